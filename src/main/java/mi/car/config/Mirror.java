package mi.car.config;

import android.car.VehicleAreaMirror;
import android.car.VehicleAreaWindow;

import mi.car.annotation.PropertyDef;
import mi.car.annotation.Range;
import mi.car.annotation.RequiresPermission;
import mi.car.annotation.ValueDef;

/**
 * Property ids for the side and inner mirrors. Each id carries a PropertyDef that names the
 * permission it needs and either a value class or a Range for what it holds. Ids that set areaRef
 * are addressed per mirror or window area.
 */
public class Mirror {

    /**
     * Defines the left/right selection among side mirrors.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_MIRRORS"),
            value = @ValueDef(valueEnum = MirrorSelect.class)
    )
    public static final int SIDE_MIRROR_SELECTION = 1631588609;

    public static final class MirrorSelect implements ValueDef.ValueEnum {
        public static final int NO_ACTION = 0x0;
        public static final int LEFT = 0x1;
        public static final int RIGHT = 0x2;
    }

    /**
     * Defines FOLD/UNFOLD action of side mirrors.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_MIRRORS"),
            value = @ValueDef(valueEnum = FoldState.class)
    )
    public static final int SIDE_MIRROR_FOLD = 1631588610;

    /**
     * The low bits hold the resting state: FOLD is 0x1, UNFOLD is 0x2 and MOVING is 0x3. FOLDING
     * and UNFOLDING sit at 0x10000 and 0x20000, well clear of those bits, so either can be ORed
     * onto a low-bit state without overlap.
     */
    public static final class FoldState implements ValueDef.ValueEnum {
        public static final int UNKNOWN = 0x0;
        /** Folded position */
        public static final int FOLD = 0x1;
        /** Unfolded position */
        public static final int UNFOLD = 0x2;
        /**
         * Equals 0x3, both low bits, and serves as the mask in isMoving.
         */
        public static final int MOVING = FOLD | UNFOLD;

        /** Folding in progress; MOVING covers the generic moving state. */
        public static final int FOLDING = 0x10000;
        /** Unfolding in progress; MOVING covers the generic moving state. */
        public static final int UNFOLDING = 0x20000;

        /**
         * Check if the folding-state indicates the motor moving
         * Can be used against the values from the FoldState enum group.
         */
        public static boolean isMoving(int foldState) {
            // Both low bits, or either of the high flags FOLDING and UNFOLDING, mean moving; FOLD
            // and UNFOLD at rest are not moving.
            return (foldState & MOVING) == MOVING || (foldState & (FOLDING | UNFOLDING)) != 0;
        }

        /**
         * Check if the folding-state indicates the folding
         */
        public static boolean opening(int foldState) {
            // Tests the whole FOLDING bit, so a low-bit state set alongside it does not change the
            // result. For example, 0x10002 gives true and 0x20000 gives false.
            return (foldState & FOLDING) == FOLDING;
        }

        /**
         * Check if the folding-state indicates the unfolding
         */
        public static boolean closing(int foldState) {
            // The same test on the UNFOLDING bit: 0x20001 gives true and 0x10000 gives false.
            return (foldState & UNFOLDING) == UNFOLDING;
        }
    }

    /**
     * Kept as -1, a value none of the property ids in this class use, so old references still
     * compile.
     */
    @Deprecated
    public static final int SIDE_MIRROR_FOLD_ENABLE = -1;

    /**
     * Reuses the SideMirrAdjustException codes and is guarded by CAR_DRIVING_STATE rather than the
     * mirror control permission.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"),
            value = @ValueDef(valueEnum = SideMirrAdjustException.class)
    )
    public static final int SIDE_MIRROR_FOLD_EXCEPTION = 1631588619;

    /**
     * Defined the moving state of side mirrors
     */
    public static final class MoveState implements ValueDef.ValueEnum {
        /**
         * FOLDING here is 1, not the 0x10000 flag of FoldState, so constants from the two classes
         * are not interchangeable.
         */
        public static final int IDLE = 0;
        public static final int FOLDING = 1;
        public static final int UNFOLDING = 2;
    }


    /**
     * Defines the move direction of side mirrors.
     */
    @PropertyDef(
            areaRef = VehicleAreaMirror.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_MIRRORS"),
            value = @ValueDef(valueEnum = MoveDirection.class)
    )
    public static final int SIDE_MIRROR_MOVE = 1681920259;

    /**
     * These are exclusive codes, not bits. LEFTWARDS (3) equals UPWARDS | DOWNWARDS, so they must
     * not be combined.
     */
    public static final class MoveDirection implements ValueDef.ValueEnum {
        public static final int IDLE = 0;
        public static final int UPWARDS = 1;
        public static final int DOWNWARDS = 2;
        public static final int LEFTWARDS = 3;
        public static final int RIGHTWARDS = 4;
    }

    /**
     * A per-mirror position bounded by the Range 0 to 100.
     */
    @PropertyDef(
            areaRef = VehicleAreaMirror.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_WINDOWS"),
            value = @ValueDef(range = @Range(from = 0L, to = 100L))
    )
    public static final int SIDE_MIRROR_HORIZONTAL_ANGLE_PERCENT = 1681920264;
    /**
     * Shares its id with SIDE_MIRROR_HORIZONTAL_ANGLE_PERCENT, so both names reach one property.
     */
    @Deprecated
    public static final int SIDE_MIRROR_HORIZONTAL_ADJUST_TOWARDS = SIDE_MIRROR_HORIZONTAL_ANGLE_PERCENT;
    @PropertyDef(
            areaRef = VehicleAreaMirror.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_WINDOWS"),
            value = @ValueDef(range = @Range(from = 0L, to = 100L))
    )
    public static final int SIDE_MIRROR_VERTICAL_ANGLE_PERCENT = 1681920265;
    /**
     * Shares its id with SIDE_MIRROR_VERTICAL_ANGLE_PERCENT.
     */
    @Deprecated
    public static final int SIDE_MIRROR_VERTICAL_ADJUST_TOWARDS = SIDE_MIRROR_VERTICAL_ANGLE_PERCENT;

    /**
     * Defines whether the side mirror is heated.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_MIRRORS"),
            value = @ValueDef(valueEnum = CommonParams.OnOff.class)
    )
    public static final int SIDE_MIRROR_HEAT = 1631588614;

    /**
     * Defines whether the side mirror auto fold feature.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_MIRRORS"),
            value = @ValueDef(valueEnum = CommonParams.OnOff.class)
    )
    public static final int SIDE_MIRROR_AUTO_FOLD = 1631588612;

    @Deprecated
    public static final int SIDE_MIRROR_AUTO_FOLD_ENABLE = -1;

    /**
     * Defines whether the side mirror auto turn down feature.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_MIRRORS"),
            value = @ValueDef(valueEnum = AutoDownConfig.class)
    )
    public static final int SIDE_MIRROR_AUTO_TURN_DOWN = 1631588613;

    /**
     * Holds one bit per side. ALL (0x3) is ONLY_LEFT | ONLY_RIGHT, so a side is on exactly when
     * its bit is set.
     */
    public static final class AutoDownConfig implements ValueDef.ValueEnum {
        public static final int OFF = 0x0;
        public static final int ONLY_LEFT = 0x1;
        public static final int ONLY_RIGHT = 0x2;
        public static final int ALL = 0x3;

        // Former name of ONLY_LEFT
        @Deprecated
        public static final int ONLY_DRIVER = ONLY_LEFT;
    }

    @Deprecated
    public static final int SIDE_MIRROR_AUTO_TURN_DOWN_CONFIG = -1;
    @Deprecated
    public static final int SIDE_MIRROR_AUTO_TURN_DOWN_ENABLE = -1;

    /**
     * Defines the trigger source that adjusts the mirror.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_WINDOWS"),
            value = @ValueDef(valueEnum = SideMirrorAdjustTriggerSource.class)
    )
    public static final int SIDE_MIRROR_ADJUST_TRIGGER_SOURCE = 1631588615;

    /**
     * Both old trigger-source names share the id of SIDE_MIRROR_ADJUST_TRIGGER_SOURCE.
     */
    @Deprecated
    public static final int SIDE_MIRROR_ADJUST_TOWARDS_TRIGGER_SOURCE = SIDE_MIRROR_ADJUST_TRIGGER_SOURCE;
    @Deprecated
    public static final int SIDE_MIRROR_ANGLE_PERCENT_TRIGGER_SOURCE = SIDE_MIRROR_ADJUST_TRIGGER_SOURCE;
    @Deprecated
    public static final int SIDE_MIRROR_ADJUST_ENABLE = -1;

    public static final class SideMirrorAdjustTriggerSource implements ValueDef.ValueEnum {
        public static final int NO_TRIGGER = 0;
        /**
         * Button on the HMI
         */
        public static final int HMI_BUTTON = 1;
        /**
         * HMI adjustment to ensure that the left rearview mirror horizontally moves toward the
         * percentage position set.
         */
        public static final int HMI_LEFT_HORIZONTAL_PERCENT = 2;
        /**
         * HMI adjustment to ensure that the left rearview mirror vertically moves toward the
         * percentage position set.
         */
        public static final int HMI_LEFT_VERTICAL_PERCENT = 3;
        /**
         * HMI adjustment to ensure that the right rearview mirror horizontally moves toward the
         * percentage position set.
         */
        public static final int HMI_RIGHT_HORIZONTAL_PERCENT = 4;
        /**
         * HMI adjustment to ensure that the right rearview mirror vertically moves toward the
         * percentage position set.
         */
        public static final int HMI_RIGHT_VERTICAL_PERCENT = 5;
        /**
         * Control by memory function
         */
        public static final int MEMORY_FUNCTION = 6;
        /**
         * Has the same value as MEMORY_FUNCTION, so a reading of 6 cannot tell the two names
         * apart.
         */
        public static final int SOA = MEMORY_FUNCTION;
    }

    /**
     * Exception reported while adjusting the side mirror position.
     */
    @PropertyDef(
            areaRef = VehicleAreaMirror.class,
            permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"),
            value = @ValueDef(valueEnum = SideMirrAdjustException.class)
    )
    public static final int SIDE_MIRROR_ADJUST_EXCEPTION = 1681920266;

    /**
     * These are exclusive codes 0 to 6, not bit flags. VOLTAGE_FAULT | MOTOR_FAULT would read as
     * VEHICLE_SPEED_HIGH.
     */
    public static final class SideMirrAdjustException implements ValueDef.ValueEnum {
        public static final int NO_ERR = 0x0;
        public static final int VOLTAGE_FAULT = 0x1;
        public static final int MOTOR_FAULT = 0x2;
        /** The current vehicle speed is high and it is not allowed to be adjusted. */
        public static final int VEHICLE_SPEED_HIGH = 0x3;
        public static final int MOTOR_OVER_HEATED = 0x4;
        public static final int CONTROL_SIGNAL_COMMUNICATION_ERROR = 0x5;
        public static final int RESERVED = 0x6;
    }

    /**
     * Defogging of the side mirror.
     */
    @PropertyDef(
            areaRef = VehicleAreaWindow.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_MIRRORS"),
            value = @ValueDef(valueEnum = CommonParams.OnOff.class)
    )
    public static final int SIDE_MIRROR_DEFOGGING = 1665143052;
    @PropertyDef(
            areaRef = VehicleAreaWindow.class,
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_MIRRORS"),
            value = @ValueDef(valueEnum = SideMirrAdjustException.class)
    )
    public static final int SIDE_MIRROR_DEFOGGING_EXCEPTION = 1665143053;

    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_MIRRORS"),
            value = @ValueDef(valueEnum = CommonParams.EnableDisable.class)
    )
    public static final int INTER_MIRROR_EMMC_ENABLE = 1631588865;
}
