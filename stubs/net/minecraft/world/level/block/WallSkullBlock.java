// Stand-in
package net.minecraft.world.level.block;
public class WallSkullBlock extends SkullBlock {
	public WallSkullBlock(SkullBlock.Type type, Properties properties) { super(type, properties); }
}
