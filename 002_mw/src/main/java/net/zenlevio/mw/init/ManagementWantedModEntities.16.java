package net.zenlevio.mw.init;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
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

/**
 * EntityAttributeCreationEvent is posted on the mod bus, so this subscriber must stay on Bus.MOD.
 * Left on the FORGE bus, registerAttributes would never run, and every type listed below would end
 * up with no attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManagementWantedModEntities {
	/**
	 * "jj" is the id handed to register. Saved worlds and commands name the type by it, so
	 * changing the string leaves JJ entities already saved under the old id unrecognised on load.
	 */
	public static final RegistryObject<EntityType<JJEntity>> JJ = register("jj",
			EntityType.Builder.m_20704_(JJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JJEntity::new)

					.m_20699_(0.6f, 2f));
	/**
	 * XOR uses the same builder settings as JJ, so the same numbers apply: 1024 blocks of tracking
	 * before the view-distance cap, and about 6.7 syncs a second. XOREntity likewise needs the
	 * spawn-message constructor for setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<XOREntity>> XOR = register("xor",
			EntityType.Builder.m_20704_(XOREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XOREntity::new)

					.m_20699_(0.6f, 2f));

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
