/*
 * Copies pending animation names from a synced value into the animationprocedure field of the
 * listed entity types, once per request, on each living-entity tick. The annotation registers the
 * static handler with the Forge event bus, so no instance is created and nothing is stored here
 * between ticks. On each tick the handler tests the entity against each listed type in turn. On a
 * match it reads getSyncedAnimation(), and any value other than "undefined" is first cleared
 * through setAnimation and then written to animationprocedure. The only state involved is those
 * two values on the entity of the current event.
 */
package net.mcreator.grising.init;

import net.mcreator.grising.entity.AnguirusEntity;
import net.mcreator.grising.entity.AnniversaryGojiraEntity;
import net.mcreator.grising.entity.BurningGodzillaEntity;
import net.mcreator.grising.entity.BurningShockwaveEntity;
import net.mcreator.grising.entity.DestoroyahEntity;
import net.mcreator.grising.entity.ExplosionEntity;
import net.mcreator.grising.entity.ExplosionOutlineEntity;
import net.mcreator.grising.entity.Godzilla2000Entity;
import net.mcreator.grising.entity.GodzillaEarthEntity;
import net.mcreator.grising.entity.GodzillaEntity;
import net.mcreator.grising.entity.GodzillaFiliusEntity;
import net.mcreator.grising.entity.GodzillaGMKEntity;
import net.mcreator.grising.entity.Gojira1954Entity;
import net.mcreator.grising.entity.GojiraEntity;
import net.mcreator.grising.entity.JetJaguarEntity;
import net.mcreator.grising.entity.KamakuraSanEntity;
import net.mcreator.grising.entity.KamataKunEntity;
import net.mcreator.grising.entity.KingGhidorahEntity;
import net.mcreator.grising.entity.KingKongChargedEntity;
import net.mcreator.grising.entity.KingKongEntity;
import net.mcreator.grising.entity.KiryuEntity;
import net.mcreator.grising.entity.KiryuType1Entity;
import net.mcreator.grising.entity.KiryuType3Entity;
import net.mcreator.grising.entity.MagneticallyUpgradedGojiraEntity;
import net.mcreator.grising.entity.MechagodzillaEntity;
import net.mcreator.grising.entity.MinusOneGojiraEntity;
import net.mcreator.grising.entity.NukeEntityEntity;
import net.mcreator.grising.entity.RodanEntity;
import net.mcreator.grising.entity.ShinagawaKunEntity;
import net.mcreator.grising.entity.ShockwaveEntity;
import net.mcreator.grising.entity.SpaceGodzillaEntity;
import net.mcreator.grising.entity.ZillaEntity;
import net.mcreator.grising.entity.ZillaJrEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on every living entity's tick. For each listed type it moves a pending animation name out
 * of the synced value into animationprocedure, so each request is handed over once.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * "undefined" is the sentinel for "no pending animation" in every block below. An animated
	 * entity type that is not listed here never has its synced requests handed over, so each new
	 * one needs its own block.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The null checks guard the whole body, so a null event or entity changes nothing. An
		// entity of an unlisted type passes this check but matches no block, so it is left
		// unchanged. Each block calls event.getEntity() again instead of reading it once into a
		// local.
		if (event != null && event.getEntity() != null) {
			// The blocks are separate ifs, not else-if, so an entity that matches more than one
			// listed type is handled by every block it matches.
			if (event.getEntity() instanceof GodzillaEntity syncedEntity) {
				// With a synced value of "attack", this tick sets the synced value to "undefined"
				// and animationprocedure to "attack". On the next tick the check fails, so nothing
				// changes until a new name is synced.
				String animation = syncedEntity.getSyncedAnimation();
				// getSyncedAnimation() must not return null. Otherwise equals() throws here and
				// the remaining checks for this entity are skipped this tick.
				if (!animation.equals("undefined")) {
					// The synced value is reset before the handoff so the same request is not
					// taken again on the next tick. A request therefore stays in the synced value
					// for at most one tick.
					syncedEntity.setAnimation("undefined");
					// This overwrites any earlier animationprocedure value, whether or not it was
					// already read.
					syncedEntity.animationprocedure = animation;
				}
			}

			// This block and each one below repeat the Godzilla block, with only the tested type
			// changed. A change to the handoff, such as a different sentinel string, has to be
			// made in every block, or the types will disagree.
			if (event.getEntity() instanceof SpaceGodzillaEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			// The pattern variable syncedEntity is scoped to its own if, so each block can reuse
			// the name without clashing with the others.
			if (event.getEntity() instanceof BurningGodzillaEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Godzilla2000Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			// If an entity also matched an earlier block, this getSyncedAnimation() call runs
			// after that block's setAnimation("undefined"). What it returns then depends on how
			// this type's getter and setter relate.
			if (event.getEntity() instanceof GojiraEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			// The comparison is exact and case-sensitive. A synced value of "Undefined" or
			// "undefined " is not the sentinel, so it would be handed over as an animation name.
			if (event.getEntity() instanceof KingKongEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			// The name is read into a local before the reset, so the reset cannot change what is
			// copied. Moving setAnimation above the read could make the read return the sentinel,
			// and then nothing would be handed over.
			if (event.getEntity() instanceof KingKongChargedEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof KiryuEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MechagodzillaEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			// An empty synced string is not "undefined", so it is still handed over and
			// animationprocedure becomes empty.
			if (event.getEntity() instanceof ShockwaveEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MinusOneGojiraEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof KamakuraSanEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			// This test can succeed only if ExplosionEntity is itself a living entity, because
			// getEntity() on this event returns a living entity.
			if (event.getEntity() instanceof ExplosionEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GodzillaGMKEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof RodanEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BurningShockwaveEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			// No registry of handled types is kept, and each type is recognised only by this
			// instanceof test. Deleting a block silently stops the handoff for that type, with no
			// error anywhere.
			if (event.getEntity() instanceof NukeEntityEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ExplosionOutlineEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MagneticallyUpgradedGojiraEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ZillaEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			// The synced name is not checked against any set of known animations. Any string other
			// than the sentinel reaches animationprocedure unchanged.
			if (event.getEntity() instanceof ZillaJrEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof DestoroyahEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Gojira1954Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ShinagawaKunEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			// With a synced value of "undefined", this block only reads and compares. setAnimation
			// is not called, and animationprocedure keeps whatever name it held before.
			if (event.getEntity() instanceof AnguirusEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof JetJaguarEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof KingGhidorahEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof KamataKunEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GodzillaEarthEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GodzillaFiliusEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof KiryuType1Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			// instanceof also matches subclasses. A type that extends a listed class is handled by
			// that class's block even without a block of its own, and by its own block as well if
			// it has one.
			if (event.getEntity() instanceof KiryuType3Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}

			// A new animated type needs a further block of this same form. The read, the
			// comparison with "undefined", the reset and the copy must stay in that order.
			if (event.getEntity() instanceof AnniversaryGojiraEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					// animationprocedure is a plain field assignment, so no other code runs when
					// the name changes here. Whatever reacts to the new animation must read the
					// field.
					syncedEntity.animationprocedure = animation;
				}
			}

		}
	}
}
