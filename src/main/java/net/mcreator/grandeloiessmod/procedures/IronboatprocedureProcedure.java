/*
 * Makes boats of one particular class fireproof and able to float on lava or the mod's molten-iron
 * fluid, and shields their riders from damage that shouldProtect() picks out. Forge events drive
 * everything: each level tick passes entities to handle(), which re-applies the no-fire state,
 * lifts boats toward the hot fluid's surface and puts out protected riders, while the attack and
 * hurt handlers cancel selected damage. Protection is worked out again at every check from
 * position alone: the boat must touch a hot fluid and the rider's eye must stay above it.
 */
package net.mcreator.grandeloiessmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class IronboatprocedureProcedure {

    // ==================== CONFIG ====================
    private static final String BOAT_CLASS = "GrandeloiesSModModBoat";
    private static final String MOD_ID = "grandeloies_s_mod";
    private static final double FLOAT_OFFSET = 0.0;

    // ==================== CORE ====================
    private static boolean isIronBoat(Entity e) {
        // Compares getSimpleName() with BOAT_CLASS, so only a class with exactly that simple name
        // qualifies; vanilla boats and subclasses with other names are ignored.
        return e instanceof Boat boat
                && boat.getClass().getSimpleName().equals(BOAT_CLASS);
    }

    /**
     * Hot fluid = vanilla lava plus the mod's own molten-iron liquid,
     * recognised by namespace + path.
     */
    private static boolean isHotFluid(FluidState fluid) {
        if (fluid.m_76178_())
            return false;
        if (fluid.m_205070_(FluidTags.f_13132_))
            return true;

        // Anything not tagged as lava needs a registry key in this mod's namespace whose path
        // contains molten_iron, so both a source and a flowing variant such as flowing_molten_iron
        // pass.
        ResourceLocation key = ForgeRegistries.FLUIDS.getKey(fluid.m_76152_());
        return key != null
                && key.m_135827_().equals(MOD_ID)
                && key.m_135815_().contains("molten_iron");
    }

    /** Does the boat itself sit in any hot fluid (hull, block below, block above)? */
    private static boolean boatOnHotFluid(Entity boat) {
        Level level = boat.m_9236_();
        BlockPos pos = boat.m_20183_();

        // Checks the boat's own block, then the one below and the one above, so a boat resting on
        // top of the fluid still counts.
        return isHotFluid(level.m_6425_(pos))
                || isHotFluid(level.m_6425_(pos.m_7495_()))
                || isHotFluid(level.m_6425_(pos.m_7494_()));
    }

    /** Is the entity's eye submerged in a hot fluid? */
    private static boolean isSubmerged(Entity entity) {
        Level level = entity.m_9236_();
        Vec3 eye = entity.m_146892_();
        BlockPos head = BlockPos.m_274446_(eye);
        FluidState fluid = level.m_6425_(head);
        if (!isHotFluid(fluid))
            return false;
        // Compares the fluid surface in the eye's block with the eye's y: for head block y 64 and
        // fluid height 0.89 the surface is 64.89, so an eye at 64.5 is submerged and one at 64.95
        // is not.
        return head.m_123342_() + fluid.m_76155_(level, head) > eye.f_82480_;
    }

    /**
     * Rider is immune only while the boat is on a hot fluid AND their eye is
     * not submerged in it.
     */
    private static boolean isProtectedRider(Entity rider) {
        Entity vehicle = rider.m_20202_();
        return vehicle != null
                && isIronBoat(vehicle)
                && boatOnHotFluid(vehicle)
                && !isSubmerged(rider);
    }

    private static void extinguish(Entity e) {
        e.m_20095_();
        e.m_146868_(false);
    }

    /** Decides which damage to a protected rider gets cancelled. */
    private static boolean shouldProtect(Entity rider, DamageSource source) {
        if (!isProtectedRider(rider))
            return false;
        // Order matters: a source tagged f_268738_ is never cancelled, even if it also has
        // f_268745_; one tagged f_268745_ always is; any other source is cancelled only when both
        // m_7639_ and m_7640_ are null and it lacks f_268581_.
        if (source.m_269533_(DamageTypeTags.f_268738_))
            return false;
        if (source.m_269533_(DamageTypeTags.f_268745_))
            return true;
        return source.m_7639_() == null
                && source.m_7640_() == null
                && !source.m_269533_(DamageTypeTags.f_268581_);
    }

    private static void noFire(Entity boat) {
        boat.m_20331_(true);
        extinguish(boat);
    }

    private static void floatOnFluid(Entity boat) {
        Level level = boat.m_9236_();
        BlockPos pos = boat.m_20183_();
        BlockPos surface = null;

        // From inside the fluid, climbs at most eight blocks while the block above is also hot
        // fluid, to find the topmost fluid block; a boat just above the fluid uses the block below
        // instead.
        if (isHotFluid(level.m_6425_(pos))) {
            surface = pos;
            for (int i = 0; i < 8; i++) {
                if (!isHotFluid(level.m_6425_(surface.m_7494_())))
                    break;
                surface = surface.m_7494_();
            }
        } else if (isHotFluid(level.m_6425_(pos.m_7495_()))) {
            surface = pos.m_7495_();
        }

        if (surface == null)
            return;

        double top = surface.m_123342_() + level.m_6425_(surface).m_76155_(level, surface);
        double targetY = top + FLOAT_OFFSET;
        // Half the gap to the surface, clamped to ±0.1, plus a constant 0.04 lift, so vy ranges
        // from -0.06 to 0.14; for a boat at y 63.5 and surface 64.89 the gap term is 0.695,
        // clamped to 0.1, giving 0.14. Horizontal motion is kept.
        double vy = Mth.m_14008_((targetY - boat.m_20186_()) * 0.5, -0.1, 0.1) + 0.04;
        Vec3 motion = boat.m_20184_();
        boat.m_20334_(motion.f_82479_, vy, motion.f_82481_);
        boat.f_19789_ = 0;
    }

    private static void handle(Entity entity) {
        if (!isIronBoat(entity))
            return;

        // Runs every tick, so the invulnerability that onPlayerAttack clears lasts only until the
        // next handle() call for this boat.
        noFire(entity);

        // Only where m_6109_ is true is the boat moved; noFire and rider extinguishing happen
        // regardless.
        if (entity.m_6109_())
            floatOnFluid(entity);

        // A rider whose eye dips under the surface is no longer protected and is not put out here.
        for (Entity rider : entity.m_20197_()) {
            if (isProtectedRider(rider))
                extinguish(rider);
        }
    }

    // ==================== EVENTS ====================
    // Make the boat fireproof as soon as it joins the level.
    @SubscribeEvent
    public static void onJoin(EntityJoinLevelEvent event) {
        if (isIronBoat(event.getEntity()))
            noFire(event.getEntity());
    }

    // Every tick: on the server, every loaded entity is passed to handle();
    // on the client, the boats within 64 blocks of each player.
    @SubscribeEvent
    public static void onLevelTick(TickEvent.LevelTickEvent event) {
        if (event.phase != TickEvent.Phase.END)
            return;

        Level level = event.level;
        if (level instanceof ServerLevel server) {
            for (Entity entity : server.m_8583_())
                handle(entity);
        } else if (level.m_5776_()) {
            for (Player player : level.m_6907_()) {
                // A boat near several players is handled once per nearby player; handle() itself
                // skips boats that are not of the iron class.
                for (Boat boat : level
                        .m_45976_(Boat.class, player.m_20191_().m_82400_(64))) {
                    handle(boat);
                }
            }
        }
    }

    // Keep protected riders from burning
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END && isProtectedRider(event.player))
            extinguish(event.player);
    }

    @SubscribeEvent
    public static void onRiderAttacked(LivingAttackEvent event) {
        // onRiderHurt repeats the same check at the hurt stage, so damage is stopped at either
        // event.
        if (shouldProtect(event.getEntity(), event.getSource()))
            event.setCanceled(true);
    }

    @SubscribeEvent
    public static void onRiderHurt(LivingHurtEvent event) {
        if (shouldProtect(event.getEntity(), event.getSource()))
            event.setCanceled(true);
    }

    // Hitting the boat restores vulnerability so it can be destroyed
    @SubscribeEvent
    public static void onPlayerAttack(AttackEntityEvent event) {
        Entity target = event.getTarget();
        // Only the server clears the flag, and handle() sets it again at the next level tick end.
        if (!event.getEntity().m_9236_().m_5776_() && isIronBoat(target)) {
            target.m_20331_(false);
        }
    }

    // Client-side: clear protected riders' fire before they are rendered
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class ClientHandler {
        @SubscribeEvent
        public static void onRenderLiving(RenderLivingEvent.Pre<?, ?> event) {
            if (isProtectedRider(event.getEntity()))
                extinguish(event.getEntity());
        }
    }

    public static void execute() {
    }
}
