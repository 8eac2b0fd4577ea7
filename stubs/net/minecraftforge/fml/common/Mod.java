// Stand-in
package net.minecraftforge.fml.common;
/**
 * Has no runtime retention, unlike Forge's annotation, so reflection cannot read it here.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber { String modid(); }
}
