/*
 * Registers the entity types of the "wrd" namespace and gives each living one its default
 * attributes. Each public field passes a registry name and a preconfigured EntityType.Builder to
 * register, which wraps them in a supplier on a shared DeferredRegister, so no EntityType exists
 * until Forge fires the entity-type registry event. Later, on the mod bus, registerAttributes
 * reads the filled RegistryObjects with get(). It pairs each MONSTER, CREATURE or WATER_CREATURE
 * type with the attributes its class's createAttributes builds, and passes over the MISC types.
 * Two builder templates recur: one for mobs and one for projectiles.
 */
package net.mcreator.wrd.init;

import net.mcreator.wrd.entity.AcidProjectileEntity;
import net.mcreator.wrd.entity.AcidWandEntity;
import net.mcreator.wrd.entity.AncientFishGolemEntity;
import net.mcreator.wrd.entity.AncientGolemStage1Entity;
import net.mcreator.wrd.entity.AncientGolemStage2Entity;
import net.mcreator.wrd.entity.AncientGolemStage3Entity;
import net.mcreator.wrd.entity.AncientGuardLingEntity;
import net.mcreator.wrd.entity.AncientGuardianEntity;
import net.mcreator.wrd.entity.AncientGuardling2Entity;
import net.mcreator.wrd.entity.AncientSkeletonEntity;
import net.mcreator.wrd.entity.AncientSkeletonSkullEntity;
import net.mcreator.wrd.entity.AncientSkeletonTorsoEntity;
import net.mcreator.wrd.entity.AntlionEntity;
import net.mcreator.wrd.entity.AntlionProjectileEntity;
import net.mcreator.wrd.entity.AquaGuardEntity;
import net.mcreator.wrd.entity.ArchitectEntity;
import net.mcreator.wrd.entity.ArmoredArchitectEntity;
import net.mcreator.wrd.entity.ArmoredArchitectMinionEntity;
import net.mcreator.wrd.entity.ArmoredUndeadArchitectEntity;
import net.mcreator.wrd.entity.BaitSnapperClosedEntity;
import net.mcreator.wrd.entity.BaitSnapperEntity;
import net.mcreator.wrd.entity.BambooMaceCultistEntity;
import net.mcreator.wrd.entity.BlackstoneBlazeEntity;
import net.mcreator.wrd.entity.BloodPlantProjectileEntity;
import net.mcreator.wrd.entity.BloodProjectileEntity;
import net.mcreator.wrd.entity.BloodWandEntity;
import net.mcreator.wrd.entity.BloodwandMageEntity;
import net.mcreator.wrd.entity.BloodwandMageMinionEntity;
import net.mcreator.wrd.entity.BloodySkeletonEntity;
import net.mcreator.wrd.entity.BlowdartCultistEntity;
import net.mcreator.wrd.entity.BlowdartEntity;
import net.mcreator.wrd.entity.BrokenCrimsonRessurectorEntity;
import net.mcreator.wrd.entity.BrokenCursedCultistEntity;
import net.mcreator.wrd.entity.BrokenFrostExploderEntity;
import net.mcreator.wrd.entity.BrokenFrostGolemEntity;
import net.mcreator.wrd.entity.BrokenFrostGuardEntity;
import net.mcreator.wrd.entity.BrokenFrostSoldierEntity;
import net.mcreator.wrd.entity.BuffZombieEntity;
import net.mcreator.wrd.entity.BulkyAncientSkeletonEntity;
import net.mcreator.wrd.entity.BulkyAncientSkeletonTorsoEntity;
import net.mcreator.wrd.entity.BurntPharaoComunicatorEntity;
import net.mcreator.wrd.entity.BurntZombiePharaoEntity;
import net.mcreator.wrd.entity.BurntZombiePharaoWarriorEntity;
import net.mcreator.wrd.entity.BurriedAntlionEntity;
import net.mcreator.wrd.entity.ChargedRelicOfSoulsEntity;
import net.mcreator.wrd.entity.CoralDrownedEntity;
import net.mcreator.wrd.entity.CoralSwordDrownedEntity;
import net.mcreator.wrd.entity.CorruptedBlazeEntity;
import net.mcreator.wrd.entity.CorruptedBlazeProjectileEntity;
import net.mcreator.wrd.entity.CorruptedEndermanEntity;
import net.mcreator.wrd.entity.CorruptedEndermanGhostEntity;
import net.mcreator.wrd.entity.CorruptedGreatScepterEntity;
import net.mcreator.wrd.entity.CorruptedGreatSceptreEntity;
import net.mcreator.wrd.entity.CorruptedGuardlingEntity;
import net.mcreator.wrd.entity.CorruptedIronGolemEntity;
import net.mcreator.wrd.entity.CorruptedSkeletonEntity;
import net.mcreator.wrd.entity.CorruptedZombieEntity;
import net.mcreator.wrd.entity.CrawlingEyeEntity;
import net.mcreator.wrd.entity.CrimsonPiglinEntity;
import net.mcreator.wrd.entity.CrimsonRessurectorEntity;
import net.mcreator.wrd.entity.CrimsonWitherSkeletonEntity;
import net.mcreator.wrd.entity.CrownedArchitectEntity;
import net.mcreator.wrd.entity.CrownedArchitectMinionEntity;
import net.mcreator.wrd.entity.CrystalSpiderEntity;
import net.mcreator.wrd.entity.CrystalSpiderMinionEntity;
import net.mcreator.wrd.entity.CursedCultistEntity;
import net.mcreator.wrd.entity.CursedCultistHealerEntity;
import net.mcreator.wrd.entity.CursedDemonEntity;
import net.mcreator.wrd.entity.CursedEyeDemonEntity;
import net.mcreator.wrd.entity.CursedSorcererEntity;
import net.mcreator.wrd.entity.DarkShopKeeperEntity;
import net.mcreator.wrd.entity.DeadBaitSnapperEntity;
import net.mcreator.wrd.entity.DeadBaitsnapperClosedEntity;
import net.mcreator.wrd.entity.DeadHangingFlowerEntity;
import net.mcreator.wrd.entity.DeadWallFlower2Entity;
import net.mcreator.wrd.entity.DeadWallFlowerEntity;
import net.mcreator.wrd.entity.DeathTomeEntity;
import net.mcreator.wrd.entity.DebugPentagramParticleEntity;
import net.mcreator.wrd.entity.DirtySkeletonEntity;
import net.mcreator.wrd.entity.Dirtyskeleton2Entity;
import net.mcreator.wrd.entity.Dirtyskeleton3Entity;
import net.mcreator.wrd.entity.Dirtyskeleton4Entity;
import net.mcreator.wrd.entity.DoomBotChargeEntity;
import net.mcreator.wrd.entity.DoomBotFireEntity;
import net.mcreator.wrd.entity.DoomBotTeleportEntity;
import net.mcreator.wrd.entity.DoomGolem1Entity;
import net.mcreator.wrd.entity.DoomGolem2Entity;
import net.mcreator.wrd.entity.DoomGolem3Entity;
import net.mcreator.wrd.entity.DoompillarMobEntity;
import net.mcreator.wrd.entity.DungeonCoralDrownedEntity;
import net.mcreator.wrd.entity.DungeonCoralSwordDrownedEntity;
import net.mcreator.wrd.entity.DungeonExplosiveDrownedEntity;
import net.mcreator.wrd.entity.DungeonLocatorEntity;
import net.mcreator.wrd.entity.EnderEnforcerEntity;
import net.mcreator.wrd.entity.EnderKingEntity;
import net.mcreator.wrd.entity.EnderLeachEntity;
import net.mcreator.wrd.entity.EnderMinerEntity;
import net.mcreator.wrd.entity.EnderOccultistEntity;
import net.mcreator.wrd.entity.EnderPeasantEntity;
import net.mcreator.wrd.entity.EnderStingerEntity;
import net.mcreator.wrd.entity.EnderStingerMinionEntity;
import net.mcreator.wrd.entity.EndervillagerEntity;
import net.mcreator.wrd.entity.EnemyBloodySpikeEntity;
import net.mcreator.wrd.entity.EnemyCurruptedSpikeEntity;
import net.mcreator.wrd.entity.EnemyspikeEntity;
import net.mcreator.wrd.entity.ExplodingCorruptedProjectileEntity;
import net.mcreator.wrd.entity.ExplosiveDrownedEntity;
import net.mcreator.wrd.entity.FaceofTheMawEntity;
import net.mcreator.wrd.entity.FallingBlockEntityEntity;
import net.mcreator.wrd.entity.FallingChandilierEntityEntity;
import net.mcreator.wrd.entity.FallingIcicleMobEntity;
import net.mcreator.wrd.entity.FinalBossFinalProjectileEntity;
import net.mcreator.wrd.entity.FinalBossPhase1Entity;
import net.mcreator.wrd.entity.FinalBossPhase2Entity;
import net.mcreator.wrd.entity.FinalBossPhase3Entity;
import net.mcreator.wrd.entity.FinalBossPhase4Entity;
import net.mcreator.wrd.entity.FinalBossPhase5Entity;
import net.mcreator.wrd.entity.FinalBossUndeadSpawnProjectileEntity;
import net.mcreator.wrd.entity.FleshBombEntity;
import net.mcreator.wrd.entity.ForgeGolemEntity;
import net.mcreator.wrd.entity.ForsakenCultistEmpowererEntity;
import net.mcreator.wrd.entity.ForsakenCultistExploderEntity;
import net.mcreator.wrd.entity.ForsakenCultistSummonerEntity;
import net.mcreator.wrd.entity.FriendlyUndeadArchitectEntity;
import net.mcreator.wrd.entity.FrostExploderEntity;
import net.mcreator.wrd.entity.FrostGolemEntity;
import net.mcreator.wrd.entity.FrostGuardEntity;
import net.mcreator.wrd.entity.FrostMageEntity;
import net.mcreator.wrd.entity.FrostSoldierEntity;
import net.mcreator.wrd.entity.FrostguardSpearEntity;
import net.mcreator.wrd.entity.GhostheadEntity;
import net.mcreator.wrd.entity.GhostheadFinalbossEntity;
import net.mcreator.wrd.entity.GiantMummyArmEntity;
import net.mcreator.wrd.entity.GiantMummyEntity;
import net.mcreator.wrd.entity.GuardianBombEntity;
import net.mcreator.wrd.entity.HangingFlowerEntity;
import net.mcreator.wrd.entity.HatefulSpiritEntity;
import net.mcreator.wrd.entity.HeartOfEnderEntity;
import net.mcreator.wrd.entity.HeartOfEnderProjectileEntity;
import net.mcreator.wrd.entity.HeartOfIce2Entity;
import net.mcreator.wrd.entity.HeartOfIce3Entity;
import net.mcreator.wrd.entity.HeartOfIceCompanionEntity;
import net.mcreator.wrd.entity.HeartOfIceEntity;
import net.mcreator.wrd.entity.HiddenUndeadSpiderEntity;
import net.mcreator.wrd.entity.HoodedArchitectEntity;
import net.mcreator.wrd.entity.HoodedArchitectMinionEntity;
import net.mcreator.wrd.entity.IceMageProjectileEntity;
import net.mcreator.wrd.entity.IceMageStage1Entity;
import net.mcreator.wrd.entity.IceMageStage2Entity;
import net.mcreator.wrd.entity.IceMageStage3Entity;
import net.mcreator.wrd.entity.IceSpearEntity;
import net.mcreator.wrd.entity.IceWandEntity;
import net.mcreator.wrd.entity.IcySpiritEntity;
import net.mcreator.wrd.entity.IllagerOccultistEntity;
import net.mcreator.wrd.entity.IllagerTrapperEntity;
import net.mcreator.wrd.entity.ImpaledMageEntity;
import net.mcreator.wrd.entity.ImpaledMageMinionEntity;
import net.mcreator.wrd.entity.InfectedEnderPeasantEntity;
import net.mcreator.wrd.entity.InfectedEnderPeasantMinionEntity;
import net.mcreator.wrd.entity.KingSnakeBodyEntity;
import net.mcreator.wrd.entity.KingSnakeEntity;
import net.mcreator.wrd.entity.KingWraithEntity;
import net.mcreator.wrd.entity.KingsnakeBodyTrapEntity;
import net.mcreator.wrd.entity.KingsnakeTrapEntity;
import net.mcreator.wrd.entity.LesserHatefulSpiritEntity;
import net.mcreator.wrd.entity.LooseyEntity;
import net.mcreator.wrd.entity.LooseyHeadlessEntity;
import net.mcreator.wrd.entity.LooseyProjectileEntity;
import net.mcreator.wrd.entity.MagicSpellbookEntity;
import net.mcreator.wrd.entity.MagicTrapEntity;
import net.mcreator.wrd.entity.MiniAncientGolemEntity;
import net.mcreator.wrd.entity.MiniDemonEntity;
import net.mcreator.wrd.entity.MiniseerEntity;
import net.mcreator.wrd.entity.MonsterousBookEntity;
import net.mcreator.wrd.entity.MummyStage1Entity;
import net.mcreator.wrd.entity.MummyStage2Entity;
import net.mcreator.wrd.entity.MummyStage3Entity;
import net.mcreator.wrd.entity.MutatedBruteEntity;
import net.mcreator.wrd.entity.NaturalInfiniteDungeonSpawnsEntity;
import net.mcreator.wrd.entity.NecromancerStage1Entity;
import net.mcreator.wrd.entity.NecromancerStage2Entity;
import net.mcreator.wrd.entity.NecromancerStage3Entity;
import net.mcreator.wrd.entity.PetrifiedSkeletonMinionEntity;
import net.mcreator.wrd.entity.PetrifiedSkeletonmEntity;
import net.mcreator.wrd.entity.PharaoWandEntity;
import net.mcreator.wrd.entity.PharaoWraithEntity;
import net.mcreator.wrd.entity.PoisonDropEntity;
import net.mcreator.wrd.entity.PuddleSpawnEntity;
import net.mcreator.wrd.entity.RangedAntlionEntity;
import net.mcreator.wrd.entity.RollingBoulderEntity;
import net.mcreator.wrd.entity.RollingBoulderZMinusEntity;
import net.mcreator.wrd.entity.RollingBoulderZplusEntity;
import net.mcreator.wrd.entity.RollingBoulerXMinusEntity;
import net.mcreator.wrd.entity.RootedSpearEntity;
import net.mcreator.wrd.entity.RotatingBluePentagramEntity;
import net.mcreator.wrd.entity.RotatingGreenPentagramEntity;
import net.mcreator.wrd.entity.RotatingGreenPentagramFriendlyEntity;
import net.mcreator.wrd.entity.RotatingGreenPentagramMinionEntity;
import net.mcreator.wrd.entity.RotatingGreenPentagramRandomArchitectEntity;
import net.mcreator.wrd.entity.RotatingGreenPentagramUndeadEntity;
import net.mcreator.wrd.entity.RotatingPentagramEntity;
import net.mcreator.wrd.entity.RotatingPentagramXEntity;
import net.mcreator.wrd.entity.RotatingPentagramXmEntity;
import net.mcreator.wrd.entity.RotatingPentagramZEntity;
import net.mcreator.wrd.entity.RotatingPentagramZmEntity;
import net.mcreator.wrd.entity.RotatingSpikeTrapEntity;
import net.mcreator.wrd.entity.ShieldedBlackstoneBlazeEntity;
import net.mcreator.wrd.entity.SkullWieldingCultistEntity;
import net.mcreator.wrd.entity.SmallAntEntity;
import net.mcreator.wrd.entity.SoulBombEntity;
import net.mcreator.wrd.entity.SpearEntity;
import net.mcreator.wrd.entity.SpearedPetrifiedSkeletonMEntity;
import net.mcreator.wrd.entity.SpearedPetrifiedSkeletonMinionEntity;
import net.mcreator.wrd.entity.StriderGuardEntity;
import net.mcreator.wrd.entity.StriderWorkerEntity;
import net.mcreator.wrd.entity.SuperEnderEnforcerEntity;
import net.mcreator.wrd.entity.SupremeBlackstoneBlazeEntity;
import net.mcreator.wrd.entity.TheAngryGiantKingEntity;
import net.mcreator.wrd.entity.TheAngryGiantKingProjectileEntity;
import net.mcreator.wrd.entity.TheBeyondEntity;
import net.mcreator.wrd.entity.TheCorpseEntity;
import net.mcreator.wrd.entity.TheFallenEntity;
import net.mcreator.wrd.entity.TheGiantKingEntity;
import net.mcreator.wrd.entity.TheHostEntity;
import net.mcreator.wrd.entity.TheOverseerEntity;
import net.mcreator.wrd.entity.TheOverseerStage2Entity;
import net.mcreator.wrd.entity.TheOverseerStage3Entity;
import net.mcreator.wrd.entity.TheSadKingEntity;
import net.mcreator.wrd.entity.ThrowableBombEntity;
import net.mcreator.wrd.entity.ThrowableFirebombEntity;
import net.mcreator.wrd.entity.ThrowableIceBombEntity;
import net.mcreator.wrd.entity.ThrowableIcicleEntity;
import net.mcreator.wrd.entity.UnconsciousCrimsonPiglinEntity;
import net.mcreator.wrd.entity.UnconsciousWitherSkeletonEntity;
import net.mcreator.wrd.entity.UndeadArchitectEntity;
import net.mcreator.wrd.entity.UndeadMageEntity;
import net.mcreator.wrd.entity.UndeadMageProjectileEntity;
import net.mcreator.wrd.entity.UndeadMageStage2Entity;
import net.mcreator.wrd.entity.UndeadMageStage3Entity;
import net.mcreator.wrd.entity.UndeadSpiderEntity;
import net.mcreator.wrd.entity.WallFlower2Entity;
import net.mcreator.wrd.entity.WallFlowerEntity;
import net.mcreator.wrd.entity.WesleyEntity;
import net.mcreator.wrd.entity.WraithEntity;
import net.mcreator.wrd.entity.YetiEntity;
import net.mcreator.wrd.entity.ZombiePharaoComunicatorEntity;
import net.mcreator.wrd.entity.ZombiePharaoEntity;
import net.mcreator.wrd.entity.ZombieWarriorPharaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrdModEntities {
	/**
	 * Holds the entity-type suppliers under "wrd", so THE_ANGRY_GIANT_KING becomes
	 * wrd:the_angry_giant_king. It must stay above every field that calls register. Static
	 * initialisers run in textual order, so an earlier field would meet a null REGISTRY. The
	 * entries reach the game only after this register is attached to the mod event bus, and a
	 * repeated name is refused by DeferredRegister.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wrd");
	/**
	 * This is the mob template. MONSTER sets which natural-spawn cap the type counts against.
	 * setShouldReceiveVelocityUpdates(true) makes the server send motion as well as position.
	 * setTrackingRange(64) is in chunks, so 64 × 16 = 1024 blocks, though the server's view
	 * distance can lower the effective range. setUpdateInterval(3) sends position every third
	 * tick, which is about 6.7 times a second at 20 ticks per second. The builder object is made
	 * now, during class loading, but becomes an EntityType only inside register's supplier.
	 */
	public static final RegistryObject<EntityType<TheAngryGiantKingEntity>> THE_ANGRY_GIANT_KING = register("the_angry_giant_king",
			EntityType.Builder.<TheAngryGiantKingEntity>of(TheAngryGiantKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Stage 1 of the overseer is registered here, stage 3 just below and stage 2 much later at
	 * THE_OVERSEER_STAGE_2. Declaration order only sets the order in which entries are added, so
	 * the stages need not be adjacent.
	 */
	public static final RegistryObject<EntityType<TheOverseerEntity>> THE_OVERSEER = register("the_overseer",
			EntityType.Builder.<TheOverseerEntity>of(TheOverseerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * A separate type with its own id. Nothing in this class links it to THE_OVERSEER, so any
	 * change from one stage to another has to create the other type explicitly.
	 */
	public static final RegistryObject<EntityType<TheOverseerStage3Entity>> THE_OVERSEER_STAGE_3 = register("the_overseer_stage_3",
			EntityType.Builder.<TheOverseerStage3Entity>of(TheOverseerStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The minion is declared here, far ahead of BLOODWAND_MAGE further down. Field order does not
	 * matter for lookups, because every field is its own RegistryObject.
	 */
	public static final RegistryObject<EntityType<BloodwandMageMinionEntity>> BLOODWAND_MAGE_MINION = register("bloodwand_mage_minion",
			EntityType.Builder.<BloodwandMageMinionEntity>of(BloodwandMageMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * KING_SNAKE_BODY and KING_SNAKE further down are two independent types. Each needs its own
	 * attribute entry in registerAttributes, and both are present there.
	 */
	public static final RegistryObject<EntityType<KingSnakeBodyEntity>> KING_SNAKE_BODY = register("king_snake_body",
			EntityType.Builder.<KingSnakeBodyEntity>of(KingSnakeBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystalSpiderMinionEntity>> CRYSTAL_SPIDER_MINION = register("crystal_spider_minion",
			EntityType.Builder.<CrystalSpiderMinionEntity>of(CrystalSpiderMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WesleyEntity>> WESLEY = register("wesley",
			EntityType.Builder.<WesleyEntity>of(WesleyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The trap variants KINGSNAKE_TRAP and KINGSNAKE_BODY_TRAP have ids of their own, distinct
	 * from king_snake and king_snake_body. Saved entities of one kind never load as the other.
	 */
	public static final RegistryObject<EntityType<KingsnakeTrapEntity>> KINGSNAKE_TRAP = register("kingsnake_trap",
			EntityType.Builder.<KingsnakeTrapEntity>of(KingsnakeTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingsnakeBodyTrapEntity>> KINGSNAKE_BODY_TRAP = register("kingsnake_body_trap",
			EntityType.Builder.<KingsnakeBodyTrapEntity>of(KingsnakeBodyTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheGiantKingEntity>> THE_GIANT_KING = register("the_giant_king",
			EntityType.Builder.<TheGiantKingEntity>of(TheGiantKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The corrupted_* types from here to CORRUPTED_BLAZE all use the mob template except
	 * CORRUPTED_GUARDLING, whose category differs.
	 */
	public static final RegistryObject<EntityType<CorruptedZombieEntity>> CORRUPTED_ZOMBIE = register("corrupted_zombie",
			EntityType.Builder.<CorruptedZombieEntity>of(CorruptedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedSkeletonEntity>> CORRUPTED_SKELETON = register("corrupted_skeleton",
			EntityType.Builder.<CorruptedSkeletonEntity>of(CorruptedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedEndermanEntity>> CORRUPTED_ENDERMAN = register("corrupted_enderman",
			EntityType.Builder.<CorruptedEndermanEntity>of(CorruptedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedEndermanGhostEntity>> CORRUPTED_ENDERMAN_GHOST = register("corrupted_enderman_ghost",
			EntityType.Builder.<CorruptedEndermanGhostEntity>of(CorruptedEndermanGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedIronGolemEntity>> CORRUPTED_IRON_GOLEM = register("corrupted_iron_golem",
			EntityType.Builder.<CorruptedIronGolemEntity>of(CorruptedIronGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Uses WATER_CREATURE instead of MONSTER, so natural spawning counts it against the
	 * water-creature cap. Everything else in the chain matches the mob template.
	 */
	public static final RegistryObject<EntityType<CorruptedGuardlingEntity>> CORRUPTED_GUARDLING = register("corrupted_guardling",
			EntityType.Builder.<CorruptedGuardlingEntity>of(CorruptedGuardlingEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedBlazeEntity>> CORRUPTED_BLAZE = register("corrupted_blaze",
			EntityType.Builder.<CorruptedBlazeEntity>of(CorruptedBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Three doom_bot_* types follow, each with its own class and id. Spawning by one id never
	 * yields another, so a change to one must be repeated by hand in the others.
	 */
	public static final RegistryObject<EntityType<DoomBotChargeEntity>> DOOM_BOT_CHARGE = register("doom_bot_charge",
			EntityType.Builder.<DoomBotChargeEntity>of(DoomBotChargeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoomBotFireEntity>> DOOM_BOT_FIRE = register("doom_bot_fire",
			EntityType.Builder.<DoomBotFireEntity>of(DoomBotFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoomBotTeleportEntity>> DOOM_BOT_TELEPORT = register("doom_bot_teleport",
			EntityType.Builder.<DoomBotTeleportEntity>of(DoomBotTeleportEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The id "petrified_skeletonm" is kept exactly as written. Changing the string would leave
	 * saved entities of this type unresolvable.
	 */
	public static final RegistryObject<EntityType<PetrifiedSkeletonmEntity>> PETRIFIED_SKELETONM = register("petrified_skeletonm",
			EntityType.Builder.<PetrifiedSkeletonmEntity>of(PetrifiedSkeletonmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The id "speared_petrified_skeleton_m" carries an underscore before the final m, unlike
	 * PETRIFIED_SKELETONM just above. The two strings are not interchangeable.
	 */
	public static final RegistryObject<EntityType<SpearedPetrifiedSkeletonMEntity>> SPEARED_PETRIFIED_SKELETON_M = register("speared_petrified_skeleton_m",
			EntityType.Builder.<SpearedPetrifiedSkeletonMEntity>of(SpearedPetrifiedSkeletonMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DirtySkeletonEntity>> DIRTY_SKELETON = register("dirty_skeleton",
			EntityType.Builder.<DirtySkeletonEntity>of(DirtySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiniAncientGolemEntity>> MINI_ANCIENT_GOLEM = register("mini_ancient_golem",
			EntityType.Builder.<MiniAncientGolemEntity>of(MiniAncientGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE like CORRUPTED_GUARDLING. The id is "ancient_guard_ling" with an underscore
	 * inside, while the next entry is "ancient_guardling_2" without one.
	 */
	public static final RegistryObject<EntityType<AncientGuardLingEntity>> ANCIENT_GUARD_LING = register("ancient_guard_ling",
			EntityType.Builder.<AncientGuardLingEntity>of(AncientGuardLingEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Also WATER_CREATURE. Its class is AncientGuardling2Entity, separate from
	 * AncientGuardLingEntity, so each needs its own attribute line below.
	 */
	public static final RegistryObject<EntityType<AncientGuardling2Entity>> ANCIENT_GUARDLING_2 = register("ancient_guardling_2",
			EntityType.Builder.<AncientGuardling2Entity>of(AncientGuardling2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmallAntEntity>> SMALL_ANT = register("small_ant",
			EntityType.Builder.<SmallAntEntity>of(SmallAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The third WATER_CREATURE entry in this block. Only the MobCategory argument distinguishes
	 * its chain from the mob template.
	 */
	public static final RegistryObject<EntityType<AncientFishGolemEntity>> ANCIENT_FISH_GOLEM = register("ancient_fish_golem",
			EntityType.Builder.<AncientFishGolemEntity>of(AncientFishGolemEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Registered with the mob template even though its class name does not suggest a fighter.
	 * Every non-MISC type here is therefore also passed to the attribute event.
	 */
	public static final RegistryObject<EntityType<DungeonLocatorEntity>> DUNGEON_LOCATOR = register("dungeon_locator",
			EntityType.Builder.<DungeonLocatorEntity>of(DungeonLocatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuffZombieEntity>> BUFF_ZOMBIE = register("buff_zombie",
			EntityType.Builder.<BuffZombieEntity>of(BuffZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheSadKingEntity>> THE_SAD_KING = register("the_sad_king",
			EntityType.Builder.<TheSadKingEntity>of(TheSadKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodySkeletonEntity>> BLOODY_SKELETON = register("bloody_skeleton",
			EntityType.Builder.<BloodySkeletonEntity>of(BloodySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * One of the few CREATURE entries, so natural spawning counts it against the passive-creature
	 * cap rather than the monster cap.
	 */
	public static final RegistryObject<EntityType<EndervillagerEntity>> ENDERVILLAGER = register("endervillager",
			EntityType.Builder.<EndervillagerEntity>of(EndervillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The ender_* group runs from here to ENDER_STINGER_MINION, and every member uses MONSTER with
	 * the mob template.
	 */
	public static final RegistryObject<EntityType<EnderPeasantEntity>> ENDER_PEASANT = register("ender_peasant",
			EntityType.Builder.<EnderPeasantEntity>of(EnderPeasantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderMinerEntity>> ENDER_MINER = register("ender_miner",
			EntityType.Builder.<EnderMinerEntity>of(EnderMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedEnderPeasantEntity>> INFECTED_ENDER_PEASANT = register("infected_ender_peasant",
			EntityType.Builder.<InfectedEnderPeasantEntity>of(InfectedEnderPeasantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderStingerEntity>> ENDER_STINGER = register("ender_stinger",
			EntityType.Builder.<EnderStingerEntity>of(EnderStingerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderEnforcerEntity>> ENDER_ENFORCER = register("ender_enforcer",
			EntityType.Builder.<EnderEnforcerEntity>of(EnderEnforcerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderOccultistEntity>> ENDER_OCCULTIST = register("ender_occultist",
			EntityType.Builder.<EnderOccultistEntity>of(EnderOccultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The id is "ender_leach" as written. Saved data and any other lookup by this string depend on
	 * that exact spelling.
	 */
	public static final RegistryObject<EntityType<EnderLeachEntity>> ENDER_LEACH = register("ender_leach",
			EntityType.Builder.<EnderLeachEntity>of(EnderLeachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderKingEntity>> ENDER_KING = register("ender_king",
			EntityType.Builder.<EnderKingEntity>of(EnderKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperEnderEnforcerEntity>> SUPER_ENDER_ENFORCER = register("super_ender_enforcer",
			EntityType.Builder.<SuperEnderEnforcerEntity>of(SuperEnderEnforcerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * HEART_OF_ENDER uses the mob template, while HEART_OF_ENDER_PROJECTILE further down uses the
	 * projectile template. The two are unrelated types.
	 */
	public static final RegistryObject<EntityType<HeartOfEnderEntity>> HEART_OF_ENDER = register("heart_of_ender",
			EntityType.Builder.<HeartOfEnderEntity>of(HeartOfEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedEnderPeasantMinionEntity>> INFECTED_ENDER_PEASANT_MINION = register("infected_ender_peasant_minion",
			EntityType.Builder.<InfectedEnderPeasantMinionEntity>of(InfectedEnderPeasantMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderStingerMinionEntity>> ENDER_STINGER_MINION = register("ender_stinger_minion",
			EntityType.Builder.<EnderStingerMinionEntity>of(EnderStingerMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The mage itself is declared here, after its minion at BLOODWAND_MAGE_MINION near the top of
	 * the class. Both get attribute entries.
	 */
	public static final RegistryObject<EntityType<BloodwandMageEntity>> BLOODWAND_MAGE = register("bloodwand_mage",
			EntityType.Builder.<BloodwandMageEntity>of(BloodwandMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImpaledMageEntity>> IMPALED_MAGE = register("impaled_mage",
			EntityType.Builder.<ImpaledMageEntity>of(ImpaledMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadSpiderEntity>> UNDEAD_SPIDER = register("undead_spider",
			EntityType.Builder.<UndeadSpiderEntity>of(UndeadSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * WALL_FLOWER, BAIT_SNAPPER and HANGING_FLOWER each have "dead_" and, for some, "_2" or
	 * "_closed" counterparts declared later. Those are all separate types with separate attribute
	 * lines.
	 */
	public static final RegistryObject<EntityType<WallFlowerEntity>> WALL_FLOWER = register("wall_flower",
			EntityType.Builder.<WallFlowerEntity>of(WallFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaitSnapperEntity>> BAIT_SNAPPER = register("bait_snapper",
			EntityType.Builder.<BaitSnapperEntity>of(BaitSnapperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HangingFlowerEntity>> HANGING_FLOWER = register("hanging_flower",
			EntityType.Builder.<HangingFlowerEntity>of(HangingFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BambooMaceCultistEntity>> BAMBOO_MACE_CULTIST = register("bamboo_mace_cultist",
			EntityType.Builder.<BambooMaceCultistEntity>of(BambooMaceCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlowdartCultistEntity>> BLOWDART_CULTIST = register("blowdart_cultist",
			EntityType.Builder.<BlowdartCultistEntity>of(BlowdartCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkullWieldingCultistEntity>> SKULL_WIELDING_CULTIST = register("skull_wielding_cultist",
			EntityType.Builder.<SkullWieldingCultistEntity>of(SkullWieldingCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The three *_drowned types from here have dungeon_* twins further down with different ids.
	 * Spawning one id never produces its twin.
	 */
	public static final RegistryObject<EntityType<CoralDrownedEntity>> CORAL_DROWNED = register("coral_drowned",
			EntityType.Builder.<CoralDrownedEntity>of(CoralDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoralSwordDrownedEntity>> CORAL_SWORD_DROWNED = register("coral_sword_drowned",
			EntityType.Builder.<CoralSwordDrownedEntity>of(CoralSwordDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExplosiveDrownedEntity>> EXPLOSIVE_DROWNED = register("explosive_drowned",
			EntityType.Builder.<ExplosiveDrownedEntity>of(ExplosiveDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * ZombiePharaoEntity's class is shown with this document. The constructor reference matches
	 * its (EntityType, Level) constructor, which is the factory signature EntityType.Builder.of
	 * requires.
	 */
	public static final RegistryObject<EntityType<ZombiePharaoEntity>> ZOMBIE_PHARAO = register("zombie_pharao",
			EntityType.Builder.<ZombiePharaoEntity>of(ZombiePharaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The id "zombie_pharao_comunicator" keeps its spelling. The burnt variant further down,
	 * "burnt_pharao_comunicator", spells it the same way.
	 */
	public static final RegistryObject<EntityType<ZombiePharaoComunicatorEntity>> ZOMBIE_PHARAO_COMUNICATOR = register("zombie_pharao_comunicator",
			EntityType.Builder.<ZombiePharaoComunicatorEntity>of(ZombiePharaoComunicatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Pairs with ZombieWarriorPharaoEntity, whose createAttributes yields the same five values as
	 * ZOMBIE_PHARAO. The two types differ only in id and class.
	 */
	public static final RegistryObject<EntityType<ZombieWarriorPharaoEntity>> ZOMBIE_WARRIOR_PHARAO = register("zombie_warrior_pharao",
			EntityType.Builder.<ZombieWarriorPharaoEntity>of(ZombieWarriorPharaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntlionEntity>> ANTLION = register("antlion",
			EntityType.Builder.<AntlionEntity>of(AntlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PharaoWraithEntity>> PHARAO_WRAITH = register("pharao_wraith",
			EntityType.Builder.<PharaoWraithEntity>of(PharaoWraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The burnt_* pharao types are registered separately from the zombie_* ones, so an attribute
	 * or size change has to be made in both places.
	 */
	public static final RegistryObject<EntityType<BurntZombiePharaoEntity>> BURNT_ZOMBIE_PHARAO = register("burnt_zombie_pharao",
			EntityType.Builder.<BurntZombiePharaoEntity>of(BurntZombiePharaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurntZombiePharaoWarriorEntity>> BURNT_ZOMBIE_PHARAO_WARRIOR = register("burnt_zombie_pharao_warrior",
			EntityType.Builder.<BurntZombiePharaoWarriorEntity>of(BurntZombiePharaoWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurntPharaoComunicatorEntity>> BURNT_PHARAO_COMUNICATOR = register("burnt_pharao_comunicator",
			EntityType.Builder.<BurntPharaoComunicatorEntity>of(BurntPharaoComunicatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The frost and broken_frost types from here to BROKEN_FROST_EXPLODER come in pairs. Each
	 * member of a pair is its own type with its own id and attribute line.
	 */
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti",
			EntityType.Builder.<YetiEntity>of(YetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostGolemEntity>> FROST_GOLEM = register("frost_golem",
			EntityType.Builder.<FrostGolemEntity>of(FrostGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostSoldierEntity>> FROST_SOLDIER = register("frost_soldier",
			EntityType.Builder.<FrostSoldierEntity>of(FrostSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostGuardEntity>> FROST_GUARD = register("frost_guard",
			EntityType.Builder.<FrostGuardEntity>of(FrostGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostExploderEntity>> FROST_EXPLODER = register("frost_exploder",
			EntityType.Builder.<FrostExploderEntity>of(FrostExploderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostMageEntity>> FROST_MAGE = register("frost_mage",
			EntityType.Builder.<FrostMageEntity>of(FrostMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The broken_frost_* entries start here, each a separate registration. Nothing in this class
	 * converts a frost_* entity into its broken_* form.
	 */
	public static final RegistryObject<EntityType<BrokenFrostGolemEntity>> BROKEN_FROST_GOLEM = register("broken_frost_golem",
			EntityType.Builder.<BrokenFrostGolemEntity>of(BrokenFrostGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrokenFrostSoldierEntity>> BROKEN_FROST_SOLDIER = register("broken_frost_soldier",
			EntityType.Builder.<BrokenFrostSoldierEntity>of(BrokenFrostSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrokenFrostGuardEntity>> BROKEN_FROST_GUARD = register("broken_frost_guard",
			EntityType.Builder.<BrokenFrostGuardEntity>of(BrokenFrostGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrokenFrostExploderEntity>> BROKEN_FROST_EXPLODER = register("broken_frost_exploder",
			EntityType.Builder.<BrokenFrostExploderEntity>of(BrokenFrostExploderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcySpiritEntity>> ICY_SPIRIT = register("icy_spirit",
			EntityType.Builder.<IcySpiritEntity>of(IcySpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The three blackstone blaze entries share the mob template and MONSTER. They differ only in
	 * class and id.
	 */
	public static final RegistryObject<EntityType<BlackstoneBlazeEntity>> BLACKSTONE_BLAZE = register("blackstone_blaze",
			EntityType.Builder.<BlackstoneBlazeEntity>of(BlackstoneBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShieldedBlackstoneBlazeEntity>> SHIELDED_BLACKSTONE_BLAZE = register("shielded_blackstone_blaze",
			EntityType.Builder.<ShieldedBlackstoneBlazeEntity>of(ShieldedBlackstoneBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SupremeBlackstoneBlazeEntity>> SUPREME_BLACKSTONE_BLAZE = register("supreme_blackstone_blaze",
			EntityType.Builder.<SupremeBlackstoneBlazeEntity>of(SupremeBlackstoneBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HatefulSpiritEntity>> HATEFUL_SPIRIT = register("hateful_spirit",
			EntityType.Builder.<HatefulSpiritEntity>of(HatefulSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LesserHatefulSpiritEntity>> LESSER_HATEFUL_SPIRIT = register("lesser_hateful_spirit",
			EntityType.Builder.<LesserHatefulSpiritEntity>of(LesserHatefulSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonPiglinEntity>> CRIMSON_PIGLIN = register("crimson_piglin",
			EntityType.Builder.<CrimsonPiglinEntity>of(CrimsonPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonWitherSkeletonEntity>> CRIMSON_WITHER_SKELETON = register("crimson_wither_skeleton",
			EntityType.Builder.<CrimsonWitherSkeletonEntity>of(CrimsonWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StriderWorkerEntity>> STRIDER_WORKER = register("strider_worker",
			EntityType.Builder.<StriderWorkerEntity>of(StriderWorkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StriderGuardEntity>> STRIDER_GUARD = register("strider_guard",
			EntityType.Builder.<StriderGuardEntity>of(StriderGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForgeGolemEntity>> FORGE_GOLEM = register("forge_golem",
			EntityType.Builder.<ForgeGolemEntity>of(ForgeGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The id "crimson_ressurector" is kept as written. BROKEN_CRIMSON_RESSURECTOR further down
	 * uses the same spelling inside its own id.
	 */
	public static final RegistryObject<EntityType<CrimsonRessurectorEntity>> CRIMSON_RESSURECTOR = register("crimson_ressurector",
			EntityType.Builder.<CrimsonRessurectorEntity>of(CrimsonRessurectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForsakenCultistExploderEntity>> FORSAKEN_CULTIST_EXPLODER = register("forsaken_cultist_exploder",
			EntityType.Builder.<ForsakenCultistExploderEntity>of(ForsakenCultistExploderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForsakenCultistEmpowererEntity>> FORSAKEN_CULTIST_EMPOWERER = register("forsaken_cultist_empowerer",
			EntityType.Builder.<ForsakenCultistEmpowererEntity>of(ForsakenCultistEmpowererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForsakenCultistSummonerEntity>> FORSAKEN_CULTIST_SUMMONER = register("forsaken_cultist_summoner",
			EntityType.Builder.<ForsakenCultistSummonerEntity>of(ForsakenCultistSummonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedBruteEntity>> MUTATED_BRUTE = register("mutated_brute",
			EntityType.Builder.<MutatedBruteEntity>of(MutatedBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllagerOccultistEntity>> ILLAGER_OCCULTIST = register("illager_occultist",
			EntityType.Builder.<IllagerOccultistEntity>of(IllagerOccultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllagerTrapperEntity>> ILLAGER_TRAPPER = register("illager_trapper",
			EntityType.Builder.<IllagerTrapperEntity>of(IllagerTrapperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The id "monsterous_book" is spelled as written. MAGIC_SPELLBOOK, a MISC type, is a different
	 * entry altogether.
	 */
	public static final RegistryObject<EntityType<MonsterousBookEntity>> MONSTEROUS_BOOK = register("monsterous_book",
			EntityType.Builder.<MonsterousBookEntity>of(MonsterousBookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The skull, the torso and the full ancient skeleton are three types, and the bulky variants
	 * add two more. Each gets its own attribute entry.
	 */
	public static final RegistryObject<EntityType<AncientSkeletonSkullEntity>> ANCIENT_SKELETON_SKULL = register("ancient_skeleton_skull",
			EntityType.Builder.<AncientSkeletonSkullEntity>of(AncientSkeletonSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientSkeletonTorsoEntity>> ANCIENT_SKELETON_TORSO = register("ancient_skeleton_torso",
			EntityType.Builder.<AncientSkeletonTorsoEntity>of(AncientSkeletonTorsoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientSkeletonEntity>> ANCIENT_SKELETON = register("ancient_skeleton",
			EntityType.Builder.<AncientSkeletonEntity>of(AncientSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * LOOSEY, LOOSEY_HEADLESS and LOOSEY_PROJECTILE are three separate registrations. The
	 * projectile uses the projectile template and gets no attributes.
	 */
	public static final RegistryObject<EntityType<LooseyEntity>> LOOSEY = register("loosey",
			EntityType.Builder.<LooseyEntity>of(LooseyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LooseyHeadlessEntity>> LOOSEY_HEADLESS = register("loosey_headless",
			EntityType.Builder.<LooseyHeadlessEntity>of(LooseyHeadlessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulkyAncientSkeletonEntity>> BULKY_ANCIENT_SKELETON = register("bulky_ancient_skeleton",
			EntityType.Builder.<BulkyAncientSkeletonEntity>of(BulkyAncientSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulkyAncientSkeletonTorsoEntity>> BULKY_ANCIENT_SKELETON_TORSO = register("bulky_ancient_skeleton_torso",
			EntityType.Builder.<BulkyAncientSkeletonTorsoEntity>of(BulkyAncientSkeletonTorsoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedCultistEntity>> CURSED_CULTIST = register("cursed_cultist",
			EntityType.Builder.<CursedCultistEntity>of(CursedCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedCultistHealerEntity>> CURSED_CULTIST_HEALER = register("cursed_cultist_healer",
			EntityType.Builder.<CursedCultistHealerEntity>of(CursedCultistHealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiniDemonEntity>> MINI_DEMON = register("mini_demon",
			EntityType.Builder.<MiniDemonEntity>of(MiniDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedSorcererEntity>> CURSED_SORCERER = register("cursed_sorcerer",
			EntityType.Builder.<CursedSorcererEntity>of(CursedSorcererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedDemonEntity>> CURSED_DEMON = register("cursed_demon",
			EntityType.Builder.<CursedDemonEntity>of(CursedDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedEyeDemonEntity>> CURSED_EYE_DEMON = register("cursed_eye_demon",
			EntityType.Builder.<CursedEyeDemonEntity>of(CursedEyeDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingSnakeEntity>> KING_SNAKE = register("king_snake",
			EntityType.Builder.<KingSnakeEntity>of(KingSnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE rather than MONSTER, so it falls under the passive-creature cap for natural
	 * spawning.
	 */
	public static final RegistryObject<EntityType<DarkShopKeeperEntity>> DARK_SHOP_KEEPER = register("dark_shop_keeper",
			EntityType.Builder.<DarkShopKeeperEntity>of(DarkShopKeeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The dungeon_* drowned twins use the same chain as the plain drowned types, and only the id
	 * and class differ.
	 */
	public static final RegistryObject<EntityType<DungeonCoralDrownedEntity>> DUNGEON_CORAL_DROWNED = register("dungeon_coral_drowned",
			EntityType.Builder.<DungeonCoralDrownedEntity>of(DungeonCoralDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DungeonCoralSwordDrownedEntity>> DUNGEON_CORAL_SWORD_DROWNED = register("dungeon_coral_sword_drowned",
			EntityType.Builder.<DungeonCoralSwordDrownedEntity>of(DungeonCoralSwordDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DungeonExplosiveDrownedEntity>> DUNGEON_EXPLOSIVE_DROWNED = register("dungeon_explosive_drowned",
			EntityType.Builder.<DungeonExplosiveDrownedEntity>of(DungeonExplosiveDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AquaGuardEntity>> AQUA_GUARD = register("aqua_guard",
			EntityType.Builder.<AquaGuardEntity>of(AquaGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystalSpiderEntity>> CRYSTAL_SPIDER = register("crystal_spider",
			EntityType.Builder.<CrystalSpiderEntity>of(CrystalSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrawlingEyeEntity>> CRAWLING_EYE = register("crawling_eye",
			EntityType.Builder.<CrawlingEyeEntity>of(CrawlingEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The id is "faceof_the_maw" as written. The field name is derived from the same string.
	 */
	public static final RegistryObject<EntityType<FaceofTheMawEntity>> FACEOF_THE_MAW = register("faceof_the_maw",
			EntityType.Builder.<FaceofTheMawEntity>of(FaceofTheMawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheCorpseEntity>> THE_CORPSE = register("the_corpse",
			EntityType.Builder.<TheCorpseEntity>of(TheCorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The undead_architect, armored_undead_architect and several *_architect types below are
	 * independent. FRIENDLY_UNDEAD_ARCHITECT alone is CREATURE.
	 */
	public static final RegistryObject<EntityType<UndeadArchitectEntity>> UNDEAD_ARCHITECT = register("undead_architect",
			EntityType.Builder.<UndeadArchitectEntity>of(UndeadArchitectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmoredUndeadArchitectEntity>> ARMORED_UNDEAD_ARCHITECT = register("armored_undead_architect",
			EntityType.Builder.<ArmoredUndeadArchitectEntity>of(ArmoredUndeadArchitectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadWallFlowerEntity>> DEAD_WALL_FLOWER = register("dead_wall_flower",
			EntityType.Builder.<DeadWallFlowerEntity>of(DeadWallFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadBaitSnapperEntity>> DEAD_BAIT_SNAPPER = register("dead_bait_snapper",
			EntityType.Builder.<DeadBaitSnapperEntity>of(DeadBaitSnapperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadHangingFlowerEntity>> DEAD_HANGING_FLOWER = register("dead_hanging_flower",
			EntityType.Builder.<DeadHangingFlowerEntity>of(DeadHangingFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBeyondEntity>> THE_BEYOND = register("the_beyond",
			EntityType.Builder.<TheBeyondEntity>of(TheBeyondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArchitectEntity>> ARCHITECT = register("architect",
			EntityType.Builder.<ArchitectEntity>of(ArchitectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmoredArchitectEntity>> ARMORED_ARCHITECT = register("armored_architect",
			EntityType.Builder.<ArmoredArchitectEntity>of(ArmoredArchitectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoodedArchitectEntity>> HOODED_ARCHITECT = register("hooded_architect",
			EntityType.Builder.<HoodedArchitectEntity>of(HoodedArchitectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrownedArchitectEntity>> CROWNED_ARCHITECT = register("crowned_architect",
			EntityType.Builder.<CrownedArchitectEntity>of(CrownedArchitectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The only architect registered as CREATURE, so natural spawning does not count it toward the
	 * monster cap.
	 */
	public static final RegistryObject<EntityType<FriendlyUndeadArchitectEntity>> FRIENDLY_UNDEAD_ARCHITECT = register("friendly_undead_architect",
			EntityType.Builder.<FriendlyUndeadArchitectEntity>of(FriendlyUndeadArchitectEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Phase 1 is declared here, and phases 2 to 5 follow after the three minions. Each phase is a
	 * separate type, and nothing here moves an entity from one phase to the next.
	 */
	public static final RegistryObject<EntityType<FinalBossPhase1Entity>> FINAL_BOSS_PHASE_1 = register("final_boss_phase_1",
			EntityType.Builder.<FinalBossPhase1Entity>of(FinalBossPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmoredArchitectMinionEntity>> ARMORED_ARCHITECT_MINION = register("armored_architect_minion",
			EntityType.Builder.<ArmoredArchitectMinionEntity>of(ArmoredArchitectMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoodedArchitectMinionEntity>> HOODED_ARCHITECT_MINION = register("hooded_architect_minion",
			EntityType.Builder.<HoodedArchitectMinionEntity>of(HoodedArchitectMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrownedArchitectMinionEntity>> CROWNED_ARCHITECT_MINION = register("crowned_architect_minion",
			EntityType.Builder.<CrownedArchitectMinionEntity>of(CrownedArchitectMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinalBossPhase2Entity>> FINAL_BOSS_PHASE_2 = register("final_boss_phase_2",
			EntityType.Builder.<FinalBossPhase2Entity>of(FinalBossPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinalBossPhase3Entity>> FINAL_BOSS_PHASE_3 = register("final_boss_phase_3",
			EntityType.Builder.<FinalBossPhase3Entity>of(FinalBossPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinalBossPhase4Entity>> FINAL_BOSS_PHASE_4 = register("final_boss_phase_4",
			EntityType.Builder.<FinalBossPhase4Entity>of(FinalBossPhase4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinalBossPhase5Entity>> FINAL_BOSS_PHASE_5 = register("final_boss_phase_5",
			EntityType.Builder.<FinalBossPhase5Entity>of(FinalBossPhase5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * THE_FALLEN is the last entry before the first block of MISC projectile types.
	 */
	public static final RegistryObject<EntityType<TheFallenEntity>> THE_FALLEN = register("the_fallen",
			EntityType.Builder.<TheFallenEntity>of(TheFallenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * This is the projectile template. MISC is left out of natural-spawn caps.
	 * setUpdateInterval(1) sends position every tick, 20 times a second against 6.7 for mobs,
	 * which keeps fast movers smooth. m_20699_ gets 0.5f and 0.5f here instead of 0.6f and 1.8f.
	 * No MISC type appears in registerAttributes.
	 */
	public static final RegistryObject<EntityType<CorruptedGreatScepterEntity>> CORRUPTED_GREAT_SCEPTER = register("corrupted_great_scepter",
			EntityType.Builder.<CorruptedGreatScepterEntity>of(CorruptedGreatScepterEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowableBombEntity>> THROWABLE_BOMB = register("throwable_bomb",
			EntityType.Builder.<ThrowableBombEntity>of(ThrowableBombEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every MISC entry from here to ACID_WAND repeats the projectile chain unchanged. Switching
	 * one to the mob template would also require adding an attribute line for it.
	 */
	public static final RegistryObject<EntityType<BloodWandEntity>> BLOOD_WAND = register("blood_wand",
			EntityType.Builder.<BloodWandEntity>of(BloodWandEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("spear",
			EntityType.Builder.<SpearEntity>of(SpearEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlowdartEntity>> BLOWDART = register("blowdart",
			EntityType.Builder.<BlowdartEntity>of(BlowdartEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RootedSpearEntity>> ROOTED_SPEAR = register("rooted_spear",
			EntityType.Builder.<RootedSpearEntity>of(RootedSpearEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PharaoWandEntity>> PHARAO_WAND = register("pharao_wand",
			EntityType.Builder.<PharaoWandEntity>of(PharaoWandEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * THROWABLE_ICICLE is a MISC type, while FALLING_ICICLE_MOB further down uses the mob
	 * template. The two ids and classes are unrelated.
	 */
	public static final RegistryObject<EntityType<ThrowableIcicleEntity>> THROWABLE_ICICLE = register("throwable_icicle",
			EntityType.Builder.<ThrowableIcicleEntity>of(ThrowableIcicleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceWandEntity>> ICE_WAND = register("ice_wand",
			EntityType.Builder.<IceWandEntity>of(IceWandEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowableIceBombEntity>> THROWABLE_ICE_BOMB = register("throwable_ice_bomb",
			EntityType.Builder.<ThrowableIceBombEntity>of(ThrowableIceBombEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceSpearEntity>> ICE_SPEAR = register("ice_spear",
			EntityType.Builder.<IceSpearEntity>of(IceSpearEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowableFirebombEntity>> THROWABLE_FIREBOMB = register("throwable_firebomb",
			EntityType.Builder.<ThrowableFirebombEntity>of(ThrowableFirebombEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC template applies here just as for the thrown weapons around it, because only the
	 * chain decides how a type is tracked.
	 */
	public static final RegistryObject<EntityType<DeathTomeEntity>> DEATH_TOME = register("death_tome",
			EntityType.Builder.<DeathTomeEntity>of(DeathTomeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AcidWandEntity>> ACID_WAND = register("acid_wand",
			EntityType.Builder.<AcidWandEntity>of(AcidWandEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Back to the mob template after the MISC block. Because it is not MISC, PUDDLE_SPAWN has an
	 * attribute line below.
	 */
	public static final RegistryObject<EntityType<PuddleSpawnEntity>> PUDDLE_SPAWN = register("puddle_spawn",
			EntityType.Builder.<PuddleSpawnEntity>of(PuddleSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiniseerEntity>> MINISEER = register("miniseer",
			EntityType.Builder.<MiniseerEntity>of(MiniseerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Stage 2 of the overseer is declared here, long after stages 1 and 3. It gets its own
	 * attribute entry in the matching position.
	 */
	public static final RegistryObject<EntityType<TheOverseerStage2Entity>> THE_OVERSEER_STAGE_2 = register("the_overseer_stage_2",
			EntityType.Builder.<TheOverseerStage2Entity>of(TheOverseerStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The four rolling boulder types are separate registrations that all use the mob template.
	 * Each needs an attribute line, and each has one.
	 */
	public static final RegistryObject<EntityType<RollingBoulderEntity>> ROLLING_BOULDER = register("rolling_boulder",
			EntityType.Builder.<RollingBoulderEntity>of(RollingBoulderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The id "rolling_bouler_x_minus" and class RollingBoulerXMinusEntity are spelled as written.
	 * Saved entities refer to the id string, so it cannot be changed without losing them.
	 */
	public static final RegistryObject<EntityType<RollingBoulerXMinusEntity>> ROLLING_BOULER_X_MINUS = register("rolling_bouler_x_minus",
			EntityType.Builder.<RollingBoulerXMinusEntity>of(RollingBoulerXMinusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The id is "rolling_boulder_zplus", with no underscore before "plus", while the next entry is
	 * "rolling_boulder_z_minus". The two strings are not symmetric.
	 */
	public static final RegistryObject<EntityType<RollingBoulderZplusEntity>> ROLLING_BOULDER_ZPLUS = register("rolling_boulder_zplus",
			EntityType.Builder.<RollingBoulderZplusEntity>of(RollingBoulderZplusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RollingBoulderZMinusEntity>> ROLLING_BOULDER_Z_MINUS = register("rolling_boulder_z_minus",
			EntityType.Builder.<RollingBoulderZMinusEntity>of(RollingBoulderZMinusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RotatingSpikeTrapEntity>> ROTATING_SPIKE_TRAP = register("rotating_spike_trap",
			EntityType.Builder.<RotatingSpikeTrapEntity>of(RotatingSpikeTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostheadEntity>> GHOSTHEAD = register("ghosthead",
			EntityType.Builder.<GhostheadEntity>of(GhostheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The rotating_pentagram* entries from here to ROTATING_PENTAGRAM_ZM are eleven separate
	 * types. All but ROTATING_GREEN_PENTAGRAM_FRIENDLY use MONSTER.
	 */
	public static final RegistryObject<EntityType<RotatingPentagramEntity>> ROTATING_PENTAGRAM = register("rotating_pentagram",
			EntityType.Builder.<RotatingPentagramEntity>of(RotatingPentagramEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RotatingGreenPentagramEntity>> ROTATING_GREEN_PENTAGRAM = register("rotating_green_pentagram",
			EntityType.Builder.<RotatingGreenPentagramEntity>of(RotatingGreenPentagramEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RotatingBluePentagramEntity>> ROTATING_BLUE_PENTAGRAM = register("rotating_blue_pentagram",
			EntityType.Builder.<RotatingBluePentagramEntity>of(RotatingBluePentagramEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE instead of MONSTER, unlike every other rotating pentagram entry.
	 */
	public static final RegistryObject<EntityType<RotatingGreenPentagramFriendlyEntity>> ROTATING_GREEN_PENTAGRAM_FRIENDLY = register("rotating_green_pentagram_friendly",
			EntityType.Builder.<RotatingGreenPentagramFriendlyEntity>of(RotatingGreenPentagramFriendlyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RotatingGreenPentagramUndeadEntity>> ROTATING_GREEN_PENTAGRAM_UNDEAD = register("rotating_green_pentagram_undead",
			EntityType.Builder.<RotatingGreenPentagramUndeadEntity>of(RotatingGreenPentagramUndeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostheadFinalbossEntity>> GHOSTHEAD_FINALBOSS = register("ghosthead_finalboss",
			EntityType.Builder.<GhostheadFinalbossEntity>of(GhostheadFinalbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RotatingGreenPentagramMinionEntity>> ROTATING_GREEN_PENTAGRAM_MINION = register("rotating_green_pentagram_minion",
			EntityType.Builder.<RotatingGreenPentagramMinionEntity>of(RotatingGreenPentagramMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RotatingGreenPentagramRandomArchitectEntity>> ROTATING_GREEN_PENTAGRAM_RANDOM_ARCHITECT = register("rotating_green_pentagram_random_architect",
			EntityType.Builder.<RotatingGreenPentagramRandomArchitectEntity>of(RotatingGreenPentagramRandomArchitectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The _x, _z, _xm and _zm ids are four independent types. A shared change has to be made on
	 * all four lines.
	 */
	public static final RegistryObject<EntityType<RotatingPentagramXEntity>> ROTATING_PENTAGRAM_X = register("rotating_pentagram_x",
			EntityType.Builder.<RotatingPentagramXEntity>of(RotatingPentagramXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RotatingPentagramZEntity>> ROTATING_PENTAGRAM_Z = register("rotating_pentagram_z",
			EntityType.Builder.<RotatingPentagramZEntity>of(RotatingPentagramZEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RotatingPentagramXmEntity>> ROTATING_PENTAGRAM_XM = register("rotating_pentagram_xm",
			EntityType.Builder.<RotatingPentagramXmEntity>of(RotatingPentagramXmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RotatingPentagramZmEntity>> ROTATING_PENTAGRAM_ZM = register("rotating_pentagram_zm",
			EntityType.Builder.<RotatingPentagramZmEntity>of(RotatingPentagramZmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The id is "falling_block_entity" and the class is FallingBlockEntityEntity, spelled as
	 * written. It uses the mob template and gets an attribute line.
	 */
	public static final RegistryObject<EntityType<FallingBlockEntityEntity>> FALLING_BLOCK_ENTITY = register("falling_block_entity",
			EntityType.Builder.<FallingBlockEntityEntity>of(FallingBlockEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallingChandilierEntityEntity>> FALLING_CHANDILIER_ENTITY = register("falling_chandilier_entity",
			EntityType.Builder.<FallingChandilierEntityEntity>of(FallingChandilierEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadMageEntity>> UNDEAD_MAGE = register("undead_mage",
			EntityType.Builder.<UndeadMageEntity>of(UndeadMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC projectile placed between mob entries. Being MISC, it has no attribute line, although
	 * UNDEAD_MAGE just above has one.
	 */
	public static final RegistryObject<EntityType<UndeadMageProjectileEntity>> UNDEAD_MAGE_PROJECTILE = register("undead_mage_projectile",
			EntityType.Builder.<UndeadMageProjectileEntity>of(UndeadMageProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UndeadMageStage2Entity>> UNDEAD_MAGE_STAGE_2 = register("undead_mage_stage_2",
			EntityType.Builder.<UndeadMageStage2Entity>of(UndeadMageStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadMageStage3Entity>> UNDEAD_MAGE_STAGE_3 = register("undead_mage_stage_3",
			EntityType.Builder.<UndeadMageStage3Entity>of(UndeadMageStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The dirtyskeleton_2 to _4 ids drop the underscore that "dirty_skeleton" has. Lookups must
	 * use these exact strings.
	 */
	public static final RegistryObject<EntityType<Dirtyskeleton2Entity>> DIRTYSKELETON_2 = register("dirtyskeleton_2",
			EntityType.Builder.<Dirtyskeleton2Entity>of(Dirtyskeleton2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dirtyskeleton3Entity>> DIRTYSKELETON_3 = register("dirtyskeleton_3",
			EntityType.Builder.<Dirtyskeleton3Entity>of(Dirtyskeleton3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dirtyskeleton4Entity>> DIRTYSKELETON_4 = register("dirtyskeleton_4",
			EntityType.Builder.<Dirtyskeleton4Entity>of(Dirtyskeleton4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Necromancer stages 1 to 3 are three independent types. Any change from one stage to the next
	 * must spawn the next type itself.
	 */
	public static final RegistryObject<EntityType<NecromancerStage1Entity>> NECROMANCER_STAGE_1 = register("necromancer_stage_1",
			EntityType.Builder.<NecromancerStage1Entity>of(NecromancerStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecromancerStage2Entity>> NECROMANCER_STAGE_2 = register("necromancer_stage_2",
			EntityType.Builder.<NecromancerStage2Entity>of(NecromancerStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecromancerStage3Entity>> NECROMANCER_STAGE_3 = register("necromancer_stage_3",
			EntityType.Builder.<NecromancerStage3Entity>of(NecromancerStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Ancient golem stages 1 to 3 repeat the necromancer pattern: three unrelated registrations
	 * with identical chains.
	 */
	public static final RegistryObject<EntityType<AncientGolemStage1Entity>> ANCIENT_GOLEM_STAGE_1 = register("ancient_golem_stage_1",
			EntityType.Builder.<AncientGolemStage1Entity>of(AncientGolemStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientGolemStage2Entity>> ANCIENT_GOLEM_STAGE_2 = register("ancient_golem_stage_2",
			EntityType.Builder.<AncientGolemStage2Entity>of(AncientGolemStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientGolemStage3Entity>> ANCIENT_GOLEM_STAGE_3 = register("ancient_golem_stage_3",
			EntityType.Builder.<AncientGolemStage3Entity>of(AncientGolemStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoisonDropEntity>> POISON_DROP = register("poison_drop",
			EntityType.Builder.<PoisonDropEntity>of(PoisonDropEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE, the last entry in this class with that category.
	 */
	public static final RegistryObject<EntityType<AncientGuardianEntity>> ANCIENT_GUARDIAN = register("ancient_guardian",
			EntityType.Builder.<AncientGuardianEntity>of(AncientGuardianEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardianBombEntity>> GUARDIAN_BOMB = register("guardian_bomb",
			EntityType.Builder.<GuardianBombEntity>of(GuardianBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Mummy stages 1 to 3 are independent types, and GIANT_MUMMY and GIANT_MUMMY_ARM further down
	 * are two more.
	 */
	public static final RegistryObject<EntityType<MummyStage1Entity>> MUMMY_STAGE_1 = register("mummy_stage_1",
			EntityType.Builder.<MummyStage1Entity>of(MummyStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummyStage2Entity>> MUMMY_STAGE_2 = register("mummy_stage_2",
			EntityType.Builder.<MummyStage2Entity>of(MummyStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummyStage3Entity>> MUMMY_STAGE_3 = register("mummy_stage_3",
			EntityType.Builder.<MummyStage3Entity>of(MummyStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = register("wraith",
			EntityType.Builder.<WraithEntity>of(WraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheHostEntity>> THE_HOST = register("the_host",
			EntityType.Builder.<TheHostEntity>of(TheHostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshBombEntity>> FLESH_BOMB = register("flesh_bomb",
			EntityType.Builder.<FleshBombEntity>of(FleshBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingWraithEntity>> KING_WRAITH = register("king_wraith",
			EntityType.Builder.<KingWraithEntity>of(KingWraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Four heart_of_ice* types follow, including a companion, all using the mob template and each
	 * with its own attribute entry.
	 */
	public static final RegistryObject<EntityType<HeartOfIceEntity>> HEART_OF_ICE = register("heart_of_ice",
			EntityType.Builder.<HeartOfIceEntity>of(HeartOfIceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeartOfIce2Entity>> HEART_OF_ICE_2 = register("heart_of_ice_2",
			EntityType.Builder.<HeartOfIce2Entity>of(HeartOfIce2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeartOfIce3Entity>> HEART_OF_ICE_3 = register("heart_of_ice_3",
			EntityType.Builder.<HeartOfIce3Entity>of(HeartOfIce3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeartOfIceCompanionEntity>> HEART_OF_ICE_COMPANION = register("heart_of_ice_companion",
			EntityType.Builder.<HeartOfIceCompanionEntity>of(HeartOfIceCompanionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceMageStage1Entity>> ICE_MAGE_STAGE_1 = register("ice_mage_stage_1",
			EntityType.Builder.<IceMageStage1Entity>of(IceMageStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceMageStage2Entity>> ICE_MAGE_STAGE_2 = register("ice_mage_stage_2",
			EntityType.Builder.<IceMageStage2Entity>of(IceMageStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceMageStage3Entity>> ICE_MAGE_STAGE_3 = register("ice_mage_stage_3",
			EntityType.Builder.<IceMageStage3Entity>of(IceMageStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC projectile, so it has no attribute line, unlike the three ice mage stages before it.
	 */
	public static final RegistryObject<EntityType<IceMageProjectileEntity>> ICE_MAGE_PROJECTILE = register("ice_mage_projectile",
			EntityType.Builder.<IceMageProjectileEntity>of(IceMageProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DoompillarMobEntity>> DOOMPILLAR_MOB = register("doompillar_mob",
			EntityType.Builder.<DoompillarMobEntity>of(DoompillarMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The doom_golem_1 to _3 types are separate from DOOMPILLAR_MOB and from the doom_bot_* types
	 * near the top.
	 */
	public static final RegistryObject<EntityType<DoomGolem1Entity>> DOOM_GOLEM_1 = register("doom_golem_1",
			EntityType.Builder.<DoomGolem1Entity>of(DoomGolem1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoomGolem2Entity>> DOOM_GOLEM_2 = register("doom_golem_2",
			EntityType.Builder.<DoomGolem2Entity>of(DoomGolem2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoomGolem3Entity>> DOOM_GOLEM_3 = register("doom_golem_3",
			EntityType.Builder.<DoomGolem3Entity>of(DoomGolem3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulBombEntity>> SOUL_BOMB = register("soul_bomb",
			EntityType.Builder.<SoulBombEntity>of(SoulBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The id is "enemyspike" with no underscore, and the next is "enemy_currupted_spike". Both
	 * strings are kept as written.
	 */
	public static final RegistryObject<EntityType<EnemyspikeEntity>> ENEMYSPIKE = register("enemyspike",
			EntityType.Builder.<EnemyspikeEntity>of(EnemyspikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnemyCurruptedSpikeEntity>> ENEMY_CURRUPTED_SPIKE = register("enemy_currupted_spike",
			EntityType.Builder.<EnemyCurruptedSpikeEntity>of(EnemyCurruptedSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Starts a run of five MISC types ending at CHARGED_RELIC_OF_SOULS, none of which appear in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<CorruptedBlazeProjectileEntity>> CORRUPTED_BLAZE_PROJECTILE = register("corrupted_blaze_projectile",
			EntityType.Builder.<CorruptedBlazeProjectileEntity>of(CorruptedBlazeProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicSpellbookEntity>> MAGIC_SPELLBOOK = register("magic_spellbook",
			EntityType.Builder.<MagicSpellbookEntity>of(MagicSpellbookEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheAngryGiantKingProjectileEntity>> THE_ANGRY_GIANT_KING_PROJECTILE = register("the_angry_giant_king_projectile",
			EntityType.Builder.<TheAngryGiantKingProjectileEntity>of(TheAngryGiantKingProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeartOfEnderProjectileEntity>> HEART_OF_ENDER_PROJECTILE = register("heart_of_ender_projectile",
			EntityType.Builder.<HeartOfEnderProjectileEntity>of(HeartOfEnderProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChargedRelicOfSoulsEntity>> CHARGED_RELIC_OF_SOULS = register("charged_relic_of_souls",
			EntityType.Builder.<ChargedRelicOfSoulsEntity>of(ChargedRelicOfSoulsEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Back to the mob template. The four entries from here through BAIT_SNAPPER_CLOSED all receive
	 * attribute lines.
	 */
	public static final RegistryObject<EntityType<HiddenUndeadSpiderEntity>> HIDDEN_UNDEAD_SPIDER = register("hidden_undead_spider",
			EntityType.Builder.<HiddenUndeadSpiderEntity>of(HiddenUndeadSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PetrifiedSkeletonMinionEntity>> PETRIFIED_SKELETON_MINION = register("petrified_skeleton_minion",
			EntityType.Builder.<PetrifiedSkeletonMinionEntity>of(PetrifiedSkeletonMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpearedPetrifiedSkeletonMinionEntity>> SPEARED_PETRIFIED_SKELETON_MINION = register("speared_petrified_skeleton_minion",
			EntityType.Builder.<SpearedPetrifiedSkeletonMinionEntity>of(SpearedPetrifiedSkeletonMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImpaledMageMinionEntity>> IMPALED_MAGE_MINION = register("impaled_mage_minion",
			EntityType.Builder.<ImpaledMageMinionEntity>of(ImpaledMageMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaitSnapperClosedEntity>> BAIT_SNAPPER_CLOSED = register("bait_snapper_closed",
			EntityType.Builder.<BaitSnapperClosedEntity>of(BaitSnapperClosedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry between two mob entries, with no attribute line.
	 */
	public static final RegistryObject<EntityType<AcidProjectileEntity>> ACID_PROJECTILE = register("acid_projectile",
			EntityType.Builder.<AcidProjectileEntity>of(AcidProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WallFlower2Entity>> WALL_FLOWER_2 = register("wall_flower_2",
			EntityType.Builder.<WallFlower2Entity>of(WallFlower2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RangedAntlionEntity>> RANGED_ANTLION = register("ranged_antlion",
			EntityType.Builder.<RangedAntlionEntity>of(RangedAntlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * ANTLION_PROJECTILE uses the projectile template, while RANGED_ANTLION and BURRIED_ANTLION on
	 * either side use the mob template.
	 */
	public static final RegistryObject<EntityType<AntlionProjectileEntity>> ANTLION_PROJECTILE = register("antlion_projectile",
			EntityType.Builder.<AntlionProjectileEntity>of(AntlionProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is "burried_antlion" as written.
	 */
	public static final RegistryObject<EntityType<BurriedAntlionEntity>> BURRIED_ANTLION = register("burried_antlion",
			EntityType.Builder.<BurriedAntlionEntity>of(BurriedAntlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallingIcicleMobEntity>> FALLING_ICICLE_MOB = register("falling_icicle_mob",
			EntityType.Builder.<FallingIcicleMobEntity>of(FallingIcicleMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * FROSTGUARD_SPEAR is MISC and unrelated to FROST_GUARD, which uses the mob template.
	 */
	public static final RegistryObject<EntityType<FrostguardSpearEntity>> FROSTGUARD_SPEAR = register("frostguard_spear",
			EntityType.Builder.<FrostguardSpearEntity>of(FrostguardSpearEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UnconsciousCrimsonPiglinEntity>> UNCONSCIOUS_CRIMSON_PIGLIN = register("unconscious_crimson_piglin",
			EntityType.Builder.<UnconsciousCrimsonPiglinEntity>of(UnconsciousCrimsonPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnconsciousWitherSkeletonEntity>> UNCONSCIOUS_WITHER_SKELETON = register("unconscious_wither_skeleton",
			EntityType.Builder.<UnconsciousWitherSkeletonEntity>of(UnconsciousWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrokenCrimsonRessurectorEntity>> BROKEN_CRIMSON_RESSURECTOR = register("broken_crimson_ressurector",
			EntityType.Builder.<BrokenCrimsonRessurectorEntity>of(BrokenCrimsonRessurectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodProjectileEntity>> BLOOD_PROJECTILE = register("blood_projectile",
			EntityType.Builder.<BloodProjectileEntity>of(BloodProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicTrapEntity>> MAGIC_TRAP = register("magic_trap",
			EntityType.Builder.<MagicTrapEntity>of(MagicTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LooseyProjectileEntity>> LOOSEY_PROJECTILE = register("loosey_projectile",
			EntityType.Builder.<LooseyProjectileEntity>of(LooseyProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BrokenCursedCultistEntity>> BROKEN_CURSED_CULTIST = register("broken_cursed_cultist",
			EntityType.Builder.<BrokenCursedCultistEntity>of(BrokenCursedCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the mob template and MONSTER like the hostile mobs, so it too needs and has an
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<NaturalInfiniteDungeonSpawnsEntity>> NATURAL_INFINITE_DUNGEON_SPAWNS = register("natural_infinite_dungeon_spawns",
			EntityType.Builder.<NaturalInfiniteDungeonSpawnsEntity>of(NaturalInfiniteDungeonSpawnsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantMummyEntity>> GIANT_MUMMY = register("giant_mummy",
			EntityType.Builder.<GiantMummyEntity>of(GiantMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantMummyArmEntity>> GIANT_MUMMY_ARM = register("giant_mummy_arm",
			EntityType.Builder.<GiantMummyArmEntity>of(GiantMummyArmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnemyBloodySpikeEntity>> ENEMY_BLOODY_SPIKE = register("enemy_bloody_spike",
			EntityType.Builder.<EnemyBloodySpikeEntity>of(EnemyBloodySpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadWallFlower2Entity>> DEAD_WALL_FLOWER_2 = register("dead_wall_flower_2",
			EntityType.Builder.<DeadWallFlower2Entity>of(DeadWallFlower2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The id "dead_baitsnapper_closed" omits the underscore that "bait_snapper_closed" has. It is
	 * the last non-MISC type and matches the last attribute line.
	 */
	public static final RegistryObject<EntityType<DeadBaitsnapperClosedEntity>> DEAD_BAITSNAPPER_CLOSED = register("dead_baitsnapper_closed",
			EntityType.Builder.<DeadBaitsnapperClosedEntity>of(DeadBaitsnapperClosedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The last five fields are all MISC with the projectile template, so none of them needs an
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<BloodPlantProjectileEntity>> BLOOD_PLANT_PROJECTILE = register("blood_plant_projectile",
			EntityType.Builder.<BloodPlantProjectileEntity>of(BloodPlantProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DebugPentagramParticleEntity>> DEBUG_PENTAGRAM_PARTICLE = register("debug_pentagram_particle",
			EntityType.Builder.<DebugPentagramParticleEntity>of(DebugPentagramParticleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CORRUPTED_GREAT_SCEPTRE and CORRUPTED_GREAT_SCEPTER are two distinct ids with two classes.
	 * Both exist, and a lookup by one never finds the other.
	 */
	public static final RegistryObject<EntityType<CorruptedGreatSceptreEntity>> CORRUPTED_GREAT_SCEPTRE = register("corrupted_great_sceptre",
			EntityType.Builder.<CorruptedGreatSceptreEntity>of(CorruptedGreatSceptreEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplodingCorruptedProjectileEntity>> EXPLODING_CORRUPTED_PROJECTILE = register("exploding_corrupted_projectile",
			EntityType.Builder.<ExplodingCorruptedProjectileEntity>of(ExplodingCorruptedProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FinalBossUndeadSpawnProjectileEntity>> FINAL_BOSS_UNDEAD_SPAWN_PROJECTILE = register("final_boss_undead_spawn_projectile",
			EntityType.Builder.<FinalBossUndeadSpawnProjectileEntity>of(FinalBossUndeadSpawnProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FinalBossFinalProjectileEntity>> FINAL_BOSS_FINAL_PROJECTILE = register("final_boss_final_projectile",
			EntityType.Builder.<FinalBossFinalProjectileEntity>of(FinalBossFinalProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps one builder in a lazy registry entry and returns its RegistryObject, whose get() works
	 * only after the entity-type registry event has run. The same registryname is used both as the
	 * DeferredRegister key and as the argument to m_20712_. Keeping the two identical is what ties
	 * the built type to its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast is needed because the wildcard builder result is not typed as EntityType<T>.
		// The lambda captures entityTypeBuilder, so each builder is built at most once per
		// supplier call, inside the registry event.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Pairs each living type with its attribute set. put accepts only EntityType<? extends
	 * LivingEntity>, so a type whose class is not a LivingEntity cannot be listed here and still
	 * compile. Forge fires this event after registries are filled, which is why get() is safe. put
	 * rejects a type that already has default attributes, so listing a type twice throws. The
	 * lines follow field declaration order, leaving out the MISC types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns an unbuilt builder, and m_22265_ turns it into the supplier the
		// event stores. Each line calls createAttributes again, so no two types share a builder
		// instance.
		event.put(THE_ANGRY_GIANT_KING.get(), TheAngryGiantKingEntity.createAttributes().m_22265_());
		event.put(THE_OVERSEER.get(), TheOverseerEntity.createAttributes().m_22265_());
		event.put(THE_OVERSEER_STAGE_3.get(), TheOverseerStage3Entity.createAttributes().m_22265_());
		event.put(BLOODWAND_MAGE_MINION.get(), BloodwandMageMinionEntity.createAttributes().m_22265_());
		event.put(KING_SNAKE_BODY.get(), KingSnakeBodyEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_SPIDER_MINION.get(), CrystalSpiderMinionEntity.createAttributes().m_22265_());
		event.put(WESLEY.get(), WesleyEntity.createAttributes().m_22265_());
		event.put(KINGSNAKE_TRAP.get(), KingsnakeTrapEntity.createAttributes().m_22265_());
		event.put(KINGSNAKE_BODY_TRAP.get(), KingsnakeBodyTrapEntity.createAttributes().m_22265_());
		event.put(THE_GIANT_KING.get(), TheGiantKingEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_ZOMBIE.get(), CorruptedZombieEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SKELETON.get(), CorruptedSkeletonEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_ENDERMAN.get(), CorruptedEndermanEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_ENDERMAN_GHOST.get(), CorruptedEndermanGhostEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_IRON_GOLEM.get(), CorruptedIronGolemEntity.createAttributes().m_22265_());
		// CORRUPTED_GUARDLING is WATER_CREATURE, but the category has no effect here. Attributes
		// are required for every living type whatever its category.
		event.put(CORRUPTED_GUARDLING.get(), CorruptedGuardlingEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_BLAZE.get(), CorruptedBlazeEntity.createAttributes().m_22265_());
		event.put(DOOM_BOT_CHARGE.get(), DoomBotChargeEntity.createAttributes().m_22265_());
		event.put(DOOM_BOT_FIRE.get(), DoomBotFireEntity.createAttributes().m_22265_());
		event.put(DOOM_BOT_TELEPORT.get(), DoomBotTeleportEntity.createAttributes().m_22265_());
		event.put(PETRIFIED_SKELETONM.get(), PetrifiedSkeletonmEntity.createAttributes().m_22265_());
		event.put(SPEARED_PETRIFIED_SKELETON_M.get(), SpearedPetrifiedSkeletonMEntity.createAttributes().m_22265_());
		event.put(DIRTY_SKELETON.get(), DirtySkeletonEntity.createAttributes().m_22265_());
		event.put(MINI_ANCIENT_GOLEM.get(), MiniAncientGolemEntity.createAttributes().m_22265_());
		event.put(ANCIENT_GUARD_LING.get(), AncientGuardLingEntity.createAttributes().m_22265_());
		event.put(ANCIENT_GUARDLING_2.get(), AncientGuardling2Entity.createAttributes().m_22265_());
		event.put(SMALL_ANT.get(), SmallAntEntity.createAttributes().m_22265_());
		event.put(ANCIENT_FISH_GOLEM.get(), AncientFishGolemEntity.createAttributes().m_22265_());
		event.put(DUNGEON_LOCATOR.get(), DungeonLocatorEntity.createAttributes().m_22265_());
		event.put(BUFF_ZOMBIE.get(), BuffZombieEntity.createAttributes().m_22265_());
		event.put(THE_SAD_KING.get(), TheSadKingEntity.createAttributes().m_22265_());
		event.put(BLOODY_SKELETON.get(), BloodySkeletonEntity.createAttributes().m_22265_());
		// ENDERVILLAGER is CREATURE and still needs this entry, since the requirement depends on
		// the class being living, not on its spawn category.
		event.put(ENDERVILLAGER.get(), EndervillagerEntity.createAttributes().m_22265_());
		event.put(ENDER_PEASANT.get(), EnderPeasantEntity.createAttributes().m_22265_());
		event.put(ENDER_MINER.get(), EnderMinerEntity.createAttributes().m_22265_());
		event.put(INFECTED_ENDER_PEASANT.get(), InfectedEnderPeasantEntity.createAttributes().m_22265_());
		event.put(ENDER_STINGER.get(), EnderStingerEntity.createAttributes().m_22265_());
		event.put(ENDER_ENFORCER.get(), EnderEnforcerEntity.createAttributes().m_22265_());
		event.put(ENDER_OCCULTIST.get(), EnderOccultistEntity.createAttributes().m_22265_());
		event.put(ENDER_LEACH.get(), EnderLeachEntity.createAttributes().m_22265_());
		event.put(ENDER_KING.get(), EnderKingEntity.createAttributes().m_22265_());
		event.put(SUPER_ENDER_ENFORCER.get(), SuperEnderEnforcerEntity.createAttributes().m_22265_());
		event.put(HEART_OF_ENDER.get(), HeartOfEnderEntity.createAttributes().m_22265_());
		event.put(INFECTED_ENDER_PEASANT_MINION.get(), InfectedEnderPeasantMinionEntity.createAttributes().m_22265_());
		event.put(ENDER_STINGER_MINION.get(), EnderStingerMinionEntity.createAttributes().m_22265_());
		event.put(BLOODWAND_MAGE.get(), BloodwandMageEntity.createAttributes().m_22265_());
		event.put(IMPALED_MAGE.get(), ImpaledMageEntity.createAttributes().m_22265_());
		event.put(UNDEAD_SPIDER.get(), UndeadSpiderEntity.createAttributes().m_22265_());
		event.put(WALL_FLOWER.get(), WallFlowerEntity.createAttributes().m_22265_());
		event.put(BAIT_SNAPPER.get(), BaitSnapperEntity.createAttributes().m_22265_());
		event.put(HANGING_FLOWER.get(), HangingFlowerEntity.createAttributes().m_22265_());
		event.put(BAMBOO_MACE_CULTIST.get(), BambooMaceCultistEntity.createAttributes().m_22265_());
		event.put(BLOWDART_CULTIST.get(), BlowdartCultistEntity.createAttributes().m_22265_());
		event.put(SKULL_WIELDING_CULTIST.get(), SkullWieldingCultistEntity.createAttributes().m_22265_());
		event.put(CORAL_DROWNED.get(), CoralDrownedEntity.createAttributes().m_22265_());
		event.put(CORAL_SWORD_DROWNED.get(), CoralSwordDrownedEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_DROWNED.get(), ExplosiveDrownedEntity.createAttributes().m_22265_());
		// With the values shown in ZombiePharaoEntity, this stores 0.3, 20, 0, 3 and 16 on the
		// attribute keys f_22279_, f_22276_, f_22284_, f_22281_ and f_22277_, on top of the
		// Mob.m_21552_ defaults.
		event.put(ZOMBIE_PHARAO.get(), ZombiePharaoEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PHARAO_COMUNICATOR.get(), ZombiePharaoComunicatorEntity.createAttributes().m_22265_());
		// Receives exactly the same five values as ZOMBIE_PHARAO, because the two createAttributes
		// methods are line-for-line equal. Changing one does not change the other.
		event.put(ZOMBIE_WARRIOR_PHARAO.get(), ZombieWarriorPharaoEntity.createAttributes().m_22265_());
		event.put(ANTLION.get(), AntlionEntity.createAttributes().m_22265_());
		event.put(PHARAO_WRAITH.get(), PharaoWraithEntity.createAttributes().m_22265_());
		event.put(BURNT_ZOMBIE_PHARAO.get(), BurntZombiePharaoEntity.createAttributes().m_22265_());
		event.put(BURNT_ZOMBIE_PHARAO_WARRIOR.get(), BurntZombiePharaoWarriorEntity.createAttributes().m_22265_());
		event.put(BURNT_PHARAO_COMUNICATOR.get(), BurntPharaoComunicatorEntity.createAttributes().m_22265_());
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
		event.put(FROST_GOLEM.get(), FrostGolemEntity.createAttributes().m_22265_());
		event.put(FROST_SOLDIER.get(), FrostSoldierEntity.createAttributes().m_22265_());
		event.put(FROST_GUARD.get(), FrostGuardEntity.createAttributes().m_22265_());
		event.put(FROST_EXPLODER.get(), FrostExploderEntity.createAttributes().m_22265_());
		event.put(FROST_MAGE.get(), FrostMageEntity.createAttributes().m_22265_());
		event.put(BROKEN_FROST_GOLEM.get(), BrokenFrostGolemEntity.createAttributes().m_22265_());
		event.put(BROKEN_FROST_SOLDIER.get(), BrokenFrostSoldierEntity.createAttributes().m_22265_());
		event.put(BROKEN_FROST_GUARD.get(), BrokenFrostGuardEntity.createAttributes().m_22265_());
		event.put(BROKEN_FROST_EXPLODER.get(), BrokenFrostExploderEntity.createAttributes().m_22265_());
		event.put(ICY_SPIRIT.get(), IcySpiritEntity.createAttributes().m_22265_());
		event.put(BLACKSTONE_BLAZE.get(), BlackstoneBlazeEntity.createAttributes().m_22265_());
		event.put(SHIELDED_BLACKSTONE_BLAZE.get(), ShieldedBlackstoneBlazeEntity.createAttributes().m_22265_());
		event.put(SUPREME_BLACKSTONE_BLAZE.get(), SupremeBlackstoneBlazeEntity.createAttributes().m_22265_());
		event.put(HATEFUL_SPIRIT.get(), HatefulSpiritEntity.createAttributes().m_22265_());
		event.put(LESSER_HATEFUL_SPIRIT.get(), LesserHatefulSpiritEntity.createAttributes().m_22265_());
		event.put(CRIMSON_PIGLIN.get(), CrimsonPiglinEntity.createAttributes().m_22265_());
		event.put(CRIMSON_WITHER_SKELETON.get(), CrimsonWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(STRIDER_WORKER.get(), StriderWorkerEntity.createAttributes().m_22265_());
		event.put(STRIDER_GUARD.get(), StriderGuardEntity.createAttributes().m_22265_());
		event.put(FORGE_GOLEM.get(), ForgeGolemEntity.createAttributes().m_22265_());
		event.put(CRIMSON_RESSURECTOR.get(), CrimsonRessurectorEntity.createAttributes().m_22265_());
		event.put(FORSAKEN_CULTIST_EXPLODER.get(), ForsakenCultistExploderEntity.createAttributes().m_22265_());
		event.put(FORSAKEN_CULTIST_EMPOWERER.get(), ForsakenCultistEmpowererEntity.createAttributes().m_22265_());
		event.put(FORSAKEN_CULTIST_SUMMONER.get(), ForsakenCultistSummonerEntity.createAttributes().m_22265_());
		event.put(MUTATED_BRUTE.get(), MutatedBruteEntity.createAttributes().m_22265_());
		event.put(ILLAGER_OCCULTIST.get(), IllagerOccultistEntity.createAttributes().m_22265_());
		event.put(ILLAGER_TRAPPER.get(), IllagerTrapperEntity.createAttributes().m_22265_());
		event.put(MONSTEROUS_BOOK.get(), MonsterousBookEntity.createAttributes().m_22265_());
		event.put(ANCIENT_SKELETON_SKULL.get(), AncientSkeletonSkullEntity.createAttributes().m_22265_());
		event.put(ANCIENT_SKELETON_TORSO.get(), AncientSkeletonTorsoEntity.createAttributes().m_22265_());
		event.put(ANCIENT_SKELETON.get(), AncientSkeletonEntity.createAttributes().m_22265_());
		event.put(LOOSEY.get(), LooseyEntity.createAttributes().m_22265_());
		event.put(LOOSEY_HEADLESS.get(), LooseyHeadlessEntity.createAttributes().m_22265_());
		event.put(BULKY_ANCIENT_SKELETON.get(), BulkyAncientSkeletonEntity.createAttributes().m_22265_());
		event.put(BULKY_ANCIENT_SKELETON_TORSO.get(), BulkyAncientSkeletonTorsoEntity.createAttributes().m_22265_());
		event.put(CURSED_CULTIST.get(), CursedCultistEntity.createAttributes().m_22265_());
		event.put(CURSED_CULTIST_HEALER.get(), CursedCultistHealerEntity.createAttributes().m_22265_());
		event.put(MINI_DEMON.get(), MiniDemonEntity.createAttributes().m_22265_());
		event.put(CURSED_SORCERER.get(), CursedSorcererEntity.createAttributes().m_22265_());
		event.put(CURSED_DEMON.get(), CursedDemonEntity.createAttributes().m_22265_());
		event.put(CURSED_EYE_DEMON.get(), CursedEyeDemonEntity.createAttributes().m_22265_());
		event.put(KING_SNAKE.get(), KingSnakeEntity.createAttributes().m_22265_());
		// DARK_SHOP_KEEPER is CREATURE and is included like the MONSTER types.
		event.put(DARK_SHOP_KEEPER.get(), DarkShopKeeperEntity.createAttributes().m_22265_());
		event.put(DUNGEON_CORAL_DROWNED.get(), DungeonCoralDrownedEntity.createAttributes().m_22265_());
		event.put(DUNGEON_CORAL_SWORD_DROWNED.get(), DungeonCoralSwordDrownedEntity.createAttributes().m_22265_());
		event.put(DUNGEON_EXPLOSIVE_DROWNED.get(), DungeonExplosiveDrownedEntity.createAttributes().m_22265_());
		event.put(AQUA_GUARD.get(), AquaGuardEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_SPIDER.get(), CrystalSpiderEntity.createAttributes().m_22265_());
		event.put(CRAWLING_EYE.get(), CrawlingEyeEntity.createAttributes().m_22265_());
		event.put(FACEOF_THE_MAW.get(), FaceofTheMawEntity.createAttributes().m_22265_());
		event.put(THE_CORPSE.get(), TheCorpseEntity.createAttributes().m_22265_());
		event.put(UNDEAD_ARCHITECT.get(), UndeadArchitectEntity.createAttributes().m_22265_());
		event.put(ARMORED_UNDEAD_ARCHITECT.get(), ArmoredUndeadArchitectEntity.createAttributes().m_22265_());
		event.put(DEAD_WALL_FLOWER.get(), DeadWallFlowerEntity.createAttributes().m_22265_());
		event.put(DEAD_BAIT_SNAPPER.get(), DeadBaitSnapperEntity.createAttributes().m_22265_());
		event.put(DEAD_HANGING_FLOWER.get(), DeadHangingFlowerEntity.createAttributes().m_22265_());
		event.put(THE_BEYOND.get(), TheBeyondEntity.createAttributes().m_22265_());
		event.put(ARCHITECT.get(), ArchitectEntity.createAttributes().m_22265_());
		event.put(ARMORED_ARCHITECT.get(), ArmoredArchitectEntity.createAttributes().m_22265_());
		event.put(HOODED_ARCHITECT.get(), HoodedArchitectEntity.createAttributes().m_22265_());
		event.put(CROWNED_ARCHITECT.get(), CrownedArchitectEntity.createAttributes().m_22265_());
		// FRIENDLY_UNDEAD_ARCHITECT is the CREATURE architect, and it needs an entry here just as
		// the hostile ones do.
		event.put(FRIENDLY_UNDEAD_ARCHITECT.get(), FriendlyUndeadArchitectEntity.createAttributes().m_22265_());
		event.put(FINAL_BOSS_PHASE_1.get(), FinalBossPhase1Entity.createAttributes().m_22265_());
		event.put(ARMORED_ARCHITECT_MINION.get(), ArmoredArchitectMinionEntity.createAttributes().m_22265_());
		event.put(HOODED_ARCHITECT_MINION.get(), HoodedArchitectMinionEntity.createAttributes().m_22265_());
		event.put(CROWNED_ARCHITECT_MINION.get(), CrownedArchitectMinionEntity.createAttributes().m_22265_());
		event.put(FINAL_BOSS_PHASE_2.get(), FinalBossPhase2Entity.createAttributes().m_22265_());
		event.put(FINAL_BOSS_PHASE_3.get(), FinalBossPhase3Entity.createAttributes().m_22265_());
		event.put(FINAL_BOSS_PHASE_4.get(), FinalBossPhase4Entity.createAttributes().m_22265_());
		event.put(FINAL_BOSS_PHASE_5.get(), FinalBossPhase5Entity.createAttributes().m_22265_());
		// The next line skips from THE_FALLEN to PUDDLE_SPAWN, because the fourteen MISC fields
		// declared between them have no attributes.
		event.put(THE_FALLEN.get(), TheFallenEntity.createAttributes().m_22265_());
		// PUDDLE_SPAWN is the first mob-template field after the MISC block, so it resumes the
		// sequence here.
		event.put(PUDDLE_SPAWN.get(), PuddleSpawnEntity.createAttributes().m_22265_());
		event.put(MINISEER.get(), MiniseerEntity.createAttributes().m_22265_());
		event.put(THE_OVERSEER_STAGE_2.get(), TheOverseerStage2Entity.createAttributes().m_22265_());
		event.put(ROLLING_BOULDER.get(), RollingBoulderEntity.createAttributes().m_22265_());
		event.put(ROLLING_BOULER_X_MINUS.get(), RollingBoulerXMinusEntity.createAttributes().m_22265_());
		event.put(ROLLING_BOULDER_ZPLUS.get(), RollingBoulderZplusEntity.createAttributes().m_22265_());
		event.put(ROLLING_BOULDER_Z_MINUS.get(), RollingBoulderZMinusEntity.createAttributes().m_22265_());
		event.put(ROTATING_SPIKE_TRAP.get(), RotatingSpikeTrapEntity.createAttributes().m_22265_());
		event.put(GHOSTHEAD.get(), GhostheadEntity.createAttributes().m_22265_());
		event.put(ROTATING_PENTAGRAM.get(), RotatingPentagramEntity.createAttributes().m_22265_());
		event.put(ROTATING_GREEN_PENTAGRAM.get(), RotatingGreenPentagramEntity.createAttributes().m_22265_());
		event.put(ROTATING_BLUE_PENTAGRAM.get(), RotatingBluePentagramEntity.createAttributes().m_22265_());
		// ROTATING_GREEN_PENTAGRAM_FRIENDLY is CREATURE, unlike its MONSTER siblings around it.
		event.put(ROTATING_GREEN_PENTAGRAM_FRIENDLY.get(), RotatingGreenPentagramFriendlyEntity.createAttributes().m_22265_());
		event.put(ROTATING_GREEN_PENTAGRAM_UNDEAD.get(), RotatingGreenPentagramUndeadEntity.createAttributes().m_22265_());
		event.put(GHOSTHEAD_FINALBOSS.get(), GhostheadFinalbossEntity.createAttributes().m_22265_());
		event.put(ROTATING_GREEN_PENTAGRAM_MINION.get(), RotatingGreenPentagramMinionEntity.createAttributes().m_22265_());
		event.put(ROTATING_GREEN_PENTAGRAM_RANDOM_ARCHITECT.get(), RotatingGreenPentagramRandomArchitectEntity.createAttributes().m_22265_());
		event.put(ROTATING_PENTAGRAM_X.get(), RotatingPentagramXEntity.createAttributes().m_22265_());
		event.put(ROTATING_PENTAGRAM_Z.get(), RotatingPentagramZEntity.createAttributes().m_22265_());
		event.put(ROTATING_PENTAGRAM_XM.get(), RotatingPentagramXmEntity.createAttributes().m_22265_());
		event.put(ROTATING_PENTAGRAM_ZM.get(), RotatingPentagramZmEntity.createAttributes().m_22265_());
		event.put(FALLING_BLOCK_ENTITY.get(), FallingBlockEntityEntity.createAttributes().m_22265_());
		event.put(FALLING_CHANDILIER_ENTITY.get(), FallingChandilierEntityEntity.createAttributes().m_22265_());
		// UNDEAD_MAGE_PROJECTILE, declared between UNDEAD_MAGE and its stage 2, is MISC, so the
		// next line moves straight to stage 2.
		event.put(UNDEAD_MAGE.get(), UndeadMageEntity.createAttributes().m_22265_());
		event.put(UNDEAD_MAGE_STAGE_2.get(), UndeadMageStage2Entity.createAttributes().m_22265_());
		event.put(UNDEAD_MAGE_STAGE_3.get(), UndeadMageStage3Entity.createAttributes().m_22265_());
		event.put(DIRTYSKELETON_2.get(), Dirtyskeleton2Entity.createAttributes().m_22265_());
		event.put(DIRTYSKELETON_3.get(), Dirtyskeleton3Entity.createAttributes().m_22265_());
		event.put(DIRTYSKELETON_4.get(), Dirtyskeleton4Entity.createAttributes().m_22265_());
		event.put(NECROMANCER_STAGE_1.get(), NecromancerStage1Entity.createAttributes().m_22265_());
		event.put(NECROMANCER_STAGE_2.get(), NecromancerStage2Entity.createAttributes().m_22265_());
		event.put(NECROMANCER_STAGE_3.get(), NecromancerStage3Entity.createAttributes().m_22265_());
		event.put(ANCIENT_GOLEM_STAGE_1.get(), AncientGolemStage1Entity.createAttributes().m_22265_());
		event.put(ANCIENT_GOLEM_STAGE_2.get(), AncientGolemStage2Entity.createAttributes().m_22265_());
		event.put(ANCIENT_GOLEM_STAGE_3.get(), AncientGolemStage3Entity.createAttributes().m_22265_());
		event.put(POISON_DROP.get(), PoisonDropEntity.createAttributes().m_22265_());
		// ANCIENT_GUARDIAN is the last WATER_CREATURE type, and it is listed like the others.
		event.put(ANCIENT_GUARDIAN.get(), AncientGuardianEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_BOMB.get(), GuardianBombEntity.createAttributes().m_22265_());
		event.put(MUMMY_STAGE_1.get(), MummyStage1Entity.createAttributes().m_22265_());
		event.put(MUMMY_STAGE_2.get(), MummyStage2Entity.createAttributes().m_22265_());
		event.put(MUMMY_STAGE_3.get(), MummyStage3Entity.createAttributes().m_22265_());
		event.put(WRAITH.get(), WraithEntity.createAttributes().m_22265_());
		event.put(THE_HOST.get(), TheHostEntity.createAttributes().m_22265_());
		event.put(FLESH_BOMB.get(), FleshBombEntity.createAttributes().m_22265_());
		event.put(KING_WRAITH.get(), KingWraithEntity.createAttributes().m_22265_());
		event.put(HEART_OF_ICE.get(), HeartOfIceEntity.createAttributes().m_22265_());
		event.put(HEART_OF_ICE_2.get(), HeartOfIce2Entity.createAttributes().m_22265_());
		event.put(HEART_OF_ICE_3.get(), HeartOfIce3Entity.createAttributes().m_22265_());
		event.put(HEART_OF_ICE_COMPANION.get(), HeartOfIceCompanionEntity.createAttributes().m_22265_());
		event.put(ICE_MAGE_STAGE_1.get(), IceMageStage1Entity.createAttributes().m_22265_());
		event.put(ICE_MAGE_STAGE_2.get(), IceMageStage2Entity.createAttributes().m_22265_());
		// ICE_MAGE_PROJECTILE is MISC and is therefore skipped between the stage 3 mage and
		// DOOMPILLAR_MOB.
		event.put(ICE_MAGE_STAGE_3.get(), IceMageStage3Entity.createAttributes().m_22265_());
		event.put(DOOMPILLAR_MOB.get(), DoompillarMobEntity.createAttributes().m_22265_());
		event.put(DOOM_GOLEM_1.get(), DoomGolem1Entity.createAttributes().m_22265_());
		event.put(DOOM_GOLEM_2.get(), DoomGolem2Entity.createAttributes().m_22265_());
		event.put(DOOM_GOLEM_3.get(), DoomGolem3Entity.createAttributes().m_22265_());
		// From SOUL_BOMB onward, the MISC fields declared between these mobs are skipped, so
		// consecutive lines here are not always adjacent fields above.
		event.put(SOUL_BOMB.get(), SoulBombEntity.createAttributes().m_22265_());
		event.put(ENEMYSPIKE.get(), EnemyspikeEntity.createAttributes().m_22265_());
		event.put(ENEMY_CURRUPTED_SPIKE.get(), EnemyCurruptedSpikeEntity.createAttributes().m_22265_());
		// The five MISC fields from CORRUPTED_BLAZE_PROJECTILE to CHARGED_RELIC_OF_SOULS are
		// skipped just before this line.
		event.put(HIDDEN_UNDEAD_SPIDER.get(), HiddenUndeadSpiderEntity.createAttributes().m_22265_());
		event.put(PETRIFIED_SKELETON_MINION.get(), PetrifiedSkeletonMinionEntity.createAttributes().m_22265_());
		event.put(SPEARED_PETRIFIED_SKELETON_MINION.get(), SpearedPetrifiedSkeletonMinionEntity.createAttributes().m_22265_());
		event.put(IMPALED_MAGE_MINION.get(), ImpaledMageMinionEntity.createAttributes().m_22265_());
		event.put(BAIT_SNAPPER_CLOSED.get(), BaitSnapperClosedEntity.createAttributes().m_22265_());
		// ACID_PROJECTILE, declared between BAIT_SNAPPER_CLOSED and WALL_FLOWER_2, is MISC and has
		// no line.
		event.put(WALL_FLOWER_2.get(), WallFlower2Entity.createAttributes().m_22265_());
		event.put(RANGED_ANTLION.get(), RangedAntlionEntity.createAttributes().m_22265_());
		// ANTLION_PROJECTILE is skipped between RANGED_ANTLION and BURRIED_ANTLION for the same
		// reason.
		event.put(BURRIED_ANTLION.get(), BurriedAntlionEntity.createAttributes().m_22265_());
		event.put(FALLING_ICICLE_MOB.get(), FallingIcicleMobEntity.createAttributes().m_22265_());
		// FROSTGUARD_SPEAR is MISC and is skipped before the two unconscious types.
		event.put(UNCONSCIOUS_CRIMSON_PIGLIN.get(), UnconsciousCrimsonPiglinEntity.createAttributes().m_22265_());
		event.put(UNCONSCIOUS_WITHER_SKELETON.get(), UnconsciousWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(BROKEN_CRIMSON_RESSURECTOR.get(), BrokenCrimsonRessurectorEntity.createAttributes().m_22265_());
		// BLOOD_PROJECTILE comes just before MAGIC_TRAP in the fields and is skipped, being MISC.
		event.put(MAGIC_TRAP.get(), MagicTrapEntity.createAttributes().m_22265_());
		// LOOSEY_PROJECTILE is MISC and is skipped between MAGIC_TRAP and BROKEN_CURSED_CULTIST.
		event.put(BROKEN_CURSED_CULTIST.get(), BrokenCursedCultistEntity.createAttributes().m_22265_());
		event.put(NATURAL_INFINITE_DUNGEON_SPAWNS.get(), NaturalInfiniteDungeonSpawnsEntity.createAttributes().m_22265_());
		event.put(GIANT_MUMMY.get(), GiantMummyEntity.createAttributes().m_22265_());
		event.put(GIANT_MUMMY_ARM.get(), GiantMummyArmEntity.createAttributes().m_22265_());
		event.put(ENEMY_BLOODY_SPIKE.get(), EnemyBloodySpikeEntity.createAttributes().m_22265_());
		event.put(DEAD_WALL_FLOWER_2.get(), DeadWallFlower2Entity.createAttributes().m_22265_());
		// The last non-MISC field. A new living type added above must get a matching line here, or
		// its registration has no default attributes.
		event.put(DEAD_BAITSNAPPER_CLOSED.get(), DeadBaitsnapperClosedEntity.createAttributes().m_22265_());
	}
}
