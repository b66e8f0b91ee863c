/*
 * Declares int vehicle-property IDs along with nested ValueEnum classes that hold the int codes
 * each property accepts. Each active ID carries a PropertyDef annotation. It names the required
 * permission, which is CAR_EXTERIOR_ENVIRONMENT in every case here. Its ValueDef limits the value
 * to one enum class, a numeric Range or a typed array, and the PAS distance properties also give
 * MiVehicleAreaBody as areaRef. The only link between an ID and its value class is these
 * annotations, so the class named in valueEnum must keep pace with the codes the property carries.
 * Deprecated IDs either keep a nonzero ID or are set to -1 with no PropertyDef.
 */
package mi.car.config;

import mi.car.annotation.DeprecatedForRename;
import mi.car.annotation.PropertyDef;
import mi.car.annotation.Range;
import mi.car.annotation.RequiresPermission;
import mi.car.annotation.ValueDef;
import mi.car.hardware.MiVehicleAreaBody;

/**
 * Holds only static constants and nested value classes, with no instance state or methods.
 */
public class Guard {

    /**
     * Codes for SENTRY_WORK_MODE, numbered 0 to 5 with no gaps. OFF and ON sit at 0 and 1 like a
     * plain switch, and the four modes after them share the same field. A check for value == ON
     * alone therefore treats STAND_BY_1 through ALARM as not on.
     */
    public static final class SentryWorkMode implements ValueDef.ValueEnum {
        public static final int
                OFF = 0,  //哨兵模式关闭
                ON = 1,  //哨兵模式开启
                STAND_BY_1 = 2,  //待机模式1
                STAND_BY_2 = 3,  //待机模式2
                ALERT = 4,  //警戒模式
                ALARM = 5;  //报警模式
    }

    /**
     * Value set for SENTRY_DETECTION_FAULT_STATE. 0 is the only no-fault code, and codes 1 to 3
     * follow in the order listed.
     */
    public static final class SentryDetectionFaultState implements ValueDef.ValueEnum {
        public static final int
                NO_ERR = 0,  //正常
                PERFORMANCE_DEGRADATION = 1,  //功能性能降级，主动哨兵可用
                SYSTEM_TEMPORARY_UNAVAILABLE = 2,  //系统临时不可用
                SERVICE_REQUIRED = 3;  //需要进厂维修
    }

    /**
     * Used twice: as the single value of SENTRY_DETECTION_MODE and as the per-camera element class
     * of SENTRY_DETECTION_MODE_DETAIL. Changing a code here changes what both properties mean.
     */
    public static final class SentryDetectionMode implements ValueDef.ValueEnum {
        public static final int
                IDLE = 0,  //空闲
                NORMAL = 1,  //正常
                ABNORMAL = 2,  //异常
                DANGER = 3;  //危险
    }

    /**
     * Index class for SENTRY_DETECTION_MODE_DETAIL. Numbering starts at 1, not 0, and runs to
     * RIGHT_SIDE = 8, giving eight cameras on codes 1 to 8. If these codes are used directly as
     * array positions, position 0 names no camera.
     */
    public static final class CameraIndex implements ValueDef.ValueEnum {
        public static final int
                FRONT = 1,  //前摄像头
                BACK = 2,  //后摄像头
                FRONT_LEFT = 3,  //左前摄像头
                FRONT_RIGHT = 4,  //右前摄像头
                BACK_LEFT = 5,  //左后摄像头
                BACK_RIGHT = 6,  //右后摄像头
                LEFT_SIDE = 7,  //左融合摄像头
                RIGHT_SIDE = 8;  //右融合摄像头
    }

    /**
     * Value set shared by DVR_CAMERA_STATE, where it is the second listed array element type, and
     * by DVR_DAC_STATE. It spans the eight codes 0 to 7, and the top three are reserved entries.
     */
    public static final class DvrCameraState implements ValueDef.ValueEnum {
        public static final int
                IDLE = 0,  //初始状态
                DVR_SERVICE_AVAILABLE = 1,  //哨兵服务可用
                CAMERA_UNAVAILABLE = 2,  //摄像头不可用
                PROCESSING_RESOURCE_UNAVAILABLE = 3,  //处理资源不可用
                CONNECTION_UNAVAILABLE = 4,  //连接不可用
                RESERVED_1 = 5,  //预留状态1
                RESERVED_2 = 6,  //预留状态2
                RESERVED_3 = 7;  //预留状态3
    }

    /**
     * Codes 0 to 4 for CAMERA_DETAIL, with 0 doubling as the uninitialised state.
     */
    public static final class CameraDetail implements ValueDef.ValueEnum {
        public static final int
                OFF = 0,  //未初始化/关闭
                STANDBY = 1,  //待机
                NORMAL = 2,  //正常，包括纯图像记录和异常录像
                BLOCKED = 3,  //被遮挡/摄像头模式被切换，视图被改变
                ERROR = 4;  //摄像头错误
    }

    /**
     * Two-state flag reused by DVR_VDC_STATE, DVR_AEB_STATE, DVR_CDP_STATE, DVR_ABS_STATE,
     * DVR_EBA_STATE and DVR_TURN_LAMP_STATE. Because 0 is NO_ACTIVE, a default-initialised int
     * reads as not active.
     */
    public static final class Active implements ValueDef.ValueEnum {
        public static final int
                NO_ACTIVE = 0,  //不激活
                ACTIVE = 1;  //激活
    }

    /**
     * Value set used only by DVR_IMPACT_STATE.
     */
    public static final class DvrImpactState implements ValueDef.ValueEnum {
        public static final int
                NORMAL = 0,  //无事故
                CRASH = 1;  //两秒前发生了车辆碰撞
    }

    /**
     * Codes for DVR_ARM_STATE. Zero is the invalid marker and DISARMED is 1, so a zero reading
     * must not be read as disarmed.
     */
    public static final class DvrArmState implements ValueDef.ValueEnum {
        public static final int
                INVALID = 0,  //DVR 无效
                DISARMED = 1,  //DVR 撤防
                PREARMED = 2,  //DVR 布防准备
                ARMED = 3;  //DVR 布防
    }

    /**
     * Command kinds for DVR_CLOUD_CTRL_CMD. 0 is idle, and RESERVE at 4 is the highest code
     * listed.
     */
    public static final class DvrCloudCtrlCMD implements ValueDef.ValueEnum {
        public static final int
                IDLE = 0,  //闲置
                CONTROL_COMMAND = 1,  //控制命令
                INFORMATION_COMMAND = 2,  //信息命令
                MDCD_COMMAND = 3,  //mdcd命令
                RESERVE = 4;  //保留
    }


    /**
     * Codes 0 to 3 for AVM_STATE, from initial through failed.
     */
    public static final class AvmState implements ValueDef.ValueEnum {
        public static final int
                AVM_INITIAL = 0,  //初始状态
                AVM_STANDBY = 1,  //待机状态
                AVM_ACTIVE = 2,  //激活状态
                AVM_FAILED = 3;  //失效状态
    }

    /**
     * Shared by APA_DCD_RPA_STATUS and APA_ADD_RPA_STATUS, so both report on the same ten-code
     * scale, 0 through 9.
     */
    public static final class ApaRpastatus implements ValueDef.ValueEnum {
        public static final int
                OFF = 0,  //关闭
                STANDBY = 1,  //待机
                BACKGROUND_SEARCHING = 2,  //后台搜索
                SEARCHING = 3,  //搜索
                READY = 4,  //就绪
                ACTIVE = 5,  //激活
                RECOVERY_INTERRUPT = 6,  //恢复中断
                COMPLETED = 7,  //完成
                TERMINATED = 8,  //终止
                FAILURE = 9;  //失败
    }

    /**
     * Value set for DVR_DCDC_MODE_STATE. The constants are not listed in numeric order: FAILURE =
     * 4 comes before the entry set to 3. Map a code to a name by the assigned number, not by its
     * place in the list.
     */
    public static final class DvrDcdcModeState implements ValueDef.ValueEnum {
        public static final int
                INIT = 0,  //初始状态
                STANDBY = 1,  //待机状态
                READY = 2,  //准备状态
                FAILURE = 4,  //错误状态
                POWER_CONVERSION_HV_TO_LV_BUCK = 3,  //高压向低压转换
                POWER_CONVERSION_LV_TO_HV_BOOST = 4,  //低压向高压转换
                ACTICE_DISCHARGE = 4,  //主动泄放
                AFTER_RUN = 4;  //断电降压状态
    }


    /**
     * Codes for PARK_SECOND_REQUEST. 0 asks for nothing, and 1 and 2 are the two answers to the
     * compensation prompt.
     */
    public static final class ParkSecondRequest implements ValueDef.ValueEnum {
        public static final int
                NO_ACTION = 0,  //不需要补偿泊入
                CHOOSE_SECOND_PARK_IN = 1,  //选择执行补偿泊入
                CHOOSE_NO = 2;  //选择不执行补偿泊入，下线
    }

    /**
     * Codes for PARK_START_OR_PAUSE. Start and stop are separate codes, 1 and 2, rather than one
     * toggle, and 0 carries no action.
     */
    public static final class ParkStartPause implements ValueDef.ValueEnum {
        public static final int
                NO_ACTION = 0,  //无效值
                START_APA = 1,  //开始APA控制
                STOP_APA = 2;  //停止APA控制
    }

    /**
     * Shared by PARK_OUT_DIRECTION, PAS_FROM_ADD_PARK_OUT_DIRECTION and
     * PAS_FROM_DCD_PARK_OUT_DIRECTION. 0 means no slot, and 1 to 8 name the exit directions.
     */
    public static final class ParkOutDirection implements ValueDef.ValueEnum {
        public static final int
                NO_PARK_SLOT = 0,  //none
                CROSS_LEFT_OUT = 1,  //左侧避让横列车位泊出
                PARALLEL_LEFT_OUT = 2,  //左侧避让平列车位泊出
                CROSS_FRONT_OUT = 3,  //前侧避让横列车位泊出
                CROSS_RIGHT_OUT = 4,  //右侧避让横列车位泊出
                PARALLEL_RIGHT_OUT = 5,  //右侧避让平列车位泊出
                CROSS_REAR_OUT = 6,  //后侧避让横列车位泊出
                LEFT_OUT = 7,  //左侧避让（背景车位）泊出
                RIGHT_OUT = 8;  //右侧避让（背景车位）泊出
    }

    /**
     * Shared by PARK_PARK_SLOT, PAS_FROM_ADD_PARK_SLOT and PAS_FROM_DCD_PARK_SLOT. Left slots take
     * 1 to 8 and right slots continue at 9 to 16, so right slot n is n + 8; for example, R3 is 3 +
     * 8 = 11.
     */
    public static final class ParkSlot implements ValueDef.ValueEnum {
        public static final int
                NONE = 0,  //none
                L1 = 1,  //左侧倒数第一个车位
                L2 = 2,  //左侧倒数第二个车位
                L3 = 3,  //左侧倒数第三个车位
                L4 = 4,  //左侧倒数第四个车位
                L5 = 5,  //左侧倒数第五个车位
                L6 = 6,  //左侧倒数第六个车位
                L7 = 7,  //左侧倒数第七个车位
                L8 = 8,  //左侧倒数第八个车位
                R1 = 9,  //右侧倒数第一个车位
                R2 = 10,  //右侧倒数第二个车位
                R3 = 11,  //右侧倒数第三个车位
                R4 = 12,  //右侧倒数第四个车位
                R5 = 13,  //右侧倒数第五个车位
                R6 = 14,  //右侧倒数第六个车位
                R7 = 15,  //右侧倒数第七个车位
                R8 = 16;  //右侧倒数第八个车位
    }

    /**
     * Codes 0 to 2 for PARK_TYPE, where 0 means no parking request.
     */
    public static final class ParkType implements ValueDef.ValueEnum {
        public static final int
                NONE = 0,  //None
                APA_REQ = 1,  //自动泊入泊出
                APA_POC_REQ = 2;  //自动泊入泊出记忆泊车
    }


    /**
     * Property IDs start here. Each annotation ties the ID to the exterior-environment permission
     * and to the class whose codes its value must take, here the shared on/off pair from
     * CommonParams.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = CommonParams.OnOff.class)
    )
    public static final int SENTRY_STATE = 0x6140A101;

    /**
     * Takes SentryWorkMode codes, so its value may go past the 0/1 range of SENTRY_STATE up to
     * ALARM = 5.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = SentryWorkMode.class)
    )
    public static final int SENTRY_WORK_MODE = 0x6140A102;

    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = CommonParams.OnOff.class)
    )
    public static final int SENTRY_DETECTION_STATE = 0x6140A103;

    /**
     * Reports a SentryDetectionFaultState code; 0 is the only no-fault reading.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = SentryDetectionFaultState.class)
    )
    public static final int SENTRY_DETECTION_FAULT_STATE = 0x6140A104;

    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = SentryDetectionMode.class)
    )
    public static final int SENTRY_DETECTION_MODE = 0x6140A105;

    /**
     * Array-valued. The annotation names CameraIndex as the index class and SentryDetectionMode as
     * the class of each element. The result is one detection mode per camera, where
     * SENTRY_DETECTION_MODE holds a single value.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(
                    array = @ValueDef.Array(
                            index = CameraIndex.class,
                            indexValue = SentryDetectionMode.class
                    )
            )
    )
    public static final int SENTRY_DETECTION_MODE_DETAIL = 0x6141A106;

    /**
     * Takes its value set from Warning.ObjectDetectWarning, a class of this same package rather
     * than one nested here.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = Warning.ObjectDetectWarning.class)
    )
    public static final int RADAR_MODE = 0x6140A601;

    /**
     * Set to -1 with no PropertyDef, as are SENTRY_REQUIRE_HORN_ON, SENTRY_RECORD,
     * SENTRY_REQUIRE_HAZARD_ON, SENTRY_LIVE and SENTRY_RECOGNIZED_MODE. All six share that value,
     * so none of them can be told apart by ID.
     */
    @Deprecated
    public static final int SENTRY_REQUIRE_HV_ON = -1;

    /**
     * Value limited to CommonParams.Request codes rather than on/off.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = CommonParams.Request.class)
    )
    public static final int HIGH_VOLT_MODE_REQ = 0x6140A107;

    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = CommonParams.OnOff.class)
    )
    public static final int DVR_STATE = 0x6140A201;

    /**
     * Deprecated, but unlike the -1 constants it keeps a nonzero ID, so code still using it
     * addresses a property. Having no PropertyDef, it declares no permission or value set in this
     * class.
     */
    @Deprecated
    @DeprecatedForRename
    public static final int DVR_HORN_REQUEST = 0x6140170D;

    /**
     * Same pattern as DVR_HORN_REQUEST: a kept nonzero ID, marked DeprecatedForRename and without
     * PropertyDef.
     */
    @Deprecated
    @DeprecatedForRename
    public static final int DVR_HAZARD_REQUEST = 0x61402801;

    @Deprecated
    public static final int SENTRY_REQUIRE_HORN_ON = -1;

    @Deprecated
    public static final int SENTRY_RECORD = -1;

    @Deprecated
    public static final int SENTRY_REQUIRE_HAZARD_ON = -1;

    @Deprecated
    public static final int SENTRY_LIVE = -1;

    @Deprecated
    public static final int SENTRY_RECOGNIZED_MODE = -1;

    /**
     * Carries a DvrImpactState code: 0 for no event, 1 for a crash.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = DvrImpactState.class)
    )
    public static final int DVR_IMPACT_STATE = 0x6140A206;

    /**
     * First of the Active-valued DVR flags. Their IDs are not declared in numeric order (A207,
     * A20B, A20A, A208), so look one up by value, not by position in the file.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = Active.class)
    )
    public static final int DVR_VDC_STATE = 0x6140A207;

    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = Active.class)
    )
    public static final int DVR_AEB_STATE = 0x6140A20B;

    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = Active.class)
    )
    public static final int DVR_CDP_STATE = 0x6140A20A;

    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = Active.class)
    )
    public static final int DVR_ABS_STATE = 0x6140A208;

    /**
     * Unlike its Active-valued neighbours, this flag takes CommonParams.Request codes.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = CommonParams.Request.class)
    )
    public static final int DVR_EMERGENCY_BRAKE_STATE = 0x6140A209;

    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = Active.class)
    )
    public static final int DVR_EBA_STATE = 0x6140A20C;

    /**
     * Takes DvrCloudCtrlCMD codes 0 to 4.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = DvrCloudCtrlCMD.class)
    )
    public static final int DVR_CLOUD_CTRL_CMD = 0x6140A20D;

    /**
     * Decodes through DvrDcdcModeState, so a raw 4 can match any of the constants set to 4 there.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = DvrDcdcModeState.class)
    )
    public static final int DVR_DCDC_MODE_STATE = 0x6140A20E;

    /**
     * The only property here bounded by a float range, 0 to 1023 through floatFrom and floatTo.
     * Every other range in this class uses the integer from and to.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(
                    range = @Range(floatFrom = 0f, floatTo = 1023f)
            )
    )
    public static final int DVR_DCDC_CUR_AVL_MAX_LOW_VOLT = 0x6140A20F;

    /**
     * Declared with a bare ValueDef that sets no enum, range or array, so its annotation puts no
     * limit on the value.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef
    )
    public static final int DVR_ADD_DETECT_INFO = 0x6140A212;

    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = Active.class)
    )
    public static final int DVR_TURN_LAMP_STATE = 0x6140A211;

    /**
     * Takes DvrArmState codes, where 0 is invalid rather than disarmed.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = DvrArmState.class)
    )
    public static final int DVR_ARM_STATE = 0x6140A210;

    /**
     * Array described as a list of element types: a plain int followed by a DvrCameraState code.
     * SENTRY_DETECTION_MODE_DETAIL uses the index/indexValue form instead.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(
                    array = @ValueDef.Array({int.class, DvrCameraState.class})
            )
    )
    public static final int DVR_CAMERA_STATE = 0x6141A202;

    /**
     * A single DvrCameraState code, the same set used for the second array element of
     * DVR_CAMERA_STATE.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = DvrCameraState.class)
    )
    public static final int DVR_DAC_STATE = 0x6141A203;

    /**
     * Reports one CameraDetail code, 0 to 4.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = CameraDetail.class)
    )
    public static final int  CAMERA_DETAIL = 0x6141A301;

    /**
     * Takes AvmState codes, 0 to 3.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = AvmState.class)
    )
    public static final int AVM_STATE = 0x6140A402;

    /**
     * Uses the on/off pair, not CommonParams.Request, even though it is a request.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = CommonParams.OnOff.class)
    )
    public static final int AVM_AROUND_VIEW_SEND_REQ = 0x6140A401;

    /**
     * Takes ApaRpastatus codes, like APA_ADD_RPA_STATUS below.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = ApaRpastatus.class)
    )
    public static final int APA_DCD_RPA_STATUS = 0x6140A502;

    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = ApaRpastatus.class)
    )
    public static final int APA_ADD_RPA_STATUS = 0x6140A501;

    /**
     * Takes CommonParams.Request codes, unlike PARK_SECOND_REQUEST, which has its own three-value
     * set.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = CommonParams.Request.class)
    )
    public static final int PARK_QUIT_REQUEST = 0x6140A802;

    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = ParkSecondRequest.class)
    )
    public static final int PARK_SECOND_REQUEST = 0x6140A801;

    /**
     * Takes ParkStartPause codes, where 0 is no action.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = ParkStartPause.class)
    )
    public static final int PARK_START_OR_PAUSE = 0x6140A803;

    /**
     * Global value from ParkOutDirection; the PAS groups below reuse the same set.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = ParkOutDirection.class)
    )
    public static final int PARK_OUT_DIRECTION = 0x6140A804;

    /**
     * Global value from ParkSlot, where right slots start at 9.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = ParkSlot.class)
    )
    public static final int PARK_PARK_SLOT = 0x6140A805;

    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = ParkType.class)
    )
    public static final int PARK_TYPE = 0x6140A806;

    /**
     * Shares the CommonParams.Fault set with CAMERA_EXCEPTION.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = CommonParams.Fault.class)
    )
    public static final int SYSTEM_EXCEPTION = 0x6140A705;

    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = CommonParams.Fault.class)
    )
    public static final int CAMERA_EXCEPTION = 0x6140A706;

    /**
     * Integer level from 0 to 3. The on/off state is a separate property, DISTRACTION_STATE.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(
                    range = @Range(from = 0, to = 3)
            )
    )
    public static final int DISTRACTION_LEVEL = 0x6140A704;

    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = CommonParams.OnOff.class)
    )
    public static final int DISTRACTION_STATE = 0x6140A703;

    /**
     * Integer level from 0 to 3, paired with TIRED_STATE for on/off in the same way as the
     * distraction pair.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(
                    range = @Range(from = 0, to = 3)
            )
    )
    public static final int TIRED_LEVEL = 0x6140A702;

    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = CommonParams.OnOff.class)
    )
    public static final int TIRED_STATE = 0x6140A701;

    /**
     * Setting areaRef to MiVehicleAreaBody makes this a per-area property with one value for each
     * body area. Each value stays within 0 to 550.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            areaRef = MiVehicleAreaBody.class,
            value = @ValueDef(
                    range = @Range(from = 0, to = 550)
            )
    )
    public static final int PAS_FROM_ADD_SIDE_DISTANCE = 0x6840A901;

    /**
     * Level companion to the side distance, five steps from 0 to 4 over the same areas.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            areaRef = MiVehicleAreaBody.class,
            value = @ValueDef(
                    range = @Range(from = 0, to = 4)
            )
    )
    public static final int PAS_FROM_ADD_SIDE_DISTANCE_LEVEL = 0x6840A903;

    /**
     * Per-area back distance, with the same 0 to 550 bounds as the side distance.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            areaRef = MiVehicleAreaBody.class,
            value = @ValueDef(
                    range = @Range(from = 0, to = 550)
            )
    )
    public static final int PAS_FROM_ADD_BACK_DISTANCE = 0x6840A902;

    /**
     * Five-step level, 0 to 4, for the back distance.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            areaRef = MiVehicleAreaBody.class,
            value = @ValueDef(
                    range = @Range(from = 0, to = 4)
            )
    )
    public static final int PAS_FROM_ADD_BACK_DISTANCE_LEVEL = 0x6840A904;

    /**
     * Has no areaRef, so it holds a single value, unlike the per-area distances in this group.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = ParkOutDirection.class)
    )
    public static final int PAS_FROM_ADD_PARK_OUT_DIRECTION = 0x6140A905;

    /**
     * Single ParkSlot code, 0 to 16.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = ParkSlot.class)
    )
    public static final int PAS_FROM_ADD_PARK_SLOT = 0x6140A906;

    /**
     * The DCD group mirrors the ADD group above property for property, with the same ranges, value
     * classes and areaRef. Only the IDs differ.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            areaRef = MiVehicleAreaBody.class,
            value = @ValueDef(
                    range = @Range(from = 0, to = 550)
            )
    )
    public static final int PAS_FROM_DCD_SIDE_DISTANCE = 0x6840AA01;

    /**
     * Per-area level from 0 to 4, matching PAS_FROM_ADD_SIDE_DISTANCE_LEVEL.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            areaRef = MiVehicleAreaBody.class,
            value = @ValueDef(
                    range = @Range(from = 0, to = 4)
            )
    )
    public static final int PAS_FROM_DCD_SIDE_DISTANCE_LEVEL = 0x6840AA03;

    /**
     * Per-area back distance bounded by 0 to 550, as in the ADD group.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            areaRef = MiVehicleAreaBody.class,
            value = @ValueDef(
                    range = @Range(from = 0, to = 550)
            )
    )
    public static final int PAS_FROM_DCD_BACK_DISTANCE = 0x6840AA02;

    /**
     * Per-area back level from 0 to 4.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            areaRef = MiVehicleAreaBody.class,
            value = @ValueDef(
                    range = @Range(from = 0, to = 4)
            )
    )
    public static final int PAS_FROM_DCD_BACK_DISTANCE_LEVEL = 0x6840AA04;

    /**
     * Single ParkOutDirection code with no areaRef, as in the ADD group.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = ParkOutDirection.class)
    )
    public static final int PAS_FROM_DCD_PARK_OUT_DIRECTION = 0x6140AA05;

    /**
     * Single ParkSlot code; for example, R8 arrives as 8 + 8 = 16.
     */
    @PropertyDef(
            permission = @RequiresPermission("android.car.permission.CAR_EXTERIOR_ENVIRONMENT"),
            value = @ValueDef(valueEnum = ParkSlot.class)
    )
    public static final int PAS_FROM_DCD_PARK_SLOT = 0x6140AA06;

}
