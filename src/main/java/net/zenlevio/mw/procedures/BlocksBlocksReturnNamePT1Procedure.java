/*
 * Turns a per-player tab number into the display name of one building block, covering the 41 tab
 * numbers from 0 through 40. The single static method reads animatronicTabNum from the entity's
 * ManagementWantedModVariables player-variables capability. When that capability is absent, it
 * uses a freshly constructed PlayerVariables instead. It then walks a chain of nested equality
 * tests until one matches and returns the text of that branch. A null entity, or a number that no
 * test matches, yields the empty string, so a caller always receives a non-null String. Nothing is
 * cached between calls; every call reads the capability again.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.mw.network.ManagementWantedModVariables;

/**
 * Has only a static method and no fields, so callers use it without creating an instance, and
 * concurrent calls share no state of their own.
 */
public class BlocksBlocksReturnNamePT1Procedure {
	/**
	 * The entity is used only as the holder of the capability. The returned name depends on
	 * nothing but the value of animatronicTabNum at the moment each test reads it.
	 */
	public static String execute(Entity entity) {
		// This guard runs before any capability lookup, so getCapability is never called on a null
		// reference. A null entity gives the same empty result as an unmatched tab number.
		if (entity == null)
			return "";
		// Starts empty and stays empty unless a branch assigns it, which makes it the fallback for
		// every number outside 0 to 40. For example, 41 or -1 fails all 41 tests and the method
		// returns "".
		String reslt = "";
		// The orElse argument supplies a new PlayerVariables whenever the entity has no such
		// capability. For such an entity, the initial value of animatronicTabNum on that new
		// object decides the name. This test and every later one rebuild the lookup and that
		// fallback object rather than reusing a local variable.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 0) {
			// Tab numbers 0 through 9 each map to a two-tone or patterned tile name.
			reslt = "Mosaic Wall Tile";
		} else {
			// Each test sits in the else of the one before it. The compared numbers are all
			// distinct, so at most one branch assigns reslt. The order changes only how many
			// lookups run: tab 0 costs one lookup and tab 40 costs 41.
			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 1) {
				reslt = "White & Black Tile";
			} else {
				if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 2) {
					reslt = "Confetti Tile";
				} else {
					if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 3) {
						reslt = "White & Red Tile";
					} else {
						if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 4) {
							reslt = "Blue & Red Tile";
						} else {
							if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 5) {
								reslt = "Blue & Green Tile";
							} else {
								if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 6) {
									reslt = "Black & Blue Tile";
								} else {
									if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 7) {
										reslt = "Black & Red Tile";
									} else {
										if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 8) {
											reslt = "Black & Green Tile";
										} else {
											if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 9) {
												reslt = "Orange & Teal Tile";
											} else {
												if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 10) {
													// Tab numbers 10 to 12 are three arcade carpets that
													// differ only by colour, followed by a single
													// shingles entry at 13.
													reslt = "Red Arcade Carpet";
												} else {
													if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 11) {
														reslt = "Blue Arcade Carpet";
													} else {
														if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 12) {
															reslt = "Green Arcade Carpet";
														} else {
															if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 13) {
																reslt = "Shingles";
															} else {
																// Worked example: with animatronicTabNum equal to
																// 14, the tests for 0 through 13 all fail, so this
																// is the fifteenth lookup. It matches, and execute
																// returns "Stage Brick (Big)" without evaluating any
																// later test.
																if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 14) {
																	reslt = "Stage Brick (Big)";
																} else {
																	// Tab numbers 14 to 16 are the three stage brick
																	// variants, and 17 to 19 are the kitchen wall and
																	// brick variants.
																	if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
																			.animatronicTabNum == 15) {
																		reslt = "Stage Brick";
																	} else {
																		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
																				.animatronicTabNum == 16) {
																			reslt = "Stage Brick (Tile Trim)";
																		} else {
																			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
																					.animatronicTabNum == 17) {
																				reslt = "Kitchen Facade Wall";
																			} else {
																				if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
																						.animatronicTabNum == 18) {
																					reslt = "Kitchen Brick";
																				} else {
																					if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
																							.animatronicTabNum == 19) {
																						reslt = "Kitchen Brick (Tile Trim)";
																					} else {
																						if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
																								.animatronicTabNum == 20) {
																							// Tab numbers 20 and 21 are the plain and lined
																							// utility bricks. Tab 22 is the only truss entry.
																							reslt = "Utility Brick";
																						} else {
																							if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables()))
																									.animatronicTabNum == 21) {
																								reslt = "Lined Utility Brick";
																							} else {
																								if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																										.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 22) {
																									reslt = "Truss";
																								} else {
																									if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																											.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 23) {
																										// Tab numbers 23 through 28 form two groups of three
																										// facade variants, white at 23 to 25 and light gray
																										// at 26 to 28. Each group runs in the order wall,
																										// big brick, brick.
																										reslt = "Facade Wall (White)";
																									} else {
																										if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																												.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 24) {
																											reslt = "Facade Brick (Big White)";
																										} else {
																											if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																													.orElse(new ManagementWantedModVariables.PlayerVariables())).animatronicTabNum == 25) {
																												reslt = "Facade Brick (White)";
																											} else {
																												if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																														.orElse(new ManagementWantedModVariables.PlayerVariables()))
																														.animatronicTabNum == 26) {
																													reslt = "Facade Wall (Light Gray)";
																												} else {
																													if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																															.orElse(new ManagementWantedModVariables.PlayerVariables()))
																															.animatronicTabNum == 27) {
																														reslt = "Facade Brick (Big Light Gray)";
																													} else {
																														if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																.orElse(new ManagementWantedModVariables.PlayerVariables()))
																																.animatronicTabNum == 28) {
																															reslt = "Facade Brick (Light Gray)";
																														} else {
																															if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																	.orElse(new ManagementWantedModVariables.PlayerVariables()))
																																	.animatronicTabNum == 29) {
																																// Tab numbers 29 through 33 are five variants of one
																																// wall set: tile trim, top, plain, bottom and mosaic
																																// trim. They do not appear in the top-to-bottom
																																// order of a wall.
																																reslt = "FNAF 1 Wall (Tile Trim)";
																															} else {
																																if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																		.orElse(new ManagementWantedModVariables.PlayerVariables()))
																																		.animatronicTabNum == 30) {
																																	reslt = "FNAF 1 Wall Top";
																																} else {
																																	if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																			.orElse(new ManagementWantedModVariables.PlayerVariables()))
																																			.animatronicTabNum == 31) {
																																		reslt = "FNAF 1 Wall";
																																	} else {
																																		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																				.orElse(new ManagementWantedModVariables.PlayerVariables()))
																																				.animatronicTabNum == 32) {
																																			reslt = "FNAF 1 Wall Bottom";
																																		} else {
																																			if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																					.orElse(new ManagementWantedModVariables.PlayerVariables()))
																																					.animatronicTabNum == 33) {
																																				reslt = "FNAF 1 Wall (Mosaic Trim)";
																																			} else {
																																				if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																						.orElse(new ManagementWantedModVariables.PlayerVariables()))
																																						.animatronicTabNum == 34) {
																																					// Tab numbers 34 to 40 cover the bathroom trims and
																																					// then the deluxe wall pieces. The chain ends with
																																					// the single entry at 40.
																																					reslt = "Bathroom Trim";
																																				} else {
																																					if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																							.orElse(new ManagementWantedModVariables.PlayerVariables()))
																																							.animatronicTabNum == 35) {
																																						reslt = "Deluxe Bathroom Trim";
																																					} else {
																																						if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																								.orElse(new ManagementWantedModVariables.PlayerVariables()))
																																								.animatronicTabNum == 36) {
																																							reslt = "Deluxe Wall Top";
																																						} else {
																																							if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																									.orElse(new ManagementWantedModVariables.PlayerVariables()))
																																									.animatronicTabNum == 37) {
																																								reslt = "Deluxe Wall";
																																							} else {
																																								if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																										.orElse(new ManagementWantedModVariables.PlayerVariables()))
																																										.animatronicTabNum == 38) {
																																									reslt = "Deluxe Wall Bottom";
																																								} else {
																																									if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																											.orElse(new ManagementWantedModVariables.PlayerVariables()))
																																											.animatronicTabNum == 39) {
																																										reslt = "Deluxe Wall Bottom (Tile Trim)";
																																									} else {
																																										// This is the last test in the chain. Any new name
																																										// would need another nested test in an else after
																																										// this one. Until one exists, the number 41 falls
																																										// through to the empty string like any other
																																										// unmatched value.
																																										if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																												.orElse(new ManagementWantedModVariables.PlayerVariables()))
																																												.animatronicTabNum == 40) {
																																											// The apostrophe inside this literal needs no
																																											// escaping in a Java string.
																																											reslt = "Candy's Wall (Tile Trim)";
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Returns either the one name whose test matched or the initial empty string. There is no
		// exception path other than whatever getCapability or orElse might throw.
		return reslt;
	}
}
