// Stand-in for the host.
package net.minecraft.server;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;
public class StandInServer {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		if (!mod.isAnnotationPresent(net.minecraftforge.fml.common.Mod.class)) throw new IllegalArgumentException(args[0] + " has no @Mod");
		mod.getConstructor().newInstance();
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		ServerLevel level = new ServerLevel();
		level.m_7967_(new net.minecraft.world.entity.player.Player(level));
		for (int tick = 0; tick < 20; tick++) level.m_8793_(() -> true);
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.keySet() + "\nBlocks: " + ForgeRegistries.BLOCKS.keySet() + "\nBlock entity types: " + ForgeRegistries.BLOCK_ENTITY_TYPES.keySet()
				+ "\nConfigs: " + net.minecraftforge.fml.ModLoadingContext.get().configs() + "\nSpawn placements: " + net.minecraft.world.entity.SpawnPlacements.PREDICATES.keySet()
				+ "\nCOOL biomes: " + net.minecraftforge.common.BiomeManager.getBiomes(net.minecraftforge.common.BiomeManager.BiomeType.COOL));
	}
}
