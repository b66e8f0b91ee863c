/*
 * Defines integer identifiers for seat vehicle properties: horizontal, height, back and lumbar
 * motion, heating, ventilation and occupancy. Each identifier carries a PropertyDef annotation
 * that ties it to VehicleAreaSeat, the CONTROL_CAR_SEATS permission, and either a value range or a
 * nested ValueEnum class listing the accepted codes. Most motion groups follow one pattern: a stop
 * request, a 0 to 100 position, a direction, a current exception, a last exception and the current
 * command. The only logic is MoveCurrentCmd.movingTo, which turns a command code into a position
 * offset.
 */
package mi.car.config;

import android.car.VehicleAreaSeat;

import mi.car.annotation.PropertyDef;
import mi.car.annotation.Range;
import mi.car.annotation.RequiresPermission;
import mi.car.annotation.ValueDef;

/**
 * Holds only static constants and nested value classes; the int fields are property identifiers,
 * and each distinct one appears once, with HEATING_FATAL_DETAIL as the single alias.
 */
public class Seat  {

    /**
     * Seat horizontal position.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = CommonParams.Request.class)
    )
    public static final int HORIZONTAL_MOVE_STOP_REQUEST = 1698717955;
    /**
     * The annotation limits the value to 0 through 100 inclusive; HEIGHT_POSITION and
     * BACK_POSITION declare the same range.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(range = @Range(from = 0, to = 100))
    )
    public static final int HORIZONTAL_POSITION = 1698717954;
    /**
     * Accepts HorizontalAdjustTowards codes: 0 is IDLE, 1 is FORWARD and 2 is REWARD.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = HorizontalAdjustTowards.class)
    )
    public static final int HORIZONTAL_ADJUST_TOWARDS = 1698717953;
    /**
     * Reports MotorException codes, as do the other three motion exception properties.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = MotorException.class)
    )
    public static final int HORIZONTAL_MOVE_EXCEPTION = 1698717956;
    /**
     * Uses the same MotorException codes as HORIZONTAL_MOVE_EXCEPTION but has its own identifier,
     * so the two values are read and written separately.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = MotorException.class)
    )
    public static final int HORIZONTAL_MOVE_LAST_EXCEPTION = 1698717957;
    /**
     * Carries MoveCurrentCmd codes; MoveCurrentCmd.movingTo turns a code between 1 and 101 into a
     * 0 to 100 offset.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = MoveCurrentCmd.class)
    )
    public static final int HORIZONTAL_MOVE_CURRENT_CMD = 1698717958;

    /**
     * Seat height position.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = CommonParams.Request.class)
    )
    public static final int HEIGHT_MOVE_STOP_REQUEST = 1698717961;
    /**
     * Uses the same 0 to 100 inclusive range as the horizontal position.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(range = @Range(from = 0, to = 100))
    )
    public static final int HEIGHT_POSITION = 1698717960;
    /**
     * Accepts HeightAdjustTowards codes: 0 is IDLE, 1 is UP and 2 is DOWN.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = HeightAdjustTowards.class)
    )
    public static final int HEIGHT_ADJUST_TOWARDS = 1698717959;
    /**
     * Reports MotorException codes for the height motor.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = MotorException.class)
    )
    public static final int HEIGHT_MOVE_EXCEPTION = 1698717962;
    /**
     * Kept under its own identifier, apart from HEIGHT_MOVE_EXCEPTION, although both use
     * MotorException.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = MotorException.class)
    )
    public static final int HEIGHT_MOVE_LAST_EXCEPTION = 1698717963;
    /**
     * Carries MoveCurrentCmd codes, read the same way as HORIZONTAL_MOVE_CURRENT_CMD.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = MoveCurrentCmd.class)
    )
    public static final int HEIGHT_MOVE_CURRENT_CMD = 1698717964;

    /**
     *  Back cushion angle setting.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = CommonParams.Request.class)
    )
    public static final int BACK_MOVE_STOP_REQUEST = 1698717967;
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(range = @Range(from = 0, to = 100))
    )
    public static final int BACK_POSITION = 1698717966;
    /**
     * Reuses HorizontalAdjustTowards, so the back direction is given as FORWARD (1) or REWARD (2),
     * not as UP or DOWN.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = HorizontalAdjustTowards.class)
    )
    public static final int BACK_ADJUST_TOWARDS = 1698717965;
    /**
     * Reports MotorException codes for the back motor.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = MotorException.class)
    )
    public static final int BACK_MOVE_EXCEPTION = 1698717968;
    /**
     * Uses the same MotorException codes but is stored under its own identifier.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = MotorException.class)
    )
    public static final int BACK_MOVE_LAST_EXCEPTION = 1698717969;
    /**
     * Carries MoveCurrentCmd codes, with the same movingTo mapping as the other motion groups.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = MoveCurrentCmd.class)
    )
    public static final int BACK_MOVE_CURRENT_CMD = 1698717970;

    /**
     *  Waist support angle setting.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = HeightAdjustTowards.class)
    )
    public static final int LUMBAR_ADJUST_TOWARDS = 1698717971;
    /**
     * Lumbar has no stop-request or position property in this class. Its direction uses
     * HeightAdjustTowards (UP 1, DOWN 2), and its faults use MotorException.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = MotorException.class)
    )
    public static final int LUMBAR_MOVE_EXCEPTION = 1698717972;
    /**
     * Uses the same MotorException codes as LUMBAR_MOVE_EXCEPTION under a separate identifier.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = MotorException.class)
    )
    public static final int LUMBAR_MOVE_LAST_EXCEPTION = 1698717973;
    /**
     * Carries MoveCurrentCmd codes for the lumbar motor.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = MoveCurrentCmd.class)
    )
    public static final int LUMBAR_MOVE_CURRENT_CMD = 1698717974;

    /**
     *  Seat heating
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = CommonParams.Request.class)
     )
    public static final int HEATING_BUTTON = 1698717975;
    /**
     * The annotation allows only 0 through 3, unlike the 0 to 100 positions; HEATING_BUTTON
     * alongside it takes CommonParams.Request values.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(range = @Range(from = 0, to = 3))
    )
    public static final int HEATING = 1698717976;
    /**
     * Reports SeatHeatingFatalDetail codes from 0 to 8.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = SeatHeatingFatalDetail.class)
    )
    public static final int HEATING_EXCEPTION = 1698717977;
    /**
     * Alias with the same identifier as HEATING_EXCEPTION and no annotation of its own, so the
     * property definition is read from HEATING_EXCEPTION.
     */
    public static final int HEATING_FATAL_DETAIL = HEATING_EXCEPTION;
    /**
     * Takes the same SeatHeatingFatalDetail codes as HEATING_EXCEPTION under a separate
     * identifier.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = SeatHeatingFatalDetail.class)
    )
    public static final int HEATING_LAST_EXCEPTION = 1698717978;
    /**
     * Identifier values are not in declaration order: this one is one above OCCUPATION, and the
     * ventilation identifiers declared after it lie between them. The constants never depend on
     * that order.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = HeatingCurrentCmd.class)
    )
    public static final int HEATING_CURRENT_CMD = 1698717984;

    /**
     *  Occupancy detection
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = Occupation.class)
    )
    public static final int OCCUPATION = 1698717983;

    /**
     *  Seat ventilation
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = CommonParams.Request.class)
    )
    public static final int VENTILATION_BUTTON = 1698717979;
    /**
     * Like HEATING, the value range is 0 through 3 inclusive.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(range = @Range(from = 0, to = 3))
    )
    public static final int VENTILATION = 1698717980;
    /**
     * Reports SeatVentilationFatalDetail codes from 0 to 6, a set apart from the heating fault
     * codes.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = SeatVentilationFatalDetail.class)
    )
    public static final int VENTILATION_EXCEPTION = 1698717981;
    /**
     * Uses the same ventilation fault codes as VENTILATION_EXCEPTION under its own identifier.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = SeatVentilationFatalDetail.class)
    )
    public static final int VENTILATION_LAST_EXCEPTION = 1698717982;
    /**
     * Reuses HeatingCurrentCmd codes, so ventilation status values share their meanings with the
     * heating command.
     */
    @PropertyDef(
            areaRef = VehicleAreaSeat.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"),
            value = @ValueDef(valueEnum = HeatingCurrentCmd.class)
    )
    public static final int VENTILATION_MOVE_STATUS = 1698717985;


    /**
     * Only 0 and 1 carry meaning; 2 and 3 are reserved, so a reader should not treat them as
     * occupied.
     */
    public static class Occupation implements ValueDef.ValueEnum {
        // 00：there is no one sitting in the current seat
        public static final int EMPTY = 0;

        // 01: someone sits in the current seat
        public static final int OCCUPIED = 1;

        // reserved
        public static final int RESERVED_0 = 2;

        // reserved
        public static final int RESERVED_1 = 3;
    }

    /**
     * The codes run from 0 to 6, and each comment gives the code in binary.
     */
    public static class SeatVentilationFatalDetail implements ValueDef.ValueEnum {
        // 0000：No error
        public static final int NO_ERROR = 0;

        // 0001: ventilation control system is malfunctioning
        public static final int VENT_FAULT = 1;

        // 0010：impacted by the vehicle
        public static final int VEH_IMPACT = 2;

        // 0011：High and low voltage
        public static final int VOLT_FATAL = 3;

        // 0100：protected by low energy
        public static final int LOW_ENERGY_LIMIT = 4;

        //0101：limited by environmental temperature
        public static final int IN_CAR_TEMPERATE_LIMIT = 5;

        //0110：ventilation timeout
        public static final int REM_VENTN_TI_OUT = 6;
    }

    /**
     * The codes run from 0 to 8; codes 1 to 5 follow the same order as the ventilation fault
     * codes, and 6 to 8 apply only to heating.
     */
    public static class SeatHeatingFatalDetail implements ValueDef.ValueEnum {
        // 0000：No error
        public static final int NO_ERROR = 0;

        // 0001: heating control system is malfunctioning
        public static final int HEAT_DRIVE_FATAL = 1;

        // 0010：impacted by the vehicle during heating
        public static final int VEH_IMPACT = 2;

        // 0011：High and low voltage
        public static final int VOLT_FATAL = 3;

        // 0100：protected by low energy
        public static final int LOW_ENERGY_LIMIT = 4;

        //0101：limited by environmental temperature
        public static final int IN_CAR_TEMPERATE_LIMIT = 5;

        // 0110：heating is stopped by over-temperature protection control of the seat
        public static final int OVER_TEMPERATURE_PROTECT = 6;

        // 0111：High-power heating timeout
        public static final int FULL_PWR_HEATG_TI_OUT = 7;

        // 1000：remote temperature control exceeds heating time
        public static final int REM_HEATG_TI_OUT = 8;
    }

    /**
     * Command source codes from 0 to 3, shared by HEATING_CURRENT_CMD and VENTILATION_MOVE_STATUS.
     */
    public static class HeatingCurrentCmd implements ValueDef.ValueEnum {
        public static final int IDLE = 0;
        public static final int HMI_SWT_HEATING = 1;
        public static final int HMI_SET_HEATING = 2;
        public static final int SOA_SWT_HEATING = 3;
        /**
         * THERM_MNGT_SET_HEATING equals SOA_SWT_HEATING, so a received 3 cannot tell the two
         * sources apart.
         */
        public static final int THERM_MNGT_SET_HEATING = SOA_SWT_HEATING;
    }

    /**
     * Codes from MARK_START (1) to MARK_END (101) stand for a target position; the named switch
     * and setting commands have their own fixed values.
     */
    public static class MoveCurrentCmd implements ValueDef.ValueEnum {
        public static final int IDLE = 0;
        public static final int MARK_START = 1;
        public static final int HW_SWT_INCREASE = MARK_START + 170;
        public static final int HW_SWT_DECREASE = MARK_START + 171;
        public static final int HMI_SWT_INCREASE = MARK_START + 172;
        public static final int HMI_SWT_DECREASE = MARK_START + 173;
        public static final int VEH_SET_INCREASE = MARK_START + 174;
        public static final int VEH_SET_DECREASE = MARK_START + 175;
        public static final int SOA_SET_INCREASE = MARK_START + 176;
        public static final int SOA_SET_DECREASE = MARK_START + 177;
        public static final int HMI_STOPPING = MARK_START + 178;
        /**
         * MARK_END is 1 + 100 = 101, so the target band spans exactly 101 codes, one for each
         * position from 0 to 100.
         */
        public static final int MARK_END = MARK_START + 100;
        /**
         * Returned by movingTo for any code outside the target band, since no real position is
         * negative.
         */
        public static final int INVALID_POSITION = -1;

        /**
         * Subtracts MARK_START from codes within 1 to 101. For example, 1 gives 0, 51 gives 50 and
         * 101 gives 100, which matches the 0 to 100 position range. IDLE (0), negative values and
         * anything above 101 give INVALID_POSITION.
         */
        public static int movingTo(int moveCurrentCmd) {
            return (moveCurrentCmd >= MARK_START && moveCurrentCmd <= MARK_END) ? moveCurrentCmd - MARK_START : INVALID_POSITION;
        }
    }

    /**
     * Fault codes from 0 to 10, shared by the horizontal, height, back and lumbar exception and
     * last-exception properties; 0 means no error.
     */
    public static class MotorException implements ValueDef.ValueEnum {
        /**
         * No error
         */
        public static final int NO_ERR = 0;

        /**
         * motor faults and control circuit open
         */
        public static final int MOTO_FAULT_PROTECT = 1;

        /**
         * impacted by the vehicle during movement
         */
        public static final int VEHICLE_IMPACT_PROTECT = 2;

        /**
         * voltage protection
         */
        public static final int VOLT_PROTECT = 3;

        /**
         * The motor is over heating.
         */
        public static final int THERM_PROTECT = 4;

        /**
         * Under certain vehicle speed conditions, the motor is not allowed to move
         */
        public static final int VEHICLE_SPEED_LIMIT = 5;

        /**
         * communication protection, mainly refers to bus exceptions
         */
        public static final int COMMUNICATION_ERR_PROTECT = 6;

        /**
         * anti pinch protection
         */
        public static final int ANTI_PINCH_ERR_PROTECT = 7;

        /**
         * motor stall protection
         */
        public static final int MOTO_STALL_PROTECT = 8;

        /**
         * The motor has not been initialized.
         */
        public static final int NOT_INIT = 9;

        /**
         * The motor movement is interrupted during movement.
         */
        public static final int INTERRUPT = 10;
    }

    /**
     * Direction codes for HORIZONTAL_ADJUST_TOWARDS and BACK_ADJUST_TOWARDS; 0 means the motor is
     * not driven.
     */
    public static class HorizontalAdjustTowards implements ValueDef.ValueEnum {
        public static final int IDLE = 0;
        public static final int FORWARD = 0x1;
        public static final int REWARD = 0x2;
    }

    /**
     * Direction codes for HEIGHT_ADJUST_TOWARDS and LUMBAR_ADJUST_TOWARDS, with 0 as idle.
     */
    public static class HeightAdjustTowards implements ValueDef.ValueEnum {
        public static final int IDLE = 0;
        public static final int UP = 1;
        public static final int DOWN = 2;
    }
}
