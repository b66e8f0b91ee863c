/*
 * Declares integer codes for door, lock, hood/rear door and charge-port vehicle properties, along
 * with the value sets those properties use. Nested classes that implement ValueDef.ValueEnum list
 * the allowed values. Most top-level int fields are property IDs whose @PropertyDef names a value
 * class or a 0 to 100 range, the CONTROL_CAR_DOORS permission, and, for per-door properties,
 * VehicleAreaDoor as the area. DoorState and ChargePortState also offer static bit tests that
 * split a state value into moving, opening and closing flags; these keep no state and can be
 * called in any order. The deprecated CHARGE_PORT_TRIGGER holds the same number as
 * CHARGE_PORT_STATE, and the deprecated LOCK is -1 with no annotation.
 */
package mi.car.config;

import android.car.VehicleAreaDoor;

import mi.car.annotation.PropertyDef;
import mi.car.annotation.Range;
import mi.car.annotation.RequiresPermission;
import mi.car.annotation.ValueDef;

/**
 * vehicle door
 */
public class Door {

    /**
     * Value set of CHARGE_PORT_CLOSE_EXCEPTION: only 0x00 to 0x02 carry a meaning here, and the
     * RESERVED constants fill the remaining codes up to 0x07.
     */
    public static final class ChargePortCloseException implements ValueDef.ValueEnum {

        public static final int NO_FAULT      = 0x00;
        public static final int OBSTRCN       = 0x01;
        public static final int SYSTEM_FAULT  = 0x02;

        public static final int RESERVED_0  = 0x03;
        public static final int RESERVED_1  = 0x04;
        public static final int RESERVED_2  = 0x05;
        public static final int RESERVED_3  = 0x06;
        public static final int RESERVED_4  = 0x07;

    }

    /**
     * Value set of CHARGE_PORT_LAST_EXCEPTION: codes run from 0x00 to 0x09 and then jump to 0xd,
     * so 0xa to 0xc have no constant; 0xd matches HoodRearAdjustException.ANTY_PLAY.
     */
    public static final class ChargePortLastException implements ValueDef.ValueEnum {

        public static final int DEFAULT                 = 0x00;
        public static final int RESERVED                 = 0x01;
        public static final int STALL_PROTECT           = 0x02;
        public static final int VOLT_LOW                = 0x03;
        public static final int VOLT_HIGH               = 0x04;
        public static final int SYSTEM_FAULT            = 0x05;
        public static final int COMMUNICATION_ERR       = 0x06;
        public static final int NOT_INIT                = 0x07;
        public static final int INTERRUPT               = 0x08;
        public static final int PRIORITY_NO_SUPPORT               = 0x09;
        public static final int ANTY_PLAY               = 0xd;
    }

    /**
     * Value set of CHARGE_PORT_HMI_SWITCH_DISPALY, with four codes from 0x00 to 0x03.
     */
    public static final class ChargePortHmiSwitchDispaly implements ValueDef.ValueEnum {

        public static final int CLOSE = 0x00;
        public static final int OPEN        = 0x01;
        public static final int STOP       = 0x02;
        public static final int UNKNOW = 0x03;

    }

    /**
     * Value set of CHARGE_PORT_OPEN_EXCEPTION. Its numbering differs from ChargePortLastException:
     * SYSTEM_FAULT is 0x07 here but 0x05 there, and VOLT_LOW is 0x08 here but 0x03 there. A code
     * must therefore be decoded with the enum of the property it came from.
     */
    public static final class ChargePortOpenException implements ValueDef.ValueEnum {

        public static final int IDLE            = 0x00;
        public static final int NOT_P        = 0x01;
        public static final int CENTOR_LOCK_LOCKED  = 0x02;
        public static final int WASH_MODE   = 0x03;
        public static final int ANTY_PLAY_PROTECT   = 0x04;
        public static final int HVEXTPORT_CONNECT   = 0x05;
        public static final int COMMUNICATION_ERR   = 0x06;
        public static final int SYSTEM_FAULT        = 0x07;
        public static final int VOLT_LOW            = 0x08;
        public static final int VOLT_HIGH           = 0x09;

    }

    /**
     * Value set of CHARGE_PORT_CURRENT_CMD: besides IDLE, the commands fill every value from 0xa0
     * to 0xb0, but they are listed out of numeric order (0xaa and 0xb0 come before 0xa0), so go by
     * constant rather than by position.
     */
    public static final class ChargePortCmd implements ValueDef.ValueEnum {

        public static final int IDLE                    = 0x00;
        public static final int CENTOR_LOCK_CLOSE_MOVING    = 0xaa;
        public static final int PLUG_OUT_CLOSE_MOVING   = 0xad;
        public static final int BRAKE_PED_CLOSE_MOVING      = 0xae;
        public static final int ATS_RVS_MOVING      = 0xb0;
        public static final int CALL_IN_PROCESS         = 0xaf;
        public static final int HMI_OPENING    = 0xa0;
        public static final int HMI_CLOSE_MOVING    = 0xa1;
        public static final int PHYSIC_SWITCH_OPENING       = 0xa2;
        public static final int PHYSIC_SWITCH_CLOSE_MOVING  = 0xa3;
        public static final int RC_OPENING                  = 0xa4;
        public static final int RC_CLOSE_MOVING             = 0xa5;
        public static final int SOA_OPENING                 = 0xa6;
        public static final int SOA_CLOSE_MOVING            = 0xa7;
        public static final int VOICE_OPENING               = 0xa8;
        public static final int VOICE_CLOSE_MOVING          = 0xa9;
        public static final int NO_CHARGING_CLOSE_MOVING    = 0xab;
        public static final int VSPEED_CLOSE_MOVING         = 0xac;
    }

    public static final class PowerReleaseValid implements ValueDef.ValueEnum {
        public static final int INVALID = 0x00;
        public static final int VALID = 0x01;
    }

    /**
     * State values of CHARGE_PORT_STATE: bit 0 tells open (1) from close (0), bit 1 is the moving
     * flag, and bits 16 and 17 mark opening and closing; each helper below tests a single bit on
     * its own.
     */
    public static class ChargePortState implements ValueDef.ValueEnum {
        @Deprecated
        public static final int  IDLE = 0;
        @Deprecated
        public static final int  MOVING = 0b10;

        /**
         * 0b10 | 0x10000 gives 0x10002, so isMoving and opening are both true for this value.
         */
        @Deprecated
        public static final int  OPENING = (0b10 | 0x10000);

        /**
         * This value carries only bit 17, so closing(0x20000) is true while isMoving(0x20000) is
         * false.
         */
        @Deprecated
        public static final int  CLOSING = 0x20000;

        /**
         * Bit 1 here, whereas DoorState.FLAG_MOVING is bit 16, so a door state must not be tested
         * with these helpers, nor a charge-port state with DoorState's.
         */
        public static final int FLAG_MOVING = 0b10;

        public static final int FLAG_OPENING = 0x10000;

        public static final int FLAG_CLOSING = 0x20000;

        public static final int CLOSE = 0x0;


        public static final int OPEN = 0x01;

        /**
         * Any overlap with bit 1 counts. For example, isMoving(0x10002) is true, but
         * isMoving(OPEN) is false because bit 0 lies outside the mask.
         */
        public static boolean isMoving(int doorState){
            return (doorState & FLAG_MOVING) != 0;
        }

        /**
         * Tests bit 16 only, so opening(0x10000) is true even without the moving bit.
         */
        public static boolean opening(int doorState){
            return (doorState & FLAG_OPENING) != 0;
        }

        /**
         * Tests bit 17 only; closing(OPEN | 0x20000) = closing(0x20001) is true.
         */
        public static boolean closing(int doorState){
            return (doorState & FLAG_CLOSING) != 0;
        }
    }

    public static class LockFault implements ValueDef.ValueEnum {
        public static final int NO_ERR = 0x00;
        public static final int SYSTEM_FAULT = 0x01;

    }

    /**
     * Here SYSTEM_FAULT is 0x02 and 0x01 is reserved, whereas LockFault uses 0x01 for its system
     * fault, so the two fault codes are not interchangeable.
     */
    public static class HoodRearDoorFault implements ValueDef.ValueEnum {
        public static final int NO_ERR = 0x00;
        public static final int SYSTEM_FAULT = 0x02;

        public static final int RESERVED = 0x01;

    }

    /**
     * Value set of HOOD_REAR_CURRENT_CMD: its 13 constants cover every value from 0xC to 0x18, but
     * not in listed order. IDLE is 0xC and RC_CLOSING is 0xD, while RC_OPENING is 0x18.
     */
    public static class HoodRearCurrentCmd implements ValueDef.ValueEnum {

        public static final int IDLE                    = 0xC;
        public static final int PHY_INT_SWT_OPENING     = 0x12;
        public static final int PHY_INT_SWT_CLOSING     = 0x13;

        public static final int HMI_OPENING             = 0x14;
        public static final int HMI_CLOSING             = 0x15;
        public static final int PHY_EXT_SWT_OPENING     = 0x16;
        public static final int PHY_EXT_SWT_CLOSING     = 0x17;
        public static final int RC_OPENING              = 0x18;
        public static final int RC_CLOSING              = 0xD;

        public static final int S_O_A_OPENING           = 0xE;
        public static final int S_O_A_CLOSING           = 0xF;

        public static final int VOICE_OPENING              = 0x10;
        public static final int VOICE_CLOSING              = 0x11;

    }

    /**
     * Shared by HOOD_REAR_ADJUST_EXCEPTION and HOOD_REAR_ADJUST_LAST_EXCEPTION. Codes run from
     * 0x00 to 0x09, 0x0a and 0x0b have no constant, and PRIO_NOT_SUPPORT (0xc) and ANTY_PLAY (0xd)
     * follow.
     */
    public static class HoodRearAdjustException implements ValueDef.ValueEnum {
        public static final int NO_ERR = 0x00;
        public static final int HIGH_SPEED = 0x01;
        public static final int CENTER_LOCK_LOCKED = 0x02;
        public static final int RESERVERED = 0x03;
        public static final int ANTY_PLAY_PROTD = 0x04;
        public static final int RESERVERED_1 = 0x05;
        public static final int COMMINUCATE_ERR = 0x06;
        public static final int SYSTEM_FAULT = 0x07;
        public static final int VOLT_LOW = 0x08;
        public static final int VOLT_HIGH = 0x09;
        public static final int ANTY_PLAY = 0xd;
        public static final int PRIO_NOT_SUPPORT = 0xc;

    }

    /**
     * Value set of ADJUST_EXCEPTION: 0x00 to 0x04 are named conditions, and 0x05 to 0x08 are
     * reserved.
     */
    public static class AdjustException implements ValueDef.ValueEnum {
        public static final int NO_ERR = 0x00;
        public static final int HIGH_SPEED = 0x01;
        public static final int LOW_VOLTAGE = 0x02;
        public static final int CHILD_LOCK_LOCKED = 0x03;
        public static final int DOOR_OPENED = 0x04;

        public static final int RESERVED_1 = 0x05;
        public static final int RESERVED_2 = 0x06;
        public static final int RESERVED_3 = 0x07;
        public static final int RESERVED_4 = 0x08;

    }

    /**
     * Value set of APPROACHING_UNLOCK; ApproachingUnlockMode below declares the same three codes.
     */
    public static class ApproachingUnlock implements ValueDef.ValueEnum {
        public static final int OFF = 0x00;
        public static final int ONLY_DRIVER = 0x01;
        public static final int ALL = 0x02;
    }

    public static class ApproachingUnlockMode implements ValueDef.ValueEnum {
        public static final int OFF = 0x00;
        public static final int ONLY_DRIVER = 0x01;
        public static final int ALL = 0x02;
    }

    /**
     * Shared by LOCK_INDICATION and UNLOCK_INDICATION. Numbering starts at 1, so no constant in
     * this class has the value 0.
     */
    public static class LockIndicationMode implements ValueDef.ValueEnum {
        public static final int HORN = 0x01;//鸣号
        public static final int LIGHT = 0x02;
        public static final int LIGHT_AND_HORN = 0x3;//灯光和鸣号
        public static final int LIGHT_AND_SPEAKER = 4;//灯光和扬声器

    }

    /**
     * Value set of STATE. The plain states CLOSE, OPEN and HALF_LATCHED use the low values 0 to 2,
     * and movement is marked from bit 16 up: bit 16 means moving, bit 17 together with it means
     * opening, and bit 18 together with it means closing. The deprecated constants use the same
     * bits; for example, OPENING = 2 | (3 << 16) = 0x30002.
     */
    public static class DoorState implements ValueDef.ValueEnum {
        /**
         * 门关闭
         */
        public static final int CLOSE = 0x0;

        /**
         * 门打开
         */
        public static final int OPEN = 0x01;

        /**
         * 半锁
         */
        public static final int HALF_LATCHED = 0x02;

        /**
         * 旧定义：空闲，可以打开
         */
        @Deprecated
        public static final int IDLE = 0;

        /**
         * 旧定义：已停留在完全打开位置
         */
        @Deprecated
        public static final int STOPPED_WHEN_OPEN = 0x20000;

        /**
         * 旧定义：已停留在完全关闭位置
         */
        @Deprecated
        public static final int STOPPED_WHEN_CLOSE = 0x40000;

        /**
         * 旧定义: 正在打开或关闭
         */
        @Deprecated
        public static final int MOVING = 2 | (1 << 16);

        /**
         * 旧定义：正在打开
         */
        @Deprecated
        public static final int OPENING = 2 | (3 << 16);


        /**
         * 旧定义：正在关闭
         */
        @Deprecated
        public static final int CLOSING = 2 | (5 << 16);

        /**
         * 旧定义：正在慢慢打开
         */
        @Deprecated
        public static final int OPENINGS_SLOWLY = 0x13 << 16;

        /**
         * 旧定义：正在慢慢关闭
         */
        @Deprecated
        public static final int CLOSING_SLOWLY = 0x15 << 16;


        /**
         * Equals 0x10000; FLAG_OPENING below is 0x30000 and FLAG_CLOSING is 0x50000, so both
         * include this bit.
         */
        public static final int FLAG_MOVING = 0x01 << 16;

        public static final int FLAG_OPENING = 0x3 << 16;

        public static final int FLAG_CLOSING = 0x05 << 16;

        /**
         * Any value with bit 16 set counts as moving. For example, MOVING (0x10002) gives true,
         * while STOPPED_WHEN_OPEN (0x20000) gives false because bit 16 is clear.
         */
        public static boolean isMoving(int doorState) {
            return (doorState & FLAG_MOVING) != 0;
        }

        // FLAG_OPENING and FLAG_CLOSING share the moving bit, so all flag bits must match
        public static boolean opening(int doorState) {
            // Examples: OPENING 0x30002 & 0x30000 = 0x30000 gives true, and MOVING 0x10002 &
            // 0x30000 = 0x10000 gives false. OPENINGS_SLOWLY 0x130000 also gives true, since its
            // extra bit 20 is masked away.
            return (doorState & FLAG_OPENING) == FLAG_OPENING;
        }

        /**
         * Examples: CLOSING 0x50002 and CLOSING_SLOWLY 0x150000 both give true, while OPENING
         * 0x30002 & 0x50000 = 0x10000 gives false.
         */
        public static boolean closing(int doorState) {
            return (doorState & FLAG_CLOSING) == FLAG_CLOSING;
        }
    }

    /**
     * 车门角度,百分比
     */
    @PropertyDef(areaRef = VehicleAreaDoor.class,
            permission = @RequiresPermission(value = "android.car.permission.CONTROL_CAR_DOORS"),
            value = @ValueDef(range = @Range(from = 0, to = 100)))
    public static final int OPEN_DEGREE = 0x66403102;


    /**
     * 请求车门停止移动
     */
    @PropertyDef(areaRef = VehicleAreaDoor.class,
            permission = @RequiresPermission(value = "android.car.permission.CONTROL_CAR_DOORS"),
            value = @ValueDef(valueEnum = CommonParams.Request.class))
    public static final int MOVE_STOP_REQUEST = 0x66403103;

    /**
     * 门打开、关闭状态
     */
    @PropertyDef(areaRef = VehicleAreaDoor.class,
            permission = @RequiresPermission(value = "android.car.permission.CONTROL_CAR_DOORS"),
            value = @ValueDef(valueEnum = DoorState.class))
    public static final int STATE = 0x66403101;

    /**
     * 车门调节异常故障
     */
    @PropertyDef(areaRef = VehicleAreaDoor.class,
            permission = @RequiresPermission(value = "android.car.permission.CONTROL_CAR_DOORS"),
            value = @ValueDef(valueEnum = AdjustException.class))
    public static final int ADJUST_EXCEPTION = 0x6640310D;

    /**
     * 中控锁
     */
    @PropertyDef(permission = @RequiresPermission(value = "android.car.permission.CONTROL_CAR_DOORS"),
            value = @ValueDef(valueEnum = CommonParams.Lock.class))
    public static final int CENTER_LOCK = 0x61403104;

    /**
     * 靠近解锁模式
     */
    @PropertyDef(permission = @RequiresPermission(value = "android.car.permission.CONTROL_CAR_DOORS"),
            value = @ValueDef(valueEnum = ApproachingUnlock.class))
    public static final int APPROACHING_UNLOCK = 0x61403108;

    /**
     * 驻车自动解锁
     */
    @PropertyDef(permission = @RequiresPermission(value = "android.car.permission.CONTROL_CAR_DOORS"),
            value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int PARK_AUTO_UNLOCK = 0x61403105;

    /**
     * 上锁方式设置
     */
    @PropertyDef(permission = @RequiresPermission(value = "android.car.permission.CONTROL_CAR_DOORS"),
            value = @ValueDef(valueEnum = LockIndicationMode.class))
    public static final int LOCK_INDICATION = 0x61403109;

    /**
     * 离车自动上锁
     */
    @PropertyDef(permission = @RequiresPermission(value = "android.car.permission.CONTROL_CAR_DOORS"),
            value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int LEAVING_AUTO_LOCK = 0x6140310B;

    /**
     * 门锁故障
     * 取值范围：0x0：无故障，0x01：锁系统故障
     */
    @PropertyDef(areaRef = VehicleAreaDoor.class,
            permission = @RequiresPermission(value = "android.car.permission.CONTROL_CAR_DOORS"),
            value = @ValueDef(valueEnum = LockFault.class))
    public static final int DOOR_LOCK_FAULT = 0x66403112;

    /**
     * 解锁方式设置
     */
    @PropertyDef(permission = @RequiresPermission(value = "android.car.permission.CONTROL_CAR_DOORS"),
            value = @ValueDef(valueEnum = LockIndicationMode.class))
    public static final int UNLOCK_INDICATION = 0x6140310A;

    /**
     * 电动释放按钮
     */
    @PropertyDef(areaRef = VehicleAreaDoor.class,
            permission = @RequiresPermission(value = "android.car.permission.CONTROL_CAR_DOORS"),
            value = @ValueDef(valueEnum = CommonParams.Click.class))
    public static final int POWER_RELEASE_BUTTON = 0x6640310C;

    /**
     * 儿童锁按钮
     */
    @PropertyDef(areaRef = VehicleAreaDoor.class,
            permission = @RequiresPermission(value = "android.car.permission.CONTROL_CAR_DOORS"),
            value = @ValueDef(valueEnum = CommonParams.Request.class))
    public static final int CHILD_LOCK_BUTTON = 0x66403106;

    /**
     * 儿童锁
     */
    @PropertyDef(areaRef = VehicleAreaDoor.class,
            permission = @RequiresPermission(value = "android.car.permission.CONTROL_CAR_DOORS"),
            value = @ValueDef(valueEnum = CommonParams.Lock.class))
    public static final int CHILD_LOCK_STATE = 0x66403107;

    /**
     * 机盖车门开关调节异常
     */
    @PropertyDef(areaRef = VehicleAreaDoor.class,
            permission = @RequiresPermission(value = "android.car.permission.CONTROL_CAR_DOORS"),
            value = @ValueDef(valueEnum = HoodRearAdjustException.class))
    public static final int HOOD_REAR_ADJUST_EXCEPTION = 0x6640310E;
    /**
     * 机盖车门开关调节故障
     */
    @PropertyDef(areaRef = VehicleAreaDoor.class,
            permission = @RequiresPermission(value = "android.car.permission.CONTROL_CAR_DOORS"),
            value = @ValueDef(valueEnum = HoodRearAdjustException.class))
    public static final int HOOD_REAR_ADJUST_LAST_EXCEPTION = 0x6640310F;

    /**
     * 机盖车门开关调节指令
     */
    @PropertyDef(areaRef = VehicleAreaDoor.class,
            permission = @RequiresPermission(value = "android.car.permission.CONTROL_CAR_DOORS"),
            value = @ValueDef(valueEnum = HoodRearCurrentCmd.class))
    public static final int HOOD_REAR_CURRENT_CMD = 0x66403110;

    /**
     * 机盖车门开关故障
     */
    @PropertyDef(areaRef = VehicleAreaDoor.class,
            permission = @RequiresPermission(value = "android.car.permission.CONTROL_CAR_DOORS"),
            value = @ValueDef(valueEnum = HoodRearDoorFault.class))
    public static final int HOOD_REAR_DOOR_FAULT = 0x66403111;

    @Deprecated
    public static final int LOCK = -1;

    /**
     * 冲电口开关盖指令
     */
    @Deprecated
    public static final int CHARGE_PORT_TRIGGER = 0x61403201;

    /**
     * 充电口打开角度百分比，0~100
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CONTROL_CAR_DOORS"),
            value = @ValueDef(range = @Range(from = 0, to = 100)))
    public static final int CHARGE_PORT_OPEN_DEGREE = 0x61403202;

    /**
     * 查询充电枪口当前状态
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CONTROL_CAR_DOORS"),
            value = @ValueDef(valueEnum = ChargePortState.class))
    public static final int CHARGE_PORT_STATE = 0x61403201;

    /**
     * 读取充电口电机当前正在执行的指令
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CONTROL_CAR_DOORS"),
            value = @ValueDef(valueEnum = ChargePortCmd.class))
    public static final int CHARGE_PORT_CURRENT_CMD = 0x61403203;

    /**
     * 通知仪表充电口开关指令
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CONTROL_CAR_DOORS"),
            value = @ValueDef(valueEnum = ChargePortHmiSwitchDispaly.class))
    public static final int CHARGE_PORT_HMI_SWITCH_DISPALY = 0x61403205;

    /**
     * 充电口打开异常原因
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CONTROL_CAR_DOORS"),
            value = @ValueDef(valueEnum = ChargePortOpenException.class))
    public static final int CHARGE_PORT_OPEN_EXCEPTION = 0x61403204;

    /**
     * 充电口关闭不到位故障
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CONTROL_CAR_DOORS"),
            value = @ValueDef(valueEnum = ChargePortCloseException.class))
    public static final int CHARGE_PORT_CLOSE_EXCEPTION = 0x61403207;

    /**
     * 充电口最后执行指令的异常原因。
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CONTROL_CAR_DOORS"),
            value = @ValueDef(valueEnum = ChargePortLastException.class))
    public static final int CHARGE_PORT_LAST_EXCEPTION = 0x61403206;


}
