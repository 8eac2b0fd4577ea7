// Stand-in
package net.minecraftforge.event.entity.living;
public record LivingHurtEvent(net.minecraft.world.entity.LivingEntity getEntity, net.minecraft.world.damagesource.DamageSource getSource, float getAmount) {}
