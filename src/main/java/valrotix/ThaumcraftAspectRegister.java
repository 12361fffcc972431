/*
 * Gives the mod's items, armor, blocks and entities Thaumcraft aspect tags, so Thaumcraft can read
 * their essence values. The one method makes a fixed run of static ThaumcraftApi calls. Materials
 * and blocks use the overload that also takes a metadata array. Most tools, weapons and armor use
 * the plain overload, and entities use the call keyed by name. Each call builds its own fresh
 * AspectList through chained add calls, so no list object is shared between registrations, and the
 * class keeps no state of its own.
 */
package valrotix;

import net.minecraft.item.ItemStack;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

/**
 * Has no fields, so an instance can be created just to call addAspects. Calling it a second time
 * repeats every registration with lists identical to the first run.
 */
public class ThaumcraftAspectRegister {

	/**
	 * Must run after ValroTix has created its items and blocks, because each ItemStack is
	 * built from those static fields at the moment of the call. Entity tags further down are keyed
	 * by name string rather than by class, so each name has to match the name the entity is
	 * registered under.
	 */
	public void addAspects() {

		//item
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.dullCrystal), new int[]{0},
				new AspectList()
						.add(Aspect.CRYSTAL, 2)
						.add(Aspect.ENERGY, 1)
						.add(Aspect.DARKNESS, 1)
						.add(Aspect.ENTROPY, 1));
		// The new int[]{0} argument picks metadata 0 as the variant to tag. A stack of this item
		// at another damage value gets nothing from this call and would need its value added to
		// the array.
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.dullCrystalBall), new int[]{0},
				new AspectList()
						.add(Aspect.CRYSTAL, 2)
						.add(Aspect.ENERGY, 2)
						.add(Aspect.DARKNESS, 3)
						.add(Aspect.AURA, 1));
		// Uses the two-argument overload with no metadata array, so the item and damage value both
		// come from the stack itself. new ItemStack(item) has damage 0.
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.dullSword), new AspectList()
				.add(Aspect.CRYSTAL, 2)
				.add(Aspect.WEAPON, 4)
				.add(Aspect.METAL, 2)
				.add(Aspect.AURA, 2));
		// Amounts count per aspect, not as a share of a total. This list carries 2 + 1 + 2 + 1 = 6
		// points spread over four aspects.
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.sparklingSword), new AspectList()
				.add(Aspect.LIGHT, 2)
				.add(Aspect.FIRE, 1)
				.add(Aspect.WEAPON, 2)
				.add(Aspect.GREED, 1));
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.ancientStone), new int[]{0},
				new AspectList()
						.add(Aspect.ORDER, 1)
						.add(Aspect.ENERGY, 2)
						.add(Aspect.ELDRITCH, 2)
						.add(Aspect.AURA, 2));
		// The orb keeps the stone's four aspects and raises the amounts from (1, 2, 2, 2) to (2,
		// 4, 2, 3). Nothing ties the two lists together, so a balance change to one must be copied
		// to the other by hand.
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.ancientOrb), new int[]{0},
				new AspectList()
						.add(Aspect.ORDER, 2)
						.add(Aspect.ENERGY, 4)
						.add(Aspect.ELDRITCH, 2)
						.add(Aspect.AURA, 3));
		// The same three aspects reappear in oceanBlock below with larger amounts, (6, 5, 4)
		// against (4, 3, 3) here. Neither list is computed from the other.
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.oceanGem), new int[]{0},
				new AspectList()
						.add(Aspect.CRYSTAL, 4)
						.add(Aspect.WATER, 3)
						.add(Aspect.GREED, 3));
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.mushroomLump), new int[]{0},
				new AspectList()
						.add(Aspect.ENTROPY, 1)
						.add(Aspect.POISON, 1)
						.add(Aspect.DARKNESS, 2)
						.add(Aspect.PLANT, 1));
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.breakDownBlade), new AspectList()
				.add(Aspect.WEAPON, 5)
				.add(Aspect.ORDER, 1)
				.add(Aspect.ENERGY, 2)
				.add(Aspect.GREED, 1)
				.add(Aspect.ELDRITCH, 4));
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.waveSword), new AspectList()
				.add(Aspect.WEAPON, 4)
				.add(Aspect.WATER, 4)
				.add(Aspect.METAL, 1)
				.add(Aspect.LIFE, 1));
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.gloryCollapse), new AspectList()
				.add(Aspect.WEAPON, 3)
				.add(Aspect.GREED, 4)
				.add(Aspect.HEAL, 3)
				.add(Aspect.MAGIC, 1));
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.heatLeather), new int[]{0},
				new AspectList()
						.add(Aspect.BEAST, 1)
						.add(Aspect.CLOTH, 2)
						.add(Aspect.FIRE, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.coronaBlade), new AspectList()
				.add(Aspect.WEAPON, 4)
				.add(Aspect.FIRE, 4)
				.add(Aspect.METAL, 4));
		// This is the largest item list in the method: 8 + 8 + 10 + 4 + 8 = 38 points across five
		// aspects. Tyrfing comes next at 6 + 8 + 6 + 7 + 7 = 34.
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.dullNetherStar), new int[]{0},
				new AspectList()
						.add(Aspect.ORDER, 8)
						.add(Aspect.DARKNESS, 8)
						.add(Aspect.AURA, 10)
						.add(Aspect.CRYSTAL, 4)
						.add(Aspect.ELDRITCH, 8));
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.tyrfing), new AspectList()
				.add(Aspect.WEAPON, 6)
				.add(Aspect.DARKNESS, 8)
				.add(Aspect.AURA, 6)
				.add(Aspect.DEATH, 7)
				.add(Aspect.CRYSTAL, 7));
		// A single-aspect list is valid, and the only tag attached here is FIRE 2.
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.heatball), new int[]{0},
				new AspectList()
						.add(Aspect.FIRE, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.ancientPickaxe), new AspectList()
				.add(Aspect.GREED, 3)
				.add(Aspect.ELDRITCH, 3)
				.add(Aspect.ORDER, 1)
				.add(Aspect.MINE, 5)
				.add(Aspect.ENERGY, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.soulPowder), new int[]{0},
				new AspectList()
						.add(Aspect.SOUL, 2)
						.add(Aspect.MAGIC, 1));
		// SOUL 4 and MAGIC 2 are exactly twice soulPowder's SOUL 2 and MAGIC 1, with CRYSTAL 1
		// added on top. The code keeps no link between the two, so if that ratio matters, edits
		// must be mirrored by hand.
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.soulGem), new int[]{0},
				new AspectList()
						.add(Aspect.SOUL, 4)
						.add(Aspect.MAGIC, 2)
						.add(Aspect.CRYSTAL, 1));
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.absorbSword), new AspectList()
				.add(Aspect.WEAPON, 3)
				.add(Aspect.SOUL, 4)
				.add(Aspect.SLIME, 3)
				.add(Aspect.SENSES, 1)
				.add(Aspect.METAL, 1));
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.redScythe), new AspectList()
				.add(Aspect.WEAPON, 3)
				.add(Aspect.ENERGY, 3)
				.add(Aspect.CRYSTAL, 2)
				.add(Aspect.ENTROPY, 2)
				.add(Aspect.DEATH, 1));
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.frozenSword), new AspectList()
				.add(Aspect.WEAPON, 4)
				.add(Aspect.CRYSTAL, 1)
				.add(Aspect.COLD, 4)
				.add(Aspect.AURA, 1)
				.add(Aspect.TRAP, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.worldSeeker), new AspectList()
				.add(Aspect.WEAPON, 4)
				.add(Aspect.GREED, 5)
				.add(Aspect.TRAVEL, 3)
				.add(Aspect.METAL, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.thunderboltSaw), new AspectList()
				.add(Aspect.WEAPON, 5)
				.add(Aspect.LIGHT, 4)
				.add(Aspect.ENERGY, 2)
				.add(Aspect.CRYSTAL, 3)
				.add(Aspect.WEATHER, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.spiderFang), new int[]{0},
				new AspectList()
						.add(Aspect.BEAST, 2)
						.add(Aspect.METAL, 1)
						.add(Aspect.WEAPON, 1));
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.poisonSword), new AspectList()
				.add(Aspect.WEAPON, 4)
				.add(Aspect.METAL, 3)
				.add(Aspect.POISON, 4)
				.add(Aspect.SENSES, 1));
		// The rod uses the plain overload like the weapons, so its tag comes from the undamaged
		// stack that new ItemStack builds.
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.spawnerRelocationRod), new AspectList()
				.add(Aspect.TOOL, 4)
				.add(Aspect.MOTION, 2)
				.add(Aspect.EXCHANGE, 3)
				.add(Aspect.MAGIC, 3)
				.add(Aspect.ELDRITCH, 1));
		//armor
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.ancientHelmet), new AspectList()
				.add(Aspect.GREED, 4)
				.add(Aspect.ELDRITCH, 3)
				.add(Aspect.ORDER, 2)
				.add(Aspect.ARMOR, 5)
				.add(Aspect.AURA, 2));
		// The four ancient armor pieces share the same five aspects and differ only in amounts.
		// ARMOR runs 5, 9, 7 and 4 for helmet, plate, leggings and boots. GREED runs 4, 5, 4 and 3
		// in the same order.
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.ancientPlate), new AspectList()
				.add(Aspect.GREED, 5)
				.add(Aspect.ELDRITCH, 4)
				.add(Aspect.ORDER, 3)
				.add(Aspect.ARMOR, 9)
				.add(Aspect.AURA, 3));
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.ancientLeggings), new AspectList()
				.add(Aspect.GREED, 4)
				.add(Aspect.ELDRITCH, 3)
				.add(Aspect.ORDER, 2)
				.add(Aspect.ARMOR, 7)
				.add(Aspect.AURA, 3));
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.ancientBoots), new AspectList()
				.add(Aspect.GREED, 3)
				.add(Aspect.ELDRITCH, 2)
				.add(Aspect.ORDER, 1)
				.add(Aspect.ARMOR, 4)
				.add(Aspect.AURA, 2));
		// gloryEye sits among the armor but uses the metadata-array form like the materials, so
		// only metadata 0 is tagged.
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.gloryEye), new int[]{0},
				new AspectList()
						.add(Aspect.METAL, 2)
						.add(Aspect.GREED, 3)
						.add(Aspect.ELDRITCH, 2)
						.add(Aspect.FIRE, 1));
//blocks
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.evilSand), new int[]{0},
				new AspectList()
						.add(Aspect.EARTH, 1)
						.add(Aspect.SOUL, 2)
						.add(Aspect.POISON, 1)
						.add(Aspect.TRAP, 1));
		// Block stacks are built from the block field in the same way as item stacks. With
		// int[]{0}, only the default block variant gets these aspects.
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.soulLantern), new int[]{0},
				new AspectList()
						.add(Aspect.LIGHT, 1)
						.add(Aspect.CROP, 1)
						.add(Aspect.ENERGY, 1)
						.add(Aspect.SOUL, 1));
		// These amounts (3, 4, 4, 5) are set directly, not derived from ancientStone's (1, 2, 2,
		// 2). Changing the stone's list leaves the block's as it is.
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.ancientBlock), new int[]{0},
				new AspectList()
						.add(Aspect.ORDER, 3)
						.add(Aspect.ENERGY, 4)
						.add(Aspect.ELDRITCH, 4)
						.add(Aspect.AURA, 5));
		ThaumcraftApi.registerObjectTag(new ItemStack(ValroTix.oceanBlock), new int[]{0},
				new AspectList()
						.add(Aspect.CRYSTAL, 6)
						.add(Aspect.WATER, 5)
						.add(Aspect.GREED, 4));
//entity
		ThaumcraftApi.registerEntityTag("ZombieGirl", new AspectList()
				.add(Aspect.UNDEAD, 3)
				.add(Aspect.MAN, 1)
				.add(Aspect.EARTH, 2));
		// Entity calls take a name and a list, with no ItemStack and no metadata. Unlike the item
		// calls, they do not read ValroTix's static fields and would not depend on the items
		// already existing.
		ThaumcraftApi.registerEntityTag("CreeperDespair", new AspectList()
				.add(Aspect.FIRE, 4)
				.add(Aspect.PLANT, 1)
				.add(Aspect.DARKNESS, 2));
		ThaumcraftApi.registerEntityTag("SkeletonGirl", new AspectList()
				.add(Aspect.UNDEAD, 3)
				.add(Aspect.MAN, 2)
				.add(Aspect.EARTH, 2));
		// MAN 4 is the highest MAN amount among the entity lists. Most other humanoid names here
		// carry MAN 1 to 3.
		ThaumcraftApi.registerEntityTag("Hunter", new AspectList()
				.add(Aspect.BEAST, 1)
				.add(Aspect.MAN, 4)
				.add(Aspect.WEAPON, 2));
		ThaumcraftApi.registerEntityTag("MinerKiller", new AspectList()
				.add(Aspect.DEATH, 3)
				.add(Aspect.ELDRITCH, 1)
				.add(Aspect.WEAPON, 1)
				.add(Aspect.UNDEAD, 2));
		ThaumcraftApi.registerEntityTag("Monolith", new AspectList()
				.add(Aspect.ELDRITCH, 2)
				.add(Aspect.SENSES, 1)
				.add(Aspect.EARTH, 3)
				.add(Aspect.MAGIC, 3));
		ThaumcraftApi.registerEntityTag("AssassinSpider", new AspectList()
				.add(Aspect.BEAST, 3)
				.add(Aspect.POISON, 2)
				.add(Aspect.CRYSTAL, 1)
				.add(Aspect.WEAPON, 1));
		ThaumcraftApi.registerEntityTag("CreeperGirl", new AspectList()
				.add(Aspect.FIRE, 3)
				.add(Aspect.MAN, 1)
				.add(Aspect.EARTH, 1)
				.add(Aspect.PLANT, 2));
		ThaumcraftApi.registerEntityTag("SquidGirl", new AspectList()
				.add(Aspect.BEAST, 2)
				.add(Aspect.WATER, 3)
				.add(Aspect.MAN, 1));
		ThaumcraftApi.registerEntityTag("Dogu", new AspectList()
				.add(Aspect.EARTH, 4)
				.add(Aspect.MAN, 1)
				.add(Aspect.MAGIC, 2));
		ThaumcraftApi.registerEntityTag("MushroomMonster", new AspectList()
				.add(Aspect.DARKNESS, 1)
				.add(Aspect.PLANT, 2)
				.add(Aspect.POISON, 2)
				.add(Aspect.MAN, 1));
		// A two-aspect list: 3 + 2 = 5 points. ImmatureBlaze below is the same shape with 2 + 1 =
		// 3.
		ThaumcraftApi.registerEntityTag("Salamander", new AspectList()
				.add(Aspect.FIRE, 3)
				.add(Aspect.BEAST, 2));
		ThaumcraftApi.registerEntityTag("Ghost", new AspectList()
				.add(Aspect.SOUL, 3)
				.add(Aspect.GREED, 1)
				.add(Aspect.AIR, 1));
		// The lowercase g in "Snowgirl" differs from the other "Girl" names and is part of the
		// lookup key. The string must stay exactly as the entity is registered.
		ThaumcraftApi.registerEntityTag("Snowgirl", new AspectList()
				.add(Aspect.MAN, 1)
				.add(Aspect.COLD, 4)
				.add(Aspect.WATER, 1));
		ThaumcraftApi.registerEntityTag("ImmatureBlaze", new AspectList()
				.add(Aspect.ELDRITCH, 2)
				.add(Aspect.FIRE, 1));
		ThaumcraftApi.registerEntityTag("WitchGirl", new AspectList()
				.add(Aspect.MAN, 3)
				.add(Aspect.MAGIC, 2)
				.add(Aspect.WATER, 1));
		ThaumcraftApi.registerEntityTag("WitchSpider", new AspectList()
				.add(Aspect.BEAST, 3)
				.add(Aspect.MAGIC, 1)
				.add(Aspect.HEAL, 1)
				.add(Aspect.ENTROPY, 1));
		ThaumcraftApi.registerEntityTag("SlimeGirl", new AspectList()
				.add(Aspect.SLIME, 3)
				.add(Aspect.MAN, 1)
				.add(Aspect.WATER, 1));
		// ELDRITCH 4 is the highest ELDRITCH amount among the entity lists. The other three
		// aspects each add a single point, for 7 in total.
		ThaumcraftApi.registerEntityTag("EnderExecutor", new AspectList()
				.add(Aspect.ELDRITCH, 4)
				.add(Aspect.AIR, 1)
				.add(Aspect.DARKNESS, 1)
				.add(Aspect.WEAPON, 1));
		ThaumcraftApi.registerEntityTag("Dullahan", new AspectList()
				.add(Aspect.DEATH, 2)
				.add(Aspect.EARTH, 2)
				.add(Aspect.SOUL, 1)
				.add(Aspect.MAN, 2));
		ThaumcraftApi.registerEntityTag("SpiderGirl", new AspectList()
				.add(Aspect.BEAST, 2)
				.add(Aspect.SENSES, 1)
				.add(Aspect.MAN, 1)
				.add(Aspect.EARTH, 2));
		ThaumcraftApi.registerEntityTag("SoulGolem", new AspectList()
				.add(Aspect.SOUL, 4)
				.add(Aspect.EARTH, 2)
				.add(Aspect.WEAPON, 1));
		// This is the last registration. The method returns nothing, so a caller gets no count or
		// confirmation of what was tagged. New entries can go after this call, because each call
		// stands on its own and none reads another's result.
		ThaumcraftApi.registerEntityTag("Harpy", new AspectList()
				.add(Aspect.FLIGHT, 2)
				.add(Aspect.BEAST, 1)
				.add(Aspect.MAN, 1)
				.add(Aspect.GREED, 1));


	}

}
