// Stand-in
package net.minecraft.server;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;
public class StandInServer {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.keySet() + "\nBlocks: " + ForgeRegistries.BLOCKS.keySet() + "\nBlock entity types: " + ForgeRegistries.BLOCK_ENTITY_TYPES.keySet()
				+ "\nConfigs: " + net.minecraftforge.fml.ModLoadingContext.get().configs() + "\nSpawn placements: " + net.minecraft.world.entity.SpawnPlacements.PREDICATES.keySet()
				+ "\nCOOL biomes: " + net.minecraftforge.common.BiomeManager.getBiomes(net.minecraftforge.common.BiomeManager.BiomeType.COOL));
	}
}
