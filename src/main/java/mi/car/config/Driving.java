/*
 * Declares the integer IDs of vehicle properties covering driver assistance, parking, drive modes,
 * navigation, trip figures and suspension, together with the nested ValueDef.ValueEnum classes
 * that list the legal codes each property carries. Most IDs carry a PropertyDef annotation naming
 * the permission string a caller needs and the shape of the value: a value enum class, an int or
 * float range, an array of two ints, or a wheel or body area. A few nested classes add static
 * helpers that fold reserved codes into one constant, turn a speed level into a speed, drop
 * out-of-range road speeds, or test bit flags; each helper works only on its arguments. Nothing
 * here keeps state or needs calls in any order, and deprecated IDs sit beside their replacements,
 * some sharing the same number and some set to -1.
 */
package mi.car.config;

import android.car.VehicleAreaWheel;

import mi.car.annotation.DeprecatedForRename;
import mi.car.annotation.PropertyDef;
import mi.car.annotation.Range;
import mi.car.annotation.RequiresPermission;
import mi.car.annotation.ValueDef;
import mi.car.hardware.MiVehicleAreaBody;

/**
 * Holds only static constants and static nested classes, so it never needs an instance. Every int
 * here is a compile-time constant that Java inlines into the code that reads it, so a changed
 * number only reaches callers once they are recompiled.
 */
public class Driving {

    /**
     * Codes run 0 to 7 with two reserved slots between OVERRIDE and FAULT, so FAULT is 7 and not
     * the next value after OVERRIDE; renumbering would break any reader that compares raw codes.
     */
    public static final class AccState implements ValueDef.ValueEnum {
        public static final int NOT_READY = 0;
        public static final int STANDBY = 1;
        public static final int NORMAL_ACTIVE = 2;
        public static final int HOLD = 3;
        public static final int OVERRIDE = 4;
        public static final int RESERVED_1 = 5;
        public static final int RESERVED_2 = 6;
        public static final int FAULT = 7;
    }

    /**
     * The annotation ties this ID to the CAR_DRIVING_STATE permission and names AccState as the
     * set of codes the property carries.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = AccState.class))
    public static final int ACC_STATE = 1631613206;

    /**
     * Shared by the LDW and LDP state properties below. Each side has an override code followed by
     * a warning code: 3 and 4 are left, 5 and 6 are right, with 2 meaning active but not warning.
     */
    public static final class LdwLdpState implements ValueDef.ValueEnum {
        public static final int OFF = 0;
        public static final int STANDBY = 1;
        public static final int NO_WARNING = 2;
        public static final int LEFT_OVERRIDE = 3;
        public static final int LEFT_WARNING = 4;
        public static final int RIGHT_OVERRIDE = 5;
        public static final int RIGHT_WARNING = 6;
        public static final int FAULT = 7;
    }

    /**
     * LDW_STATE and LDP_STATE both point at LdwLdpState, so adding or moving a code in that class
     * changes the value set of both properties at once.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = LdwLdpState.class))
    public static final int LDW_STATE = 1631613212;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = LdwLdpState.class))
    public static final int LDP_STATE = 1631613213;

    /**
     * PilotWarningState is declared further down; Java resolves nested class names anywhere inside
     * the enclosing class, so declaration order does not matter here.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = PilotWarningState.class))
    public static final int FCW_STATE = 1631613210;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = PilotWarningState.class))
    public static final int AEB_STATE = 1631613211;

    /**
     * Every _FROM_ADD and _FROM_SFC constant in this group holds -1 and has no PropertyDef, so
     * none names a distinct property and any comparison against one also matches every other -1
     * constant. For ACC and SPEED the _FROM_ADD name carries the deprecation, while for LDW, LDP,
     * FCW and AEB the _FROM_SFC name does.
     */
    @Deprecated
    public static final int ACC_STATE_FROM_ADD = -1;
    /**
     * Not deprecated, unlike its _FROM_ADD partner above, but it holds the same -1 value.
     */
    public static final int ACC_STATE_FROM_SFC = -1;
    public static final int LDW_STATE_FROM_ADD = -1;
    @Deprecated
    public static final int LDW_STATE_FROM_SFC = -1;
    public static final int LDP_STATE_FROM_ADD = -1;
    @Deprecated
    public static final int LDP_STATE_FROM_SFC = -1;
    public static final int FCW_STATE_FROM_ADD = -1;
    @Deprecated
    public static final int FCW_STATE_FROM_SFC = -1;
    public static final int AEB_STATE_FROM_ADD = -1;
    @Deprecated
    public static final int AEB_STATE_FROM_SFC = -1;
    /**
     * The deprecation here falls on the _FROM_ADD name and leaves SPEED_FROM_SFC unmarked, the
     * same split as the ACC pair.
     */
    @Deprecated
    public static final int SPEED_FROM_ADD = -1;
    public static final int SPEED_FROM_SFC = -1;

    /**
     * The ESC property further down declares CommonParams.OnOff as its values, not this class.
     * REQUEST_ON equals LV_1, so a switch cannot list both as case labels: Java rejects duplicate
     * constant labels.
     */
    @Deprecated
    public static final class Esc implements ValueDef.ValueEnum {
        public static final int OFF    = 0;
        public static final int LV_1   = 1;
        public static final int LV_2   = 2;
        public static final int REQUEST_ON = LV_1;
    }

    /**
     * Only codes 0 to 3 have a meaning; 4 to 7 are named reserved slots. Unlike the parking enums
     * further down, no helper folds them into one value, so callers see each reserved code as it
     * arrives.
     */
    public static final class PilotWarningState implements ValueDef.ValueEnum {
        public static final int OFF       = 0;
        public static final int STANDBY   = 1;
        public static final int ACTIVE    = 2;
        public static final int FAILURE   = 3;
        public static final int RESERVED_1 = 4;
        public static final int RESERVED_2 = 5;
        public static final int RESERVED_3 = 6;
        public static final int RESERVED_4 = 7;
    }

    /**
     * This run of switch properties, from ELK through RPA, all declare CommonParams.OnOff except
     * FCW and PASSENGER_AIRBAG. Their numbers are not in declaration order (LDW is lower than
     * ELK), so position in the file says nothing about which ID comes next.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int ELK = 1631613191;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int LDW = 1631613189;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int LDW_HAPTIC = 1631613190;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int RCT_A = 1631613192;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int RCT_B = 1631613193;
    /**
     * FCW takes FcwMode codes, while FCW_STATE above reports PilotWarningState codes, so writing
     * an OnOff value here would fall outside the declared set.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = FcwMode.class))
    public static final int FCW = 1631613194;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int AEB = 1631613195;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int ESS = 1631613196;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int PMAEB = 1631613197;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int RCW = 1631613198;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int LCA = 1631613199;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int DOW = 1631613200;
    /**
     * Uses CommonParams.EnableDisable rather than OnOff, so callers must take its constants from
     * that class.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.EnableDisable.class))
    public static final int PASSENGER_AIRBAG = 1631613201;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int HPP = 1631613204;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int AVP = 1631613203;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int APA = 1631613205;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int RPA = 1631613202;

    /**
     * The declared bounds are 0 and 511; zero falls inside them, unlike the NOA distance
     * properties further down, which start at 1.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0, to = 511)))
    public static final int CRUISING_SPEED = 1631613207;

    /**
     * Packs a feature set into one int. Bit 0 (ON or ON_ONLY, both 1) marks the mode as on, and
     * the FLAG_ constants add features in separate nibbles, so the named values can be tested with
     * a mask.
     */
    @Deprecated
    public static final class AutopilotMode implements ValueDef.ValueEnum {
        public static final int OFF = 0;
        public static final int ON = 1;

        public static final int ON_ONLY = 1;

        /**
         * FLAG_ALC sits in the third nibble and FLAG_SA in the second, so the two never overlap
         * and either can be tested with (value & flag) != 0.
         */
        public static final int FLAG_ALC    = 0x100;
        public static final int FLAG_SA     = 0x10;

        /**
         * ALC is written as the literal 0x101, which equals FLAG_ALC | ON_ONLY, the same form as
         * the two combined values below.
         */
        public static final int ALC     = 0x101;
        /**
         * SA works out to 0x10 | 0x1 = 0x11 and SA_ALC to 0x10 | 0x100 | 0x1 = 0x111; masking
         * 0x111 with FLAG_ALC gives 0x100, so a value of SA_ALC also passes an ALC feature test.
         */
        public static final int SA      = FLAG_SA | ON_ONLY;
        public static final int SA_ALC  = FLAG_SA | FLAG_ALC | ON_ONLY;
    }
    /**
     * Deprecated along with its value class; the annotation still names AutopilotMode, so readers
     * of old data can decode it.
     */
    @Deprecated
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = AutopilotMode.class))
    public static final int AUTOPILOT = 1631613187;

    /***
     * NOA
     *
     */
    @Deprecated
    public static final class NoaMode implements ValueDef.ValueEnum {
        /**
         * Each named mode sits in its own nibble (1, 0x10, 0x100, 0x1000), so combining modes with
         * | never makes one collide with another.
         */
        public static final int OFF = 0;
        public static final int HIGH_WAY = 1;
        public static final int CITY = 0x10;
        /**
         * HIGH_WAY | CITY gives 0x11; FULL is only another name for the same number, so it adds no
         * distinct code.
         */
        public static final int HIGH_WAY_AND_CITY = HIGH_WAY | CITY;
        @Deprecated
        public static final int FULL = HIGH_WAY_AND_CITY;
        /**
         * NAVIGATION is 0x100 and LC is 0x1000, so NAVIGATION_AND_LC below is 0x1100 and keeps
         * both bits testable on their own.
         */
        public static final int NAVIGATION = 0x100;
        public static final int LC = 0x1000;
        public static final int NAVIGATION_AND_LC = NAVIGATION | LC;
    }
    /**
     * Deprecated with NoaMode; the NOA_HIGHWAY, NOA_CITY and NOA_LANE_CHANGE properties further
     * down each carry one of the settings this mask once combined.
     */
    @Deprecated
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = NoaMode.class))
    public static final int NOA = 1631613188;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int ADS = 1631613185;

    /**
     * BEEP_AND_VOICE is 3, numerically BEEP_ONLY | VOICE_ONLY, so a bit test for 1 or for 2 also
     * matches 3. Comparing with == tells the four codes apart.
     */
    public static final class AdasVoiceMode implements ValueDef.ValueEnum {
        public static final int OFF = 0;
        public static final int BEEP_ONLY = 1;
        public static final int VOICE_ONLY = 2;
        public static final int BEEP_AND_VOICE = 3;
    }

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = AdasVoiceMode.class))
    public static final int ADS_AUDIO = 1631613186;

    /**
     * Zero means UNAVAILABLE and OFF is 1, so a zero value read from the property is not the off
     * state.
     */
    public static final class AutoPilotState implements ValueDef.ValueEnum {
        public static final int UNAVAILABLE = 0;
        public static final int OFF = 1;
        public static final int STANDBY = 2;
        public static final int ACTIVE = 3;
        public static final int OVERRIDE_LONG = 4;
        public static final int OVERRIDE_LAT = 5;
        public static final int RESUME = 6;
        public static final int PASSIVE = 7;
    }

    /**
     * PILOT_STATE and NOA_STATE share AutoPilotState, so both report the same code set and a
     * change to that class affects both.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = AutoPilotState.class))
    public static final int PILOT_STATE = 1631613208;

    /**
     * Both hold -1 and carry no PropertyDef; only the _FROM_SFC one is marked deprecated.
     */
    public static final int PILOT_STATE_FROM_ADD = -1;
    @Deprecated
    public static final int PILOT_STATE_FROM_SFC = -1;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = AutoPilotState.class))
    public static final int NOA_STATE = 1631613209;
    /**
     * Both NOA distance properties declare a lower bound of 1 rather than 0, while the upper bound
     * of 511 matches CRUISING_SPEED.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 1, to = 511)))
    public static final int NOA_DISTANCE_TO_DEST = 1631613215;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 1, to = 511)))
    public static final int NOA_DISTANCE_TO_QUIT = 1631613216;
    /**
     * Codes cover every value from 0 to 0x37 with no gaps or duplicates, but the source lists a
     * few out of numeric order, so any table built from this class should be sorted by value
     * rather than by position.
     */
    public static final class NoaReminder implements ValueDef.ValueEnum {
        public static final int NO_DISPLAY = 0;
        public static final int NOA_ACTIVE = 0x1;
        public static final int NOA_QUIT = 0x2;
        public static final int UPGRADE_TO_NOA = 0x3;
        public static final int UPGRADE_TO_LCC = 0x4;
        public static final int UPGRADE_TO_ACC = 0x5;
        public static final int REROUTING_DUE_TO_NAVIGATION_FAILED = 0x6;
        public static final int UPGRADE_TO_NOA_DUE_TO_NAVIGATION_VALID = 0x7;
        /**
         * The constant name is kept as it stands; renaming it would break every caller that refers
         * to it.
         */
        public static final int DEGRADE_TO_LCC_DUE_TO_NAVIGATION_FAILE = 0x8;
        public static final int ABOUT_TO_REROUTE = 0x9;
        public static final int DEGRADE_TO_LCC_DUE_TO_OUT_OF_RANGE = 0xA;
        public static final int FUNCTION_QUIT_DUE_TO_ARRIVE = 0xB;
        public static final int NOA_VALID_REMINDER = 0xC;
        public static final int ENTRY_RAMP_TOWARDS_LEFT = 0xD;
        public static final int ENTRY_RAMP_TOWARDS_RIGHT = 0xE;
        public static final int ENTRY_RAMP_WITH_LEFT_LEVER = 0xF;
        public static final int ENTRY_RAMP_WITH_RIGHT_LEVER = 0x10;
        public static final int INACCESSIBLE_RAMP_AND_LEFT_LANE_CHANGE = 0x11;
        public static final int INACCESSIBLE_RAMP_AND_RIGHT_LANE_CHANGE = 0x12;
        public static final int ENTER_AND_TO_LEFT = 0x13;
        public static final int ENTER_AND_TO_RIGHT = 0x14;
        public static final int ENTER_AND_TO_LEFT_LEVER = 0x15;
        public static final int ENTER_AND_TO_RIGHT_LEVER = 0x16;
        public static final int NOT_ENTER_AND_TOWARDS_LEFT = 0x17;
        public static final int NOT_ENTER_AND_TOWARDS_RIGHT = 0x18;
        public static final int LANE_CHANGE_FAIL_AND_TOWARDS_LEFT = 0x19;
        public static final int LANE_CHANGE_FAIL_AND_TOWARDS_RIGHT = 0x1A;
        public static final int CANNOT_BE_MERGED = 0x1B;
        public static final int FASTER_LANE_AND_LEVER = 0x1C;
        public static final int BETTER_LANE_AND_LEVER = 0x1D;
        public static final int AVOID_THE_TRUCK_AND_LEVER = 0x1E;
        public static final int TRAFFIC_JAM_AND_LEVER = 0x1F;
        public static final int LANE_CHANGE_LEFT_AND_LEVER = 0x20;
        public static final int LANE_CHANGE_RIGHT_AND_LEVER = 0x21;
        public static final int LANE_MERGING_AND_LEVER = 0x22;
        public static final int LANE_CHANGING_AND_LEVER = 0x23;
        public static final int NAVIGATION_LANE_CHANGE_AND_LEVER = 0x24;
        public static final int AVOID_RISK_LANE_AND_LEVER = 0x25;
        /**
         * These four run downward from 0x29 to 0x26 in the source; by value,
         * APPROACHING_THE_RED_LIGHT comes right after AVOID_RISK_LANE_AND_LEVER at 0x25.
         */
        public static final int NOA_QUIT_AND_TURN_AROUND = 0x29;
        public static final int WAITING_AREA_CONFIRM = 0x28;
        public static final int REMIND_TO_TRAFFIC_LIGHT = 0x27;
        public static final int APPROACHING_THE_RED_LIGHT = 0x26;
        public static final int ACCELERATOR_PEDAL_CONFIRM = 0x2A;
        public static final int TAKE_OVER_REMIND = 0x2B;
        public static final int WAITING_FOR_PEDESTRIANS = 0x2C;
        public static final int WAITING_AND_DRIVE_AWAY = 0x2D;
        public static final int FASTER_LANE = 0x2E;
        public static final int BETTER_LANE = 0x2F;
        /**
         * AVOID_THE_TRUCK is 0x31 and TRAFFIC_JAM is 0x30, listed in swapped order; the lever-free
         * group from FASTER_LANE onward mirrors the lever group at 0x1C to 0x25.
         */
        public static final int AVOID_THE_TRUCK = 0x31;
        public static final int TRAFFIC_JAM = 0x30;
        public static final int LANE_CHANGE_LEFT = 0x32;
        public static final int LANE_CHANGE_RIGHT = 0x33;
        /**
         * The name is kept as it stands, so callers must spell it this way.
         */
        public static final int ANE_MERGING = 0x34;
        public static final int LANE_CHANGING = 0x35;
        public static final int NAVIGATION_LANE_CHANGE = 0x36;
        public static final int AVOID_RISK_LANE = 0x37;
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = NoaReminder.class))
    public static final int NOA_REMINDER = 1631613214;


    /**
     * Zero is DEFAULT, not OFF; OFF is 1 and ON is 2, so code that treats zero as off would
     * misread this property.
     */
    public static final class AlcSwitch implements ValueDef.ValueEnum {
        public static final int DEFAULT     = 0x00;
        public static final int OFF         = 0x01;
        public static final int ON          = 0x02;
        public static final int UNAVAILABLE = 0x03;
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = AlcSwitch.class))
    public static final int ALC_SWITCH = 1631613219;

    /**
     * Zero means no command was given; PILOT is the only code that turns the function on.
     */
    public static final class PilotSwitch implements ValueDef.ValueEnum {
        public static final int NO_COMMAND  = 0x00;
        public static final int OFF         = 0x01;
        public static final int PILOT       = 0x02;
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = PilotSwitch.class))
    public static final int PILOT_SWITCH = 1631613218;

    /**
     * The NOMAL spelling is part of the public constant name and must be used as it stands.
     */
    public static final class AudioMode implements ValueDef.ValueEnum {
        public static final int OFF         = 0x00;
        public static final int NOMAL       = 0x01;
        public static final int SIMPLE      = 0x02;
    }

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = AudioMode.class))
    public static final int AUDIO_MODE = 1631613217;

    /**
     * Only two codes are named; any other number is outside the set this property declares.
     */
    public static final class AccSpeedLimitSource implements ValueDef.ValueEnum {
        public static final int CURRENT_VEHICLE_SPD = 0;
        public static final int CURRENT_SPEED_LIMIT = 1;
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = AccSpeedLimitSource.class))
    public static final int ACC_SPEED_LIMIT_SOURCE = 1631613233;

    /**
     * NoaHighway, NoaCity and NoaLaneChange share one layout (0 no command, 1 off, 2 on) but stay
     * separate classes, so each property's annotation names its own enum and they can change
     * apart.
     */
    public static final class NoaHighway implements ValueDef.ValueEnum {
        public static final int NO_COMMAND      = 0;
        public static final int OFF             = 1;
        public static final int ON              = 2;
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = NoaHighway.class))
    public static final int NOA_HIGHWAY = 1631613220;

    public static final class NoaCity implements ValueDef.ValueEnum {
        public static final int NO_COMMAND      = 0;
        public static final int OFF             = 1;
        public static final int ON              = 2;
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = NoaCity.class))
    public static final int NOA_CITY = 1631613221;
    public static final class NoaLaneChange implements ValueDef.ValueEnum {
        public static final int NO_COMMAND      = 0;
        public static final int OFF             = 1;
        public static final int ON              = 2;
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = NoaLaneChange.class))
    public static final int NOA_LANE_CHANGE = 1631613222;

    /**
     * Zero means ALLOWED, which BATTLE_MODE_UNAVAILABLE below uses as its value set, so a zero
     * reading there means the mode is not unavailable.
     */
    public static final class Allow implements ValueDef.ValueEnum {
        public static final int ALLOWED          = 0;
        public static final int NOT_ALLOWED      = 1;
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = Allow.class))
    public static final int BATTLE_MODE_UNAVAILABLE = 1631614472;

    /**
     * Zero is SYSTEM_ERROR rather than a no-fault code, so a zero reading still names a reason;
     * codes run 0 to 4.
     */
    public static final class BattleModeException implements ValueDef.ValueEnum {
        public static final int SYSTEM_ERROR = 0x0;
        public static final int BATTERY_TEMPERATURE_TOO_LOW = 0x1;
        public static final int BATTERY_TEMPERATURE_TOO_HIGH = 0x2;
        public static final int E_MOTOR_TEMPERATURE_TOO_HIGH = 0x3;
        public static final int ESC_ERROR = 0x4;
    }

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = BattleModeException.class))
    public static final int BATTLE_MODE_EXCEPTION = 1631614471;

    /**
     * Shared by FRONT_REAR_TRACTION_TORQUE_MODE and ENERGY_REGENERATION_MODE below.
     */
    public static final class AutoManual implements ValueDef.ValueEnum {
        public static final int AUTOMATIC = 0;
        public static final int MANUAL = 1;
    }

    /**
     * Each deprecated BATTLE_MODE_ ID here equals a current ID below: 1631614465 is
     * FRONT_REAR_TRACTION_TORQUE_RATIO, 1631614466 is FRONT_REAR_TRACTION_TORQUE_MODE, 1631614467
     * is ENERGY_REGENERATION_MODE and 1631614468 is ENERGY_REGENERATION_STRENGTH. Old and new
     * names therefore address the same property and cannot both appear as case labels in one
     * switch.
     */
    @Deprecated
    public static final int BATTLE_MODE_FOUR_WHEEL_DRIVE_PARAMETERS = 1631614465;
    @Deprecated
    public static final int BATTLE_MODE_FOUR_WHEEL_DRIVE_METHODS = 1631614466;
    @Deprecated
    public static final int BATTLE_MODE_ENERGY_RECOVERY_PARAMETERS = 1631614468;
    @Deprecated
    public static final int BATTLE_MODE_ENERGY_RECOVERY_METHODS = 1631614467;
    /**
     * Declared bounds 0 to 100; the mode property below decides between automatic and manual.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0, to = 100)))
    public static final int FRONT_REAR_TRACTION_TORQUE_RATIO = 1631614465;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = AutoManual.class))
    public static final int FRONT_REAR_TRACTION_TORQUE_MODE = 1631614466;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = AutoManual.class))
    public static final int ENERGY_REGENERATION_MODE = 1631614467;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0, to = 100)))
    public static final int ENERGY_REGENERATION_STRENGTH = 1631614468;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int BATTLE_MODE_DRIFT_STATE = 1631614469;
    /**
     * The intervention level runs 1 to 6 and EPS_STRENGTH 1 to 5; neither range includes zero.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 1, to = 6)))
    public static final int BATTLE_MODE_ESC_INTERVENTION_LEVEL = 1631614470;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 1, to = 5)))
    public static final int EPS_STRENGTH = 1631614236;

    /**
     * This and the three strength properties after it all start at 1, so zero lies outside every
     * one of their declared ranges.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 1, to = 5)))
    public static final int DRIVE_ABILITY_STRENGTH = 1631614237;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 1, to = 100)))
    public static final int BRAKE_STRENGTH = 1631614235;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 1, to = 100)))
    public static final int ENERGY_RECOVERY_STRENGTH = 1631614234;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 1, to = 100)))
    public static final int ACCELERATION_STRENGTH = 1631614233;

    /**
     * Bounds run 30 to 130; whether the limit applies is a separate property, SPEED_LIMIT_ENABLE,
     * which takes EnableDisable codes.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 30, to = 130)))
    public static final int SPEED_LIMIT = 1631614239;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.EnableDisable.class))
    public static final int SPEED_LIMIT_ENABLE = 1631614238;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int ONE_PEDAL_MODE = 1631614224;
    /**
     * OnePedalEffect and OnePedalNotAllowedReason are declared further down; ONE_PEDAL_MODE itself
     * is a plain OnOff switch.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = OnePedalEffect.class))
    public static final int ONE_PEDAL_EFFECT = 1631614225;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = OnePedalNotAllowedReason.class))
    public static final int ONE_PEDAL_NOT_ALLOWED_REASON = 1631614226;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = BookDepartureRepeatType.class))
    public static final int BOOK_DEPARTURE_REPEAT_TYPE = 1631614221;
    /**
     * The value is an array of two ints rather than a single code; this class does not fix what
     * each element holds, so writers and readers must agree on the order.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(array = @ValueDef.Array({int.class,
            int.class})))
    public static final int BOOK_DEPARTURE_TIME = 1631679756;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int BOOK_DEPARTURE_HVAC_AUTO_OPEN = 1631614227;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int JACK_MODE = 1631614223;

    /*Driving Drive Mode Objects*/

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = DriveMode.class))
    public static final int DRIVE_MODE = 1631614217;
    /**
     * DRIVE_MODE and DRIVE_MODE_EXIT both carry DriveMode codes, while DRIVE_MODE_STATUS reports
     * FINISHED or IN_PROCESS through its own enum.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = DriveMode.class))
    public static final int DRIVE_MODE_EXIT = 1631614218;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = DriveModeStatus.class))
    public static final int DRIVE_MODE_STATUS = 1631614219;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int EASY_COUPLE = 1631614214;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int EASY_ENTRY = 1631614215;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int EASY_LOAD = 1631614213;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int CST = 1631614216;
    /**
     * AutoVehicleHold, EpbStatus and EpbBackup are declared just below.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = AutoVehicleHold.class))
    public static final int AUTO_VEHICLE_HOLD = 1631614211;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = EpbStatus.class))
    public static final int EPB = 1631614210;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = EpbBackup.class))
    public static final int EPB_BACKUP = 1631614241;

    /**
     * Carries CommonParams.OnOff; the deprecated Esc class above is not its value set.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int ESC = 1631614209;
    /**
     * EpbStatus and EpbBackup share numbers 0 to 3 but use different names (RELEASE against
     * RELEASED, APPLY against APPLIED), so constants must be taken from the class the property's
     * annotation names.
     */
    public static final class EpbStatus implements ValueDef.ValueEnum {
        public static final int RELEASE = 0;
        public static final int APPLY = 1;
        public static final int IN_PROGRESS = 2;
        public static final int UNDEFINED = 3;
    }

    public static final class EpbBackup implements ValueDef.ValueEnum {
        public static final int RELEASED = 0;
        public static final int APPLIED = 1;
        public static final int IN_PROGRESS = 2;
        public static final int UNDEFINED = 3;
    }

    /**
     * STAND_BY is a third state beyond off and on, so a boolean view of this property loses a
     * case.
     */
    public static final class AutoVehicleHold implements ValueDef.ValueEnum {
        public static final int OFF = 0;
        public static final int ON = 1;
        public static final int STAND_BY = 2;
    }

    /**
     * Values sit in nibbles: 0 to 2 in the first, 0x10 and 0x20 in the second, 0x100 to 0x300 in
     * the third, 0x1000 to 0x3000 in the fourth. Inside a nibble they are counts, not single bits.
     */
    public static final class DriveMode implements ValueDef.ValueEnum {
        public static final int AUTO = 0;
        public static final int COMFORT = 1;
        public static final int SPORT = 2;
        public static final int ECO = 0x10;
        public static final int ECO_PLUS = 0x20;
        public static final int SNOW = 0x100;
        public static final int MOUNTAIN = 0x200;
        /**
         * BATTLE is 0x300, which equals SNOW | MOUNTAIN, so (mode & SNOW) != 0 holds for BATTLE as
         * well; compare whole values with ==. The same holds for CUSTOM_3, which is CUSTOM_1 |
         * CUSTOM_2.
         */
        public static final int BATTLE = 0x300;
        public static final int CUSTOM_1 = 0x1000;
        public static final int CUSTOM_2 = 0x2000;
        public static final int CUSTOM_3 = 0x3000;

    }

    public static final class DriveModeStatus implements ValueDef.ValueEnum {
        public static final int FINISHED    = 0;
        public static final int IN_PROCESS  = 1;
    }

    /**
     * Zero turns the booked departure off; the two non-zero codes pick the repeat pattern.
     */
    public static final class BookDepartureRepeatType implements ValueDef.ValueEnum {
        public static final int OFF = 0;
        public static final int WEEKDAY_REPEAT = 1;
        public static final int EVERYDAY_REPEAT = 2;
    }

    /**
     * Zero means no error; the other two codes name why one-pedal driving is refused.
     */
    public static final class OnePedalNotAllowedReason implements ValueDef.ValueEnum {
        public static final int NO_ERR = 0;
        public static final int PILOT_ON = 1;
        public static final int E_MOTOR_ERROR = 2;
    }

    /**
     * Zero is STOP, an actual effect rather than an unset value.
     */
    public static final class OnePedalEffect implements ValueDef.ValueEnum {
        public static final int STOP = 0;
        public static final int SLIDE_TO_STOP = 1;
        public static final int CREEP = 2;
    }
    /**
     * Circumference is bounded 0 to 4095 and the speed property after it 0 to 255; both are
     * integer ranges.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0, to = 4095)))
    public static final int WHEEL_CIRCUM = 1631613458;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0, to = 255)))
    public static final int WHEEL_SPEED = 1631613459;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = TransmissionDriveline.class))
    public static final int TRANSMISSION_DRIVELINE = 1631613461;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = InstantEnergyFlag.class))
    public static final int INSTANT_ENERGY_FLAG = 1631613460;
    /**
     * Float ranges are declared with floatFrom and floatTo instead of from and to; both instant
     * cost properties are bounded 0.0 to 9999.9.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(floatFrom = 0.0, floatTo = 9999.9)))
    public static final int INSTANT_ENERGY_COST_DRIVING = 1633710600;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(floatFrom = 0.0, floatTo = 9999.9)))
    public static final int INSTANT_ENERGY_COST_PARKING = 1633710601;

    /**
     * INCOMPATIBLE sits at 0xFF, far from the other codes, so any lookup table must cover up to
     * 255 or handle unknown codes.
     */
    public static final class TransmissionDriveline implements ValueDef.ValueEnum {
        public static final int INVALID             = 0x00;
        public static final int TWO_WHEEL_DRIVE     = 0x01;
        public static final int ALL_WHEEL_DRIVE     = 0x02;
        public static final int INCOMPATIBLE        = 0xFF;
    }

    /**
     * Zero is DEFAULT, so the detail property reports nothing specific until it turns non-zero.
     */
    public static final class LdwpDetail implements ValueDef.ValueEnum {
        public static final int DEFAULT = 0x0;
        public static final int WARNING = 0x1;
        public static final int WARNING_PREVENTION = 0x2;
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = LdwpDetail.class))
    public static final int LDWP_DETAIL = 1631613223;

    /**
     * Both HPP background switches take CommonParams.OnOff codes, like HPP itself.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int HPP_BACKGROUND_LEARN = 1631613226;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int HPP_BACKGROUND_AUTO_DOWNLOAD = 1631613227;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int LOW_POWER_SWITCH = 1631613232;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int APA_BACKGROUND_GRABBLE = 1631613231;
    /**
     * Zero is NO_SET, so an unset slot and a zero reading are the same thing.
     */
    public static final class ApaPlotUsed implements ValueDef.ValueEnum {
        public static final int NO_SET = 0x00;
        public static final int SET = 0x01;
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = ApaPlotUsed.class))
    public static final int APA_PLOT_USED = 1631613230;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int APA_SWITCH = 1631613228;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int APA_SYSTEM_REF_PARK_SLOT = 1631613229;

    /**
     * NONE is 0; codes 1 and 2 belong to APA and codes 3 to 5 to RPA, so a range check can
     * separate the two families.
     */
    public static final class ApaRpaActiveFunc implements ValueDef.ValueEnum {
        public static final int NONE = 0;
        public static final int APA_PARK_IN = 1;
        public static final int APA_PARK_OUT = 2;
        public static final int RPA_PARK_IN = 3;
        public static final int RPA_PARK_OUT = 4;
        public static final int RPA_MOVE = 5;
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = ApaRpaActiveFunc.class))
    public static final int APA_RPA_ACTIVE_FUNC = 1631613238;

    /**
     * The remaining distance is bounded 1 to 255; zero falls outside the declared range.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 1, to = 255)))
    public static final int APA_RPA_MOVE_REMAIN_DIST = 1631613239;

    /**
     * Named requests run 0 to 36 and RESERVED is 37; incoming codes up to 63 are folded by the
     * helper below so that callers can match them against one constant.
     */
    public static final class ApaRpaOperationIndicator implements ValueDef.ValueEnum {
        public static final int NO_REQUEST = 0;
        public static final int REQ_GEAR_D = 1;
        public static final int REQ_SLOW_DOWN = 2;
        public static final int REQ_CLOSE_DOOR_DRIVER = 3;
        public static final int REQ_CLOSE_DOOR_PASSENGER = 4;
        public static final int REQ_CLOSE_DOOR_LEFT_REAR = 5;
        public static final int REQ_CLOSE_DOOR_RIGHT_REAR = 6;
        public static final int REQ_CLOSE_ENGINE_FRONT_DOOR = 7;
        public static final int REQ_CLOSE_TRUNK = 8;
        public static final int REQ_PARKING_SLOT_IN_SEARCHING = 9;
        public static final int REQ_PARKING_SLOT_IS_AVAILABLE = 10;
        public static final int REQ_FIND_PARKING_SLOT_STOP = 11;
        public static final int REQ_CHOOSE_PARK_SLOT = 12;
        public static final int REQ_SLOT_NARROW_RECOMMEND_RPA = 13;
        public static final int REQ_TIE_SEAT_BELT = 14;
        public static final int REQ_CHOOSE_PARK_OUT_DIRECTION = 15;
        public static final int REQ_CLICK_START_APA_PARK_BUTTON = 16;
        public static final int REQ_START_PARKING_RECOMMEND = 17;
        public static final int REQ_PARKING_PROCESS_RECOMMEND = 18;
        public static final int REQ_NO_RESPONSE_GAS_PEDAL = 19;
        public static final int REQ_NO_RESPONSE_TURNLIGHT = 20;
        public static final int REQ_REARVIEW_MIRRORS_ARE_FOLDING = 21;
        public static final int REQ_LEAVE_CAR_CONTROL_ON_APP = 22;
        public static final int REQ_RECOMMEND_RPA = 23;
        public static final int REQ_POP_UPS_RPA_USE_GUIDE = 24;
        public static final int REQ_WARNING_SOMEONE_IN_CAR = 25;
        public static final int REQ_PHONE_DISTANCE_EXCEED = 26;
        public static final int REQ_SELF_CHECK_RPA_PARK_IN_AVAILABLE = 27;
        public static final int REQ_SELF_CHECK_RPA_PARK_OUT_OR_MOVE_AVAILABLE = 28;
        public static final int REQ_SELF_CHECK_ONLY_RPA_MOVE_AVAILABLE = 29;
        public static final int REQ_MOVING_FORWARD = 30;
        public static final int REQ_MOVING_BACKWARD = 31;
        public static final int REQ_RPA_PARK_OUT_COMPLETED = 32;
        public static final int REQ_RPA_PARK_IN_COMPLETED = 33;
        public static final int REQ_RPA_MOVE_COMPLETED = 34;
        public static final int REQ_POP_UPS_CHOOSE_SYSTEM_REFERENCE_PARKING_SLOT = 35;
        public static final int REQ_KEEP_STANDSTILL = 36;
        public static final int RESERVED = 37;

        // Values from RESERVED up to 63 all map to RESERVED.
        public static int valueReaserved(int value) {
            // Only the closed span 37 to 63 is folded: 40 returns 37 and 63 returns 37, while 12
            // returns 12 unchanged, and so do 64 and negative values such as -1, so callers still
            // meet codes outside the named set.
            if (value >= RESERVED && value <= 63) {
                return RESERVED;
            }
            return value;
        }
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = ApaRpaOperationIndicator.class))
    public static final int APA_RPA_OPERATION_INDICATOR = 1631613234;

    /**
     * Named reasons run 0 to 8, with RESERVED at 9 as the fold target for the helper below.
     */
    public static final class ApaRpaUnableReason implements ValueDef.ValueEnum {
        public static final int NO_REQUEST = 0;
        public static final int SPEED_HIGH = 1;
        public static final int SLOPE_OUT_OF_LIMIT = 2;
        public static final int CHARGING = 3;
        public static final int ADAS_FUNCTION_ACTIVE = 4;
        public static final int NO_PARKING_BEHAVIOR_BEFORE = 5;
        public static final int NO_ROUTES_AVAILABLE = 6;
        public static final int SPEED_NOT_ZERO = 7;
        public static final int SYSTEM_FAIL = 8;
        public static final int RESERVED = 9;

        // Values from RESERVED up to 15 all map to RESERVED.
        public static int valueReaserved(int value) {
            // The span is 9 to 15: 12 returns 9, while 16 and anything below 9 come back as passed
            // in.
            if (value >= RESERVED && value <= 15) {
                return RESERVED;
            }
            return value;
        }
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = ApaRpaUnableReason.class))
    public static final int APA_RPA_UNABLE_REASON = 1631613235;

    /**
     * Named reasons run 0 to 45, with RESERVED at 46 as the fold target; the names are kept as
     * they stand, spelling included.
     */
    public static final class ApaRpaQuitReason implements ValueDef.ValueEnum {
        public static final int NO_REQUEST = 0;
        public static final int REQ_QUIT_SEARCHING_SPEED_HIGH = 1;
        public static final int REQ_QUIT_SEARCHING_TIME_OUT = 2;
        public static final int REQ_QUIT_DRIVER_CHANGE_GEAR_TIME_OUT = 3;
        public static final int REQ_QUIT_DOOR_OPEN_TIME_OUT = 4;
        public static final int REQ_QUIT_HANDSHAKE_FAIL = 5;
        public static final int REQ_QUIT_DRIVER_REQUIRE_QUIT = 6;
        public static final int REQ_QUIT_DRIVER_NOT_RELEASE_BRAKE_PEDAL_TIME_OUT = 7;
        public static final int REQ_QUIT_DRIVER_SEAT_BELT_NOTTIED_TIME_OUT = 8;
        public static final int REQ_QUIT_TIMEOUT_NOT_PRESS_START_BUTTON_APA = 9;
        public static final int REQ_QUIT_RESELECT_PARKIN_TIME_OUT = 10;
        public static final int REQ_QUIT_DRIVER_INTERRUPT_BY_BRAKE_PEDAL_TIME_OUT = 11;
        public static final int REQ_QUIT_DRIVER_INTERRUPT_BY_GEAR = 12;
        public static final int REQ_QUIT_DRIVER_INTERRUPT_BY_STEERING_WHEEL = 13;
        public static final int REQ_QUIT_OBSTACLE_IN_TRAJECTORY_TIME_OUT = 14;
        public static final int REQ_QUIT_EPB_UN_LOCK = 15;
        public static final int REQ_QUIT_PARKING_TOTAL_TIME_TIME_OUT = 16;
        public static final int REQ_QUIT_RECOVER_INTERRUPT_TIMES_OVERFLOW = 17;
        public static final int REQ_QUIT_D_OR_R_TIMES_OVERFLOW = 18;
        public static final int REQ_QUIT_CONTROL_SPEED_OVER_LIMIT = 19;
        public static final int REQ_QUIT_PATH_PLANNING_ABNORMAL = 20;
        public static final int REQ_QUIT_SPACE_LIMIT = 21;
        public static final int REQ_QUIT_SLOPE_OUT_OF_LIMIT = 22;
        public static final int REQ_QUIT_ADAS_FUNCTION_ACTIVE = 23;
        public static final int REQ_QUIT_BAD_WEATHER = 24;
        public static final int REQ_QUIT_CRASH = 25;
        public static final int REQ_QUIT_ADD_SYSTEM_FAIL = 26;
        public static final int REQ_QUIT_SENSOR_FAIL = 27;
        public static final int REQ_QUIT_RELATED_ACTUATOR_FAIL = 28;
        public static final int REQ_QUIT_COMMUNICATION_FAIL = 29;
        public static final int REQ_QUIT_SENSOR_BLOCK = 30;
        public static final int REQ_QUIT_DRIVER_PRESS_APP_RPA_BUTTON_TIME_OUT = 31;
        public static final int REQ_QUIT_DRIVER_ACTIVELY_PAUSED_TIME_OUT_RPA = 32;
        public static final int REQ_QUIT_DRIVER_LEAVE_PHONE_RPA_CONTRO_L_PAGE_TIME_OUT_RPA = 33;
        public static final int REQ_QUIT_PHONE_DISTANCE_EXCEED_TIME_OUT_RPA = 34;
        public static final int REQ_QUIT_DRIVER_REQUIRE_QUIT_OR_KILL_THE_APP_RPA = 35;
        public static final int REQ_QUIT_PHONE_BLUETOOTH_CONNECT_LOST_RPA = 36;
        public static final int REQ_QUIT_DRIVER_INTERRUPT_BY_PRESS_GAS_PEDAL_RPA = 37;
        public static final int REQ_QUIT_DRIVER_INTERRUPT_BY_PRESS_BRAKE_PEDAL_RPA = 38;
        public static final int REQ_QUIT_DRIVER_INTERRUPT_BY_OPEN_DOOR_RPA = 39;
        public static final int REQ_QUIT_TOO_CLOSE_OBSTACLES_RPA = 40;
        public static final int REQ_QUIT_TOTAL_DISTANCE_OVERRANGE_RPA_MOVE = 41;
        public static final int REQ_QUIT_WARNING_SOMEONE_IN_CAR_TIME_OUT_RPA = 42;
        public static final int REQ_QUIT_NONE_P_STATUS_RPA = 43;
        public static final int REQ_QUIT_RPA_MOVE_AND_RPA_PARK_OUT_NOT_AVAILABLE_RPA = 44;
        public static final int REQ_QUIT_TIMEOUT_NOT_PRESS_START_BUTTON_RPA_RPA = 45;
        public static final int RESERVED = 46;

        // Values from RESERVED up to 63 all map to RESERVED.
        public static int valueReaserved(int value) {
            // The span is 46 to 63: 50 returns 46, and 64 returns 64 unchanged.
            if (value >= RESERVED && value <= 63) {
                return RESERVED;
            }
            return value;
        }
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = ApaRpaQuitReason.class))
    public static final int APA_RPA_QUIT_REASON = 1631613236;

    /**
     * Codes 0 to 15 are all named and there is no reserved fold helper, so a larger code reaches
     * callers as is.
     */
    public static final class ApaRpaRecoverIndicator implements ValueDef.ValueEnum {
        public static final int NO_REQUEST = 0;
        public static final int REQ_RECOVER_DRIVER_SEAT_BELT_NOT_TIED = 1;
        public static final int REQ_2RD_PARKIN_BUTTON = 2;
        public static final int REQ_RECOVER_FOUND_OBSTACLE_IN_TRAJECTORY = 3;
        public static final int REQ_RECOVER_PHONE_OUT_OF_RANGE = 4;
        public static final int REQ_RECOVER_DRIVER_PRESS_BRAKE_PEDAL = 5;
        public static final int REQ_RECOVER_DOOR_OPEN_DRIVER = 6;
        public static final int REQ_RECOVER_DOOR_OPEN_PASSENGER = 7;
        public static final int REQ_RECOVER_DOOR_OPEN_LEFT_REAR = 8;
        public static final int REQ_RECOVER_DOOR_OPEN_RIGHT_REAR = 9;
        public static final int REQ_RECOVER_ENGINE_FRONT_DOOR_OPEN = 10;
        public static final int REQ_RECOVER_TRUNK_OPEN = 11;
        public static final int REQ_RECOVER_DRIVER_PRESSPAUSE = 12;
        public static final int REQ_RECOVER_DRIVERLEAVE_PHONE_RPA_CONTROL_PAGE = 13;
        public static final int REQ_RECOVER_REMOTE_MOVE_DISTANCE_OVERRANGE = 14;
        public static final int REQ_RECOVER_RPA_MOVE_DRIVER_ACTIVE_PAUSE = 15;
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = ApaRpaRecoverIndicator.class))
    public static final int APA_RPA_RECOVER_INDICATOR = 1631613237;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int ELK_HPTC_WARNING = 1631613224;
    /**
     * ADD_CONFIG and DAC_CONFIG share CommonParams.OptionalConfig as their value set.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OptionalConfig.class))
    public static final int ADD_CONFIG = 1631613242;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OptionalConfig.class))
    public static final int DAC_CONFIG = 1631613243;

    /**
     * Both navigation speed limits declare 0 to 150, a narrower range than SPEED further down.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0, to = 150)))
    public static final int NAVIGATE_ROAD_SPEED_LIMIT = 1631614727;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0, to = 150)))
    public static final int NAVIGATE_CAMERA_SPEED_LIMIT = 1631614726;

    /**
     * Only two codes; DISTANCE_UNIT below uses this class.
     */
    public static final class DistantUnit implements ValueDef.ValueEnum {
        public static final int KILOMETER = 0;
        public static final int MILE = 1;
    }
    /**
     * The range runs from -100 to 100, so negative readings are valid and unsigned handling would
     * misread them.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = -100, to = 100)))
    public static final int POWER_PERCENT = 1631613443;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = DistantUnit.class))
    public static final int DISTANCE_UNIT = 1631613442;
    /**
     * SPEED is an int bounded 0 to 360; SPEED_DETAIL further down gives the same span as a float.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0, to = 360)))
    public static final int SPEED = 1631613441;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0, to = 2000)))
    public static final int MILEAGE = 1631613444;

    /**
     * PARK is zero, so a zero reading is a real gear and not an unset value.
     */
    public static final class Gear implements ValueDef.ValueEnum {
        public static final int PARK = 0x0;
        public static final int REVERSE = 0x1;
        public static final int NEUTRAL = 0x2;
        public static final int DRIVE = 0x3;
    }
    /**
     * GEAR and ACTUAL_GEAR share the Gear codes, so the two can be compared directly.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = Gear.class))
    public static final int GEAR = 1631613445;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = Gear.class))
    public static final int ACTUAL_GEAR = 1631613450;

    /**
     * Zero is NO_ERROR; codes 1 to 6 name why a shift did not happen.
     */
    public static final class GearFailDetail implements ValueDef.ValueEnum {
        public static final int NO_ERROR = 0x0;
        public static final int PLEASE_BRAKE = 0x1;
        public static final int VEHICLE_SPEED_TOO_HIGH = 0x2;
        public static final int CHARGING_PLUG_INSERTION = 0x3;
        public static final int EPB_FAILURE = 0x4;
        public static final int E_MOTOR_FAILURE = 0x5;
        public static final int SHIFT_LEVER_FAILURE = 0x6;
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = GearFailDetail.class))
    public static final int GEAR_FAIL = 1631613446;

    /// FCW mode sensitivity
    public static final class FcwMode implements ValueDef.ValueEnum {
        public static final int EARLY = 0;
        public static final int MIDDLE = 1;
        public static final int LATE = 2;
    }

    /**
     * Codes 0 to 4 form the power states; ACC here is a plain code of this class with the value 2.
     */
    public static final class PowerStatus implements ValueDef.ValueEnum {
        public static final int OFF = 0;
        public static final int AWAKE = 1;
        public static final int ACC = 2;
        public static final int ON = 3;
        public static final int START = 4;
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = PowerStatus.class))
    public static final int POWER_MODE = 1631613447;

    /**
     * Same number as NAVIGATE_STATE below, so both names address one property; only the new name
     * carries a PropertyDef.
     */
    @Deprecated
    public static final int HMI_NAVIGATE_STATE = 1631614721;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int NAVIGATE_STATE = 1631614721;

    /**
     * The upper bound 1048575 is 2^20 - 1, so any value that fits in 20 unsigned bits lies within
     * the declared range.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0, to = 1048575)))
    public static final int NAVIGATE_ADDRESS_CODE = 1631614722;

    /**
     * Codes run 0 to 0xB with no gaps, UNKNOWN at zero.
     */
    public static final class RoadClass implements ValueDef.ValueEnum {
        public static final int UNKNOWN = 0x0;
        public static final int FREEWAY = 0x1;
        public static final int NATIONAL_ROAD = 0x2;
        public static final int PROVINCE_ROAD = 0x3;
        public static final int COUNTY_ROAD = 0x4;
        public static final int RURAL_ROAD = 0x5;
        public static final int IN_COUNTY_ROAD = 0x6;
        public static final int CITY_SPEED_WAY = 0x7;
        public static final int MAIN_ROAD = 0x8;
        public static final int SECONDARY_ROAD = 0x9;
        public static final int COMMON_ROAD = 0xA;
        public static final int NON_NAVIGATE_ROAD = 0xB;
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = RoadClass.class))
    public static final int NAVIGATE_ROAD_CLASS = 1631614723;

    /**
     * Codes 0 to 0x10 are contiguous, then jump to three values between 0x35 and 0x3A; lookups
     * must not assume a dense table.
     */
    public static final class RoadType implements ValueDef.ValueEnum {
        public static final int UNKNOWN = 0x0;
        public static final int DIVISED_LINK = 0x1;
        public static final int CROSS_LINK = 0x2;
        public static final int JCT = 0x3;
        public static final int ROUND_CIRCLE = 0x4;
        public static final int SERVICE_ROAD = 0x5;
        public static final int SLIP_ROAD = 0x6;
        public static final int SIDE_ROAD = 0x7;
        public static final int SLIP_JCT = 0x8;
        public static final int EXIT_LINK = 0x9;
        public static final int ENTRANCE_LINK = 0xA;
        public static final int TURN_RIGHT_LINE_A = 0xB;
        public static final int TURN_RIGHT_LINE_B = 0xC;
        public static final int TURN_LEFT_LINE_A = 0xD;
        public static final int TURN_LEFT_LINE_B = 0xE;
        public static final int COMMON_LINK = 0xF;
        public static final int TURN_LEFT_RIGHT_LINE = 0x10;
        /**
         * Listed as 0x38, 0x35, 0x3A, out of numeric order, with 0x36, 0x37 and 0x39 unnamed.
         */
        public static final int SERVICE_SLIP_ROAD = 0x38;
        public static final int SERVICE_JCT_ROAD = 0x35;
        public static final int SERVICE_SLIP_JCT_ROAD = 0x3A;
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = RoadType.class))
    public static final int NAVIGATE_ROAD_TYPE = 1631614724;

    /**
     * Zero is UNKNOWN; codes 1 to 4 name the traffic condition.
     */
    public static final class TrafficState implements ValueDef.ValueEnum {
        public static final int UNKNOWN = 0x0;
        public static final int OPEN = 0x1;
        public static final int SLOW = 0x2;
        public static final int JAM = 0x3;
        public static final int CONGESTED = 0x4;
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = TrafficState.class))
    public static final int NAVIGATE_TRAFFIC_STATE = 1631614725;

    /**
     * Only 0 and 1 are named; the other codes the property carries are speed levels decoded by the
     * helper below.
     */
    public static final class VisionSpeedLimit implements ValueDef.ValueEnum {
        public static final int NO_DISPLAY = 0x0;
        public static final int CANCELLED = 0x1;

        // Levels 2..27 stand for 5..130 km/h in steps of 5.
        public static int convertToSpeed(int level) {
            // Both ends are exclusive: level 1 (CANCELLED), 0, 28 and any negative level return
            // NO_DISPLAY, which is 0. Level 2 gives (2 - 1) * 5 = 5, level 12 gives 55, and level
            // 27 gives 130.
            return (level > CANCELLED && level < 28) ?
                    (level - 1) * 5 :
                    NO_DISPLAY;
        }
    }
    /**
     * Both this and NAVIGATE_ADD_VISION_SPEED_LIMIT below hold -1 without a PropertyDef; only this
     * one is marked deprecated.
     */
    @Deprecated
    public static final int NAVIGATE_SFC_VISION_SPEED_LIMIT = -1;
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = VisionSpeedLimit.class))
    public static final int NAVIGATE_VISION_SPEED_LIMIT = 1631614728;
    public static final int NAVIGATE_ADD_VISION_SPEED_LIMIT = -1;

    /**
     * Zero means no command; OFF is 1, so a zero reading is not the off setting.
     */
    public static final class VisionOverSpeedSettings implements ValueDef.ValueEnum {
        public static final int NO_COMMAND = 0x0;
        public static final int OFF = 0x1;
        public static final int VISION_WARNING = 0x2;
        public static final int VISION_AND_AUDIO_WARNING = 0x3;
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = VisionOverSpeedSettings.class))
    public static final int NAVIGATE_VISION_OVER_SPEED_SETTINGS = 1631614730;

    /**
     * The trigger uses CommonParams.Request codes rather than an enum of its own.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Request.class))
    public static final int NAVIGATE_VISION_OVER_SPEED_TRIGGER = 1631614729;

    /**
     * Zero means no command; the two touched codes pick which speed the request refers to.
     */
    public static final class SpeedLimitTypeRequest implements ValueDef.ValueEnum {
        public static final int NO_COMMAND = 0x0;
        public static final int CURRENT_VEHICLE_SPEED_TOUCHED = 0x1;
        public static final int CURRENT_SPEED_LIMIT_TOUCHED = 0x2;
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = SpeedLimitTypeRequest.class))
    public static final int NAVIGATE_SPEED_LIMIT_TYPE_REQUEST = 1631614731;

    /**
     * CANCELLED is 0x1FF, that is 511, and sits at the top of the accepted span rather than next
     * to NO_DISPLAY.
     */
    public static final class SpeedLimitCurrentRoad implements ValueDef.ValueEnum {
        public static final int NO_DISPLAY = 0x0;
        public static final int CANCELLED = 0x1FF;
        /**
         * Keeps a speed only when it lies strictly between 0 and 511: 60 returns 60 and 510
         * returns 510, while 0, 511, negatives and anything above 511 all return NO_DISPLAY.
         */
        public static int normalSpeed(int speed) {
            if (speed > 0 && speed < CANCELLED)
            return speed;
            return NO_DISPLAY;
        }
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = SpeedLimitCurrentRoad.class))
    public static final int NAVIGATE_SPEED_LIMIT_CURRENT_ROAD = 1631614732;

    /**
     * Declared 0 to 360, the same span as SPEED.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0, to = 360)))
    public static final int NAVIGATE_TSA_SPEED_LIMIT_DISPLAY = 1631614733;

    /**
     * Codes 0 to 0xA; active and quit codes pair up for NOA, pilot and ACC, and the ALC codes
     * split into left and right.
     */
    public static final class NoaStatus implements ValueDef.ValueEnum {
        public static final int NO_DISPLAY = 0;
        public static final int NOA_ACTIVE = 0x1;
        public static final int NOA_QUIT = 0x2;
        public static final int PILOT_ACTIVE = 0x3;
        public static final int PILOT_QUIT = 0x4;
        public static final int ACC_ACTIVE = 0x5;
        public static final int ACC_QUIT = 0x6;
        public static final int ALC_ACTIVE_LEFT = 0x7;
        public static final int ALC_ACTIVE_RIGHT = 0x8;
        public static final int ALC_WARNING_LEFT = 0x9;
        public static final int ALC_WARNING_RIGHT = 0xA;
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = NoaStatus.class))
    public static final int NOA_STATUS = 1631613241;

    /**
     * Declared 0 to 511, the same span as CRUISING_SPEED.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0, to = 511)))
    public static final int PARK_REMAIN_DISTANCE_BY_DM = 1631613240;

    /**
     * Marked with both DeprecatedForRename and Deprecated; its values are listed in the deprecated
     * SuspensionDamp class below.
     */
    @DeprecatedForRename
    @Deprecated
    public static final int SUSPENSION_DAMP = 1631591174;
    /**
     * Both hold -1 with no PropertyDef, so neither names a property of its own.
     */
    @Deprecated
    public static final int SUSPENSION_DAMP_AVALIABLE = -1;
    @Deprecated
    public static final int SUSPENSION_DAMP_FEEDBACK = -1;

    /**
     * Codes 0 to 2, starting at COMFORT.
     */
    @Deprecated
    public static final class SuspensionDamp implements ValueDef.ValueEnum {
        public static final int COMFORT = 0;
        public static final int NORMAL = 1;
        public static final int SPORT = 2;
    }

    /**
     * HMI_SUSPENSION_HEIGH_SET and SUSPENSION_HEIGHT_FOR_CUSTOM_DRIVE_MODE both equal 1631591175,
     * so both names address one property.
     */
    @DeprecatedForRename
    @Deprecated
    public static final int HMI_SUSPENSION_HEIGH_SET = 1631591175;

    @DeprecatedForRename
    @Deprecated
    public static final int SUSPENSION_HEIGHT_FOR_CUSTOM_DRIVE_MODE = 1631591175;

    /**
     * Codes run 1 to 5 with no zero, so a zero reading matches none of the named levels.
     */
    @Deprecated
    public static final class SuspensionHeight implements ValueDef.ValueEnum {
        public static final int HIGH_LEVEL_2 = 1;
        public static final int HIGH_LEVEL_1 = 2;
        public static final int NORMAL_LEVEL = 3;
        public static final int LOW_LEVEL_1 = 4;
        public static final int LOW_LEVEL_2 = 5;
    }
    /**
     * SUSPENSION_HEIGHT_FEEDBACK just below holds -1 and, unlike its neighbours, is not marked
     * deprecated.
     */
    @Deprecated
    public static final int SUSPENSION_HEIGHT = 1631591170;
    public static final int SUSPENSION_HEIGHT_FEEDBACK = -1;
    @Deprecated
    public static final int SUSPENSION_LEVEL_WITH_SPEED = 1631591172;
    @Deprecated
    public static final int SUSPENSION_WARN_LAMP_REQ = -1;
    /**
     * The correctly spelled alias just below is assigned from this constant, so both resolve to
     * 1631591171.
     */
    @Deprecated
    public static final int SUSPENSION_HEIGHT_LEVEL_UNAVALIABLE = 1631591171;
    @Deprecated
    public static final int SUSPENSION_HEIGHT_LEVEL_UNAVAILABLE = SUSPENSION_HEIGHT_LEVEL_UNAVALIABLE;

    /**
     * Flag n is 1 << n for heights 1 to 5 (0x2 up to 0x20), so bit 0 is never set by a named flag
     * and AVAILABLE is the value with no bits set.
     */
    @Deprecated
    public static final class SuspensionHeightLevelUnavailable implements ValueDef.ValueEnum {
        public static final int AVAILABLE                   = 0;
        public static final int FLAG_HEIGHT_1_UNAVAILABLE   = 0x2;
        public static final int FLAG_HEIGHT_2_UNAVAILABLE   = 0x4;
        public static final int FLAG_HEIGHT_3_UNAVAILABLE   = 0x8;
        public static final int FLAG_HEIGHT_4_UNAVAILABLE   = 0x10;
        public static final int FLAG_HEIGHT_5_UNAVAILABLE   = 0x20;
        /**
         * True only when every bit of unavailable is also set in value: contains(0x6,
         * FLAG_HEIGHT_1_UNAVAILABLE) is true because 0x6 & 0x2 = 0x2, while contains(0x6,
         * FLAG_HEIGHT_3_UNAVAILABLE) is false. Passing 0 as unavailable always yields true, since
         * value & 0 is 0.
         */
        public static boolean contains(int value, int unavailable) {
            return (value & unavailable) == unavailable;
        }
        /**
         * Requires exactly zero, so any set bit, named or not, makes this false.
         */
        public static boolean available(int value) {
            return value == AVAILABLE;
        }
    }

    /**
     * Uses CommonParams.Request codes, the same value set as NAVIGATE_VISION_OVER_SPEED_TRIGGER.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Request.class))
    public static final int TRIP_RESET = 1631613708;

    @Deprecated
    public static final int SUSPENSION_HEIGHT_ADJUST_EXCEPTION = 1631591173;

    /**
     * Each restriction is one bit from 0x2 to 0x400, so several can be reported at once; 0x1 is
     * not named.
     */
    @Deprecated
    public static final class SuspensionHeightAdjustException implements ValueDef.ValueEnum {
        public static final int NO_RESTRICTION = 0x00000000;

        public static final int FLAG_VOLTAGE_ENERGY_TOO_LOW = 0x00000002;
        public static final int FLAG_ACTUATOR_TEMPERATURE_RESTRICTION_ACTIVE = 0x00000004;
        public static final int FLAG_RESTRICTION_BY_OPERATION_MODE = 0x00000008;

        public static final int FLAG_RESTRICTION_BY_DOOR_STATE = 0x00000010;
        public static final int FLAG_RESTRICTION_BY_HOIST_STATE = 0x00000020;
        public static final int FLAG_MANUALLY_DISABLED = 0x00000040;
        public static final int FLAG_RESTRICTION_BY_HIGH_SPEED = 0x00000080;

        /**
         * These three flags end in RESERVED but are still ordinary bits that contains() tests the
         * same way as the others.
         */
        public static final int FLAG_RESTRICTION_BY_SYSTEM_FAULTY_RESERVED = 0x00000100;
        public static final int FLAG_RESTRICTION_BY_OBSTACLE_RESERVED = 0x00000200;
        public static final int FLAG_LEVEL_CONTROL_RESTRICTION_BY_CAR_MODE_RESERVED = 0x00000400;

        /**
         * Requires all bits of exceptionFlag: for value 0x90 (door state plus high speed), passing
         * FLAG_RESTRICTION_BY_DOOR_STATE gives true, and passing that flag combined with
         * FLAG_MANUALLY_DISABLED (0x50) gives false because 0x90 & 0x50 is 0x10.
         */
        public static boolean contains(int value, int exceptionFlag) {
            return (value & exceptionFlag) == exceptionFlag;
        }
        /**
         * Only an exact zero counts as unrestricted; any single bit, including the unnamed 0x1,
         * returns false.
         */
        public static boolean available(int value) {
            return value == NO_RESTRICTION;
        }
    }
    @Deprecated
    @DeprecatedForRename
    public static final int SUSPENSION_EXTREME_HEIGHT_STATE = 1631591177;

    /**
     * EXTREME_HIGH and EXTREME_LOW are 1 and 2, each a single bit, with NORMAL at zero.
     */
    @Deprecated
    public static final class SuspensionExtremeHeightState implements ValueDef.ValueEnum {
        public static final int NORMAL = 0;
        public static final int EXTREME_HIGH = 0x1;
        public static final int EXTREME_LOW = 0x2;
    }

    /**
     * Zero is NORMAL here, while CarModeDisplay further down uses zero for NO_DISPLAY and 1 for
     * NORMAL, so codes cannot be copied between the two.
     */
    public static final class CarModeStatus implements ValueDef.ValueEnum {
        public static final int NORMAL = 0x0;
        public static final int FACTORY = 0x1;
        public static final int TRANSPORT = 0x2;
        public static final int SHOWROOM = 0x3;
        public static final int CHASSIS_DYNAMOMETER = 0x4;
        public static final int OTA_INSTALL = 0x5;
        public static final int SERVICE = 0x6;
        public static final int RESERVED = 0x7;
    }
    /**
     * Requires CAR_ENERGY rather than CAR_DRIVING_STATE, one of three properties in this file to
     * do so, the other two being TYRE_PRESSURE and TYPE_TEMPERATURE.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = CarModeStatus.class))
    public static final int CAR_MODE_STATUS = 1631613451;

    /**
     * Codes 0 to 2 name units and 3 is reserved.
     */
    public static final class TyrePressureUnit implements ValueDef.ValueEnum {
        public static final int KILOPASCAL = 0x0;
        public static final int BAR = 0x1;
        public static final int POUNDS_PER_SQUARE_INCH = 0x2;
        public static final int RESERVED = 0x3;
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = TyrePressureUnit.class))
    public static final int TYRE_PRESSURE_UNIT = 1631613454;

    /**
     * Used by INSTANT_ENERGY_FLAG near the top; zero means the parked state.
     */
    public static final class InstantEnergyFlag implements ValueDef.ValueEnum {
        public static final int PARK_STATUS = 0x0;
        public static final int DRIVING_STATUS = 0x1;
    }

    /**
     * Same number as ENERGY_COST_TRIP_A, so both names address one property; INSTANT_ENERGY_COST
     * just below holds -1.
     */
    @Deprecated
    public static final int ENERGY_COST_TRIP = 1633710854;
    @Deprecated
    public static final int INSTANT_ENERGY_COST = -1;

    /**
     * Codes 0 to 0xB; zero means nothing to display, and the factory, transport and dyno codes are
     * split more finely than in CarModeStatus.
     */
    public static final class CarModeDisplay implements ValueDef.ValueEnum {
        public static final int NO_DISPLAY = 0x0;
        public static final int NORMAL = 0x1;
        public static final int FACTORY_PAUSED = 0x2;
        public static final int FACTORY_DRIVING = 0x3;
        public static final int TRANSPORTATION_DRIVING = 0x4;
        public static final int FACTORY = 0x5;
        public static final int TRANSPORTATION = 0x6;
        public static final int SHOW_ROOM = 0x7;
        public static final int DYNO_2_WHEEL = 0x8;
        public static final int DYNO_4_WHEEL = 0x9;
        public static final int OTA_INSTALL = 0xA;
        public static final int SERVICE = 0xB;
    }
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CarModeDisplay.class))
    public static final int CAR_MODE_DISPLAY = 1631613457;

    /**
     * Declared per wheel through VehicleAreaWheel, so each reading belongs to one wheel area, with
     * float bounds 0.0 to 701.25; the unit is set by TYRE_PRESSURE_UNIT.
     */
    @PropertyDef(areaRef = VehicleAreaWheel.class, permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(range = @Range(floatFrom = 0.0, floatTo = 701.25)))
    public static final int TYRE_PRESSURE = 1734373900;

    /**
     * This and the trip properties that follow mix int and float ranges; callers must read each
     * one with the type its annotation gives.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(floatFrom = 0.0, floatTo = 9999.9)))
    public static final int ODOMETER_AFTER_READY = 1633710849;

    /**
     * Int bounds 0 to 360, while the trip B average speed below allows up to 400.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0, to = 360)))
    public static final int AVERAGE_SPEED = 1633710850;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(floatFrom = 0.0, floatTo = 999999.9)))
    public static final int ACCURATE_TOTAL_ODOMETER = 1633710853;

    /**
     * Trip A consumption is bounded 0 to 2000, while trip B consumption below runs -200 to 200, so
     * the two figures are not interchangeable.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0, to = 2000)))
    public static final int AVERAGE_CONSUMPTION_TRIP_A = 1633710855;

    /**
     * An int range 0 to 999999, while the accurate total odometer above is a float over 0.0 to
     * 999999.9.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0, to = 999999)))
    public static final int ODOMETER_AFTER_RESET = 1633710852;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0, to = 400)))
    public static final int AVERAGE_SPEED_TRIP_B = 1633710857;

    /**
     * Shares its number with the deprecated ENERGY_COST_TRIP above and declares an int range from
     * -200 to 200, so negative readings are valid.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = -200, to = 200)))
    public static final int ENERGY_COST_TRIP_A           = 1633710854;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = -200, to = 200)))
    public static final int AVERAGE_CONSUMPTION_TRIP_B = 1633710859;

    /**
     * Run time after ready is bounded 0 to 59999 and trip B run time below 0 to 20000.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0, to = 59999)))
    public static final int RUN_TIME_AFTER_READY = 1631613699;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = -200, to = 200)))
    public static final int CONSUMPTION_TRIP_B = 1633710858;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(floatFrom = 0.0, floatTo = 999999.9)))
    public static final int ODOMETER_VCCD_BACKUP = 1633710861;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0, to = 20000)))
    public static final int RUN_TIME_MINUTE_TRIP_B = 1631613704;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(floatFrom = 0.0, floatTo = 360.0)))
    public static final int SPEED_DETAIL = 1633710608;

    /**
     * Both acceleration properties are floats bounded -1.2 to 1.2, so negative values are valid.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(floatFrom = -1.2, floatTo = 1.2)))
    public static final int ACCELERATION_LATERAL = 1633711105;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(floatFrom = -1.2, floatTo = 1.2)))
    public static final int ACCELERATION_LONGITUDINAL = 1633711106;

    /**
     * Takes its codes from Hvac.TemperatureUnit rather than from a class in this file.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = Hvac.TemperatureUnit.class))
    public static final int TYPE_TEMPERATURE_UNIT = 1631613455;


    /**
     * Declared per wheel like TYRE_PRESSURE, with float bounds -40.0 to 215.0.
     */
    @PropertyDef(areaRef = VehicleAreaWheel.class, permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(range = @Range(floatFrom = -40.0, floatTo = 215.0)))
    public static final int TYPE_TEMPERATURE = 1734373901;

    /**
     * Zero is OFF and the two other codes escalate from warning to warning with braking.
     */
    public static final class RCTAB implements ValueDef.ValueEnum {
        public static final int OFF = 0;
        public static final int WARNING = 0x01;
        public static final int WARNING_AND_BRAKE = 0x02;
    }
    /**
     * Declared per body area through MiVehicleAreaBody. It shares its name with the nested class
     * above; Java keeps fields and types in separate namespaces, and where a qualified name could
     * mean either, the field is chosen.
     */
    @PropertyDef(areaRef = MiVehicleAreaBody.class, permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = RCTAB.class))
    public static final int RCTAB = 1749053737;

}
