/*
 * Defines integer identifiers for vehicle warning and telltale properties, the integer code tables
 * their values use, and one helper that turns a bit-packed message into a list of set-bit
 * positions. Most property constants carry a @PropertyDef. It names the permission needed to read
 * the property, optionally an area class for per-door, per-seat, per-wheel or body-area values,
 * and a @ValueDef that points at a nested ValueEnum class or gives a numeric range. The nested
 * classes hold plain int constants only, and nothing in this class checks a received value against
 * them. The class keeps no state, so its members can be used in any order.
 */
package mi.car.config;

import android.car.VehicleAreaDoor;
import android.car.VehicleAreaSeat;
import android.car.VehicleAreaWheel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mi.car.annotation.DeprecatedForRename;
import mi.car.annotation.PropertyDef;
import mi.car.annotation.Range;
import mi.car.annotation.RequiresPermission;
import mi.car.annotation.ValueDef;
import mi.car.hardware.MiVehicleAreaBody;

/**
 * Warning and telltales messages.
 */
public class Warning {

    /**
     * BCP_BRAKE_SYSTEM_WARN and BCS_BRAKE_SYSTEM_WARN share this table, so 2 means BRAKE_LEAKAGE
     * on either property and a new code here applies to both. NO_DISPLAY is 0, so a zero reading
     * means no brake text rather than a failure code.
     */
    public static final class BrakeSystemWarn implements ValueDef.ValueEnum {
        public static final int NO_DISPLAY = 0;
        public static final int BRAKE_FAILURE = 1;
        public static final int BRAKE_LEAKAGE = 2;
        public static final int BRAKE_SYSTEM_OVERHEATED = 3;
    }

    /**
     * EPB text display for car multimedia center.
     */
    public static final class EpbDetail implements ValueDef.ValueEnum {
        /**
         * Values of the EPB_TEXT property. Codes 2 to 3 and 8 to 11 come in left/right pairs with
         * the right side one above the left. LEFT_PARKING_BRAKE_RELEASED is 8 and
         * RIGHT_PARKING_BRAKE_RELEASED is 9, and the applied pair is 10 and 11. Zero is
         * NO_DISPLAY, meaning no text.
         */
        public static final int NO_DISPLAY = 0;
        public static final int SLOPE_OUT_OF_SPECIFIED_LIMITS = 1;
        public static final int LEFT_PARKING_BRAKE_FAIL = 2;
        public static final int RIGHT_PARKING_BRAKE_FAIL = 3;
        public static final int HOT_PARKING_BRAKE_SYSTEM = 4;
        public static final int USE_APB_BUTTON_TO_RELEASE_OR_APPLY = 5;
        public static final int PARKING_BRAKE_CANNOT_HOLD_VEHICLE = 6;
        public static final int PARKING_BRAKE_ROLLER_BENCH_TEST_MODE = 7;
        public static final int LEFT_PARKING_BRAKE_RELEASED = 8;
        public static final int RIGHT_PARKING_BRAKE_RELEASED = 9;
        public static final int LEFT_PARKING_BRAKE_APPLIED = 10;
        public static final int RIGHT_PARKING_BRAKE_APPLIED = 11;
    }

    /**
     * Per-wheel values of TYRE_PRESSURE_SENSOR_LEARNING_STATUS, which is keyed by
     * VehicleAreaWheel. Only the three codes 0 to 2 are named, and NOT_ACTIVE at 0 is the idle
     * value.
     */
    public static final class TyrePressureSensorLearningStatus implements ValueDef.ValueEnum {
        public static final int NOT_ACTIVE = 0x00;
        public static final int HIGH_TEMPERATURE = 0x01;
        /**
         * RESERVED only names code 2 and carries no state of its own.
         */
        public static final int RESERVED = 0x02;
    }

    /**
     * Tyre Pressure Exception
     */
    public static final class TyrePressureException implements ValueDef.ValueEnum {
        /**
         * Per-wheel values of TYRE_PRESSURE_EXCEPTION. Low and high pressure are separate whole
         * codes, 1 and 2, so each wheel reports one exception code at a time.
         */
        public static final int NOT_ACTIVE = 0x00;
        public static final int LOW_PRESSURE = 0x01;
        public static final int HIGH_PRESSURE = 0x02;
    }

    /**
     * Type of temperature exception.
     */
    public static final class TypeTemperatureException implements ValueDef.ValueEnum {
        /**
         * Per-wheel values of TYRE_TEMPERATURE_EXCEPTION. Only HIGH_TEMPERATURE (1) reports an
         * exception, 0 means none, and 2 is named RESERVED.
         */
        public static final int NOT_ACTIVE = 0x00;
        public static final int HIGH_TEMPERATURE = 0x01;
        public static final int RESERVED = 0x02;
    }

    /**
     * High beam mode<br>
     * value: 0/1/2/3<br>
     * 0: off<br>
     * 1: on without IHC(Intelligent High Control)<br>
     * 2: Active With IHC<br>
     * 3: In-Active With IHC<br>
     */
    public static final class HighBeamMode implements ValueDef.ValueEnum {
        /**
         * Values of HIGH_BEAM. Going by the names, codes 2 and 3 both have IHC on and differ in
         * whether the beam is active, while 1 is on without IHC. A test for a lit beam therefore
         * has to accept both 1 and 2.
         */
        public static final int OFF = 0x00;
        public static final int ON_WITH_IHC_OFF = 0x01;
        public static final int ACTIVE_WITH_IHC_ON = 0x02;
        public static final int INACTIVE_WITH_IHC_ON = 0x03;
    }

    /**
     * Turn light status, including LEFT, RIGHT and HAZARD_WARNING_ON status.
     */
    public static final class TurnLightStatus implements ValueDef.ValueEnum {
        /**
         * Values of TURN_LIGHT. HAZARD_WARNING_ON (3) equals LEFT | RIGHT numerically, but the
         * table is a ValueEnum of whole codes, so compare readings with == against each constant.
         */
        public static final int OFF = 0;
        /**
         * left turn lamp on.
         */
        public static final int LEFT = 1;
        /**
         * right turn lamp on.
         */
        public static final int RIGHT = 2;
        /**
         * hazard warning on.
         */
        public static final int HAZARD_WARNING_ON = 3;
    }

    /**
     * LowVoltageBattery warn<br>
     */
    public static final class LowVoltBatteryStatus implements ValueDef.ValueEnum {
        /**
         * Values of LOW_VOLT_BATTERY. 0 is the only no-fault code, and 1 to 7 each name a single
         * cause. COMMUNICATION_FAILURE (4) and COMMUNICATION_LOST (6) are distinct codes and need
         * separate handling.
         */
        public static final int NO_ERROR = 0;
        public static final int VOLTAGE_TOO_HIGH = 1;
        public static final int VOLTAGE_TOO_LOW = 2;
        public static final int RELAY_FAULT = 3;
        public static final int COMMUNICATION_FAILURE = 4;
        public static final int HARDWARE_FAULT = 5;
        public static final int COMMUNICATION_LOST = 6;
        public static final int DCD_FAULT = 7;
    }

    /**
     * BrakePressureStatus warn<br>
     */
    public static final class BrakePressureStatus implements ValueDef.ValueEnum {
        /**
         * Values of BRAKE_PRESSURE_STATUS. Unlike most tables here, 0 is FUNCTION_LOSS and the
         * normal state ON is 2, so a zero-filled or default value reads as a loss of function.
         */
        public static final int FUNCTION_LOSS = 0;
        public static final int DEGRADED = 1;
        public static final int ON = 2;
    }

    /**
     * Three-level severity shared by many properties, among them AEB_WARN, FCW_WARN, DOOR_OPEN,
     * DOW_WARN, BRAKE_SYSTEM and the per-area BSD_WARN and RCW_WARN_DETAIL. Renumbering a code
     * here changes the meaning of each of them. Severity rises with the number, so Math.max of two
     * readings gives the more severe one: max(1, 2) is 2, FATAL.
     */
    public static final class CommonLevel implements ValueDef.ValueEnum {
        public static final int NO_ERROR = 0;
        public static final int WARNING = 1;
        public static final int FATAL = 2;
    }

    /**
     * Show warning status to drivers.
     */
    public static final class ObjectDetectWarning implements ValueDef.ValueEnum {
        /**
         * System state shared by DOW, BSD, RCTA, RCTB, RCW_STATUS and ESS and by the per-area
         * *_DETAIL identifiers. The four codes describe whether the detection system is off,
         * standing by, running or failed. Warning levels travel separately in CommonLevel
         * properties such as DOW_WARN.
         */
        public static final int OFF = 0; // system is off
        public static final int STANDBY = 1; // system is standby
        public static final int ACTIVE = 2; // system is active and normal
        public static final int FAILURE = 3; // system has Failure
    }

    /**
     * Values of LIGHT_SENSOR_FAULT_DETAIL. 0 is no error, and 1 to 4 each name one failing sensor
     * or a hardware fault, one code per reading.
     */
    public static final class LightSensorFaultDetail implements ValueDef.ValueEnum {
        public static final int NO_ERROR = 0;
        public static final int FORWARD_SENSOR_FAULT = 1;
        public static final int TOP_LIGHT_SENSOR_FAULT = 2;
        public static final int HUD_SENSOR_FAULT = 3;
        public static final int HARDWARE_FAULT = 4;
    }

    /**
     * Turn rocker indicator
     * Range:0-63
     * 0x00:No flash
     * 0x01:Speed Limit Speed limit start/end (CN/CE/EX)
     * 0x02:Passing start/end (NA)
     * 0x03:Passing start/end + STOP sign
     * 0x04:City limit start/end
     * 0x05:MOTORWAY（HIGHWAY）start/end
     * 0x06:Priority Road start/end
     * 0x07:Residential Area start/end
     * 0x08:NO enrty/No ALL START/END
     * 0x09:all the danger start/end
     * 0x0a:Weather condition start/end
     * 0x0b:Vehicle category start/end
     * 0x0c:EXIT Start/End
     * 0x0D:ZONE START/END
     * 0x3F:UNKNOWN
     */
    public static final class SwitchIndicator implements ValueDef.ValueEnum {
        /**
         * Values of TURN_ROCKER_INDICATOR and of its deprecated alias SWITCH_INDICATOR, which has
         * the same identifier. The codes match TsaSignType one for one, except that 0 is called
         * NO_FLASH here instead of NOT_DETECTED, so a sign type compares directly with an
         * indicator value. UNKNOWN is 0x3F, 63, the top of the documented 0 to 63 range.
         */
        public static final int NO_FLASH = 0x00;
        public static final int SPEED_LIMITS = 0x01;
        public static final int OVER_TAKING_SIGNS = 0x02;
        public static final int STOP_YIELD_SIGNS = 0x03;
        public static final int CITY_LIMITS_ENTRY_EXIT = 0x04;
        public static final int MOTOR_WAY_HIGH_WAY = 0x05;
        public static final int PREFERENCE_ROAD = 0x06;
        public static final int RESIDENTIAL_AREA_SIGNS = 0x07;
        public static final int NO_ENTRY_NO_ALL = 0x08;
        public static final int DANGER_SIGNS = 0x09;
        public static final int WEATHER_CONDITION = 0x0a;
        public static final int VEHICLE_CATEGORY = 0x0b;
        public static final int EXIT = 0x0c;
        public static final int ZONE = 0x0d;
        public static final int UNKNOWN = 0x3f;
    }

    /**
     * HHC warning.<br>
     * 0x0: Not valid<br>
     * 0x1: Valid<br>
     */
    public static final class HhcAvailable implements ValueDef.ValueEnum {
        /**
         * Values of HHC_AVAILABLE. VALID is declared before NOT_VALID, but only the numbers
         * matter: 1 is valid and 0 is not valid.
         */
        public static final int VALID = 0x1;
        public static final int NOT_VALID = 0x0;
    }

    /**
     * NOA function on the highway, NOA indication
     */
    public static final class NoaStatus implements ValueDef.ValueEnum {
        /**
         * Values of NOA. Codes start at 1, so OFF is 1 and 0 matches no constant; a
         * zero-initialised field must not be taken for OFF. The numbering is identical to
         * AutopilotStatus.
         */
        public static final int OFF = 1;
        public static final int STANDBY = 2;
        public static final int ACTIVE = 3;
        public static final int OVERRIDE_V = 4;
        public static final int OVERRIDE_H = 5;
    }

    /**
     * Autopilot function, indication
     */
    public static final class AutopilotStatus implements ValueDef.ValueEnum {
        /**
         * Values of AUTOPILOT, numbered 1 to 5 exactly like NoaStatus, so 0 has no name here
         * either.
         */
        public static final int OFF = 1;
        public static final int STANDBY = 2;
        public static final int ACTIVE = 3;
        public static final int OVERRIDE_V = 4;
        public static final int OVERRIDE_H = 5;
    }

    /**
     * Set automatic driving to the state of car machine
     */
    public static final class AutopilotFailDetail implements ValueDef.ValueEnum {
        /**
         * Values of PILOT_QUIT. Codes 0 to 9 name the same causes as AccLccMode 0 to 9.
         * FUNCTION_DISABLE is 16 here but 10 in AccLccMode, so past 9 the two tables cannot stand
         * in for each other, and 10 to 15 have no name here.
         */
        public static final int NO_DISPLAY = 0;
        public static final int SYSTEM_FAILED = 1;
        public static final int TRUNK_OPEN = 2;
        public static final int SEATBELT_RELEASED = 3;
        public static final int EPB_SWITCH_PRESSED = 4;
        public static final int DOORS_OPEN = 5;
        public static final int HOOD_OPEN = 6;
        public static final int DOUBLE_FLASH_PRESSED = 7;
        public static final int VEHICLE_SPEED_TOO_FAST = 8;
        public static final int ESP_ACTIVE_AI_PILOT_IS_QUIT = 9;
        public static final int FUNCTION_DISABLE = 16;
    }

    /**
     * ACC status indication.
     * 0x0: OFF<br>
     * 0x1: Passive<br>
     * 0x2: Stand by<br>
     * 0x3: Active<br>
     * 0x4: Brake only<br>
     * 0x5: Override<br>
     * 其它：Reserve<br>
     */
    @Deprecated
    public static final class AccStatus implements ValueDef.ValueEnum {
        public static final int OFF = 0;
        public static final int PASSIVE = 1;
        public static final int STAND_BY = 2;
        public static final int ACTIVE_CONTROL = 3;
        public static final int BRAKE_ONLY = 4;
        public static final int OVERRIDE = 5;
    }

    /**
     * ACC/LCC status indication.
     */
    public static final class AccLccMode implements ValueDef.ValueEnum {
        /**
         * Values of ACC_LCC_MODE, one message code per reading. Codes 0 to 9 match
         * AutopilotFailDetail name for name, and the tables diverge from 10 on. Several related
         * messages sit in consecutive runs, which the notes below use for range tests.
         */
        public static final int NO_DISPLAY = 0;
        public static final int SYSTEM_FAILED = 1;
        public static final int TRUNK_OPEN = 2;
        public static final int SEATBELT_RELEASED = 3;
        public static final int E_P_B_SWITCH_PRESSED = 4;
        public static final int DOORS_OPEN = 5;
        public static final int HOOD_OPEN = 6;
        public static final int DOUBLE_FLASH_PRESSED = 7;
        public static final int VEHICLE_SPEED_IS_TOO_FAST = 8;
        public static final int E_S_PACTIVE_A_I_PILOT_IS_QUIT = 9;
        public static final int FUNCTION_DISABLE = 10;
        public static final int FAILED_TO_STUDY = 11;
        public static final int DRIVER_NOT_IN_POSITION = 12;
        public static final int TRAILER_MODE = 13;
        public static final int DURING_BRAKING = 14;
        public static final int TAKEOVER_REMINDER = 15;
        public static final int SET_SPEED_TOO_LOW = 16;
        public static final int SET_SPEED_TOO_HIGH = 17;
        public static final int SPEED_LIMITED = 18;
        public static final int EXIT_DUE_TO_SPEEDING = 19;
        /**
         * The three drive-away levels are consecutive, so level n for n from 1 to 3 is
         * DRIVE_AWAY_WARNING_LEVE1 + n - 1; level 2 is 20 + 1 = 21, DRIVE_AWAY_WARNING_LEVE2.
         */
        public static final int DRIVE_AWAY_WARNING_LEVE1 = 20;
        public static final int DRIVE_AWAY_WARNING_LEVE2 = 21;
        public static final int DRIVE_AWAY_WARNING_LEVE3 = 22;
        /**
         * Every code from here to RLRC_BLOCKAGE (37) reports a blockage, FLRLBLOCKAGE at 34
         * included, so the test 23 <= v && v <= 37 catches all fifteen.
         */
        public static final int FLRC_BLOCKAGE = 23;
        public static final int FWRC_BLOCKAGE = 24;
        public static final int LSCF_BLOCKAGE = 25;
        public static final int LSCR_BLOCKAGE = 26;
        public static final int RSCF_BLOCKAGE = 27;
        public static final int RSCR_BLOCKAGE = 28;
        public static final int LRR_BLOCKAGE = 29;
        public static final int FLSR_BLOCKAGE = 30;
        public static final int FRSR_BLOCKAGE = 31;
        public static final int RLSR_BLOCKAGE = 32;
        public static final int RRSR_BLOCKAGE = 33;
        public static final int FLRLBLOCKAGE = 34;
        public static final int LSL_BLOCKAGE = 35;
        public static final int RSL_BLOCKAGE = 36;
        public static final int RLRC_BLOCKAGE = 37;
        public static final int APPROACHING_THE_RED_LIGHT = 38;
        public static final int REMIND_TO_TRAFFIC_LIGHT = 39;
        public static final int WAITING_AREA_CONFIRM = 40;
        public static final int NOA_QUIT_AND_TURN_AROUND = 41;
        public static final int ACCELERATOR_PEDAL_CONFIRM = 42;
        public static final int TAKE_OVER_REMIND = 43;
        public static final int WAITING_FOR_PEDESTRIANS = 44;
        public static final int WAITING_AND_DRIVE_AWAY = 45;
        public static final int PILOT_ACTIVE_ONLY_ACC = 46;
        public static final int PILOT_ACTIVE = 47;
        public static final int PILOT_QUIT_INITIATIVE = 48;
        public static final int PILOT_QUIT_PASSIVE = 49;
        public static final int LANE_KEEPING_QUIT = 50;
        public static final int LANE_CHANGE_CANCEL = 51;
        public static final int WAITING_FOR_LANE_CHANGE = 52;
        public static final int LANE_CHANGE_UNAVAILABLE = 53;
        public static final int LANE_CHANGE_FAIL = 54;
        public static final int LANE_CHANGE_FAIL_AND_WARNING = 55;
        public static final int AVOID_THE_TRUCK = 56;
        public static final int ATTENTION_TO_THE_TRUCK = 57;
        public static final int ATTENTION_TO_THE_CRIMP_LANE_CAR = 58;
        public static final int ATTENTION_TO_CONSTRUCTION_AREA = 59;
        public static final int CONSTRUCTION_AREA_AND_WARNING = 60;
        public static final int OBSTACLE_WARNING = 61;
        public static final int MAX_STANDING_TIME_REACHED = 63;
        public static final int ACC_QUIT = 64;
        public static final int DISTANCE_LEVEL_TOO_LOW = 65;
        public static final int DISTANCE_LEVEL_TOO_HIGH = 66;
    }

    /**
     * Parking assist system status.
     */
    public static final class PasStatus implements ValueDef.ValueEnum {
        /**
         * Values of PAS_STATUS. Only 4 means AVAILABLE and 0 means NOT_AVAILABLE. Codes 1 to 3
         * name which part raised an exception, front, rear or SDW.
         */
        public static final int NOT_AVAILABLE = 0;
        public static final int FRONT_EXCEPTION = 1;
        public static final int REAR_EXCEPTION = 2;
        public static final int SDW_EXCEPTION = 3;
        public static final int AVAILABLE = 4;
    }

    /**
     * EPS Status
     * 0x0: No Error<br>
     * 0x1: Weak<br>
     * 0x2: Warning<br>
     * 0x3: Fatal<br>
     */
    public static final class EpsStatus implements ValueDef.ValueEnum {
        /**
         * Shared by EPS_FAULT and EPS_FAILURE_BACKUP. Severity rises from NO_ERROR 0 through WEAK
         * 1 and WARNING 2 to FATAL 3, one level more than CommonLevel. WARNING is 2 here but 1 in
         * CommonLevel, so the two tables cannot be compared number for number.
         */
        public static final int NO_ERROR = 0x00;
        public static final int WEAK = 0x01;
        public static final int WARNING = 0x02;
        public static final int FATAL = 0x03;
    }

    /**
     * EPBStatus<br>
     * 0x0: Not initialized<br>
     * 0x1: No error<br>
     * 0x2: Fatal<br>
     */
    public static final class EpbStatus implements ValueDef.ValueEnum {
        /**
         * Values of EPB_FAULT. NO_ERROR is 1 here, not 0 as in CommonLevel or EpsStatus. Because 0
         * is NOT_INIT, a zero reading means not yet initialised rather than healthy.
         */
        public static final int NOT_INIT = 0x00;
        public static final int NO_ERROR = 0x01;
        public static final int FATAL = 0x02;
    }

    /**
     * Traffic sign type
     * Range:0-63
     * 0x00:Not detected
     * 0x01:Speed Limit Speed limit start/end (CN/CE/EX)
     * 0x02:Passing start/end (NA)
     * 0x03:Passing start/end + STOP sign
     * 0x04:City limit start/end
     * 0x05:MOTORWAY（HIGHWAY）start/end
     * 0x06:Priority Road start/end
     * 0x07:Residential Area start/end
     * 0x08:NO enrty/No ALL START/END ||the front box Danger start/end
     * 0x09:all the danger start/end
     * 0x0a:Weather condition start/end
     * 0x0b:Vehicle category start/end
     * 0x0c:EXIT Start/End
     * 0x0D:ZONE START/END
     * 0x3F:UNKNOWN
     */
    public static final class TsaSignType implements ValueDef.ValueEnum {
        /**
         * Values of TSA_SIGN_TYPE. They are the same codes as SwitchIndicator, with 0 meaning that
         * no sign was detected.
         */
        public static final int NOT_DETECTED = 0x00;
        public static final int SPEED_LIMITS = 0x01;
        public static final int OVER_TAKING_SIGNS = 0x02;
        public static final int STOP_YIELD_SIGNS = 0x03;
        public static final int CITY_LIMITS_ENTRY_EXIT = 0x04;
        public static final int MOTOR_WAY_HIGH_WAY = 0x05;
        public static final int PREFERENCE_ROAD = 0x06;
        public static final int RESIDENTIAL_AREA_SIGNS = 0x07;
        public static final int NO_ENTRY_NO_ALL = 0x08;
        public static final int DANGER_SIGNS = 0x09;
        public static final int WEATHER_CONDITION = 0x0a;
        public static final int VEHICLE_CATEGORY = 0x0b;
        public static final int EXIT = 0x0c;
        public static final int ZONE = 0x0d;
        public static final int UNKNOWN = 0x3f;
    }

    /**
     * Values of ACU_WARNING: the lamp is off (0), steadily on (1) or blinking (2).
     */
    public static final class AcuLampStatus implements ValueDef.ValueEnum {
        public static final int OFF = 0;
        public static final int ON = 1;
        public static final int BLINKING = 2;
    }

    /**
     * ELK_STATUS
     */
    public static final class ElkStatus implements ValueDef.ValueEnum {
        /**
         * Values of ELK_STATUS. The constants are not listed in numeric order: NO_WARNING is 2,
         * between STANDBY 1 and LEFT_OVERRIDE 3. For v from 3 to 6, (v - 3) / 2 gives the side (0
         * left, 1 right) and (v - 3) % 2 the kind (0 override, 1 warning). For example, 6 gives
         * side 1 and kind 1, RIGHT_WARNING. FAULT is 7 and falls outside that scheme.
         */
        public static final int OFF = 0x00;
        public static final int STANDBY = 0x01;
        public static final int LEFT_OVERRIDE = 0x03;
        public static final int LEFT_WARNING = 0x04;
        public static final int RIGHT_OVERRIDE = 0x05;
        public static final int RIGHT_WARNING = 0x06;
        public static final int NO_WARNING = 0x02;
        public static final int FAULT = 0x07;
    }

    /**
     * BRAKE_SYSTEM_WARNING_LAMP
     */
    public static final class BrakeSystemWarningLamp implements ValueDef.ValueEnum {
        /**
         * Values of BRAKE_SYSTEM_WARNING_LAMP: 0 is no request, and 1 and 2 request the yellow or
         * the red lamp.
         */
        public static final int NO_REQUEST = 0;
        public static final int YELLOW_LAMP = 1;
        public static final int RED_LAMP = 2;
    }

    /**
     * Mixed information warning area.<br>
     * Access permission: {@link android.car.Car#PERMISSION_CAR_INFO}<br>
     *
     * @see #createMixedMessageIndexList(byte[])
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_INFO"), value = @ValueDef)
    public static final int WARNING_MIXED_INFO = 1634767381;

    /**
     * Brush status.
     *
     * @see CommonParams.Fault
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int WIPER_MOTOR = 1631621386;

    /**
     * EXTERIOR_LIGHT_FAULT
     *
     * @see CommonParams.OnOff
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int EXTERIOR_LIGHT_FAULT = 1631621377;

    /**
     * Indicates whether the low beam is active or not.
     *
     * @see CommonParams.OnOff
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int LOW_BEAM = 1631621379;

    /**
     * Indicate whether the position light is active or not.
     *
     * @see CommonParams.OnOff
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int POSITION_LIGHT = 1631621380;

    /**
     * Indicate whether the rear fog light is active or not.
     *
     * @see CommonParams.OnOff
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int REAR_FOG_LIGHT = 1631621381;

    /**
     * TURN_LIGHT
     *
     * @see TurnLightStatus
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = TurnLightStatus.class))
    public static final int TURN_LIGHT = 1631621382;

    /**
     * LOW_VOLT_BATTERY
     *
     * @see LowVoltBatteryStatus
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = LowVoltBatteryStatus.class))
    public static final int LOW_VOLT_BATTERY = 1631621383;

    /**
     * TIRE_PRESSURE
     *
     * @see CommonParams.Fault
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int TIRE_PRESSURE = 1631621384;

    /**
     * HIGH_VOLT_BATTERY_FAULT
     *
     * @see CommonParams.Fault
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int HIGH_VOLT_BATTERY_FAULT = 1631621391;

    /**
     * HIGH_VOLT_BATTERY_WARNING
     *
     * @see CommonParams.Fault
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int HIGH_VOLT_BATTERY_WARNING = 1631621392;

    /**
     * HIGH_VOLT_BATTERY_OVER_HEAT
     *
     * @see CommonParams.Fault
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int HIGH_VOLT_BATTERY_OVER_HEAT = 1631621394;

    /**
     * HIGH_VOLT_BATTERY_CUT_OFF
     *
     * @see CommonParams.Fault
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int HIGH_VOLT_BATTERY_CUT_OFF = 1631621393;

    /**
     * low battery temperature
     *
     * @see CommonParams.Fault
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int HIGH_VOLT_BATTERY_COLD = 1631621395;

    /**
     * ACC_SPEED
     * range(0 ~ 360)
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0L, to = 360L)))
    public static final int ACC_SPEED = 1631621416;

    @Deprecated
    public static final int ACC = 1631613206;

    /**
     * AUTOPILOT
     *
     * @see AutopilotStatus
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = AutopilotStatus.class))
    public static final int AUTOPILOT = 1631621418;

    /**
     * PILOT_QUIT
     *
     * @see AutopilotFailDetail
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = AutopilotFailDetail.class))
    public static final int PILOT_QUIT = 1631621420;

    /**
     * AIR_SUSPENSION_FAULT
     *
     * @see CommonParams.Fault
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int AIR_SUSPENSION_FAULT = 1631621415;

    /**
     * SWITCH_INDICATOR
     *
     * @see #TURN_ROCKER_INDICATOR
     */
    @Deprecated
    @DeprecatedForRename
    public static final int SWITCH_INDICATOR = 1631621430;

    /**
     * turn rocker indicator
     *
     * @see SwitchIndicator
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = SwitchIndicator.class))
    public static final int TURN_ROCKER_INDICATOR = 1631621430;

    /**
     * EPS_FAULT
     *
     * @see EpsStatus
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = EpsStatus.class))
    public static final int EPS_FAULT = 1631621412;

    /**
     * BRAKE_PADS_WEAR
     *
     * @see CommonParams.Fault
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int BRAKE_PADS_WEAR = 1631621414;

    /**
     * IBS_FAULT
     *
     * @see CommonParams.Fault
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int IBS_FAULT = 1631621413;

    /**
     * HDC_FAULT
     *
     * @see CommonParams.Fault
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int HDC_FAULT = 1631621411;

    /**
     * HDC
     *
     * @see CommonParams.OnOff
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int HDC = 1631621410;

    /**
     * HHC_ACTIVE
     *
     * @see CommonParams.Active
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Active.class))
    public static final int HHC_ACTIVE = 1631621427;

    /**
     * BRAKE_SYSTEM_WARNING_LAMP
     *
     * @see BrakeSystemWarningLamp
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = BrakeSystemWarningLamp.class))
    public static final int BRAKE_SYSTEM_WARNING_LAMP = 1631621426;

    /**
     * AFS_FAULT
     *
     * @see CommonParams.Active
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Active.class))
    public static final int AFS_FAULT = 1631621429;

    /**
     * DOOR_OPEN_DETAIL
     *
     * @see CommonLevel
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonLevel.class))
    public static final int DOOR_OPEN_DETAIL = 1631621432;

    /**
     * LDW_WARN
     *
     * @see CommonParams.Active
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Active.class))
    public static final int LDW_WARN = 1631621696;

    /**
     * ESS_WARN
     * CommonParams.Active
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Active.class))
    public static final int ESS_WARN = 1631621689;

    /**
     * AEB_WARN
     *
     * @see CommonLevel
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonLevel.class))
    public static final int AEB_WARN = 1631621688;

    /**
     * FCW_WARN
     *
     * @see CommonLevel
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonLevel.class))
    public static final int FCW_WARN = 1631621687;

    /**
     * OBC_V2L_OVERLOAD
     *
     * @see CommonLevel
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonLevel.class))
    public static final int OBC_V2L_OVERLOAD = 1631621681;

    /**
     * PILOT_SYSTEM_WARN
     * range(0 ~ 5)
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0L, to = 5L)))
    public static final int PILOT_SYSTEM_WARN = 1631621682;

    /**
     * RCTA_WARN_REQUEST_LEFT
     *
     * @see CommonLevel
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonLevel.class))
    public static final int RCTA_WARN_REQUEST_LEFT = 1631621684;

    /**
     * RCTA_WARN_REQUEST_RIGHT
     *
     * @see CommonLevel
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonLevel.class))
    public static final int RCTA_WARN_REQUEST_RIGHT = 1631621683;

    /**
     * RTCB_WARN_REQUEST_LEFT
     *
     * @see CommonLevel
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonLevel.class))
    public static final int RTCB_WARN_REQUEST_LEFT = 1631621685;

    /**
     * RTCB_WARN_REQUEST_RIGHT
     *
     * @see CommonLevel
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonLevel.class))
    public static final int RTCB_WARN_REQUEST_RIGHT = 1631621686;

    /**
     * BCP_BRAKE_SYSTEM_WARN
     *
     * @see BrakeSystemWarn
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = BrakeSystemWarn.class))
    public static final int BCP_BRAKE_SYSTEM_WARN = 1631621679;

    /**
     * BCS_BRAKE_SYSTEM_WARN
     *
     * @see BrakeSystemWarn
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = BrakeSystemWarn.class))
    public static final int BCS_BRAKE_SYSTEM_WARN = 1631621680;

    /**
     * CHARGE_PRE_COMPLETE_REMINDER
     *
     * @see CommonParams.Remind
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Remind.class))
    public static final int CHARGE_PRE_COMPLETE_REMINDER = 1631621676;

    /**
     * EPB_TEXT
     *
     * @see EpbDetail
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = EpbDetail.class))
    public static final int EPB_TEXT = 1631621677;

    /**
     * EPB_FAULT
     *
     * @see EpbStatus
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = EpbStatus.class))
    public static final int EPB_FAULT = 1631621407;

    /**
     * EPS_FAILURE_BACKUP
     *
     * @see EpsStatus
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = EpsStatus.class))
    public static final int EPS_FAILURE_BACKUP = 1631621701;

    /**
     * PROPULSION_POWER_DERATING
     *
     * @see CommonParams.Fault
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int PROPULSION_POWER_DERATING = 1631621640;

    /**
     * RIGHT_EXTERIOR_LIGHT_LOST
     *
     * @see CommonParams.Fault
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int RIGHT_EXTERIOR_LIGHT_LOST = 1631621674;

    /**
     * LEFT_EXTERIOR_LIGHT_LOST
     *
     * @see CommonParams.Fault
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int LEFT_EXTERIOR_LIGHT_LOST = 1631621673;

    /**
     * BRAKE_SYSTEM
     *
     * @see CommonLevel
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonLevel.class))
    public static final int BRAKE_SYSTEM = 1631621405;

    /**
     * VEHICLE_SYSTEM_FAULT
     *
     * @see CommonParams.Fault
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int VEHICLE_SYSTEM_FAULT = 1631621402;

    /**
     * STOP_LIGHT_FAULT
     *
     * @see CommonParams.Fault
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int STOP_LIGHT_FAULT = 1631621671;

    /**
     * FORWARD_LIGHT_SENSOR_FAULT
     *
     * @see CommonParams.Fault
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int FORWARD_LIGHT_SENSOR_FAULT = 1631621424;

    /**
     * TOP_LIGHT_SENSOR_FAULT
     *
     * @see CommonParams.Fault
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int TOP_LIGHT_SENSOR_FAULT = 1631621423;

    /**
     * ACC_LCC_MODE
     *
     * @see AccLccMode
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = AccLccMode.class))
    public static final int ACC_LCC_MODE = 1631621445;

    /**
     * ADD_PAS_BUZZER_WARN
     * range(0 ~ 4)
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0L, to = 4L)))
    public static final int ADD_PAS_BUZZER_WARN = 1631621705;

    /**
     * ESC_INTERVENTION
     *
     * CommonParams.OnOff
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int ESC_INTERVENTION = 1631621409;

    /**
     * HHC_AVAILABLE
     *
     * HhcAvailable
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = HhcAvailable.class))
    public static final int HHC_AVAILABLE = 1631621431;

    /**
     * PAS_STATUS
     * PasStatus
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = PasStatus.class))
    public static final int PAS_STATUS = 1631621444;

    /**
     * DOW
     * ObjectDetectWarning
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = ObjectDetectWarning.class))
    public static final int DOW = 1631621442;

    /**
     * BSD
     * ObjectDetectWarning
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = ObjectDetectWarning.class))
    public static final int BSD = 1631621440;

    /**
     * RCTA
     * ObjectDetectWarning
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = ObjectDetectWarning.class))
    public static final int RCTA = 1631621435;

    /**
     * RCTB
     * ObjectDetectWarning
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = ObjectDetectWarning.class))
    public static final int RCTB = 1631621437;

    /**
     * ELK_STATUS
     * ElkStatus
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = ElkStatus.class))
    public static final int ELK_STATUS = 1631621434;

    /**
     * PROXIMITY_DISTANCE_LEVEL
     * range(0 ~ 7)
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0L, to = 7L)))
    public static final int PROXIMITY_DISTANCE_LEVEL = 1631621433;

    /**
     * RCW_STATUS
     * ObjectDetectWarning
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = ObjectDetectWarning.class))
    public static final int RCW_STATUS = 1631621692;

    /**
     * RCW_WARN
     *
     * @see CommonLevel
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonLevel.class))
    public static final int RCW_WARN = 1631621690;

    /**
     * LOW_SPEED_WARNING
     *
     * CommonParams.Fault
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int LOW_SPEED_WARNING = 1631621401;

    /**
     * COOLANT_OVER_TEMP
     *
     * @see CommonParams.Fault
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int COOLANT_OVER_TEMP = 1631621398;

    /**
     * READY
     *
     * @see CommonParams.OnOff
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int READY = 1631621400;

    /**
     * DRIVE_MOTOR
     *
     * @see CommonParams.Fault
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int DRIVE_MOTOR = 1631621396;

    /**
     * Vehicle-wide property with no areaRef, read under CAR_DRIVING_STATE. Its values are the
     * CommonParams.Fault codes.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int ABS_FAULT = 1631621634;

    /**
     * Uses AcuLampStatus, so it can report a blinking state (2) as well as off (0) and on (1).
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = AcuLampStatus.class))
    public static final int ACU_WARNING = 1631621635;

    /**
     * Reported through CommonParams.Active rather than a fault table. Like every property here
     * without areaRef, it holds one value for the whole vehicle.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Active.class))
    public static final int AC_CHARGE_GUN_LOOSE = 1631621657;

    /**
     * Values follow CommonParams.Fault, a different table from the three-level CommonLevel that
     * HIGH_VOLT_SYSTEM_FAULT uses.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int AVAS_FATAL = 1631621707;

    /**
     * Coded by CommonParams.Fault. It is a separate identifier from BSD, BSD_DETAIL and BSD_WARN,
     * which use ObjectDetectWarning or CommonLevel.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int BLIND_SPOT_DETECTION_LIGHT_FAULT = 1631621672;

    /**
     * A vehicle-wide CommonParams.Fault value. BRAKE_PRESSURE_STATUS reports through its own
     * table, where 0 is the worst state.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int BRAKE_FLUID = 1631621404;

    /**
     * Uses BrakePressureStatus, so a reading of 0 is FUNCTION_LOSS and 2 is the normal ON state.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = BrakePressureStatus.class))
    public static final int BRAKE_PRESSURE_STATUS = 1631621403;

    /**
     * Per-area counterpart of BSD. With areaRef MiVehicleAreaBody, each body area holds its own
     * ObjectDetectWarning value, so reads must name the area.
     */
    @PropertyDef(areaRef = MiVehicleAreaBody.class, permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = ObjectDetectWarning.class))
    public static final int BSD_DETAIL = 1749061953;

    /**
     * Keyed by body area like BSD_DETAIL, but each area holds a CommonLevel severity instead of a
     * system state; 2 in one area means FATAL for that area only.
     */
    @PropertyDef(areaRef = MiVehicleAreaBody.class, permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonLevel.class))
    public static final int BSD_WARN = 1749062210;

    /**
     * Coded by CommonParams.Request, a table that BT_KEY_LOST_IN_CAR is the only other property in
     * this class to use.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Request.class))
    public static final int BT_KEY_CONNECTION_LOST = 1631621650;

    /**
     * Same CommonParams.Request coding as BT_KEY_CONNECTION_LOST, under its own identifier, so
     * each condition is read and watched separately.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Request.class))
    public static final int BT_KEY_LOST_IN_CAR = 1631621651;

    /**
     * A CommonParams.Fault value. INSULATION_FAULT has the same coding under a distinct
     * identifier, and the two are read independently.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int CHARGE_INSULATION_FAULT = 1631621636;

    /**
     * Reported with CommonParams.Active, like AC_CHARGE_GUN_LOOSE and GUN_PLUGIN.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Active.class))
    public static final int CHARGE_PORT_DANGER = 1631621658;

    /**
     * The only property here keyed by VehicleAreaDoor. Each door holds its own CommonParams.Fault
     * value, so reads and subscriptions must name a door area.
     */
    @PropertyDef(areaRef = VehicleAreaDoor.class, permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int CHILD_LOCK = 1715507469;

    /**
     * A CommonParams.Active flag. OPEN_EXTERIOR_LIGHT has the same coding as a separate
     * identifier, and the two are read independently.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Active.class))
    public static final int CLOSE_EXTERIOR_LIGHT = 1631621447;

    /**
     * Same CommonParams.Fault coding as COOLANT_OVER_TEMP but a separate identifier, so code
     * handling coolant temperature reads each one on its own.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int COOLANT_HIGH_TEMP_REQUEST = 1631621641;

    /**
     * A CommonParams.Fault value. COOLANT_LOW_LEVEL_REQUEST carries the same coding under another
     * identifier.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int COOLANT_LOW = 1631621399;

    /**
     * Fault-coded like COOLANT_LOW. Nothing in this class merges the two identifiers.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int COOLANT_LOW_LEVEL_REQUEST = 1631621642;

    /**
     * One of several lamp fault properties coded by CommonParams.Fault. Each lamp has its own
     * identifier and no area key.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int CORNER_LIGHT_FAULT = 1631621663;

    /**
     * Same CommonParams.Fault coding as CORNER_LIGHT_FAULT and HIGH_BEAM_LAMP_FAULT.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int DAY_LAMP_FAULT = 1631621664;

    /**
     * No enum table applies. The declared range is 0 to 4, the same as ADD_PAS_BUZZER_WARN, so 5
     * or more lies outside what is declared.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0L, to = 4L)))
    public static final int DCD_PAS_BUZZER_WARN = 1631621706;

    /**
     * Range-typed 0 to 7, matching PROXIMITY_DISTANCE_LEVEL, which gives eight levels in all.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0L, to = 7L)))
    public static final int DISTANCE_LEVEL = 1631621421;

    /**
     * A vehicle-wide CommonLevel severity, not a per-door value. DOOR_OPEN_DETAIL and
     * DOOR_OPEN_SOUND_WARN use the same three levels.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonLevel.class))
    public static final int DOOR_OPEN = 1631621385;

    /**
     * A CommonLevel value read as one vehicle-wide reading: 0 NO_ERROR, 1 WARNING, 2 FATAL.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonLevel.class))
    public static final int DOOR_OPEN_SOUND_WARN = 1631621695;

    /**
     * Keyed form of DOW, with one ObjectDetectWarning state per body area; a FAILURE (3) in one
     * area says nothing about the others.
     */
    @PropertyDef(areaRef = MiVehicleAreaBody.class, permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = ObjectDetectWarning.class))
    public static final int DOW_DETAIL = 1749061955;

    /**
     * A vehicle-wide CommonLevel severity with no area key, unlike DOW_DETAIL.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonLevel.class))
    public static final int DOW_WARN = 1631621694;

    /**
     * Shares the CommonParams.Fault coding with DRIVE_MOTOR, but the two identifiers are read and
     * subscribed separately.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int DRIVE_MOTOR_OVER_HEAT = 1631621397;

    /**
     * A CommonParams.Active flag for the whole vehicle.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Active.class))
    public static final int DST_ACTIVE = 1631621678;

    /**
     * A CommonParams.Fault value. ABS_FAULT and ESC_FAULT use the same coding under their own
     * identifiers.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int EBD_FAULT = 1631621406;

    /**
     * Coded by CommonParams.Fault, separate from ESC_INTERVENTION, which uses CommonParams.OnOff.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int ESC_FAULT = 1631621408;

    /**
     * A system state through ObjectDetectWarning, whereas ESS_WARN uses CommonParams.Active, so
     * the two identifiers take different value tables.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = ObjectDetectWarning.class))
    public static final int ESS = 1631621439;

    /**
     * A CommonParams.Active flag, coded like AC_CHARGE_GUN_LOOSE and CHARGE_PORT_DANGER.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Active.class))
    public static final int GUN_PLUGIN = 1631621708;

    /**
     * Takes the four HighBeamMode codes 0 to 3 rather than an on/off value, unlike LOW_BEAM, which
     * uses CommonParams.OnOff.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = HighBeamMode.class))
    public static final int HIGH_BEAM = 1631621378;

    /**
     * Coded by CommonParams.Fault and kept separate from the HIGH_BEAM mode property.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int HIGH_BEAM_LAMP_FAULT = 1631621665;

    /**
     * Range-typed 0 to 3 with no enum table, so its four steps have no names in this class.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0L, to = 3L)))
    public static final int HIGH_VOLT_BATTERY_LOW_LEVEL = 1631621643;

    /**
     * CommonParams.Fault coding, like HIGH_VOLT_BATTERY_FAULT, WARNING, OVER_HEAT, CUT_OFF and
     * COLD. HIGH_VOLT_BATTERY_LOW_LEVEL is the only one of this group that uses a range instead.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int HIGH_VOLT_BATTERY_LOW_SOC = 1631621390;

    /**
     * A CommonParams.Fault value. HIGH_VOLT_INTERLOCK_WARN shares the coding, while
     * HIGH_VOLT_MAINTAIN_INTERLOCK uses CommonParams.Active.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int HIGH_VOLT_INTERLOCK = 1631621638;

    /**
     * Same CommonParams.Fault coding as HIGH_VOLT_INTERLOCK, under a separate identifier.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int HIGH_VOLT_INTERLOCK_WARN = 1631621700;

    /**
     * A CommonParams.Active flag, the only interlock property here not coded by
     * CommonParams.Fault.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Active.class))
    public static final int HIGH_VOLT_MAINTAIN_INTERLOCK = 1631621659;

    /**
     * Graded by CommonLevel: 0 no error, 1 warning, 2 fatal.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonLevel.class))
    public static final int HIGH_VOLT_SYSTEM_FAULT = 1631621639;

    /**
     * A CommonParams.Fault value. LightSensorFaultDetail has a separate HUD_SENSOR_FAULT code (3),
     * reported through LIGHT_SENSOR_FAULT_DETAIL.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int HUD_WARN = 1631621699;

    /**
     * A CommonParams.Fault value with no area key.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int IMMO_WARNING = 1631621388;

    /**
     * Fault-coded like CHARGE_INSULATION_FAULT, but a separate identifier.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int INSULATION_FAULT = 1631621637;

    /**
     * Keyed by MiVehicleAreaBody with one CommonParams.Active value per area, whereas LDW_WARN is
     * a single vehicle-wide Active value.
     */
    @PropertyDef(areaRef = MiVehicleAreaBody.class, permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Active.class))
    public static final int LDP_WARN = 1749062209;

    /**
     * A lamp fault coded by CommonParams.Fault.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int LICENSE_PLATE_LIGHT_FAULT = 1631621670;

    /**
     * Uses LightSensorFaultDetail, so one reading names a single faulty sensor (1 to 3) or a
     * hardware fault (4). FORWARD_LIGHT_SENSOR_FAULT and TOP_LIGHT_SENSOR_FAULT report two of
     * these sensors through separate Fault-coded identifiers.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = LightSensorFaultDetail.class))
    public static final int LIGHT_SENSOR_FAULT_DETAIL = 1631621644;

    /**
     * A lamp fault coded by CommonParams.Fault, separate from LOW_BEAM, which reports on/off.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int LOW_BEAM_LAMP_FAULT = 1631621666;

    /**
     * A CommonParams.Fault value, unlike LOW_VOLT_BATTERY, which uses the eight
     * LowVoltBatteryStatus codes.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int LOW_VOLT_BATTERY_ERROR = 1631621662;

    /**
     * Fault-coded, with LOW_VOLT_BATTERY_LOW_ERROR as its separate counterpart.
     * LowVoltBatteryStatus holds both cases as codes 1 and 2 of LOW_VOLT_BATTERY.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int LOW_VOLT_BATTERY_HIGH_ERROR = 1631621660;

    /**
     * Fault-coded counterpart of LOW_VOLT_BATTERY_HIGH_ERROR.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int LOW_VOLT_BATTERY_LOW_ERROR = 1631621661;

    /**
     * Coded by CommonParams.Remind, the table also used by PHONE_REMIND, POWERING_OFF,
     * WIPER_WARN_HOOD_OPEN and CHARGE_PRE_COMPLETE_REMINDER.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Remind.class))
    public static final int NFC_KEY_NOT_PRESENT = 1631621655;

    /**
     * Uses NoaStatus, whose codes start at 1, so a reading of 0 matches no named state.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = NoaStatus.class))
    public static final int NOA = 1631621419;

    /**
     * A CommonParams.Active flag, named as the counterpart of CLOSE_EXTERIOR_LIGHT, each with its
     * own identifier.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Active.class))
    public static final int OPEN_EXTERIOR_LIGHT = 1631621446;

    /**
     * A CommonParams.Active flag, separate from the range-typed ADD_PAS_BUZZER_WARN and
     * DCD_PAS_BUZZER_WARN.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Active.class))
    public static final int PAS_BUZZER_MUTE_WARN = 1631621704;

    /**
     * A vehicle-wide CommonParams.Remind value.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Remind.class))
    public static final int PHONE_REMIND = 1631621702;

    /**
     * A lamp fault, separate from POSITION_LIGHT, which reports on/off through CommonParams.OnOff.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int POSITION_LAMP_FAULT = 1631621667;

    /**
     * A vehicle-wide CommonParams.Remind value.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Remind.class))
    public static final int POWERING_OFF = 1631621656;

    /**
     * Keyed form of RCTA, with one ObjectDetectWarning state per body area. The left and right
     * warning requests are separate vehicle-wide identifiers instead, RCTA_WARN_REQUEST_LEFT and
     * RCTA_WARN_REQUEST_RIGHT.
     */
    @PropertyDef(areaRef = MiVehicleAreaBody.class, permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = ObjectDetectWarning.class))
    public static final int RCTA_DETAIL = 1749061948;

    /**
     * Keyed form of RCTB, using the same ObjectDetectWarning table with one value per
     * MiVehicleAreaBody area.
     */
    @PropertyDef(areaRef = MiVehicleAreaBody.class, permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = ObjectDetectWarning.class))
    public static final int RCTB_DETAIL = 1749061950;

    /**
     * Keyed form of RCW_STATUS, with one ObjectDetectWarning value per body area.
     */
    @PropertyDef(areaRef = MiVehicleAreaBody.class, permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = ObjectDetectWarning.class))
    public static final int RCW_STATUS_DETAIL = 1749062205;

    /**
     * Keyed form of RCW_WARN, with one CommonLevel severity per body area.
     */
    @PropertyDef(areaRef = MiVehicleAreaBody.class, permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonLevel.class))
    public static final int RCW_WARN_DETAIL = 1749062203;

    /**
     * A lamp fault, separate from REAR_FOG_LIGHT, which reports on/off.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int REAR_FOGLIGHT_FAULT = 1631621668;

    /**
     * Fault-coded, and an identifier of its own next to LEFT_EXTERIOR_LIGHT_LOST and
     * RIGHT_EXTERIOR_LIGHT_LOST.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int REAR_LIGHT_LOST = 1631621675;

    /**
     * A lamp fault coded by CommonParams.Fault.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int REVERSE_LIGHT_FAULT = 1631621669;

    /**
     * The only property here keyed by VehicleAreaSeat. Each seat holds a value in the declared
     * range 0 to 3, and no enum table names those four values.
     */
    @PropertyDef(areaRef = VehicleAreaSeat.class, permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(range = @Range(from = 0L, to = 3L)))
    public static final int SEAT_BELT = 1698730286;

    /**
     * A CommonLevel severity. AIR_SUSPENSION_FAULT is a separate Fault-coded identifier.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonLevel.class))
    public static final int SUSPENSION_WARN_LAMP_REQ = 1631621654;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef)
    public static final int TELLTALE_ALL = 1634767153;

    /**
     * A vehicle-wide CommonParams.Fault value.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int THERMAL_FAULT = 1631621633;

    /**
     * Uses TsaSignType: 0 means no sign was detected and 63 (0x3F) is UNKNOWN.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = TsaSignType.class))
    public static final int TSA_SIGN_TYPE = 1631621428;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef)
    public static final int TTS = 1631621709;

    /**
     * Keyed by VehicleAreaWheel, so each wheel reports its own TyrePressureException code: 0 none,
     * 1 low, 2 high.
     */
    @PropertyDef(areaRef = VehicleAreaWheel.class, permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = TyrePressureException.class))
    public static final int TYRE_PRESSURE_EXCEPTION = 1732284942;

    /**
     * Holds one TyrePressureSensorLearningStatus code per wheel.
     */
    @PropertyDef(areaRef = VehicleAreaWheel.class, permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = TyrePressureSensorLearningStatus.class))
    public static final int TYRE_PRESSURE_SENSOR_LEARNING_STATUS = 1732284945;

    /**
     * Holds one CommonParams.Fault value per wheel, so one wheel's reading is independent of the
     * others.
     */
    @PropertyDef(areaRef = VehicleAreaWheel.class, permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int TYRE_PRESSURE_SENSOR_LOST_EXCEPTION = 1732284941;

    /**
     * Holds one CommonParams.Fault value per wheel. It is separate from the lost-sensor
     * identifier, so for each wheel the two conditions are read independently.
     */
    @PropertyDef(areaRef = VehicleAreaWheel.class, permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int TYRE_PRESSURE_SENSOR_LOW_BATT_EXCEPTION = 1732284943;

    /**
     * Holds one TypeTemperatureException code per wheel.
     */
    @PropertyDef(areaRef = VehicleAreaWheel.class, permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = TypeTemperatureException.class))
    public static final int TYRE_TEMPERATURE_EXCEPTION = 1732284944;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_INFO"), value = @ValueDef)
    public static final int WARNING_TEXT_ALARM = 1631621652;

    /**
     * A vehicle-wide Fault-coded value.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Fault.class))
    public static final int WASH_FLUID_POSITION = 1631621387;

    /**
     * A CommonParams.Remind value. WIPER_MOTOR reports through CommonParams.Fault under another
     * identifier.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"), value = @ValueDef(valueEnum = CommonParams.Remind.class))
    public static final int WIPER_WARN_HOOD_OPEN = 1631621703;

    /**
     * Collects the positions of all set bits in the mixed message, taking bit j of byte i as
     * index i * 8 + j.
     */
    public static List<Integer> createMixedMessageIndexList(byte[] mixedMessage) {
        // A null or zero-length message yields no indices. Both cases return the shared immutable
        // list from Collections.emptyList(), so callers must copy the result before adding to it.
        if (mixedMessage == null || mixedMessage.length == 0) {
            return Collections.emptyList();
        }
        // Sizes the list for the case where every bit is set, eight indices per byte, so it never
        // grows while filling; a 3-byte message reserves 24 slots.
        List<Integer> indexList = new ArrayList<>(mixedMessage.length * 8);
        // Bytes are walked from index 0 upward and bits from 0 to 7 within each byte, so indices
        // come out in strictly ascending order with no duplicates.
        for (int byteIndex = 0; byteIndex < mixedMessage.length; byteIndex++) {
            for (int bit = 0; bit < 8; bit++) {
                // The byte is widened to int with sign extension, but the mask 1 << bit only tests
                // bits 0 to 7, so negative bytes read correctly. For example, 0x80 is -128, and
                // -128 & (1 << 7) is nonzero.
                if ((mixedMessage[byteIndex] & (1 << bit)) != 0) {
                    // Bit 0 is the least significant bit of each byte. For bytes {0x05, 0x80}, the
                    // first byte gives 0 and 2 because 0x05 has bits 0 and 2 set, and the second
                    // gives 1 * 8 + 7 = 15, so the result is [0, 2, 15].
                    indexList.add(byteIndex * 8 + bit);
                }
            }
        }
        // For non-empty input the result is a mutable ArrayList with between 0 and length * 8
        // entries. A message with no bits set gives an empty list that can still be added to.
        return indexList;
    }
}
