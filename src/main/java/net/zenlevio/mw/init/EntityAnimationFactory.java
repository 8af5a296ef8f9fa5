/*
 * Copies a pending animation name from many entity types into each entity's animationprocedure
 * field, once per tick of every living entity. Forge calls onEntityTick with each LivingTickEvent,
 * and the method runs a long chain of separate instanceof tests. For each type that matches, it
 * reads getSyncedAnimation. If the value is anything other than the literal "undefined", it calls
 * setAnimation("undefined") and stores the value it read in animationprocedure. The class keeps no
 * state of its own; all state lives in each entity's synced value and field, so entities never
 * affect one another here. Each block must read the value before calling setAnimation, so that the
 * name it stores is the one it read.
 */
package net.zenlevio.mw.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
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
 * With no bus argument, the annotation registers the static handler below on the Forge event bus.
 * The class has no fields, and none of the shown code creates an instance of it.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Returns nothing; its whole effect is the field writes made in the blocks below, on the
	 * entity carried by the event.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// If the event or its entity is null, the method returns before any type test, so no field
		// changes on that call.
		if (event == null || event.getEntity() == null) {
			return;
		}
		// Trace: a StatueFreddyEntity whose getter returns "wave" passes the test, "wave" is kept
		// locally, setAnimation receives "undefined", and animationprocedure becomes "wave". The
		// literal "undefined" acts as the empty marker throughout the method.
		if (event.getEntity() instanceof StatueFreddyEntity syncable) {
			// The value is captured in a local before setAnimation runs, so the name stored below
			// is the one read here, whatever setAnimation changes.
			String animProcedure = syncable.getSyncedAnimation();
			// The match is exact and case-sensitive. The getter must not return null, because
			// equals is called on its result.
			if (!animProcedure.equals("undefined")) {
				// This passes the same literal the test above compares against, so if either
				// string is edited, the other must be changed to match.
				syncable.setAnimation("undefined");
				// The field is assigned directly rather than through a setter, and it keeps this
				// value until a later tick copies a different name that is not the marker.
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueFoxyEntity has its own if rather than an else-if, so the checks after it still run
		// when this one matches.
		if (event.getEntity() instanceof StatueFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For StatueBrotherEntity, a synced "wave" is copied into animationprocedure and the
		// marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof StatueBrotherEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueBonnieEntity must expose getSyncedAnimation, a setAnimation that takes a String,
		// and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof StatueBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While StatueChicaEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof StatueChicaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on SpringBonnieSuitEntity compiles only because that type can be cast
		// from the LivingEntity the event returns.
		if (event.getEntity() instanceof SpringBonnieSuitEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value GoldenFreddyEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof GoldenFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// FreddyNightEntity is copied again on every tick its getter yields a value other than the
		// marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof FreddyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on BonnieNightEntity runs for every living entity on every tick, and costs one
		// instanceof even when nothing matches.
		if (event.getEntity() instanceof BonnieNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If BonnieEntity were related by inheritance to another listed type, both blocks would
		// run on the same tick, in file order.
		if (event.getEntity() instanceof BonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on FoxyEntity is exact and case-sensitive, so a value such as "Undefined" would
		// be treated as a real name and copied.
		if (event.getEntity() instanceof FoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for FreddyEntity; each binding is scoped to its
		// own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof FreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For ChicaEntity the read comes before the reset, so the name stored below is the one
		// just read.
		if (event.getEntity() instanceof ChicaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// ChicaNightEntity has its own if rather than an else-if, so the checks after it still run
		// when this one matches.
		if (event.getEntity() instanceof ChicaNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For FoxyNightEntity, a synced "wave" is copied into animationprocedure and the marker is
		// written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof FoxyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// EndoNightEntity must expose getSyncedAnimation, a setAnimation that takes a String, and
		// a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof EndoNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While Endo01Entity reports "undefined", this block does nothing and animationprocedure
		// keeps whatever it last held.
		if (event.getEntity() instanceof Endo01Entity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on StatueShadowFreddyEntity compiles only because that type can be cast
		// from the LivingEntity the event returns.
		if (event.getEntity() instanceof StatueShadowFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value ShadowFreddyEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof ShadowFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// ShadowFreddyNightEntity is copied again on every tick its getter yields a value other
		// than the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof ShadowFreddyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on SparkyEntity runs for every living entity on every tick, and costs one
		// instanceof even when nothing matches.
		if (event.getEntity() instanceof SparkyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If SparkyNightEntity were related by inheritance to another listed type, both blocks
		// would run on the same tick, in file order.
		if (event.getEntity() instanceof SparkyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on StatueSparkyEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof StatueSparkyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for BrotherNightEntity; each binding is scoped to
		// its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof BrotherNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For BrotherEntity the read comes before the reset, so the name stored below is the one
		// just read.
		if (event.getEntity() instanceof BrotherEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// ShadowFreddy2Entity has its own if rather than an else-if, so the checks after it still
		// run when this one matches.
		if (event.getEntity() instanceof ShadowFreddy2Entity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For ShadowFreddyNight2Entity, a synced "wave" is copied into animationprocedure and the
		// marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof ShadowFreddyNight2Entity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// SpringtrapEntity must expose getSyncedAnimation, a setAnimation that takes a String, and
		// a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof SpringtrapEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While SpringtrapNightEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof SpringtrapNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on StatueSpringtrapEntity compiles only because that type can be cast
		// from the LivingEntity the event returns.
		if (event.getEntity() instanceof StatueSpringtrapEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value StatueToyFreddyEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof StatueToyFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueToyBonnieEntity is copied again on every tick its getter yields a value other than
		// the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof StatueToyBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on ToyBonnieEntity runs for every living entity on every tick, and costs one
		// instanceof even when nothing matches.
		if (event.getEntity() instanceof ToyBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If ToyBonnieNightEntity were related by inheritance to another listed type, both blocks
		// would run on the same tick, in file order.
		if (event.getEntity() instanceof ToyBonnieNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on ToyFreddyEntity is exact and case-sensitive, so a value such as "Undefined"
		// would be treated as a real name and copied.
		if (event.getEntity() instanceof ToyFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for ToyFreddyNightEntity; each binding is scoped
		// to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof ToyFreddyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For ToyFoxyEntity the read comes before the reset, so the name stored below is the one
		// just read.
		if (event.getEntity() instanceof ToyFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// ToyFoxyNightEntity has its own if rather than an else-if, so the checks after it still
		// run when this one matches.
		if (event.getEntity() instanceof ToyFoxyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For StatueToyFoxyEntity, a synced "wave" is copied into animationprocedure and the
		// marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof StatueToyFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// ToyChicaEntity must expose getSyncedAnimation, a setAnimation that takes a String, and a
		// String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof ToyChicaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While ToyChicaNightEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof ToyChicaNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on StatueToyChicaEntity compiles only because that type can be cast
		// from the LivingEntity the event returns.
		if (event.getEntity() instanceof StatueToyChicaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value BalloonBoyEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof BalloonBoyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// BalloonBoyNightEntity is copied again on every tick its getter yields a value other than
		// the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof BalloonBoyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on StatueBalloonBoyEntity runs for every living entity on every tick, and
		// costs one instanceof even when nothing matches.
		if (event.getEntity() instanceof StatueBalloonBoyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If WitheredBonnieEntity were related by inheritance to another listed type, both blocks
		// would run on the same tick, in file order.
		if (event.getEntity() instanceof WitheredBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on WitheredBonnieNightEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof WitheredBonnieNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for StatueWitheredBonnieEntity; each binding is
		// scoped to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof StatueWitheredBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For MangleEntity the read comes before the reset, so the name stored below is the one
		// just read.
		if (event.getEntity() instanceof MangleEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// MangleNightEntity has its own if rather than an else-if, so the checks after it still
		// run when this one matches.
		if (event.getEntity() instanceof MangleNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For StatueMangleEntity, a synced "wave" is copied into animationprocedure and the marker
		// is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof StatueMangleEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Endo02Entity must expose getSyncedAnimation, a setAnimation that takes a String, and a
		// String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof Endo02Entity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While Endo02NightEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof Endo02NightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on WitheredFreddyEntity compiles only because that type can be cast
		// from the LivingEntity the event returns.
		if (event.getEntity() instanceof WitheredFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value WitheredFreddyNightEntity returns must be non-null, because equals is called
		// on it directly.
		if (event.getEntity() instanceof WitheredFreddyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueWitheredFreddyEntity is copied again on every tick its getter yields a value other
		// than the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof StatueWitheredFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on StatueWitheredFoxyEntity runs for every living entity on every tick, and
		// costs one instanceof even when nothing matches.
		if (event.getEntity() instanceof StatueWitheredFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If WitheredFoxyEntity were related by inheritance to another listed type, both blocks
		// would run on the same tick, in file order.
		if (event.getEntity() instanceof WitheredFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on WitheredFoxyNightEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof WitheredFoxyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for WitheredChicaEntity; each binding is scoped to
		// its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof WitheredChicaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For WitheredChicaNightEntity the read comes before the reset, so the name stored below
		// is the one just read.
		if (event.getEntity() instanceof WitheredChicaNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueWitheredChicaEntity has its own if rather than an else-if, so the checks after it
		// still run when this one matches.
		if (event.getEntity() instanceof StatueWitheredChicaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For SittingEndoEntity, a synced "wave" is copied into animationprocedure and the marker
		// is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof SittingEndoEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// WitheredGoldenFreddyEntity must expose getSyncedAnimation, a setAnimation that takes a
		// String, and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof WitheredGoldenFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While WitheredGoldenFreddyNightEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof WitheredGoldenFreddyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on StatueWitheredGoldenFreddyEntity compiles only because that type can
		// be cast from the LivingEntity the event returns.
		if (event.getEntity() instanceof StatueWitheredGoldenFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value StatueWitheredShadowFreddyEntity returns must be non-null, because equals is
		// called on it directly.
		if (event.getEntity() instanceof StatueWitheredShadowFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// WitheredShadowFreddyNightEntity is copied again on every tick its getter yields a value
		// other than the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof WitheredShadowFreddyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on WitheredShadowFreddyEntity runs for every living entity on every tick, and
		// costs one instanceof even when nothing matches.
		if (event.getEntity() instanceof WitheredShadowFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If RockstarFoxyEntity were related by inheritance to another listed type, both blocks
		// would run on the same tick, in file order.
		if (event.getEntity() instanceof RockstarFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on RockstarFoxyNightEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof RockstarFoxyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for StatueShadowBonnieEntity; each binding is
		// scoped to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof StatueShadowBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For ShadowBonnieNightEntity the read comes before the reset, so the name stored below is
		// the one just read.
		if (event.getEntity() instanceof ShadowBonnieNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// ShadowBonnieEntity has its own if rather than an else-if, so the checks after it still
		// run when this one matches.
		if (event.getEntity() instanceof ShadowBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For PuppetEntity, a synced "wave" is copied into animationprocedure and the marker is
		// written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof PuppetEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// PuppetNightEntity must expose getSyncedAnimation, a setAnimation that takes a String,
		// and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof PuppetNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While StatuePuppetEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof StatuePuppetEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on SpringBonnieEntity compiles only because that type can be cast from
		// the LivingEntity the event returns.
		if (event.getEntity() instanceof SpringBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value SpringBonnieNightEntity returns must be non-null, because equals is called on
		// it directly.
		if (event.getEntity() instanceof SpringBonnieNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueSpringBonnieEntity is copied again on every tick its getter yields a value other
		// than the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof StatueSpringBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on RockstarFreddyEntity runs for every living entity on every tick, and costs
		// one instanceof even when nothing matches.
		if (event.getEntity() instanceof RockstarFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If RockstarFreddyNightEntity were related by inheritance to another listed type, both
		// blocks would run on the same tick, in file order.
		if (event.getEntity() instanceof RockstarFreddyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on StatueRockstarFreddyEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof StatueRockstarFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for RockstarBonnieEntity; each binding is scoped
		// to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof RockstarBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For RockstarBonnieNightEntity the read comes before the reset, so the name stored below
		// is the one just read.
		if (event.getEntity() instanceof RockstarBonnieNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueRockstarBonnieEntity has its own if rather than an else-if, so the checks after it
		// still run when this one matches.
		if (event.getEntity() instanceof StatueRockstarBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For WetfloorEntity, a synced "wave" is copied into animationprocedure and the marker is
		// written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof WetfloorEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// RockstarChicaEntity must expose getSyncedAnimation, a setAnimation that takes a String,
		// and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof RockstarChicaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While RockstarChicaNightEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof RockstarChicaNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on StatueRockstarChicaEntity compiles only because that type can be
		// cast from the LivingEntity the event returns.
		if (event.getEntity() instanceof StatueRockstarChicaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value StatueRockstarFoxyEntity returns must be non-null, because equals is called on
		// it directly.
		if (event.getEntity() instanceof StatueRockstarFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// LeftyEntity is copied again on every tick its getter yields a value other than the
		// marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof LeftyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on LeftyNightEntity runs for every living entity on every tick, and costs one
		// instanceof even when nothing matches.
		if (event.getEntity() instanceof LeftyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If StatueLeftyEntity were related by inheritance to another listed type, both blocks
		// would run on the same tick, in file order.
		if (event.getEntity() instanceof StatueLeftyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on Lefty2Entity is exact and case-sensitive, so a value such as "Undefined"
		// would be treated as a real name and copied.
		if (event.getEntity() instanceof Lefty2Entity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for LeftyNight2Entity; each binding is scoped to
		// its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof LeftyNight2Entity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For FredbearEntity the read comes before the reset, so the name stored below is the one
		// just read.
		if (event.getEntity() instanceof FredbearEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// FredbearNightEntity has its own if rather than an else-if, so the checks after it still
		// run when this one matches.
		if (event.getEntity() instanceof FredbearNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For StatueFredbearEntity, a synced "wave" is copied into animationprocedure and the
		// marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof StatueFredbearEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// HelpyEntity must expose getSyncedAnimation, a setAnimation that takes a String, and a
		// String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof HelpyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While StatueHelpyEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof StatueHelpyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on PhantomFreddyNightEntity compiles only because that type can be cast
		// from the LivingEntity the event returns.
		if (event.getEntity() instanceof PhantomFreddyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value StatuePhantomFreddyEntity returns must be non-null, because equals is called
		// on it directly.
		if (event.getEntity() instanceof StatuePhantomFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// PhantomChicaNightEntity is copied again on every tick its getter yields a value other
		// than the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof PhantomChicaNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on StatuePhantomChicaEntity runs for every living entity on every tick, and
		// costs one instanceof even when nothing matches.
		if (event.getEntity() instanceof StatuePhantomChicaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If PhantomFoxyNightEntity were related by inheritance to another listed type, both
		// blocks would run on the same tick, in file order.
		if (event.getEntity() instanceof PhantomFoxyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on StatuePhantomFoxyEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof StatuePhantomFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for PhantomBalloonBoyNightEntity; each binding is
		// scoped to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof PhantomBalloonBoyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For StatuePhantomBBEntity the read comes before the reset, so the name stored below is
		// the one just read.
		if (event.getEntity() instanceof StatuePhantomBBEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// PhantomMangleEntity has its own if rather than an else-if, so the checks after it still
		// run when this one matches.
		if (event.getEntity() instanceof PhantomMangleEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For StatuePhantomMangleEntity, a synced "wave" is copied into animationprocedure and the
		// marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof StatuePhantomMangleEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// PigPatchEntity must expose getSyncedAnimation, a setAnimation that takes a String, and a
		// String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof PigPatchEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While PigPatchNightEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof PigPatchNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on StatuePigPatchEntity compiles only because that type can be cast
		// from the LivingEntity the event returns.
		if (event.getEntity() instanceof StatuePigPatchEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value ShadowPuppetEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof ShadowPuppetEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// ShadowPuppetNightEntity is copied again on every tick its getter yields a value other
		// than the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof ShadowPuppetNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on StatueShadowPuppetEntity runs for every living entity on every tick, and
		// costs one instanceof even when nothing matches.
		if (event.getEntity() instanceof StatueShadowPuppetEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If ScraptrapEntity were related by inheritance to another listed type, both blocks would
		// run on the same tick, in file order.
		if (event.getEntity() instanceof ScraptrapEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on ScraptrapNightEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof ScraptrapNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for StatueScraptrapEntity; each binding is scoped
		// to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof StatueScraptrapEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For NightmareFredbearEntity the read comes before the reset, so the name stored below is
		// the one just read.
		if (event.getEntity() instanceof NightmareFredbearEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// NightmareFredbearNightEntity has its own if rather than an else-if, so the checks after
		// it still run when this one matches.
		if (event.getEntity() instanceof NightmareFredbearNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For StatueNightmareFredbearEntity, a synced "wave" is copied into animationprocedure and
		// the marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof StatueNightmareFredbearEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// NightmareEntity must expose getSyncedAnimation, a setAnimation that takes a String, and
		// a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof NightmareEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While NightmareNightEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof NightmareNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on StatueNightmareEntity compiles only because that type can be cast
		// from the LivingEntity the event returns.
		if (event.getEntity() instanceof StatueNightmareEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value PhantomPuppetEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof PhantomPuppetEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatuePhantomPuppetEntity is copied again on every tick its getter yields a value other
		// than the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof StatuePhantomPuppetEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on CandyCadetEntity runs for every living entity on every tick, and costs one
		// instanceof even when nothing matches.
		if (event.getEntity() instanceof CandyCadetEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If StatueCandyCadetEntity were related by inheritance to another listed type, both
		// blocks would run on the same tick, in file order.
		if (event.getEntity() instanceof StatueCandyCadetEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on FreddyCutoutEntityEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof FreddyCutoutEntityEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for BonnieCutoutEntityEntity; each binding is
		// scoped to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof BonnieCutoutEntityEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For ChicaCutoutEntityEntity the read comes before the reset, so the name stored below is
		// the one just read.
		if (event.getEntity() instanceof ChicaCutoutEntityEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// FoxyCutoutEntityEntity has its own if rather than an else-if, so the checks after it
		// still run when this one matches.
		if (event.getEntity() instanceof FoxyCutoutEntityEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For CaptainFoxyEntity, a synced "wave" is copied into animationprocedure and the marker
		// is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof CaptainFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// CaptainFoxyNightEntity must expose getSyncedAnimation, a setAnimation that takes a
		// String, and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof CaptainFoxyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While StatueCaptainFoxyEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof StatueCaptainFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on StatueJRsBonnieEntity compiles only because that type can be cast
		// from the LivingEntity the event returns.
		if (event.getEntity() instanceof StatueJRsBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value JRsBonnieNightEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof JRsBonnieNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// JRsBonnieEntity is copied again on every tick its getter yields a value other than the
		// marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof JRsBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on UnwitheredFoxyEntity runs for every living entity on every tick, and costs
		// one instanceof even when nothing matches.
		if (event.getEntity() instanceof UnwitheredFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If UnwitheredFoxyNightEntity were related by inheritance to another listed type, both
		// blocks would run on the same tick, in file order.
		if (event.getEntity() instanceof UnwitheredFoxyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on StatueUnwitheredFoxyEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof StatueUnwitheredFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for StatuesJRsFreddyEntity; each binding is scoped
		// to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof StatuesJRsFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For JRsFreddyNightEntity the read comes before the reset, so the name stored below is
		// the one just read.
		if (event.getEntity() instanceof JRsFreddyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// JRsFreddyEntity has its own if rather than an else-if, so the checks after it still run
		// when this one matches.
		if (event.getEntity() instanceof JRsFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For StatueUnwitheredBonnieEntity, a synced "wave" is copied into animationprocedure and
		// the marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof StatueUnwitheredBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// UnwitheredBonnieNightEntity must expose getSyncedAnimation, a setAnimation that takes a
		// String, and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof UnwitheredBonnieNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While UnwitheredBonnieEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof UnwitheredBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on StatueCircusBabyEntity compiles only because that type can be cast
		// from the LivingEntity the event returns.
		if (event.getEntity() instanceof StatueCircusBabyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value CircusBabyNightEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof CircusBabyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// CircusBabyEntity is copied again on every tick its getter yields a value other than the
		// marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof CircusBabyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on StatueUnwitheredFreddyEntity runs for every living entity on every tick,
		// and costs one instanceof even when nothing matches.
		if (event.getEntity() instanceof StatueUnwitheredFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If UnwitheredFreddyNightEntity were related by inheritance to another listed type, both
		// blocks would run on the same tick, in file order.
		if (event.getEntity() instanceof UnwitheredFreddyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on UnwitheredFreddyEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof UnwitheredFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for StatueUnwitheredChicaEntity; each binding is
		// scoped to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof StatueUnwitheredChicaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For UnwitheredChicaEntity the read comes before the reset, so the name stored below is
		// the one just read.
		if (event.getEntity() instanceof UnwitheredChicaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// UnwitheredChicaNightEntity has its own if rather than an else-if, so the checks after it
		// still run when this one matches.
		if (event.getEntity() instanceof UnwitheredChicaNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For CarnieEntity, a synced "wave" is copied into animationprocedure and the marker is
		// written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof CarnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// CarnieNightEntity must expose getSyncedAnimation, a setAnimation that takes a String,
		// and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof CarnieNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While StatueCarnieEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof StatueCarnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on StatueJRsChicaEntity compiles only because that type can be cast
		// from the LivingEntity the event returns.
		if (event.getEntity() instanceof StatueJRsChicaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value JRsChicaEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof JRsChicaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// JRsChicaNightEntity is copied again on every tick its getter yields a value other than
		// the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof JRsChicaNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on StatueBAGFreddyEntity runs for every living entity on every tick, and costs
		// one instanceof even when nothing matches.
		if (event.getEntity() instanceof StatueBAGFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If BAGFreddyNightEntity were related by inheritance to another listed type, both blocks
		// would run on the same tick, in file order.
		if (event.getEntity() instanceof BAGFreddyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on BAGFreddyEntity is exact and case-sensitive, so a value such as "Undefined"
		// would be treated as a real name and copied.
		if (event.getEntity() instanceof BAGFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for StatueBAGBonnieEntity; each binding is scoped
		// to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof StatueBAGBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For BAGBonnieNightEntity the read comes before the reset, so the name stored below is
		// the one just read.
		if (event.getEntity() instanceof BAGBonnieNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// BAGBonnieEntity has its own if rather than an else-if, so the checks after it still run
		// when this one matches.
		if (event.getEntity() instanceof BAGBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For SpringBonnieCrawlEntity, a synced "wave" is copied into animationprocedure and the
		// marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof SpringBonnieCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// YellowRabbitEntity must expose getSyncedAnimation, a setAnimation that takes a String,
		// and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof YellowRabbitEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While WilliamAftonEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof WilliamAftonEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on YellowRabbitSuitEntity compiles only because that type can be cast
		// from the LivingEntity the event returns.
		if (event.getEntity() instanceof YellowRabbitSuitEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value PaulbearEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof PaulbearEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatuePaulbearEntity is copied again on every tick its getter yields a value other than
		// the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof StatuePaulbearEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on FNAF2CaptainFoxyEntity runs for every living entity on every tick, and
		// costs one instanceof even when nothing matches.
		if (event.getEntity() instanceof FNAF2CaptainFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If FNAF2CaptainFoxyNightEntity were related by inheritance to another listed type, both
		// blocks would run on the same tick, in file order.
		if (event.getEntity() instanceof FNAF2CaptainFoxyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on StatueFNAF2CaptainFoxyEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof StatueFNAF2CaptainFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for OfficeChairEntityEntity; each binding is
		// scoped to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof OfficeChairEntityEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For JJEntity the read comes before the reset, so the name stored below is the one just
		// read.
		if (event.getEntity() instanceof JJEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// JJNightEntity has its own if rather than an else-if, so the checks after it still run
		// when this one matches.
		if (event.getEntity() instanceof JJNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For StatueJJEntity, a synced "wave" is copied into animationprocedure and the marker is
		// written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof StatueJJEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// BrotherCrawlEntity must expose getSyncedAnimation, a setAnimation that takes a String,
		// and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof BrotherCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While StatueBAGChicaEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof StatueBAGChicaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on BAGChicaNightEntity compiles only because that type can be cast from
		// the LivingEntity the event returns.
		if (event.getEntity() instanceof BAGChicaNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value BAGChicaEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof BAGChicaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueYellowRabbitEntity is copied again on every tick its getter yields a value other
		// than the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof StatueYellowRabbitEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on ToyBonnieCrawlEntity runs for every living entity on every tick, and costs
		// one instanceof even when nothing matches.
		if (event.getEntity() instanceof ToyBonnieCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If ToyChicaCrawlEntity were related by inheritance to another listed type, both blocks
		// would run on the same tick, in file order.
		if (event.getEntity() instanceof ToyChicaCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on MangleCrawlEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof MangleCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for SpringtrapCrawlEntity; each binding is scoped
		// to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof SpringtrapCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For JRsFoxyEntity the read comes before the reset, so the name stored below is the one
		// just read.
		if (event.getEntity() instanceof JRsFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// JRsFoxyNightEntity has its own if rather than an else-if, so the checks after it still
		// run when this one matches.
		if (event.getEntity() instanceof JRsFoxyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For StatueJRsFoxyEntity, a synced "wave" is copied into animationprocedure and the
		// marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof StatueJRsFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueBalloraEntity must expose getSyncedAnimation, a setAnimation that takes a String,
		// and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof StatueBalloraEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While BalloraNightEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof BalloraNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on BalloraEntity compiles only because that type can be cast from the
		// LivingEntity the event returns.
		if (event.getEntity() instanceof BalloraEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value OfficeChairEntityMoveableEntity returns must be non-null, because equals is
		// called on it directly.
		if (event.getEntity() instanceof OfficeChairEntityMoveableEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueNeddbearEntity is copied again on every tick its getter yields a value other than
		// the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof StatueNeddbearEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on NeddbearNightEntity runs for every living entity on every tick, and costs
		// one instanceof even when nothing matches.
		if (event.getEntity() instanceof NeddbearNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If NeddbearEntity were related by inheritance to another listed type, both blocks would
		// run on the same tick, in file order.
		if (event.getEntity() instanceof NeddbearEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on StatueHappyFrogEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof StatueHappyFrogEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for HappyFrogNightEntity; each binding is scoped
		// to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof HappyFrogNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For HappyFrogEntity the read comes before the reset, so the name stored below is the one
		// just read.
		if (event.getEntity() instanceof HappyFrogEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueOrvilleEntity has its own if rather than an else-if, so the checks after it still
		// run when this one matches.
		if (event.getEntity() instanceof StatueOrvilleEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For OrvilleNightEntity, a synced "wave" is copied into animationprocedure and the marker
		// is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof OrvilleNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// OrvilleEntity must expose getSyncedAnimation, a setAnimation that takes a String, and a
		// String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof OrvilleEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While StatueNightmareBonnieEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof StatueNightmareBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on NightmareBonnieNightEntity compiles only because that type can be
		// cast from the LivingEntity the event returns.
		if (event.getEntity() instanceof NightmareBonnieNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value NightmareBonnieEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof NightmareBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueNightmareChicaEntity is copied again on every tick its getter yields a value other
		// than the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof StatueNightmareChicaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on NightmareChicaEntity runs for every living entity on every tick, and costs
		// one instanceof even when nothing matches.
		if (event.getEntity() instanceof NightmareChicaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If NightmareChicaNightEntity were related by inheritance to another listed type, both
		// blocks would run on the same tick, in file order.
		if (event.getEntity() instanceof NightmareChicaNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on StatueNightmareFoxyEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof StatueNightmareFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for NightmareFoxyEntity; each binding is scoped to
		// its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof NightmareFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For NightmareFoxyNightEntity the read comes before the reset, so the name stored below
		// is the one just read.
		if (event.getEntity() instanceof NightmareFoxyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueBAGFoxyEntity has its own if rather than an else-if, so the checks after it still
		// run when this one matches.
		if (event.getEntity() instanceof StatueBAGFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For BAGFoxyEntity, a synced "wave" is copied into animationprocedure and the marker is
		// written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof BAGFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// BAGFoxyNightEntity must expose getSyncedAnimation, a setAnimation that takes a String,
		// and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof BAGFoxyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While StatueFuntimeFreddyEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof StatueFuntimeFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on FuntimeFreddyNightEntity compiles only because that type can be cast
		// from the LivingEntity the event returns.
		if (event.getEntity() instanceof FuntimeFreddyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value FuntimeFreddyEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof FuntimeFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueFuntimeFoxyEntity is copied again on every tick its getter yields a value other
		// than the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof StatueFuntimeFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on FuntimeFoxyEntity runs for every living entity on every tick, and costs one
		// instanceof even when nothing matches.
		if (event.getEntity() instanceof FuntimeFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If FuntimeFoxyNightEntity were related by inheritance to another listed type, both
		// blocks would run on the same tick, in file order.
		if (event.getEntity() instanceof FuntimeFoxyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on StatueJackOBonnieEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof StatueJackOBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for JackOBonnieNightEntity; each binding is scoped
		// to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof JackOBonnieNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For JackOBonnieEntity the read comes before the reset, so the name stored below is the
		// one just read.
		if (event.getEntity() instanceof JackOBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueJackOChicaEntity has its own if rather than an else-if, so the checks after it
		// still run when this one matches.
		if (event.getEntity() instanceof StatueJackOChicaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For JackOChicaEntity, a synced "wave" is copied into animationprocedure and the marker
		// is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof JackOChicaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// JackOChicaNightEntity must expose getSyncedAnimation, a setAnimation that takes a
		// String, and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof JackOChicaNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While ToyFoxyCrawlEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof ToyFoxyCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on WitheredBonnieCrawlEntity compiles only because that type can be
		// cast from the LivingEntity the event returns.
		if (event.getEntity() instanceof WitheredBonnieCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value WitheredChicaCrawlEntity returns must be non-null, because equals is called on
		// it directly.
		if (event.getEntity() instanceof WitheredChicaCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// UnwitheredBonnieCrawlEntity is copied again on every tick its getter yields a value
		// other than the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof UnwitheredBonnieCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on UnwitheredChicaCrawlEntity runs for every living entity on every tick, and
		// costs one instanceof even when nothing matches.
		if (event.getEntity() instanceof UnwitheredChicaCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If Endo02CrawlEntity were related by inheritance to another listed type, both blocks
		// would run on the same tick, in file order.
		if (event.getEntity() instanceof Endo02CrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on LeftyCrawlEntity is exact and case-sensitive, so a value such as "Undefined"
		// would be treated as a real name and copied.
		if (event.getEntity() instanceof LeftyCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for PigpatchCrawlEntity; each binding is scoped to
		// its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof PigpatchCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For PhantomMangleCrawlEntity the read comes before the reset, so the name stored below
		// is the one just read.
		if (event.getEntity() instanceof PhantomMangleCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// ScraptrapCrawlEntity has its own if rather than an else-if, so the checks after it still
		// run when this one matches.
		if (event.getEntity() instanceof ScraptrapCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For BalloonBoyCrawlEntity, a synced "wave" is copied into animationprocedure and the
		// marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof BalloonBoyCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// JJCrawlEntity must expose getSyncedAnimation, a setAnimation that takes a String, and a
		// String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof JJCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While HappyFrogCrawlEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof HappyFrogCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on MrHippoCrawlEntity compiles only because that type can be cast from
		// the LivingEntity the event returns.
		if (event.getEntity() instanceof MrHippoCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value OrvilleCrawlEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof OrvilleCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// NedbearCrawlEntity is copied again on every tick its getter yields a value other than
		// the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof NedbearCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on HelpiEntity runs for every living entity on every tick, and costs one
		// instanceof even when nothing matches.
		if (event.getEntity() instanceof HelpiEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If StatueHelpiEntity were related by inheritance to another listed type, both blocks
		// would run on the same tick, in file order.
		if (event.getEntity() instanceof StatueHelpiEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on StatueBennyEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof StatueBennyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for BennyNightEntity; each binding is scoped to
		// its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof BennyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For BennyEntity the read comes before the reset, so the name stored below is the one
		// just read.
		if (event.getEntity() instanceof BennyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueMrHippoEntity has its own if rather than an else-if, so the checks after it still
		// run when this one matches.
		if (event.getEntity() instanceof StatueMrHippoEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For MrHippoNightEntity, a synced "wave" is copied into animationprocedure and the marker
		// is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof MrHippoNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// MrHippoEntity must expose getSyncedAnimation, a setAnimation that takes a String, and a
		// String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof MrHippoEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While StatueNightmareFreddyEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof StatueNightmareFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on NightmareFreddyNightEntity compiles only because that type can be
		// cast from the LivingEntity the event returns.
		if (event.getEntity() instanceof NightmareFreddyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value StatueBensonEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof StatueBensonEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// BensonNightEntity is copied again on every tick its getter yields a value other than the
		// marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof BensonNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on BensonEntity runs for every living entity on every tick, and costs one
		// instanceof even when nothing matches.
		if (event.getEntity() instanceof BensonEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If FredbearCutoutEntityEntity were related by inheritance to another listed type, both
		// blocks would run on the same tick, in file order.
		if (event.getEntity() instanceof FredbearCutoutEntityEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on SpringBonnieCutoutEntityEntity is exact and case-sensitive, so a value such
		// as "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof SpringBonnieCutoutEntityEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for StatuePlushtrapEntity; each binding is scoped
		// to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof StatuePlushtrapEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For PlushtrapNightEntity the read comes before the reset, so the name stored below is
		// the one just read.
		if (event.getEntity() instanceof PlushtrapNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// PlushtrapEntity has its own if rather than an else-if, so the checks after it still run
		// when this one matches.
		if (event.getEntity() instanceof PlushtrapEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For NightmareFreddyDayEntity, a synced "wave" is copied into animationprocedure and the
		// marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof NightmareFreddyDayEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// NightmareFreddyDayActiveEntity must expose getSyncedAnimation, a setAnimation that takes
		// a String, and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof NightmareFreddyDayActiveEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While StatuePT0BSERVEREntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof StatuePT0BSERVEREntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on PT0BSERVERNightEntity compiles only because that type can be cast
		// from the LivingEntity the event returns.
		if (event.getEntity() instanceof PT0BSERVERNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value PT0BSERVEREntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof PT0BSERVEREntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// DarkSpringtrapEntity is copied again on every tick its getter yields a value other than
		// the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof DarkSpringtrapEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on DarkSpringtrapNightEntity runs for every living entity on every tick, and
		// costs one instanceof even when nothing matches.
		if (event.getEntity() instanceof DarkSpringtrapNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If StatueDarkSpringtrapEntity were related by inheritance to another listed type, both
		// blocks would run on the same tick, in file order.
		if (event.getEntity() instanceof StatueDarkSpringtrapEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on DarkSpringtrapCrawlEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof DarkSpringtrapCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for StatueSpikeEntity; each binding is scoped to
		// its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof StatueSpikeEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For SpikeNightEntity the read comes before the reset, so the name stored below is the
		// one just read.
		if (event.getEntity() instanceof SpikeNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// SpikeEntity has its own if rather than an else-if, so the checks after it still run when
		// this one matches.
		if (event.getEntity() instanceof SpikeEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For StatueEnnardEntity, a synced "wave" is copied into animationprocedure and the marker
		// is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof StatueEnnardEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// EnnardNightEntity must expose getSyncedAnimation, a setAnimation that takes a String,
		// and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof EnnardNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While EnnardEntity reports "undefined", this block does nothing and animationprocedure
		// keeps whatever it last held.
		if (event.getEntity() instanceof EnnardEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on EnnardCrawlEntity compiles only because that type can be cast from
		// the LivingEntity the event returns.
		if (event.getEntity() instanceof EnnardCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value LolbitShopBakedIconEntity returns must be non-null, because equals is called
		// on it directly.
		if (event.getEntity() instanceof LolbitShopBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// LolbitEntity is copied again on every tick its getter yields a value other than the
		// marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof LolbitEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on LeftyCrawl2Entity runs for every living entity on every tick, and costs one
		// instanceof even when nothing matches.
		if (event.getEntity() instanceof LeftyCrawl2Entity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If TreeCutoutEntityEntity were related by inheritance to another listed type, both
		// blocks would run on the same tick, in file order.
		if (event.getEntity() instanceof TreeCutoutEntityEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on BushCutoutEntityEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof BushCutoutEntityEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for ItpsbEntity; each binding is scoped to its own
		// if, so reusing the name causes no clash.
		if (event.getEntity() instanceof ItpsbEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For ITPSBNIGHTEntity the read comes before the reset, so the name stored below is the
		// one just read.
		if (event.getEntity() instanceof ITPSBNIGHTEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// ITPSBSTATUEEntity has its own if rather than an else-if, so the checks after it still
		// run when this one matches.
		if (event.getEntity() instanceof ITPSBSTATUEEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For ByteXfoEntity, a synced "wave" is copied into animationprocedure and the marker is
		// written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof ByteXfoEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// ByteMinifoEntity must expose getSyncedAnimation, a setAnimation that takes a String, and
		// a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof ByteMinifoEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While ByteUfoEntity reports "undefined", this block does nothing and animationprocedure
		// keeps whatever it last held.
		if (event.getEntity() instanceof ByteUfoEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on MoltenFreddyEntity compiles only because that type can be cast from
		// the LivingEntity the event returns.
		if (event.getEntity() instanceof MoltenFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value MoltenFreddyNightEntity returns must be non-null, because equals is called on
		// it directly.
		if (event.getEntity() instanceof MoltenFreddyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueMoltenFreddyEntity is copied again on every tick its getter yields a value other
		// than the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof StatueMoltenFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on MoltenFreddyCrawlEntity runs for every living entity on every tick, and
		// costs one instanceof even when nothing matches.
		if (event.getEntity() instanceof MoltenFreddyCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If BattingtonFreddyEntity were related by inheritance to another listed type, both
		// blocks would run on the same tick, in file order.
		if (event.getEntity() instanceof BattingtonFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on BattingtonFreddyNightEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof BattingtonFreddyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for UCNFredbearEntity; each binding is scoped to
		// its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof UCNFredbearEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For UCNFredbearNightEntity the read comes before the reset, so the name stored below is
		// the one just read.
		if (event.getEntity() instanceof UCNFredbearNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// CandyEntity has its own if rather than an else-if, so the checks after it still run when
		// this one matches.
		if (event.getEntity() instanceof CandyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For CandyNightEntity, a synced "wave" is copied into animationprocedure and the marker
		// is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof CandyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// CindyEntity must expose getSyncedAnimation, a setAnimation that takes a String, and a
		// String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof CindyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While CindyNightEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof CindyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on ChesterEntity compiles only because that type can be cast from the
		// LivingEntity the event returns.
		if (event.getEntity() instanceof ChesterEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value ChesterNightEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof ChesterNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// PopgoesEntity is copied again on every tick its getter yields a value other than the
		// marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof PopgoesEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on PopgoesNightEntity runs for every living entity on every tick, and costs
		// one instanceof even when nothing matches.
		if (event.getEntity() instanceof PopgoesNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If BouncePotEntity were related by inheritance to another listed type, both blocks would
		// run on the same tick, in file order.
		if (event.getEntity() instanceof BouncePotEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on NedBearBakedIconEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof NedBearBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for PigPatchBakedIconEntity; each binding is
		// scoped to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof PigPatchBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For OrvilleBakedIconEntity the read comes before the reset, so the name stored below is
		// the one just read.
		if (event.getEntity() instanceof OrvilleBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// MrHippoBakedIconEntity has its own if rather than an else-if, so the checks after it
		// still run when this one matches.
		if (event.getEntity() instanceof MrHippoBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For HappyFrogBakedIconEntity, a synced "wave" is copied into animationprocedure and the
		// marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof HappyFrogBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueBonnetEntity must expose getSyncedAnimation, a setAnimation that takes a String,
		// and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof StatueBonnetEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While BonnetNightEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof BonnetNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on BonnetEntity compiles only because that type can be cast from the
		// LivingEntity the event returns.
		if (event.getEntity() instanceof BonnetEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value GoldenFreddyNightEntity returns must be non-null, because equals is called on
		// it directly.
		if (event.getEntity() instanceof GoldenFreddyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueGoldenFreddyEntity is copied again on every tick its getter yields a value other
		// than the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof StatueGoldenFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on ChopnRollEntity runs for every living entity on every tick, and costs one
		// instanceof even when nothing matches.
		if (event.getEntity() instanceof ChopnRollEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If BonnieStandEntityEntity were related by inheritance to another listed type, both
		// blocks would run on the same tick, in file order.
		if (event.getEntity() instanceof BonnieStandEntityEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on FreddyStandEntityEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof FreddyStandEntityEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for PhantomChicaEntity; each binding is scoped to
		// its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof PhantomChicaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For PhantomFreddyEntity the read comes before the reset, so the name stored below is the
		// one just read.
		if (event.getEntity() instanceof PhantomFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// PhantomFoxyEntity has its own if rather than an else-if, so the checks after it still
		// run when this one matches.
		if (event.getEntity() instanceof PhantomFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For BAGFreddyCutoutEntityEntity, a synced "wave" is copied into animationprocedure and
		// the marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof BAGFreddyCutoutEntityEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// HelpyBakedDance1Entity must expose getSyncedAnimation, a setAnimation that takes a
		// String, and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof HelpyBakedDance1Entity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While HelpyBakedDance2Entity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof HelpyBakedDance2Entity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on HelpyBakedDance3Entity compiles only because that type can be cast
		// from the LivingEntity the event returns.
		if (event.getEntity() instanceof HelpyBakedDance3Entity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value PhantomMangleNightEntity returns must be non-null, because equals is called on
		// it directly.
		if (event.getEntity() instanceof PhantomMangleNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// PhantomBalloonBoyEntity is copied again on every tick its getter yields a value other
		// than the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof PhantomBalloonBoyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on PhantomPuppetNightEntity runs for every living entity on every tick, and
		// costs one instanceof even when nothing matches.
		if (event.getEntity() instanceof PhantomPuppetNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If BucketBobBakedIconEntity were related by inheritance to another listed type, both
		// blocks would run on the same tick, in file order.
		if (event.getEntity() instanceof BucketBobBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on FoxyBakedIconEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof FoxyBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for MrCanDoBakedIconEntity; each binding is scoped
		// to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof MrCanDoBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For FreddyBakedIconEntity the read comes before the reset, so the name stored below is
		// the one just read.
		if (event.getEntity() instanceof FreddyBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// ChicaBakedIconEntity has its own if rather than an else-if, so the checks after it still
		// run when this one matches.
		if (event.getEntity() instanceof ChicaBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For SparkyBakedIconEntity, a synced "wave" is copied into animationprocedure and the
		// marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof SparkyBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// BonnieBakedIconEntity must expose getSyncedAnimation, a setAnimation that takes a
		// String, and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof BonnieBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While No1CrateBakedIconEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof No1CrateBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on MrHugsBakedIconEntity compiles only because that type can be cast
		// from the LivingEntity the event returns.
		if (event.getEntity() instanceof MrHugsBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value PanStanBakedIconEntity returns must be non-null, because equals is called on
		// it directly.
		if (event.getEntity() instanceof PanStanBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// BAGHelpyEntity is copied again on every tick its getter yields a value other than the
		// marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof BAGHelpyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on StatueGlamrockFreddyEntity runs for every living entity on every tick, and
		// costs one instanceof even when nothing matches.
		if (event.getEntity() instanceof StatueGlamrockFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If StatueBAGHelpyEntity were related by inheritance to another listed type, both blocks
		// would run on the same tick, in file order.
		if (event.getEntity() instanceof StatueBAGHelpyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on ShadowBalloonBoyEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof ShadowBalloonBoyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for StatueShadowBalloonBoyEntity; each binding is
		// scoped to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof StatueShadowBalloonBoyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For HoaxPurpleGuyNightEntity the read comes before the reset, so the name stored below
		// is the one just read.
		if (event.getEntity() instanceof HoaxPurpleGuyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// GlamrockFreddyEntity has its own if rather than an else-if, so the checks after it still
		// run when this one matches.
		if (event.getEntity() instanceof GlamrockFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For GlamrockFreddyNightEntity, a synced "wave" is copied into animationprocedure and the
		// marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof GlamrockFreddyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueHoaxPurpleGuyEntity must expose getSyncedAnimation, a setAnimation that takes a
		// String, and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof StatueHoaxPurpleGuyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While HoaxPurpleGuyEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof HoaxPurpleGuyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on ShadowBalloonBoyNightEntity compiles only because that type can be
		// cast from the LivingEntity the event returns.
		if (event.getEntity() instanceof ShadowBalloonBoyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value GlamrockFreddyPerformEntity returns must be non-null, because equals is called
		// on it directly.
		if (event.getEntity() instanceof GlamrockFreddyPerformEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// NonCanonGlamrockFreddyEntity is copied again on every tick its getter yields a value
		// other than the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof NonCanonGlamrockFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on PhantomBonnieNightEntity runs for every living entity on every tick, and
		// costs one instanceof even when nothing matches.
		if (event.getEntity() instanceof PhantomBonnieNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If StatuePhantomBonnieEntity were related by inheritance to another listed type, both
		// blocks would run on the same tick, in file order.
		if (event.getEntity() instanceof StatuePhantomBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on PhantomBonnieEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof PhantomBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for WitheredBonnieAltEntity; each binding is
		// scoped to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof WitheredBonnieAltEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For WitheredBonnieAltNightEntity the read comes before the reset, so the name stored
		// below is the one just read.
		if (event.getEntity() instanceof WitheredBonnieAltNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueWitheredBonnieAltEntity has its own if rather than an else-if, so the checks after
		// it still run when this one matches.
		if (event.getEntity() instanceof StatueWitheredBonnieAltEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For StatueFuntimeChicaEntity, a synced "wave" is copied into animationprocedure and the
		// marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof StatueFuntimeChicaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// FuntimeChicaNightEntity must expose getSyncedAnimation, a setAnimation that takes a
		// String, and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof FuntimeChicaNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While FuntimeChicaEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof FuntimeChicaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on StatuePercyEntity compiles only because that type can be cast from
		// the LivingEntity the event returns.
		if (event.getEntity() instanceof StatuePercyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value PercyNightEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof PercyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// PercyEntity is copied again on every tick its getter yields a value other than the
		// marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof PercyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on StatueLolbitEntity runs for every living entity on every tick, and costs
		// one instanceof even when nothing matches.
		if (event.getEntity() instanceof StatueLolbitEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If LolbitDayEntity were related by inheritance to another listed type, both blocks would
		// run on the same tick, in file order.
		if (event.getEntity() instanceof LolbitDayEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on LolbitNightEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof LolbitNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for StatueFacilityFreddyEntity; each binding is
		// scoped to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof StatueFacilityFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For FacilityFreddyNightEntity the read comes before the reset, so the name stored below
		// is the one just read.
		if (event.getEntity() instanceof FacilityFreddyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// FacilityFreddyEntity has its own if rather than an else-if, so the checks after it still
		// run when this one matches.
		if (event.getEntity() instanceof FacilityFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For StatueNightmareMangleEntity, a synced "wave" is copied into animationprocedure and
		// the marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof StatueNightmareMangleEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// NightmareMangleNightEntity must expose getSyncedAnimation, a setAnimation that takes a
		// String, and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof NightmareMangleNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While NightmareMangleEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof NightmareMangleEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on StatueNightmarionneEntity compiles only because that type can be
		// cast from the LivingEntity the event returns.
		if (event.getEntity() instanceof StatueNightmarionneEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value NightmarionneNightEntity returns must be non-null, because equals is called on
		// it directly.
		if (event.getEntity() instanceof NightmarionneNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// NightmarionneEntity is copied again on every tick its getter yields a value other than
		// the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof NightmarionneEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on FNAF2FredbearNightEntity runs for every living entity on every tick, and
		// costs one instanceof even when nothing matches.
		if (event.getEntity() instanceof FNAF2FredbearNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If FNAF2FredbearEntity were related by inheritance to another listed type, both blocks
		// would run on the same tick, in file order.
		if (event.getEntity() instanceof FNAF2FredbearEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on StatueFNAF2FredbearEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof StatueFNAF2FredbearEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for DXFNAF2FredbearNightEntity; each binding is
		// scoped to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof DXFNAF2FredbearNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For DXFNAF2FredbearEntity the read comes before the reset, so the name stored below is
		// the one just read.
		if (event.getEntity() instanceof DXFNAF2FredbearEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueDXFNAF2FredbearEntity has its own if rather than an else-if, so the checks after
		// it still run when this one matches.
		if (event.getEntity() instanceof StatueDXFNAF2FredbearEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For DXFNAF2SpringBonnieNightEntity, a synced "wave" is copied into animationprocedure
		// and the marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof DXFNAF2SpringBonnieNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// DXFNAF2SpringBonnieEntity must expose getSyncedAnimation, a setAnimation that takes a
		// String, and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof DXFNAF2SpringBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While StatueDXFNAF2SpringBonnieEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof StatueDXFNAF2SpringBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on Stage01SpringBonnieNightEntity compiles only because that type can
		// be cast from the LivingEntity the event returns.
		if (event.getEntity() instanceof Stage01SpringBonnieNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value Stage01SpringBonnieEntity returns must be non-null, because equals is called
		// on it directly.
		if (event.getEntity() instanceof Stage01SpringBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueStage01SpringBonnieEntity is copied again on every tick its getter yields a value
		// other than the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof StatueStage01SpringBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on Stage01FredbearNightEntity runs for every living entity on every tick, and
		// costs one instanceof even when nothing matches.
		if (event.getEntity() instanceof Stage01FredbearNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If Stage01FredbearEntity were related by inheritance to another listed type, both blocks
		// would run on the same tick, in file order.
		if (event.getEntity() instanceof Stage01FredbearEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on StatueStage01FredbearEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof StatueStage01FredbearEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for FazplydropanimatronicEntity; each binding is
		// scoped to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof FazplydropanimatronicEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For StatueNightmareBBEntity the read comes before the reset, so the name stored below is
		// the one just read.
		if (event.getEntity() instanceof StatueNightmareBBEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// NightmareBBNightEntity has its own if rather than an else-if, so the checks after it
		// still run when this one matches.
		if (event.getEntity() instanceof NightmareBBNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For NightmareBBEntity, a synced "wave" is copied into animationprocedure and the marker
		// is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof NightmareBBEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueNightmareJJEntity must expose getSyncedAnimation, a setAnimation that takes a
		// String, and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof StatueNightmareJJEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While NightmareJJNightEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof NightmareJJNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on NightmareJJEntity compiles only because that type can be cast from
		// the LivingEntity the event returns.
		if (event.getEntity() instanceof NightmareJJEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value StatueYenndoEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof StatueYenndoEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// YenndoNightEntity is copied again on every tick its getter yields a value other than the
		// marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof YenndoNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on YenndoEntity runs for every living entity on every tick, and costs one
		// instanceof even when nothing matches.
		if (event.getEntity() instanceof YenndoEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If StatueNightmareEndoEntity were related by inheritance to another listed type, both
		// blocks would run on the same tick, in file order.
		if (event.getEntity() instanceof StatueNightmareEndoEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on NightmareEndoNightEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof NightmareEndoNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for NightmareEndoEntity; each binding is scoped to
		// its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof NightmareEndoEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For StatueFredbearEndoEntity the read comes before the reset, so the name stored below
		// is the one just read.
		if (event.getEntity() instanceof StatueFredbearEndoEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// FredbearEndoNightEntity has its own if rather than an else-if, so the checks after it
		// still run when this one matches.
		if (event.getEntity() instanceof FredbearEndoNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For FredbearEndoEntity, a synced "wave" is copied into animationprocedure and the marker
		// is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof FredbearEndoEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueBonnieEndoEntity must expose getSyncedAnimation, a setAnimation that takes a
		// String, and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof StatueBonnieEndoEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While BonnieEndoNightEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof BonnieEndoNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on BonnieEndoEntity compiles only because that type can be cast from
		// the LivingEntity the event returns.
		if (event.getEntity() instanceof BonnieEndoEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value StatueEndoPlushEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof StatueEndoPlushEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// EndoPlushNightEntity is copied again on every tick its getter yields a value other than
		// the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof EndoPlushNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on EndoPlushEntity runs for every living entity on every tick, and costs one
		// instanceof even when nothing matches.
		if (event.getEntity() instanceof EndoPlushEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If DeedeeEntity were related by inheritance to another listed type, both blocks would
		// run on the same tick, in file order.
		if (event.getEntity() instanceof DeedeeEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on DeedeeNightEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof DeedeeNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for StatueDeedeeEntity; each binding is scoped to
		// its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof StatueDeedeeEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For DeedeeCrawlEntity the read comes before the reset, so the name stored below is the
		// one just read.
		if (event.getEntity() instanceof DeedeeCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueBidyBabEntity has its own if rather than an else-if, so the checks after it still
		// run when this one matches.
		if (event.getEntity() instanceof StatueBidyBabEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For BidyBabNightEntity, a synced "wave" is copied into animationprocedure and the marker
		// is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof BidyBabNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// BidyBabEntity must expose getSyncedAnimation, a setAnimation that takes a String, and a
		// String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof BidyBabEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While BidybabCrawlEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof BidybabCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on StatueElectrobabEntity compiles only because that type can be cast
		// from the LivingEntity the event returns.
		if (event.getEntity() instanceof StatueElectrobabEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value ElectrobabNightEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof ElectrobabNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// ElectrobabEntity is copied again on every tick its getter yields a value other than the
		// marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof ElectrobabEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on ElectrobabCrawlEntity runs for every living entity on every tick, and costs
		// one instanceof even when nothing matches.
		if (event.getEntity() instanceof ElectrobabCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If StatueBonBonEntity were related by inheritance to another listed type, both blocks
		// would run on the same tick, in file order.
		if (event.getEntity() instanceof StatueBonBonEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on BonBonNightEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof BonBonNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for BonBonEntity; each binding is scoped to its
		// own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof BonBonEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For StatueMinireenaEntity the read comes before the reset, so the name stored below is
		// the one just read.
		if (event.getEntity() instanceof StatueMinireenaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// MinireenaNightEntity has its own if rather than an else-if, so the checks after it still
		// run when this one matches.
		if (event.getEntity() instanceof MinireenaNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For MinireenaEntity, a synced "wave" is copied into animationprocedure and the marker is
		// written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof MinireenaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Minirenna2Entity must expose getSyncedAnimation, a setAnimation that takes a String, and
		// a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof Minirenna2Entity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While Minirenna3Entity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof Minirenna3Entity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on Minirenna4Entity compiles only because that type can be cast from
		// the LivingEntity the event returns.
		if (event.getEntity() instanceof Minirenna4Entity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value TortureFreddyHeadEntityEntity returns must be non-null, because equals is
		// called on it directly.
		if (event.getEntity() instanceof TortureFreddyHeadEntityEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// TortureFreddyHeadOnEntityEntity is copied again on every tick its getter yields a value
		// other than the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof TortureFreddyHeadOnEntityEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on MrHugsNightEntity runs for every living entity on every tick, and costs one
		// instanceof even when nothing matches.
		if (event.getEntity() instanceof MrHugsNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If MrHugsEntity were related by inheritance to another listed type, both blocks would
		// run on the same tick, in file order.
		if (event.getEntity() instanceof MrHugsEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on RockstarFoxyBakedIconEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof RockstarFoxyBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for UnwitheredFoxyBakedIconEntity; each binding is
		// scoped to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof UnwitheredFoxyBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For LolbitDustingfieldsEntity the read comes before the reset, so the name stored below
		// is the one just read.
		if (event.getEntity() instanceof LolbitDustingfieldsEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// RockstarChicaBakedIconEntity has its own if rather than an else-if, so the checks after
		// it still run when this one matches.
		if (event.getEntity() instanceof RockstarChicaBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For UnwitheredChicaBakedIconEntity, a synced "wave" is copied into animationprocedure
		// and the marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof UnwitheredChicaBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// FredbearBakedIconEntity must expose getSyncedAnimation, a setAnimation that takes a
		// String, and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof FredbearBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While RockstarBonnieBakedIconEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof RockstarBonnieBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on ScrapBabyCrawlEntity compiles only because that type can be cast
		// from the LivingEntity the event returns.
		if (event.getEntity() instanceof ScrapBabyCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value UnwitheredFreddyBakedIconEntity returns must be non-null, because equals is
		// called on it directly.
		if (event.getEntity() instanceof UnwitheredFreddyBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// SpringBonnieBakedIconEntity is copied again on every tick its getter yields a value
		// other than the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof SpringBonnieBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on ScrapBabyNightEntity runs for every living entity on every tick, and costs
		// one instanceof even when nothing matches.
		if (event.getEntity() instanceof ScrapBabyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If RockstarFreddyBakedIconEntity were related by inheritance to another listed type,
		// both blocks would run on the same tick, in file order.
		if (event.getEntity() instanceof RockstarFreddyBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on UnwitheredBonnieBakedIconEntity is exact and case-sensitive, so a value such
		// as "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof UnwitheredBonnieBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for ScrapBabyEntity; each binding is scoped to its
		// own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof ScrapBabyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For StatueScrapBabyEntity the read comes before the reset, so the name stored below is
		// the one just read.
		if (event.getEntity() instanceof StatueScrapBabyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// FredbearUCNBakedIconEntity has its own if rather than an else-if, so the checks after it
		// still run when this one matches.
		if (event.getEntity() instanceof FredbearUCNBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For LolbitChoppyswoodsEntity, a synced "wave" is copied into animationprocedure and the
		// marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof LolbitChoppyswoodsEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// LeftyBakedIconEntity must expose getSyncedAnimation, a setAnimation that takes a String,
		// and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof LeftyBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While LolbitLilygearlakeEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof LolbitLilygearlakeEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on StatueMrHugsEntity compiles only because that type can be cast from
		// the LivingEntity the event returns.
		if (event.getEntity() instanceof StatueMrHugsEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value BonnieCrawlEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof BonnieCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// ChicaCrawlEntity is copied again on every tick its getter yields a value other than the
		// marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof ChicaCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on StatueFixedFoxyEntity runs for every living entity on every tick, and costs
		// one instanceof even when nothing matches.
		if (event.getEntity() instanceof StatueFixedFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If FixedFoxyEntity were related by inheritance to another listed type, both blocks would
		// run on the same tick, in file order.
		if (event.getEntity() instanceof FixedFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on FixedFoxyNightEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof FixedFoxyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for StatueElChipEntity; each binding is scoped to
		// its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof StatueElChipEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For ElChipEntity the read comes before the reset, so the name stored below is the one
		// just read.
		if (event.getEntity() instanceof ElChipEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// ElChipNightEntity has its own if rather than an else-if, so the checks after it still
		// run when this one matches.
		if (event.getEntity() instanceof ElChipNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For AnomalyNightEntity, a synced "wave" is copied into animationprocedure and the marker
		// is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof AnomalyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// AnomalyEntity must expose getSyncedAnimation, a setAnimation that takes a String, and a
		// String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof AnomalyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While StatueAnomalyEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof StatueAnomalyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on RewrittenFreddyNightEntity compiles only because that type can be
		// cast from the LivingEntity the event returns.
		if (event.getEntity() instanceof RewrittenFreddyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value RewrittenFreddyEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof RewrittenFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueRewrittenFreddyEntity is copied again on every tick its getter yields a value
		// other than the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof StatueRewrittenFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on RewrittenBonnieNightEntity runs for every living entity on every tick, and
		// costs one instanceof even when nothing matches.
		if (event.getEntity() instanceof RewrittenBonnieNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If RewrittenBonnieEntity were related by inheritance to another listed type, both blocks
		// would run on the same tick, in file order.
		if (event.getEntity() instanceof RewrittenBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on StatueRewrittenBonnieEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof StatueRewrittenBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for VinnieNightEntity; each binding is scoped to
		// its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof VinnieNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For VinnieEntity the read comes before the reset, so the name stored below is the one
		// just read.
		if (event.getEntity() instanceof VinnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueVinnieEntity has its own if rather than an else-if, so the checks after it still
		// run when this one matches.
		if (event.getEntity() instanceof StatueVinnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For XORNightEntity, a synced "wave" is copied into animationprocedure and the marker is
		// written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof XORNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// XOREntity must expose getSyncedAnimation, a setAnimation that takes a String, and a
		// String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof XOREntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While StatueXOREntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof StatueXOREntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on MusicManNightEntity compiles only because that type can be cast from
		// the LivingEntity the event returns.
		if (event.getEntity() instanceof MusicManNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value MusicManEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof MusicManEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueMusicManEntity is copied again on every tick its getter yields a value other than
		// the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof StatueMusicManEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on BasicBlockSingleTextureBakedIconEntity runs for every living entity on
		// every tick, and costs one instanceof even when nothing matches.
		if (event.getEntity() instanceof BasicBlockSingleTextureBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If BasicBlockDoubleTextureBakedIconEntity were related by inheritance to another listed
		// type, both blocks would run on the same tick, in file order.
		if (event.getEntity() instanceof BasicBlockDoubleTextureBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on FazplydropitemEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof FazplydropitemEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for StatueBattingtonFreddyEntity; each binding is
		// scoped to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof StatueBattingtonFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For StatueUCNFredbearEntity the read comes before the reset, so the name stored below is
		// the one just read.
		if (event.getEntity() instanceof StatueUCNFredbearEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueCandyEntity has its own if rather than an else-if, so the checks after it still
		// run when this one matches.
		if (event.getEntity() instanceof StatueCandyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For StatueCindyEntity, a synced "wave" is copied into animationprocedure and the marker
		// is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof StatueCindyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueChesterEntity must expose getSyncedAnimation, a setAnimation that takes a String,
		// and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof StatueChesterEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While StatuePopgoesEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof StatuePopgoesEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on BAGBonnieCutoutEntityEntity compiles only because that type can be
		// cast from the LivingEntity the event returns.
		if (event.getEntity() instanceof BAGBonnieCutoutEntityEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value BAGChicaCutoutEntityEntity returns must be non-null, because equals is called
		// on it directly.
		if (event.getEntity() instanceof BAGChicaCutoutEntityEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// BAGFoxyCutoutEntityEntity is copied again on every tick its getter yields a value other
		// than the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof BAGFoxyCutoutEntityEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on FFFreddyCutoutEntityEntity runs for every living entity on every tick, and
		// costs one instanceof even when nothing matches.
		if (event.getEntity() instanceof FFFreddyCutoutEntityEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If FFBonnieCutoutEntityEntity were related by inheritance to another listed type, both
		// blocks would run on the same tick, in file order.
		if (event.getEntity() instanceof FFBonnieCutoutEntityEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on FFChicaCutoutEntityEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof FFChicaCutoutEntityEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for FFFoxyCutoutEntityEntity; each binding is
		// scoped to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof FFFoxyCutoutEntityEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For FFFredbearCutoutEntityEntity the read comes before the reset, so the name stored
		// below is the one just read.
		if (event.getEntity() instanceof FFFredbearCutoutEntityEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// FFSpringBonnieCutoutEntityEntity has its own if rather than an else-if, so the checks
		// after it still run when this one matches.
		if (event.getEntity() instanceof FFSpringBonnieCutoutEntityEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For FFPuppetCutoutEntityEntity, a synced "wave" is copied into animationprocedure and
		// the marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof FFPuppetCutoutEntityEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// FredbearSuitEntity must expose getSyncedAnimation, a setAnimation that takes a String,
		// and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof FredbearSuitEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While CustomerEntity reports "undefined", this block does nothing and animationprocedure
		// keeps whatever it last held.
		if (event.getEntity() instanceof CustomerEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on CustomerChildThinEntity compiles only because that type can be cast
		// from the LivingEntity the event returns.
		if (event.getEntity() instanceof CustomerChildThinEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value OMConsequencesEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof OMConsequencesEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// SecurityPuppetEntity is copied again on every tick its getter yields a value other than
		// the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof SecurityPuppetEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on StatueFruitPunchClownEntity runs for every living entity on every tick, and
		// costs one instanceof even when nothing matches.
		if (event.getEntity() instanceof StatueFruitPunchClownEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If StatuePhoneGuyEntity were related by inheritance to another listed type, both blocks
		// would run on the same tick, in file order.
		if (event.getEntity() instanceof StatuePhoneGuyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on StatueSecurityPuppetEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof StatueSecurityPuppetEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for FruitPunchClownEntity; each binding is scoped
		// to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof FruitPunchClownEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For PhoneGuyEntity the read comes before the reset, so the name stored below is the one
		// just read.
		if (event.getEntity() instanceof PhoneGuyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// SecurityPuppetInBoxEntity has its own if rather than an else-if, so the checks after it
		// still run when this one matches.
		if (event.getEntity() instanceof SecurityPuppetInBoxEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For CustomerThinEntity, a synced "wave" is copied into animationprocedure and the marker
		// is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof CustomerThinEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// LemonadeClownEntity must expose getSyncedAnimation, a setAnimation that takes a String,
		// and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof LemonadeClownEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While StatueLemonadeClownEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof StatueLemonadeClownEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on CustomerChildEntity compiles only because that type can be cast from
		// the LivingEntity the event returns.
		if (event.getEntity() instanceof CustomerChildEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value FredbearSuitSittingNoheadEntity returns must be non-null, because equals is
		// called on it directly.
		if (event.getEntity() instanceof FredbearSuitSittingNoheadEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// FredbearSuitStandingEntity is copied again on every tick its getter yields a value other
		// than the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof FredbearSuitStandingEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on SpringBonnieSuitStandingEntity runs for every living entity on every tick,
		// and costs one instanceof even when nothing matches.
		if (event.getEntity() instanceof SpringBonnieSuitStandingEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If Endo02statueEntity were related by inheritance to another listed type, both blocks
		// would run on the same tick, in file order.
		if (event.getEntity() instanceof Endo02statueEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on IgnitedFreddyEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof IgnitedFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for IgnitedFreddyNightEntity; each binding is
		// scoped to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof IgnitedFreddyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For StatueIgnitedFreddyEntity the read comes before the reset, so the name stored below
		// is the one just read.
		if (event.getEntity() instanceof StatueIgnitedFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// WitheredSparkyEntity has its own if rather than an else-if, so the checks after it still
		// run when this one matches.
		if (event.getEntity() instanceof WitheredSparkyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For WitheredSparkyNightEntity, a synced "wave" is copied into animationprocedure and the
		// marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof WitheredSparkyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueWitheredSparkyEntity must expose getSyncedAnimation, a setAnimation that takes a
		// String, and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof StatueWitheredSparkyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While JrsBbEntity reports "undefined", this block does nothing and animationprocedure
		// keeps whatever it last held.
		if (event.getEntity() instanceof JrsBbEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on JrsBbNightEntity compiles only because that type can be cast from
		// the LivingEntity the event returns.
		if (event.getEntity() instanceof JrsBbNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value StatueJrsBbEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof StatueJrsBbEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// CharlieCatEntity is copied again on every tick its getter yields a value other than the
		// marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof CharlieCatEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on CharlieCatNightEntity runs for every living entity on every tick, and costs
		// one instanceof even when nothing matches.
		if (event.getEntity() instanceof CharlieCatNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If StatueCharlieCatEntity were related by inheritance to another listed type, both
		// blocks would run on the same tick, in file order.
		if (event.getEntity() instanceof StatueCharlieCatEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on CharlieCatCrawlEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof CharlieCatCrawlEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for FerdinandVonBernardEntity; each binding is
		// scoped to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof FerdinandVonBernardEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For FerdinandVonBernardSittingEntity the read comes before the reset, so the name stored
		// below is the one just read.
		if (event.getEntity() instanceof FerdinandVonBernardSittingEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// CustomerLukasEntity has its own if rather than an else-if, so the checks after it still
		// run when this one matches.
		if (event.getEntity() instanceof CustomerLukasEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For FerdinandVonBernardTamedEntity, a synced "wave" is copied into animationprocedure
		// and the marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof FerdinandVonBernardTamedEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// MovieFreddyEntity must expose getSyncedAnimation, a setAnimation that takes a String,
		// and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof MovieFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While MovieFreddyNightEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof MovieFreddyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on StatueMovieFreddyEntity compiles only because that type can be cast
		// from the LivingEntity the event returns.
		if (event.getEntity() instanceof StatueMovieFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value BuffHelpyEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof BuffHelpyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// SMORBossEntity is copied again on every tick its getter yields a value other than the
		// marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof SMORBossEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on LolbitBlacktombYardEntity runs for every living entity on every tick, and
		// costs one instanceof even when nothing matches.
		if (event.getEntity() instanceof LolbitBlacktombYardEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If MonkeEntity were related by inheritance to another listed type, both blocks would run
		// on the same tick, in file order.
		if (event.getEntity() instanceof MonkeEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on AutoChipperEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof AutoChipperEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for FreddyFrostbearEntity; each binding is scoped
		// to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof FreddyFrostbearEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For FreddyFrostbearNightEntity the read comes before the reset, so the name stored below
		// is the one just read.
		if (event.getEntity() instanceof FreddyFrostbearNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StatueFreddyFrostbearEntity has its own if rather than an else-if, so the checks after
		// it still run when this one matches.
		if (event.getEntity() instanceof StatueFreddyFrostbearEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For FreddyFrostbearBossEntity, a synced "wave" is copied into animationprocedure and the
		// marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof FreddyFrostbearBossEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// JrsPuppetEntity must expose getSyncedAnimation, a setAnimation that takes a String, and
		// a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof JrsPuppetEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While JrsPuppetNightEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof JrsPuppetNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on StatueJrsPuppetEntity compiles only because that type can be cast
		// from the LivingEntity the event returns.
		if (event.getEntity() instanceof StatueJrsPuppetEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value DreadbearEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof DreadbearEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// DreadbearNightEntity is copied again on every tick its getter yields a value other than
		// the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof DreadbearNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on StatueDreadbearEntity runs for every living entity on every tick, and costs
		// one instanceof even when nothing matches.
		if (event.getEntity() instanceof StatueDreadbearEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If SourCatEntity were related by inheritance to another listed type, both blocks would
		// run on the same tick, in file order.
		if (event.getEntity() instanceof SourCatEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on SourCatNightEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof SourCatNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for StatueSourCatEntity; each binding is scoped to
		// its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof StatueSourCatEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For PlushtrapChaserEntity the read comes before the reset, so the name stored below is
		// the one just read.
		if (event.getEntity() instanceof PlushtrapChaserEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// PlushtrapChaserNightEntity has its own if rather than an else-if, so the checks after it
		// still run when this one matches.
		if (event.getEntity() instanceof PlushtrapChaserNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For StatuePlushtrapChaserEntity, a synced "wave" is copied into animationprocedure and
		// the marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof StatuePlushtrapChaserEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// MovieBonnieEntity must expose getSyncedAnimation, a setAnimation that takes a String,
		// and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof MovieBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While MovieBonnieNightEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof MovieBonnieNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on StatueMovieBonnieEntity compiles only because that type can be cast
		// from the LivingEntity the event returns.
		if (event.getEntity() instanceof StatueMovieBonnieEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value MovieChicaEntity returns must be non-null, because equals is called on it
		// directly.
		if (event.getEntity() instanceof MovieChicaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// MovieChicaNightEntity is copied again on every tick its getter yields a value other than
		// the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof MovieChicaNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on StatueMovieChicaEntity runs for every living entity on every tick, and
		// costs one instanceof even when nothing matches.
		if (event.getEntity() instanceof StatueMovieChicaEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If MovieFoxyEntity were related by inheritance to another listed type, both blocks would
		// run on the same tick, in file order.
		if (event.getEntity() instanceof MovieFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on MovieFoxyNightEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof MovieFoxyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for StatueMovieFoxyEntity; each binding is scoped
		// to its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof StatueMovieFoxyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For MovieShadowFreddyEntity the read comes before the reset, so the name stored below is
		// the one just read.
		if (event.getEntity() instanceof MovieShadowFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// MovieShadowFreddyNightEntity has its own if rather than an else-if, so the checks after
		// it still run when this one matches.
		if (event.getEntity() instanceof MovieShadowFreddyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For StatueMovieShadowFreddyEntity, a synced "wave" is copied into animationprocedure and
		// the marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof StatueMovieShadowFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// ToyBonnieBakedIconEntity must expose getSyncedAnimation, a setAnimation that takes a
		// String, and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof ToyBonnieBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While PuppetBakedIconEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof PuppetBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on ToyFoxyBakedIconEntity compiles only because that type can be cast
		// from the LivingEntity the event returns.
		if (event.getEntity() instanceof ToyFoxyBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The value ToyChicaBakedIconEntity returns must be non-null, because equals is called on
		// it directly.
		if (event.getEntity() instanceof ToyChicaBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// AttractionBakedIconEntity is copied again on every tick its getter yields a value other
		// than the marker, so a value seen on two ticks is stored twice.
		if (event.getEntity() instanceof AttractionBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This test on MangleBakedIconEntity runs for every living entity on every tick, and costs
		// one instanceof even when nothing matches.
		if (event.getEntity() instanceof MangleBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// If ToyFreddyBakedIconEntity were related by inheritance to another listed type, both
		// blocks would run on the same tick, in file order.
		if (event.getEntity() instanceof ToyFreddyBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// Matching on BalloonBoyBakedIconEntity is exact and case-sensitive, so a value such as
		// "Undefined" would be treated as a real name and copied.
		if (event.getEntity() instanceof BalloonBoyBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The name syncable is bound again here for JJBakedIconEntity; each binding is scoped to
		// its own if, so reusing the name causes no clash.
		if (event.getEntity() instanceof JJBakedIconEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For MovieYellowRabbitEntity the read comes before the reset, so the name stored below is
		// the one just read.
		if (event.getEntity() instanceof MovieYellowRabbitEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// MovieYellowRabbitNightEntity has its own if rather than an else-if, so the checks after
		// it still run when this one matches.
		if (event.getEntity() instanceof MovieYellowRabbitNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// For StoryModeFreddyNightEntity, a synced "wave" is copied into animationprocedure and
		// the marker is written back; a synced "undefined" leaves both untouched.
		if (event.getEntity() instanceof StoryModeFreddyNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// StoryModeFreddyEntity must expose getSyncedAnimation, a setAnimation that takes a
		// String, and a String field animationprocedure, or this block will not compile.
		if (event.getEntity() instanceof StoryModeFreddyEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// While StatueFredvincibleEntity reports "undefined", this block does nothing and
		// animationprocedure keeps whatever it last held.
		if (event.getEntity() instanceof StatueFredvincibleEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// The pattern test on FredvincibleNightEntity compiles only because that type can be cast
		// from the LivingEntity the event returns.
		if (event.getEntity() instanceof FredvincibleNightEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
		// This is the last check, for FredvincibleEntity. A type with no block in this chain is
		// never copied, so any new synced entity type needs its own block added here.
		if (event.getEntity() instanceof FredvincibleEntity syncable) {
			String animProcedure = syncable.getSyncedAnimation();
			if (!animProcedure.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animProcedure;
			}
		}
	}

}
