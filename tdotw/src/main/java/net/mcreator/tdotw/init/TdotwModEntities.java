/*
 * Registers the mod's twelve entity types in a deferred register, then wires nine of them into
 * setup. Each mob type gets a static init call during common setup and an attribute set when
 * attributes are created. The three MISC types (tear projectile, boom tear, bible bomb) appear in
 * neither list. Builders are created while this class loads, but each becomes an EntityType only
 * when its registry supplier runs, through register. All types share tracking range 64 and
 * velocity updates, and differ in update interval and in the two floats passed to m_20699_.
 */
package net.mcreator.tdotw.init;

import net.mcreator.tdotw.entity.BibleBombEntity;
import net.mcreator.tdotw.entity.BoomTearEntity;
import net.mcreator.tdotw.entity.CapybaraEntity;
import net.mcreator.tdotw.entity.EyeEntity;
import net.mcreator.tdotw.entity.GurbEntity;
import net.mcreator.tdotw.entity.HiredGoonEntity;
import net.mcreator.tdotw.entity.HogEntity;
import net.mcreator.tdotw.entity.JesusEntity;
import net.mcreator.tdotw.entity.LennyTheLickerEntity;
import net.mcreator.tdotw.entity.RockGolemEntity;
import net.mcreator.tdotw.entity.RonnieTheRubberEntity;
import net.mcreator.tdotw.entity.TearProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TdotwModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tdotw");
	/**
	 * The MISC types use update interval 1, against 3 for the mobs, and pass 0.5, 0.5 to m_20699_.
	 * Each one sets a client factory so the client can construct the entity through the given
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<TearProjectileEntity>> TEAR_PROJECTILE = register("tear_projectile",
			EntityType.Builder.<TearProjectileEntity>m_20704_(TearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HiredGoonEntity>> HIRED_GOON = register("hired_goon",
			EntityType.Builder.<HiredGoonEntity>m_20704_(HiredGoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiredGoonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Hog and capybara are the CREATURE types and the only ones passing 0.9, 0.9 to m_20699_. The
	 * MONSTER types pass 0.6, 1.8.
	 */
	public static final RegistryObject<EntityType<HogEntity>> HOG = register("hog",
			EntityType.Builder.<HogEntity>m_20704_(HogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HogEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapybaraEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BoomTearEntity>> BOOM_TEAR = register("boom_tear",
			EntityType.Builder.<BoomTearEntity>m_20704_(BoomTearEntity::new, MobCategory.MISC).setCustomClientFactory(BoomTearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BibleBombEntity>> BIBLE_BOMB = register("bible_bomb",
			EntityType.Builder.<BibleBombEntity>m_20704_(BibleBombEntity::new, MobCategory.MISC).setCustomClientFactory(BibleBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only builder that also calls m_20719_ before setting its sizes.
	 */
	public static final RegistryObject<EntityType<JesusEntity>> JESUS = register("jesus",
			EntityType.Builder.<JesusEntity>m_20704_(JesusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JesusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GurbEntity>> GURB = register("gurb",
			EntityType.Builder.<GurbEntity>m_20704_(GurbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GurbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockGolemEntity>> ROCK_GOLEM = register("rock_golem",
			EntityType.Builder.<RockGolemEntity>m_20704_(RockGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LennyTheLickerEntity>> LENNY_THE_LICKER = register("lenny_the_licker",
			EntityType.Builder.<LennyTheLickerEntity>m_20704_(LennyTheLickerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LennyTheLickerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RonnieTheRubberEntity>> RONNIE_THE_RUBBER = register("ronnie_the_rubber",
			EntityType.Builder.<RonnieTheRubberEntity>m_20704_(RonnieTheRubberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RonnieTheRubberEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeEntity>> EYE = register("eye",
			EntityType.Builder.<EyeEntity>m_20704_(EyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Keeps m_20712_ inside the supplier, so each EntityType is built only during registration and
	 * not when its field initializes. The same name string serves as both the registry key and the
	 * argument to m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers these calls to the main thread after the parallel part of common setup,
	 * so they run one after another instead of alongside other mods' setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The same nine types, in the same order, receive attributes in registerAttributes.
			HiredGoonEntity.init();
			HogEntity.init();
			CapybaraEntity.init();
			JesusEntity.init();
			GurbEntity.init();
			RockGolemEntity.init();
			LennyTheLickerEntity.init();
			RonnieTheRubberEntity.init();
			EyeEntity.init();
		});
	}

	/**
	 * Each put pairs a type with the supplier that m_22265_ builds from that entity's
	 * createAttributes builder. Calling get() succeeds here because entity types are registered
	 * before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HIRED_GOON.get(), HiredGoonEntity.createAttributes().m_22265_());
		event.put(HOG.get(), HogEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(JESUS.get(), JesusEntity.createAttributes().m_22265_());
		event.put(GURB.get(), GurbEntity.createAttributes().m_22265_());
		event.put(ROCK_GOLEM.get(), RockGolemEntity.createAttributes().m_22265_());
		event.put(LENNY_THE_LICKER.get(), LennyTheLickerEntity.createAttributes().m_22265_());
		event.put(RONNIE_THE_RUBBER.get(), RonnieTheRubberEntity.createAttributes().m_22265_());
		event.put(EYE.get(), EyeEntity.createAttributes().m_22265_());
	}
}
