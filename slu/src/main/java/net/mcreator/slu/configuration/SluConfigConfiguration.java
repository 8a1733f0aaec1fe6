/*
 * Declares the mod's settings as NeoForge config entries and keeps a typed handle to each one in a
 * static field. One builder is walked once, during class initialization. Fourteen entries go into
 * "general" (nine on/off switches and five numbers), thirty-four mob tables get five entries each,
 * and build() then freezes all of them into SPEC. Each define returns the handle that the static
 * block stores in its field, so the declarations below follow the tables above group by group. The
 * class has no methods and no other state; other code reads a setting by calling get() on one of
 * these handles after SPEC has been loaded from its file.
 */
package net.mcreator.slu.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Builds one NeoForge config spec for the mod: a "general" table, then one table per mob, each
 * holding the same five keys. Every handle is created once, when the class is first initialized,
 * and callers read it later through the static fields below.
 */
public class SluConfigConfiguration {
	
	/**
	 * This field must stay above the static block. Static initializers run in textual order, so
	 * moving it below the block would leave BUILDER null when the first push runs.
	 */
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	
	/**
	 * This is assigned only at the very end of the static block, after every define. Entries
	 * defined after build() would not be part of the spec.
	 */
	public static final ModConfigSpec SPEC;
	
	static {
		// Every push needs a matching pop before the next section opens. An unbalanced pair would
		// nest all later sections inside this one and change every path below it.
		BUILDER.push("general");
		// These lines assign static finals that are declared further down. Java allows assigning
		// them by simple name before their declaration, but reading one by simple name inside this
		// block is an illegal forward reference. Each final must be assigned exactly once here.
		// The key text is split on dots into a path, so keys must not contain dots; spaces are
		// fine. Renaming a key leaves any existing file's value under a path this spec no longer
		// reads, so that entry falls back to its default.
		GIVE_START_ITEMS = BUILDER.comment("Decide to get start items on first connection.").define("give start items", true);
		// The key holds spaces, and TOML bare keys allow only letters, digits, underscores and
		// dashes, so the written file quotes it. Its path is still the single element "drop
		// repairstone" inside "general".
		DROP_REPAIRSTONE = BUILDER.comment("Decide to drop repairstone when player kills monster.").define("drop repairstone", true);
		// comment() attaches its text to the next define and is then used up, which is why every
		// entry repeats its own comment call. Leaving one out gives that key no description in the
		// file; it does not borrow the text of the entry above.
		DROP_HEALINGSTONE = BUILDER.comment("Decide to drop healingstone when player kills monster.").define("drop healingstone", true);
		// Each of the nine switches in this table defaults to true, so a freshly written file
		// turns all of these features on. A player turns one off by writing false for its key.
		ARMOR_PASSIVE = BUILDER.comment("Decide to get buff when player wears souls-like armor. ").define("armor passive", true);
		// The true literal makes this a Boolean entry. The field is declared as
		// ConfigValue<Boolean>, so get() hands callers a Boolean.
		WEAPON_ABILITY = BUILDER.comment("Decide to use souls-like weapon abilities. ").define("weapon ability", true);
		// Comment text is written into the file only as a note and has no part in how the value is
		// read. Its wording, case and trailing spaces can change without touching any stored
		// setting.
		BOAT_BREAKING =  BUILDER.comment("monster breaks boat.").define("boat breaking", true);
		// Callers reach each entry through its field, not by its position. Entries in this table
		// can therefore be reordered, as long as each stays between the push of "general" and its
		// pop, and existing files still match by path.
		PLAY_MUSIC = BUILDER.comment("play boss theme music.").define("play music", true);
		// A key names one path within its table. Defining "breaking blocks" a second time inside
		// "general" would target the same path as this entry, while the same key text in another
		// table is a different path.
		BREAKING_BLOCKS = BUILDER.comment("Boss destroys surrounding blocks.").define("breaking blocks", true);
		// This is the last switch. The five numeric entries after it get Double handles because
		// each default is written with a decimal point, such as 0.0 rather than 0.
		MOB_WEAPON_TRAIL = BUILDER.comment("Weapon trail appears when mob attacks. ").define("mob weapon trail", true);
		// The 0.0 default makes this a Double, although the text speaks of a whole number up to 5.
		// Only define() is used, with no range, so this spec checks no bound of 5. Whatever number
		// the file holds reaches the caller.
		BOSS_POWER_UP = BUILDER.comment("bosses get stronger in proportion to the number (maximum number is 5)").define("boss power up", 0.0);
		// The text gives this in seconds, with 0 meaning bosses never despawn. The default is 0.0,
		// so despawning is off unless a file sets it. No lower or upper bound is checked here.
		BOSS_DURATION = BUILDER.comment("If bosses are not damaged for @ seconds, they will despawn. (0 = no despawn)").define("boss duration", 0.0);
		// Per the text this is a percentage, so the default 10.0 stands for ten in a hundred. No
		// range is attached, so 0.0, 150.0 or a negative number all load and reach callers as
		// written.
		MONSTER_SEALSTONE_CHANCE = BUILDER.comment("Chance in percent that a monster sealstone generates.").define("monster sealstone chance", 10.0);
		// The sealstone chances are separate entries and nothing ties them together. With the
		// defaults they add up to 10.0 + 10.0 + 5.0 = 25.0, and a file may raise or lower each one
		// on its own.
		NPC_SEALSTONE_CHANCE = BUILDER.comment("Chance in percent that an NPC sealstone generates.").define("npc sealstone chance", 10.0);
		// The boss chance defaults to half of the other two, 5.0 against 10.0. Like them, it is a
		// Double percentage with no bound checked.
		BOSS_SEALSTONE_CHANCE = BUILDER.comment("Chance in percent that a boss sealstone generates.").define("boss sealstone chance", 5.0);
		// After this pop the builder is back at the root. The next push therefore makes "hollow" a
		// top-level table beside "general", and its entries get paths such as "hollow" then
		// "surface spawn".
		BUILDER.pop();
		
		// Mob sections follow in a fixed numbering: each field's suffix is the position of its
		// section, from 1 for "hollow" to 34 for "godrick_knight". Adding, removing or reordering
		// a section means keeping suffix and section in step by hand. Section names are stored
		// exactly as written, so renaming one drops the values existing files hold for it.
		BUILDER.push("hollow");
		// This is a Double code, not a dimension id: per the text, 1.0 is overworld, 2.0 is nether
		// and 3.0 is end. No range is checked, so a value such as 4.0 or 1.5 reaches callers
		// unchanged.
		SPAWN_DIMENSION1 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		// Every mob table defaults this to true, so a new file puts each mob under the ground-only
		// rule its text describes. A file can switch it off for one mob by writing false in that
		// mob's table only.
		SURFACE_SPAWN1 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		// This defaults to true in all thirty-four tables. Only the switch is stored here, not the
		// chance itself.
		LOW_SPAWN_CHANCE1 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		// The default of false keeps natural spawning on. No relation between this flag and "low
		// spawn chance" is enforced here; both can be true at once.
		NO_SPAWN1 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		// Like the boss value, this defaults to 0.0 and has no bound of 5 checked by this spec.
		POWER_UP1 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		// Each mob table ends with a pop right after its fifth define. A new per-mob key must go
		// before the pop in every table and needs its own numbered field for each table, so one
		// new key means thirty-four defines and thirty-four declarations.
		BUILDER.pop();

		// Table names are written with underscores, while keys use spaces. Both are written into
		// the file exactly as given, and a file must match them character for character.
		BUILDER.push("nightmare_knight");
		// The same five key names repeat in every mob section. They stay distinct only because of
		// the surrounding push, as "hollow" / "spawn dimension" versus "nightmare_knight" / "spawn
		// dimension". Defining them outside a section would put all of them on one path.
		SPAWN_DIMENSION2 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN2 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE2 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		// As in "hollow", the no spawn default is false here. Checked table by table, every
		// section below keeps the same false, true, true and 0.0 defaults; only the dimension
		// default ever differs between tables.
		NO_SPAWN2 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		// Per the text, 3.0 here makes this mob stronger in proportion to 3. A value of 7.0 is not
		// cut back to 5 by this spec and reaches callers as 7.0.
		POWER_UP2 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("armed_hollow");
		SPAWN_DIMENSION3 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN3 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE3 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		// Setting no spawn to true does not clear the other four entries of this table. They still
		// load and keep whatever the file holds.
		NO_SPAWN3 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP3 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		// A file reaches these five entries only under a table named exactly "temple_gaurd". A
		// table under any other spelling is not read into them, and these entries keep their
		// defaults.
		BUILDER.push("temple_gaurd");
		SPAWN_DIMENSION4 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN4 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE4 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN4 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP4 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		// Table names are matched whole. "knight" holds only its own five entries, even though
		// "dungeon_knight", "elite_knight" and other tables further down also end in knight.
		BUILDER.push("knight");
		SPAWN_DIMENSION5 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN5 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE5 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN5 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP5 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("bad_omen_giant");
		// This table keeps 1.0, the overworld code per the text, while "magma_giant" further down
		// defaults to 2.0. The default is chosen table by table and does not follow from the name.
		SPAWN_DIMENSION6 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN6 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE6 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN6 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP6 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("twisted_souls");
		SPAWN_DIMENSION7 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN7 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE7 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN7 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP7 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("hollow_soldier");
		SPAWN_DIMENSION8 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN8 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE8 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN8 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP8 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("dungeon_knight");
		// Only 1.0, 2.0 and 3.0 have a meaning per the text. A file value such as 1.5 matches none
		// of the three codes, yet it still loads and is returned by get().
		SPAWN_DIMENSION9 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN9 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE9 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN9 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP9 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("elite_knight");
		SPAWN_DIMENSION10 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN10 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE10 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN10 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP10 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("castle_guard");
		SPAWN_DIMENSION11 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN11 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE11 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN11 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP11 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("mad_knight");
		SPAWN_DIMENSION12 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN12 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE12 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN12 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP12 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("crusader");
		SPAWN_DIMENSION13 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN13 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE13 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN13 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP13 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("dark_knight");
		// Unlike most mob sections, this one defaults its dimension to 2.0. The others with 2.0
		// are suffixes 16, 19 and 25.
		SPAWN_DIMENSION14 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 2.0);
		// The nether default in this table changes only the dimension. Surface spawn and low spawn
		// chance stay true here, just as in the overworld tables.
		SURFACE_SPAWN14 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE14 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN14 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP14 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		// This table goes back to 1.0 right after a table with 2.0. Each table states its own
		// dimension default, and nothing carries over from the table before it.
		BUILDER.push("thief");
		SPAWN_DIMENSION15 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN15 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE15 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN15 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP15 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("magma_giant");
		// This defaults to 2.0, the same as suffixes 14, 19 and 25.
		SPAWN_DIMENSION16 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 2.0);
		SURFACE_SPAWN16 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE16 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN16 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP16 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("siegmeyer");
		SPAWN_DIMENSION17 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN17 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE17 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN17 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP17 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("solaire");
		SPAWN_DIMENSION18 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN18 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE18 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN18 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP18 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("wither_skeleton_knight");
		// This defaults to 2.0, the same as suffixes 14, 16 and 25.
		SPAWN_DIMENSION19 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 2.0);
		SURFACE_SPAWN19 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE19 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN19 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP19 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("shadow_assassin");
		// Between the nether tables at suffixes 19 and 25, every table from suffix 20 to 24
		// defaults to 1.0.
		SPAWN_DIMENSION20 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN20 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE20 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN20 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP20 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("noble_knight");
		SPAWN_DIMENSION21 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN21 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE21 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN21 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP21 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("hollow_knight");
		SPAWN_DIMENSION22 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN22 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE22 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN22 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP22 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("ringed_knight");
		SPAWN_DIMENSION23 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN23 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE23 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN23 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP23 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("executor");
		SPAWN_DIMENSION24 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN24 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE24 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN24 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP24 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("crucible_knight");
		// This defaults to 2.0, the same as suffixes 14, 16 and 19.
		SPAWN_DIMENSION25 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 2.0);
		SURFACE_SPAWN25 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE25 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN25 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP25 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("dark_spirit");
		SPAWN_DIMENSION26 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN26 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE26 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN26 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP26 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("patches");
		// From suffix 26 up to the last table, suffix 34, every dimension default is 1.0, so
		// suffix 25 is the last table that starts on the nether code. No table defaults to 3.0 at
		// all.
		SPAWN_DIMENSION27 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN27 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE27 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN27 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP27 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("havel");
		SPAWN_DIMENSION28 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN28 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE28 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN28 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP28 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("blasphemy_knight");
		SPAWN_DIMENSION29 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN29 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE29 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN29 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP29 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("ghost_samurai");
		SPAWN_DIMENSION30 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN30 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE30 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN30 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP30 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("tower_knight");
		SPAWN_DIMENSION31 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN31 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE31 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN31 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP31 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		BUILDER.push("successor");
		SPAWN_DIMENSION32 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN32 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE32 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN32 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP32 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		// The last two tables both start with "godrick" but are separate paths. Changing a default
		// in one leaves the other as it is.
		BUILDER.push("godrick_soldier");
		SPAWN_DIMENSION33 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN33 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE33 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN33 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		POWER_UP33 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();

		// This is the last mob section, suffix 34. A new section added after it takes suffix 35
		// and needs a matching group of five field declarations below.
		BUILDER.push("godrick_knight");
		SPAWN_DIMENSION34 = BUILDER.comment("1=overworld / 2=nether / 3=end").define("spawn dimension", 1.0);
		SURFACE_SPAWN34 = BUILDER.comment("Souls-like mobs are spawned only on the ground.").define("surface spawn", true);
		LOW_SPAWN_CHANCE34 = BUILDER.comment("Decide if this mob will spawn with low chance.").define("low spawn chance", true);
		NO_SPAWN34 = BUILDER.comment("Decide if this mob is naturally spawned.").define("no spawn", false);
		// Like every other table, the last one keeps power up at 0.0. A new file therefore applies
		// no power up, per the text, to any of the thirty-four mobs.
		POWER_UP34 = BUILDER.comment("Monster gets stronger in proportion to the number (maximum number is 5)").define("power up", 0.0);
		BUILDER.pop();
		
		// build() must follow the final pop so that every section is closed. It produces the spec
		// from everything defined above it.
		SPEC = BUILDER.build();
	}

	/**
	 * These declarations have no initializers, because the static block above is their single
	 * assignment. Adding an initializer here would assign a final twice. Declaring a field that
	 * the block never assigns leaves a final uninitialized, and neither compiles.
	 */
	public static final ModConfigSpec.ConfigValue<Boolean> GIVE_START_ITEMS;
	/**
	 * Each handle is assigned once in the static block and never reassigned. Being final fixes
	 * only the handle; the value that get() returns comes from the loaded file, not from this
	 * field.
	 */
	public static final ModConfigSpec.ConfigValue<Boolean> DROP_REPAIRSTONE;
	public static final ModConfigSpec.ConfigValue<Boolean> DROP_HEALINGSTONE;
	public static final ModConfigSpec.ConfigValue<Boolean> ARMOR_PASSIVE;
	public static final ModConfigSpec.ConfigValue<Boolean> WEAPON_ABILITY;
	public static final ModConfigSpec.ConfigValue<Boolean> BOAT_BREAKING;
	public static final ModConfigSpec.ConfigValue<Boolean> PLAY_MUSIC;
	public static final ModConfigSpec.ConfigValue<Boolean> BREAKING_BLOCKS;
	public static final ModConfigSpec.ConfigValue<Boolean> MOB_WEAPON_TRAIL;
	/**
	 * This is a Double because its default is 0.0. Callers receive a Double even for whole-number
	 * settings.
	 */
	public static final ModConfigSpec.ConfigValue<Double> BOSS_POWER_UP;
	/**
	 * Per the text this counts seconds. A file value of 30.0 lets a boss go thirty seconds without
	 * damage before it despawns, while the default 0.0 means it never does.
	 */
	public static final ModConfigSpec.ConfigValue<Double> BOSS_DURATION;
	public static final ModConfigSpec.ConfigValue<Double> MONSTER_SEALSTONE_CHANCE;
	public static final ModConfigSpec.ConfigValue<Double> NPC_SEALSTONE_CHANCE;
	public static final ModConfigSpec.ConfigValue<Double> BOSS_SEALSTONE_CHANCE;
	
	/**
	 * Suffix 1 belongs to the "hollow" section. The groups below follow the same order as the
	 * sections in the static block.
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION1;	
	/**
	 * Within each group the order is dimension, surface spawn, low spawn chance, no spawn, power
	 * up. It matches the order of the defines, so a group can be checked line by line against its
	 * table.
	 */
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN1;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE1;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN1;
	/**
	 * Only the first and last entries of each group are Double, and the middle three are Boolean.
	 * Giving a field the wrong type here fails to compile against the define that assigns it.
	 */
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP1;
	
	/**
	 * Suffix 2 belongs to "nightmare_knight".
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION2;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN2;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE2;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN2;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP2;
	
	/**
	 * Suffix 3 belongs to "armed_hollow", whose dimension defaults to 1.0.
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION3;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN3;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE3;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN3;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP3;
	
	/**
	 * Suffix 4 belongs to "temple_gaurd".
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION4;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN4;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE4;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN4;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP4;
	
	/**
	 * Suffix 5 belongs to "knight", whose dimension defaults to 1.0.
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION5;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN5;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE5;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN5;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP5;
	
	/**
	 * Suffix 6 belongs to "bad_omen_giant", whose dimension defaults to 1.0.
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION6;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN6;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE6;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN6;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP6;
	
	/**
	 * Suffix 7 belongs to "twisted_souls".
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION7;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN7;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE7;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN7;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP7;
	
	/**
	 * Suffix 8 belongs to "hollow_soldier".
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION8;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN8;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE8;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN8;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP8;
	
	/**
	 * Suffix 9 belongs to "dungeon_knight".
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION9;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN9;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE9;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN9;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP9;
	
	/**
	 * Suffix 10 belongs to "elite_knight".
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION10;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN10;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE10;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN10;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP10;
	
	/**
	 * Suffix 11 belongs to "castle_guard".
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION11;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN11;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE11;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN11;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP11;
	
	/**
	 * Suffix 12 belongs to "mad_knight".
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION12;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN12;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE12;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN12;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP12;
	
	/**
	 * Suffix 13 belongs to "crusader", the last table before the first one that defaults to 2.0.
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION13;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN13;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE13;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN13;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP13;
	
	/**
	 * Suffix 14 belongs to "dark_knight", whose dimension defaults to 2.0.
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION14;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN14;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE14;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN14;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP14;
	
	/**
	 * Suffix 15 belongs to "thief", which sits between two tables that default to 2.0 but itself
	 * defaults to 1.0.
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION15;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN15;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE15;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN15;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP15;
	
	/**
	 * Suffix 16 belongs to "magma_giant", whose dimension defaults to 2.0.
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION16;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN16;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE16;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN16;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP16;
	
	/**
	 * Suffix 17 belongs to "siegmeyer".
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION17;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN17;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE17;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN17;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP17;
	
	/**
	 * Suffix 18 belongs to "solaire".
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION18;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN18;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE18;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN18;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP18;
	
	/**
	 * Suffix 19 belongs to "wither_skeleton_knight", whose dimension defaults to 2.0.
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION19;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN19;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE19;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN19;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP19;
	
	/**
	 * Suffix 20 belongs to "shadow_assassin".
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION20;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN20;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE20;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN20;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP20;
	
	/**
	 * Suffix 21 belongs to "noble_knight".
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION21;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN21;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE21;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN21;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP21;
	
	/**
	 * Suffix 22 belongs to "hollow_knight", a table separate from both "hollow" and
	 * "hollow_soldier".
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION22;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN22;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE22;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN22;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP22;
	
	/**
	 * Suffix 23 belongs to "ringed_knight".
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION23;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN23;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE23;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN23;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP23;
	
	/**
	 * Suffix 24 belongs to "executor".
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION24;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN24;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE24;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN24;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP24;
	
	/**
	 * Suffix 25 belongs to "crucible_knight", whose dimension defaults to 2.0.
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION25;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN25;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE25;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN25;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP25;
	
	/**
	 * Suffix 26 belongs to "dark_spirit".
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION26;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN26;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE26;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN26;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP26;
	
	/**
	 * Suffix 27 belongs to "patches".
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION27;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN27;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE27;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN27;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP27;
	
	/**
	 * Suffix 28 belongs to "havel".
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION28;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN28;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE28;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN28;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP28;

	/**
	 * Suffix 29 belongs to "blasphemy_knight".
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION29;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN29;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE29;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN29;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP29;

	/**
	 * Suffix 30 belongs to "ghost_samurai".
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION30;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN30;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE30;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN30;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP30;
	
	/**
	 * Suffix 31 belongs to "tower_knight".
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION31;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN31;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE31;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN31;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP31;
	
	/**
	 * Suffix 32 belongs to "successor".
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION32;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN32;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE32;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN32;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP32;
	
	/**
	 * Suffix 33 belongs to "godrick_soldier".
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION33;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN33;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE33;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN33;
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP33;
	
	/**
	 * Suffix 34 belongs to "godrick_knight", the last section defined before build().
	 */
	public static final ModConfigSpec.ConfigValue<Double> SPAWN_DIMENSION34;
	public static final ModConfigSpec.ConfigValue<Boolean> SURFACE_SPAWN34;
	public static final ModConfigSpec.ConfigValue<Boolean> LOW_SPAWN_CHANCE34;
	public static final ModConfigSpec.ConfigValue<Boolean> NO_SPAWN34;
	/**
	 * This is the 184th handle: 14 in "general" plus 34 tables of five, 14 + 170 = 184.
	 */
	public static final ModConfigSpec.ConfigValue<Double> POWER_UP34;
	
}
