/*
 * Registers itself on the Forge event bus so that two handlers run. As a Snow Golem joins a level
 * where f_46443_ is false, the golem's max attribute base is raised to WARDEN_HEALTH. Attacks on
 * Snow Golems are cancelled when their damage source matches the f_268415_ tag.
 */
package com.evdavel.mod;

import com.mojang.logging.LogUtils;

import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(WardenGolemMod.MOD_ID)
public class WardenGolemMod {

    public static final String MOD_ID = "evdavel";
    private static final Logger LOGGER = LogUtils.getLogger();
    private static final double WARDEN_HEALTH = 500.0;

    public WardenGolemMod() {
        // Instance registration is what lets the non-static @SubscribeEvent methods receive
        // events.
        MinecraftForge.EVENT_BUS.register(this);
        LOGGER.info("Warden Golem loaded - Snow Golems are now tanky and explosion-proof.");
    }

    @SubscribeEvent
    public void onEntityJoin(EntityJoinLevelEvent event) {
        if (event.getLevel().f_46443_) return;
        if (!(event.getEntity() instanceof SnowGolem golem)) return;

        AttributeInstance max = golem.m_21051_(Attributes.f_22276_);
        // A golem whose base already equals WARDEN_HEALTH is skipped, so joining again never calls
        // m_21153_ a second time.
        if (max != null && max.m_22115_() != WARDEN_HEALTH) {
            max.m_22100_(WARDEN_HEALTH);
            // Only fill up golems whose current health is at least 4
            if (golem.m_21223_() >= 4.0F) {
                golem.m_21153_((float) WARDEN_HEALTH);
            }
        }
    }

    @SubscribeEvent
    public void onLivingAttack(LivingAttackEvent event) {
        if (!(event.getEntity() instanceof SnowGolem)) return;
        if (event.getSource().m_269533_(DamageTypeTags.f_268415_)) {
            // Only Snow Golems reach this point, so other entities keep their attacks.
            event.setCanceled(true);
        }
    }
}
