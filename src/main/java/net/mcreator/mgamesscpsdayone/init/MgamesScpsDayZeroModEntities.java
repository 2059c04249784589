/*
 * Registers the mod's entity types and gives each living one its attribute map. Each holder is
 * made through register, which delays building the type until the registry fires, so every .get()
 * is valid only after registration. registerAttributes runs on the mod event bus and pairs each
 * holder with its class's createAttributes builder. The projectile is the one holder without an
 * entry. A new living type needs both a holder field and a put line; otherwise it is left with no
 * default attributes.
 */
package net.mcreator.mgamesscpsdayone.init;

import net.mcreator.mgamesscpsdayone.entity.SCP011Entity;
import net.mcreator.mgamesscpsdayone.entity.SCP018ProjectileEntity;
import net.mcreator.mgamesscpsdayone.entity.SCP049Entity;
import net.mcreator.mgamesscpsdayone.entity.SCP066Entity;
import net.mcreator.mgamesscpsdayone.entity.SCP073Entity;
import net.mcreator.mgamesscpsdayone.entity.SCP0762Entity;
import net.mcreator.mgamesscpsdayone.entity.SCP1176Entity;
import net.mcreator.mgamesscpsdayone.entity.SCP131AEntity;
import net.mcreator.mgamesscpsdayone.entity.SCP131BEntity;
import net.mcreator.mgamesscpsdayone.entity.SCP14991Entity;
import net.mcreator.mgamesscpsdayone.entity.SCP173Entity;
import net.mcreator.mgamesscpsdayone.entity.SCP2295Entity;
import net.mcreator.mgamesscpsdayone.entity.SCP2790Entity;
import net.mcreator.mgamesscpsdayone.entity.SCP477Entity;
import net.mcreator.mgamesscpsdayone.entity.SCP513v1Entity;
import net.mcreator.mgamesscpsdayone.entity.SCP529Entity;
import net.mcreator.mgamesscpsdayone.entity.SCP569Entity;
import net.mcreator.mgamesscpsdayone.entity.SCP610CowEntity;
import net.mcreator.mgamesscpsdayone.entity.SCP610PigEntity;
import net.mcreator.mgamesscpsdayone.entity.SCP610v1Entity;
import net.mcreator.mgamesscpsdayone.entity.SCP999Entity;
import net.mcreator.mgamesscpsdayone.entity.TheUncleanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MgamesScpsDayZeroModEntities {
	/**
	 * Holders are added here as the static fields below initialise. For example, "scp_569" becomes
	 * the id mgames_scps__day_zero:scp_569. Nothing reaches the game registry until this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mgames_scps__day_zero");
	/**
	 * The category passed to each builder decides which natural-spawn group the type counts
	 * toward. Most types here use MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SCP569Entity>> SCP_569 = register("scp_569", EntityType.Builder.of(SCP569Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP2790Entity>> SCP_2790 = register("scp_2790", EntityType.Builder.of(SCP2790Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP477Entity>> SCP_477 = register("scp_477", EntityType.Builder.of(SCP477Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP1176Entity>> SCP_1176 = register("scp_1176", EntityType.Builder.of(SCP1176Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP173Entity>> SCP_173 = register("scp_173", EntityType.Builder.of(SCP173Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP610v1Entity>> SCP_610V_1 = register("scp_610v_1", EntityType.Builder.of(SCP610v1Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheUncleanEntity>> THE_UNCLEAN = register("the_unclean", EntityType.Builder.of(TheUncleanEntity::new, MobCategory.MONSTER));
	/**
	 * CREATURE rather than MONSTER, the same as the other non-hostile types further down.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SCP999Entity>> SCP_999 = register("scp_999", EntityType.Builder.of(SCP999Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP610CowEntity>> SCP_610_COW = register("scp_610_cow", EntityType.Builder.of(SCP610CowEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP610PigEntity>> SCP_610_PIG = register("scp_610_pig", EntityType.Builder.of(SCP610PigEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP131AEntity>> SCP_131_A = register("scp_131_a", EntityType.Builder.of(SCP131AEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP131BEntity>> SCP_131_B = register("scp_131_b", EntityType.Builder.of(SCP131BEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP073Entity>> SCP_073 = register("scp_073", EntityType.Builder.of(SCP073Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP529Entity>> SCP_529 = register("scp_529", EntityType.Builder.of(SCP529Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP011Entity>> SCP_011 = register("scp_011", EntityType.Builder.of(SCP011Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP2295Entity>> SCP_2295 = register("scp_2295", EntityType.Builder.of(SCP2295Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP049Entity>> SCP_049 = register("scp_049", EntityType.Builder.of(SCP049Entity::new, MobCategory.MONSTER));
	/**
	 * MISC category and no put line in registerAttributes. SCP018Item builds it with this type
	 * each time the ball is thrown.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SCP018ProjectileEntity>> SCP_018_PROJECTILE = register("scp_018_projectile", EntityType.Builder.of(SCP018ProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP066Entity>> SCP_066 = register("scp_066", EntityType.Builder.of(SCP066Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP0762Entity>> SCP_0762 = register("scp_0762", EntityType.Builder.of(SCP0762Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP14991Entity>> SCP_14991 = register("scp_14991", EntityType.Builder.of(SCP14991Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SCP513v1Entity>> SCP_513V_1 = register("scp_513v_1", EntityType.Builder.of(SCP513v1Entity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier, so build runs when the registry asks for the entry rather
	 * than during class initialisation. The same name goes to build, so register("scp_173", ...)
	 * builds its type with "scp_173".
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Fired after registration, so every holder's .get() already resolves. Each put maps one type
	 * to the finished map from its entity class's builder. For example, SCP610PigEntity's builder
	 * gives speed 0.25, health 20 and attack damage 4. There are 21 puts for the 22 holders,
	 * because the projectile has none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCP_569.get(), SCP569Entity.createAttributes().build());
		event.put(SCP_2790.get(), SCP2790Entity.createAttributes().build());
		event.put(SCP_477.get(), SCP477Entity.createAttributes().build());
		event.put(SCP_1176.get(), SCP1176Entity.createAttributes().build());
		event.put(SCP_173.get(), SCP173Entity.createAttributes().build());
		event.put(SCP_610V_1.get(), SCP610v1Entity.createAttributes().build());
		event.put(THE_UNCLEAN.get(), TheUncleanEntity.createAttributes().build());
		event.put(SCP_999.get(), SCP999Entity.createAttributes().build());
		event.put(SCP_610_COW.get(), SCP610CowEntity.createAttributes().build());
		event.put(SCP_610_PIG.get(), SCP610PigEntity.createAttributes().build());
		event.put(SCP_131_A.get(), SCP131AEntity.createAttributes().build());
		event.put(SCP_131_B.get(), SCP131BEntity.createAttributes().build());
		event.put(SCP_073.get(), SCP073Entity.createAttributes().build());
		event.put(SCP_529.get(), SCP529Entity.createAttributes().build());
		event.put(SCP_011.get(), SCP011Entity.createAttributes().build());
		event.put(SCP_2295.get(), SCP2295Entity.createAttributes().build());
		event.put(SCP_049.get(), SCP049Entity.createAttributes().build());
		event.put(SCP_066.get(), SCP066Entity.createAttributes().build());
		event.put(SCP_0762.get(), SCP0762Entity.createAttributes().build());
		event.put(SCP_14991.get(), SCP14991Entity.createAttributes().build());
		event.put(SCP_513V_1.get(), SCP513v1Entity.createAttributes().build());
	}
}
