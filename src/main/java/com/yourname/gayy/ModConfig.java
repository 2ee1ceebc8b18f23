package com.yourname.gayy;

/**
 * Every setting is a mutable public static, so one change applies to every world in the running
 * game. loadDefaults must assign each field the same value as its initializer, or a reset and a
 * fresh start will disagree.
 */
public class ModConfig {
    
    // ==================== BASIC SETTINGS ====================
    public static double ZOMBIE_SPAWN_CHANCE = 0.7;
    /**
     * CROWD_NEARBY_LIMIT and CROWD_WORLD_LIMIT are read as counts alongside this flag. Setting the
     * flag to false does not clear them.
     */
    public static boolean ENABLE_CROWD_SPAWNS = true;
    public static int CROWD_NEARBY_LIMIT = 40;
    public static int CROWD_WORLD_LIMIT = 250;
    public static double EQUIPMENT_CHANCE = 0.03;
    public static double ELITE_ZOMBIE_CHANCE = 0.15;
    public static boolean ENABLE_ANIMAL_ATTACKS = true;
    public static boolean ENABLE_PLAYER_ZOMBIE_CONVERSION = true;
    public static boolean SHOW_ELITE_NAMES = true;
    public static boolean ELITE_ZOMBIES_GLOW = true;
    
    // ==================== DETECTION & AI ====================
    /** Player detection range (blocks) */
    public static double DETECTION_RANGE = 100.0;
    
    /** Distance at which sound alerts zombies (blocks) */
    public static double SOUND_DETECTION_RANGE = 50.0;
    
    /** Delay before zombie rechecks for player (ticks) */
    public static int RETARGET_DELAY = 40;
    
    /** Zombies always see player */
    public static boolean ALWAYS_SEE_PLAYER = false;
    
    // ==================== BUILDING MECHANICS ====================
    /** Delay between placing blocks (ticks) */
    public static int PLACE_DELAY = 3;
    
    /** Time to break a block (ticks) */
    public static int BREAK_TIME = 40;
    
    /** Maximum blocks to track for cleanup */
    public static int MAX_STORED_BLOCKS = 2000;
    
    /** Blocks to clean up per tick */
    public static int CLEANUP_BLOCKS_PER_TICK = 10;
    
    // ==================== ZOMBIE TYPE MULTIPLIERS ====================
    /** Tank zombie health multiplier */
    public static float TANK_HEALTH_MULTIPLIER = 2.0f;
    
    /** Alpha zombie health multiplier */
    public static float ALPHA_HEALTH_MULTIPLIER = 1.5f;
    
    /** Player-converted zombie health multiplier */
    public static float PLAYER_ZOMBIE_HEALTH_MULTIPLIER = 1.5f;
    
    /** Trapper zombie health multiplier */
    public static float TRAPPER_HEALTH_MULTIPLIER = 1.2f;
    
    // ==================== CROWD BEHAVIOR ====================
    /** Radius for crowd building */
    public static int CROWD_BUILD_RADIUS = 2;
    
    // ==================== MEMORY SYSTEM ====================
    /** Zombie memory retention time (ticks) */
    public static int MEMORY_DURATION = 600;
    
    /** Memory search radius (blocks) */
    public static double MEMORY_SEARCH_RADIUS = 20.0;
    
    // ==================== PATHFINDING OPTIMIZATION ====================
    /** How often to check if zombie is stuck (ticks) */
    public static int STUCK_CHECK_DELAY = 60;
    
    /** Minimum distance to consider zombie stuck (blocks) */
    public static double STUCK_DISTANCE_THRESHOLD = 1.0;
    
    /** How often to retry pathfinding when stuck (ticks) */
    public static int PATHFINDING_RETRY_DELAY = 100;
    
    // ==================== CHEST BREAKING & EQUIPMENT ====================
    /** Time to break a chest (ticks) */
    public static int CHEST_BREAK_TIME = 60;
    
    /** Range to search for chests (blocks) */
    public static double CHEST_SEARCH_RANGE = 8.0;
    
    /** Chance to auto-equip from chest */
    public static double CHEST_EQUIP_CHANCE = 0.5;
    
    // ==================== CLIMBING IMPROVEMENTS ====================
    /** Climbing speed multiplier */
    public static double CLIMB_SPEED = 0.15;
    
    /** How often to check for climbable surfaces (ticks) */
    public static int CLIMB_CHECK_DELAY = 10;
    
    // ==================== SMART NAVIGATION ====================
    /** Height difference to consider for tunneling (blocks) */
    public static int TUNNEL_HEIGHT_DIFFERENCE = 5;
    
    /** Max distance to tunnel (blocks) */
    public static double TUNNEL_MAX_DISTANCE = 30.0;
    
    /** Time to mine through terrain (ticks) */
    public static int TUNNEL_BREAK_TIME = 60;
    
    /** Avoid digging into lava */
    public static boolean TUNNEL_AVOID_LAVA = true;
    
    /** Place torches while tunneling */
    public static boolean TUNNEL_PLACE_TORCHES = false;
    
    // ==================== HEIGHT-BASED AGGRESSION ====================
    /** Enable extra aggression when player is high */
    public static boolean ENABLE_HEIGHT_AGGRESSION = true;
    
    /** Height advantage needed to trigger aggressive building (blocks) */
    public static int HEIGHT_BUILD_THRESHOLD = 3;
    
    /** Height advantage for speed boost (blocks) */
    public static int HEIGHT_SPEED_BOOST_THRESHOLD = 5;
    
    // ==================== BLOOD MOON SYSTEM ====================
    /** Enable Blood Moon events */
    public static boolean ENABLE_BLOOD_MOON = true;
    
    /** Minimum days between Blood Moons */
    public static int BLOOD_MOON_MIN_DAYS = 7;
    
    /** Maximum days between Blood Moons */
    public static int BLOOD_MOON_MAX_DAYS = 15;
    
    /** Blood Moon duration in ticks */
    public static int BLOOD_MOON_DURATION = 12000;
    
    /** Spawn rate multiplier during Blood Moon */
    public static double BLOOD_MOON_SPAWN_MULTIPLIER = 4.0;
    
    /** Speed boost level for Blood Moon zombies (0 = normal) */
    public static int BLOOD_MOON_SPEED_AMPLIFIER = 1;
    
    /** Strength boost level for Blood Moon zombies (0 = normal) */
    public static int BLOOD_MOON_DAMAGE_AMPLIFIER = 1;
    
    /** All Blood Moon zombies become elite */
    public static boolean BLOOD_MOON_FORCE_ELITE = false;
    
    /** Elite chance bonus during Blood Moon */
    public static double BLOOD_MOON_ELITE_CHANCE_BONUS = 0.25;
    
    // ==================== TRAPPER ZOMBIE SYSTEM ====================
    /** Enable Trapper Zombies */
    public static boolean ENABLE_TRAPPER_ZOMBIES = true;
    
    /** Minimum time between trap placements (ticks) */
    public static int TRAP_PLACE_COOLDOWN = 300;
    
    /** Range to search for potential trap locations */
    public static double TRAP_PLACE_RANGE = 15.0;
    
    /** How often trappers evaluate locations (ticks) */
    public static int TRAP_SEARCH_INTERVAL = 8;
    
    /** TNT trap probability */
    public static double TRAP_TNT_CHANCE = 0.25;
    
    /** Cobweb trap probability */
    public static double TRAP_WEB_CHANCE = 0.35;
    
    /** Pit trap probability */
    public static double TRAP_PIT_CHANCE = 0.20;
    
    /** Lava trap probability */
    public static double TRAP_LAVA_CHANCE = 0.10;
    
    /** Pressure plate trap probability */
    public static double TRAP_PRESSURE_PLATE_CHANCE = 0.10;
    
    /** TNT fuse time (ticks) */
    public static int TRAP_TNT_FUSE = 40;
    
    /** Pit depth */
    public static int TRAP_PIT_DEPTH = 5;
    
    /** Hide pressure plates */
    public static boolean TRAP_HIDE_PLATES = true;
    
    // ==================== RESURRECTOR ZOMBIE SYSTEM ====================
    /** Enable Resurrector Zombies */
    public static boolean ENABLE_RESURRECTOR_ZOMBIES = true;
    
    /** Resurrector spawn chance */
    public static double RESURRECTOR_SPAWN_CHANCE = 0.05;
    
    /** Search radius for corpses */
    public static double RESURRECTOR_SEARCH_RADIUS = 10.0;
    
    /** Time between resurrections (ticks) */
    public static int RESURRECTOR_RESURRECTION_COOLDOWN = 300;
    
    /** Resurrection animation delay (ticks) */
    public static int RESURRECTOR_RESURRECTION_DELAY = 40;
    
    /** Maximum health */
    public static float RESURRECTOR_HEALTH = 20.0f;
    
    /** Resurrection success chance */
    public static double RESURRECTOR_RESURRECT_CHANCE = 0.35;
    
    // ==================== FEATURE FLAGS ====================
    /** Enable zombie block building */
    public static boolean ENABLE_BLOCK_BUILDING = true;
    
    /** Enable zombie block breaking */
    public static boolean ENABLE_BREAKING = true;
    
    /** Enable upward breaking/building */
    public static boolean ENABLE_UPWARD_BREAKING = true;
    
    /** Enable bridge building */
    public static boolean ENABLE_BRIDGE_BUILDING = true;
    
    /** Enable memory system */
    public static boolean ENABLE_MEMORY_SYSTEM = true;
    
    /** Enable chest breaking for equipment */
    public static boolean ENABLE_CHEST_BREAKING = true;
    
    /** Enable improved climbing */
    public static boolean ENABLE_CLIMBING = true;
    
    /** Enable smart navigation */
    public static boolean ENABLE_SMART_NAVIGATION = true;
    
    /** Enable tunneling */
    public static boolean ENABLE_TUNNELING = true;
    
    /** Enable elite zombies */
    public static boolean ENABLE_ELITE_ZOMBIES = true;
    
    /** Enable progressive night system */
    public static boolean ENABLE_PROGRESSIVE_NIGHTS = true;
    
    /** Enable water walking */
    public static boolean ENABLE_WATER_WALKING = false;
    
    // ==================== LOAD/RESET DEFAULTS ====================
    
    public static void loadDefaults() {
        // Keep this list in step with the fields above. Any field left out here keeps whatever
        // value it held before the reset.
        ZOMBIE_SPAWN_CHANCE = 0.7;
        ENABLE_CROWD_SPAWNS = true;
        CROWD_NEARBY_LIMIT = 40;
        CROWD_WORLD_LIMIT = 250;
        EQUIPMENT_CHANCE = 0.03;
        ELITE_ZOMBIE_CHANCE = 0.15;
        ENABLE_ANIMAL_ATTACKS = true;
        ENABLE_PLAYER_ZOMBIE_CONVERSION = true;
        SHOW_ELITE_NAMES = true;
        ELITE_ZOMBIES_GLOW = true;
        // The sound range (50) is half the sight range (100).
        DETECTION_RANGE = 100.0;
        SOUND_DETECTION_RANGE = 50.0;
        // 40 ticks at 20 ticks per second is 2 seconds between rechecks.
        RETARGET_DELAY = 40;
        ALWAYS_SEE_PLAYER = false;
        PLACE_DELAY = 3;
        BREAK_TIME = 40;
        // SmartZombiesMod passes CLEANUP_BLOCKS_PER_TICK to the cleanup call once every 20 world
        // ticks, not every tick. With the defaults, that call gets 10 once per second while up to
        // 2000 blocks are tracked.
        MAX_STORED_BLOCKS = 2000;
        CLEANUP_BLOCKS_PER_TICK = 10;
        // These multipliers are floats, so new values need the f suffix to compile.
        TANK_HEALTH_MULTIPLIER = 2.0f;
        ALPHA_HEALTH_MULTIPLIER = 1.5f;
        PLAYER_ZOMBIE_HEALTH_MULTIPLIER = 1.5f;
        TRAPPER_HEALTH_MULTIPLIER = 1.2f;
        CROWD_BUILD_RADIUS = 2;
        // 600 ticks is 30 seconds of memory.
        MEMORY_DURATION = 600;
        MEMORY_SEARCH_RADIUS = 20.0;
        // The stuck check runs every 60 ticks (3 s) and a pathfinding retry every 100 ticks (5 s),
        // so at most one retry can start between two stuck checks.
        STUCK_CHECK_DELAY = 60;
        STUCK_DISTANCE_THRESHOLD = 1.0;
        PATHFINDING_RETRY_DELAY = 100;
        CHEST_BREAK_TIME = 60;
        CHEST_SEARCH_RANGE = 8.0;
        CHEST_EQUIP_CHANCE = 0.5;
        CLIMB_SPEED = 0.15;
        CLIMB_CHECK_DELAY = 10;
        TUNNEL_HEIGHT_DIFFERENCE = 5;
        TUNNEL_MAX_DISTANCE = 30.0;
        TUNNEL_BREAK_TIME = 60;
        TUNNEL_AVOID_LAVA = true;
        TUNNEL_PLACE_TORCHES = false;
        ENABLE_HEIGHT_AGGRESSION = true;
        HEIGHT_BUILD_THRESHOLD = 3;
        HEIGHT_SPEED_BOOST_THRESHOLD = 5;
        ENABLE_BLOOD_MOON = true;
        // The setup log in SmartZombiesMod prints "7-15" as fixed text. Changing these two values
        // leaves that message stale. The minimum is meant to stay no larger than the maximum.
        BLOOD_MOON_MIN_DAYS = 7;
        BLOOD_MOON_MAX_DAYS = 15;
        // 12000 ticks at 20 ticks per second is 600 seconds, or 10 minutes.
        BLOOD_MOON_DURATION = 12000;
        BLOOD_MOON_SPAWN_MULTIPLIER = 4.0;
        BLOOD_MOON_SPEED_AMPLIFIER = 1;
        BLOOD_MOON_DAMAGE_AMPLIFIER = 1;
        BLOOD_MOON_FORCE_ELITE = false;
        BLOOD_MOON_ELITE_CHANCE_BONUS = 0.25;
        ENABLE_TRAPPER_ZOMBIES = true;
        // 300 ticks is 15 seconds between trap placements. Trappers search every 8 ticks, so most
        // searches fall inside the cooldown.
        TRAP_PLACE_COOLDOWN = 300;
        TRAP_PLACE_RANGE = 15.0;
        TRAP_SEARCH_INTERVAL = 8;
        // The five trap chances add up to 1.00 (0.25 + 0.35 + 0.20 + 0.10 + 0.10). Raising one
        // without lowering another changes that total.
        TRAP_TNT_CHANCE = 0.25;
        TRAP_WEB_CHANCE = 0.35;
        TRAP_PIT_CHANCE = 0.20;
        TRAP_LAVA_CHANCE = 0.10;
        TRAP_PRESSURE_PLATE_CHANCE = 0.10;
        // A fuse of 40 ticks is 2 seconds.
        TRAP_TNT_FUSE = 40;
        TRAP_PIT_DEPTH = 5;
        TRAP_HIDE_PLATES = true;
        ENABLE_RESURRECTOR_ZOMBIES = true;
        RESURRECTOR_SPAWN_CHANCE = 0.05;
        RESURRECTOR_SEARCH_RADIUS = 10.0;
        // The cooldown is 300 ticks (15 s) and the delay 40 ticks (2 s), so the delay fits well
        // inside one cooldown.
        RESURRECTOR_RESURRECTION_COOLDOWN = 300;
        RESURRECTOR_RESURRECTION_DELAY = 40;
        RESURRECTOR_HEALTH = 20.0f;
        RESURRECTOR_RESURRECT_CHANCE = 0.35;
        // Each feature flag here is reset independently of the tuning values above it.
        ENABLE_BLOCK_BUILDING = true;
        ENABLE_BREAKING = true;
        ENABLE_UPWARD_BREAKING = true;
        ENABLE_BRIDGE_BUILDING = true;
        ENABLE_MEMORY_SYSTEM = true;
        ENABLE_CHEST_BREAKING = true;
        ENABLE_CLIMBING = true;
        ENABLE_SMART_NAVIGATION = true;
        ENABLE_TUNNELING = true;
        ENABLE_ELITE_ZOMBIES = true;
        ENABLE_PROGRESSIVE_NIGHTS = true;
        ENABLE_WATER_WALKING = false;
    }
}
