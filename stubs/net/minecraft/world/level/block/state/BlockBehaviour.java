// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.Material;
public abstract class BlockBehaviour {
	final Material material;
	protected BlockBehaviour(Properties properties) { material = properties.material; }
	public record Properties(Material material) {
		public static Properties m_60939_(Material material) { return new Properties(material); }
	}
}
