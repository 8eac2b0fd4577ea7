/*
 * Boots the mod from its constructor. The constructor attaches the three deferred registers to the
 * mod event bus, loads the init classes, registers a client and a server config spec, passes the
 * biome registry to BiomeInit, and subscribes this object to the mod bus and an Events object to
 * the Forge bus. After that the mod bus calls setup, which queues spawn placement registration,
 * and createAttributes, which gives base attributes to each type in MOD_ENTITY_TYPES.
 */
package com.lorlera.endofherobrine;

import com.lorlera.endofherobrine.block.BlockInit;
import com.lorlera.endofherobrine.config.*;
import com.lorlera.endofherobrine.entity.*;
import com.lorlera.endofherobrine.entity.possessed.neutral.*;
import com.lorlera.endofherobrine.event.Events;
import com.lorlera.endofherobrine.registries.Registries;
import com.lorlera.endofherobrine.tileentities.TileEntityInit;
import com.lorlera.endofherobrine.world.biome.BiomeInit;
import com.lorlera.endofherobrine.world.dimension.DimensionInit;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

@Mod("endofherobrine")
public class EndOfHerobrine
{

    public EndOfHerobrine()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        Registries.MOD_BLOCKS.register(bus);
        Registries.MOD_ENTITY_TYPES.register(bus);
        Registries.MOD_TILE_ENTITIES.register(bus);
        // Each register() body is empty. Calling it only forces the class to load, which runs its
        // static RegistryObject fields and adds their entries to the registers attached above.
        // Adding entries after register(bus) is fine, as long as it happens before the registry
        // events are posted.
        EntityInit.register();
        BlockInit.register();
        TileEntityInit.register();
        DimensionInit.register();
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ClientConfig.SPEC);
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, ServerConfig.SPEC);
        BiomeInit.bootstrap(BuiltinRegistries.f_123865_);
        BiomeInit.register();
        // Registering this object is what lets the mod bus find the two @SubscribeEvent methods
        // below; without it neither setup nor createAttributes would run.
        bus.register(this);
        MinecraftForge.EVENT_BUS.register(new Events());
    }

    @SubscribeEvent
    public void setup(FMLCommonSetupEvent event)
    {
        // enqueueWork holds the call until FML runs queued work on the main thread after the
        // parallel setup dispatch, so it does not run alongside other mods' setup.
        event.enqueueWork(ModSpawnPlacements::registerSpawnPlacements);
    }

    @SubscribeEvent
    @SuppressWarnings("unchecked")
    public void createAttributes(EntityAttributeCreationEvent event)
    {
        // The unchecked cast assumes each registered type builds a LivingEntity, which the fifteen
        // types EntityInit declares all do. Each of them, the possessed cow, pig and sheep
        // included, gets the Monster.m_33035_ attributes here.
        for (RegistryObject<EntityType<?>> type : Registries.MOD_ENTITY_TYPES.getEntries())
            event.put((EntityType<? extends LivingEntity>) type.get(), Monster.m_33035_().m_22265_());
        // These come after the loop, which has already put monster attributes for chicken and
        // rabbit, so these are the last values put for those two types.
        event.put(EntityInit.POS_CHICKEN.get(), PosChicken.setCustomAttributes().m_22265_());
        event.put(EntityInit.POS_RABBIT.get(), PosRabbit.setCustomAttributes().m_22265_());
    }
}
