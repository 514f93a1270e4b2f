/*
 * Turns a text designation of an item into an integer ID. A string that parses as a decimal int is
 * returned as that number. Any other string is compared, ignoring case, against a fixed series of
 * English and German aliases, where each group of aliases yields one number and the first matching
 * branch returns at once. A string that neither parses nor matches any alias ends in -1. The class
 * keeps no state, so lookups don't depend on each other or on the order of calls.
 */
package me.mivarex.multiplugin;

/**
 * The class has no fields and its one method reads only its argument, so a single instance can
 * serve any number of lookups, and two instances give the same result for the same input.
 */
public class GetItemIDByName {
	
	/**
	 * Sets up nothing. An instance is needed only because getItemID is an instance method rather
	 * than a static one.
	 */
	public GetItemIDByName() {
		
	}
	
	/**
	 * Resolution has two stages: a numeric parse, then the name table inside the catch block.
	 * Digits win, so "35" returns 35 without any name being checked, and names are tried only
	 * after parseInt has thrown. A name must match the whole string apart from case: "Stone" and
	 * "STONE" return 1, but " stone" with a leading space, or "stones", falls through to -1,
	 * because nothing trims the input or matches part of it.
	 */
	public int getItemID(String itemname) {
		// Each branch assigns itemID and returns it at once, so the variable never carries a value
		// from one check to the next. It only holds the result of the branch that fired.
		int itemID;
		//Try to parse the Itemname and return the Int (if it's an int...)
		try {
			// parseInt accepts an optional sign followed by decimal digits within int range. For
			// example, "+7" gives 7 and "-5" gives -5, and both are returned as they are with no
			// check against the table below. "2147483648" is one past the int maximum, so it
			// throws, matches no name and ends at -1. For a null argument, parseInt also throws
			// NumberFormatException, and then the first equalsIgnoreCase call on null throws a
			// NullPointerException out of this method.
			itemID = Integer.parseInt(itemname);
			// A numeric "-1" comes back here as -1, the same value the method returns for an
			// unknown name. A caller that gets -1 cannot tell which of the two cases it was.
			return itemID;
		}catch(NumberFormatException e){
			//That means we have a name instead of int
			
		//Blocks
			if(itemname.equalsIgnoreCase("stone")||itemname.equalsIgnoreCase("cleanstone")||itemname.equalsIgnoreCase("Stein")) {
				// The checks run from top to bottom and stop at the first hit. If an alias ever
				// appeared in two branches, the earlier branch would decide the ID. The size of
				// the numbers plays no part in the search order.
				itemID = 1;
				return itemID;
			}
			// Each condition chains equalsIgnoreCase calls with ||, which stops at the first true
			// result. Adding an alias for an existing ID means adding one more || clause to that
			// branch, not a new branch.
			if(itemname.equalsIgnoreCase("Gras")||itemname.equalsIgnoreCase("grass")) {
				itemID = 2;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("dirt")||itemname.equalsIgnoreCase("Dreck")) {
				itemID = 3;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("cobblestone")||itemname.equalsIgnoreCase("Pflasterstein")) {
				itemID = 4;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Brett")||itemname.equalsIgnoreCase("board")||itemname.equalsIgnoreCase("woodenplank")||itemname.equalsIgnoreCase("Eichenholzbretter")) {	
					// Any one of the four aliases in this condition yields 5. A branch may hold
					// any number of aliases, and the rest of the method doesn't depend on how many
					// there are.
					itemID = 5;
					return itemID;
				}
			if(itemname.equalsIgnoreCase("Setzling")||itemname.equalsIgnoreCase("Sapling")||itemname.equalsIgnoreCase("Oak")) {
				itemID = 6;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Bedrock")||itemname.equalsIgnoreCase("Grundstein")) {
				itemID = 7;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Water")||itemname.equalsIgnoreCase("Wasser")) {
				itemID = 8;
				return itemID;
			}
			// The IDs from name lookup are not continuous. "Water" gives 8 and "Lava" gives 10,
			// but no alias yields 9 or 11. Those values can only be reached by passing the digits
			// themselves, such as "9".
			if(itemname.equalsIgnoreCase("Lava")) {
				itemID = 10;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Sand")) {
				itemID = 12;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Gravel")||itemname.equalsIgnoreCase("Kies")) {
				itemID = 13;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("GoldOre")||itemname.equalsIgnoreCase("Golderz")) {
				itemID = 14;
				return itemID;
			}	
			if(itemname.equalsIgnoreCase("IronOre")||itemname.equalsIgnoreCase("Eisenerz")) {
				itemID = 15;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("CoalOre")||itemname.equalsIgnoreCase("Kohlenerz")) {
				itemID = 16;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Wood")||itemname.equalsIgnoreCase("Holz")) {
				itemID = 17;
				return itemID;
			}
			// equalsIgnoreCase compares character by character using upper and lower case
			// mappings, so letters outside ASCII fold too. "BLÄTTER" returns 18 just as "Blätter"
			// does.
			if(itemname.equalsIgnoreCase("Leaves")||itemname.equalsIgnoreCase("Laub")||itemname.equalsIgnoreCase("Blätter")) {
				itemID = 18;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Sponge")||itemname.equalsIgnoreCase("Schwamm")) {
				itemID = 19;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Glass")||itemname.equalsIgnoreCase("Glas")) {
				itemID = 20;
				return itemID;
			}
			// "Lapis" gives 21 while "Lapisblock" below gives 22. Since whole strings are
			// compared, the shorter alias never captures the longer one, whichever branch comes
			// first.
			if(itemname.equalsIgnoreCase("Lapis")||itemname.equalsIgnoreCase("LapisOre")||itemname.equalsIgnoreCase("LapisErz")) {
				itemID = 21;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Lapisblock")) {
				itemID = 22;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Dispenser")||itemname.equalsIgnoreCase("Spender")) {
				itemID = 23;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Sandstone")||itemname.equalsIgnoreCase("Sandstein")) {
				itemID = 24;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("NoteBlock")) {
				itemID = 25;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("PoweredRail")||itemname.equalsIgnoreCase("Antriebsschiene")) {
				itemID = 27;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("DetectorRail")||itemname.equalsIgnoreCase("Sensorschiene")) {
				itemID = 28;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("StickyPiston")||itemname.equalsIgnoreCase("KlebrigerKolben")) {
				itemID = 29;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Web")||itemname.equalsIgnoreCase("Spinnennetz")) {
				itemID = 30;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Tallgrass")||itemname.equalsIgnoreCase("HohesGras")) {
				itemID = 31;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("DeadShrub")||itemname.equalsIgnoreCase("ToterStrauch")) {
				itemID = 32;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Piston")||itemname.equalsIgnoreCase("Kolben")) {
				itemID = 33;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Wool")||itemname.equalsIgnoreCase("Wolle")) {
				itemID = 35;
				return itemID;
			}
			// The umlaut here is written as a literal character, so this alias matches only if the
			// source file is compiled with the encoding it was saved in. Otherwise the constant
			// holds different characters and typed input no longer matches it.
			if(itemname.equalsIgnoreCase("Dandelion")||itemname.equalsIgnoreCase("Löwenzahn")) {
				itemID = 37;
				return itemID;
			}
			// Only one alias maps to 38. Any other spelling falls through every later branch and
			// returns -1.
			if(itemname.equalsIgnoreCase("Rose")) {
				itemID = 38;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("BrownMushroom")||itemname.equalsIgnoreCase("BraunerPilz")) {
				itemID = 39;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("RedMushroom")||itemname.equalsIgnoreCase("RoterPilz")) {
				itemID = 40;
				return itemID;
			}
			// The two spellings are separate aliases. A form with spaces, such as "Block of Gold",
			// matches neither, because spaces in the input are compared like any other character.
			if(itemname.equalsIgnoreCase("GoldBlock")||itemname.equalsIgnoreCase("BlockofGold")) {
				itemID = 41;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("IronBlock")||itemname.equalsIgnoreCase("BlockofIron")) {
				itemID = 42;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("StoneBlock")||itemname.equalsIgnoreCase("Steinblock")) {
				itemID = 43;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("StoneSlab")||itemname.equalsIgnoreCase("Steinplatte")) {
				itemID = 44;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Brick")||itemname.equalsIgnoreCase("Ziegel")) {
				itemID = 45;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("TNT")) { 
				itemID = 46;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Bookcase")||itemname.equalsIgnoreCase("Bücherregal")) {
				itemID = 47;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("MossStone")||itemname.equalsIgnoreCase("BemoosterStein")) {
				itemID = 48;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Obsidian")) { //Obsidian
				itemID = 49;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Torch")||itemname.equalsIgnoreCase("Fackel")) {
				itemID = 50;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Fire")||itemname.equalsIgnoreCase("Feuer")) {
				itemID = 51;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("MobSpawner")||itemname.equalsIgnoreCase("Spawner")) {
				itemID = 52;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("WoodenStairs")||itemname.equalsIgnoreCase("Holztreppen")) {
				itemID = 53;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Chest")||itemname.equalsIgnoreCase("Truhe")) {
				itemID = 54;
				return itemID;
			}
			// "Redstone" on its own yields 55. "RedstoneOre" (73), "RedstoneTorch" (76) and
			// "RedstoneLamp" (123) are separate branches that are matched only by their full text.
			if(itemname.equalsIgnoreCase("RedstoneWire")||itemname.equalsIgnoreCase("Redstone")) {
				itemID = 55;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("DiamondOre")||itemname.equalsIgnoreCase("DiamentErz")) {
				itemID = 56;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("DiamantBlock")||itemname.equalsIgnoreCase("DiamondBlock")) {
				itemID = 57;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Workbench")||itemname.equalsIgnoreCase("Werkbank")) {
				itemID = 58;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("WheatCrops")||itemname.equalsIgnoreCase("Weizenpflanze")) {
				itemID = 59;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Farmland")) {
				itemID = 60;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Furnace")||itemname.equalsIgnoreCase("Ofen")) {
				itemID = 61;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Sign")||itemname.equalsIgnoreCase("Schild")) {
				itemID = 63;
				return itemID;
			}
			// Both "Holztür" and the shorter "Tür" yield 64, while "Eisentür" is checked
			// separately and yields 71. Sharing the ending "tür" doesn't link them, because
			// matching is on the whole string.
			if(itemname.equalsIgnoreCase("WoodDoor")||itemname.equalsIgnoreCase("Holztür")||itemname.equalsIgnoreCase("Tür")) {
				itemID = 64;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Ladder")||itemname.equalsIgnoreCase("Leiter")) {
				itemID = 65;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Rail")||itemname.equalsIgnoreCase("Schiene")) {
				itemID = 66;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("CobblestoneStairs")||itemname.equalsIgnoreCase("Pflastersteinstufen")) {
				itemID = 67;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Lever")||itemname.equalsIgnoreCase("Hebel")) {
				itemID = 69;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("StonePressurePlate")||itemname.equalsIgnoreCase("SteinDruckplatte")) {
				itemID = 70;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("IronDoor")||itemname.equalsIgnoreCase("Eisentür")) {
				itemID = 71;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("WoodenPressurePlate")||itemname.equalsIgnoreCase("HolzDruckPlatte")) {
				itemID = 72;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("RedstoneOre")||itemname.equalsIgnoreCase("RedstoneErz")) {
				itemID = 73;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("RedstoneTorch")||itemname.equalsIgnoreCase("RedstoneFackel")) {
				itemID = 76;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Button")||itemname.equalsIgnoreCase("Knopf")) {
				itemID = 77;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Snow")||itemname.equalsIgnoreCase("Schnee")) {
				itemID = 78;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Ice")||itemname.equalsIgnoreCase("Eis")) {
				itemID = 79;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("SnowBlock")||itemname.equalsIgnoreCase("Schneeblock")) {
				itemID = 80;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Cactus")||itemname.equalsIgnoreCase("Kaktus")) {
				itemID = 81;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Clay")||itemname.equalsIgnoreCase("Lehm")) {
				itemID = 82;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("SugarCane")||itemname.equalsIgnoreCase("Zuckerrohr")) {
				itemID = 83;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Jukebox")||itemname.equalsIgnoreCase("Musikbox")) {
				itemID = 84;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Fence")||itemname.equalsIgnoreCase("Zaun")) {
				itemID = 85;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Pumpkin")||itemname.equalsIgnoreCase("Kürbis")) {
				itemID = 86;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Netherrack")||itemname.equalsIgnoreCase("Netherstein")) {
				itemID = 87;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Soulsand")||itemname.equalsIgnoreCase("Seelensand")) {
				itemID = 88;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Glowstone")) {
				itemID = 89;
				return itemID;
			}
			// "Portal" yields 90, while "EndPortal" and "EndPortalFrame" further down yield 119
			// and 120. Each needs its exact full name.
			if(itemname.equalsIgnoreCase("Portal")) {
				itemID = 90;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Jack-O-Latern")||itemname.equalsIgnoreCase("Kürbislaterne")) {
				itemID = 91;
				return itemID;
			}
			// "CakeBlock" yields 92 in the block section, while "Cake" in the item section yields
			// 354. Names that differ only by a suffix map to different numbers.
			if(itemname.equalsIgnoreCase("CakeBlock")||itemname.equalsIgnoreCase("Kuchenblock")) {
				itemID = 92;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("RedstoneRepeater")||itemname.equalsIgnoreCase("Repeater")) {
				itemID = 93;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Trapdoor")||itemname.equalsIgnoreCase("Falltür")) {
				itemID = 96;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("SilverfishStone")||itemname.equalsIgnoreCase("SilberfischStein")) {
				itemID = 97;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("StoneBricks")||itemname.equalsIgnoreCase("Steinziegel")) {
				itemID = 98;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("BrownMushroomBlock")||itemname.equalsIgnoreCase("BraunPilzBlock")) {
				itemID = 99;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("RedMushroomBlock")||itemname.equalsIgnoreCase("RotPilzBlock")) {
				itemID = 100;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("IronBars")||itemname.equalsIgnoreCase("Gitter")) {
				itemID = 101;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("GlassPane")||itemname.equalsIgnoreCase("GlasScheibe")) {
				itemID = 102;
				return itemID;
			}
			// "MelonBlock" yields 103, while "Melon" and "Melone" in the item section yield 360.
			// Which one a caller gets depends only on the exact text passed in.
			if(itemname.equalsIgnoreCase("Melonenblock")||itemname.equalsIgnoreCase("MelonBlock")) {
				itemID = 103;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("PumpkinVine")||itemname.equalsIgnoreCase("Kürbisrebe")) {
				itemID = 104;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("MelonVine")||itemname.equalsIgnoreCase("Melonenrebe")) {
				itemID = 105;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("FenceGate")||itemname.equalsIgnoreCase("Zauntor")) {
				itemID = 107;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("BrickStairs")||itemname.equalsIgnoreCase("Ziegelstufen")) {
				itemID = 108;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("StoneBrickStairs")||itemname.equalsIgnoreCase("SteinZiegelStufen")) {
				itemID = 109;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Mycelium")||itemname.equalsIgnoreCase("Myzel")) {
				itemID = 110;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("LilyPad")||itemname.equalsIgnoreCase("Seerosenblatt")) {
				itemID = 111;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Netherbrick")||itemname.equalsIgnoreCase("Netherziegel")) {
				itemID = 112;
				return itemID;
			}
			// Three aliases lead to 113 here. The parallel stairs branch below also takes a full
			// form and a short form, so "NetherZaun" and "NetherStufen" are accepted in addition
			// to the longer names.
			if(itemname.equalsIgnoreCase("NetherBrickFence")||itemname.equalsIgnoreCase("NetherZiegelZaun")||itemname.equalsIgnoreCase("NetherZaun")) {
				itemID = 113;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("NetherBrickStairs")||itemname.equalsIgnoreCase("NetherZiegelStufen")||itemname.equalsIgnoreCase("NetherStufen")) {
				itemID = 114;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("NetherWart")||itemname.equalsIgnoreCase("NetherWarzen")) {
				itemID = 115;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("EnchantmentTable")||itemname.equalsIgnoreCase("Zaubertisch")||itemname.equalsIgnoreCase("Enchantment")) {
				// "Enchantment" alone is accepted as an alias for 116. This is one of the few
				// cases where a shorter word maps to the same ID as the full name.
				itemID = 116;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("BrewingStand")||itemname.equalsIgnoreCase("Braustand")) {
				itemID = 117;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Cauldron")||itemname.equalsIgnoreCase("Kessel")) {
				itemID = 118;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("EndPortal")) {
				itemID = 119;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("EndPortalFrame")||itemname.equalsIgnoreCase("EndPortalRahmen")) {
				itemID = 120;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("EndStone")||itemname.equalsIgnoreCase("Endstein")) {
				itemID = 121;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("DragonEgg")||itemname.equalsIgnoreCase("Drachenei")) {
				itemID = 122;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("RedstoneLamp")||itemname.equalsIgnoreCase("RedstoneLampe")) {
				itemID = 123;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Eichenholzplatten")||itemname.equalsIgnoreCase("OakWoodSlab")) {
				itemID = 125;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Eichenholzstufe")||itemname.equalsIgnoreCase("OakLevel")) {
				itemID = 126;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("CocaPlant")||itemname.equalsIgnoreCase("Koka-Pflanze")) {
				itemID = 127;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("SandstoneStairs")||itemname.equalsIgnoreCase("SandsteinStufen")) {
				itemID = 128;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("EmeraldOre")||itemname.equalsIgnoreCase("SmaraktErz")) {
				itemID = 129;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("EnderChest")||itemname.equalsIgnoreCase("Endertruhe")) {
				itemID = 130;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("TripwireHook")||itemname.equalsIgnoreCase("Hook")||itemname.equalsIgnoreCase("Haken")) {
				itemID = 131;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Tripwire")||itemname.equalsIgnoreCase("Stolperdraht")) {
				itemID = 132;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("EmeraldBlock")||itemname.equalsIgnoreCase("SmargtBlock")) {
				itemID = 133;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("SpruceWoodenStaris")||itemname.equalsIgnoreCase("Fichtenholzstufen")) {
				itemID = 134;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("BirchWoodenStairs")||itemname.equalsIgnoreCase("Birkenholzstufen")) {
				itemID = 135;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("JungleWoodenStairs")||itemname.equalsIgnoreCase("Jungelholzstufen")) {
				itemID = 136;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Commandblock")||itemname.equalsIgnoreCase("Kommandoblock")) {
				itemID = 137;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Beacon")||itemname.equalsIgnoreCase("Leuchtfeuer")) {
				itemID = 138;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("CobblestoneWall")||itemname.equalsIgnoreCase("Pflastersteinwand")) {
				itemID = 139;
				return itemID;
			}
			// "FlowerPotBlock" and "Blumentopf" yield 140, while "flowerpot" and "blumenvase" in
			// the item section yield 390. The lowercase spelling of the later literals makes no
			// difference, since case is ignored on both sides.
			if(itemname.equalsIgnoreCase("FlowerPotBlock")||itemname.equalsIgnoreCase("Blumentopf")) {
				itemID = 140;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Carrot")||itemname.equalsIgnoreCase("Karotten")) {
				itemID = 141;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Potatoes")||itemname.equalsIgnoreCase("Kartoffeln")) {
				itemID = 142;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("WoodButton")||itemname.equalsIgnoreCase("Holzknopf")) {
				itemID = 143;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("SkeletonHead")||itemname.equalsIgnoreCase("SkelettKopf")) {
				itemID = 144;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Anvil")||itemname.equalsIgnoreCase("Amboss")) {
				// This is the highest number reachable by a block name. The item section starts at
				// 256, so no alias yields a value from 146 to 255, although digits in that range
				// still pass through the parse unchanged.
				itemID = 145;
				return itemID;
			}
			
		//Items
			if(itemname.equalsIgnoreCase("IronShovel")||itemname.equalsIgnoreCase("Eisenschaufel")) {
				// The item section follows the same rules as the blocks above. Names are compared
				// whole and without regard to case, and the first hit returns. A string that gets
				// this far has already failed every block alias.
				itemID = 256;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("IronPickaxe")||itemname.equalsIgnoreCase("Eisenspitzhacke")) {
				itemID = 257;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("IronAxe")||itemname.equalsIgnoreCase("Eisenaxt")) {
				itemID = 258;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Lighter")||itemname.equalsIgnoreCase("Feuerzeug")) {
				itemID = 259;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Apple")||itemname.equalsIgnoreCase("Apfel")) {
				itemID = 260;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Bow")||itemname.equalsIgnoreCase("Bogen")) {
				itemID = 261;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Arrow")||itemname.equalsIgnoreCase("Pfeil")) {
				itemID = 262;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Coal")||itemname.equalsIgnoreCase("Kohle")) {
				itemID = 263;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Diamond")||itemname.equalsIgnoreCase("Diamant")) {
				itemID = 264;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("IronIngot")||itemname.equalsIgnoreCase("Eisenbarren")) { //Iron Ingot (Eisenbarren)
				itemID = 265;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("GoldIngot")||itemname.equalsIgnoreCase("Goldbarren")) {
				itemID = 266;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("IronSword")||itemname.equalsIgnoreCase("Eisenschwert")) {
				itemID = 267;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("WoodenSword")||itemname.equalsIgnoreCase("Holzschwert")) {
				itemID = 268;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("WoodenShovel")||itemname.equalsIgnoreCase("Holzschaufel")) {
				itemID = 269;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("WoodenPickaxe")||itemname.equalsIgnoreCase("Holzspitzhacke")) {
				itemID = 270;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("WoodenAxe")||itemname.equalsIgnoreCase("Holzaxt")) {
				itemID = 271;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("StoneSword")||itemname.equalsIgnoreCase("Steinschwert")) {
				itemID = 272;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("StoneShovel")||itemname.equalsIgnoreCase("Steinschaufel")) {
				itemID = 273;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("StonePickaxe")||itemname.equalsIgnoreCase("Steinspitzhacke")) {
				itemID = 274;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("StoneAxe")||itemname.equalsIgnoreCase("Steinaxt")) {
				itemID = 275;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("DiamondSword")||itemname.equalsIgnoreCase("Diamantschwert")) {
				itemID = 276;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("DiamondShovel")||itemname.equalsIgnoreCase("Diamantschaufel")) {
				itemID = 277;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("DiamondPickaxe")||itemname.equalsIgnoreCase("Diamantspitzhacke")) {
				itemID = 278;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("DiamondAxe")||itemname.equalsIgnoreCase("Diamantaxt")) {
				itemID = 279;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Stick")||itemname.equalsIgnoreCase("Stock")) {
				itemID = 280;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Bowl")||itemname.equalsIgnoreCase("Schüssel")) {
				itemID = 281;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("MushroomStew")||itemname.equalsIgnoreCase("Pilzsuppe")) {
				itemID = 282;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("GoldSword")||itemname.equalsIgnoreCase("Goldschwert")) {
				itemID = 283;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("GoldShovel")||itemname.equalsIgnoreCase("Goldschaufel")) {
				itemID = 284;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("GoldPickaxe")||itemname.equalsIgnoreCase("Goldspitzhacke")) {
				itemID = 285;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("GoldAxe")||itemname.equalsIgnoreCase("Goldaxt")) {
				itemID = 286;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("String")||itemname.equalsIgnoreCase("Schur")||itemname.equalsIgnoreCase("Faden")) {
				// Three aliases map to 287. Any of them works, and adding another is one more ||
				// clause.
				itemID = 287;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Feather")||itemname.equalsIgnoreCase("Feder")) {
				itemID = 288;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Gunpowder")||itemname.equalsIgnoreCase("Schwarzpulver")||itemname.equalsIgnoreCase("Schiesspulver")) {
				itemID = 289;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("WoodernHoe")||itemname.equalsIgnoreCase("Holzhacke")) {
				itemID = 290;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("StoneHoe")||itemname.equalsIgnoreCase("Steinhacke")) {
				itemID = 291;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("IronHoe")||itemname.equalsIgnoreCase("Eisenhacke")) {
				itemID = 292;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("DiamondHoe")||itemname.equalsIgnoreCase("Diamanthacke")) {
				itemID = 293;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("GoldHoe")||itemname.equalsIgnoreCase("Goldhacke")) {
				itemID = 294;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("WheatSeeds")||itemname.equalsIgnoreCase("Seeds")||itemname.equalsIgnoreCase("Samen")||itemname.equalsIgnoreCase("Weizensamen")) {
				// This branch takes four aliases, including the bare "Seeds". "PumpkinSeeds"
				// (361), "Melonseeds" (362) and "netherwartseeds" (372) are still distinct,
				// because whole strings are compared.
				itemID = 295;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Wheat")||itemname.equalsIgnoreCase("Weizen")) {
				itemID = 296;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Bread")||itemname.equalsIgnoreCase("Brot")) {
				itemID = 297;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("LeatherHelmet")||itemname.equalsIgnoreCase("Lederkappe")) {
				itemID = 298;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("LeatherChestplate")||itemname.equalsIgnoreCase("Lederharnisch")) {
				itemID = 299;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("LeatherLeggings")||itemname.equalsIgnoreCase("Lederhose")) {
				itemID = 300;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("LeatherBoots")||itemname.equalsIgnoreCase("Lederschuhe")) {
				itemID = 301;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Chainmailhelmet")||itemname.equalsIgnoreCase("Kettenhaube")) {
				itemID = 302;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("ChainmailChestplate")||itemname.equalsIgnoreCase("Kettenharnisch")) {
				itemID = 303;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("ChainmailLeggings")||itemname.equalsIgnoreCase("Kettenhose")) {
				itemID = 304;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("ChainmailBoots")||itemname.equalsIgnoreCase("Kettenstiefel")) {
				itemID = 305;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("IronHelmet")||itemname.equalsIgnoreCase("Eisenhelm")) {
				itemID = 306;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("IronChestplate")||itemname.equalsIgnoreCase("Eisenharnisch")) {
				itemID = 307;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("IronLeggings")||itemname.equalsIgnoreCase("Eisenhose")) {
				itemID = 308;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("IronBoots")||itemname.equalsIgnoreCase("Eisenschuhe")) {
				itemID = 309;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("DiamondHelmet")||itemname.equalsIgnoreCase("Diamanthelm")) {
				itemID = 310;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("DiamondChestplate")||itemname.equalsIgnoreCase("Diamantharnisch")) {
				itemID = 311;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("DiamondLeggings")||itemname.equalsIgnoreCase("Diamanthose")) {
				itemID = 312;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("DiamondBoots")||itemname.equalsIgnoreCase("Diamantschuhe")) {
				itemID = 313;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("GoldHelmet")||itemname.equalsIgnoreCase("Goldhelm")) {
				itemID = 314;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("GoldChestplate")||itemname.equalsIgnoreCase("Goldharnisch")) {
				itemID = 315;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("GoldLeggings")||itemname.equalsIgnoreCase("Goldhose")) {
				itemID = 316;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("GoldBoots")||itemname.equalsIgnoreCase("Goldschuhe")) {
				itemID = 317;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Flint")||itemname.equalsIgnoreCase("Feuerstein")) {
				itemID = 318;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("RawPorkchop")||itemname.equalsIgnoreCase("RohesSchweinefleisch")) {
				itemID = 319;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("CookedPorkchop")||itemname.equalsIgnoreCase("GekochtesSchweinefleisch")) {
				itemID = 320;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Painting")||itemname.equalsIgnoreCase("Gemälde")) {
				itemID = 321;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("GoldenApple")||itemname.equalsIgnoreCase("GoldenerApfel")) {
				itemID = 322;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Bucket")||itemname.equalsIgnoreCase("Eimer")) {
				// After 322 the next ID reachable by name is 325, so 323 and 324 come back only
				// from the numeric path.
				itemID = 325;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("WaterBucket")||itemname.equalsIgnoreCase("Wassereimer")) {
				itemID = 326;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("LavaBucket")||itemname.equalsIgnoreCase("Lavaeimer")) {
				itemID = 327;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Minecart")||itemname.equalsIgnoreCase("Lore")) {
				// "Lore" is the German alias here. The related "Lagerungslore" and "Antriebslore"
				// further down yield 342 and 343, again matched only by their full text.
				itemID = 328;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Saddle")||itemname.equalsIgnoreCase("Sattel")) {
				itemID = 329;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Boat")||itemname.equalsIgnoreCase("Boot")) {	
				itemID = 333;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Leather")||itemname.equalsIgnoreCase("Leder")) {
				itemID = 334;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Milcheimer")||itemname.equalsIgnoreCase("Milkbucket")) {
				itemID = 335;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("ClayBrick")||itemname.equalsIgnoreCase("Ziegelstein")) {
				itemID = 336;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("paper")||itemname.equalsIgnoreCase("Papier")) {
				itemID = 339;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Book")||itemname.equalsIgnoreCase("Buch")) {
				itemID = 340;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Schleimball")||itemname.equalsIgnoreCase("SlimeBall")) {
				itemID = 341;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("StorageMinecard")||itemname.equalsIgnoreCase("Lagerungslore")) {
				itemID = 342;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("PoweredMinecard")||itemname.equalsIgnoreCase("Antriebslore")) {
				itemID = 343;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Egg")||itemname.equalsIgnoreCase("Ei")) {
				itemID = 344;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Compass")||itemname.equalsIgnoreCase("Kompass")) {
				itemID = 345;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("FishingRod")||itemname.equalsIgnoreCase("Angel")||itemname.equalsIgnoreCase("Fishing")) {
				// "FishingRod", "Angel" and the shorter "Fishing" all yield 346.
				itemID = 346;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Watch")||itemname.equalsIgnoreCase("Uhr")) {
				itemID = 347;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Glowstonedust")||itemname.equalsIgnoreCase("GlowstoneStaub")) {
				itemID = 348;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("RawFish")||itemname.equalsIgnoreCase("RoherFisch")) {
				itemID = 349;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("CookedFish")||itemname.equalsIgnoreCase("GekochterFisch")) {
				itemID = 350;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("InkSack")||itemname.equalsIgnoreCase("Tintensack")) {
				itemID = 351;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Bone")||itemname.equalsIgnoreCase("Knochen")) {
				itemID = 352;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Sugar")||itemname.equalsIgnoreCase("Zucker")) {
				itemID = 353;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Cake")||itemname.equalsIgnoreCase("Kuchen")) {
				itemID = 354;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Bed")||itemname.equalsIgnoreCase("Bett")) {
				itemID = 355;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Cookie")||itemname.equalsIgnoreCase("Keks")) {
				itemID = 357;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Map")||itemname.equalsIgnoreCase("Karte")) {
				itemID = 358;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Shears")||itemname.equalsIgnoreCase("Schere")) {
				itemID = 359;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Melon")||itemname.equalsIgnoreCase("Melone")) {
				itemID = 360;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("PumpkinSeeds")||itemname.equalsIgnoreCase("Kürbissamen")) {
				// The umlaut in "Kürbissamen" is a literal character again, so this match depends
				// on the source encoding in the same way as the other literal umlauts.
				itemID = 361;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Melonseeds")||itemname.equalsIgnoreCase("Melonensamen")) {
				itemID = 362;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Rawbeef")||itemname.equalsIgnoreCase("Rindfleisch")) {
				itemID = 363;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("Steak")) {
				// One alias maps to 364. Both languages use the same word, so the branch lists it
				// only once.
				itemID = 364;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("RawChicken")||itemname.equalsIgnoreCase("huhn")) {
				// From here on most literals are written in lower case. That changes nothing for
				// callers, since equalsIgnoreCase ignores case on both sides: "RawChicken", "HUHN"
				// and "huhn" all return 365.
				itemID = 365;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("CookrdChicken")||itemname.equalsIgnoreCase("gekochteshuhn")) {
				itemID = 366;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("rottenflesh")||itemname.equalsIgnoreCase("verottetesfleisch")) {
				itemID = 367;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("enderpearl")||itemname.equalsIgnoreCase("enderperle")) {
				itemID = 368;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("blazerod")) {
				itemID = 369;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("ghasttear")||itemname.equalsIgnoreCase("ghasttr\u00e4ne")) {
				itemID = 370;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("goldnugget")) {
				itemID = 371;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("netherwartseeds")||itemname.equalsIgnoreCase("netherwarzensamen")) {
				itemID = 372;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("waterbottle")||itemname.equalsIgnoreCase("wasserflasche")) {
				itemID = 373;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("glassbottle")||itemname.equalsIgnoreCase("glasflasche")) {
				itemID = 374;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("spidereye")||itemname.equalsIgnoreCase("spinnenauge")) {
				itemID = 375;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("blazepowder")) {
				// IDs 376, 379 and 380 have no alias here, so lookups jump from 375 to 377 and
				// from 378 to 381.
				itemID = 377;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("magmacream")) {
				itemID = 378;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("eyeofender")||itemname.equalsIgnoreCase("enderauge")) {
				itemID = 381;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("bottleofenchanting")||itemname.equalsIgnoreCase("zauberflasche")) {
				itemID = 384;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("firecharge")||itemname.equalsIgnoreCase("feuerball")) {
				itemID = 385;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("bookandquill")||itemname.equalsIgnoreCase("buchundfeder")) {
				itemID = 386;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("writtenbook")||itemname.equalsIgnoreCase("geschriebenesbuch")) {
				itemID = 387;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("emerald")||itemname.equalsIgnoreCase("smaragt")) {
				itemID = 388;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("itemframe")||itemname.equalsIgnoreCase("itemrahmen")) {
				itemID = 389;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("flowerpot")||itemname.equalsIgnoreCase("blumenvase")) {
				itemID = 390;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("carrotonastick")||itemname.equalsIgnoreCase("karottenangel")) {
				// The numbers jump from 390 to 398. Anything in between can only be obtained by
				// passing its digits.
				itemID = 398;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("netherstar")||itemname.equalsIgnoreCase("netherstern")) {
				itemID = 399;
				return itemID;
			}
			if(itemname.equalsIgnoreCase("pumpkinpie")||itemname.equalsIgnoreCase("kürbiskuchen")) {
				// This is the last alias branch. A string that reaches it without matching leaves
				// the catch block and ends at the final return of -1, the same value as a numeric
				// "-1".
				itemID = 400;
				return itemID;
			}
			
			
			
		//If the String does't fits 100%, return -1
		return -1;
	}
	}

}
