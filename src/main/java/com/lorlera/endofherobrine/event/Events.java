/*
 * Hooks into Forge game events to spawn or possess mobs. Living spawns and player-caused hurts can
 * trigger ModUtil.possessMobs behind the MOB_POSSESSION config and a WrathHandler.probability
 * roll. A block break can spawn a Lurker near the player. The deepMiningCooldown field links two
 * handlers: onDeepMining sets it after a spawn, and serverTick counts it down until spawning is
 * allowed again.
 */
package com.lorlera.endofherobrine.event;

import com.lorlera.endofherobrine.ModUtil;
import com.lorlera.endofherobrine.config.ServerConfig;
import com.lorlera.endofherobrine.entity.EntityInit;
import com.lorlera.endofherobrine.entity.herobrine.AbstractHerobrine;
import com.lorlera.endofherobrine.entity.herobrine.Lurker;

import net.minecraft.ChatFormatting;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "endofherobrine")
public class Events {

    //Ticks until a Lurker may appear again while deep mining
    private int deepMiningCooldown;

    /**
     * Offsets the entity by offs along one axis chosen by dir, then adds it to the level. NORTH
     * and WEST pass offs to m_82492_, while SOUTH and EAST pass it to m_82520_. UP and DOWN match
     * no case, so the entity is added without any position call.
     */
    private static void spawnHerobrine(AbstractHerobrine herobrine, ServerLevel server, Direction dir, Vec3 pos, double offs){

        switch(dir){
            case NORTH -> herobrine.m_146884_(pos.m_82492_(0, 0, offs));
            case SOUTH -> herobrine.m_146884_(pos.m_82520_(0, 0, offs));
            case EAST -> herobrine.m_146884_(pos.m_82520_(offs, 0, 0));
            case WEST -> herobrine.m_146884_(pos.m_82492_(offs, 0, 0));
        }

        server.m_7967_(herobrine);
    }

    @SubscribeEvent
	public void onEntitySpawn(LivingSpawnEvent event) {

        LivingEntity living = event.getEntity();

        if(ServerConfig.MOB_POSSESSION.get() && event.getLevel() instanceof ServerLevel server) {

            // Passes only on the single value f_19797_ == 1, so a mob whose value has moved past 1
            // is never considered again. The probability roll runs only after that test succeeds.
            if(living.f_19797_ == 1 && WrathHandler.probability(server, 0.6f)){
                ModUtil.possessMobs(living, server, false, true);
            }
        }
    }

    @SubscribeEvent
    public void onMobHurt(LivingHurtEvent event){

        LivingEntity target = event.getEntity();
        Entity source = event.getSource().m_7639_();

        if(ServerConfig.MOB_POSSESSION.get()) {
            if (target.f_19853_ instanceof ServerLevel server) {
                // Only player sources count, and only hits whose amount is below
                // target.m_21223_().
                if (source instanceof Player && event.getAmount() < target.m_21223_()) {
                    // Set before the probability roll, so it applies to every qualifying hit, even
                    // when possession does not happen.
                    target.f_20889_ = 600;
                    if (WrathHandler.probability(server, 0.5f)) {
                        ModUtil.possessMobs(target, server, true, false);
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public void onDeepMining(BlockEvent.BreakEvent event){

        Player player = event.getPlayer();

        if (player.f_19853_ instanceof ServerLevel server) {
            // The cheap checks run before WrathHandler.probability, so the roll happens only when
            // the cooldown is zero, m_20186_ is below 30 and ModUtil.noHerobrineExists allows it.
            if (deepMiningCooldown <= 0 && player.m_20186_() < 30 && ModUtil.noHerobrineExists(server)
                    && WrathHandler.probability(server, 0.001f)) {
                Lurker lurker = EntityInit.LURKER.get().m_20615_(server);
                //Spawns the Lurker behind the player
                spawnHerobrine(lurker, server, player.m_6350_().m_122424_(), player.m_20182_(), 7);
                // Set whether or not the whisper below is sent; serverTick then needs 120000
                // events to bring it back to zero.
                deepMiningCooldown = 120000;
                if (lurker.m_142582_(player)) {
                    player.m_213846_(Component.m_237115_("whisper.behind").m_130944_(ChatFormatting.ITALIC, ChatFormatting.GRAY));
                }
            }
        }
    }

    @SubscribeEvent
    public void serverTick(TickEvent.ServerTickEvent event){
        // The guard stops the counter at zero instead of letting it go negative.
        if (deepMiningCooldown > 0) {
            deepMiningCooldown--;
        }
    }
}
