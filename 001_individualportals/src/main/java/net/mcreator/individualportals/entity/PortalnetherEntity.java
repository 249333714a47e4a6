/*
 * A GeckoLib-animated mob for the nether portal. After the inherited m_6518_ work, it passes
 * itself to PortalnetherPriNachalnomPrizyvieSushchnostiProcedure, which may set an animation name
 * through setAnimation. The single "procedure" controller polls that name: it stops while the name
 * is still "empty" and otherwise plays the name. Its only other state is the fixed texture name.
 */
package net.mcreator.individualportals.entity;

import net.mcreator.individualportals.init.IndividualPortalsModEntities;
import net.mcreator.individualportals.procedures.PortalnetherPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;

public class PortalnetherEntity extends Mob implements IAnimatable {
	private String texture = "glowportal";
	/**
	 * "empty" marks no animation; any other value is passed to GeckoLib as an animation name.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored; the entity type is always taken from PORTALNETHER.
	 */
	public PortalnetherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IndividualPortalsModEntities.PORTALNETHER.get(), world);
	}

	public PortalnetherEntity(EntityType<PortalnetherEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Called after the inherited spawn setup, whose result is passed through unchanged.
		PortalnetherPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	// Plays what a procedure set, if anything.
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 4 lets GeckoLib blend whenever the stored name changes.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}
}
