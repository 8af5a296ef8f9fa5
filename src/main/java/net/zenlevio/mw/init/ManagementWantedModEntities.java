package net.zenlevio.mw.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.mw.entity.AnomalyEntity;
import net.zenlevio.mw.entity.AnomalyNightEntity;
import net.zenlevio.mw.entity.AttractionBakedIconEntity;
import net.zenlevio.mw.entity.AutoChipperEntity;
import net.zenlevio.mw.entity.BAGBonnieCutoutEntityEntity;
import net.zenlevio.mw.entity.BAGBonnieEntity;
import net.zenlevio.mw.entity.BAGBonnieNightEntity;
import net.zenlevio.mw.entity.BAGChicaCutoutEntityEntity;
import net.zenlevio.mw.entity.BAGChicaEntity;
import net.zenlevio.mw.entity.BAGChicaNightEntity;
import net.zenlevio.mw.entity.BAGFoxyCutoutEntityEntity;
import net.zenlevio.mw.entity.BAGFoxyEntity;
import net.zenlevio.mw.entity.BAGFoxyNightEntity;
import net.zenlevio.mw.entity.BAGFreddyCutoutEntityEntity;
import net.zenlevio.mw.entity.BAGFreddyEntity;
import net.zenlevio.mw.entity.BAGFreddyNightEntity;
import net.zenlevio.mw.entity.BAGHelpyEntity;
import net.zenlevio.mw.entity.BalloonBoyBakedIconEntity;
import net.zenlevio.mw.entity.BalloonBoyCrawlEntity;
import net.zenlevio.mw.entity.BalloonBoyEntity;
import net.zenlevio.mw.entity.BalloonBoyNightEntity;
import net.zenlevio.mw.entity.BalloraEntity;
import net.zenlevio.mw.entity.BalloraNightEntity;
import net.zenlevio.mw.entity.BasicBlockDoubleTextureBakedIconEntity;
import net.zenlevio.mw.entity.BasicBlockSingleTextureBakedIconEntity;
import net.zenlevio.mw.entity.BattingtonFreddyEntity;
import net.zenlevio.mw.entity.BattingtonFreddyNightEntity;
import net.zenlevio.mw.entity.BennyEntity;
import net.zenlevio.mw.entity.BennyNightEntity;
import net.zenlevio.mw.entity.BensonEntity;
import net.zenlevio.mw.entity.BensonNightEntity;
import net.zenlevio.mw.entity.BidyBabEntity;
import net.zenlevio.mw.entity.BidyBabNightEntity;
import net.zenlevio.mw.entity.BidybabCrawlEntity;
import net.zenlevio.mw.entity.BonBonEntity;
import net.zenlevio.mw.entity.BonBonNightEntity;
import net.zenlevio.mw.entity.BonnetEntity;
import net.zenlevio.mw.entity.BonnetNightEntity;
import net.zenlevio.mw.entity.BonnieBakedIconEntity;
import net.zenlevio.mw.entity.BonnieCrawlEntity;
import net.zenlevio.mw.entity.BonnieCutoutEntityEntity;
import net.zenlevio.mw.entity.BonnieEndoEntity;
import net.zenlevio.mw.entity.BonnieEndoNightEntity;
import net.zenlevio.mw.entity.BonnieEntity;
import net.zenlevio.mw.entity.BonnieNightEntity;
import net.zenlevio.mw.entity.BonnieStandEntityEntity;
import net.zenlevio.mw.entity.BouncePotEntity;
import net.zenlevio.mw.entity.BrotherCrawlEntity;
import net.zenlevio.mw.entity.BrotherEntity;
import net.zenlevio.mw.entity.BrotherNightEntity;
import net.zenlevio.mw.entity.BucketBobBakedIconEntity;
import net.zenlevio.mw.entity.BuffHelpyEntity;
import net.zenlevio.mw.entity.BushCutoutEntityEntity;
import net.zenlevio.mw.entity.ByteMinifoEntity;
import net.zenlevio.mw.entity.ByteUfoEntity;
import net.zenlevio.mw.entity.ByteXfoEntity;
import net.zenlevio.mw.entity.CandyCadetEntity;
import net.zenlevio.mw.entity.CandyEntity;
import net.zenlevio.mw.entity.CandyNightEntity;
import net.zenlevio.mw.entity.CaptainFoxyEntity;
import net.zenlevio.mw.entity.CaptainFoxyNightEntity;
import net.zenlevio.mw.entity.CarnieEntity;
import net.zenlevio.mw.entity.CarnieNightEntity;
import net.zenlevio.mw.entity.CharlieCatCrawlEntity;
import net.zenlevio.mw.entity.CharlieCatEntity;
import net.zenlevio.mw.entity.CharlieCatNightEntity;
import net.zenlevio.mw.entity.ChesterEntity;
import net.zenlevio.mw.entity.ChesterNightEntity;
import net.zenlevio.mw.entity.ChicaBakedIconEntity;
import net.zenlevio.mw.entity.ChicaCrawlEntity;
import net.zenlevio.mw.entity.ChicaCutoutEntityEntity;
import net.zenlevio.mw.entity.ChicaEntity;
import net.zenlevio.mw.entity.ChicaNightEntity;
import net.zenlevio.mw.entity.ChopnRollEntity;
import net.zenlevio.mw.entity.CindyEntity;
import net.zenlevio.mw.entity.CindyNightEntity;
import net.zenlevio.mw.entity.CircusBabyEntity;
import net.zenlevio.mw.entity.CircusBabyNightEntity;
import net.zenlevio.mw.entity.CustomerChildEntity;
import net.zenlevio.mw.entity.CustomerChildThinEntity;
import net.zenlevio.mw.entity.CustomerEntity;
import net.zenlevio.mw.entity.CustomerLukasEntity;
import net.zenlevio.mw.entity.CustomerThinEntity;
import net.zenlevio.mw.entity.DXFNAF2FredbearEntity;
import net.zenlevio.mw.entity.DXFNAF2FredbearNightEntity;
import net.zenlevio.mw.entity.DXFNAF2SpringBonnieEntity;
import net.zenlevio.mw.entity.DXFNAF2SpringBonnieNightEntity;
import net.zenlevio.mw.entity.DarkSpringtrapCrawlEntity;
import net.zenlevio.mw.entity.DarkSpringtrapEntity;
import net.zenlevio.mw.entity.DarkSpringtrapNightEntity;
import net.zenlevio.mw.entity.DeedeeCrawlEntity;
import net.zenlevio.mw.entity.DeedeeEntity;
import net.zenlevio.mw.entity.DeedeeNightEntity;
import net.zenlevio.mw.entity.DreadbearEntity;
import net.zenlevio.mw.entity.DreadbearNightEntity;
import net.zenlevio.mw.entity.ElChipEntity;
import net.zenlevio.mw.entity.ElChipNightEntity;
import net.zenlevio.mw.entity.ElectrobabCrawlEntity;
import net.zenlevio.mw.entity.ElectrobabEntity;
import net.zenlevio.mw.entity.ElectrobabNightEntity;
import net.zenlevio.mw.entity.Endo01Entity;
import net.zenlevio.mw.entity.Endo02CrawlEntity;
import net.zenlevio.mw.entity.Endo02Entity;
import net.zenlevio.mw.entity.Endo02NightEntity;
import net.zenlevio.mw.entity.Endo02statueEntity;
import net.zenlevio.mw.entity.EndoNightEntity;
import net.zenlevio.mw.entity.EndoPlushEntity;
import net.zenlevio.mw.entity.EndoPlushNightEntity;
import net.zenlevio.mw.entity.EnnardCrawlEntity;
import net.zenlevio.mw.entity.EnnardEntity;
import net.zenlevio.mw.entity.EnnardNightEntity;
import net.zenlevio.mw.entity.FFBonnieCutoutEntityEntity;
import net.zenlevio.mw.entity.FFChicaCutoutEntityEntity;
import net.zenlevio.mw.entity.FFFoxyCutoutEntityEntity;
import net.zenlevio.mw.entity.FFFredbearCutoutEntityEntity;
import net.zenlevio.mw.entity.FFFreddyCutoutEntityEntity;
import net.zenlevio.mw.entity.FFPuppetCutoutEntityEntity;
import net.zenlevio.mw.entity.FFSpringBonnieCutoutEntityEntity;
import net.zenlevio.mw.entity.FNAF2CaptainFoxyEntity;
import net.zenlevio.mw.entity.FNAF2CaptainFoxyNightEntity;
import net.zenlevio.mw.entity.FNAF2FredbearEntity;
import net.zenlevio.mw.entity.FNAF2FredbearNightEntity;
import net.zenlevio.mw.entity.FacilityFreddyEntity;
import net.zenlevio.mw.entity.FacilityFreddyNightEntity;
import net.zenlevio.mw.entity.FazplydropanimatronicEntity;
import net.zenlevio.mw.entity.FazplydropitemEntity;
import net.zenlevio.mw.entity.FerdinandVonBernardEntity;
import net.zenlevio.mw.entity.FerdinandVonBernardSittingEntity;
import net.zenlevio.mw.entity.FerdinandVonBernardTamedEntity;
import net.zenlevio.mw.entity.FixedFoxyEntity;
import net.zenlevio.mw.entity.FixedFoxyNightEntity;
import net.zenlevio.mw.entity.FoxyBakedIconEntity;
import net.zenlevio.mw.entity.FoxyCutoutEntityEntity;
import net.zenlevio.mw.entity.FoxyEntity;
import net.zenlevio.mw.entity.FoxyNightEntity;
import net.zenlevio.mw.entity.FredbearBakedIconEntity;
import net.zenlevio.mw.entity.FredbearCutoutEntityEntity;
import net.zenlevio.mw.entity.FredbearEndoEntity;
import net.zenlevio.mw.entity.FredbearEndoNightEntity;
import net.zenlevio.mw.entity.FredbearEntity;
import net.zenlevio.mw.entity.FredbearNightEntity;
import net.zenlevio.mw.entity.FredbearSuitEntity;
import net.zenlevio.mw.entity.FredbearSuitSittingNoheadEntity;
import net.zenlevio.mw.entity.FredbearSuitStandingEntity;
import net.zenlevio.mw.entity.FredbearUCNBakedIconEntity;
import net.zenlevio.mw.entity.FreddyBakedIconEntity;
import net.zenlevio.mw.entity.FreddyCutoutEntityEntity;
import net.zenlevio.mw.entity.FreddyEntity;
import net.zenlevio.mw.entity.FreddyFrostbearBossEntity;
import net.zenlevio.mw.entity.FreddyFrostbearEntity;
import net.zenlevio.mw.entity.FreddyFrostbearNightEntity;
import net.zenlevio.mw.entity.FreddyNightEntity;
import net.zenlevio.mw.entity.FreddyStandEntityEntity;
import net.zenlevio.mw.entity.FredvincibleEntity;
import net.zenlevio.mw.entity.FredvincibleNightEntity;
import net.zenlevio.mw.entity.FruitPunchClownEntity;
import net.zenlevio.mw.entity.FuntimeChicaEntity;
import net.zenlevio.mw.entity.FuntimeChicaNightEntity;
import net.zenlevio.mw.entity.FuntimeFoxyEntity;
import net.zenlevio.mw.entity.FuntimeFoxyNightEntity;
import net.zenlevio.mw.entity.FuntimeFreddyEntity;
import net.zenlevio.mw.entity.FuntimeFreddyNightEntity;
import net.zenlevio.mw.entity.GlamrockFreddyEntity;
import net.zenlevio.mw.entity.GlamrockFreddyNightEntity;
import net.zenlevio.mw.entity.GlamrockFreddyPerformEntity;
import net.zenlevio.mw.entity.GoldenFreddyEntity;
import net.zenlevio.mw.entity.GoldenFreddyNightEntity;
import net.zenlevio.mw.entity.HappyFrogBakedIconEntity;
import net.zenlevio.mw.entity.HappyFrogCrawlEntity;
import net.zenlevio.mw.entity.HappyFrogEntity;
import net.zenlevio.mw.entity.HappyFrogNightEntity;
import net.zenlevio.mw.entity.HelpiEntity;
import net.zenlevio.mw.entity.HelpyBakedDance1Entity;
import net.zenlevio.mw.entity.HelpyBakedDance2Entity;
import net.zenlevio.mw.entity.HelpyBakedDance3Entity;
import net.zenlevio.mw.entity.HelpyEntity;
import net.zenlevio.mw.entity.HoaxPurpleGuyEntity;
import net.zenlevio.mw.entity.HoaxPurpleGuyNightEntity;
import net.zenlevio.mw.entity.ITPSBNIGHTEntity;
import net.zenlevio.mw.entity.ITPSBSTATUEEntity;
import net.zenlevio.mw.entity.IgnitedFreddyEntity;
import net.zenlevio.mw.entity.IgnitedFreddyNightEntity;
import net.zenlevio.mw.entity.InvisEntity;
import net.zenlevio.mw.entity.ItpsbEntity;
import net.zenlevio.mw.entity.JJBakedIconEntity;
import net.zenlevio.mw.entity.JJCrawlEntity;
import net.zenlevio.mw.entity.JJEntity;
import net.zenlevio.mw.entity.JJNightEntity;
import net.zenlevio.mw.entity.JRsBonnieEntity;
import net.zenlevio.mw.entity.JRsBonnieNightEntity;
import net.zenlevio.mw.entity.JRsChicaEntity;
import net.zenlevio.mw.entity.JRsChicaNightEntity;
import net.zenlevio.mw.entity.JRsFoxyEntity;
import net.zenlevio.mw.entity.JRsFoxyNightEntity;
import net.zenlevio.mw.entity.JRsFreddyEntity;
import net.zenlevio.mw.entity.JRsFreddyNightEntity;
import net.zenlevio.mw.entity.JackOBonnieEntity;
import net.zenlevio.mw.entity.JackOBonnieNightEntity;
import net.zenlevio.mw.entity.JackOChicaEntity;
import net.zenlevio.mw.entity.JackOChicaNightEntity;
import net.zenlevio.mw.entity.JrsBbEntity;
import net.zenlevio.mw.entity.JrsBbNightEntity;
import net.zenlevio.mw.entity.JrsPuppetEntity;
import net.zenlevio.mw.entity.JrsPuppetNightEntity;
import net.zenlevio.mw.entity.LaserEntity;
import net.zenlevio.mw.entity.Lefty2Entity;
import net.zenlevio.mw.entity.LeftyBakedIconEntity;
import net.zenlevio.mw.entity.LeftyCrawl2Entity;
import net.zenlevio.mw.entity.LeftyCrawlEntity;
import net.zenlevio.mw.entity.LeftyEntity;
import net.zenlevio.mw.entity.LeftyNight2Entity;
import net.zenlevio.mw.entity.LeftyNightEntity;
import net.zenlevio.mw.entity.LemonadeClownEntity;
import net.zenlevio.mw.entity.LolbitBlacktombYardEntity;
import net.zenlevio.mw.entity.LolbitChoppyswoodsEntity;
import net.zenlevio.mw.entity.LolbitDayEntity;
import net.zenlevio.mw.entity.LolbitDustingfieldsEntity;
import net.zenlevio.mw.entity.LolbitEntity;
import net.zenlevio.mw.entity.LolbitLilygearlakeEntity;
import net.zenlevio.mw.entity.LolbitNightEntity;
import net.zenlevio.mw.entity.LolbitShopBakedIconEntity;
import net.zenlevio.mw.entity.MangleBakedIconEntity;
import net.zenlevio.mw.entity.MangleCrawlEntity;
import net.zenlevio.mw.entity.MangleEntity;
import net.zenlevio.mw.entity.MangleNightEntity;
import net.zenlevio.mw.entity.MinireenaEntity;
import net.zenlevio.mw.entity.MinireenaNightEntity;
import net.zenlevio.mw.entity.Minirenna2Entity;
import net.zenlevio.mw.entity.Minirenna3Entity;
import net.zenlevio.mw.entity.Minirenna4Entity;
import net.zenlevio.mw.entity.MoltenFreddyCrawlEntity;
import net.zenlevio.mw.entity.MoltenFreddyEntity;
import net.zenlevio.mw.entity.MoltenFreddyNightEntity;
import net.zenlevio.mw.entity.MonkeEntity;
import net.zenlevio.mw.entity.MovieBonnieEntity;
import net.zenlevio.mw.entity.MovieBonnieNightEntity;
import net.zenlevio.mw.entity.MovieChicaEntity;
import net.zenlevio.mw.entity.MovieChicaNightEntity;
import net.zenlevio.mw.entity.MovieFoxyEntity;
import net.zenlevio.mw.entity.MovieFoxyNightEntity;
import net.zenlevio.mw.entity.MovieFreddyEntity;
import net.zenlevio.mw.entity.MovieFreddyNightEntity;
import net.zenlevio.mw.entity.MovieShadowFreddyEntity;
import net.zenlevio.mw.entity.MovieShadowFreddyNightEntity;
import net.zenlevio.mw.entity.MovieYellowRabbitEntity;
import net.zenlevio.mw.entity.MovieYellowRabbitNightEntity;
import net.zenlevio.mw.entity.MrCanDoBakedIconEntity;
import net.zenlevio.mw.entity.MrHippoBakedIconEntity;
import net.zenlevio.mw.entity.MrHippoCrawlEntity;
import net.zenlevio.mw.entity.MrHippoEntity;
import net.zenlevio.mw.entity.MrHippoNightEntity;
import net.zenlevio.mw.entity.MrHugsBakedIconEntity;
import net.zenlevio.mw.entity.MrHugsEntity;
import net.zenlevio.mw.entity.MrHugsNightEntity;
import net.zenlevio.mw.entity.MusicManEntity;
import net.zenlevio.mw.entity.MusicManNightEntity;
import net.zenlevio.mw.entity.NedBearBakedIconEntity;
import net.zenlevio.mw.entity.NedbearCrawlEntity;
import net.zenlevio.mw.entity.NeddbearEntity;
import net.zenlevio.mw.entity.NeddbearNightEntity;
import net.zenlevio.mw.entity.NightmareBBEntity;
import net.zenlevio.mw.entity.NightmareBBNightEntity;
import net.zenlevio.mw.entity.NightmareBonnieEntity;
import net.zenlevio.mw.entity.NightmareBonnieNightEntity;
import net.zenlevio.mw.entity.NightmareChicaEntity;
import net.zenlevio.mw.entity.NightmareChicaNightEntity;
import net.zenlevio.mw.entity.NightmareEndoEntity;
import net.zenlevio.mw.entity.NightmareEndoNightEntity;
import net.zenlevio.mw.entity.NightmareEntity;
import net.zenlevio.mw.entity.NightmareFoxyEntity;
import net.zenlevio.mw.entity.NightmareFoxyNightEntity;
import net.zenlevio.mw.entity.NightmareFredbearEntity;
import net.zenlevio.mw.entity.NightmareFredbearNightEntity;
import net.zenlevio.mw.entity.NightmareFreddyDayActiveEntity;
import net.zenlevio.mw.entity.NightmareFreddyDayEntity;
import net.zenlevio.mw.entity.NightmareFreddyNightEntity;
import net.zenlevio.mw.entity.NightmareJJEntity;
import net.zenlevio.mw.entity.NightmareJJNightEntity;
import net.zenlevio.mw.entity.NightmareMangleEntity;
import net.zenlevio.mw.entity.NightmareMangleNightEntity;
import net.zenlevio.mw.entity.NightmareNightEntity;
import net.zenlevio.mw.entity.NightmarionneEntity;
import net.zenlevio.mw.entity.NightmarionneNightEntity;
import net.zenlevio.mw.entity.No1CrateBakedIconEntity;
import net.zenlevio.mw.entity.NonCanonGlamrockFreddyEntity;
import net.zenlevio.mw.entity.OMConsequencesEntity;
import net.zenlevio.mw.entity.OfficeChairEntityEntity;
import net.zenlevio.mw.entity.OfficeChairEntityMoveableEntity;
import net.zenlevio.mw.entity.OrvilleBakedIconEntity;
import net.zenlevio.mw.entity.OrvilleCrawlEntity;
import net.zenlevio.mw.entity.OrvilleEntity;
import net.zenlevio.mw.entity.OrvilleNightEntity;
import net.zenlevio.mw.entity.PT0BSERVEREntity;
import net.zenlevio.mw.entity.PT0BSERVERNightEntity;
import net.zenlevio.mw.entity.PanStanBakedIconEntity;
import net.zenlevio.mw.entity.PaulbearEntity;
import net.zenlevio.mw.entity.PercyEntity;
import net.zenlevio.mw.entity.PercyNightEntity;
import net.zenlevio.mw.entity.PhantomBalloonBoyEntity;
import net.zenlevio.mw.entity.PhantomBalloonBoyNightEntity;
import net.zenlevio.mw.entity.PhantomBonnieEntity;
import net.zenlevio.mw.entity.PhantomBonnieNightEntity;
import net.zenlevio.mw.entity.PhantomChicaEntity;
import net.zenlevio.mw.entity.PhantomChicaNightEntity;
import net.zenlevio.mw.entity.PhantomFoxyEntity;
import net.zenlevio.mw.entity.PhantomFoxyNightEntity;
import net.zenlevio.mw.entity.PhantomFreddyEntity;
import net.zenlevio.mw.entity.PhantomFreddyNightEntity;
import net.zenlevio.mw.entity.PhantomMangleCrawlEntity;
import net.zenlevio.mw.entity.PhantomMangleEntity;
import net.zenlevio.mw.entity.PhantomMangleNightEntity;
import net.zenlevio.mw.entity.PhantomPuppetEntity;
import net.zenlevio.mw.entity.PhantomPuppetNightEntity;
import net.zenlevio.mw.entity.PhoneGuyEntity;
import net.zenlevio.mw.entity.PigPatchBakedIconEntity;
import net.zenlevio.mw.entity.PigPatchEntity;
import net.zenlevio.mw.entity.PigPatchNightEntity;
import net.zenlevio.mw.entity.PigpatchCrawlEntity;
import net.zenlevio.mw.entity.PlushtrapChaserEntity;
import net.zenlevio.mw.entity.PlushtrapChaserNightEntity;
import net.zenlevio.mw.entity.PlushtrapEntity;
import net.zenlevio.mw.entity.PlushtrapNightEntity;
import net.zenlevio.mw.entity.PopgoesEntity;
import net.zenlevio.mw.entity.PopgoesNightEntity;
import net.zenlevio.mw.entity.PuppetBakedIconEntity;
import net.zenlevio.mw.entity.PuppetEntity;
import net.zenlevio.mw.entity.PuppetNightEntity;
import net.zenlevio.mw.entity.RewrittenBonnieEntity;
import net.zenlevio.mw.entity.RewrittenBonnieNightEntity;
import net.zenlevio.mw.entity.RewrittenFreddyEntity;
import net.zenlevio.mw.entity.RewrittenFreddyNightEntity;
import net.zenlevio.mw.entity.RockstarBonnieBakedIconEntity;
import net.zenlevio.mw.entity.RockstarBonnieEntity;
import net.zenlevio.mw.entity.RockstarBonnieNightEntity;
import net.zenlevio.mw.entity.RockstarChicaBakedIconEntity;
import net.zenlevio.mw.entity.RockstarChicaEntity;
import net.zenlevio.mw.entity.RockstarChicaNightEntity;
import net.zenlevio.mw.entity.RockstarFoxyBakedIconEntity;
import net.zenlevio.mw.entity.RockstarFoxyEntity;
import net.zenlevio.mw.entity.RockstarFoxyNightEntity;
import net.zenlevio.mw.entity.RockstarFreddyBakedIconEntity;
import net.zenlevio.mw.entity.RockstarFreddyEntity;
import net.zenlevio.mw.entity.RockstarFreddyNightEntity;
import net.zenlevio.mw.entity.SMORBossEntity;
import net.zenlevio.mw.entity.ScrapBabyCrawlEntity;
import net.zenlevio.mw.entity.ScrapBabyEntity;
import net.zenlevio.mw.entity.ScrapBabyNightEntity;
import net.zenlevio.mw.entity.ScraptrapCrawlEntity;
import net.zenlevio.mw.entity.ScraptrapEntity;
import net.zenlevio.mw.entity.ScraptrapNightEntity;
import net.zenlevio.mw.entity.SecurityPuppetEntity;
import net.zenlevio.mw.entity.SecurityPuppetInBoxEntity;
import net.zenlevio.mw.entity.ShadowBalloonBoyEntity;
import net.zenlevio.mw.entity.ShadowBalloonBoyNightEntity;
import net.zenlevio.mw.entity.ShadowBonnieEntity;
import net.zenlevio.mw.entity.ShadowBonnieNightEntity;
import net.zenlevio.mw.entity.ShadowFreddy2Entity;
import net.zenlevio.mw.entity.ShadowFreddyEntity;
import net.zenlevio.mw.entity.ShadowFreddyNight2Entity;
import net.zenlevio.mw.entity.ShadowFreddyNightEntity;
import net.zenlevio.mw.entity.ShadowPuppetEntity;
import net.zenlevio.mw.entity.ShadowPuppetNightEntity;
import net.zenlevio.mw.entity.SittingEndoEntity;
import net.zenlevio.mw.entity.SourCatEntity;
import net.zenlevio.mw.entity.SourCatNightEntity;
import net.zenlevio.mw.entity.SparkyBakedIconEntity;
import net.zenlevio.mw.entity.SparkyEntity;
import net.zenlevio.mw.entity.SparkyNightEntity;
import net.zenlevio.mw.entity.SpikeEntity;
import net.zenlevio.mw.entity.SpikeNightEntity;
import net.zenlevio.mw.entity.SpringBonnieBakedIconEntity;
import net.zenlevio.mw.entity.SpringBonnieCrawlEntity;
import net.zenlevio.mw.entity.SpringBonnieCutoutEntityEntity;
import net.zenlevio.mw.entity.SpringBonnieEntity;
import net.zenlevio.mw.entity.SpringBonnieNightEntity;
import net.zenlevio.mw.entity.SpringBonnieSuitEntity;
import net.zenlevio.mw.entity.SpringBonnieSuitStandingEntity;
import net.zenlevio.mw.entity.SpringtrapCrawlEntity;
import net.zenlevio.mw.entity.SpringtrapEntity;
import net.zenlevio.mw.entity.SpringtrapNightEntity;
import net.zenlevio.mw.entity.Stage01FredbearEntity;
import net.zenlevio.mw.entity.Stage01FredbearNightEntity;
import net.zenlevio.mw.entity.Stage01SpringBonnieEntity;
import net.zenlevio.mw.entity.Stage01SpringBonnieNightEntity;
import net.zenlevio.mw.entity.StatueAnomalyEntity;
import net.zenlevio.mw.entity.StatueBAGBonnieEntity;
import net.zenlevio.mw.entity.StatueBAGChicaEntity;
import net.zenlevio.mw.entity.StatueBAGFoxyEntity;
import net.zenlevio.mw.entity.StatueBAGFreddyEntity;
import net.zenlevio.mw.entity.StatueBAGHelpyEntity;
import net.zenlevio.mw.entity.StatueBalloonBoyEntity;
import net.zenlevio.mw.entity.StatueBalloraEntity;
import net.zenlevio.mw.entity.StatueBattingtonFreddyEntity;
import net.zenlevio.mw.entity.StatueBennyEntity;
import net.zenlevio.mw.entity.StatueBensonEntity;
import net.zenlevio.mw.entity.StatueBidyBabEntity;
import net.zenlevio.mw.entity.StatueBonBonEntity;
import net.zenlevio.mw.entity.StatueBonnetEntity;
import net.zenlevio.mw.entity.StatueBonnieEndoEntity;
import net.zenlevio.mw.entity.StatueBonnieEntity;
import net.zenlevio.mw.entity.StatueBrotherEntity;
import net.zenlevio.mw.entity.StatueCandyCadetEntity;
import net.zenlevio.mw.entity.StatueCandyEntity;
import net.zenlevio.mw.entity.StatueCaptainFoxyEntity;
import net.zenlevio.mw.entity.StatueCarnieEntity;
import net.zenlevio.mw.entity.StatueCharlieCatEntity;
import net.zenlevio.mw.entity.StatueChesterEntity;
import net.zenlevio.mw.entity.StatueChicaEntity;
import net.zenlevio.mw.entity.StatueCindyEntity;
import net.zenlevio.mw.entity.StatueCircusBabyEntity;
import net.zenlevio.mw.entity.StatueDXFNAF2FredbearEntity;
import net.zenlevio.mw.entity.StatueDXFNAF2SpringBonnieEntity;
import net.zenlevio.mw.entity.StatueDarkSpringtrapEntity;
import net.zenlevio.mw.entity.StatueDeedeeEntity;
import net.zenlevio.mw.entity.StatueDreadbearEntity;
import net.zenlevio.mw.entity.StatueElChipEntity;
import net.zenlevio.mw.entity.StatueElectrobabEntity;
import net.zenlevio.mw.entity.StatueEndoPlushEntity;
import net.zenlevio.mw.entity.StatueEnnardEntity;
import net.zenlevio.mw.entity.StatueFNAF2CaptainFoxyEntity;
import net.zenlevio.mw.entity.StatueFNAF2FredbearEntity;
import net.zenlevio.mw.entity.StatueFacilityFreddyEntity;
import net.zenlevio.mw.entity.StatueFixedFoxyEntity;
import net.zenlevio.mw.entity.StatueFoxyEntity;
import net.zenlevio.mw.entity.StatueFredbearEndoEntity;
import net.zenlevio.mw.entity.StatueFredbearEntity;
import net.zenlevio.mw.entity.StatueFreddyEntity;
import net.zenlevio.mw.entity.StatueFreddyFrostbearEntity;
import net.zenlevio.mw.entity.StatueFredvincibleEntity;
import net.zenlevio.mw.entity.StatueFruitPunchClownEntity;
import net.zenlevio.mw.entity.StatueFuntimeChicaEntity;
import net.zenlevio.mw.entity.StatueFuntimeFoxyEntity;
import net.zenlevio.mw.entity.StatueFuntimeFreddyEntity;
import net.zenlevio.mw.entity.StatueGlamrockFreddyEntity;
import net.zenlevio.mw.entity.StatueGoldenFreddyEntity;
import net.zenlevio.mw.entity.StatueHappyFrogEntity;
import net.zenlevio.mw.entity.StatueHelpiEntity;
import net.zenlevio.mw.entity.StatueHelpyEntity;
import net.zenlevio.mw.entity.StatueHoaxPurpleGuyEntity;
import net.zenlevio.mw.entity.StatueIgnitedFreddyEntity;
import net.zenlevio.mw.entity.StatueJJEntity;
import net.zenlevio.mw.entity.StatueJRsBonnieEntity;
import net.zenlevio.mw.entity.StatueJRsChicaEntity;
import net.zenlevio.mw.entity.StatueJRsFoxyEntity;
import net.zenlevio.mw.entity.StatueJackOBonnieEntity;
import net.zenlevio.mw.entity.StatueJackOChicaEntity;
import net.zenlevio.mw.entity.StatueJrsBbEntity;
import net.zenlevio.mw.entity.StatueJrsPuppetEntity;
import net.zenlevio.mw.entity.StatueLeftyEntity;
import net.zenlevio.mw.entity.StatueLemonadeClownEntity;
import net.zenlevio.mw.entity.StatueLolbitEntity;
import net.zenlevio.mw.entity.StatueMangleEntity;
import net.zenlevio.mw.entity.StatueMinireenaEntity;
import net.zenlevio.mw.entity.StatueMoltenFreddyEntity;
import net.zenlevio.mw.entity.StatueMovieBonnieEntity;
import net.zenlevio.mw.entity.StatueMovieChicaEntity;
import net.zenlevio.mw.entity.StatueMovieFoxyEntity;
import net.zenlevio.mw.entity.StatueMovieFreddyEntity;
import net.zenlevio.mw.entity.StatueMovieShadowFreddyEntity;
import net.zenlevio.mw.entity.StatueMrHippoEntity;
import net.zenlevio.mw.entity.StatueMrHugsEntity;
import net.zenlevio.mw.entity.StatueMusicManEntity;
import net.zenlevio.mw.entity.StatueNeddbearEntity;
import net.zenlevio.mw.entity.StatueNightmareBBEntity;
import net.zenlevio.mw.entity.StatueNightmareBonnieEntity;
import net.zenlevio.mw.entity.StatueNightmareChicaEntity;
import net.zenlevio.mw.entity.StatueNightmareEndoEntity;
import net.zenlevio.mw.entity.StatueNightmareEntity;
import net.zenlevio.mw.entity.StatueNightmareFoxyEntity;
import net.zenlevio.mw.entity.StatueNightmareFredbearEntity;
import net.zenlevio.mw.entity.StatueNightmareFreddyEntity;
import net.zenlevio.mw.entity.StatueNightmareJJEntity;
import net.zenlevio.mw.entity.StatueNightmareMangleEntity;
import net.zenlevio.mw.entity.StatueNightmarionneEntity;
import net.zenlevio.mw.entity.StatueOrvilleEntity;
import net.zenlevio.mw.entity.StatuePT0BSERVEREntity;
import net.zenlevio.mw.entity.StatuePaulbearEntity;
import net.zenlevio.mw.entity.StatuePercyEntity;
import net.zenlevio.mw.entity.StatuePhantomBBEntity;
import net.zenlevio.mw.entity.StatuePhantomBonnieEntity;
import net.zenlevio.mw.entity.StatuePhantomChicaEntity;
import net.zenlevio.mw.entity.StatuePhantomFoxyEntity;
import net.zenlevio.mw.entity.StatuePhantomFreddyEntity;
import net.zenlevio.mw.entity.StatuePhantomMangleEntity;
import net.zenlevio.mw.entity.StatuePhantomPuppetEntity;
import net.zenlevio.mw.entity.StatuePhoneGuyEntity;
import net.zenlevio.mw.entity.StatuePigPatchEntity;
import net.zenlevio.mw.entity.StatuePlushtrapChaserEntity;
import net.zenlevio.mw.entity.StatuePlushtrapEntity;
import net.zenlevio.mw.entity.StatuePopgoesEntity;
import net.zenlevio.mw.entity.StatuePuppetEntity;
import net.zenlevio.mw.entity.StatueRewrittenBonnieEntity;
import net.zenlevio.mw.entity.StatueRewrittenFreddyEntity;
import net.zenlevio.mw.entity.StatueRockstarBonnieEntity;
import net.zenlevio.mw.entity.StatueRockstarChicaEntity;
import net.zenlevio.mw.entity.StatueRockstarFoxyEntity;
import net.zenlevio.mw.entity.StatueRockstarFreddyEntity;
import net.zenlevio.mw.entity.StatueScrapBabyEntity;
import net.zenlevio.mw.entity.StatueScraptrapEntity;
import net.zenlevio.mw.entity.StatueSecurityPuppetEntity;
import net.zenlevio.mw.entity.StatueShadowBalloonBoyEntity;
import net.zenlevio.mw.entity.StatueShadowBonnieEntity;
import net.zenlevio.mw.entity.StatueShadowFreddyEntity;
import net.zenlevio.mw.entity.StatueShadowPuppetEntity;
import net.zenlevio.mw.entity.StatueSourCatEntity;
import net.zenlevio.mw.entity.StatueSparkyEntity;
import net.zenlevio.mw.entity.StatueSpikeEntity;
import net.zenlevio.mw.entity.StatueSpringBonnieEntity;
import net.zenlevio.mw.entity.StatueSpringtrapEntity;
import net.zenlevio.mw.entity.StatueStage01FredbearEntity;
import net.zenlevio.mw.entity.StatueStage01SpringBonnieEntity;
import net.zenlevio.mw.entity.StatueToyBonnieEntity;
import net.zenlevio.mw.entity.StatueToyChicaEntity;
import net.zenlevio.mw.entity.StatueToyFoxyEntity;
import net.zenlevio.mw.entity.StatueToyFreddyEntity;
import net.zenlevio.mw.entity.StatueUCNFredbearEntity;
import net.zenlevio.mw.entity.StatueUnwitheredBonnieEntity;
import net.zenlevio.mw.entity.StatueUnwitheredChicaEntity;
import net.zenlevio.mw.entity.StatueUnwitheredFoxyEntity;
import net.zenlevio.mw.entity.StatueUnwitheredFreddyEntity;
import net.zenlevio.mw.entity.StatueVinnieEntity;
import net.zenlevio.mw.entity.StatueWitheredBonnieAltEntity;
import net.zenlevio.mw.entity.StatueWitheredBonnieEntity;
import net.zenlevio.mw.entity.StatueWitheredChicaEntity;
import net.zenlevio.mw.entity.StatueWitheredFoxyEntity;
import net.zenlevio.mw.entity.StatueWitheredFreddyEntity;
import net.zenlevio.mw.entity.StatueWitheredGoldenFreddyEntity;
import net.zenlevio.mw.entity.StatueWitheredShadowFreddyEntity;
import net.zenlevio.mw.entity.StatueWitheredSparkyEntity;
import net.zenlevio.mw.entity.StatueXOREntity;
import net.zenlevio.mw.entity.StatueYellowRabbitEntity;
import net.zenlevio.mw.entity.StatueYenndoEntity;
import net.zenlevio.mw.entity.StatuesJRsFreddyEntity;
import net.zenlevio.mw.entity.StoryModeFreddyEntity;
import net.zenlevio.mw.entity.StoryModeFreddyNightEntity;
import net.zenlevio.mw.entity.TortureFreddyHeadEntityEntity;
import net.zenlevio.mw.entity.TortureFreddyHeadOnEntityEntity;
import net.zenlevio.mw.entity.ToyBonnieBakedIconEntity;
import net.zenlevio.mw.entity.ToyBonnieCrawlEntity;
import net.zenlevio.mw.entity.ToyBonnieEntity;
import net.zenlevio.mw.entity.ToyBonnieNightEntity;
import net.zenlevio.mw.entity.ToyChicaBakedIconEntity;
import net.zenlevio.mw.entity.ToyChicaCrawlEntity;
import net.zenlevio.mw.entity.ToyChicaEntity;
import net.zenlevio.mw.entity.ToyChicaNightEntity;
import net.zenlevio.mw.entity.ToyFoxyBakedIconEntity;
import net.zenlevio.mw.entity.ToyFoxyCrawlEntity;
import net.zenlevio.mw.entity.ToyFoxyEntity;
import net.zenlevio.mw.entity.ToyFoxyNightEntity;
import net.zenlevio.mw.entity.ToyFreddyBakedIconEntity;
import net.zenlevio.mw.entity.ToyFreddyEntity;
import net.zenlevio.mw.entity.ToyFreddyNightEntity;
import net.zenlevio.mw.entity.TreeCutoutEntityEntity;
import net.zenlevio.mw.entity.UCNFredbearEntity;
import net.zenlevio.mw.entity.UCNFredbearNightEntity;
import net.zenlevio.mw.entity.UnwitheredBonnieBakedIconEntity;
import net.zenlevio.mw.entity.UnwitheredBonnieCrawlEntity;
import net.zenlevio.mw.entity.UnwitheredBonnieEntity;
import net.zenlevio.mw.entity.UnwitheredBonnieNightEntity;
import net.zenlevio.mw.entity.UnwitheredChicaBakedIconEntity;
import net.zenlevio.mw.entity.UnwitheredChicaCrawlEntity;
import net.zenlevio.mw.entity.UnwitheredChicaEntity;
import net.zenlevio.mw.entity.UnwitheredChicaNightEntity;
import net.zenlevio.mw.entity.UnwitheredFoxyBakedIconEntity;
import net.zenlevio.mw.entity.UnwitheredFoxyEntity;
import net.zenlevio.mw.entity.UnwitheredFoxyNightEntity;
import net.zenlevio.mw.entity.UnwitheredFreddyBakedIconEntity;
import net.zenlevio.mw.entity.UnwitheredFreddyEntity;
import net.zenlevio.mw.entity.UnwitheredFreddyNightEntity;
import net.zenlevio.mw.entity.VinnieEntity;
import net.zenlevio.mw.entity.VinnieNightEntity;
import net.zenlevio.mw.entity.WetfloorEntity;
import net.zenlevio.mw.entity.WilliamAftonEntity;
import net.zenlevio.mw.entity.WitheredBonnieAltEntity;
import net.zenlevio.mw.entity.WitheredBonnieAltNightEntity;
import net.zenlevio.mw.entity.WitheredBonnieCrawlEntity;
import net.zenlevio.mw.entity.WitheredBonnieEntity;
import net.zenlevio.mw.entity.WitheredBonnieNightEntity;
import net.zenlevio.mw.entity.WitheredChicaCrawlEntity;
import net.zenlevio.mw.entity.WitheredChicaEntity;
import net.zenlevio.mw.entity.WitheredChicaNightEntity;
import net.zenlevio.mw.entity.WitheredFoxyEntity;
import net.zenlevio.mw.entity.WitheredFoxyNightEntity;
import net.zenlevio.mw.entity.WitheredFreddyEntity;
import net.zenlevio.mw.entity.WitheredFreddyNightEntity;
import net.zenlevio.mw.entity.WitheredGoldenFreddyEntity;
import net.zenlevio.mw.entity.WitheredGoldenFreddyNightEntity;
import net.zenlevio.mw.entity.WitheredShadowFreddyEntity;
import net.zenlevio.mw.entity.WitheredShadowFreddyNightEntity;
import net.zenlevio.mw.entity.WitheredSparkyEntity;
import net.zenlevio.mw.entity.WitheredSparkyNightEntity;
import net.zenlevio.mw.entity.XOREntity;
import net.zenlevio.mw.entity.XORNightEntity;
import net.zenlevio.mw.entity.YellowRabbitEntity;
import net.zenlevio.mw.entity.YellowRabbitSuitEntity;
import net.zenlevio.mw.entity.YenndoEntity;
import net.zenlevio.mw.entity.YenndoNightEntity;

/*
 * Registers the mod's entity types with the game's entity type registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagementWantedModEntities {
	/**
	 * Static fields initialize in the order they are written, so REGISTRY is set before any of the
	 * register calls below run. A field moved above it would run its initializer while REGISTRY is
	 * still null. The namespace "management_wanted" prefixes every id passed to register here.
	 * Saved worlds store entities under that full id, so renaming the namespace or any id string
	 * stops entities saved under the old id from loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "management_wanted");
	/**
	 * Every entry follows the same chain. The factory given to setCustomClientFactory takes the
	 * spawn message and the level, so each entity class needs a constructor with that signature as
	 * well as the one bound by the first ::new. The same ::new text resolves to different
	 * constructors because the two target types differ, and removing either constructor breaks
	 * compilation of its entry. setUpdateInterval(3) means position updates go out every third
	 * tick, and setShouldReceiveVelocityUpdates(true) adds motion to those updates. Every type
	 * here is MobCategory.MONSTER, statues and INVIS included, so any rule keyed on that category
	 * applies to all of them alike.
	 */
	public static final RegistryObject<EntityType<StatueFreddyEntity>> STATUE_FREDDY = register("statue_freddy",
			EntityType.Builder.<StatueFreddyEntity>m_20704_(StatueFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueFoxyEntity>> STATUE_FOXY = register("statue_foxy",
			EntityType.Builder.<StatueFoxyEntity>m_20704_(StatueFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFoxyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * statue_brother passes 1f as the first m_20699_ argument, where the other statues pass 0.6f.
	 * This is the same pair of values, 1f and 2f, that brother uses further down. If one of the
	 * two changes, check whether the other should change with it.
	 */
	public static final RegistryObject<EntityType<StatueBrotherEntity>> STATUE_BROTHER = register("statue_brother",
			EntityType.Builder.<StatueBrotherEntity>m_20704_(StatueBrotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBrotherEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<StatueBonnieEntity>> STATUE_BONNIE = register("statue_bonnie",
			EntityType.Builder.<StatueBonnieEntity>m_20704_(StatueBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueChicaEntity>> STATUE_CHICA = register("statue_chica",
			EntityType.Builder.<StatueChicaEntity>m_20704_(StatueChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueChicaEntity::new).m_20699_(0.6f, 2f));
	/**
	 * INVIS is the only type that also calls m_20719_(), and the only one whose m_20699_ arguments
	 * are both 0.0f. Every other type passes 0.6f or 1f, then a value from 1.99f to 2.09f. Don't
	 * carry these two calls over when copying this entry for a new type, and don't drop them when
	 * copying another entry over this one.
	 */
	public static final RegistryObject<EntityType<InvisEntity>> INVIS = register("invis",
			EntityType.Builder.<InvisEntity>m_20704_(InvisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvisEntity::new).m_20719_().m_20699_(0.0f, 0.0f));
	public static final RegistryObject<EntityType<SpringBonnieSuitEntity>> SPRING_BONNIE_SUIT = register("spring_bonnie_suit",
			EntityType.Builder.<SpringBonnieSuitEntity>m_20704_(SpringBonnieSuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringBonnieSuitEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy",
			EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenFreddyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Every _night type passes 10000 to setTrackingRange, while the day and statue types pass 64.
	 * Most night types also pass 1.99f as the second m_20699_ argument, where the day and statue
	 * types pass 2f. When adding a type, copy an entry of the same kind, since a night entry
	 * copied from a day one silently gets the smaller range.
	 */
	public static final RegistryObject<EntityType<FreddyNightEntity>> FREDDY_NIGHT = register("freddy_night",
			EntityType.Builder.<FreddyNightEntity>m_20704_(FreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(FreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * bonnie_night is the only night type whose second m_20699_ argument is 2.09f rather than
	 * 1.99f.
	 */
	public static final RegistryObject<EntityType<BonnieNightEntity>> BONNIE_NIGHT = register("bonnie_night",
			EntityType.Builder.<BonnieNightEntity>m_20704_(BonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BonnieNightEntity::new).m_20699_(0.6f, 2.09f));
	public static final RegistryObject<EntityType<BonnieEntity>> BONNIE = register("bonnie",
			EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FoxyEntity>> FOXY = register("foxy",
			EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FreddyEntity>> FREDDY = register("freddy",
			EntityType.Builder.<FreddyEntity>m_20704_(FreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica",
			EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ChicaNightEntity>> CHICA_NIGHT = register("chica_night",
			EntityType.Builder.<ChicaNightEntity>m_20704_(ChicaNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ChicaNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<FoxyNightEntity>> FOXY_NIGHT = register("foxy_night",
			EntityType.Builder.<FoxyNightEntity>m_20704_(FoxyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(FoxyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<EndoNightEntity>> ENDO_NIGHT = register("endo_night",
			EntityType.Builder.<EndoNightEntity>m_20704_(EndoNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(EndoNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<Endo01Entity>> ENDO_01 = register("endo_01",
			EntityType.Builder.<Endo01Entity>m_20704_(Endo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Endo01Entity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueShadowFreddyEntity>> STATUE_SHADOW_FREDDY = register("statue_shadow_freddy",
			EntityType.Builder.<StatueShadowFreddyEntity>m_20704_(StatueShadowFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueShadowFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ShadowFreddyEntity>> SHADOW_FREDDY = register("shadow_freddy",
			EntityType.Builder.<ShadowFreddyEntity>m_20704_(ShadowFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ShadowFreddyNightEntity>> SHADOW_FREDDY_NIGHT = register("shadow_freddy_night",
			EntityType.Builder.<ShadowFreddyNightEntity>m_20704_(ShadowFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ShadowFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<SparkyEntity>> SPARKY = register("sparky",
			EntityType.Builder.<SparkyEntity>m_20704_(SparkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SparkyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SparkyNightEntity>> SPARKY_NIGHT = register("sparky_night",
			EntityType.Builder.<SparkyNightEntity>m_20704_(SparkyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SparkyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueSparkyEntity>> STATUE_SPARKY = register("statue_sparky",
			EntityType.Builder.<StatueSparkyEntity>m_20704_(StatueSparkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueSparkyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BrotherNightEntity>> BROTHER_NIGHT = register("brother_night",
			EntityType.Builder.<BrotherNightEntity>m_20704_(BrotherNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BrotherNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * brother shares the 1f first argument with statue_brother. brother_night passes 0.6f, like
	 * the other night types.
	 */
	public static final RegistryObject<EntityType<BrotherEntity>> BROTHER = register("brother",
			EntityType.Builder.<BrotherEntity>m_20704_(BrotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrotherEntity::new).m_20699_(1f, 2f));
	/**
	 * shadow_freddy_2 has the day values (range 64, then 0.6f and 2f) even though its night
	 * counterpart follows it.
	 */
	public static final RegistryObject<EntityType<ShadowFreddy2Entity>> SHADOW_FREDDY_2 = register("shadow_freddy_2",
			EntityType.Builder.<ShadowFreddy2Entity>m_20704_(ShadowFreddy2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowFreddy2Entity::new).m_20699_(0.6f, 2f));
	/**
	 * The chain is wrapped across lines differently here, but it sets the same values as the other
	 * night entries: range 10000, interval 3, then 0.6f and 1.99f.
	 */
	public static final RegistryObject<EntityType<ShadowFreddyNight2Entity>> SHADOW_FREDDY_NIGHT_2 = register("shadow_freddy_night_2",
			EntityType.Builder.<ShadowFreddyNight2Entity>m_20704_(ShadowFreddyNight2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(ShadowFreddyNight2Entity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
			EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringtrapEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SpringtrapNightEntity>> SPRINGTRAP_NIGHT = register("springtrap_night",
			EntityType.Builder.<SpringtrapNightEntity>m_20704_(SpringtrapNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SpringtrapNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueSpringtrapEntity>> STATUE_SPRINGTRAP = register("statue_springtrap",
			EntityType.Builder.<StatueSpringtrapEntity>m_20704_(StatueSpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueSpringtrapEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueToyFreddyEntity>> STATUE_TOY_FREDDY = register("statue_toy_freddy",
			EntityType.Builder.<StatueToyFreddyEntity>m_20704_(StatueToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueToyBonnieEntity>> STATUE_TOY_BONNIE = register("statue_toy_bonnie",
			EntityType.Builder.<StatueToyBonnieEntity>m_20704_(StatueToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie",
			EntityType.Builder.<ToyBonnieEntity>m_20704_(ToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ToyBonnieNightEntity>> TOY_BONNIE_NIGHT = register("toy_bonnie_night",
			EntityType.Builder.<ToyBonnieNightEntity>m_20704_(ToyBonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ToyBonnieNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<ToyFreddyEntity>> TOY_FREDDY = register("toy_freddy",
			EntityType.Builder.<ToyFreddyEntity>m_20704_(ToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ToyFreddyNightEntity>> TOY_FREDDY_NIGHT = register("toy_freddy_night",
			EntityType.Builder.<ToyFreddyNightEntity>m_20704_(ToyFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ToyFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<ToyFoxyEntity>> TOY_FOXY = register("toy_foxy",
			EntityType.Builder.<ToyFoxyEntity>m_20704_(ToyFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ToyFoxyNightEntity>> TOY_FOXY_NIGHT = register("toy_foxy_night",
			EntityType.Builder.<ToyFoxyNightEntity>m_20704_(ToyFoxyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ToyFoxyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueToyFoxyEntity>> STATUE_TOY_FOXY = register("statue_toy_foxy",
			EntityType.Builder.<StatueToyFoxyEntity>m_20704_(StatueToyFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ToyChicaEntity>> TOY_CHICA = register("toy_chica",
			EntityType.Builder.<ToyChicaEntity>m_20704_(ToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ToyChicaNightEntity>> TOY_CHICA_NIGHT = register("toy_chica_night",
			EntityType.Builder.<ToyChicaNightEntity>m_20704_(ToyChicaNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ToyChicaNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Fields initialize in declaration order, so register runs once per field, top to bottom, when
	 * this class is first loaded. Each string is a registry path. It has to stay lowercase and
	 * distinct from every other name here. Renaming it changes the id the entity is saved under,
	 * so entities already in a world stop loading as this type. The two constructor references
	 * resolve to different constructors. The first becomes the type's factory, and the one passed
	 * to setCustomClientFactory is used when a client builds the entity from a spawn message.
	 * Every entity class listed here has to keep both constructors. An update interval of 3 sends
	 * tracked clients position updates every third tick. With velocity updates on, motion is sent
	 * as well, so clients can move the entity between packets.
	 */
	public static final RegistryObject<EntityType<StatueToyChicaEntity>> STATUE_TOY_CHICA = register("statue_toy_chica",
			EntityType.Builder.<StatueToyChicaEntity>m_20704_(StatueToyChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyChicaEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same settings as the statue entry above. Day types share range 64 and the size pair (0.6,
	 * 2).
	 */
	public static final RegistryObject<EntityType<BalloonBoyEntity>> BALLOON_BOY = register("balloon_boy",
			EntityType.Builder.<BalloonBoyEntity>m_20704_(BalloonBoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalloonBoyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Night types use a tracking range of 10000 where day and statue types use 64. The range is
	 * counted in chunks, and the server limits it by its own view distance. In practice this keeps
	 * a night type sent to clients as far out as that limit allows.
	 */
	public static final RegistryObject<EntityType<BalloonBoyNightEntity>> BALLOON_BOY_NIGHT = register(
			"balloon_boy_night",
			EntityType.Builder.<BalloonBoyNightEntity>m_20704_(BalloonBoyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BalloonBoyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueBalloonBoyEntity>> STATUE_BALLOON_BOY = register(
			"statue_balloon_boy",
			EntityType.Builder.<StatueBalloonBoyEntity>m_20704_(StatueBalloonBoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBalloonBoyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WitheredBonnieEntity>> WITHERED_BONNIE = register("withered_bonnie",
			EntityType.Builder.<WitheredBonnieEntity>m_20704_(WitheredBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The first size value here is 0.5, narrower than the 0.6 the other night types use. Any
	 * collision or placement tuned to this box depends on that value.
	 */
	public static final RegistryObject<EntityType<WitheredBonnieNightEntity>> WITHERED_BONNIE_NIGHT = register(
			"withered_bonnie_night",
			EntityType.Builder.<WitheredBonnieNightEntity>m_20704_(WitheredBonnieNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WitheredBonnieNightEntity::new).m_20699_(0.5f, 1.99f));
	public static final RegistryObject<EntityType<StatueWitheredBonnieEntity>> STATUE_WITHERED_BONNIE = register(
			"statue_withered_bonnie",
			EntityType.Builder.<StatueWitheredBonnieEntity>m_20704_(StatueWitheredBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MangleEntity>> MANGLE = register("mangle",
			EntityType.Builder.<MangleEntity>m_20704_(MangleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MangleEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MangleNightEntity>> MANGLE_NIGHT = register("mangle_night",
			EntityType.Builder.<MangleNightEntity>m_20704_(MangleNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(MangleNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueMangleEntity>> STATUE_MANGLE = register("statue_mangle",
			EntityType.Builder.<StatueMangleEntity>m_20704_(StatueMangleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueMangleEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<Endo02Entity>> ENDO_02 = register("endo_02",
			EntityType.Builder.<Endo02Entity>m_20704_(Endo02Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Endo02Entity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<Endo02NightEntity>> ENDO_02_NIGHT = register("endo_02_night",
			EntityType.Builder.<Endo02NightEntity>m_20704_(Endo02NightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(Endo02NightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * The size pair (1.5, 0.8) is the only one here whose first value is larger than the second.
	 * Its box is much wider and lower than the other day types'. Whether the entity fits a given
	 * space follows from this box, so change both values together with its model and behaviour.
	 */
	public static final RegistryObject<EntityType<WitheredFreddyEntity>> WITHERED_FREDDY = register("withered_freddy",
			EntityType.Builder.<WitheredFreddyEntity>m_20704_(WitheredFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFreddyEntity::new).m_20699_(1.5f, 0.8f));
	/**
	 * The night form keeps the common night size (0.6, 1.99), not the (1.5, 0.8) of the day form
	 * above. The two types therefore collide differently.
	 */
	public static final RegistryObject<EntityType<WitheredFreddyNightEntity>> WITHERED_FREDDY_NIGHT = register(
			"withered_freddy_night",
			EntityType.Builder.<WitheredFreddyNightEntity>m_20704_(WitheredFreddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueWitheredFreddyEntity>> STATUE_WITHERED_FREDDY = register(
			"statue_withered_freddy",
			EntityType.Builder.<StatueWitheredFreddyEntity>m_20704_(StatueWitheredFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueWitheredFoxyEntity>> STATUE_WITHERED_FOXY = register(
			"statue_withered_foxy",
			EntityType.Builder.<StatueWitheredFoxyEntity>m_20704_(StatueWitheredFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WitheredFoxyEntity>> WITHERED_FOXY = register("withered_foxy",
			EntityType.Builder.<WitheredFoxyEntity>m_20704_(WitheredFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WitheredFoxyNightEntity>> WITHERED_FOXY_NIGHT = register(
			"withered_foxy_night",
			EntityType.Builder.<WitheredFoxyNightEntity>m_20704_(WitheredFoxyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFoxyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<WitheredChicaEntity>> WITHERED_CHICA = register("withered_chica",
			EntityType.Builder.<WitheredChicaEntity>m_20704_(WitheredChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WitheredChicaNightEntity>> WITHERED_CHICA_NIGHT = register(
			"withered_chica_night",
			EntityType.Builder.<WitheredChicaNightEntity>m_20704_(WitheredChicaNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WitheredChicaNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueWitheredChicaEntity>> STATUE_WITHERED_CHICA = register(
			"statue_withered_chica",
			EntityType.Builder.<StatueWitheredChicaEntity>m_20704_(StatueWitheredChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredChicaEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The size pair (1, 2) gives this type a wider box than the 0.6 shared by most others.
	 */
	public static final RegistryObject<EntityType<SittingEndoEntity>> SITTING_ENDO = register("sitting_endo",
			EntityType.Builder.<SittingEndoEntity>m_20704_(SittingEndoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SittingEndoEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<WitheredGoldenFreddyEntity>> WITHERED_GOLDEN_FREDDY = register(
			"withered_golden_freddy",
			EntityType.Builder.<WitheredGoldenFreddyEntity>m_20704_(WitheredGoldenFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredGoldenFreddyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The builder call is split across lines only for length. The settings match the other night
	 * types.
	 */
	public static final RegistryObject<EntityType<WitheredGoldenFreddyNightEntity>> WITHERED_GOLDEN_FREDDY_NIGHT = register(
			"withered_golden_freddy_night",
			EntityType.Builder
					.<WitheredGoldenFreddyNightEntity>m_20704_(WitheredGoldenFreddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WitheredGoldenFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueWitheredGoldenFreddyEntity>> STATUE_WITHERED_GOLDEN_FREDDY = register(
			"statue_withered_golden_freddy",
			EntityType.Builder
					.<StatueWitheredGoldenFreddyEntity>m_20704_(StatueWitheredGoldenFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredGoldenFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueWitheredShadowFreddyEntity>> STATUE_WITHERED_SHADOW_FREDDY = register(
			"statue_withered_shadow_freddy",
			EntityType.Builder
					.<StatueWitheredShadowFreddyEntity>m_20704_(StatueWitheredShadowFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredShadowFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WitheredShadowFreddyNightEntity>> WITHERED_SHADOW_FREDDY_NIGHT = register(
			"withered_shadow_freddy_night",
			EntityType.Builder
					.<WitheredShadowFreddyNightEntity>m_20704_(WitheredShadowFreddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WitheredShadowFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<WitheredShadowFreddyEntity>> WITHERED_SHADOW_FREDDY = register(
			"withered_shadow_freddy",
			EntityType.Builder.<WitheredShadowFreddyEntity>m_20704_(WitheredShadowFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredShadowFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RockstarFoxyEntity>> ROCKSTAR_FOXY = register("rockstar_foxy",
			EntityType.Builder.<RockstarFoxyEntity>m_20704_(RockstarFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RockstarFoxyNightEntity>> ROCKSTAR_FOXY_NIGHT = register(
			"rockstar_foxy_night",
			EntityType.Builder.<RockstarFoxyNightEntity>m_20704_(RockstarFoxyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(RockstarFoxyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueShadowBonnieEntity>> STATUE_SHADOW_BONNIE = register(
			"statue_shadow_bonnie",
			EntityType.Builder.<StatueShadowBonnieEntity>m_20704_(StatueShadowBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueShadowBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The first size value is 0.7, wider than the 0.6 of the day form below and of the other night
	 * types.
	 */
	public static final RegistryObject<EntityType<ShadowBonnieNightEntity>> SHADOW_BONNIE_NIGHT = register(
			"shadow_bonnie_night",
			EntityType.Builder.<ShadowBonnieNightEntity>m_20704_(ShadowBonnieNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ShadowBonnieNightEntity::new).m_20699_(0.7f, 1.99f));
	public static final RegistryObject<EntityType<ShadowBonnieEntity>> SHADOW_BONNIE = register("shadow_bonnie",
			EntityType.Builder.<ShadowBonnieEntity>m_20704_(ShadowBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PuppetEntity>> PUPPET = register("puppet",
			EntityType.Builder.<PuppetEntity>m_20704_(PuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuppetEntity::new).m_20699_(0.6f, 2f));
	/**
	 * This night type keeps tracking range 64, unlike the other night types' 10000. Only its size
	 * (0.6, 1.99) follows the night pattern.
	 */
	public static final RegistryObject<EntityType<PuppetNightEntity>> PUPPET_NIGHT = register("puppet_night",
			EntityType.Builder.<PuppetNightEntity>m_20704_(PuppetNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuppetNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Statue types all use range 64 and size (0.6, 2), and all sit in the monster category like
	 * the rest.
	 */
	public static final RegistryObject<EntityType<StatuePuppetEntity>> STATUE_PUPPET = register("statue_puppet",
			EntityType.Builder.<StatuePuppetEntity>m_20704_(StatuePuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatuePuppetEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SpringBonnieEntity>> SPRING_BONNIE = register("spring_bonnie",
			EntityType.Builder.<SpringBonnieEntity>m_20704_(SpringBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SpringBonnieNightEntity>> SPRING_BONNIE_NIGHT = register(
			"spring_bonnie_night",
			EntityType.Builder.<SpringBonnieNightEntity>m_20704_(SpringBonnieNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SpringBonnieNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueSpringBonnieEntity>> STATUE_SPRING_BONNIE = register(
			"statue_spring_bonnie",
			EntityType.Builder.<StatueSpringBonnieEntity>m_20704_(StatueSpringBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueSpringBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * New entries follow the same shape: a unique lowercase name, both constructor references for
	 * the same class, and the category, tracking, interval and size settings. The field's type
	 * parameter must match the builder's type argument, or the assignment does not compile.
	 */
	public static final RegistryObject<EntityType<RockstarFreddyEntity>> ROCKSTAR_FREDDY = register("rockstar_freddy",
			EntityType.Builder.<RockstarFreddyEntity>m_20704_(RockstarFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarFreddyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Every night type uses tracking range 10000, where the daytime and statue types use 64, so
	 * players much farther away still track it. Its second float is 1.99f, not the 2f of its
	 * daytime and statue counterparts. The same pair of values repeats on each night type below.
	 */
	public static final RegistryObject<EntityType<RockstarFreddyNightEntity>> ROCKSTAR_FREDDY_NIGHT = register("rockstar_freddy_night",
			EntityType.Builder.<RockstarFreddyNightEntity>m_20704_(RockstarFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(RockstarFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * The same constructor reference is passed twice but binds to two different constructors. The
	 * first is the server-side factory taking the type and level. The second is Forge's client
	 * factory, which takes the spawn packet and level. Each entity class must keep both
	 * constructors, or this line stops compiling.
	 */
	public static final RegistryObject<EntityType<StatueRockstarFreddyEntity>> STATUE_ROCKSTAR_FREDDY = register("statue_rockstar_freddy",
			EntityType.Builder.<StatueRockstarFreddyEntity>m_20704_(StatueRockstarFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueRockstarFreddyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The string passed to register is the entity's registry path. It must be unique within the
	 * mod and lowercase. Renaming it detaches entities already saved in worlds under the old name.
	 */
	public static final RegistryObject<EntityType<RockstarBonnieEntity>> ROCKSTAR_BONNIE = register("rockstar_bonnie",
			EntityType.Builder.<RockstarBonnieEntity>m_20704_(RockstarBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Velocity updates are on for every type, including statues. The server then sends motion
	 * changes to clients along with position. Update interval 3 means those packets go out every
	 * third tick, not every tick.
	 */
	public static final RegistryObject<EntityType<RockstarBonnieNightEntity>> ROCKSTAR_BONNIE_NIGHT = register("rockstar_bonnie_night",
			EntityType.Builder.<RockstarBonnieNightEntity>m_20704_(RockstarBonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(RockstarBonnieNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Statues are registered with the same MONSTER category, velocity updates and update interval
	 * as the live animatronics. Only the tracking range and floats tell the groups apart.
	 */
	public static final RegistryObject<EntityType<StatueRockstarBonnieEntity>> STATUE_ROCKSTAR_BONNIE = register("statue_rockstar_bonnie",
			EntityType.Builder.<StatueRockstarBonnieEntity>m_20704_(StatueRockstarBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueRockstarBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * WETFLOOR is one of only two types that call m_20719_ before m_20699_; the other is
	 * PHANTOM_MANGLE. Its second float, 1f, is half the 2f most types use.
	 */
	public static final RegistryObject<EntityType<WetfloorEntity>> WETFLOOR = register("wetfloor", EntityType.Builder.<WetfloorEntity>m_20704_(WetfloorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WetfloorEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * MONSTER puts the type in the monster bucket that natural spawning counts against its spawn
	 * cap. Every type in this class uses it, WETFLOOR and all statues included.
	 */
	public static final RegistryObject<EntityType<RockstarChicaEntity>> ROCKSTAR_CHICA = register("rockstar_chica",
			EntityType.Builder.<RockstarChicaEntity>m_20704_(RockstarChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RockstarChicaNightEntity>> ROCKSTAR_CHICA_NIGHT = register("rockstar_chica_night",
			EntityType.Builder.<RockstarChicaNightEntity>m_20704_(RockstarChicaNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(RockstarChicaNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueRockstarChicaEntity>> STATUE_ROCKSTAR_CHICA = register("statue_rockstar_chica",
			EntityType.Builder.<StatueRockstarChicaEntity>m_20704_(StatueRockstarChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueRockstarChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueRockstarFoxyEntity>> STATUE_ROCKSTAR_FOXY = register("statue_rockstar_foxy",
			EntityType.Builder.<StatueRockstarFoxyEntity>m_20704_(StatueRockstarFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueRockstarFoxyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * LEFTY and LEFTY_2 are separate registrations with identical settings. Each still needs its
	 * own distinct registry name and entity class.
	 */
	public static final RegistryObject<EntityType<LeftyEntity>> LEFTY = register("lefty", EntityType.Builder.<LeftyEntity>m_20704_(LeftyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeftyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<LeftyNightEntity>> LEFTY_NIGHT = register("lefty_night", EntityType.Builder.<LeftyNightEntity>m_20704_(LeftyNightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(LeftyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueLeftyEntity>> STATUE_LEFTY = register("statue_lefty",
			EntityType.Builder.<StatueLeftyEntity>m_20704_(StatueLeftyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueLeftyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<Lefty2Entity>> LEFTY_2 = register("lefty_2", EntityType.Builder.<Lefty2Entity>m_20704_(Lefty2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Lefty2Entity::new).m_20699_(0.6f, 2f));
	/**
	 * LEFTY_NIGHT_2 repeats LEFTY_NIGHT's settings, both the 10000 range and 1.99f, keeping it in
	 * line with the other night types.
	 */
	public static final RegistryObject<EntityType<LeftyNight2Entity>> LEFTY_NIGHT_2 = register("lefty_night_2",
			EntityType.Builder.<LeftyNight2Entity>m_20704_(LeftyNight2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(LeftyNight2Entity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<FredbearEntity>> FREDBEAR = register("fredbear", EntityType.Builder.<FredbearEntity>m_20704_(FredbearEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredbearEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FredbearNightEntity>> FREDBEAR_NIGHT = register("fredbear_night",
			EntityType.Builder.<FredbearNightEntity>m_20704_(FredbearNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(FredbearNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueFredbearEntity>> STATUE_FREDBEAR = register("statue_fredbear",
			EntityType.Builder.<StatueFredbearEntity>m_20704_(StatueFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFredbearEntity::new).m_20699_(0.6f, 2f));
	/**
	 * HELPY uses 1.5f as its second float instead of 2f. STATUE_HELPY uses the same 1.5f, so the
	 * live and statue forms match each other rather than the common default.
	 */
	public static final RegistryObject<EntityType<HelpyEntity>> HELPY = register("helpy", EntityType.Builder.<HelpyEntity>m_20704_(HelpyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelpyEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<StatueHelpyEntity>> STATUE_HELPY = register("statue_helpy",
			EntityType.Builder.<StatueHelpyEntity>m_20704_(StatueHelpyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueHelpyEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<PhantomFreddyNightEntity>> PHANTOM_FREDDY_NIGHT = register("phantom_freddy_night",
			EntityType.Builder.<PhantomFreddyNightEntity>m_20704_(PhantomFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(PhantomFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatuePhantomFreddyEntity>> STATUE_PHANTOM_FREDDY = register("statue_phantom_freddy",
			EntityType.Builder.<StatuePhantomFreddyEntity>m_20704_(StatuePhantomFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatuePhantomFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PhantomChicaNightEntity>> PHANTOM_CHICA_NIGHT = register("phantom_chica_night",
			EntityType.Builder.<PhantomChicaNightEntity>m_20704_(PhantomChicaNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(PhantomChicaNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatuePhantomChicaEntity>> STATUE_PHANTOM_CHICA = register("statue_phantom_chica",
			EntityType.Builder.<StatuePhantomChicaEntity>m_20704_(StatuePhantomChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatuePhantomChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PhantomFoxyNightEntity>> PHANTOM_FOXY_NIGHT = register("phantom_foxy_night",
			EntityType.Builder.<PhantomFoxyNightEntity>m_20704_(PhantomFoxyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(PhantomFoxyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatuePhantomFoxyEntity>> STATUE_PHANTOM_FOXY = register("statue_phantom_foxy",
			EntityType.Builder.<StatuePhantomFoxyEntity>m_20704_(StatuePhantomFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatuePhantomFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PhantomBalloonBoyNightEntity>> PHANTOM_BALLOON_BOY_NIGHT = register("phantom_balloon_boy_night",
			EntityType.Builder.<PhantomBalloonBoyNightEntity>m_20704_(PhantomBalloonBoyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(PhantomBalloonBoyNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * The registry path here is the short "statue_phantom_bb", while the live type uses
	 * "phantom_balloon_boy_night". Lookups by name must use each string exactly as written.
	 */
	public static final RegistryObject<EntityType<StatuePhantomBBEntity>> STATUE_PHANTOM_BB = register("statue_phantom_bb",
			EntityType.Builder.<StatuePhantomBBEntity>m_20704_(StatuePhantomBBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatuePhantomBBEntity::new).m_20699_(0.6f, 2f));
	/**
	 * PHANTOM_MANGLE is the one type without "night" in its name that uses the 10000 range. Its
	 * floats, 0.3f and 0.5f, are the smallest in this class. It also makes the extra m_20719_ call
	 * that otherwise only WETFLOOR makes.
	 */
	public static final RegistryObject<EntityType<PhantomMangleEntity>> PHANTOM_MANGLE = register("phantom_mangle",
			EntityType.Builder.<PhantomMangleEntity>m_20704_(PhantomMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(PhantomMangleEntity::new).m_20719_().m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<StatuePhantomMangleEntity>> STATUE_PHANTOM_MANGLE = register("statue_phantom_mangle",
			EntityType.Builder.<StatuePhantomMangleEntity>m_20704_(StatuePhantomMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatuePhantomMangleEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PigPatchEntity>> PIG_PATCH = register("pig_patch", EntityType.Builder.<PigPatchEntity>m_20704_(PigPatchEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigPatchEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PigPatchNightEntity>> PIG_PATCH_NIGHT = register("pig_patch_night",
			EntityType.Builder.<PigPatchNightEntity>m_20704_(PigPatchNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(PigPatchNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatuePigPatchEntity>> STATUE_PIG_PATCH = register("statue_pig_patch",
			EntityType.Builder.<StatuePigPatchEntity>m_20704_(StatuePigPatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatuePigPatchEntity::new).m_20699_(0.6f, 2f));
	/**
	 * SHADOW_PUPPET follows the daytime pattern of range 64 and 2f. Its night and statue forms
	 * follow below with the usual night and statue values.
	 */
	public static final RegistryObject<EntityType<ShadowPuppetEntity>> SHADOW_PUPPET = register("shadow_puppet",
			EntityType.Builder.<ShadowPuppetEntity>m_20704_(ShadowPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowPuppetEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ShadowPuppetNightEntity>> SHADOW_PUPPET_NIGHT = register("shadow_puppet_night",
			EntityType.Builder.<ShadowPuppetNightEntity>m_20704_(ShadowPuppetNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(ShadowPuppetNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueShadowPuppetEntity>> STATUE_SHADOW_PUPPET = register("statue_shadow_puppet",
			EntityType.Builder.<StatueShadowPuppetEntity>m_20704_(StatueShadowPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueShadowPuppetEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ScraptrapEntity>> SCRAPTRAP = register("scraptrap", EntityType.Builder.<ScraptrapEntity>m_20704_(ScraptrapEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScraptrapEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ScraptrapNightEntity>> SCRAPTRAP_NIGHT = register("scraptrap_night",
			EntityType.Builder.<ScraptrapNightEntity>m_20704_(ScraptrapNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ScraptrapNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueScraptrapEntity>> STATUE_SCRAPTRAP = register("statue_scraptrap",
			EntityType.Builder.<StatueScraptrapEntity>m_20704_(StatueScraptrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueScraptrapEntity::new).m_20699_(0.6f, 2f));
	/**
	 * NIGHTMARE_FREDBEAR pairs the 1.99f second float of the night types with the 64 range of the
	 * daytime types, so it matches neither group fully.
	 */
	public static final RegistryObject<EntityType<NightmareFredbearEntity>> NIGHTMARE_FREDBEAR = register("nightmare_fredbear",
			EntityType.Builder.<NightmareFredbearEntity>m_20704_(NightmareFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareFredbearEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Fields initialize in declaration order when the class loads, so each register call runs
	 * then. The string is the registry path and the id saved with every entity of that type, so
	 * renaming one orphans entities already in worlds. Paths must stay lowercase and unique.
	 */
	public static final RegistryObject<EntityType<NightmareFredbearNightEntity>> NIGHTMARE_FREDBEAR_NIGHT = register("nightmare_fredbear_night",
			EntityType.Builder.<NightmareFredbearNightEntity>m_20704_(NightmareFredbearNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(NightmareFredbearNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Statue types keep range 64 and the same m_20699_ arguments as their daytime form (0.6f, 2f
	 * here).
	 */
	public static final RegistryObject<EntityType<StatueNightmareFredbearEntity>> STATUE_NIGHTMARE_FREDBEAR = register("statue_nightmare_fredbear",
			EntityType.Builder.<StatueNightmareFredbearEntity>m_20704_(StatueNightmareFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueNightmareFredbearEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
			EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NightmareNightEntity>> NIGHTMARE_NIGHT = register("nightmare_night",
			EntityType.Builder.<NightmareNightEntity>m_20704_(NightmareNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(NightmareNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueNightmareEntity>> STATUE_NIGHTMARE = register("statue_nightmare",
			EntityType.Builder.<StatueNightmareEntity>m_20704_(StatueNightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueNightmareEntity::new).m_20699_(0.6f, 2f));
	/**
	 * This is the only type with range 10000 and no _night suffix. It also calls m_20719_ and
	 * passes 0.3f, 0.5f, while its statue below uses 0.6f, 2f with no m_20719_. Changing one of
	 * the pair does not change the other.
	 */
	public static final RegistryObject<EntityType<PhantomPuppetEntity>> PHANTOM_PUPPET = register("phantom_puppet",
			EntityType.Builder.<PhantomPuppetEntity>m_20704_(PhantomPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(PhantomPuppetEntity::new).m_20719_().m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<StatuePhantomPuppetEntity>> STATUE_PHANTOM_PUPPET = register("statue_phantom_puppet",
			EntityType.Builder.<StatuePhantomPuppetEntity>m_20704_(StatuePhantomPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatuePhantomPuppetEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Candy cadet and its statue both pass 1.8f, not 2f. This type has no night variant, so its
	 * range stays 64.
	 */
	public static final RegistryObject<EntityType<CandyCadetEntity>> CANDY_CADET = register("candy_cadet",
			EntityType.Builder.<CandyCadetEntity>m_20704_(CandyCadetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandyCadetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueCandyCadetEntity>> STATUE_CANDY_CADET = register("statue_candy_cadet",
			EntityType.Builder.<StatueCandyCadetEntity>m_20704_(StatueCandyCadetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueCandyCadetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four cutout types call m_20719_ before m_20699_, as PHANTOM_PUPPET does. No other type
	 * here does. All four share 0.6f, 1.8f and range 64.
	 */
	public static final RegistryObject<EntityType<FreddyCutoutEntityEntity>> FREDDY_CUTOUT_ENTITY = register("freddy_cutout_entity",
			EntityType.Builder.<FreddyCutoutEntityEntity>m_20704_(FreddyCutoutEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyCutoutEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieCutoutEntityEntity>> BONNIE_CUTOUT_ENTITY = register("bonnie_cutout_entity",
			EntityType.Builder.<BonnieCutoutEntityEntity>m_20704_(BonnieCutoutEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieCutoutEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaCutoutEntityEntity>> CHICA_CUTOUT_ENTITY = register("chica_cutout_entity",
			EntityType.Builder.<ChicaCutoutEntityEntity>m_20704_(ChicaCutoutEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaCutoutEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyCutoutEntityEntity>> FOXY_CUTOUT_ENTITY = register("foxy_cutout_entity",
			EntityType.Builder.<FoxyCutoutEntityEntity>m_20704_(FoxyCutoutEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyCutoutEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaptainFoxyEntity>> CAPTAIN_FOXY = register("captain_foxy",
			EntityType.Builder.<CaptainFoxyEntity>m_20704_(CaptainFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaptainFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<CaptainFoxyNightEntity>> CAPTAIN_FOXY_NIGHT = register("captain_foxy_night",
			EntityType.Builder.<CaptainFoxyNightEntity>m_20704_(CaptainFoxyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(CaptainFoxyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueCaptainFoxyEntity>> STATUE_CAPTAIN_FOXY = register("statue_captain_foxy",
			EntityType.Builder.<StatueCaptainFoxyEntity>m_20704_(StatueCaptainFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueCaptainFoxyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The JR's Bonnie trio is listed statue, night, daytime. Order here only sets when each
	 * register call runs.
	 */
	public static final RegistryObject<EntityType<StatueJRsBonnieEntity>> STATUE_J_RS_BONNIE = register("statue_j_rs_bonnie",
			EntityType.Builder.<StatueJRsBonnieEntity>m_20704_(StatueJRsBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueJRsBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<JRsBonnieNightEntity>> J_RS_BONNIE_NIGHT = register("j_rs_bonnie_night",
			EntityType.Builder.<JRsBonnieNightEntity>m_20704_(JRsBonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(JRsBonnieNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<JRsBonnieEntity>> J_RS_BONNIE = register("j_rs_bonnie",
			EntityType.Builder.<JRsBonnieEntity>m_20704_(JRsBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JRsBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<UnwitheredFoxyEntity>> UNWITHERED_FOXY = register("unwithered_foxy",
			EntityType.Builder.<UnwitheredFoxyEntity>m_20704_(UnwitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<UnwitheredFoxyNightEntity>> UNWITHERED_FOXY_NIGHT = register("unwithered_foxy_night",
			EntityType.Builder.<UnwitheredFoxyNightEntity>m_20704_(UnwitheredFoxyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredFoxyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueUnwitheredFoxyEntity>> STATUE_UNWITHERED_FOXY = register("statue_unwithered_foxy",
			EntityType.Builder.<StatueUnwitheredFoxyEntity>m_20704_(StatueUnwitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredFoxyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * This path starts with "statues_", unlike every other statue path. It is the saved id, so
	 * changing it to match the others drops existing entities of this type.
	 */
	public static final RegistryObject<EntityType<StatuesJRsFreddyEntity>> STATUES_J_RS_FREDDY = register("statues_j_rs_freddy",
			EntityType.Builder.<StatuesJRsFreddyEntity>m_20704_(StatuesJRsFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatuesJRsFreddyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Night form of J_RS_FREDDY: range 10000, 1.99f.
	 */
	public static final RegistryObject<EntityType<JRsFreddyNightEntity>> J_RS_FREDDY_NIGHT = register("j_rs_freddy_night",
			EntityType.Builder.<JRsFreddyNightEntity>m_20704_(JRsFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(JRsFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<JRsFreddyEntity>> J_RS_FREDDY = register("j_rs_freddy",
			EntityType.Builder.<JRsFreddyEntity>m_20704_(JRsFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JRsFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueUnwitheredBonnieEntity>> STATUE_UNWITHERED_BONNIE = register("statue_unwithered_bonnie",
			EntityType.Builder.<StatueUnwitheredBonnieEntity>m_20704_(StatueUnwitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<UnwitheredBonnieNightEntity>> UNWITHERED_BONNIE_NIGHT = register("unwithered_bonnie_night",
			EntityType.Builder.<UnwitheredBonnieNightEntity>m_20704_(UnwitheredBonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredBonnieNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<UnwitheredBonnieEntity>> UNWITHERED_BONNIE = register("unwithered_bonnie",
			EntityType.Builder.<UnwitheredBonnieEntity>m_20704_(UnwitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueCircusBabyEntity>> STATUE_CIRCUS_BABY = register("statue_circus_baby",
			EntityType.Builder.<StatueCircusBabyEntity>m_20704_(StatueCircusBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueCircusBabyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Night form of CIRCUS_BABY: range 10000, 1.99f. Its statue and daytime form use 64 and 2f.
	 */
	public static final RegistryObject<EntityType<CircusBabyNightEntity>> CIRCUS_BABY_NIGHT = register("circus_baby_night",
			EntityType.Builder.<CircusBabyNightEntity>m_20704_(CircusBabyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(CircusBabyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<CircusBabyEntity>> CIRCUS_BABY = register("circus_baby",
			EntityType.Builder.<CircusBabyEntity>m_20704_(CircusBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CircusBabyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueUnwitheredFreddyEntity>> STATUE_UNWITHERED_FREDDY = register("statue_unwithered_freddy",
			EntityType.Builder.<StatueUnwitheredFreddyEntity>m_20704_(StatueUnwitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<UnwitheredFreddyNightEntity>> UNWITHERED_FREDDY_NIGHT = register("unwithered_freddy_night",
			EntityType.Builder.<UnwitheredFreddyNightEntity>m_20704_(UnwitheredFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<UnwitheredFreddyEntity>> UNWITHERED_FREDDY = register("unwithered_freddy",
			EntityType.Builder.<UnwitheredFreddyEntity>m_20704_(UnwitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueUnwitheredChicaEntity>> STATUE_UNWITHERED_CHICA = register("statue_unwithered_chica",
			EntityType.Builder.<StatueUnwitheredChicaEntity>m_20704_(StatueUnwitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<UnwitheredChicaEntity>> UNWITHERED_CHICA = register("unwithered_chica",
			EntityType.Builder.<UnwitheredChicaEntity>m_20704_(UnwitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<UnwitheredChicaNightEntity>> UNWITHERED_CHICA_NIGHT = register("unwithered_chica_night",
			EntityType.Builder.<UnwitheredChicaNightEntity>m_20704_(UnwitheredChicaNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredChicaNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Carnie has no statue type. Only the daytime and night pair exist.
	 */
	public static final RegistryObject<EntityType<CarnieEntity>> CARNIE = register("carnie",
			EntityType.Builder.<CarnieEntity>m_20704_(CarnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<CarnieNightEntity>> CARNIE_NIGHT = register("carnie_night",
			EntityType.Builder.<CarnieNightEntity>m_20704_(CarnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(CarnieNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Static fields initialize top to bottom, so register runs in the order the fields are
	 * declared here. Each field is a RegistryObject handle that resolves to its EntityType only
	 * after registration has run; calling get() earlier throws. Every builder in this class keeps
	 * velocity updates on, sends position updates every 3 ticks, and reuses the constructor
	 * reference as the client factory. That reference compiles only if each entity class has a
	 * constructor matching the client factory's arguments as well as one matching the m_20704_
	 * factory. Tracking range counts chunks, so 64 already covers more than the default view
	 * distance.
	 */
	public static final RegistryObject<EntityType<StatueCarnieEntity>> STATUE_CARNIE = register("statue_carnie",
			EntityType.Builder.<StatueCarnieEntity>m_20704_(StatueCarnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueCarnieEntity::new)
					.m_20699_(0.6f, 2f));
	/**
	 * Statue types use the same settings as their daytime forms: range 64 and the pair 0.6f, 2f.
	 */
	public static final RegistryObject<EntityType<StatueJRsChicaEntity>> STATUE_J_RS_CHICA = register(
			"statue_j_rs_chica",
			EntityType.Builder.<StatueJRsChicaEntity>m_20704_(StatueJRsChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueJRsChicaEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<JRsChicaEntity>> J_RS_CHICA = register("j_rs_chica",
			EntityType.Builder.<JRsChicaEntity>m_20704_(JRsChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JRsChicaEntity::new)
					.m_20699_(0.6f, 2f));
	/**
	 * Night types use a tracking range of 10000 chunks, far beyond any server view distance, so
	 * the view distance rather than this number limits how far away clients keep them. Their
	 * m_20699_ pair ends in 1.99f where the daytime and statue forms of the same character end in
	 * 2f.
	 */
	public static final RegistryObject<EntityType<JRsChicaNightEntity>> J_RS_CHICA_NIGHT = register(
			"j_rs_chica_night",
			EntityType.Builder.<JRsChicaNightEntity>m_20704_(JRsChicaNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(JRsChicaNightEntity::new)
					.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueBAGFreddyEntity>> STATUE_BAG_FREDDY = register(
			"statue_bag_freddy",
			EntityType.Builder.<StatueBAGFreddyEntity>m_20704_(StatueBAGFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBAGFreddyEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BAGFreddyNightEntity>> BAG_FREDDY_NIGHT = register("bag_freddy_night",
			EntityType.Builder.<BAGFreddyNightEntity>m_20704_(BAGFreddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BAGFreddyNightEntity::new)
					.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<BAGFreddyEntity>> BAG_FREDDY = register("bag_freddy",
			EntityType.Builder.<BAGFreddyEntity>m_20704_(BAGFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BAGFreddyEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueBAGBonnieEntity>> STATUE_BAG_BONNIE = register(
			"statue_bag_bonnie",
			EntityType.Builder.<StatueBAGBonnieEntity>m_20704_(StatueBAGBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBAGBonnieEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BAGBonnieNightEntity>> BAG_BONNIE_NIGHT = register(
			"bag_bonnie_night",
			EntityType.Builder.<BAGBonnieNightEntity>m_20704_(BAGBonnieNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BAGBonnieNightEntity::new)
					.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<BAGBonnieEntity>> BAG_BONNIE = register("bag_bonnie",
			EntityType.Builder.<BAGBonnieEntity>m_20704_(BAGBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BAGBonnieEntity::new)
					.m_20699_(0.6f, 2f));
	/**
	 * Crawl types share the night types' 10000 range. Their pair of 0.65f and 0.5f is the only one
	 * whose first value exceeds its second.
	 */
	public static final RegistryObject<EntityType<SpringBonnieCrawlEntity>> SPRING_BONNIE_CRAWL = register(
			"spring_bonnie_crawl",
			EntityType.Builder.<SpringBonnieCrawlEntity>m_20704_(SpringBonnieCrawlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SpringBonnieCrawlEntity::new)
					.m_20699_(0.65f, 0.5f));
	/**
	 * This type has no Night suffix but still uses the night values, range 10000 and 1.99f.
	 * WILLIAM_AFTON below does the same.
	 */
	public static final RegistryObject<EntityType<YellowRabbitEntity>> YELLOW_RABBIT = register("yellow_rabbit",
			EntityType.Builder.<YellowRabbitEntity>m_20704_(YellowRabbitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(YellowRabbitEntity::new)
					.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<WilliamAftonEntity>> WILLIAM_AFTON = register("william_afton",
			EntityType.Builder.<WilliamAftonEntity>m_20704_(WilliamAftonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(WilliamAftonEntity::new)
					.m_20699_(0.6f, 1.99f));
	/**
	 * This is the only type whose m_20699_ values are equal, 1f and 1f. It keeps the long 10000
	 * range of the night types.
	 */
	public static final RegistryObject<EntityType<YellowRabbitSuitEntity>> YELLOW_RABBIT_SUIT = register(
			"yellow_rabbit_suit",
			EntityType.Builder.<YellowRabbitSuitEntity>m_20704_(YellowRabbitSuitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(YellowRabbitSuitEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * PAULBEAR and STATUE_PAULBEAR share 1.5f as the second m_20699_ value, below the 2f used by
	 * the other daytime and statue types.
	 */
	public static final RegistryObject<EntityType<PaulbearEntity>> PAULBEAR = register("paulbear",
			EntityType.Builder.<PaulbearEntity>m_20704_(PaulbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaulbearEntity::new)
					.m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<StatuePaulbearEntity>> STATUE_PAULBEAR = register("statue_paulbear",
			EntityType.Builder.<StatuePaulbearEntity>m_20704_(StatuePaulbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatuePaulbearEntity::new)
					.m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<FNAF2CaptainFoxyEntity>> FNAF_2_CAPTAIN_FOXY = register(
			"fnaf_2_captain_foxy",
			EntityType.Builder.<FNAF2CaptainFoxyEntity>m_20704_(FNAF2CaptainFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FNAF2CaptainFoxyEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FNAF2CaptainFoxyNightEntity>> FNAF_2_CAPTAIN_FOXY_NIGHT = register(
			"fnaf_2_captain_foxy_night",
			EntityType.Builder.<FNAF2CaptainFoxyNightEntity>m_20704_(FNAF2CaptainFoxyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FNAF2CaptainFoxyNightEntity::new)
					.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueFNAF2CaptainFoxyEntity>> STATUE_FNAF_2_CAPTAIN_FOXY = register(
			"statue_fnaf_2_captain_foxy",
			EntityType.Builder.<StatueFNAF2CaptainFoxyEntity>m_20704_(StatueFNAF2CaptainFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFNAF2CaptainFoxyEntity::new)
					.m_20699_(0.6f, 2f));
	/**
	 * Only the two office chair types call m_20719_ before m_20699_, and both end with 0.6f and
	 * 0.65f. OFFICE_CHAIR_ENTITY_MOVEABLE repeats this chain exactly, so the two types differ only
	 * in entity class and id.
	 */
	public static final RegistryObject<EntityType<OfficeChairEntityEntity>> OFFICE_CHAIR_ENTITY = register(
			"office_chair_entity",
			EntityType.Builder.<OfficeChairEntityEntity>m_20704_(OfficeChairEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OfficeChairEntityEntity::new)
					.m_20719_().m_20699_(0.6f, 0.65f));
	/**
	 * "jj" is the id handed to register. Saved worlds and commands name the type by it, so
	 * changing the string leaves JJ entities already saved under the old id unrecognised on load.
	 */
	public static final RegistryObject<EntityType<JJEntity>> JJ = register("jj",
			EntityType.Builder.<JJEntity>m_20704_(JJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JJEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<JJNightEntity>> JJ_NIGHT = register("jj_night",
			EntityType.Builder.<JJNightEntity>m_20704_(JJNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(JJNightEntity::new)
					.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueJJEntity>> STATUE_JJ = register("statue_jj",
			EntityType.Builder.<StatueJJEntity>m_20704_(StatueJJEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueJJEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BrotherCrawlEntity>> BROTHER_CRAWL = register("brother_crawl",
			EntityType.Builder.<BrotherCrawlEntity>m_20704_(BrotherCrawlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BrotherCrawlEntity::new)
					.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<StatueBAGChicaEntity>> STATUE_BAG_CHICA = register(
			"statue_bag_chica",
			EntityType.Builder.<StatueBAGChicaEntity>m_20704_(StatueBAGChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBAGChicaEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BAGChicaNightEntity>> BAG_CHICA_NIGHT = register("bag_chica_night",
			EntityType.Builder.<BAGChicaNightEntity>m_20704_(BAGChicaNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BAGChicaNightEntity::new)
					.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<BAGChicaEntity>> BAG_CHICA = register("bag_chica",
			EntityType.Builder.<BAGChicaEntity>m_20704_(BAGChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BAGChicaEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueYellowRabbitEntity>> STATUE_YELLOW_RABBIT = register(
			"statue_yellow_rabbit",
			EntityType.Builder.<StatueYellowRabbitEntity>m_20704_(StatueYellowRabbitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueYellowRabbitEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ToyBonnieCrawlEntity>> TOY_BONNIE_CRAWL = register(
			"toy_bonnie_crawl",
			EntityType.Builder.<ToyBonnieCrawlEntity>m_20704_(ToyBonnieCrawlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ToyBonnieCrawlEntity::new)
					.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<ToyChicaCrawlEntity>> TOY_CHICA_CRAWL = register("toy_chica_crawl",
			EntityType.Builder.<ToyChicaCrawlEntity>m_20704_(ToyChicaCrawlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ToyChicaCrawlEntity::new)
					.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<MangleCrawlEntity>> MANGLE_CRAWL = register("mangle_crawl",
			EntityType.Builder.<MangleCrawlEntity>m_20704_(MangleCrawlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(MangleCrawlEntity::new)
					.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<SpringtrapCrawlEntity>> SPRINGTRAP_CRAWL = register(
			"springtrap_crawl",
			EntityType.Builder.<SpringtrapCrawlEntity>m_20704_(SpringtrapCrawlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SpringtrapCrawlEntity::new)
					.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<JRsFoxyEntity>> J_RS_FOXY = register("j_rs_foxy",
			EntityType.Builder.<JRsFoxyEntity>m_20704_(JRsFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JRsFoxyEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<JRsFoxyNightEntity>> J_RS_FOXY_NIGHT = register("j_rs_foxy_night",
			EntityType.Builder.<JRsFoxyNightEntity>m_20704_(JRsFoxyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(JRsFoxyNightEntity::new)
					.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueJRsFoxyEntity>> STATUE_J_RS_FOXY = register(
			"statue_j_rs_foxy",
			EntityType.Builder.<StatueJRsFoxyEntity>m_20704_(StatueJRsFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueJRsFoxyEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueBalloraEntity>> STATUE_BALLORA = register("statue_ballora",
			EntityType.Builder.<StatueBalloraEntity>m_20704_(StatueBalloraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBalloraEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BalloraNightEntity>> BALLORA_NIGHT = register("ballora_night",
			EntityType.Builder.<BalloraNightEntity>m_20704_(BalloraNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BalloraNightEntity::new)
					.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<BalloraEntity>> BALLORA = register("ballora",
			EntityType.Builder.<BalloraEntity>m_20704_(BalloraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloraEntity::new)
					.m_20699_(0.6f, 2f));
	/**
	 * The chain matches OFFICE_CHAIR_ENTITY, including the m_20719_ call, so a change to either
	 * chair type's settings leaves the two out of step unless both are edited.
	 */
	public static final RegistryObject<EntityType<OfficeChairEntityMoveableEntity>> OFFICE_CHAIR_ENTITY_MOVEABLE = register(
			"office_chair_entity_moveable",
			EntityType.Builder
					.<OfficeChairEntityMoveableEntity>m_20704_(OfficeChairEntityMoveableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OfficeChairEntityMoveableEntity::new)
					.m_20719_().m_20699_(0.6f, 0.65f));
	public static final RegistryObject<EntityType<StatueNeddbearEntity>> STATUE_NEDDBEAR = register("statue_neddbear",
			EntityType.Builder.<StatueNeddbearEntity>m_20704_(StatueNeddbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueNeddbearEntity::new)
					.m_20699_(0.6f, 2f));
	/**
	 * Each entry hands the same constructor reference to the builder and to
	 * setCustomClientFactory. Every entity class therefore needs both a constructor for the normal
	 * builder factory and one that accepts the client spawn message and level. Night variants
	 * share one set of values: MONSTER category, a tracking range of 10000, updates every 3 ticks,
	 * velocity updates on, and 0.6f, 1.99f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<NeddbearNightEntity>> NEDDBEAR_NIGHT = register("neddbear_night",
			EntityType.Builder.<NeddbearNightEntity>m_20704_(NeddbearNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NeddbearNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Day forms use a tracking range of 64 instead of 10000, so clients stop tracking them far
	 * sooner than the night and crawl forms. They pass 0.6f, 2f to m_20699_. The string is the
	 * registry path, which becomes the entity id stored in saved worlds, so renaming it leaves
	 * existing entities of this type without a registered type.
	 */
	public static final RegistryObject<EntityType<NeddbearEntity>> NEDDBEAR = register("neddbear",
			EntityType.Builder.<NeddbearEntity>m_20704_(NeddbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeddbearEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Statue settings are identical to the day form's, value for value. Any difference in how a
	 * statue acts comes only from its entity class, not from this builder.
	 */
	public static final RegistryObject<EntityType<StatueHappyFrogEntity>> STATUE_HAPPY_FROG = register("statue_happy_frog",
			EntityType.Builder.<StatueHappyFrogEntity>m_20704_(StatueHappyFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueHappyFrogEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same night settings as NEDDBEAR_NIGHT. The 1.99f here and the 2f on the day form are kept
	 * apart on purpose, so copying one builder over the other changes the second m_20699_ value.
	 */
	public static final RegistryObject<EntityType<HappyFrogNightEntity>> HAPPY_FROG_NIGHT = register("happy_frog_night",
			EntityType.Builder.<HappyFrogNightEntity>m_20704_(HappyFrogNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(HappyFrogNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<HappyFrogEntity>> HAPPY_FROG = register("happy_frog",
			EntityType.Builder.<HappyFrogEntity>m_20704_(HappyFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HappyFrogEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Orville follows the same statue, night, day pattern. Only the class and registry path change
	 * between the three.
	 */
	public static final RegistryObject<EntityType<StatueOrvilleEntity>> STATUE_ORVILLE = register("statue_orville",
			EntityType.Builder.<StatueOrvilleEntity>m_20704_(StatueOrvilleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueOrvilleEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<OrvilleNightEntity>> ORVILLE_NIGHT = register("orville_night",
			EntityType.Builder.<OrvilleNightEntity>m_20704_(OrvilleNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(OrvilleNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<OrvilleEntity>> ORVILLE = register("orville",
			EntityType.Builder.<OrvilleEntity>m_20704_(OrvilleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrvilleEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Each character's statue, night and day types are registered separately. Removing one field
	 * leaves the other two registered.
	 */
	public static final RegistryObject<EntityType<StatueNightmareBonnieEntity>> STATUE_NIGHTMARE_BONNIE = register("statue_nightmare_bonnie",
			EntityType.Builder.<StatueNightmareBonnieEntity>m_20704_(StatueNightmareBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueNightmareBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NightmareBonnieNightEntity>> NIGHTMARE_BONNIE_NIGHT = register("nightmare_bonnie_night",
			EntityType.Builder.<NightmareBonnieNightEntity>m_20704_(NightmareBonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NightmareBonnieNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<NightmareBonnieEntity>> NIGHTMARE_BONNIE = register("nightmare_bonnie",
			EntityType.Builder.<NightmareBonnieEntity>m_20704_(NightmareBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueNightmareChicaEntity>> STATUE_NIGHTMARE_CHICA = register("statue_nightmare_chica",
			EntityType.Builder.<StatueNightmareChicaEntity>m_20704_(StatueNightmareChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueNightmareChicaEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Here the day form is declared before the night form, unlike the groups above. Fields
	 * initialise in declaration order, so register is called in this order, but each entry is
	 * self-contained.
	 */
	public static final RegistryObject<EntityType<NightmareChicaEntity>> NIGHTMARE_CHICA = register("nightmare_chica",
			EntityType.Builder.<NightmareChicaEntity>m_20704_(NightmareChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NightmareChicaNightEntity>> NIGHTMARE_CHICA_NIGHT = register("nightmare_chica_night",
			EntityType.Builder.<NightmareChicaNightEntity>m_20704_(NightmareChicaNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NightmareChicaNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueNightmareFoxyEntity>> STATUE_NIGHTMARE_FOXY = register("statue_nightmare_foxy",
			EntityType.Builder.<StatueNightmareFoxyEntity>m_20704_(StatueNightmareFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueNightmareFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NightmareFoxyEntity>> NIGHTMARE_FOXY = register("nightmare_foxy",
			EntityType.Builder.<NightmareFoxyEntity>m_20704_(NightmareFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NightmareFoxyNightEntity>> NIGHTMARE_FOXY_NIGHT = register("nightmare_foxy_night",
			EntityType.Builder.<NightmareFoxyNightEntity>m_20704_(NightmareFoxyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NightmareFoxyNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Statue builders always use 64 and 0.6f, 2f, including for characters whose day form differs.
	 */
	public static final RegistryObject<EntityType<StatueBAGFoxyEntity>> STATUE_BAG_FOXY = register("statue_bag_foxy",
			EntityType.Builder.<StatueBAGFoxyEntity>m_20704_(StatueBAGFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBAGFoxyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Unlike every other day form, BAG_FOXY passes 0.6f, 1.99f to m_20699_, matching its night
	 * form and not its statue. It still keeps the day tracking range of 64.
	 */
	public static final RegistryObject<EntityType<BAGFoxyEntity>> BAG_FOXY = register("bag_foxy",
			EntityType.Builder.<BAGFoxyEntity>m_20704_(BAGFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BAGFoxyEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Night settings are the same as the other night forms. With the day form above, this is the
	 * one pair whose only builder difference is the tracking range.
	 */
	public static final RegistryObject<EntityType<BAGFoxyNightEntity>> BAG_FOXY_NIGHT = register("bag_foxy_night",
			EntityType.Builder.<BAGFoxyNightEntity>m_20704_(BAGFoxyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BAGFoxyNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Funtime Freddy uses the standard statue, night, day trio with no deviations from the shared
	 * values.
	 */
	public static final RegistryObject<EntityType<StatueFuntimeFreddyEntity>> STATUE_FUNTIME_FREDDY = register("statue_funtime_freddy",
			EntityType.Builder.<StatueFuntimeFreddyEntity>m_20704_(StatueFuntimeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFuntimeFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FuntimeFreddyNightEntity>> FUNTIME_FREDDY_NIGHT = register("funtime_freddy_night",
			EntityType.Builder.<FuntimeFreddyNightEntity>m_20704_(FuntimeFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FuntimeFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<FuntimeFreddyEntity>> FUNTIME_FREDDY = register("funtime_freddy",
			EntityType.Builder.<FuntimeFreddyEntity>m_20704_(FuntimeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuntimeFreddyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Funtime Foxy also uses the standard trio. Its statue and day form differ only by class.
	 */
	public static final RegistryObject<EntityType<StatueFuntimeFoxyEntity>> STATUE_FUNTIME_FOXY = register("statue_funtime_foxy",
			EntityType.Builder.<StatueFuntimeFoxyEntity>m_20704_(StatueFuntimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFuntimeFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FuntimeFoxyEntity>> FUNTIME_FOXY = register("funtime_foxy",
			EntityType.Builder.<FuntimeFoxyEntity>m_20704_(FuntimeFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FuntimeFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FuntimeFoxyNightEntity>> FUNTIME_FOXY_NIGHT = register("funtime_foxy_night",
			EntityType.Builder.<FuntimeFoxyNightEntity>m_20704_(FuntimeFoxyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FuntimeFoxyNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Jack-O-Bonnie follows the standard trio. The registry path keeps the "jack_o" prefix,
	 * matching the field name.
	 */
	public static final RegistryObject<EntityType<StatueJackOBonnieEntity>> STATUE_JACK_O_BONNIE = register("statue_jack_o_bonnie",
			EntityType.Builder.<StatueJackOBonnieEntity>m_20704_(StatueJackOBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueJackOBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<JackOBonnieNightEntity>> JACK_O_BONNIE_NIGHT = register("jack_o_bonnie_night",
			EntityType.Builder.<JackOBonnieNightEntity>m_20704_(JackOBonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(JackOBonnieNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<JackOBonnieEntity>> JACK_O_BONNIE = register("jack_o_bonnie",
			EntityType.Builder.<JackOBonnieEntity>m_20704_(JackOBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JackOBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * As with Nightmare Chica, the day form comes before the night form here. The values match the
	 * other trios.
	 */
	public static final RegistryObject<EntityType<StatueJackOChicaEntity>> STATUE_JACK_O_CHICA = register("statue_jack_o_chica",
			EntityType.Builder.<StatueJackOChicaEntity>m_20704_(StatueJackOChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueJackOChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<JackOChicaEntity>> JACK_O_CHICA = register("jack_o_chica",
			EntityType.Builder.<JackOChicaEntity>m_20704_(JackOChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JackOChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<JackOChicaNightEntity>> JACK_O_CHICA_NIGHT = register("jack_o_chica_night",
			EntityType.Builder.<JackOChicaNightEntity>m_20704_(JackOChicaNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(JackOChicaNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Crawl types have no statue or day counterpart. They use the night tracking range of 10000
	 * and pass 0.65f, 0.5f to m_20699_. The first value is wider and the second far lower than the
	 * standing forms (0.6f, 2f or 1.99f).
	 */
	public static final RegistryObject<EntityType<ToyFoxyCrawlEntity>> TOY_FOXY_CRAWL = register("toy_foxy_crawl",
			EntityType.Builder.<ToyFoxyCrawlEntity>m_20704_(ToyFoxyCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ToyFoxyCrawlEntity::new).m_20699_(0.65f, 0.5f));
	/**
	 * Same crawl settings as TOY_FOXY_CRAWL, as are all crawl entries below.
	 */
	public static final RegistryObject<EntityType<WitheredBonnieCrawlEntity>> WITHERED_BONNIE_CRAWL = register("withered_bonnie_crawl",
			EntityType.Builder.<WitheredBonnieCrawlEntity>m_20704_(WitheredBonnieCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(WitheredBonnieCrawlEntity::new).m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<WitheredChicaCrawlEntity>> WITHERED_CHICA_CRAWL = register("withered_chica_crawl",
			EntityType.Builder.<WitheredChicaCrawlEntity>m_20704_(WitheredChicaCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(WitheredChicaCrawlEntity::new).m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<UnwitheredBonnieCrawlEntity>> UNWITHERED_BONNIE_CRAWL = register("unwithered_bonnie_crawl",
			EntityType.Builder.<UnwitheredBonnieCrawlEntity>m_20704_(UnwitheredBonnieCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(UnwitheredBonnieCrawlEntity::new).m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<UnwitheredChicaCrawlEntity>> UNWITHERED_CHICA_CRAWL = register("unwithered_chica_crawl",
			EntityType.Builder.<UnwitheredChicaCrawlEntity>m_20704_(UnwitheredChicaCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(UnwitheredChicaCrawlEntity::new).m_20699_(0.65f, 0.5f));
	/**
	 * The registry path spells the number with an underscore, "endo_02", matching the field name
	 * ENDO_02_CRAWL. The class name Endo02CrawlEntity does not include it.
	 */
	public static final RegistryObject<EntityType<Endo02CrawlEntity>> ENDO_02_CRAWL = register("endo_02_crawl",
			EntityType.Builder.<Endo02CrawlEntity>m_20704_(Endo02CrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(Endo02CrawlEntity::new).m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<LeftyCrawlEntity>> LEFTY_CRAWL = register("lefty_crawl",
			EntityType.Builder.<LeftyCrawlEntity>m_20704_(LeftyCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(LeftyCrawlEntity::new).m_20699_(0.65f, 0.5f));
	/**
	 * This is the last crawl entry. Any new entity type needs its own field here, since nothing
	 * loops over a list to register them.
	 */
	public static final RegistryObject<EntityType<PigpatchCrawlEntity>> PIGPATCH_CRAWL = register("pigpatch_crawl",
			EntityType.Builder.<PigpatchCrawlEntity>m_20704_(PigpatchCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(PigpatchCrawlEntity::new).m_20699_(0.65f, 0.5f));
	// The eight crawl types all share the same settings: MONSTER category, a tracking range of
	// 10000, an update interval of 3, and the floats 0.65 and 0.5. A new crawl type should copy
	// the whole chain, including the client factory. Otherwise it will not match its siblings when
	// it spawns on the client.
	public static final RegistryObject<EntityType<PhantomMangleCrawlEntity>> PHANTOM_MANGLE_CRAWL = register("phantom_mangle_crawl",
	EntityType.Builder.<PhantomMangleCrawlEntity>m_20704_(PhantomMangleCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(PhantomMangleCrawlEntity::new)

	.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<ScraptrapCrawlEntity>> SCRAPTRAP_CRAWL = register("scraptrap_crawl",
	EntityType.Builder.<ScraptrapCrawlEntity>m_20704_(ScraptrapCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ScraptrapCrawlEntity::new)

	.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<BalloonBoyCrawlEntity>> BALLOON_BOY_CRAWL = register("balloon_boy_crawl",
	EntityType.Builder.<BalloonBoyCrawlEntity>m_20704_(BalloonBoyCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BalloonBoyCrawlEntity::new)

	.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<JJCrawlEntity>> JJ_CRAWL = register("jj_crawl",
	EntityType.Builder.<JJCrawlEntity>m_20704_(JJCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(JJCrawlEntity::new)

	.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<HappyFrogCrawlEntity>> HAPPY_FROG_CRAWL = register("happy_frog_crawl",
	EntityType.Builder.<HappyFrogCrawlEntity>m_20704_(HappyFrogCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(HappyFrogCrawlEntity::new)

	.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<MrHippoCrawlEntity>> MR_HIPPO_CRAWL = register("mr_hippo_crawl",
	EntityType.Builder.<MrHippoCrawlEntity>m_20704_(MrHippoCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(MrHippoCrawlEntity::new)

	.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<OrvilleCrawlEntity>> ORVILLE_CRAWL = register("orville_crawl",
	EntityType.Builder.<OrvilleCrawlEntity>m_20704_(OrvilleCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(OrvilleCrawlEntity::new)

	.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<NedbearCrawlEntity>> NEDBEAR_CRAWL = register("nedbear_crawl",
	EntityType.Builder.<NedbearCrawlEntity>m_20704_(NedbearCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NedbearCrawlEntity::new)

	.m_20699_(0.65f, 0.5f));
	// Day and statue types use a tracking range of 64, while night and crawl types use 10000. The
	// server also bounds tracking by its view distance, so 10000 in effect means visible as far as
	// the view distance allows.
	public static final RegistryObject<EntityType<HelpiEntity>> HELPI = register("helpi",
	EntityType.Builder.<HelpiEntity>m_20704_(HelpiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelpiEntity::new)

	.m_20699_(0.6f, 1.5f));
	// MobCategory.MONSTER counts these statues against the monster spawn cap, the same as the
	// moving types.
	public static final RegistryObject<EntityType<StatueHelpiEntity>> STATUE_HELPI = register("statue_helpi",
	EntityType.Builder.<StatueHelpiEntity>m_20704_(StatueHelpiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueHelpiEntity::new)

	.m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<StatueBennyEntity>> STATUE_BENNY = register("statue_benny",
	EntityType.Builder.<StatueBennyEntity>m_20704_(StatueBennyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBennyEntity::new)

	.m_20699_(0.6f, 2.0f));
	// Each night type uses 1.99 as its second float, where its day and statue siblings use 2.0.
	// Plushtrap follows the same pattern with 0.75 as its first float. Keep the pair offset by
	// 0.01 when changing either side.
	public static final RegistryObject<EntityType<BennyNightEntity>> BENNY_NIGHT = register("benny_night",
	EntityType.Builder.<BennyNightEntity>m_20704_(BennyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BennyNightEntity::new)

	.m_20699_(0.6f, 1.99f));
	// setUpdateInterval(3) sends position updates every 3 ticks instead of every tick.
	// setShouldReceiveVelocityUpdates(true) also sends motion, so clients can move the entity
	// smoothly between those updates.
	public static final RegistryObject<EntityType<BennyEntity>> BENNY = register("benny",
	EntityType.Builder.<BennyEntity>m_20704_(BennyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BennyEntity::new)

	.m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<StatueMrHippoEntity>> STATUE_MR_HIPPO = register("statue_mr_hippo",
	EntityType.Builder.<StatueMrHippoEntity>m_20704_(StatueMrHippoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueMrHippoEntity::new)

	.m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<MrHippoNightEntity>> MR_HIPPO_NIGHT = register("mr_hippo_night",
	EntityType.Builder.<MrHippoNightEntity>m_20704_(MrHippoNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(MrHippoNightEntity::new)

	.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<MrHippoEntity>> MR_HIPPO = register("mr_hippo",
	EntityType.Builder.<MrHippoEntity>m_20704_(MrHippoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrHippoEntity::new)

	.m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<StatueNightmareFreddyEntity>> STATUE_NIGHTMARE_FREDDY = register("statue_nightmare_freddy",
	EntityType.Builder.<StatueNightmareFreddyEntity>m_20704_(StatueNightmareFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueNightmareFreddyEntity::new)

	.m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<NightmareFreddyNightEntity>> NIGHTMARE_FREDDY_NIGHT = register("nightmare_freddy_night",
	EntityType.Builder.<NightmareFreddyNightEntity>m_20704_(NightmareFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NightmareFreddyNightEntity::new)

	.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueBensonEntity>> STATUE_BENSON = register("statue_benson",
	EntityType.Builder.<StatueBensonEntity>m_20704_(StatueBensonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBensonEntity::new)

	.m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<BensonNightEntity>> BENSON_NIGHT = register("benson_night",
	EntityType.Builder.<BensonNightEntity>m_20704_(BensonNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BensonNightEntity::new)

	.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<BensonEntity>> BENSON = register("benson",
	EntityType.Builder.<BensonEntity>m_20704_(BensonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BensonEntity::new)

	.m_20699_(0.6f, 2.0f));
	// Only the two cutout types add m_20719_ to the chain. Their second float, 1.8, is also unique
	// to them.
	public static final RegistryObject<EntityType<FredbearCutoutEntityEntity>> FREDBEAR_CUTOUT_ENTITY = register("fredbear_cutout_entity",
	EntityType.Builder.<FredbearCutoutEntityEntity>m_20704_(FredbearCutoutEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredbearCutoutEntityEntity::new)

	.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringBonnieCutoutEntityEntity>> SPRING_BONNIE_CUTOUT_ENTITY = register("spring_bonnie_cutout_entity",
	EntityType.Builder.<SpringBonnieCutoutEntityEntity>m_20704_(SpringBonnieCutoutEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringBonnieCutoutEntityEntity::new)

	.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatuePlushtrapEntity>> STATUE_PLUSHTRAP = register("statue_plushtrap",
	EntityType.Builder.<StatuePlushtrapEntity>m_20704_(StatuePlushtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatuePlushtrapEntity::new)

	.m_20699_(0.75f, 2.0f));
	public static final RegistryObject<EntityType<PlushtrapNightEntity>> PLUSHTRAP_NIGHT = register("plushtrap_night",
	EntityType.Builder.<PlushtrapNightEntity>m_20704_(PlushtrapNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(PlushtrapNightEntity::new)

	.m_20699_(0.75f, 1.99f));
	public static final RegistryObject<EntityType<PlushtrapEntity>> PLUSHTRAP = register("plushtrap",
	EntityType.Builder.<PlushtrapEntity>m_20704_(PlushtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlushtrapEntity::new)

	.m_20699_(0.75f, 2.0f));
	// Unlike the other day types, both Nightmare Freddy day types use the 10000 tracking range and
	// 1.4 as their second float. Their values are therefore not interchangeable with the statue
	// entry for the same character.
	public static final RegistryObject<EntityType<NightmareFreddyDayEntity>> NIGHTMARE_FREDDY_DAY = register("nightmare_freddy_day",
	EntityType.Builder.<NightmareFreddyDayEntity>m_20704_(NightmareFreddyDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NightmareFreddyDayEntity::new)

	.m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<NightmareFreddyDayActiveEntity>> NIGHTMARE_FREDDY_DAY_ACTIVE = register("nightmare_freddy_day_active",
	EntityType.Builder.<NightmareFreddyDayActiveEntity>m_20704_(NightmareFreddyDayActiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NightmareFreddyDayActiveEntity::new)

	.m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<StatuePT0BSERVEREntity>> STATUE_PT_0_BSERVER = register("statue_pt_0_bserver",
	EntityType.Builder.<StatuePT0BSERVEREntity>m_20704_(StatuePT0BSERVEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatuePT0BSERVEREntity::new)

	.m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<PT0BSERVERNightEntity>> PT_0_BSERVER_NIGHT = register("pt_0_bserver_night",
	EntityType.Builder.<PT0BSERVERNightEntity>m_20704_(PT0BSERVERNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(PT0BSERVERNightEntity::new)

	.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<PT0BSERVEREntity>> PT_0_BSERVER = register("pt_0_bserver",
	EntityType.Builder.<PT0BSERVEREntity>m_20704_(PT0BSERVEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PT0BSERVEREntity::new)

	.m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<DarkSpringtrapEntity>> DARK_SPRINGTRAP = register("dark_springtrap",
	EntityType.Builder.<DarkSpringtrapEntity>m_20704_(DarkSpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkSpringtrapEntity::new)

	.m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<DarkSpringtrapNightEntity>> DARK_SPRINGTRAP_NIGHT = register("dark_springtrap_night",
	EntityType.Builder.<DarkSpringtrapNightEntity>m_20704_(DarkSpringtrapNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DarkSpringtrapNightEntity::new)

	.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueDarkSpringtrapEntity>> STATUE_DARK_SPRINGTRAP = register("statue_dark_springtrap",
	EntityType.Builder.<StatueDarkSpringtrapEntity>m_20704_(StatueDarkSpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueDarkSpringtrapEntity::new)

	.m_20699_(0.6f, 2.0f));
	// This is a crawl type even though it sits with the Dark Springtrap group. It uses the crawl
	// settings of 10000 range and 0.65 by 0.5.
	public static final RegistryObject<EntityType<DarkSpringtrapCrawlEntity>> DARK_SPRINGTRAP_CRAWL = register("dark_springtrap_crawl",
	EntityType.Builder.<DarkSpringtrapCrawlEntity>m_20704_(DarkSpringtrapCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DarkSpringtrapCrawlEntity::new)

	.m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<StatueSpikeEntity>> STATUE_SPIKE = register("statue_spike",
	EntityType.Builder.<StatueSpikeEntity>m_20704_(StatueSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueSpikeEntity::new)

	.m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<SpikeNightEntity>> SPIKE_NIGHT = register("spike_night",
	EntityType.Builder.<SpikeNightEntity>m_20704_(SpikeNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SpikeNightEntity::new)

	.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<SpikeEntity>> SPIKE = register("spike",
	EntityType.Builder.<SpikeEntity>m_20704_(SpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpikeEntity::new)

	.m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<StatueEnnardEntity>> STATUE_ENNARD = register("statue_ennard",
	EntityType.Builder.<StatueEnnardEntity>m_20704_(StatueEnnardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueEnnardEntity::new)

	.m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<EnnardNightEntity>> ENNARD_NIGHT = register("ennard_night",
	EntityType.Builder.<EnnardNightEntity>m_20704_(EnnardNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(EnnardNightEntity::new)

	.m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<EnnardEntity>> ENNARD = register("ennard",
	EntityType.Builder.<EnnardEntity>m_20704_(EnnardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnnardEntity::new)

	.m_20699_(0.6f, 2.0f));
	/**
	 * Every entry passes the same constructor reference twice. The first is the normal factory.
	 * The second goes to setCustomClientFactory, which Forge calls with the spawn packet and the
	 * level. Each entity class therefore needs both an (EntityType, Level) constructor and a
	 * (PlayMessages.SpawnEntity, Level) constructor, or its line stops compiling. setTrackingRange
	 * is given in chunks, and setUpdateInterval is the number of ticks between position updates
	 * sent to clients.
	 */
	public static final RegistryObject<EntityType<EnnardCrawlEntity>> ENNARD_CRAWL = register("ennard_crawl",
			EntityType.Builder.<EnnardCrawlEntity>m_20704_(EnnardCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(EnnardCrawlEntity::new).m_20699_(0.65f, 0.5f));
	/**
	 * Ids are lowercase with underscores, as registry paths require. The id does not have to match
	 * the field name, as TREE_CUTOUT_ENTITY and tree_cutout_entity show.
	 */
	public static final RegistryObject<EntityType<LolbitShopBakedIconEntity>> LOLBIT_SHOP_BAKED_ICON = register("lolbit_shop_baked_icon",
			EntityType.Builder.<LolbitShopBakedIconEntity>m_20704_(LolbitShopBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LolbitShopBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LolbitEntity>> LOLBIT = register("lolbit",
			EntityType.Builder.<LolbitEntity>m_20704_(LolbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LolbitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every crawl and every night type uses a tracking range of 10000, and all other MONSTER
	 * entries use 64. Keep to this pairing when adding a crawl or night variant.
	 */
	public static final RegistryObject<EntityType<LeftyCrawl2Entity>> LEFTY_CRAWL_2 = register("lefty_crawl_2",
			EntityType.Builder.<LeftyCrawl2Entity>m_20704_(LeftyCrawl2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(LeftyCrawl2Entity::new).m_20699_(0.65f, 0.5f));
	/**
	 * Only the tree cutout, the bush cutout and the Bonnie stand add the m_20719_() call before
	 * m_20699_. Keep it in that position when copying one of these three entries.
	 */
	public static final RegistryObject<EntityType<TreeCutoutEntityEntity>> TREE_CUTOUT_ENTITY = register("tree_cutout_entity",
			EntityType.Builder.<TreeCutoutEntityEntity>m_20704_(TreeCutoutEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TreeCutoutEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BushCutoutEntityEntity>> BUSH_CUTOUT_ENTITY = register("bush_cutout_entity",
			EntityType.Builder.<BushCutoutEntityEntity>m_20704_(BushCutoutEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BushCutoutEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The laser is the only MISC type, so it does not count toward the monster spawn cap the other
	 * entries share. Its update interval of 1 sends its position every tick, where every other
	 * type waits 3 ticks. Its builder calls come in a different order from the other entries; each
	 * call sets an independent builder field, so the order has no effect.
	 */
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).setCustomClientFactory(LaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ItpsbEntity>> ITPSB = register("itpsb",
			EntityType.Builder.<ItpsbEntity>m_20704_(ItpsbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ItpsbEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * The night variant passes 1.99f to m_20699_ where the day type and the statue pass 2.0f.
	 * Molten Freddy night does the same. Copy these values from the matching night entry, not from
	 * the day one.
	 */
	public static final RegistryObject<EntityType<ITPSBNIGHTEntity>> ITPSBNIGHT = register("itpsbnight",
			EntityType.Builder.<ITPSBNIGHTEntity>m_20704_(ITPSBNIGHTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ITPSBNIGHTEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<ITPSBSTATUEEntity>> ITPSBSTATUE = register("itpsbstatue",
			EntityType.Builder.<ITPSBSTATUEEntity>m_20704_(ITPSBSTATUEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ITPSBSTATUEEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * The three Byte types share the values 0.4f and 1.0f. They differ only in their id and entity
	 * class.
	 */
	public static final RegistryObject<EntityType<ByteXfoEntity>> BYTE_XFO = register("byte_xfo",
			EntityType.Builder.<ByteXfoEntity>m_20704_(ByteXfoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ByteXfoEntity::new).m_20699_(0.4f, 1.0f));
	public static final RegistryObject<EntityType<ByteMinifoEntity>> BYTE_MINIFO = register("byte_minifo",
			EntityType.Builder.<ByteMinifoEntity>m_20704_(ByteMinifoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ByteMinifoEntity::new).m_20699_(0.4f, 1.0f));
	public static final RegistryObject<EntityType<ByteUfoEntity>> BYTE_UFO = register("byte_ufo",
			EntityType.Builder.<ByteUfoEntity>m_20704_(ByteUfoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ByteUfoEntity::new).m_20699_(0.4f, 1.0f));
	public static final RegistryObject<EntityType<MoltenFreddyEntity>> MOLTEN_FREDDY = register("molten_freddy",
			EntityType.Builder.<MoltenFreddyEntity>m_20704_(MoltenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoltenFreddyEntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<MoltenFreddyNightEntity>> MOLTEN_FREDDY_NIGHT = register("molten_freddy_night",
			EntityType.Builder.<MoltenFreddyNightEntity>m_20704_(MoltenFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(MoltenFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueMoltenFreddyEntity>> STATUE_MOLTEN_FREDDY = register("statue_molten_freddy",
			EntityType.Builder.<StatueMoltenFreddyEntity>m_20704_(StatueMoltenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueMoltenFreddyEntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<MoltenFreddyCrawlEntity>> MOLTEN_FREDDY_CRAWL = register("molten_freddy_crawl",
			EntityType.Builder.<MoltenFreddyCrawlEntity>m_20704_(MoltenFreddyCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(MoltenFreddyCrawlEntity::new).m_20699_(0.65f, 0.5f));
	/**
	 * From here down, most characters come as a day type and a night type with the same m_20699_
	 * values. The two differ only in class, id and tracking range (64 for day, 10000 for night).
	 */
	public static final RegistryObject<EntityType<BattingtonFreddyEntity>> BATTINGTON_FREDDY = register("battington_freddy",
			EntityType.Builder.<BattingtonFreddyEntity>m_20704_(BattingtonFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BattingtonFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BattingtonFreddyNightEntity>> BATTINGTON_FREDDY_NIGHT = register("battington_freddy_night",
			EntityType.Builder.<BattingtonFreddyNightEntity>m_20704_(BattingtonFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BattingtonFreddyNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UCNFredbearEntity>> UCN_FREDBEAR = register("ucn_fredbear",
			EntityType.Builder.<UCNFredbearEntity>m_20704_(UCNFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UCNFredbearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UCNFredbearNightEntity>> UCN_FREDBEAR_NIGHT = register("ucn_fredbear_night",
			EntityType.Builder.<UCNFredbearNightEntity>m_20704_(UCNFredbearNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(UCNFredbearNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CandyEntity>> CANDY = register("candy",
			EntityType.Builder.<CandyEntity>m_20704_(CandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CandyNightEntity>> CANDY_NIGHT = register("candy_night",
			EntityType.Builder.<CandyNightEntity>m_20704_(CandyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CandyNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CindyEntity>> CINDY = register("cindy",
			EntityType.Builder.<CindyEntity>m_20704_(CindyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CindyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CindyNightEntity>> CINDY_NIGHT = register("cindy_night",
			EntityType.Builder.<CindyNightEntity>m_20704_(CindyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CindyNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChesterEntity>> CHESTER = register("chester",
			EntityType.Builder.<ChesterEntity>m_20704_(ChesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChesterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChesterNightEntity>> CHESTER_NIGHT = register("chester_night",
			EntityType.Builder.<ChesterNightEntity>m_20704_(ChesterNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ChesterNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PopgoesEntity>> POPGOES = register("popgoes",
			EntityType.Builder.<PopgoesEntity>m_20704_(PopgoesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PopgoesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PopgoesNightEntity>> POPGOES_NIGHT = register("popgoes_night",
			EntityType.Builder.<PopgoesNightEntity>m_20704_(PopgoesNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(PopgoesNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BouncePotEntity>> BOUNCE_POT = register("bounce_pot",
			EntityType.Builder.<BouncePotEntity>m_20704_(BouncePotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BouncePotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * All baked icon types use the same settings as an ordinary 0.6f by 1.8f monster, including
	 * the MONSTER category and the 64-chunk range.
	 */
	public static final RegistryObject<EntityType<NedBearBakedIconEntity>> NED_BEAR_BAKED_ICON = register("ned_bear_baked_icon",
			EntityType.Builder.<NedBearBakedIconEntity>m_20704_(NedBearBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NedBearBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigPatchBakedIconEntity>> PIG_PATCH_BAKED_ICON = register("pig_patch_baked_icon",
			EntityType.Builder.<PigPatchBakedIconEntity>m_20704_(PigPatchBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigPatchBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrvilleBakedIconEntity>> ORVILLE_BAKED_ICON = register("orville_baked_icon",
			EntityType.Builder.<OrvilleBakedIconEntity>m_20704_(OrvilleBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrvilleBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrHippoBakedIconEntity>> MR_HIPPO_BAKED_ICON = register("mr_hippo_baked_icon",
			EntityType.Builder.<MrHippoBakedIconEntity>m_20704_(MrHippoBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrHippoBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HappyFrogBakedIconEntity>> HAPPY_FROG_BAKED_ICON = register("happy_frog_baked_icon",
			EntityType.Builder.<HappyFrogBakedIconEntity>m_20704_(HappyFrogBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HappyFrogBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Bonnet group (statue, night and day) passes 1.0f as the second m_20699_ value, lower
	 * than the 1.8f most types use. The Bonnie stand shares the same values.
	 */
	public static final RegistryObject<EntityType<StatueBonnetEntity>> STATUE_BONNET = register("statue_bonnet",
			EntityType.Builder.<StatueBonnetEntity>m_20704_(StatueBonnetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBonnetEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<BonnetNightEntity>> BONNET_NIGHT = register("bonnet_night",
			EntityType.Builder.<BonnetNightEntity>m_20704_(BonnetNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BonnetNightEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<BonnetEntity>> BONNET = register("bonnet",
			EntityType.Builder.<BonnetEntity>m_20704_(BonnetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnetEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Golden Freddy has only a night type and a statue here, with no day entry. The statue passes
	 * 2.0f and the night type passes 1.8f, so their values are not interchangeable.
	 */
	public static final RegistryObject<EntityType<GoldenFreddyNightEntity>> GOLDEN_FREDDY_NIGHT = register("golden_freddy_night",
			EntityType.Builder.<GoldenFreddyNightEntity>m_20704_(GoldenFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(GoldenFreddyNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueGoldenFreddyEntity>> STATUE_GOLDEN_FREDDY = register("statue_golden_freddy",
			EntityType.Builder.<StatueGoldenFreddyEntity>m_20704_(StatueGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueGoldenFreddyEntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<ChopnRollEntity>> CHOPN_ROLL = register("chopn_roll",
			EntityType.Builder.<ChopnRollEntity>m_20704_(ChopnRollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChopnRollEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Bonnie stand is the third type with the m_20719_() call, and it passes the same 0.6f and
	 * 1.0f as the Bonnet group.
	 */
	public static final RegistryObject<EntityType<BonnieStandEntityEntity>> BONNIE_STAND_ENTITY = register("bonnie_stand_entity",
			EntityType.Builder.<BonnieStandEntityEntity>m_20704_(BonnieStandEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieStandEntityEntity::new).m_20719_().m_20699_(0.6f, 1.0f));

	/**
	 * The tracking range is counted in chunks, so 64 means 64 × 16 = 1024 blocks, and the server's
	 * view distance caps it in practice. An update interval of 3 ticks at 20 ticks per second
	 * sends position updates about every 0.15 s, roughly 6–7 per second. Velocity updates are also
	 * sent, so clients can smooth movement between those packets.
	 */
	public static final RegistryObject<EntityType<FreddyStandEntityEntity>> FREDDY_STAND_ENTITY = register("freddy_stand_entity",
			EntityType.Builder.<FreddyStandEntityEntity>m_20704_(FreddyStandEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FreddyStandEntityEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	/**
	 * A tracking range of 10000 chunks is far above any view distance, so the view distance is
	 * always the real limit. These entries stay visible to clients as far away as their chunks are
	 * sent. Lowering the value to 64 would change that only on servers with a view distance above
	 * 64.
	 */
	public static final RegistryObject<EntityType<PhantomChicaEntity>> PHANTOM_CHICA = register("phantom_chica", EntityType.Builder.<PhantomChicaEntity>m_20704_(PhantomChicaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(PhantomChicaEntity::new).m_20719_().m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<PhantomFreddyEntity>> PHANTOM_FREDDY = register("phantom_freddy", EntityType.Builder.<PhantomFreddyEntity>m_20704_(PhantomFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(PhantomFreddyEntity::new).m_20719_().m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<PhantomFoxyEntity>> PHANTOM_FOXY = register("phantom_foxy", EntityType.Builder.<PhantomFoxyEntity>m_20704_(PhantomFoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(PhantomFoxyEntity::new).m_20719_().m_20699_(0.3f, 0.5f));
	/**
	 * This cutout and the freddy_stand_entity entry are the only range-64 types that also call
	 * m_20719_. The dance, icon and statue entries below do not.
	 */
	public static final RegistryObject<EntityType<BAGFreddyCutoutEntityEntity>> BAG_FREDDY_CUTOUT_ENTITY = register("bag_freddy_cutout_entity", EntityType.Builder
			.<BAGFreddyCutoutEntityEntity>m_20704_(BAGFreddyCutoutEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BAGFreddyCutoutEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three dance entries are identical apart from the class and the name. Each needs its own
	 * EntityType because a registered type belongs to exactly one entity class.
	 */
	public static final RegistryObject<EntityType<HelpyBakedDance1Entity>> HELPY_BAKED_DANCE_1 = register("helpy_baked_dance_1",
			EntityType.Builder.<HelpyBakedDance1Entity>m_20704_(HelpyBakedDance1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelpyBakedDance1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelpyBakedDance2Entity>> HELPY_BAKED_DANCE_2 = register("helpy_baked_dance_2",
			EntityType.Builder.<HelpyBakedDance2Entity>m_20704_(HelpyBakedDance2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelpyBakedDance2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelpyBakedDance3Entity>> HELPY_BAKED_DANCE_3 = register("helpy_baked_dance_3",
			EntityType.Builder.<HelpyBakedDance3Entity>m_20704_(HelpyBakedDance3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelpyBakedDance3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomMangleNightEntity>> PHANTOM_MANGLE_NIGHT = register("phantom_mangle_night", EntityType.Builder
			.<PhantomMangleNightEntity>m_20704_(PhantomMangleNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PhantomMangleNightEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Phantom Balloon Boy keeps the phantom settings rather than the 0.6f, 2f pair used by the
	 * shadow Balloon Boy entries further down.
	 */
	public static final RegistryObject<EntityType<PhantomBalloonBoyEntity>> PHANTOM_BALLOON_BOY = register("phantom_balloon_boy", EntityType.Builder
			.<PhantomBalloonBoyEntity>m_20704_(PhantomBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
			.setCustomClientFactory(PhantomBalloonBoyEntity::new).m_20719_().m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<PhantomPuppetNightEntity>> PHANTOM_PUPPET_NIGHT = register("phantom_puppet_night", EntityType.Builder
			.<PhantomPuppetNightEntity>m_20704_(PhantomPuppetNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PhantomPuppetNightEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The baked icon entries all use range 64 and the pair 0.6f, 1.8f. Keep new icons on the same
	 * values unless the entity class expects something else.
	 */
	public static final RegistryObject<EntityType<BucketBobBakedIconEntity>> BUCKET_BOB_BAKED_ICON = register("bucket_bob_baked_icon", EntityType.Builder
			.<BucketBobBakedIconEntity>m_20704_(BucketBobBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BucketBobBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyBakedIconEntity>> FOXY_BAKED_ICON = register("foxy_baked_icon",
			EntityType.Builder.<FoxyBakedIconEntity>m_20704_(FoxyBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrCanDoBakedIconEntity>> MR_CAN_DO_BAKED_ICON = register("mr_can_do_baked_icon", EntityType.Builder
			.<MrCanDoBakedIconEntity>m_20704_(MrCanDoBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MrCanDoBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyBakedIconEntity>> FREDDY_BAKED_ICON = register("freddy_baked_icon",
			EntityType.Builder.<FreddyBakedIconEntity>m_20704_(FreddyBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaBakedIconEntity>> CHICA_BAKED_ICON = register("chica_baked_icon",
			EntityType.Builder.<ChicaBakedIconEntity>m_20704_(ChicaBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SparkyBakedIconEntity>> SPARKY_BAKED_ICON = register("sparky_baked_icon",
			EntityType.Builder.<SparkyBakedIconEntity>m_20704_(SparkyBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SparkyBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieBakedIconEntity>> BONNIE_BAKED_ICON = register("bonnie_baked_icon",
			EntityType.Builder.<BonnieBakedIconEntity>m_20704_(BonnieBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<No1CrateBakedIconEntity>> NO_1_CRATE_BAKED_ICON = register("no_1_crate_baked_icon", EntityType.Builder
			.<No1CrateBakedIconEntity>m_20704_(No1CrateBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(No1CrateBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrHugsBakedIconEntity>> MR_HUGS_BAKED_ICON = register("mr_hugs_baked_icon",
			EntityType.Builder.<MrHugsBakedIconEntity>m_20704_(MrHugsBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrHugsBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PanStanBakedIconEntity>> PAN_STAN_BAKED_ICON = register("pan_stan_baked_icon",
			EntityType.Builder.<PanStanBakedIconEntity>m_20704_(PanStanBakedIconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PanStanBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BAG_HELPY and STATUE_BAG_HELPY are the only entries that pass 1.5f as the second float.
	 */
	public static final RegistryObject<EntityType<BAGHelpyEntity>> BAG_HELPY = register("bag_helpy", EntityType.Builder.<BAGHelpyEntity>m_20704_(BAGHelpyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BAGHelpyEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * The statue entries mirror their live counterparts' second float of 2f, but always use range
	 * 64, even where the live type uses 10000.
	 */
	public static final RegistryObject<EntityType<StatueGlamrockFreddyEntity>> STATUE_GLAMROCK_FREDDY = register("statue_glamrock_freddy", EntityType.Builder
			.<StatueGlamrockFreddyEntity>m_20704_(StatueGlamrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StatueGlamrockFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueBAGHelpyEntity>> STATUE_BAG_HELPY = register("statue_bag_helpy",
			EntityType.Builder.<StatueBAGHelpyEntity>m_20704_(StatueBAGHelpyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBAGHelpyEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<ShadowBalloonBoyEntity>> SHADOW_BALLOON_BOY = register("shadow_balloon_boy", EntityType.Builder
			.<ShadowBalloonBoyEntity>m_20704_(ShadowBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ShadowBalloonBoyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueShadowBalloonBoyEntity>> STATUE_SHADOW_BALLOON_BOY = register("statue_shadow_balloon_boy", EntityType.Builder
			.<StatueShadowBalloonBoyEntity>m_20704_(StatueShadowBalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StatueShadowBalloonBoyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The night variants that pass 1.99f (Hoax Purple Guy, Glamrock Freddy, Shadow Balloon Boy,
	 * Phantom Bonnie) also use range 10000. Their day counterparts pass 2f, and Hoax Purple Guy's
	 * uses range 64.
	 */
	public static final RegistryObject<EntityType<HoaxPurpleGuyNightEntity>> HOAX_PURPLE_GUY_NIGHT = register("hoax_purple_guy_night", EntityType.Builder
			.<HoaxPurpleGuyNightEntity>m_20704_(HoaxPurpleGuyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
			.setCustomClientFactory(HoaxPurpleGuyNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Glamrock Freddy uses range 10000. The perform and non-canon variants further down use 64, so
	 * changing this one does not affect them.
	 */
	public static final RegistryObject<EntityType<GlamrockFreddyEntity>> GLAMROCK_FREDDY = register("glamrock_freddy", EntityType.Builder
			.<GlamrockFreddyEntity>m_20704_(GlamrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
			.setCustomClientFactory(GlamrockFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<GlamrockFreddyNightEntity>> GLAMROCK_FREDDY_NIGHT = register("glamrock_freddy_night", EntityType.Builder
			.<GlamrockFreddyNightEntity>m_20704_(GlamrockFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
			.setCustomClientFactory(GlamrockFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueHoaxPurpleGuyEntity>> STATUE_HOAX_PURPLE_GUY = register("statue_hoax_purple_guy", EntityType.Builder
			.<StatueHoaxPurpleGuyEntity>m_20704_(StatueHoaxPurpleGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StatueHoaxPurpleGuyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<HoaxPurpleGuyEntity>> HOAX_PURPLE_GUY = register("hoax_purple_guy", EntityType.Builder.<HoaxPurpleGuyEntity>m_20704_(HoaxPurpleGuyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoaxPurpleGuyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ShadowBalloonBoyNightEntity>> SHADOW_BALLOON_BOY_NIGHT = register("shadow_balloon_boy_night", EntityType.Builder
			.<ShadowBalloonBoyNightEntity>m_20704_(ShadowBalloonBoyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
			.setCustomClientFactory(ShadowBalloonBoyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<GlamrockFreddyPerformEntity>> GLAMROCK_FREDDY_PERFORM = register("glamrock_freddy_perform", EntityType.Builder
			.<GlamrockFreddyPerformEntity>m_20704_(GlamrockFreddyPerformEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GlamrockFreddyPerformEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NonCanonGlamrockFreddyEntity>> NON_CANON_GLAMROCK_FREDDY = register("non_canon_glamrock_freddy", EntityType.Builder
			.<NonCanonGlamrockFreddyEntity>m_20704_(NonCanonGlamrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(NonCanonGlamrockFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PhantomBonnieNightEntity>> PHANTOM_BONNIE_NIGHT = register("phantom_bonnie_night", EntityType.Builder
			.<PhantomBonnieNightEntity>m_20704_(PhantomBonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
			.setCustomClientFactory(PhantomBonnieNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatuePhantomBonnieEntity>> STATUE_PHANTOM_BONNIE = register("statue_phantom_bonnie", EntityType.Builder
			.<StatuePhantomBonnieEntity>m_20704_(StatuePhantomBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StatuePhantomBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PhantomBonnieEntity>> PHANTOM_BONNIE = register("phantom_bonnie", EntityType.Builder.<PhantomBonnieEntity>m_20704_(PhantomBonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(PhantomBonnieEntity::new).m_20719_().m_20699_(0.3f, 0.5f));
	/**
	 * Every entry uses MobCategory.MONSTER, so any of these that spawn naturally count toward the
	 * hostile mob cap and follow that category's despawn distances. Registry names are used as
	 * resource paths, so new names must stay lowercase with underscores, as these are. Each name
	 * must differ from every other name here.
	 */
	public static final RegistryObject<EntityType<WitheredBonnieAltEntity>> WITHERED_BONNIE_ALT = register("withered_bonnie_alt", EntityType.Builder.<WitheredBonnieAltEntity>m_20704_(WitheredBonnieAltEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredBonnieAltEntity::new).m_20699_(0.6f, 2f));

	/**
	 * Each string is the registry path that saved worlds, commands and spawn eggs refer to, so
	 * renaming one orphans any entities already saved under the old name.
	 */
	public static final RegistryObject<EntityType<WitheredBonnieAltNightEntity>> WITHERED_BONNIE_ALT_NIGHT = register("withered_bonnie_alt_night",
			EntityType.Builder.<WitheredBonnieAltNightEntity>m_20704_(WitheredBonnieAltNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(WitheredBonnieAltNightEntity::new).m_20699_(0.5f, 1.99f));
	/**
	 * Statues are built exactly like the day forms (range 64, interval 3, velocity updates on).
	 * Any difference in their behaviour has to come from the entity class, not from this builder.
	 */
	public static final RegistryObject<EntityType<StatueWitheredBonnieAltEntity>> STATUE_WITHERED_BONNIE_ALT = register("statue_withered_bonnie_alt",
			EntityType.Builder.<StatueWitheredBonnieAltEntity>m_20704_(StatueWitheredBonnieAltEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueWitheredBonnieAltEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The update interval of 3 means position is resent every third tick. Velocity updates are
	 * kept on so clients can move the entity smoothly between those packets. Lowering the interval
	 * raises network traffic for every type in this list.
	 */
	public static final RegistryObject<EntityType<StatueFuntimeChicaEntity>> STATUE_FUNTIME_CHICA = register("statue_funtime_chica",
			EntityType.Builder.<StatueFuntimeChicaEntity>m_20704_(StatueFuntimeChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFuntimeChicaEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Night forms end with 1.99f where most day forms and statues end with 2f. Keep that pairing
	 * when adding a new night variant, so it matches the existing ones.
	 */
	public static final RegistryObject<EntityType<FuntimeChicaNightEntity>> FUNTIME_CHICA_NIGHT = register("funtime_chica_night",
			EntityType.Builder.<FuntimeChicaNightEntity>m_20704_(FuntimeChicaNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FuntimeChicaNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Day forms share range 64 with the statues, so a day form stops being sent to a player at the
	 * same distance a statue does.
	 */
	public static final RegistryObject<EntityType<FuntimeChicaEntity>> FUNTIME_CHICA = register("funtime_chica",
			EntityType.Builder.<FuntimeChicaEntity>m_20704_(FuntimeChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FuntimeChicaEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The statue and day Percy entries use 1f as the first float, while the Percy night entry
	 * below uses 0.6f. These values are set per entry, not shared by the day, night and statue
	 * forms of one character.
	 */
	public static final RegistryObject<EntityType<StatuePercyEntity>> STATUE_PERCY = register("statue_percy",
			EntityType.Builder.<StatuePercyEntity>m_20704_(StatuePercyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatuePercyEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<PercyNightEntity>> PERCY_NIGHT = register("percy_night",
			EntityType.Builder.<PercyNightEntity>m_20704_(PercyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(PercyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<PercyEntity>> PERCY = register("percy",
			EntityType.Builder.<PercyEntity>m_20704_(PercyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PercyEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<StatueLolbitEntity>> STATUE_LOLBIT = register("statue_lolbit",
			EntityType.Builder.<StatueLolbitEntity>m_20704_(StatueLolbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueLolbitEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<LolbitDayEntity>> LOLBIT_DAY = register("lolbit_day",
			EntityType.Builder.<LolbitDayEntity>m_20704_(LolbitDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LolbitDayEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<LolbitNightEntity>> LOLBIT_NIGHT = register("lolbit_night",
			EntityType.Builder.<LolbitNightEntity>m_20704_(LolbitNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(LolbitNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueFacilityFreddyEntity>> STATUE_FACILITY_FREDDY = register("statue_facility_freddy",
			EntityType.Builder.<StatueFacilityFreddyEntity>m_20704_(StatueFacilityFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFacilityFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FacilityFreddyNightEntity>> FACILITY_FREDDY_NIGHT = register("facility_freddy_night",
			EntityType.Builder.<FacilityFreddyNightEntity>m_20704_(FacilityFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FacilityFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<FacilityFreddyEntity>> FACILITY_FREDDY = register("facility_freddy",
			EntityType.Builder.<FacilityFreddyEntity>m_20704_(FacilityFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FacilityFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueNightmareMangleEntity>> STATUE_NIGHTMARE_MANGLE = register("statue_nightmare_mangle",
			EntityType.Builder.<StatueNightmareMangleEntity>m_20704_(StatueNightmareMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueNightmareMangleEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NightmareMangleNightEntity>> NIGHTMARE_MANGLE_NIGHT = register("nightmare_mangle_night",
			EntityType.Builder.<NightmareMangleNightEntity>m_20704_(NightmareMangleNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NightmareMangleNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Unlike most day forms, this one ends with 1.99f, the same value as its night form.
	 */
	public static final RegistryObject<EntityType<NightmareMangleEntity>> NIGHTMARE_MANGLE = register("nightmare_mangle",
			EntityType.Builder.<NightmareMangleEntity>m_20704_(NightmareMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareMangleEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueNightmarionneEntity>> STATUE_NIGHTMARIONNE = register("statue_nightmarionne",
			EntityType.Builder.<StatueNightmarionneEntity>m_20704_(StatueNightmarionneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueNightmarionneEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NightmarionneNightEntity>> NIGHTMARIONNE_NIGHT = register("nightmarionne_night",
			EntityType.Builder.<NightmarionneNightEntity>m_20704_(NightmarionneNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NightmarionneNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Like the Nightmare Mangle day form, this day form ends with 1.99f rather than 2f.
	 */
	public static final RegistryObject<EntityType<NightmarionneEntity>> NIGHTMARIONNE = register("nightmarionne",
			EntityType.Builder.<NightmarionneEntity>m_20704_(NightmarionneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmarionneEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * The constant name inserts an underscore between letters and digits ("fnaf_2"). Code looking
	 * up this type by its string must use that exact path, not the class name.
	 */
	public static final RegistryObject<EntityType<FNAF2FredbearNightEntity>> FNAF_2_FREDBEAR_NIGHT = register("fnaf_2_fredbear_night",
			EntityType.Builder.<FNAF2FredbearNightEntity>m_20704_(FNAF2FredbearNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FNAF2FredbearNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<FNAF2FredbearEntity>> FNAF_2_FREDBEAR = register("fnaf_2_fredbear",
			EntityType.Builder.<FNAF2FredbearEntity>m_20704_(FNAF2FredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FNAF2FredbearEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueFNAF2FredbearEntity>> STATUE_FNAF_2_FREDBEAR = register("statue_fnaf_2_fredbear",
			EntityType.Builder.<StatueFNAF2FredbearEntity>m_20704_(StatueFNAF2FredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFNAF2FredbearEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The "dxfnaf" prefix is kept whole in the path and the constant, with the digit split off the
	 * same way as the other entries.
	 */
	public static final RegistryObject<EntityType<DXFNAF2FredbearNightEntity>> DXFNAF_2_FREDBEAR_NIGHT = register("dxfnaf_2_fredbear_night",
			EntityType.Builder.<DXFNAF2FredbearNightEntity>m_20704_(DXFNAF2FredbearNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DXFNAF2FredbearNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<DXFNAF2FredbearEntity>> DXFNAF_2_FREDBEAR = register("dxfnaf_2_fredbear",
			EntityType.Builder.<DXFNAF2FredbearEntity>m_20704_(DXFNAF2FredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DXFNAF2FredbearEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueDXFNAF2FredbearEntity>> STATUE_DXFNAF_2_FREDBEAR = register("statue_dxfnaf_2_fredbear",
			EntityType.Builder.<StatueDXFNAF2FredbearEntity>m_20704_(StatueDXFNAF2FredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueDXFNAF2FredbearEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DXFNAF2SpringBonnieNightEntity>> DXFNAF_2_SPRING_BONNIE_NIGHT = register("dxfnaf_2_spring_bonnie_night",
			EntityType.Builder.<DXFNAF2SpringBonnieNightEntity>m_20704_(DXFNAF2SpringBonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DXFNAF2SpringBonnieNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<DXFNAF2SpringBonnieEntity>> DXFNAF_2_SPRING_BONNIE = register("dxfnaf_2_spring_bonnie",
			EntityType.Builder.<DXFNAF2SpringBonnieEntity>m_20704_(DXFNAF2SpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DXFNAF2SpringBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueDXFNAF2SpringBonnieEntity>> STATUE_DXFNAF_2_SPRING_BONNIE = register("statue_dxfnaf_2_spring_bonnie",
			EntityType.Builder.<StatueDXFNAF2SpringBonnieEntity>m_20704_(StatueDXFNAF2SpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueDXFNAF2SpringBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Stage 01 entries keep the leading zero in both the path and the constant. "stage_1_..."
	 * would be a different, unregistered name.
	 */
	public static final RegistryObject<EntityType<Stage01SpringBonnieNightEntity>> STAGE_01_SPRING_BONNIE_NIGHT = register("stage_01_spring_bonnie_night",
			EntityType.Builder.<Stage01SpringBonnieNightEntity>m_20704_(Stage01SpringBonnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(Stage01SpringBonnieNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<Stage01SpringBonnieEntity>> STAGE_01_SPRING_BONNIE = register("stage_01_spring_bonnie",
			EntityType.Builder.<Stage01SpringBonnieEntity>m_20704_(Stage01SpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Stage01SpringBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueStage01SpringBonnieEntity>> STATUE_STAGE_01_SPRING_BONNIE = register("statue_stage_01_spring_bonnie",
			EntityType.Builder.<StatueStage01SpringBonnieEntity>m_20704_(StatueStage01SpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStage01SpringBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<Stage01FredbearNightEntity>> STAGE_01_FREDBEAR_NIGHT = register("stage_01_fredbear_night",
			EntityType.Builder.<Stage01FredbearNightEntity>m_20704_(Stage01FredbearNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(Stage01FredbearNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<Stage01FredbearEntity>> STAGE_01_FREDBEAR = register("stage_01_fredbear",
			EntityType.Builder.<Stage01FredbearEntity>m_20704_(Stage01FredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Stage01FredbearEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueStage01FredbearEntity>> STATUE_STAGE_01_FREDBEAR = register("statue_stage_01_fredbear",
			EntityType.Builder.<StatueStage01FredbearEntity>m_20704_(StatueStage01FredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStage01FredbearEntity::new).m_20699_(0.6f, 2f));
	/**
	 * This is the only entry with an extra m_20719_() call before the final call, and the only one
	 * ending with 0.6f, 1.8f. If this line is copied as a template for a new type, both of those
	 * are carried over unless removed.
	 */
	public static final RegistryObject<EntityType<FazplydropanimatronicEntity>> FAZPLYDROPANIMATRONIC = register("fazplydropanimatronic",
			EntityType.Builder.<FazplydropanimatronicEntity>m_20704_(FazplydropanimatronicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FazplydropanimatronicEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The Nightmare BB statue and night form both use 0.75f as the first float, wider than the
	 * 0.6f most entries use. The height value still follows the usual split: 2f for the statue,
	 * 1.99f for the night form.
	 */
	public static final RegistryObject<EntityType<StatueNightmareBBEntity>> STATUE_NIGHTMARE_BB = register("statue_nightmare_bb",
			EntityType.Builder.<StatueNightmareBBEntity>m_20704_(StatueNightmareBBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueNightmareBBEntity::new).m_20699_(0.75f, 2f));
	/**
	 * Unlike most characters, Nightmare BB is registered only as a statue and a night form, with
	 * no day form in this list.
	 */
	public static final RegistryObject<EntityType<NightmareBBNightEntity>> NIGHTMARE_BB_NIGHT = register("nightmare_bb_night",
			EntityType.Builder.<NightmareBBNightEntity>m_20704_(NightmareBBNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NightmareBBNightEntity::new).m_20699_(0.75f, 1.99f));
	/**
	 * Each entity class is referenced twice with ::new. The reference given to m_20704_ and the
	 * one given to setCustomClientFactory target different functional interfaces, so the class
	 * needs a constructor matching each; removing either constructor stops this line compiling.
	 * The client factory is what builds the entity on the client from its spawn packet. An update
	 * interval of 3 means a position update every third tick, about 6.7 per second at 20 ticks per
	 * second; lowering it raises network traffic for every entry here.
	 */
	public static final RegistryObject<EntityType<NightmareBBEntity>> NIGHTMARE_BB = register("nightmare_bb",
			EntityType.Builder.<NightmareBBEntity>m_20704_(NightmareBBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareBBEntity::new).m_20699_(0.75f, 2f));
	/**
	 * Statue variants get the same MONSTER category, tracking range and update settings as the
	 * moving versions, so they count toward the same monster spawn cap.
	 */
	public static final RegistryObject<EntityType<StatueNightmareJJEntity>> STATUE_NIGHTMARE_JJ = register("statue_nightmare_jj",
			EntityType.Builder.<StatueNightmareJJEntity>m_20704_(StatueNightmareJJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueNightmareJJEntity::new).m_20699_(0.75f, 2f));
	/**
	 * Night variants use a tracking range of 10000 instead of 64, so clients keep tracking them
	 * much further away than their day versions; 64 chunks is already 1024 blocks. Wherever the
	 * day version passes 2f as the second float, the night version passes 1.99f; this holds for
	 * every such pair below.
	 */
	public static final RegistryObject<EntityType<NightmareJJNightEntity>> NIGHTMARE_JJ_NIGHT = register("nightmare_jj_night",
			EntityType.Builder.<NightmareJJNightEntity>m_20704_(NightmareJJNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(NightmareJJNightEntity::new).m_20699_(0.75f, 1.99f));
	public static final RegistryObject<EntityType<NightmareJJEntity>> NIGHTMARE_JJ = register("nightmare_jj",
			EntityType.Builder.<NightmareJJEntity>m_20704_(NightmareJJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareJJEntity::new).m_20699_(0.75f, 2f));
	public static final RegistryObject<EntityType<StatueYenndoEntity>> STATUE_YENNDO = register("statue_yenndo",
			EntityType.Builder.<StatueYenndoEntity>m_20704_(StatueYenndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueYenndoEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<YenndoNightEntity>> YENNDO_NIGHT = register("yenndo_night",
			EntityType.Builder.<YenndoNightEntity>m_20704_(YenndoNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(YenndoNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<YenndoEntity>> YENNDO = register("yenndo",
			EntityType.Builder.<YenndoEntity>m_20704_(YenndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YenndoEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueNightmareEndoEntity>> STATUE_NIGHTMARE_ENDO = register("statue_nightmare_endo",
			EntityType.Builder.<StatueNightmareEndoEntity>m_20704_(StatueNightmareEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueNightmareEndoEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NightmareEndoNightEntity>> NIGHTMARE_ENDO_NIGHT = register("nightmare_endo_night",
			EntityType.Builder.<NightmareEndoNightEntity>m_20704_(NightmareEndoNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(NightmareEndoNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<NightmareEndoEntity>> NIGHTMARE_ENDO = register("nightmare_endo",
			EntityType.Builder.<NightmareEndoEntity>m_20704_(NightmareEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareEndoEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueFredbearEndoEntity>> STATUE_FREDBEAR_ENDO = register("statue_fredbear_endo",
			EntityType.Builder.<StatueFredbearEndoEntity>m_20704_(StatueFredbearEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueFredbearEndoEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FredbearEndoNightEntity>> FREDBEAR_ENDO_NIGHT = register("fredbear_endo_night",
			EntityType.Builder.<FredbearEndoNightEntity>m_20704_(FredbearEndoNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(FredbearEndoNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<FredbearEndoEntity>> FREDBEAR_ENDO = register("fredbear_endo",
			EntityType.Builder.<FredbearEndoEntity>m_20704_(FredbearEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FredbearEndoEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueBonnieEndoEntity>> STATUE_BONNIE_ENDO = register("statue_bonnie_endo",
			EntityType.Builder.<StatueBonnieEndoEntity>m_20704_(StatueBonnieEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueBonnieEndoEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BonnieEndoNightEntity>> BONNIE_ENDO_NIGHT = register("bonnie_endo_night",
			EntityType.Builder.<BonnieEndoNightEntity>m_20704_(BonnieEndoNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(BonnieEndoNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<BonnieEndoEntity>> BONNIE_ENDO = register("bonnie_endo",
			EntityType.Builder.<BonnieEndoEntity>m_20704_(BonnieEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieEndoEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueEndoPlushEntity>> STATUE_ENDO_PLUSH = register("statue_endo_plush",
			EntityType.Builder.<StatueEndoPlushEntity>m_20704_(StatueEndoPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueEndoPlushEntity::new).m_20699_(0.75f, 2f));
	public static final RegistryObject<EntityType<EndoPlushNightEntity>> ENDO_PLUSH_NIGHT = register("endo_plush_night",
			EntityType.Builder.<EndoPlushNightEntity>m_20704_(EndoPlushNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(EndoPlushNightEntity::new).m_20699_(0.75f, 1.99f));
	public static final RegistryObject<EntityType<EndoPlushEntity>> ENDO_PLUSH = register("endo_plush",
			EntityType.Builder.<EndoPlushEntity>m_20704_(EndoPlushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndoPlushEntity::new).m_20699_(0.75f, 2f));
	public static final RegistryObject<EntityType<DeedeeEntity>> DEEDEE = register("deedee",
			EntityType.Builder.<DeedeeEntity>m_20704_(DeedeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeedeeEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DeedeeNightEntity>> DEEDEE_NIGHT = register("deedee_night",
			EntityType.Builder.<DeedeeNightEntity>m_20704_(DeedeeNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(DeedeeNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueDeedeeEntity>> STATUE_DEEDEE = register("statue_deedee",
			EntityType.Builder.<StatueDeedeeEntity>m_20704_(StatueDeedeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueDeedeeEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Crawl variants share the 10000 tracking range of the night variants and pass 0.65f, 0.5f.
	 * They are the only entries whose first float is larger than their second.
	 */
	public static final RegistryObject<EntityType<DeedeeCrawlEntity>> DEEDEE_CRAWL = register("deedee_crawl",
			EntityType.Builder.<DeedeeCrawlEntity>m_20704_(DeedeeCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(DeedeeCrawlEntity::new).m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<StatueBidyBabEntity>> STATUE_BIDY_BAB = register("statue_bidy_bab",
			EntityType.Builder.<StatueBidyBabEntity>m_20704_(StatueBidyBabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBidyBabEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BidyBabNightEntity>> BIDY_BAB_NIGHT = register("bidy_bab_night",
			EntityType.Builder.<BidyBabNightEntity>m_20704_(BidyBabNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BidyBabNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<BidyBabEntity>> BIDY_BAB = register("bidy_bab",
			EntityType.Builder.<BidyBabEntity>m_20704_(BidyBabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BidyBabEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BidybabCrawlEntity>> BIDYBAB_CRAWL = register("bidybab_crawl",
			EntityType.Builder.<BidybabCrawlEntity>m_20704_(BidybabCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(BidybabCrawlEntity::new).m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<StatueElectrobabEntity>> STATUE_ELECTROBAB = register("statue_electrobab",
			EntityType.Builder.<StatueElectrobabEntity>m_20704_(StatueElectrobabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueElectrobabEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ElectrobabNightEntity>> ELECTROBAB_NIGHT = register("electrobab_night",
			EntityType.Builder.<ElectrobabNightEntity>m_20704_(ElectrobabNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(ElectrobabNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<ElectrobabEntity>> ELECTROBAB = register("electrobab",
			EntityType.Builder.<ElectrobabEntity>m_20704_(ElectrobabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectrobabEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ElectrobabCrawlEntity>> ELECTROBAB_CRAWL = register("electrobab_crawl",
			EntityType.Builder.<ElectrobabCrawlEntity>m_20704_(ElectrobabCrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(ElectrobabCrawlEntity::new).m_20699_(0.65f, 0.5f));
	/**
	 * The bon_bon entries pass 1f for statue, night and day alike, so they do not follow the
	 * 2f/1.99f split used by the pairs above.
	 */
	public static final RegistryObject<EntityType<StatueBonBonEntity>> STATUE_BON_BON = register("statue_bon_bon",
			EntityType.Builder.<StatueBonBonEntity>m_20704_(StatueBonBonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBonBonEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BonBonNightEntity>> BON_BON_NIGHT = register("bon_bon_night",
			EntityType.Builder.<BonBonNightEntity>m_20704_(BonBonNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BonBonNightEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BonBonEntity>> BON_BON = register("bon_bon",
			EntityType.Builder.<BonBonEntity>m_20704_(BonBonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonBonEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<StatueMinireenaEntity>> STATUE_MINIREENA = register("statue_minireena",
			EntityType.Builder.<StatueMinireenaEntity>m_20704_(StatueMinireenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueMinireenaEntity::new).m_20699_(0.6f, 1f));
	/**
	 * minireena_night passes 0.9f, while the statue, the day version and the numbered minirenna
	 * entries all pass 1f.
	 */
	public static final RegistryObject<EntityType<MinireenaNightEntity>> MINIREENA_NIGHT = register("minireena_night",
			EntityType.Builder.<MinireenaNightEntity>m_20704_(MinireenaNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(MinireenaNightEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<MinireenaEntity>> MINIREENA = register("minireena",
			EntityType.Builder.<MinireenaEntity>m_20704_(MinireenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinireenaEntity::new).m_20699_(0.6f, 1f));
	/**
	 * minirenna_2 to minirenna_4 have no statue or night counterpart and use the day range of 64.
	 */
	public static final RegistryObject<EntityType<Minirenna2Entity>> MINIRENNA_2 = register("minirenna_2",
			EntityType.Builder.<Minirenna2Entity>m_20704_(Minirenna2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Minirenna2Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Minirenna3Entity>> MINIRENNA_3 = register("minirenna_3",
			EntityType.Builder.<Minirenna3Entity>m_20704_(Minirenna3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Minirenna3Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Minirenna4Entity>> MINIRENNA_4 = register("minirenna_4",
			EntityType.Builder.<Minirenna4Entity>m_20704_(Minirenna4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Minirenna4Entity::new).m_20699_(0.6f, 1f));
	/**
	 * This is the only entry passing 1.8f, and it has no statue, night or crawl counterpart.
	 */
	public static final RegistryObject<EntityType<TortureFreddyHeadEntityEntity>> TORTURE_FREDDY_HEAD_ENTITY = register("torture_freddy_head_entity",
			EntityType.Builder.<TortureFreddyHeadEntityEntity>m_20704_(TortureFreddyHeadEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TortureFreddyHeadEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every type below is built with the same chain. Only the name, the tracking range and the two
	 * floats passed to m_20699_ vary, so new entries should keep this shape to stay consistent.
	 * Velocity updates are on and the update interval is 3 ticks. At 20 ticks per second, that
	 * sends position and motion to clients about every 150 ms. Tracking range is counted in
	 * chunks: 64 × 16 = 1024 blocks, and the server tracker then cuts that down to its view
	 * distance.
	 */
	public static final RegistryObject<EntityType<TortureFreddyHeadOnEntityEntity>> TORTURE_FREDDY_HEAD_ON_ENTITY = register(
			"torture_freddy_head_on_entity",
			EntityType.Builder.<TortureFreddyHeadOnEntityEntity>m_20704_(TortureFreddyHeadOnEntityEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TortureFreddyHeadOnEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * All "night" variants use a tracking range of 10000 instead of 64. 10000 × 16 = 160000
	 * blocks, which fits easily in an int, but the tracker caps it at the view distance. In
	 * practice, night variants stay tracked for as far as the server lets any entity be tracked.
	 */
	public static final RegistryObject<EntityType<MrHugsNightEntity>> MR_HUGS_NIGHT = register("mr_hugs_night",
			EntityType.Builder.<MrHugsNightEntity>m_20704_(MrHugsNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(MrHugsNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * The string given to register names the type. It must stay a valid resource location path:
	 * lowercase letters, digits and underscores as used here. Renaming it means entities already
	 * saved under the old name no longer load as this type.
	 */
	public static final RegistryObject<EntityType<MrHugsEntity>> MR_HUGS = register("mr_hugs",
			EntityType.Builder.<MrHugsEntity>m_20704_(MrHugsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrHugsEntity::new).m_20699_(1f, 2f));
	/**
	 * The baked-icon types are registered as MONSTER with range 64, like the live types. Changing
	 * the category changes which natural-spawn cap they count toward.
	 */
	public static final RegistryObject<EntityType<RockstarFoxyBakedIconEntity>> ROCKSTAR_FOXY_BAKED_ICON = register(
			"rockstar_foxy_baked_icon",
			EntityType.Builder.<RockstarFoxyBakedIconEntity>m_20704_(RockstarFoxyBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarFoxyBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnwitheredFoxyBakedIconEntity>> UNWITHERED_FOXY_BAKED_ICON = register(
			"unwithered_foxy_baked_icon",
			EntityType.Builder.<UnwitheredFoxyBakedIconEntity>m_20704_(UnwitheredFoxyBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredFoxyBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LolbitDustingfieldsEntity>> LOLBIT_DUSTINGFIELDS = register(
			"lolbit_dustingfields",
			EntityType.Builder.<LolbitDustingfieldsEntity>m_20704_(LolbitDustingfieldsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LolbitDustingfieldsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockstarChicaBakedIconEntity>> ROCKSTAR_CHICA_BAKED_ICON = register(
			"rockstar_chica_baked_icon",
			EntityType.Builder.<RockstarChicaBakedIconEntity>m_20704_(RockstarChicaBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarChicaBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnwitheredChicaBakedIconEntity>> UNWITHERED_CHICA_BAKED_ICON = register(
			"unwithered_chica_baked_icon",
			EntityType.Builder.<UnwitheredChicaBakedIconEntity>m_20704_(UnwitheredChicaBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredChicaBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FredbearBakedIconEntity>> FREDBEAR_BAKED_ICON = register(
			"fredbear_baked_icon",
			EntityType.Builder.<FredbearBakedIconEntity>m_20704_(FredbearBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FredbearBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockstarBonnieBakedIconEntity>> ROCKSTAR_BONNIE_BAKED_ICON = register(
			"rockstar_bonnie_baked_icon",
			EntityType.Builder.<RockstarBonnieBakedIconEntity>m_20704_(RockstarBonnieBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarBonnieBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The crawl variants share the 10000 range with the night variants. They also pass 0.65f,
	 * 0.5f, much smaller values than any standing type. BONNIE_CRAWL and CHICA_CRAWL repeat
	 * exactly these numbers, so all three should change together if one does.
	 */
	public static final RegistryObject<EntityType<ScrapBabyCrawlEntity>> SCRAP_BABY_CRAWL = register("scrap_baby_crawl",
			EntityType.Builder.<ScrapBabyCrawlEntity>m_20704_(ScrapBabyCrawlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ScrapBabyCrawlEntity::new).m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<UnwitheredFreddyBakedIconEntity>> UNWITHERED_FREDDY_BAKED_ICON = register(
			"unwithered_freddy_baked_icon",
			EntityType.Builder.<UnwitheredFreddyBakedIconEntity>m_20704_(UnwitheredFreddyBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredFreddyBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringBonnieBakedIconEntity>> SPRING_BONNIE_BAKED_ICON = register(
			"spring_bonnie_baked_icon",
			EntityType.Builder.<SpringBonnieBakedIconEntity>m_20704_(SpringBonnieBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringBonnieBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScrapBabyNightEntity>> SCRAP_BABY_NIGHT = register("scrap_baby_night",
			EntityType.Builder.<ScrapBabyNightEntity>m_20704_(ScrapBabyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ScrapBabyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<RockstarFreddyBakedIconEntity>> ROCKSTAR_FREDDY_BAKED_ICON = register(
			"rockstar_freddy_baked_icon",
			EntityType.Builder.<RockstarFreddyBakedIconEntity>m_20704_(RockstarFreddyBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockstarFreddyBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnwitheredBonnieBakedIconEntity>> UNWITHERED_BONNIE_BAKED_ICON = register(
			"unwithered_bonnie_baked_icon",
			EntityType.Builder.<UnwitheredBonnieBakedIconEntity>m_20704_(UnwitheredBonnieBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredBonnieBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScrapBabyEntity>> SCRAP_BABY = register("scrap_baby",
			EntityType.Builder.<ScrapBabyEntity>m_20704_(ScrapBabyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScrapBabyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Statue types keep the MONSTER category, the 64 range and the 3-tick interval of their live
	 * counterparts. Most also repeat the live type's 0.6f, 2f values.
	 */
	public static final RegistryObject<EntityType<StatueScrapBabyEntity>> STATUE_SCRAP_BABY = register("statue_scrap_baby",
			EntityType.Builder.<StatueScrapBabyEntity>m_20704_(StatueScrapBabyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueScrapBabyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FredbearUCNBakedIconEntity>> FREDBEAR_UCN_BAKED_ICON = register(
			"fredbear_ucn_baked_icon",
			EntityType.Builder.<FredbearUCNBakedIconEntity>m_20704_(FredbearUCNBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FredbearUCNBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LolbitChoppyswoodsEntity>> LOLBIT_CHOPPYSWOODS = register(
			"lolbit_choppyswoods",
			EntityType.Builder.<LolbitChoppyswoodsEntity>m_20704_(LolbitChoppyswoodsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LolbitChoppyswoodsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeftyBakedIconEntity>> LEFTY_BAKED_ICON = register("lefty_baked_icon",
			EntityType.Builder.<LeftyBakedIconEntity>m_20704_(LeftyBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeftyBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LolbitLilygearlakeEntity>> LOLBIT_LILYGEARLAKE = register(
			"lolbit_lilygearlake",
			EntityType.Builder.<LolbitLilygearlakeEntity>m_20704_(LolbitLilygearlakeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LolbitLilygearlakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * STATUE_MR_HUGS passes 0.6f, 1f, which differs from both values used by MR_HUGS. Not every
	 * statue mirrors its live type, so check each pair before assuming they match.
	 */
	public static final RegistryObject<EntityType<StatueMrHugsEntity>> STATUE_MR_HUGS = register("statue_mr_hugs",
			EntityType.Builder.<StatueMrHugsEntity>m_20704_(StatueMrHugsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueMrHugsEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BonnieCrawlEntity>> BONNIE_CRAWL = register("bonnie_crawl",
			EntityType.Builder.<BonnieCrawlEntity>m_20704_(BonnieCrawlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BonnieCrawlEntity::new).m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<ChicaCrawlEntity>> CHICA_CRAWL = register("chica_crawl",
			EntityType.Builder.<ChicaCrawlEntity>m_20704_(ChicaCrawlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ChicaCrawlEntity::new).m_20699_(0.65f, 0.5f));
	public static final RegistryObject<EntityType<StatueFixedFoxyEntity>> STATUE_FIXED_FOXY = register("statue_fixed_foxy",
			EntityType.Builder.<StatueFixedFoxyEntity>m_20704_(StatueFixedFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFixedFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FixedFoxyEntity>> FIXED_FOXY = register("fixed_foxy",
			EntityType.Builder.<FixedFoxyEntity>m_20704_(FixedFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FixedFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FixedFoxyNightEntity>> FIXED_FOXY_NIGHT = register("fixed_foxy_night",
			EntityType.Builder.<FixedFoxyNightEntity>m_20704_(FixedFoxyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(FixedFoxyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueElChipEntity>> STATUE_EL_CHIP = register("statue_el_chip",
			EntityType.Builder.<StatueElChipEntity>m_20704_(StatueElChipEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueElChipEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ElChipEntity>> EL_CHIP = register("el_chip",
			EntityType.Builder.<ElChipEntity>m_20704_(ElChipEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElChipEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ElChipNightEntity>> EL_CHIP_NIGHT = register("el_chip_night",
			EntityType.Builder.<ElChipNightEntity>m_20704_(ElChipNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ElChipNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<AnomalyNightEntity>> ANOMALY_NIGHT = register("anomaly_night",
			EntityType.Builder.<AnomalyNightEntity>m_20704_(AnomalyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(AnomalyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<AnomalyEntity>> ANOMALY = register("anomaly",
			EntityType.Builder.<AnomalyEntity>m_20704_(AnomalyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnomalyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueAnomalyEntity>> STATUE_ANOMALY = register("statue_anomaly",
			EntityType.Builder.<StatueAnomalyEntity>m_20704_(StatueAnomalyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueAnomalyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RewrittenFreddyNightEntity>> REWRITTEN_FREDDY_NIGHT = register(
			"rewritten_freddy_night",
			EntityType.Builder.<RewrittenFreddyNightEntity>m_20704_(RewrittenFreddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(RewrittenFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<RewrittenFreddyEntity>> REWRITTEN_FREDDY = register("rewritten_freddy",
			EntityType.Builder.<RewrittenFreddyEntity>m_20704_(RewrittenFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RewrittenFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueRewrittenFreddyEntity>> STATUE_REWRITTEN_FREDDY = register(
			"statue_rewritten_freddy",
			EntityType.Builder.<StatueRewrittenFreddyEntity>m_20704_(StatueRewrittenFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueRewrittenFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RewrittenBonnieNightEntity>> REWRITTEN_BONNIE_NIGHT = register(
			"rewritten_bonnie_night",
			EntityType.Builder.<RewrittenBonnieNightEntity>m_20704_(RewrittenBonnieNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(RewrittenBonnieNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<RewrittenBonnieEntity>> REWRITTEN_BONNIE = register("rewritten_bonnie",
			EntityType.Builder.<RewrittenBonnieEntity>m_20704_(RewrittenBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RewrittenBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Every type uses MobCategory.MONSTER, including statues, cutouts and icon types, so any
	 * natural spawns of these count toward the monster cap. The Forge settings shared by all
	 * entries work as follows. setShouldReceiveVelocityUpdates(true) sends motion to clients, so
	 * movement between position packets is smoothed. setTrackingRange is in chunks: 64 is 64 × 16
	 * = 1024 blocks. setUpdateInterval(3) sends position every 3 ticks, about 20 / 3 ≈ 6.7 times a
	 * second. setCustomClientFactory needs each entity class to have a constructor taking Forge's
	 * spawn message and a Level.
	 */
	public static final RegistryObject<EntityType<StatueRewrittenBonnieEntity>> STATUE_REWRITTEN_BONNIE = register(
			"statue_rewritten_bonnie", EntityType.Builder.<StatueRewrittenBonnieEntity>m_20704_(StatueRewrittenBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueRewrittenBonnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The *_NIGHT types track at 10000 chunks (160000 blocks) instead of 64. The server's own view
	 * distance still bounds tracking, so in practice clients see these types as far out as any
	 * entity is sent. They also pass 1.99f to m_20699_ where their day counterparts pass 2f. Keep
	 * VINNIE_NIGHT, XOR_NIGHT and MUSIC_MAN_NIGHT matched with each other if one is changed.
	 */
	public static final RegistryObject<EntityType<VinnieNightEntity>> VINNIE_NIGHT = register("vinnie_night",
			EntityType.Builder.<VinnieNightEntity>m_20704_(VinnieNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(VinnieNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * The plain, night and statue types for one character are separate EntityTypes. A change to
	 * one is not picked up by the others.
	 */
	public static final RegistryObject<EntityType<VinnieEntity>> VINNIE = register("vinnie",
			EntityType.Builder.<VinnieEntity>m_20704_(VinnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VinnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueVinnieEntity>> STATUE_VINNIE = register("statue_vinnie",
			EntityType.Builder.<StatueVinnieEntity>m_20704_(StatueVinnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueVinnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<XORNightEntity>> XOR_NIGHT = register("xor_night",
			EntityType.Builder.<XORNightEntity>m_20704_(XORNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(XORNightEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * XOR uses the same builder settings as JJ, so the same numbers apply: 1024 blocks of tracking
	 * before the view-distance cap, and about 6.7 syncs a second. XOREntity likewise needs the
	 * spawn-message constructor for setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<XOREntity>> XOR = register("xor",
			EntityType.Builder.<XOREntity>m_20704_(XOREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XOREntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueXOREntity>> STATUE_XOR = register("statue_xor",
			EntityType.Builder.<StatueXOREntity>m_20704_(StatueXOREntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueXOREntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MusicManNightEntity>> MUSIC_MAN_NIGHT = register("music_man_night",
			EntityType.Builder.<MusicManNightEntity>m_20704_(MusicManNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(MusicManNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<MusicManEntity>> MUSIC_MAN = register("music_man",
			EntityType.Builder.<MusicManEntity>m_20704_(MusicManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MusicManEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueMusicManEntity>> STATUE_MUSIC_MAN = register(
			"statue_music_man", EntityType.Builder.<StatueMusicManEntity>m_20704_(StatueMusicManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueMusicManEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The two icon types and FAZPLYDROPITEM still go through the same MONSTER builder as the mobs.
	 * Any cap or spawn rule that filters on category will include them.
	 */
	public static final RegistryObject<EntityType<BasicBlockSingleTextureBakedIconEntity>> BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON = register(
			"basic_block_single_texture_baked_icon",
			EntityType.Builder.<BasicBlockSingleTextureBakedIconEntity>m_20704_(BasicBlockSingleTextureBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasicBlockSingleTextureBakedIconEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BasicBlockDoubleTextureBakedIconEntity>> BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON = register(
			"basic_block_double_texture_baked_icon",
			EntityType.Builder.<BasicBlockDoubleTextureBakedIconEntity>m_20704_(BasicBlockDoubleTextureBakedIconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasicBlockDoubleTextureBakedIconEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FazplydropitemEntity>> FAZPLYDROPITEM = register("fazplydropitem",
			EntityType.Builder.<FazplydropitemEntity>m_20704_(FazplydropitemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FazplydropitemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here through the cutouts, the second float given to m_20699_ is 1.8f, not the 2f used
	 * by the character types above.
	 */
	public static final RegistryObject<EntityType<StatueBattingtonFreddyEntity>> STATUE_BATTINGTON_FREDDY = register(
			"statue_battington_freddy",
			EntityType.Builder.<StatueBattingtonFreddyEntity>m_20704_(StatueBattingtonFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBattingtonFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueUCNFredbearEntity>> STATUE_UCN_FREDBEAR = register(
			"statue_ucn_fredbear",
			EntityType.Builder.<StatueUCNFredbearEntity>m_20704_(StatueUCNFredbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUCNFredbearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueCandyEntity>> STATUE_CANDY = register("statue_candy",
			EntityType.Builder.<StatueCandyEntity>m_20704_(StatueCandyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueCandyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueCindyEntity>> STATUE_CINDY = register("statue_cindy",
			EntityType.Builder.<StatueCindyEntity>m_20704_(StatueCindyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueCindyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueChesterEntity>> STATUE_CHESTER = register("statue_chester",
			EntityType.Builder.<StatueChesterEntity>m_20704_(StatueChesterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueChesterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatuePopgoesEntity>> STATUE_POPGOES = register(
			"statue_popgoes",
			EntityType.Builder.<StatuePopgoesEntity>m_20704_(StatuePopgoesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatuePopgoesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * All seven cutout types, from the BAG to the FF groups, add m_20719_ before m_20699_. The
	 * statues do not. A new cutout entry should keep the same chain as its neighbours, or it will
	 * build differently from the others.
	 */
	public static final RegistryObject<EntityType<BAGBonnieCutoutEntityEntity>> BAG_BONNIE_CUTOUT_ENTITY = register(
			"bag_bonnie_cutout_entity",
			EntityType.Builder.<BAGBonnieCutoutEntityEntity>m_20704_(BAGBonnieCutoutEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BAGBonnieCutoutEntityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BAGChicaCutoutEntityEntity>> BAG_CHICA_CUTOUT_ENTITY = register(
			"bag_chica_cutout_entity",
			EntityType.Builder.<BAGChicaCutoutEntityEntity>m_20704_(BAGChicaCutoutEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BAGChicaCutoutEntityEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BAGFoxyCutoutEntityEntity>> BAG_FOXY_CUTOUT_ENTITY = register(
			"bag_foxy_cutout_entity", EntityType.Builder.<BAGFoxyCutoutEntityEntity>m_20704_(BAGFoxyCutoutEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BAGFoxyCutoutEntityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FFFreddyCutoutEntityEntity>> FF_FREDDY_CUTOUT_ENTITY = register(
			"ff_freddy_cutout_entity",
			EntityType.Builder.<FFFreddyCutoutEntityEntity>m_20704_(FFFreddyCutoutEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FFFreddyCutoutEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FFBonnieCutoutEntityEntity>> FF_BONNIE_CUTOUT_ENTITY = register(
			"ff_bonnie_cutout_entity",
			EntityType.Builder.<FFBonnieCutoutEntityEntity>m_20704_(FFBonnieCutoutEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FFBonnieCutoutEntityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FFChicaCutoutEntityEntity>> FF_CHICA_CUTOUT_ENTITY = register(
			"ff_chica_cutout_entity",
			EntityType.Builder.<FFChicaCutoutEntityEntity>m_20704_(FFChicaCutoutEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FFChicaCutoutEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FFFoxyCutoutEntityEntity>> FF_FOXY_CUTOUT_ENTITY = register(
			"ff_foxy_cutout_entity",
			EntityType.Builder.<FFFoxyCutoutEntityEntity>m_20704_(FFFoxyCutoutEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FFFoxyCutoutEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FFFredbearCutoutEntityEntity>> FF_FREDBEAR_CUTOUT_ENTITY = register(
			"ff_fredbear_cutout_entity",
			EntityType.Builder.<FFFredbearCutoutEntityEntity>m_20704_(FFFredbearCutoutEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FFFredbearCutoutEntityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FFSpringBonnieCutoutEntityEntity>> FF_SPRING_BONNIE_CUTOUT_ENTITY = register(
			"ff_spring_bonnie_cutout_entity",
			EntityType.Builder.<FFSpringBonnieCutoutEntityEntity>m_20704_(FFSpringBonnieCutoutEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FFSpringBonnieCutoutEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FFPuppetCutoutEntityEntity>> FF_PUPPET_CUTOUT_ENTITY = register(
			"ff_puppet_cutout_entity",
			EntityType.Builder.<FFPuppetCutoutEntityEntity>m_20704_(FFPuppetCutoutEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FFPuppetCutoutEntityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * FREDBEAR_SUIT uses the 2f value of the character types, not the 1.8f of the nearby statues
	 * and cutouts.
	 */
	public static final RegistryObject<EntityType<FredbearSuitEntity>> FREDBEAR_SUIT = register("fredbear_suit",
			EntityType.Builder.<FredbearSuitEntity>m_20704_(FredbearSuitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FredbearSuitEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<CustomerEntity>> CUSTOMER = register("customer",
			EntityType.Builder.<CustomerEntity>m_20704_(CustomerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustomerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CustomerChildThinEntity>> CUSTOMER_CHILD_THIN = register(
			"customer_child_thin",
			EntityType.Builder.<CustomerChildThinEntity>m_20704_(CustomerChildThinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustomerChildThinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * OM_CONSEQUENCES, SECURITY_PUPPET, FRUIT_PUNCH_CLOWN and STATUE_PHONE_GUY pass 1f as the
	 * second float to m_20699_, about half the 2f used by most character types.
	 */
	public static final RegistryObject<EntityType<OMConsequencesEntity>> OM_CONSEQUENCES = register(
			"om_consequences", EntityType.Builder.<OMConsequencesEntity>m_20704_(OMConsequencesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OMConsequencesEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SecurityPuppetEntity>> SECURITY_PUPPET = register(
			"security_puppet", EntityType.Builder.<SecurityPuppetEntity>m_20704_(SecurityPuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecurityPuppetEntity::new).m_20699_(0.6f, 1f));
	/**
	 * STATUE_FRUIT_PUNCH_CLOWN and STATUE_SECURITY_PUPPET pass 1f for both floats. The other
	 * statues pass 0.6f for the first, so these two do not match the non-statue types they share a
	 * name with.
	 */
	public static final RegistryObject<EntityType<StatueFruitPunchClownEntity>> STATUE_FRUIT_PUNCH_CLOWN = register(
			"statue_fruit_punch_clown",
			EntityType.Builder.<StatueFruitPunchClownEntity>m_20704_(StatueFruitPunchClownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFruitPunchClownEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<StatuePhoneGuyEntity>> STATUE_PHONE_GUY = register(
			"statue_phone_guy", EntityType.Builder.<StatuePhoneGuyEntity>m_20704_(StatuePhoneGuyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatuePhoneGuyEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<StatueSecurityPuppetEntity>> STATUE_SECURITY_PUPPET = register(
			"statue_security_puppet",
			EntityType.Builder.<StatueSecurityPuppetEntity>m_20704_(StatueSecurityPuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueSecurityPuppetEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FruitPunchClownEntity>> FRUIT_PUNCH_CLOWN = register(
			"fruit_punch_clown", EntityType.Builder.<FruitPunchClownEntity>m_20704_(FruitPunchClownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FruitPunchClownEntity::new).m_20699_(0.6f, 1f));
	/**
	 * PHONE_GUY is the only non-cutout type that calls m_20719_. STATUE_PHONE_GUY does not, so the
	 * pair differ in more than the second float (2f against 1f).
	 */
	public static final RegistryObject<EntityType<PhoneGuyEntity>> PHONE_GUY = register("phone_guy",
			EntityType.Builder.<PhoneGuyEntity>m_20704_(PhoneGuyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhoneGuyEntity::new).m_20719_().m_20699_(0.6f, 2f));

	/**
	 * Every entry follows one pattern. The string is the registry path the entity type is saved
	 * and spawned under, so renaming it leaves entities already saved in a world with no matching
	 * type. The constructor reference is passed twice, as the server factory and as the client
	 * factory, so each entity class must declare a constructor for both call shapes or the entry
	 * will not compile. Velocity updates every 3 ticks and a tracking range of 64 are the shared
	 * defaults.
	 */
	public static final RegistryObject<EntityType<SecurityPuppetInBoxEntity>> SECURITY_PUPPET_IN_BOX = register(
			"security_puppet_in_box",
			EntityType.Builder.<SecurityPuppetInBoxEntity>m_20704_(SecurityPuppetInBoxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecurityPuppetInBoxEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CustomerThinEntity>> CUSTOMER_THIN = register("customer_thin",
			EntityType.Builder.<CustomerThinEntity>m_20704_(CustomerThinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustomerThinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LemonadeClownEntity>> LEMONADE_CLOWN = register("lemonade_clown",
			EntityType.Builder.<LemonadeClownEntity>m_20704_(LemonadeClownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LemonadeClownEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<StatueLemonadeClownEntity>> STATUE_LEMONADE_CLOWN = register(
			"statue_lemonade_clown",
			EntityType.Builder.<StatueLemonadeClownEntity>m_20704_(StatueLemonadeClownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueLemonadeClownEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CustomerChildEntity>> CUSTOMER_CHILD = register("customer_child",
			EntityType.Builder.<CustomerChildEntity>m_20704_(CustomerChildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustomerChildEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FredbearSuitSittingNoheadEntity>> FREDBEAR_SUIT_SITTING_NOHEAD = register(
			"fredbear_suit_sitting_nohead",
			EntityType.Builder.<FredbearSuitSittingNoheadEntity>m_20704_(FredbearSuitSittingNoheadEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FredbearSuitSittingNoheadEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FredbearSuitStandingEntity>> FREDBEAR_SUIT_STANDING = register(
			"fredbear_suit_standing",
			EntityType.Builder.<FredbearSuitStandingEntity>m_20704_(FredbearSuitStandingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FredbearSuitStandingEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SpringBonnieSuitStandingEntity>> SPRING_BONNIE_SUIT_STANDING = register(
			"spring_bonnie_suit_standing",
			EntityType.Builder.<SpringBonnieSuitStandingEntity>m_20704_(SpringBonnieSuitStandingEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpringBonnieSuitStandingEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<Endo02statueEntity>> ENDO_02STATUE = register("endo_02statue",
			EntityType.Builder.<Endo02statueEntity>m_20704_(Endo02statueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Endo02statueEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IgnitedFreddyEntity>> IGNITED_FREDDY = register("ignited_freddy",
			EntityType.Builder.<IgnitedFreddyEntity>m_20704_(IgnitedFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IgnitedFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The night variants here use a tracking range of 10000 instead of the usual 64. Clients
	 * therefore keep getting this entity's position and velocity from far beyond the distance used
	 * for the day and statue versions. Most night entries, the crawl variant and the frostbear
	 * boss share that value. Changing one of them alone makes that entity drop out of view at a
	 * different distance from its counterparts.
	 */
	public static final RegistryObject<EntityType<IgnitedFreddyNightEntity>> IGNITED_FREDDY_NIGHT = register(
			"ignited_freddy_night",
			EntityType.Builder.<IgnitedFreddyNightEntity>m_20704_(IgnitedFreddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(IgnitedFreddyNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueIgnitedFreddyEntity>> STATUE_IGNITED_FREDDY = register(
			"statue_ignited_freddy",
			EntityType.Builder.<StatueIgnitedFreddyEntity>m_20704_(StatueIgnitedFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueIgnitedFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredSparkyEntity>> WITHERED_SPARKY = register("withered_sparky",
			EntityType.Builder.<WitheredSparkyEntity>m_20704_(WitheredSparkyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredSparkyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WitheredSparkyNightEntity>> WITHERED_SPARKY_NIGHT = register(
			"withered_sparky_night",
			EntityType.Builder.<WitheredSparkyNightEntity>m_20704_(WitheredSparkyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WitheredSparkyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueWitheredSparkyEntity>> STATUE_WITHERED_SPARKY = register(
			"statue_withered_sparky",
			EntityType.Builder.<StatueWitheredSparkyEntity>m_20704_(StatueWitheredSparkyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredSparkyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<JrsBbEntity>> JRS_BB = register("jrs_bb",
			EntityType.Builder.<JrsBbEntity>m_20704_(JrsBbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JrsBbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JrsBbNightEntity>> JRS_BB_NIGHT = register("jrs_bb_night",
			EntityType.Builder.<JrsBbNightEntity>m_20704_(JrsBbNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(JrsBbNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueJrsBbEntity>> STATUE_JRS_BB = register("statue_jrs_bb",
			EntityType.Builder.<StatueJrsBbEntity>m_20704_(StatueJrsBbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueJrsBbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CharlieCatEntity>> CHARLIE_CAT = register("charlie_cat",
			EntityType.Builder.<CharlieCatEntity>m_20704_(CharlieCatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharlieCatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CharlieCatNightEntity>> CHARLIE_CAT_NIGHT = register(
			"charlie_cat_night",
			EntityType.Builder.<CharlieCatNightEntity>m_20704_(CharlieCatNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(CharlieCatNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueCharlieCatEntity>> STATUE_CHARLIE_CAT = register(
			"statue_charlie_cat",
			EntityType.Builder.<StatueCharlieCatEntity>m_20704_(StatueCharlieCatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueCharlieCatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry whose first size value (0.65) is larger than its second (0.5). It
	 * also uses the long 10000 range even though its name has no night suffix.
	 */
	public static final RegistryObject<EntityType<CharlieCatCrawlEntity>> CHARLIE_CAT_CRAWL = register(
			"charlie_cat_crawl",
			EntityType.Builder.<CharlieCatCrawlEntity>m_20704_(CharlieCatCrawlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(CharlieCatCrawlEntity::new).m_20699_(0.65f, 0.5f));
	/**
	 * This is the only type registered under CREATURE. Its sitting and tamed forms below are
	 * MONSTER, so the three count against different spawn categories even though they pass the
	 * same sizes, 0.6 and 1.8. These three and SMOR_BOSS are the only entries that call m_20719_
	 * before the size.
	 */
	public static final RegistryObject<EntityType<FerdinandVonBernardEntity>> FERDINAND_VON_BERNARD = register(
			"ferdinand_von_bernard",
			EntityType.Builder.<FerdinandVonBernardEntity>m_20704_(FerdinandVonBernardEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FerdinandVonBernardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FerdinandVonBernardSittingEntity>> FERDINAND_VON_BERNARD_SITTING = register(
			"ferdinand_von_bernard_sitting",
			EntityType.Builder
					.<FerdinandVonBernardSittingEntity>m_20704_(FerdinandVonBernardSittingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FerdinandVonBernardSittingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CustomerLukasEntity>> CUSTOMER_LUKAS = register("customer_lukas",
			EntityType.Builder.<CustomerLukasEntity>m_20704_(CustomerLukasEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustomerLukasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FerdinandVonBernardTamedEntity>> FERDINAND_VON_BERNARD_TAMED = register(
			"ferdinand_von_bernard_tamed",
			EntityType.Builder.<FerdinandVonBernardTamedEntity>m_20704_(FerdinandVonBernardTamedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FerdinandVonBernardTamedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MovieFreddyEntity>> MOVIE_FREDDY = register("movie_freddy",
			EntityType.Builder.<MovieFreddyEntity>m_20704_(MovieFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MovieFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MovieFreddyNightEntity>> MOVIE_FREDDY_NIGHT = register(
			"movie_freddy_night",
			EntityType.Builder.<MovieFreddyNightEntity>m_20704_(MovieFreddyNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(MovieFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueMovieFreddyEntity>> STATUE_MOVIE_FREDDY = register(
			"statue_movie_freddy",
			EntityType.Builder.<StatueMovieFreddyEntity>m_20704_(StatueMovieFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueMovieFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BuffHelpyEntity>> BUFF_HELPY = register("buff_helpy",
			EntityType.Builder.<BuffHelpyEntity>m_20704_(BuffHelpyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuffHelpyEntity::new).m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<SMORBossEntity>> SMOR_BOSS = register("smor_boss",
			EntityType.Builder.<SMORBossEntity>m_20704_(SMORBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SMORBossEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<LolbitBlacktombYardEntity>> LOLBIT_BLACKTOMB_YARD = register(
			"lolbit_blacktomb_yard",
			EntityType.Builder.<LolbitBlacktombYardEntity>m_20704_(LolbitBlacktombYardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LolbitBlacktombYardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonkeEntity>> MONKE = register("monke",
			EntityType.Builder.<MonkeEntity>m_20704_(MonkeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonkeEntity::new).m_20699_(0.8f, 2f));
	/**
	 * At 3 and 3 this is by far the largest size here, five times the usual first value of 0.6.
	 * Anything that spawns or places it needs room for that.
	 */
	public static final RegistryObject<EntityType<AutoChipperEntity>> AUTO_CHIPPER = register("auto_chipper",
			EntityType.Builder.<AutoChipperEntity>m_20704_(AutoChipperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AutoChipperEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<FreddyFrostbearEntity>> FREDDY_FROSTBEAR = register(
			"freddy_frostbear",
			EntityType.Builder.<FreddyFrostbearEntity>m_20704_(FreddyFrostbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFrostbearEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FreddyFrostbearNightEntity>> FREDDY_FROSTBEAR_NIGHT = register(
			"freddy_frostbear_night",
			EntityType.Builder.<FreddyFrostbearNightEntity>m_20704_(FreddyFrostbearNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFrostbearNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueFreddyFrostbearEntity>> STATUE_FREDDY_FROSTBEAR = register(
			"statue_freddy_frostbear",
			EntityType.Builder.<StatueFreddyFrostbearEntity>m_20704_(StatueFreddyFrostbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFreddyFrostbearEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FreddyFrostbearBossEntity>> FREDDY_FROSTBEAR_BOSS = register(
			"freddy_frostbear_boss",
			EntityType.Builder.<FreddyFrostbearBossEntity>m_20704_(FreddyFrostbearBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFrostbearBossEntity::new).m_20699_(0.6f, 1.99f));

	public static final RegistryObject<EntityType<JrsPuppetEntity>> JRS_PUPPET = register("jrs_puppet",
			EntityType.Builder.<JrsPuppetEntity>m_20704_(JrsPuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JrsPuppetEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<JrsPuppetNightEntity>> JRS_PUPPET_NIGHT = register(
			"jrs_puppet_night",
			EntityType.Builder.<JrsPuppetNightEntity>m_20704_(JrsPuppetNightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JrsPuppetNightEntity::new).m_20699_(0.6f, 1.99f));

	/**
	 * Update interval 3 sends position packets every third tick, about 6 or 7 per second at 20
	 * ticks per second. With velocity updates on, clients also receive motion, so they can move
	 * the entity smoothly between packets. Tracking range is counted in chunks, so 64 here means
	 * 1024 blocks. Forge calls the client factory when the spawn message reaches a client. That
	 * makes the second ::new resolve to the constructor taking the spawn message and the level, a
	 * different overload from the first ::new.
	 */
	public static final RegistryObject<EntityType<StatueJrsPuppetEntity>> STATUE_JRS_PUPPET = register("statue_jrs_puppet", EntityType.Builder.<StatueJrsPuppetEntity>m_20704_(StatueJrsPuppetEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueJrsPuppetEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DreadbearEntity>> DREADBEAR = register("dreadbear", EntityType.Builder.<DreadbearEntity>m_20704_(DreadbearEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadbearEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DreadbearNightEntity>> DREADBEAR_NIGHT = register("dreadbear_night", EntityType.Builder.<DreadbearNightEntity>m_20704_(DreadbearNightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadbearNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueDreadbearEntity>> STATUE_DREADBEAR = register("statue_dreadbear", EntityType.Builder.<StatueDreadbearEntity>m_20704_(StatueDreadbearEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueDreadbearEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SourCatEntity>> SOUR_CAT = register("sour_cat", EntityType.Builder.<SourCatEntity>m_20704_(SourCatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SourCatEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SourCatNightEntity>> SOUR_CAT_NIGHT = register("sour_cat_night", EntityType.Builder.<SourCatNightEntity>m_20704_(SourCatNightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SourCatNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueSourCatEntity>> STATUE_SOUR_CAT = register("statue_sour_cat", EntityType.Builder.<StatueSourCatEntity>m_20704_(StatueSourCatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueSourCatEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PlushtrapChaserEntity>> PLUSHTRAP_CHASER = register("plushtrap_chaser", EntityType.Builder.<PlushtrapChaserEntity>m_20704_(PlushtrapChaserEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlushtrapChaserEntity::new).m_20699_(0.75f, 2f));
	/**
	 * From here on, night variants use a tracking range of 10000 where their day forms use 64.
	 * Dreadbear night and sour cat night above keep 64. The server never tracks an entity past its
	 * own view distance, so either value reaches only as far as that cap. Every night entry passes
	 * 1.99f as the second float where its day form passes 2f, so keep that pair in step when
	 * adding one.
	 */
	public static final RegistryObject<EntityType<PlushtrapChaserNightEntity>> PLUSHTRAP_CHASER_NIGHT = register("plushtrap_chaser_night",
			EntityType.Builder.<PlushtrapChaserNightEntity>m_20704_(PlushtrapChaserNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(PlushtrapChaserNightEntity::new).m_20699_(0.75f, 1.99f));
	/**
	 * The statue entries copy the float arguments of their day variant and keep tracking range 64.
	 * The plushtrap chaser group uses 0.75f as the first float where the others use 0.6f.
	 */
	public static final RegistryObject<EntityType<StatuePlushtrapChaserEntity>> STATUE_PLUSHTRAP_CHASER = register("statue_plushtrap_chaser", EntityType.Builder.<StatuePlushtrapChaserEntity>m_20704_(StatuePlushtrapChaserEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatuePlushtrapChaserEntity::new).m_20699_(0.75f, 2f));
	public static final RegistryObject<EntityType<MovieBonnieEntity>> MOVIE_BONNIE = register("movie_bonnie", EntityType.Builder.<MovieBonnieEntity>m_20704_(MovieBonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MovieBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MovieBonnieNightEntity>> MOVIE_BONNIE_NIGHT = register("movie_bonnie_night", EntityType.Builder.<MovieBonnieNightEntity>m_20704_(MovieBonnieNightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(MovieBonnieNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueMovieBonnieEntity>> STATUE_MOVIE_BONNIE = register("statue_movie_bonnie", EntityType.Builder.<StatueMovieBonnieEntity>m_20704_(StatueMovieBonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueMovieBonnieEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MovieChicaEntity>> MOVIE_CHICA = register("movie_chica", EntityType.Builder.<MovieChicaEntity>m_20704_(MovieChicaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MovieChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MovieChicaNightEntity>> MOVIE_CHICA_NIGHT = register("movie_chica_night", EntityType.Builder.<MovieChicaNightEntity>m_20704_(MovieChicaNightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(MovieChicaNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueMovieChicaEntity>> STATUE_MOVIE_CHICA = register("statue_movie_chica", EntityType.Builder.<StatueMovieChicaEntity>m_20704_(StatueMovieChicaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueMovieChicaEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MovieFoxyEntity>> MOVIE_FOXY = register("movie_foxy", EntityType.Builder.<MovieFoxyEntity>m_20704_(MovieFoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MovieFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MovieFoxyNightEntity>> MOVIE_FOXY_NIGHT = register("movie_foxy_night", EntityType.Builder.<MovieFoxyNightEntity>m_20704_(MovieFoxyNightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(MovieFoxyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueMovieFoxyEntity>> STATUE_MOVIE_FOXY = register("statue_movie_foxy", EntityType.Builder.<StatueMovieFoxyEntity>m_20704_(StatueMovieFoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueMovieFoxyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MovieShadowFreddyEntity>> MOVIE_SHADOW_FREDDY = register("movie_shadow_freddy", EntityType.Builder.<MovieShadowFreddyEntity>m_20704_(MovieShadowFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MovieShadowFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MovieShadowFreddyNightEntity>> MOVIE_SHADOW_FREDDY_NIGHT = register("movie_shadow_freddy_night",
			EntityType.Builder.<MovieShadowFreddyNightEntity>m_20704_(MovieShadowFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(MovieShadowFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StatueMovieShadowFreddyEntity>> STATUE_MOVIE_SHADOW_FREDDY = register("statue_movie_shadow_freddy", EntityType.Builder.<StatueMovieShadowFreddyEntity>m_20704_(StatueMovieShadowFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueMovieShadowFreddyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The baked icon entries pass 1.8f as the second float where other day entries pass 2f.
	 * Otherwise they follow the shared template.
	 */
	public static final RegistryObject<EntityType<ToyBonnieBakedIconEntity>> TOY_BONNIE_BAKED_ICON = register("toy_bonnie_baked_icon", EntityType.Builder.<ToyBonnieBakedIconEntity>m_20704_(ToyBonnieBakedIconEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyBonnieBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PuppetBakedIconEntity>> PUPPET_BAKED_ICON = register("puppet_baked_icon", EntityType.Builder.<PuppetBakedIconEntity>m_20704_(PuppetBakedIconEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuppetBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyFoxyBakedIconEntity>> TOY_FOXY_BAKED_ICON = register("toy_foxy_baked_icon", EntityType.Builder.<ToyFoxyBakedIconEntity>m_20704_(ToyFoxyBakedIconEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyFoxyBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyChicaBakedIconEntity>> TOY_CHICA_BAKED_ICON = register("toy_chica_baked_icon", EntityType.Builder.<ToyChicaBakedIconEntity>m_20704_(ToyChicaBakedIconEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyChicaBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AttractionBakedIconEntity>> ATTRACTION_BAKED_ICON = register("attraction_baked_icon", EntityType.Builder.<AttractionBakedIconEntity>m_20704_(AttractionBakedIconEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AttractionBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MangleBakedIconEntity>> MANGLE_BAKED_ICON = register("mangle_baked_icon", EntityType.Builder.<MangleBakedIconEntity>m_20704_(MangleBakedIconEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MangleBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyFreddyBakedIconEntity>> TOY_FREDDY_BAKED_ICON = register("toy_freddy_baked_icon", EntityType.Builder.<ToyFreddyBakedIconEntity>m_20704_(ToyFreddyBakedIconEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyFreddyBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalloonBoyBakedIconEntity>> BALLOON_BOY_BAKED_ICON = register("balloon_boy_baked_icon", EntityType.Builder.<BalloonBoyBakedIconEntity>m_20704_(BalloonBoyBakedIconEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloonBoyBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JJBakedIconEntity>> JJ_BAKED_ICON = register("jj_baked_icon", EntityType.Builder.<JJBakedIconEntity>m_20704_(JJBakedIconEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JJBakedIconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MovieYellowRabbitEntity>> MOVIE_YELLOW_RABBIT = register("movie_yellow_rabbit", EntityType.Builder.<MovieYellowRabbitEntity>m_20704_(MovieYellowRabbitEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MovieYellowRabbitEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MovieYellowRabbitNightEntity>> MOVIE_YELLOW_RABBIT_NIGHT = register("movie_yellow_rabbit_night",
			EntityType.Builder.<MovieYellowRabbitNightEntity>m_20704_(MovieYellowRabbitNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(MovieYellowRabbitNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StoryModeFreddyNightEntity>> STORY_MODE_FREDDY_NIGHT = register("story_mode_freddy_night",
			EntityType.Builder.<StoryModeFreddyNightEntity>m_20704_(StoryModeFreddyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(StoryModeFreddyNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<StoryModeFreddyEntity>> STORY_MODE_FREDDY = register("story_mode_freddy", EntityType.Builder.<StoryModeFreddyEntity>m_20704_(StoryModeFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoryModeFreddyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<StatueFredvincibleEntity>> STATUE_FREDVINCIBLE = register("statue_fredvincible", EntityType.Builder.<StatueFredvincibleEntity>m_20704_(StatueFredvincibleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFredvincibleEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FredvincibleNightEntity>> FREDVINCIBLE_NIGHT = register("fredvincible_night", EntityType.Builder.<FredvincibleNightEntity>m_20704_(FredvincibleNightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FredvincibleNightEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<FredvincibleEntity>> FREDVINCIBLE = register("fredvincible", EntityType.Builder.<FredvincibleEntity>m_20704_(FredvincibleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredvincibleEntity::new).m_20699_(0.6f, 2f));

	/**
	 * Only the final m_20712_ call is deferred into the supplier; the rest of each builder chain
	 * runs when this class loads. Each supplier captures its own builder and is invoked when the
	 * entity type registry event fires. The same registryname goes to both DeferredRegister and
	 * m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	/**
	 * Every living entity type the mod registers needs exactly one put here. A type left out has
	 * no attribute supplier and fails as soon as the game tries to construct it, whether from a
	 * spawn egg, a command or natural spawning.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity registration has finished. The
		// same call made while the static fields are still initialising would throw.
		event.put(STATUE_FREDDY.get(), StatueFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_FOXY.get(), StatueFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_BROTHER.get(), StatueBrotherEntity.createAttributes().m_22265_());
		event.put(STATUE_BONNIE.get(), StatueBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_CHICA.get(), StatueChicaEntity.createAttributes().m_22265_());
		// INVIS is accepted by put, so its type is a living one. Even an entity that never moves
		// or fights needs its entry, or constructing it fails.
		event.put(INVIS.get(), InvisEntity.createAttributes().m_22265_());
		// SPRING_BONNIE_SUIT is registered separately from SPRING_BONNIE and the other Spring
		// Bonnie variants further down. Each of those types needs its own line.
		event.put(SPRING_BONNIE_SUIT.get(), SpringBonnieSuitEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY.get(), GoldenFreddyEntity.createAttributes().m_22265_());
		// A _NIGHT type is its own entity type with its own class, so it needs its own put beside
		// the base type's. Whether the two share stats depends only on what each class's
		// createAttributes returns.
		event.put(FREDDY_NIGHT.get(), FreddyNightEntity.createAttributes().m_22265_());
		event.put(BONNIE_NIGHT.get(), BonnieNightEntity.createAttributes().m_22265_());
		event.put(BONNIE.get(), BonnieEntity.createAttributes().m_22265_());
		event.put(FOXY.get(), FoxyEntity.createAttributes().m_22265_());
		event.put(FREDDY.get(), FreddyEntity.createAttributes().m_22265_());
		event.put(CHICA.get(), ChicaEntity.createAttributes().m_22265_());
		event.put(CHICA_NIGHT.get(), ChicaNightEntity.createAttributes().m_22265_());
		event.put(FOXY_NIGHT.get(), FoxyNightEntity.createAttributes().m_22265_());
		// ENDO_NIGHT and ENDO_01 have different stems. A search for ENDO_01_NIGHT or for
		// ENDO_NIGHT's base will not find its partner.
		event.put(ENDO_NIGHT.get(), EndoNightEntity.createAttributes().m_22265_());
		event.put(ENDO_01.get(), Endo01Entity.createAttributes().m_22265_());
		// From here most characters come as a triplet: a base type, a _NIGHT type and a STATUE_
		// type. Adding a new variant of a character means adding its line here as well as
		// registering the type.
		event.put(STATUE_SHADOW_FREDDY.get(), StatueShadowFreddyEntity.createAttributes().m_22265_());
		event.put(SHADOW_FREDDY.get(), ShadowFreddyEntity.createAttributes().m_22265_());
		event.put(SHADOW_FREDDY_NIGHT.get(), ShadowFreddyNightEntity.createAttributes().m_22265_());
		event.put(SPARKY.get(), SparkyEntity.createAttributes().m_22265_());
		event.put(SPARKY_NIGHT.get(), SparkyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_SPARKY.get(), StatueSparkyEntity.createAttributes().m_22265_());
		event.put(BROTHER_NIGHT.get(), BrotherNightEntity.createAttributes().m_22265_());
		event.put(BROTHER.get(), BrotherEntity.createAttributes().m_22265_());
		// The _2 suffix sits in different places: SHADOW_FREDDY_2 here, but SHADOW_FREDDY_NIGHT_2
		// on the next line. Match the field names exactly rather than by pattern.
		event.put(SHADOW_FREDDY_2.get(), ShadowFreddy2Entity.createAttributes().m_22265_());
		event.put(SHADOW_FREDDY_NIGHT_2.get(), ShadowFreddyNight2Entity.createAttributes().m_22265_());
		event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().m_22265_());
		event.put(SPRINGTRAP_NIGHT.get(), SpringtrapNightEntity.createAttributes().m_22265_());
		event.put(STATUE_SPRINGTRAP.get(), StatueSpringtrapEntity.createAttributes().m_22265_());
		event.put(STATUE_TOY_FREDDY.get(), StatueToyFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_TOY_BONNIE.get(), StatueToyBonnieEntity.createAttributes().m_22265_());
		event.put(TOY_BONNIE.get(), ToyBonnieEntity.createAttributes().m_22265_());
		event.put(TOY_BONNIE_NIGHT.get(), ToyBonnieNightEntity.createAttributes().m_22265_());
		event.put(TOY_FREDDY.get(), ToyFreddyEntity.createAttributes().m_22265_());
		event.put(TOY_FREDDY_NIGHT.get(), ToyFreddyNightEntity.createAttributes().m_22265_());
		event.put(TOY_FOXY.get(), ToyFoxyEntity.createAttributes().m_22265_());
		event.put(TOY_FOXY_NIGHT.get(), ToyFoxyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_TOY_FOXY.get(), StatueToyFoxyEntity.createAttributes().m_22265_());
		event.put(TOY_CHICA.get(), ToyChicaEntity.createAttributes().m_22265_());
		event.put(TOY_CHICA_NIGHT.get(), ToyChicaNightEntity.createAttributes().m_22265_());
		event.put(STATUE_TOY_CHICA.get(), StatueToyChicaEntity.createAttributes().m_22265_());
		event.put(BALLOON_BOY.get(), BalloonBoyEntity.createAttributes().m_22265_());
		event.put(BALLOON_BOY_NIGHT.get(), BalloonBoyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_BALLOON_BOY.get(), StatueBalloonBoyEntity.createAttributes().m_22265_());
		event.put(WITHERED_BONNIE.get(), WitheredBonnieEntity.createAttributes().m_22265_());
		event.put(WITHERED_BONNIE_NIGHT.get(), WitheredBonnieNightEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_BONNIE.get(), StatueWitheredBonnieEntity.createAttributes().m_22265_());
		event.put(MANGLE.get(), MangleEntity.createAttributes().m_22265_());
		event.put(MANGLE_NIGHT.get(), MangleNightEntity.createAttributes().m_22265_());
		event.put(STATUE_MANGLE.get(), StatueMangleEntity.createAttributes().m_22265_());
		event.put(ENDO_02.get(), Endo02Entity.createAttributes().m_22265_());
		event.put(ENDO_02_NIGHT.get(), Endo02NightEntity.createAttributes().m_22265_());
		event.put(WITHERED_FREDDY.get(), WitheredFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_FREDDY_NIGHT.get(), WitheredFreddyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_FREDDY.get(), StatueWitheredFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_FOXY.get(), StatueWitheredFoxyEntity.createAttributes().m_22265_());
		event.put(WITHERED_FOXY.get(), WitheredFoxyEntity.createAttributes().m_22265_());
		event.put(WITHERED_FOXY_NIGHT.get(), WitheredFoxyNightEntity.createAttributes().m_22265_());
		event.put(WITHERED_CHICA.get(), WitheredChicaEntity.createAttributes().m_22265_());
		event.put(WITHERED_CHICA_NIGHT.get(), WitheredChicaNightEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_CHICA.get(), StatueWitheredChicaEntity.createAttributes().m_22265_());
		// SITTING_ENDO has no _NIGHT or STATUE_ partner listed, so a statue or night form added
		// later needs its own new line.
		event.put(SITTING_ENDO.get(), SittingEndoEntity.createAttributes().m_22265_());
		event.put(WITHERED_GOLDEN_FREDDY.get(), WitheredGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_GOLDEN_FREDDY_NIGHT.get(), WitheredGoldenFreddyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_GOLDEN_FREDDY.get(), StatueWitheredGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_SHADOW_FREDDY.get(), StatueWitheredShadowFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_SHADOW_FREDDY_NIGHT.get(), WitheredShadowFreddyNightEntity.createAttributes().m_22265_());
		event.put(WITHERED_SHADOW_FREDDY.get(), WitheredShadowFreddyEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_FOXY.get(), RockstarFoxyEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_FOXY_NIGHT.get(), RockstarFoxyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_SHADOW_BONNIE.get(), StatueShadowBonnieEntity.createAttributes().m_22265_());
		event.put(SHADOW_BONNIE_NIGHT.get(), ShadowBonnieNightEntity.createAttributes().m_22265_());
		event.put(SHADOW_BONNIE.get(), ShadowBonnieEntity.createAttributes().m_22265_());
		event.put(PUPPET.get(), PuppetEntity.createAttributes().m_22265_());
		event.put(PUPPET_NIGHT.get(), PuppetNightEntity.createAttributes().m_22265_());
		event.put(STATUE_PUPPET.get(), StatuePuppetEntity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE.get(), SpringBonnieEntity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE_NIGHT.get(), SpringBonnieNightEntity.createAttributes().m_22265_());
		event.put(STATUE_SPRING_BONNIE.get(), StatueSpringBonnieEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_FREDDY.get(), RockstarFreddyEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_FREDDY_NIGHT.get(), RockstarFreddyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_ROCKSTAR_FREDDY.get(), StatueRockstarFreddyEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_BONNIE.get(), RockstarBonnieEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_BONNIE_NIGHT.get(), RockstarBonnieNightEntity.createAttributes().m_22265_());
		event.put(STATUE_ROCKSTAR_BONNIE.get(), StatueRockstarBonnieEntity.createAttributes().m_22265_());
		// WETFLOOR is a living type like the characters around it, so it takes attributes even
		// though nothing in this list groups it with them.
		event.put(WETFLOOR.get(), WetfloorEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_CHICA.get(), RockstarChicaEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_CHICA_NIGHT.get(), RockstarChicaNightEntity.createAttributes().m_22265_());
		event.put(STATUE_ROCKSTAR_CHICA.get(), StatueRockstarChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_ROCKSTAR_FOXY.get(), StatueRockstarFoxyEntity.createAttributes().m_22265_());
		event.put(LEFTY.get(), LeftyEntity.createAttributes().m_22265_());
		event.put(LEFTY_NIGHT.get(), LeftyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_LEFTY.get(), StatueLeftyEntity.createAttributes().m_22265_());
		// LEFTY_2 and LEFTY_NIGHT_2 sit beside LEFTY, LEFTY_NIGHT and STATUE_LEFTY as separate
		// types. No statue entry exists for the _2 pair.
		event.put(LEFTY_2.get(), Lefty2Entity.createAttributes().m_22265_());
		event.put(LEFTY_NIGHT_2.get(), LeftyNight2Entity.createAttributes().m_22265_());
		event.put(FREDBEAR.get(), FredbearEntity.createAttributes().m_22265_());
		event.put(FREDBEAR_NIGHT.get(), FredbearNightEntity.createAttributes().m_22265_());
		event.put(STATUE_FREDBEAR.get(), StatueFredbearEntity.createAttributes().m_22265_());
		event.put(HELPY.get(), HelpyEntity.createAttributes().m_22265_());
		event.put(STATUE_HELPY.get(), StatueHelpyEntity.createAttributes().m_22265_());
		// PHANTOM_FREDDY_NIGHT and its statue are listed here, but PHANTOM_FREDDY itself is added
		// much further down. Since order does not matter that is harmless, but look for both
		// places before concluding that an entry is missing.
		event.put(PHANTOM_FREDDY_NIGHT.get(), PhantomFreddyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_PHANTOM_FREDDY.get(), StatuePhantomFreddyEntity.createAttributes().m_22265_());
		event.put(PHANTOM_CHICA_NIGHT.get(), PhantomChicaNightEntity.createAttributes().m_22265_());
		event.put(STATUE_PHANTOM_CHICA.get(), StatuePhantomChicaEntity.createAttributes().m_22265_());
		event.put(PHANTOM_FOXY_NIGHT.get(), PhantomFoxyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_PHANTOM_FOXY.get(), StatuePhantomFoxyEntity.createAttributes().m_22265_());
		// The Phantom Balloon Boy statue field is STATUE_PHANTOM_BB, not
		// STATUE_PHANTOM_BALLOON_BOY. A search on the longer name finds only the night and base
		// types.
		event.put(PHANTOM_BALLOON_BOY_NIGHT.get(), PhantomBalloonBoyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_PHANTOM_BB.get(), StatuePhantomBBEntity.createAttributes().m_22265_());
		event.put(PHANTOM_MANGLE.get(), PhantomMangleEntity.createAttributes().m_22265_());
		event.put(STATUE_PHANTOM_MANGLE.get(), StatuePhantomMangleEntity.createAttributes().m_22265_());
		event.put(PIG_PATCH.get(), PigPatchEntity.createAttributes().m_22265_());
		event.put(PIG_PATCH_NIGHT.get(), PigPatchNightEntity.createAttributes().m_22265_());
		event.put(STATUE_PIG_PATCH.get(), StatuePigPatchEntity.createAttributes().m_22265_());
		event.put(SHADOW_PUPPET.get(), ShadowPuppetEntity.createAttributes().m_22265_());
		event.put(SHADOW_PUPPET_NIGHT.get(), ShadowPuppetNightEntity.createAttributes().m_22265_());
		event.put(STATUE_SHADOW_PUPPET.get(), StatueShadowPuppetEntity.createAttributes().m_22265_());
		event.put(SCRAPTRAP.get(), ScraptrapEntity.createAttributes().m_22265_());
		event.put(SCRAPTRAP_NIGHT.get(), ScraptrapNightEntity.createAttributes().m_22265_());
		event.put(STATUE_SCRAPTRAP.get(), StatueScraptrapEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDBEAR.get(), NightmareFredbearEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDBEAR_NIGHT.get(), NightmareFredbearNightEntity.createAttributes().m_22265_());
		event.put(STATUE_NIGHTMARE_FREDBEAR.get(), StatueNightmareFredbearEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_NIGHT.get(), NightmareNightEntity.createAttributes().m_22265_());
		event.put(STATUE_NIGHTMARE.get(), StatueNightmareEntity.createAttributes().m_22265_());
		event.put(PHANTOM_PUPPET.get(), PhantomPuppetEntity.createAttributes().m_22265_());
		event.put(STATUE_PHANTOM_PUPPET.get(), StatuePhantomPuppetEntity.createAttributes().m_22265_());
		event.put(CANDY_CADET.get(), CandyCadetEntity.createAttributes().m_22265_());
		event.put(STATUE_CANDY_CADET.get(), StatueCandyCadetEntity.createAttributes().m_22265_());
		// The cutout entities are accepted by put, so they are living types and need attributes
		// like any character, even if they only stand in place.
		event.put(FREDDY_CUTOUT_ENTITY.get(), FreddyCutoutEntityEntity.createAttributes().m_22265_());
		event.put(BONNIE_CUTOUT_ENTITY.get(), BonnieCutoutEntityEntity.createAttributes().m_22265_());
		event.put(CHICA_CUTOUT_ENTITY.get(), ChicaCutoutEntityEntity.createAttributes().m_22265_());
		event.put(FOXY_CUTOUT_ENTITY.get(), FoxyCutoutEntityEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_FOXY.get(), CaptainFoxyEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_FOXY_NIGHT.get(), CaptainFoxyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_CAPTAIN_FOXY.get(), StatueCaptainFoxyEntity.createAttributes().m_22265_());
		// The J_RS fields use J_RS with an underscore, while JRS_BB and JRS_PUPPET further down do
		// not. Both spellings are field names in use, so search for both.
		event.put(STATUE_J_RS_BONNIE.get(), StatueJRsBonnieEntity.createAttributes().m_22265_());
		event.put(J_RS_BONNIE_NIGHT.get(), JRsBonnieNightEntity.createAttributes().m_22265_());
		event.put(J_RS_BONNIE.get(), JRsBonnieEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FOXY.get(), UnwitheredFoxyEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FOXY_NIGHT.get(), UnwitheredFoxyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FOXY.get(), StatueUnwitheredFoxyEntity.createAttributes().m_22265_());
		// The Freddy statue in this family is STATUES_J_RS_FREDDY, with STATUES in the plural. A
		// search for STATUE_J_RS finds only the other statues of that family.
		event.put(STATUES_J_RS_FREDDY.get(), StatuesJRsFreddyEntity.createAttributes().m_22265_());
		event.put(J_RS_FREDDY_NIGHT.get(), JRsFreddyNightEntity.createAttributes().m_22265_());
		event.put(J_RS_FREDDY.get(), JRsFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_BONNIE.get(), StatueUnwitheredBonnieEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_BONNIE_NIGHT.get(), UnwitheredBonnieNightEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_BONNIE.get(), UnwitheredBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_CIRCUS_BABY.get(), StatueCircusBabyEntity.createAttributes().m_22265_());
		event.put(CIRCUS_BABY_NIGHT.get(), CircusBabyNightEntity.createAttributes().m_22265_());
		event.put(CIRCUS_BABY.get(), CircusBabyEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_FREDDY.get(), StatueUnwitheredFreddyEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FREDDY_NIGHT.get(), UnwitheredFreddyNightEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FREDDY.get(), UnwitheredFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_UNWITHERED_CHICA.get(), StatueUnwitheredChicaEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_CHICA.get(), UnwitheredChicaEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_CHICA_NIGHT.get(), UnwitheredChicaNightEntity.createAttributes().m_22265_());
		event.put(CARNIE.get(), CarnieEntity.createAttributes().m_22265_());
		event.put(CARNIE_NIGHT.get(), CarnieNightEntity.createAttributes().m_22265_());
		event.put(STATUE_CARNIE.get(), StatueCarnieEntity.createAttributes().m_22265_());
		event.put(STATUE_J_RS_CHICA.get(), StatueJRsChicaEntity.createAttributes().m_22265_());
		event.put(J_RS_CHICA.get(), JRsChicaEntity.createAttributes().m_22265_());
		event.put(J_RS_CHICA_NIGHT.get(), JRsChicaNightEntity.createAttributes().m_22265_());
		event.put(STATUE_BAG_FREDDY.get(), StatueBAGFreddyEntity.createAttributes().m_22265_());
		event.put(BAG_FREDDY_NIGHT.get(), BAGFreddyNightEntity.createAttributes().m_22265_());
		event.put(BAG_FREDDY.get(), BAGFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_BAG_BONNIE.get(), StatueBAGBonnieEntity.createAttributes().m_22265_());
		event.put(BAG_BONNIE_NIGHT.get(), BAGBonnieNightEntity.createAttributes().m_22265_());
		event.put(BAG_BONNIE.get(), BAGBonnieEntity.createAttributes().m_22265_());
		// SPRING_BONNIE_CRAWL is a separate type from SPRING_BONNIE. Switching a character to its
		// crawl form swaps in an entity whose attributes come only from this line.
		event.put(SPRING_BONNIE_CRAWL.get(), SpringBonnieCrawlEntity.createAttributes().m_22265_());
		event.put(YELLOW_RABBIT.get(), YellowRabbitEntity.createAttributes().m_22265_());
		// WILLIAM_AFTON, YELLOW_RABBIT_SUIT and PAULBEAR have no _NIGHT entry here. Any night type
		// added for them needs a line of its own.
		event.put(WILLIAM_AFTON.get(), WilliamAftonEntity.createAttributes().m_22265_());
		event.put(YELLOW_RABBIT_SUIT.get(), YellowRabbitSuitEntity.createAttributes().m_22265_());
		event.put(PAULBEAR.get(), PaulbearEntity.createAttributes().m_22265_());
		event.put(STATUE_PAULBEAR.get(), StatuePaulbearEntity.createAttributes().m_22265_());
		event.put(FNAF_2_CAPTAIN_FOXY.get(), FNAF2CaptainFoxyEntity.createAttributes().m_22265_());
		event.put(FNAF_2_CAPTAIN_FOXY_NIGHT.get(), FNAF2CaptainFoxyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_FNAF_2_CAPTAIN_FOXY.get(), StatueFNAF2CaptainFoxyEntity.createAttributes().m_22265_());
		// OFFICE_CHAIR_ENTITY and OFFICE_CHAIR_ENTITY_MOVEABLE are separate types. The movable one
		// has its own line further down, and both are living types that need attributes.
		event.put(OFFICE_CHAIR_ENTITY.get(), OfficeChairEntityEntity.createAttributes().m_22265_());
		// JJ is one of the two types whose builder is shown at the top of this class. Its put must
		// stay here, since the tracking settings there do not give it any attributes.
		event.put(JJ.get(), JJEntity.createAttributes().m_22265_());
		event.put(JJ_NIGHT.get(), JJNightEntity.createAttributes().m_22265_());
		event.put(STATUE_JJ.get(), StatueJJEntity.createAttributes().m_22265_());
		event.put(BROTHER_CRAWL.get(), BrotherCrawlEntity.createAttributes().m_22265_());
		event.put(STATUE_BAG_CHICA.get(), StatueBAGChicaEntity.createAttributes().m_22265_());
		event.put(BAG_CHICA_NIGHT.get(), BAGChicaNightEntity.createAttributes().m_22265_());
		event.put(BAG_CHICA.get(), BAGChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_YELLOW_RABBIT.get(), StatueYellowRabbitEntity.createAttributes().m_22265_());
		// The crawl variants from here down are each their own type with their own class. A crawl
		// entity created while a character is downed has only the stats its own createAttributes
		// gives.
		event.put(TOY_BONNIE_CRAWL.get(), ToyBonnieCrawlEntity.createAttributes().m_22265_());
		event.put(TOY_CHICA_CRAWL.get(), ToyChicaCrawlEntity.createAttributes().m_22265_());
		event.put(MANGLE_CRAWL.get(), MangleCrawlEntity.createAttributes().m_22265_());
		event.put(SPRINGTRAP_CRAWL.get(), SpringtrapCrawlEntity.createAttributes().m_22265_());
		event.put(J_RS_FOXY.get(), JRsFoxyEntity.createAttributes().m_22265_());
		event.put(J_RS_FOXY_NIGHT.get(), JRsFoxyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_J_RS_FOXY.get(), StatueJRsFoxyEntity.createAttributes().m_22265_());
		event.put(STATUE_BALLORA.get(), StatueBalloraEntity.createAttributes().m_22265_());
		event.put(BALLORA_NIGHT.get(), BalloraNightEntity.createAttributes().m_22265_());
		event.put(BALLORA.get(), BalloraEntity.createAttributes().m_22265_());
		event.put(OFFICE_CHAIR_ENTITY_MOVEABLE.get(), OfficeChairEntityMoveableEntity.createAttributes().m_22265_());
		event.put(STATUE_NEDDBEAR.get(), StatueNeddbearEntity.createAttributes().m_22265_());
		event.put(NEDDBEAR_NIGHT.get(), NeddbearNightEntity.createAttributes().m_22265_());
		event.put(NEDDBEAR.get(), NeddbearEntity.createAttributes().m_22265_());
		event.put(STATUE_HAPPY_FROG.get(), StatueHappyFrogEntity.createAttributes().m_22265_());
		event.put(HAPPY_FROG_NIGHT.get(), HappyFrogNightEntity.createAttributes().m_22265_());
		event.put(HAPPY_FROG.get(), HappyFrogEntity.createAttributes().m_22265_());
		event.put(STATUE_ORVILLE.get(), StatueOrvilleEntity.createAttributes().m_22265_());
		event.put(ORVILLE_NIGHT.get(), OrvilleNightEntity.createAttributes().m_22265_());
		event.put(ORVILLE.get(), OrvilleEntity.createAttributes().m_22265_());
		event.put(STATUE_NIGHTMARE_BONNIE.get(), StatueNightmareBonnieEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_BONNIE_NIGHT.get(), NightmareBonnieNightEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_BONNIE.get(), NightmareBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_NIGHTMARE_CHICA.get(), StatueNightmareChicaEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_CHICA.get(), NightmareChicaEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_CHICA_NIGHT.get(), NightmareChicaNightEntity.createAttributes().m_22265_());
		event.put(STATUE_NIGHTMARE_FOXY.get(), StatueNightmareFoxyEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FOXY.get(), NightmareFoxyEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FOXY_NIGHT.get(), NightmareFoxyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_BAG_FOXY.get(), StatueBAGFoxyEntity.createAttributes().m_22265_());
		event.put(BAG_FOXY.get(), BAGFoxyEntity.createAttributes().m_22265_());
		event.put(BAG_FOXY_NIGHT.get(), BAGFoxyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_FUNTIME_FREDDY.get(), StatueFuntimeFreddyEntity.createAttributes().m_22265_());
		event.put(FUNTIME_FREDDY_NIGHT.get(), FuntimeFreddyNightEntity.createAttributes().m_22265_());
		event.put(FUNTIME_FREDDY.get(), FuntimeFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_FUNTIME_FOXY.get(), StatueFuntimeFoxyEntity.createAttributes().m_22265_());
		event.put(FUNTIME_FOXY.get(), FuntimeFoxyEntity.createAttributes().m_22265_());
		event.put(FUNTIME_FOXY_NIGHT.get(), FuntimeFoxyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_JACK_O_BONNIE.get(), StatueJackOBonnieEntity.createAttributes().m_22265_());
		event.put(JACK_O_BONNIE_NIGHT.get(), JackOBonnieNightEntity.createAttributes().m_22265_());
		event.put(JACK_O_BONNIE.get(), JackOBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_JACK_O_CHICA.get(), StatueJackOChicaEntity.createAttributes().m_22265_());
		event.put(JACK_O_CHICA.get(), JackOChicaEntity.createAttributes().m_22265_());
		event.put(JACK_O_CHICA_NIGHT.get(), JackOChicaNightEntity.createAttributes().m_22265_());
		event.put(TOY_FOXY_CRAWL.get(), ToyFoxyCrawlEntity.createAttributes().m_22265_());
		event.put(WITHERED_BONNIE_CRAWL.get(), WitheredBonnieCrawlEntity.createAttributes().m_22265_());
		event.put(WITHERED_CHICA_CRAWL.get(), WitheredChicaCrawlEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_BONNIE_CRAWL.get(), UnwitheredBonnieCrawlEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_CHICA_CRAWL.get(), UnwitheredChicaCrawlEntity.createAttributes().m_22265_());
		event.put(ENDO_02_CRAWL.get(), Endo02CrawlEntity.createAttributes().m_22265_());
		event.put(LEFTY_CRAWL.get(), LeftyCrawlEntity.createAttributes().m_22265_());
		// PIGPATCH_CRAWL is written as one word, unlike PIG_PATCH, PIG_PATCH_NIGHT and
		// PIG_PATCH_BAKED_ICON.
		event.put(PIGPATCH_CRAWL.get(), PigpatchCrawlEntity.createAttributes().m_22265_());
		event.put(PHANTOM_MANGLE_CRAWL.get(), PhantomMangleCrawlEntity.createAttributes().m_22265_());
		event.put(SCRAPTRAP_CRAWL.get(), ScraptrapCrawlEntity.createAttributes().m_22265_());
		event.put(BALLOON_BOY_CRAWL.get(), BalloonBoyCrawlEntity.createAttributes().m_22265_());
		event.put(JJ_CRAWL.get(), JJCrawlEntity.createAttributes().m_22265_());
		event.put(HAPPY_FROG_CRAWL.get(), HappyFrogCrawlEntity.createAttributes().m_22265_());
		event.put(MR_HIPPO_CRAWL.get(), MrHippoCrawlEntity.createAttributes().m_22265_());
		event.put(ORVILLE_CRAWL.get(), OrvilleCrawlEntity.createAttributes().m_22265_());
		// The crawl field is NEDBEAR_CRAWL, while the other Nedd Bear fields use NEDDBEAR; the
		// baked-icon type further down is NED_BEAR_BAKED_ICON. All three spellings are field names
		// in use.
		event.put(NEDBEAR_CRAWL.get(), NedbearCrawlEntity.createAttributes().m_22265_());
		// HELPI and STATUE_HELPI are separate from HELPY and STATUE_HELPY. The names differ by one
		// letter, so check which one a change is meant for.
		event.put(HELPI.get(), HelpiEntity.createAttributes().m_22265_());
		event.put(STATUE_HELPI.get(), StatueHelpiEntity.createAttributes().m_22265_());
		event.put(STATUE_BENNY.get(), StatueBennyEntity.createAttributes().m_22265_());
		event.put(BENNY_NIGHT.get(), BennyNightEntity.createAttributes().m_22265_());
		event.put(BENNY.get(), BennyEntity.createAttributes().m_22265_());
		event.put(STATUE_MR_HIPPO.get(), StatueMrHippoEntity.createAttributes().m_22265_());
		event.put(MR_HIPPO_NIGHT.get(), MrHippoNightEntity.createAttributes().m_22265_());
		event.put(MR_HIPPO.get(), MrHippoEntity.createAttributes().m_22265_());
		// The Nightmare Freddy set has no plain NIGHTMARE_FREDDY. Its non-night forms are
		// NIGHTMARE_FREDDY_DAY and NIGHTMARE_FREDDY_DAY_ACTIVE further down, each with its own
		// entry.
		event.put(STATUE_NIGHTMARE_FREDDY.get(), StatueNightmareFreddyEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDDY_NIGHT.get(), NightmareFreddyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_BENSON.get(), StatueBensonEntity.createAttributes().m_22265_());
		event.put(BENSON_NIGHT.get(), BensonNightEntity.createAttributes().m_22265_());
		event.put(BENSON.get(), BensonEntity.createAttributes().m_22265_());
		event.put(FREDBEAR_CUTOUT_ENTITY.get(), FredbearCutoutEntityEntity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE_CUTOUT_ENTITY.get(), SpringBonnieCutoutEntityEntity.createAttributes().m_22265_());
		event.put(STATUE_PLUSHTRAP.get(), StatuePlushtrapEntity.createAttributes().m_22265_());
		event.put(PLUSHTRAP_NIGHT.get(), PlushtrapNightEntity.createAttributes().m_22265_());
		event.put(PLUSHTRAP.get(), PlushtrapEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_FREDDY_DAY.get(), NightmareFreddyDayEntity.createAttributes().m_22265_());
		// NIGHTMARE_FREDDY_DAY and NIGHTMARE_FREDDY_DAY_ACTIVE are two types. An entity replaced
		// by its active form takes only the active type's attributes.
		event.put(NIGHTMARE_FREDDY_DAY_ACTIVE.get(), NightmareFreddyDayActiveEntity.createAttributes().m_22265_());
		// The PT0BSERVER fields spell the digit out as PT_0_BSERVER, while the class names keep
		// PT0BSERVER.
		event.put(STATUE_PT_0_BSERVER.get(), StatuePT0BSERVEREntity.createAttributes().m_22265_());
		event.put(PT_0_BSERVER_NIGHT.get(), PT0BSERVERNightEntity.createAttributes().m_22265_());
		event.put(PT_0_BSERVER.get(), PT0BSERVEREntity.createAttributes().m_22265_());
		event.put(DARK_SPRINGTRAP.get(), DarkSpringtrapEntity.createAttributes().m_22265_());
		event.put(DARK_SPRINGTRAP_NIGHT.get(), DarkSpringtrapNightEntity.createAttributes().m_22265_());
		event.put(STATUE_DARK_SPRINGTRAP.get(), StatueDarkSpringtrapEntity.createAttributes().m_22265_());
		event.put(DARK_SPRINGTRAP_CRAWL.get(), DarkSpringtrapCrawlEntity.createAttributes().m_22265_());
		event.put(STATUE_SPIKE.get(), StatueSpikeEntity.createAttributes().m_22265_());
		event.put(SPIKE_NIGHT.get(), SpikeNightEntity.createAttributes().m_22265_());
		event.put(SPIKE.get(), SpikeEntity.createAttributes().m_22265_());
		event.put(STATUE_ENNARD.get(), StatueEnnardEntity.createAttributes().m_22265_());
		event.put(ENNARD_NIGHT.get(), EnnardNightEntity.createAttributes().m_22265_());
		event.put(ENNARD.get(), EnnardEntity.createAttributes().m_22265_());
		event.put(ENNARD_CRAWL.get(), EnnardCrawlEntity.createAttributes().m_22265_());

		// Baked-icon entities are accepted by put and so are living types. Each one needs an
		// entry, or spawning it fails like any other living type without attributes.
		event.put(LOLBIT_SHOP_BAKED_ICON.get(), LolbitShopBakedIconEntity.createAttributes().m_22265_());

		event.put(LOLBIT.get(), LolbitEntity.createAttributes().m_22265_());
		event.put(LEFTY_CRAWL_2.get(), LeftyCrawl2Entity.createAttributes().m_22265_());
		event.put(TREE_CUTOUT_ENTITY.get(), TreeCutoutEntityEntity.createAttributes().m_22265_());
		event.put(BUSH_CUTOUT_ENTITY.get(), BushCutoutEntityEntity.createAttributes().m_22265_());
		// The ITPSB triplet breaks the usual naming: the base class is ItpsbEntity, and the night
		// and statue types are ITPSBNIGHT and ITPSBSTATUE with no underscore.
		event.put(ITPSB.get(), ItpsbEntity.createAttributes().m_22265_());
		event.put(ITPSBNIGHT.get(), ITPSBNIGHTEntity.createAttributes().m_22265_());
		event.put(ITPSBSTATUE.get(), ITPSBSTATUEEntity.createAttributes().m_22265_());

		// BYTE_XFO, BYTE_MINIFO and BYTE_UFO are three separate types, each needing its own line.
		event.put(BYTE_XFO.get(), ByteXfoEntity.createAttributes().m_22265_());

		event.put(BYTE_MINIFO.get(), ByteMinifoEntity.createAttributes().m_22265_());
		event.put(BYTE_UFO.get(), ByteUfoEntity.createAttributes().m_22265_());
		event.put(MOLTEN_FREDDY.get(), MoltenFreddyEntity.createAttributes().m_22265_());
		event.put(MOLTEN_FREDDY_NIGHT.get(), MoltenFreddyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_MOLTEN_FREDDY.get(), StatueMoltenFreddyEntity.createAttributes().m_22265_());
		event.put(MOLTEN_FREDDY_CRAWL.get(), MoltenFreddyCrawlEntity.createAttributes().m_22265_());
		// BATTINGTON_FREDDY, UCN_FREDBEAR, CANDY, CINDY, CHESTER and POPGOES get their statue
		// lines much further down, together. Look there before adding a statue entry a second
		// time, because a second put silently replaces the first.
		event.put(BATTINGTON_FREDDY.get(), BattingtonFreddyEntity.createAttributes().m_22265_());
		event.put(BATTINGTON_FREDDY_NIGHT.get(), BattingtonFreddyNightEntity.createAttributes().m_22265_());
		event.put(UCN_FREDBEAR.get(), UCNFredbearEntity.createAttributes().m_22265_());
		event.put(UCN_FREDBEAR_NIGHT.get(), UCNFredbearNightEntity.createAttributes().m_22265_());
		event.put(CANDY.get(), CandyEntity.createAttributes().m_22265_());
		event.put(CANDY_NIGHT.get(), CandyNightEntity.createAttributes().m_22265_());
		event.put(CINDY.get(), CindyEntity.createAttributes().m_22265_());
		event.put(CINDY_NIGHT.get(), CindyNightEntity.createAttributes().m_22265_());
		event.put(CHESTER.get(), ChesterEntity.createAttributes().m_22265_());
		event.put(CHESTER_NIGHT.get(), ChesterNightEntity.createAttributes().m_22265_());
		event.put(POPGOES.get(), PopgoesEntity.createAttributes().m_22265_());
		event.put(POPGOES_NIGHT.get(), PopgoesNightEntity.createAttributes().m_22265_());
		event.put(BOUNCE_POT.get(), BouncePotEntity.createAttributes().m_22265_());

		event.put(NED_BEAR_BAKED_ICON.get(), NedBearBakedIconEntity.createAttributes().m_22265_());
		event.put(PIG_PATCH_BAKED_ICON.get(), PigPatchBakedIconEntity.createAttributes().m_22265_());
		event.put(ORVILLE_BAKED_ICON.get(), OrvilleBakedIconEntity.createAttributes().m_22265_());
		event.put(MR_HIPPO_BAKED_ICON.get(), MrHippoBakedIconEntity.createAttributes().m_22265_());
		event.put(HAPPY_FROG_BAKED_ICON.get(), HappyFrogBakedIconEntity.createAttributes().m_22265_());
		event.put(STATUE_BONNET.get(), StatueBonnetEntity.createAttributes().m_22265_());
		event.put(BONNET_NIGHT.get(), BonnetNightEntity.createAttributes().m_22265_());
		event.put(BONNET.get(), BonnetEntity.createAttributes().m_22265_());
		// GOLDEN_FREDDY was put near the top. Its night and statue types are only added here,
		// which order allows.
		event.put(GOLDEN_FREDDY_NIGHT.get(), GoldenFreddyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_GOLDEN_FREDDY.get(), StatueGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(CHOPN_ROLL.get(), ChopnRollEntity.createAttributes().m_22265_());
		event.put(BONNIE_STAND_ENTITY.get(), BonnieStandEntityEntity.createAttributes().m_22265_());
		event.put(FREDDY_STAND_ENTITY.get(), FreddyStandEntityEntity.createAttributes().m_22265_());
		// PHANTOM_CHICA, PHANTOM_FREDDY and PHANTOM_FOXY complete the phantom triplets whose night
		// and statue lines appear far earlier.
		event.put(PHANTOM_CHICA.get(), PhantomChicaEntity.createAttributes().m_22265_());
		event.put(PHANTOM_FREDDY.get(), PhantomFreddyEntity.createAttributes().m_22265_());
		event.put(PHANTOM_FOXY.get(), PhantomFoxyEntity.createAttributes().m_22265_());
		event.put(BAG_FREDDY_CUTOUT_ENTITY.get(), BAGFreddyCutoutEntityEntity.createAttributes().m_22265_());
		// The three Helpy dance icons are distinct types. Adding a fourth means a new type and a
		// new line; the existing entries are not reused.
		event.put(HELPY_BAKED_DANCE_1.get(), HelpyBakedDance1Entity.createAttributes().m_22265_());
		event.put(HELPY_BAKED_DANCE_2.get(), HelpyBakedDance2Entity.createAttributes().m_22265_());
		event.put(HELPY_BAKED_DANCE_3.get(), HelpyBakedDance3Entity.createAttributes().m_22265_());
		// PHANTOM_MANGLE_NIGHT, PHANTOM_BALLOON_BOY and PHANTOM_PUPPET_NIGHT complete groups that
		// were begun far above.
		event.put(PHANTOM_MANGLE_NIGHT.get(), PhantomMangleNightEntity.createAttributes().m_22265_());
		event.put(PHANTOM_BALLOON_BOY.get(), PhantomBalloonBoyEntity.createAttributes().m_22265_());
		event.put(PHANTOM_PUPPET_NIGHT.get(), PhantomPuppetNightEntity.createAttributes().m_22265_());
		event.put(BUCKET_BOB_BAKED_ICON.get(), BucketBobBakedIconEntity.createAttributes().m_22265_());
		event.put(FOXY_BAKED_ICON.get(), FoxyBakedIconEntity.createAttributes().m_22265_());
		event.put(MR_CAN_DO_BAKED_ICON.get(), MrCanDoBakedIconEntity.createAttributes().m_22265_());
		event.put(FREDDY_BAKED_ICON.get(), FreddyBakedIconEntity.createAttributes().m_22265_());
		event.put(CHICA_BAKED_ICON.get(), ChicaBakedIconEntity.createAttributes().m_22265_());
		event.put(SPARKY_BAKED_ICON.get(), SparkyBakedIconEntity.createAttributes().m_22265_());
		event.put(BONNIE_BAKED_ICON.get(), BonnieBakedIconEntity.createAttributes().m_22265_());
		event.put(NO_1_CRATE_BAKED_ICON.get(), No1CrateBakedIconEntity.createAttributes().m_22265_());
		event.put(MR_HUGS_BAKED_ICON.get(), MrHugsBakedIconEntity.createAttributes().m_22265_());
		event.put(PAN_STAN_BAKED_ICON.get(), PanStanBakedIconEntity.createAttributes().m_22265_());
		// BAG_HELPY and STATUE_BAG_HELPY are separate from HELPY and STATUE_HELPY near the top.
		event.put(BAG_HELPY.get(), BAGHelpyEntity.createAttributes().m_22265_());
		event.put(STATUE_GLAMROCK_FREDDY.get(), StatueGlamrockFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_BAG_HELPY.get(), StatueBAGHelpyEntity.createAttributes().m_22265_());
		event.put(SHADOW_BALLOON_BOY.get(), ShadowBalloonBoyEntity.createAttributes().m_22265_());
		event.put(STATUE_SHADOW_BALLOON_BOY.get(), StatueShadowBalloonBoyEntity.createAttributes().m_22265_());
		event.put(HOAX_PURPLE_GUY_NIGHT.get(), HoaxPurpleGuyNightEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_FREDDY.get(), GlamrockFreddyEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_FREDDY_NIGHT.get(), GlamrockFreddyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_HOAX_PURPLE_GUY.get(), StatueHoaxPurpleGuyEntity.createAttributes().m_22265_());
		event.put(HOAX_PURPLE_GUY.get(), HoaxPurpleGuyEntity.createAttributes().m_22265_());
		event.put(SHADOW_BALLOON_BOY_NIGHT.get(), ShadowBalloonBoyNightEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_FREDDY_PERFORM.get(), GlamrockFreddyPerformEntity.createAttributes().m_22265_());
		// NON_CANON_GLAMROCK_FREDDY and GLAMROCK_FREDDY_PERFORM are separate types from
		// GLAMROCK_FREDDY, so each keeps its own attributes.
		event.put(NON_CANON_GLAMROCK_FREDDY.get(), NonCanonGlamrockFreddyEntity.createAttributes().m_22265_());
		event.put(PHANTOM_BONNIE_NIGHT.get(), PhantomBonnieNightEntity.createAttributes().m_22265_());
		event.put(STATUE_PHANTOM_BONNIE.get(), StatuePhantomBonnieEntity.createAttributes().m_22265_());
		event.put(PHANTOM_BONNIE.get(), PhantomBonnieEntity.createAttributes().m_22265_());
		event.put(WITHERED_BONNIE_ALT.get(), WitheredBonnieAltEntity.createAttributes().m_22265_());
		event.put(WITHERED_BONNIE_ALT_NIGHT.get(), WitheredBonnieAltNightEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_BONNIE_ALT.get(), StatueWitheredBonnieAltEntity.createAttributes().m_22265_());
		event.put(STATUE_FUNTIME_CHICA.get(), StatueFuntimeChicaEntity.createAttributes().m_22265_());
		event.put(FUNTIME_CHICA_NIGHT.get(), FuntimeChicaNightEntity.createAttributes().m_22265_());
		event.put(FUNTIME_CHICA.get(), FuntimeChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_PERCY.get(), StatuePercyEntity.createAttributes().m_22265_());
		event.put(PERCY_NIGHT.get(), PercyNightEntity.createAttributes().m_22265_());
		event.put(PERCY.get(), PercyEntity.createAttributes().m_22265_());
		// The Lolbit family is spread across this method: LOLBIT and LOLBIT_SHOP_BAKED_ICON above,
		// LOLBIT_DAY and LOLBIT_NIGHT here, and the area-named Lolbit types further down. Each is
		// a separate type.
		event.put(STATUE_LOLBIT.get(), StatueLolbitEntity.createAttributes().m_22265_());
		event.put(LOLBIT_DAY.get(), LolbitDayEntity.createAttributes().m_22265_());
		event.put(LOLBIT_NIGHT.get(), LolbitNightEntity.createAttributes().m_22265_());
		event.put(STATUE_FACILITY_FREDDY.get(), StatueFacilityFreddyEntity.createAttributes().m_22265_());
		event.put(FACILITY_FREDDY_NIGHT.get(), FacilityFreddyNightEntity.createAttributes().m_22265_());
		event.put(FACILITY_FREDDY.get(), FacilityFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_NIGHTMARE_MANGLE.get(), StatueNightmareMangleEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_MANGLE_NIGHT.get(), NightmareMangleNightEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_MANGLE.get(), NightmareMangleEntity.createAttributes().m_22265_());
		event.put(STATUE_NIGHTMARIONNE.get(), StatueNightmarionneEntity.createAttributes().m_22265_());
		event.put(NIGHTMARIONNE_NIGHT.get(), NightmarionneNightEntity.createAttributes().m_22265_());
		event.put(NIGHTMARIONNE.get(), NightmarionneEntity.createAttributes().m_22265_());
		event.put(FNAF_2_FREDBEAR_NIGHT.get(), FNAF2FredbearNightEntity.createAttributes().m_22265_());
		event.put(FNAF_2_FREDBEAR.get(), FNAF2FredbearEntity.createAttributes().m_22265_());
		event.put(STATUE_FNAF_2_FREDBEAR.get(), StatueFNAF2FredbearEntity.createAttributes().m_22265_());
		// The DXFNAF_2 types are separate from the FNAF_2 ones just above, though the names differ
		// only by the prefix.
		event.put(DXFNAF_2_FREDBEAR_NIGHT.get(), DXFNAF2FredbearNightEntity.createAttributes().m_22265_());
		event.put(DXFNAF_2_FREDBEAR.get(), DXFNAF2FredbearEntity.createAttributes().m_22265_());
		event.put(STATUE_DXFNAF_2_FREDBEAR.get(), StatueDXFNAF2FredbearEntity.createAttributes().m_22265_());
		event.put(DXFNAF_2_SPRING_BONNIE_NIGHT.get(), DXFNAF2SpringBonnieNightEntity.createAttributes().m_22265_());
		event.put(DXFNAF_2_SPRING_BONNIE.get(), DXFNAF2SpringBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_DXFNAF_2_SPRING_BONNIE.get(), StatueDXFNAF2SpringBonnieEntity.createAttributes().m_22265_());
		event.put(STAGE_01_SPRING_BONNIE_NIGHT.get(), Stage01SpringBonnieNightEntity.createAttributes().m_22265_());
		event.put(STAGE_01_SPRING_BONNIE.get(), Stage01SpringBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_STAGE_01_SPRING_BONNIE.get(), StatueStage01SpringBonnieEntity.createAttributes().m_22265_());
		event.put(STAGE_01_FREDBEAR_NIGHT.get(), Stage01FredbearNightEntity.createAttributes().m_22265_());
		event.put(STAGE_01_FREDBEAR.get(), Stage01FredbearEntity.createAttributes().m_22265_());
		event.put(STATUE_STAGE_01_FREDBEAR.get(), StatueStage01FredbearEntity.createAttributes().m_22265_());
		// FAZPLYDROPANIMATRONIC is a living type and is separate from FAZPLYDROPITEM further down.
		event.put(FAZPLYDROPANIMATRONIC.get(), FazplydropanimatronicEntity.createAttributes().m_22265_());
		event.put(STATUE_NIGHTMARE_BB.get(), StatueNightmareBBEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_BB_NIGHT.get(), NightmareBBNightEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_BB.get(), NightmareBBEntity.createAttributes().m_22265_());
		event.put(STATUE_NIGHTMARE_JJ.get(), StatueNightmareJJEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_JJ_NIGHT.get(), NightmareJJNightEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_JJ.get(), NightmareJJEntity.createAttributes().m_22265_());
		event.put(STATUE_YENNDO.get(), StatueYenndoEntity.createAttributes().m_22265_());
		event.put(YENNDO_NIGHT.get(), YenndoNightEntity.createAttributes().m_22265_());
		event.put(YENNDO.get(), YenndoEntity.createAttributes().m_22265_());
		event.put(STATUE_NIGHTMARE_ENDO.get(), StatueNightmareEndoEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_ENDO_NIGHT.get(), NightmareEndoNightEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_ENDO.get(), NightmareEndoEntity.createAttributes().m_22265_());
		event.put(STATUE_FREDBEAR_ENDO.get(), StatueFredbearEndoEntity.createAttributes().m_22265_());
		event.put(FREDBEAR_ENDO_NIGHT.get(), FredbearEndoNightEntity.createAttributes().m_22265_());
		event.put(FREDBEAR_ENDO.get(), FredbearEndoEntity.createAttributes().m_22265_());
		event.put(STATUE_BONNIE_ENDO.get(), StatueBonnieEndoEntity.createAttributes().m_22265_());
		event.put(BONNIE_ENDO_NIGHT.get(), BonnieEndoNightEntity.createAttributes().m_22265_());
		event.put(BONNIE_ENDO.get(), BonnieEndoEntity.createAttributes().m_22265_());
		event.put(STATUE_ENDO_PLUSH.get(), StatueEndoPlushEntity.createAttributes().m_22265_());
		event.put(ENDO_PLUSH_NIGHT.get(), EndoPlushNightEntity.createAttributes().m_22265_());
		event.put(ENDO_PLUSH.get(), EndoPlushEntity.createAttributes().m_22265_());
		event.put(DEEDEE.get(), DeedeeEntity.createAttributes().m_22265_());
		event.put(DEEDEE_NIGHT.get(), DeedeeNightEntity.createAttributes().m_22265_());
		event.put(STATUE_DEEDEE.get(), StatueDeedeeEntity.createAttributes().m_22265_());
		event.put(DEEDEE_CRAWL.get(), DeedeeCrawlEntity.createAttributes().m_22265_());
		event.put(STATUE_BIDY_BAB.get(), StatueBidyBabEntity.createAttributes().m_22265_());
		event.put(BIDY_BAB_NIGHT.get(), BidyBabNightEntity.createAttributes().m_22265_());
		event.put(BIDY_BAB.get(), BidyBabEntity.createAttributes().m_22265_());
		// BIDYBAB_CRAWL is written as one word, while the other three fields of this group use
		// BIDY_BAB.
		event.put(BIDYBAB_CRAWL.get(), BidybabCrawlEntity.createAttributes().m_22265_());
		event.put(STATUE_ELECTROBAB.get(), StatueElectrobabEntity.createAttributes().m_22265_());
		event.put(ELECTROBAB_NIGHT.get(), ElectrobabNightEntity.createAttributes().m_22265_());
		event.put(ELECTROBAB.get(), ElectrobabEntity.createAttributes().m_22265_());
		event.put(ELECTROBAB_CRAWL.get(), ElectrobabCrawlEntity.createAttributes().m_22265_());
		event.put(STATUE_BON_BON.get(), StatueBonBonEntity.createAttributes().m_22265_());
		event.put(BON_BON_NIGHT.get(), BonBonNightEntity.createAttributes().m_22265_());
		event.put(BON_BON.get(), BonBonEntity.createAttributes().m_22265_());
		// STATUE_MINIREENA, MINIREENA_NIGHT and MINIREENA are spelled with "reena", while the
		// numbered types below are MINIRENNA_2 to MINIRENNA_4.
		event.put(STATUE_MINIREENA.get(), StatueMinireenaEntity.createAttributes().m_22265_());
		event.put(MINIREENA_NIGHT.get(), MinireenaNightEntity.createAttributes().m_22265_());
		event.put(MINIREENA.get(), MinireenaEntity.createAttributes().m_22265_());
		// MINIRENNA_2, _3 and _4 have no _NIGHT or STATUE_ partners, unlike the MINIREENA triplet
		// above.
		event.put(MINIRENNA_2.get(), Minirenna2Entity.createAttributes().m_22265_());
		event.put(MINIRENNA_3.get(), Minirenna3Entity.createAttributes().m_22265_());
		event.put(MINIRENNA_4.get(), Minirenna4Entity.createAttributes().m_22265_());
		// The two Torture Freddy head types are separate. An entity swapped from one form to the
		// other takes the second type's attributes.
		event.put(TORTURE_FREDDY_HEAD_ENTITY.get(), TortureFreddyHeadEntityEntity.createAttributes().m_22265_());
		event.put(TORTURE_FREDDY_HEAD_ON_ENTITY.get(), TortureFreddyHeadOnEntityEntity.createAttributes().m_22265_());
		event.put(MR_HUGS_NIGHT.get(), MrHugsNightEntity.createAttributes().m_22265_());
		event.put(MR_HUGS.get(), MrHugsEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_FOXY_BAKED_ICON.get(), RockstarFoxyBakedIconEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FOXY_BAKED_ICON.get(), UnwitheredFoxyBakedIconEntity.createAttributes().m_22265_());
		event.put(LOLBIT_DUSTINGFIELDS.get(), LolbitDustingfieldsEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_CHICA_BAKED_ICON.get(), RockstarChicaBakedIconEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_CHICA_BAKED_ICON.get(), UnwitheredChicaBakedIconEntity.createAttributes().m_22265_());
		event.put(FREDBEAR_BAKED_ICON.get(), FredbearBakedIconEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_BONNIE_BAKED_ICON.get(), RockstarBonnieBakedIconEntity.createAttributes().m_22265_());
		// SCRAP_BABY_CRAWL is listed before SCRAP_BABY and its night and statue types, which works
		// because order does not matter.
		event.put(SCRAP_BABY_CRAWL.get(), ScrapBabyCrawlEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_FREDDY_BAKED_ICON.get(), UnwitheredFreddyBakedIconEntity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE_BAKED_ICON.get(), SpringBonnieBakedIconEntity.createAttributes().m_22265_());
		event.put(SCRAP_BABY_NIGHT.get(), ScrapBabyNightEntity.createAttributes().m_22265_());
		event.put(ROCKSTAR_FREDDY_BAKED_ICON.get(), RockstarFreddyBakedIconEntity.createAttributes().m_22265_());
		event.put(UNWITHERED_BONNIE_BAKED_ICON.get(), UnwitheredBonnieBakedIconEntity.createAttributes().m_22265_());
		event.put(SCRAP_BABY.get(), ScrapBabyEntity.createAttributes().m_22265_());
		event.put(STATUE_SCRAP_BABY.get(), StatueScrapBabyEntity.createAttributes().m_22265_());
		event.put(FREDBEAR_UCN_BAKED_ICON.get(), FredbearUCNBakedIconEntity.createAttributes().m_22265_());
		event.put(LOLBIT_CHOPPYSWOODS.get(), LolbitChoppyswoodsEntity.createAttributes().m_22265_());
		event.put(LEFTY_BAKED_ICON.get(), LeftyBakedIconEntity.createAttributes().m_22265_());
		event.put(LOLBIT_LILYGEARLAKE.get(), LolbitLilygearlakeEntity.createAttributes().m_22265_());
		event.put(STATUE_MR_HUGS.get(), StatueMrHugsEntity.createAttributes().m_22265_());
		// BONNIE_CRAWL and CHICA_CRAWL sit far from the other crawl types. When scanning for a
		// missing crawl entry, search the whole method.
		event.put(BONNIE_CRAWL.get(), BonnieCrawlEntity.createAttributes().m_22265_());
		event.put(CHICA_CRAWL.get(), ChicaCrawlEntity.createAttributes().m_22265_());
		event.put(STATUE_FIXED_FOXY.get(), StatueFixedFoxyEntity.createAttributes().m_22265_());
		event.put(FIXED_FOXY.get(), FixedFoxyEntity.createAttributes().m_22265_());
		event.put(FIXED_FOXY_NIGHT.get(), FixedFoxyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_EL_CHIP.get(), StatueElChipEntity.createAttributes().m_22265_());
		event.put(EL_CHIP.get(), ElChipEntity.createAttributes().m_22265_());
		event.put(EL_CHIP_NIGHT.get(), ElChipNightEntity.createAttributes().m_22265_());
		event.put(ANOMALY_NIGHT.get(), AnomalyNightEntity.createAttributes().m_22265_());
		event.put(ANOMALY.get(), AnomalyEntity.createAttributes().m_22265_());
		event.put(STATUE_ANOMALY.get(), StatueAnomalyEntity.createAttributes().m_22265_());
		event.put(REWRITTEN_FREDDY_NIGHT.get(), RewrittenFreddyNightEntity.createAttributes().m_22265_());
		event.put(REWRITTEN_FREDDY.get(), RewrittenFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_REWRITTEN_FREDDY.get(), StatueRewrittenFreddyEntity.createAttributes().m_22265_());
		event.put(REWRITTEN_BONNIE_NIGHT.get(), RewrittenBonnieNightEntity.createAttributes().m_22265_());
		event.put(REWRITTEN_BONNIE.get(), RewrittenBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_REWRITTEN_BONNIE.get(), StatueRewrittenBonnieEntity.createAttributes().m_22265_());
		event.put(VINNIE_NIGHT.get(), VinnieNightEntity.createAttributes().m_22265_());
		event.put(VINNIE.get(), VinnieEntity.createAttributes().m_22265_());
		event.put(STATUE_VINNIE.get(), StatueVinnieEntity.createAttributes().m_22265_());
		event.put(XOR_NIGHT.get(), XORNightEntity.createAttributes().m_22265_());
		// XOR is the other type whose builder is shown at the top of the class. Its attributes
		// come only from this line.
		event.put(XOR.get(), XOREntity.createAttributes().m_22265_());
		event.put(STATUE_XOR.get(), StatueXOREntity.createAttributes().m_22265_());
		event.put(MUSIC_MAN_NIGHT.get(), MusicManNightEntity.createAttributes().m_22265_());
		event.put(MUSIC_MAN.get(), MusicManEntity.createAttributes().m_22265_());
		event.put(STATUE_MUSIC_MAN.get(), StatueMusicManEntity.createAttributes().m_22265_());
		// The two basic-block icon types use separate classes. Keep each field paired with its own
		// class, because swapping them still compiles.
		event.put(BASIC_BLOCK_SINGLE_TEXTURE_BAKED_ICON.get(),
				BasicBlockSingleTextureBakedIconEntity.createAttributes().m_22265_());
		event.put(BASIC_BLOCK_DOUBLE_TEXTURE_BAKED_ICON.get(),
				BasicBlockDoubleTextureBakedIconEntity.createAttributes().m_22265_());
		event.put(FAZPLYDROPITEM.get(), FazplydropitemEntity.createAttributes().m_22265_());
		event.put(STATUE_BATTINGTON_FREDDY.get(), StatueBattingtonFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_UCN_FREDBEAR.get(), StatueUCNFredbearEntity.createAttributes().m_22265_());
		event.put(STATUE_CANDY.get(), StatueCandyEntity.createAttributes().m_22265_());
		event.put(STATUE_CINDY.get(), StatueCindyEntity.createAttributes().m_22265_());
		event.put(STATUE_CHESTER.get(), StatueChesterEntity.createAttributes().m_22265_());
		event.put(STATUE_POPGOES.get(), StatuePopgoesEntity.createAttributes().m_22265_());
		event.put(BAG_BONNIE_CUTOUT_ENTITY.get(), BAGBonnieCutoutEntityEntity.createAttributes().m_22265_());
		event.put(BAG_CHICA_CUTOUT_ENTITY.get(), BAGChicaCutoutEntityEntity.createAttributes().m_22265_());
		event.put(BAG_FOXY_CUTOUT_ENTITY.get(), BAGFoxyCutoutEntityEntity.createAttributes().m_22265_());
		event.put(FF_FREDDY_CUTOUT_ENTITY.get(), FFFreddyCutoutEntityEntity.createAttributes().m_22265_());
		event.put(FF_BONNIE_CUTOUT_ENTITY.get(), FFBonnieCutoutEntityEntity.createAttributes().m_22265_());
		event.put(FF_CHICA_CUTOUT_ENTITY.get(), FFChicaCutoutEntityEntity.createAttributes().m_22265_());
		event.put(FF_FOXY_CUTOUT_ENTITY.get(), FFFoxyCutoutEntityEntity.createAttributes().m_22265_());
		event.put(FF_FREDBEAR_CUTOUT_ENTITY.get(), FFFredbearCutoutEntityEntity.createAttributes().m_22265_());
		event.put(FF_SPRING_BONNIE_CUTOUT_ENTITY.get(),
				FFSpringBonnieCutoutEntityEntity.createAttributes().m_22265_());
		event.put(FF_PUPPET_CUTOUT_ENTITY.get(), FFPuppetCutoutEntityEntity.createAttributes().m_22265_());

		// The Fredbear suit types are spread out: FREDBEAR_SUIT here, and the sitting and standing
		// forms a few lines down. Each needs its own line.
		event.put(FREDBEAR_SUIT.get(), FredbearSuitEntity.createAttributes().m_22265_());
		// The customer types each have their own class and entry. CUSTOMER_LUKAS further down is
		// another separate type.
		event.put(CUSTOMER.get(), CustomerEntity.createAttributes().m_22265_());
		event.put(CUSTOMER_CHILD_THIN.get(), CustomerChildThinEntity.createAttributes().m_22265_());
		event.put(OM_CONSEQUENCES.get(), OMConsequencesEntity.createAttributes().m_22265_());
		event.put(SECURITY_PUPPET.get(), SecurityPuppetEntity.createAttributes().m_22265_());
		event.put(STATUE_FRUIT_PUNCH_CLOWN.get(), StatueFruitPunchClownEntity.createAttributes().m_22265_());
		event.put(STATUE_PHONE_GUY.get(), StatuePhoneGuyEntity.createAttributes().m_22265_());
		event.put(STATUE_SECURITY_PUPPET.get(), StatueSecurityPuppetEntity.createAttributes().m_22265_());
		event.put(FRUIT_PUNCH_CLOWN.get(), FruitPunchClownEntity.createAttributes().m_22265_());
		event.put(PHONE_GUY.get(), PhoneGuyEntity.createAttributes().m_22265_());
		event.put(SECURITY_PUPPET_IN_BOX.get(), SecurityPuppetInBoxEntity.createAttributes().m_22265_());
		event.put(CUSTOMER_THIN.get(), CustomerThinEntity.createAttributes().m_22265_());
		event.put(LEMONADE_CLOWN.get(), LemonadeClownEntity.createAttributes().m_22265_());
		event.put(STATUE_LEMONADE_CLOWN.get(), StatueLemonadeClownEntity.createAttributes().m_22265_());
		event.put(CUSTOMER_CHILD.get(), CustomerChildEntity.createAttributes().m_22265_());
		event.put(FREDBEAR_SUIT_SITTING_NOHEAD.get(), FredbearSuitSittingNoheadEntity.createAttributes().m_22265_());
		event.put(FREDBEAR_SUIT_STANDING.get(), FredbearSuitStandingEntity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE_SUIT_STANDING.get(), SpringBonnieSuitStandingEntity.createAttributes().m_22265_());
		// ENDO_02STATUE ends in STATUE instead of starting with STATUE_, so a search on the
		// STATUE_ prefix misses it.
		event.put(ENDO_02STATUE.get(), Endo02statueEntity.createAttributes().m_22265_());
		event.put(IGNITED_FREDDY.get(), IgnitedFreddyEntity.createAttributes().m_22265_());
		event.put(IGNITED_FREDDY_NIGHT.get(), IgnitedFreddyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_IGNITED_FREDDY.get(), StatueIgnitedFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_SPARKY.get(), WitheredSparkyEntity.createAttributes().m_22265_());
		event.put(WITHERED_SPARKY_NIGHT.get(), WitheredSparkyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_WITHERED_SPARKY.get(), StatueWitheredSparkyEntity.createAttributes().m_22265_());
		// JRS_BB and JRS_PUPPET further down use JRS without an underscore, unlike the J_RS types
		// above.
		event.put(JRS_BB.get(), JrsBbEntity.createAttributes().m_22265_());
		event.put(JRS_BB_NIGHT.get(), JrsBbNightEntity.createAttributes().m_22265_());
		event.put(STATUE_JRS_BB.get(), StatueJrsBbEntity.createAttributes().m_22265_());
		event.put(CHARLIE_CAT.get(), CharlieCatEntity.createAttributes().m_22265_());
		event.put(CHARLIE_CAT_NIGHT.get(), CharlieCatNightEntity.createAttributes().m_22265_());
		event.put(STATUE_CHARLIE_CAT.get(), StatueCharlieCatEntity.createAttributes().m_22265_());
		event.put(CHARLIE_CAT_CRAWL.get(), CharlieCatCrawlEntity.createAttributes().m_22265_());
		// The three Ferdinand von Bernard types are distinct. A tamed or sitting form replaced by
		// another form takes that type's attributes, not the previous one's.
		event.put(FERDINAND_VON_BERNARD.get(), FerdinandVonBernardEntity.createAttributes().m_22265_());
		event.put(FERDINAND_VON_BERNARD_SITTING.get(),
				FerdinandVonBernardSittingEntity.createAttributes().m_22265_());
		event.put(CUSTOMER_LUKAS.get(), CustomerLukasEntity.createAttributes().m_22265_());
		event.put(FERDINAND_VON_BERNARD_TAMED.get(), FerdinandVonBernardTamedEntity.createAttributes().m_22265_());
		event.put(MOVIE_FREDDY.get(), MovieFreddyEntity.createAttributes().m_22265_());
		event.put(MOVIE_FREDDY_NIGHT.get(), MovieFreddyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_MOVIE_FREDDY.get(), StatueMovieFreddyEntity.createAttributes().m_22265_());
		event.put(BUFF_HELPY.get(), BuffHelpyEntity.createAttributes().m_22265_());
		// SMOR_BOSS is the only entry that builds its attributes through m_33815_ instead of
		// createAttributes. Its stats come from that method, not from the pattern used on every
		// other line.
		event.put(SMOR_BOSS.get(), SMORBossEntity.m_33815_().m_22265_());
		event.put(LOLBIT_BLACKTOMB_YARD.get(), LolbitBlacktombYardEntity.createAttributes().m_22265_());
		event.put(MONKE.get(), MonkeEntity.createAttributes().m_22265_());
		event.put(AUTO_CHIPPER.get(), AutoChipperEntity.createAttributes().m_22265_());
		event.put(FREDDY_FROSTBEAR.get(), FreddyFrostbearEntity.createAttributes().m_22265_());
		event.put(FREDDY_FROSTBEAR_NIGHT.get(), FreddyFrostbearNightEntity.createAttributes().m_22265_());
		event.put(STATUE_FREDDY_FROSTBEAR.get(), StatueFreddyFrostbearEntity.createAttributes().m_22265_());
		// FREDDY_FROSTBEAR_BOSS is separate from FREDDY_FROSTBEAR. The boss form's stats come only
		// from FreddyFrostbearBossEntity.
		event.put(FREDDY_FROSTBEAR_BOSS.get(), FreddyFrostbearBossEntity.createAttributes().m_22265_());
		event.put(JRS_PUPPET.get(), JrsPuppetEntity.createAttributes().m_22265_());
		event.put(JRS_PUPPET_NIGHT.get(), JrsPuppetNightEntity.createAttributes().m_22265_());
		event.put(STATUE_JRS_PUPPET.get(), StatueJrsPuppetEntity.createAttributes().m_22265_());
		event.put(DREADBEAR.get(), DreadbearEntity.createAttributes().m_22265_());
		event.put(DREADBEAR_NIGHT.get(), DreadbearNightEntity.createAttributes().m_22265_());
		event.put(STATUE_DREADBEAR.get(), StatueDreadbearEntity.createAttributes().m_22265_());
		event.put(SOUR_CAT.get(), SourCatEntity.createAttributes().m_22265_());
		event.put(SOUR_CAT_NIGHT.get(), SourCatNightEntity.createAttributes().m_22265_());
		event.put(STATUE_SOUR_CAT.get(), StatueSourCatEntity.createAttributes().m_22265_());
		event.put(PLUSHTRAP_CHASER.get(), PlushtrapChaserEntity.createAttributes().m_22265_());
		event.put(PLUSHTRAP_CHASER_NIGHT.get(), PlushtrapChaserNightEntity.createAttributes().m_22265_());
		event.put(STATUE_PLUSHTRAP_CHASER.get(), StatuePlushtrapChaserEntity.createAttributes().m_22265_());
		event.put(MOVIE_BONNIE.get(), MovieBonnieEntity.createAttributes().m_22265_());
		event.put(MOVIE_BONNIE_NIGHT.get(), MovieBonnieNightEntity.createAttributes().m_22265_());
		event.put(STATUE_MOVIE_BONNIE.get(), StatueMovieBonnieEntity.createAttributes().m_22265_());
		event.put(MOVIE_CHICA.get(), MovieChicaEntity.createAttributes().m_22265_());
		event.put(MOVIE_CHICA_NIGHT.get(), MovieChicaNightEntity.createAttributes().m_22265_());
		event.put(STATUE_MOVIE_CHICA.get(), StatueMovieChicaEntity.createAttributes().m_22265_());
		event.put(MOVIE_FOXY.get(), MovieFoxyEntity.createAttributes().m_22265_());
		event.put(MOVIE_FOXY_NIGHT.get(), MovieFoxyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_MOVIE_FOXY.get(), StatueMovieFoxyEntity.createAttributes().m_22265_());
		event.put(MOVIE_SHADOW_FREDDY.get(), MovieShadowFreddyEntity.createAttributes().m_22265_());
		event.put(MOVIE_SHADOW_FREDDY_NIGHT.get(), MovieShadowFreddyNightEntity.createAttributes().m_22265_());
		event.put(STATUE_MOVIE_SHADOW_FREDDY.get(), StatueMovieShadowFreddyEntity.createAttributes().m_22265_());

		// The toy baked-icon types are living types with their own entries. The icon for a
		// character does not share attributes with that character's base type.
		event.put(TOY_BONNIE_BAKED_ICON.get(), ToyBonnieBakedIconEntity.createAttributes().m_22265_());
		event.put(PUPPET_BAKED_ICON.get(), PuppetBakedIconEntity.createAttributes().m_22265_());
		event.put(TOY_FOXY_BAKED_ICON.get(), ToyFoxyBakedIconEntity.createAttributes().m_22265_());
		event.put(TOY_CHICA_BAKED_ICON.get(), ToyChicaBakedIconEntity.createAttributes().m_22265_());
		event.put(ATTRACTION_BAKED_ICON.get(), AttractionBakedIconEntity.createAttributes().m_22265_());
		event.put(MANGLE_BAKED_ICON.get(), MangleBakedIconEntity.createAttributes().m_22265_());
		event.put(TOY_FREDDY_BAKED_ICON.get(), ToyFreddyBakedIconEntity.createAttributes().m_22265_());
		event.put(BALLOON_BOY_BAKED_ICON.get(), BalloonBoyBakedIconEntity.createAttributes().m_22265_());
		event.put(JJ_BAKED_ICON.get(), JJBakedIconEntity.createAttributes().m_22265_());
		// MOVIE_YELLOW_RABBIT has no statue line here, unlike the other movie types above it.
		event.put(MOVIE_YELLOW_RABBIT.get(), MovieYellowRabbitEntity.createAttributes().m_22265_());
		event.put(MOVIE_YELLOW_RABBIT_NIGHT.get(), MovieYellowRabbitNightEntity.createAttributes().m_22265_());
		event.put(STORY_MODE_FREDDY_NIGHT.get(), StoryModeFreddyNightEntity.createAttributes().m_22265_());
		event.put(STORY_MODE_FREDDY.get(), StoryModeFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_FREDVINCIBLE.get(), StatueFredvincibleEntity.createAttributes().m_22265_());
		event.put(FREDVINCIBLE_NIGHT.get(), FredvincibleNightEntity.createAttributes().m_22265_());
		event.put(FREDVINCIBLE.get(), FredvincibleEntity.createAttributes().m_22265_());
	}
}
