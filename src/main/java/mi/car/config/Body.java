/*
 * Declares the integer IDs of vehicle properties for body hardware, audio, displays, horn, OTA,
 * suspension, steering wheel, wipers, rain sensor and user-account sync. Each ID carries a
 * @PropertyDef that names its value type (a ValueDef.ValueEnum class, a numeric Range, an array
 * layout or nothing), the permission needed to read or write it and, for some, an area class. The
 * nested ValueEnum classes hold the integer codes those properties carry, and each annotation
 * links its ID to its class through valueEnum. createUserInfoSync packs an account id and three
 * state codes into the seven-element layout declared on USER_INFO_SYNC. The two suspension flag
 * classes offer bitmask tests over their codes. Every member is static, and nothing here holds
 * mutable state.
 */
package mi.car.config;

import android.car.VehicleAreaWindow;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import mi.car.annotation.PropertyDef;
import mi.car.annotation.Range;
import mi.car.annotation.RequiresPermission;
import mi.car.annotation.ValueDef;
import mi.car.hardware.MiVehicleAreaBody;

/**
 * Holds only static constants, nested value classes and one static helper. Every ID is a static
 * final int with a constant initializer, so code compiled against it copies the number in, and
 * changing an ID means rebuilding every dependent class.
 */
public class Body {

    /**
     * A指令方向
     */
    @PropertyDef(value = @ValueDef(valueEnum = ArsAdjustTowards.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int ARS_ADJUST_TOWARDS = 1631591426;

    /**
     * ARS调整指令异常原因
     */
    @PropertyDef(value = @ValueDef(valueEnum = ArsAdjustException.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int ARS_ADJUST_EXCEPTION = 1631591427;

    /**
     * ARS上一次调整指令异常原因
     */
    @PropertyDef(value = @ValueDef(valueEnum = ArsAdjustException.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int ARS_ADJUST_LAST_EXCEPTION = 1631591428;

    /**
     * ARS位置百分比
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = 0, to = 100)),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int ARS_POSITION_PERCENT = 1631591425;

    /**
     * ARS当前指令
     */
    @PropertyDef(value = @ValueDef(valueEnum = ArsCurrentCmd.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int ARS_CURRENT_CMD = 1631591429;

    /**
     * ARS当前状态
     */
    @PropertyDef(value = @ValueDef(valueEnum = ArsStatus.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int ARS_STATUS = 1631591430;

    /**
     * ARS警告
     */
    @PropertyDef(value = @ValueDef(valueEnum = ArsWarning.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int ARS_WARNING = 1631591431;

    /**
     * ARS位置
     */
    @PropertyDef(value = @ValueDef(valueEnum = ArsPosition.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int ARS_POSITION = 1631591432;

    /**
     * ARS语音指令异常
     */
    @PropertyDef(value = @ValueDef(valueEnum = ArsVoiceControlException.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int ARS_VOICE_CONTROL_EXCEPTION = 1631591433;

    /**
     * 悬架升降状态
     */
    @PropertyDef(value = @ValueDef(valueEnum = SuspensionMoveState.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int SUSPENSION_MOVE_STATE = 1631591169;

    @Deprecated
    public static final int SUSPENSION_STATE = 1631591169;

    /**
     * AMP初始化状态
     */
    @PropertyDef(value = @ValueDef(valueEnum = AudioAmpInitStatus.class),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_SETTINGS"))
    public static final int AUDIO_AMP_INIT_STATUS = 1631590914;

    /**
     * AMP外部故障
     */
    @PropertyDef(value = @ValueDef(valueEnum = CommonParams.Fault.class),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_SETTINGS"))
    public static final int AUDIO_AMP_EXT_FAULT = 1631590915;

    /**
     * AMP过温故障
     */
    @PropertyDef(value = @ValueDef(valueEnum = AmpTempFault.class),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_SETTINGS"))
    public static final int AUDIO_AMP_TEMP_FAULT = 1631590916;

    /**
     * AMP电压故障
     */
    @PropertyDef(value = @ValueDef(valueEnum = AmpVoltageFault.class),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_SETTINGS"))
    public static final int AUDIO_AMP_VOLTAGE_FAULT = 1631590917;

    /**
     * HUD亮度
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = 0, to = 254)),
            permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"))
    public static final int HUD_BRIGHTNESS = 1631590146;

    /**
     * 单位及数据格式
     */
    @PropertyDef(value = @ValueDef(valueEnum = BrightnessUnit.class),
            permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"))
    public static final int HUD_BRIGHTNESS_UNIT = 1631590147;

    /**
     * 室外亮度的條件
     */
    @PropertyDef(value = @ValueDef(valueEnum = OuterBrightnessScene.class),
            permission = @RequiresPermission("android.car.permission.CAR_DRIVING_STATE"))
    public static final int OUTER_BRIGHT_STATUS = 1631590145;

    /**
     * 顶部发光条亮度
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = 0, to = 254)),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int TOP_LUMINANCE = 1631590151;

    /**
     * 单位及数据格式
     */
    @PropertyDef(value = @ValueDef(valueEnum = BrightnessUnit.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int TOP_LUMINANCE_UNIT = 1631590152;

    /**
     * 前向亮度
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = 0, to = 254)),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int FORWARD_LUMINANCE = 1631590149;

    /**
     * 单位及数据格式
     */

    @PropertyDef(value = @ValueDef(valueEnum = BrightnessUnit.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int FORWARD_LUMINANCE_UNIT = 1631590150;

    /**
     * 中控屏亮度等级
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = 0, to = 100)),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int CENTRAL_CONTROL_BRIGHTNESS_LEVEL = 1631590155;

    /**
     * 仪表亮度等级
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = 0, to = 100)),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int INSTRUMENT_BRIGHTNESS_LEVEL = 1631590154;

    /**
     * 屏幕亮度自动状态
     */
    @PropertyDef(value = @ValueDef(valueEnum = CommonParams.OnOff.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int SCREEN_BRIGHTNESS_AUTO = 1631590153;

    /**
     * 时间24/12制状态:
     * 0-12 hour
     * 1-24 hour
     */
    @PropertyDef(value = @ValueDef(valueEnum = TimeFormat.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int TIME_12_24 = 1631590161;

    /**
     * 喇叭状态
     */
    @PropertyDef(value = @ValueDef(valueEnum = CommonParams.OnOff.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int HORN_STATE = 1631590157;

    /**
     * 喇叭工作状态
     */
    @PropertyDef(value = @ValueDef(valueEnum = HornError.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int HORN_ERROR = 1631590158;

    /**
     * OTA显示控制
     */
    @PropertyDef(value = @ValueDef(valueEnum = OtaDisplayCtrl.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int OTA_DISPLAY_CTRL = 1631590160;

    /**
     * OTA管理
     */
    @PropertyDef(value = @ValueDef(valueEnum = OtaManagement.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int OTA_MANAGEMENT = 1631590159;

    /**
     * 时间设置
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = 0, to = Long.MAX_VALUE)),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int TIME_SETTING = 1632638724;

    /**
     * NFC id
     */
    @PropertyDef(value = @ValueDef,
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int NFC_KEY_ID = 1631590167;

    /**
     * VIN_
     */
    @PropertyDef(value = @ValueDef,
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int VIN = 1628444434;

    /**
     * 蓝牙 id
     */
    @PropertyDef(value = @ValueDef,
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int BT_KEY_ID = 1631590166;

    /**
     * HMI就绪
     */
    @PropertyDef(value = @ValueDef(valueEnum = CommonParams.Request.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int HMI_READY = 1631590168;

    /**
     * 红外RLS故障
     */
    @PropertyDef(value = @ValueDef(valueEnum = CommonParams.Fault.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int RLS_IR_FAULT = 1631590164;

    /**
     * 红外亮度
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = 0, to = 100)),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int INFRARED_LUMINANCE = 1631590163;

    /**
     * AVAS开关状态
     */
    @PropertyDef(value = @ValueDef(valueEnum = CommonParams.OnOff.class),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_SETTINGS"))
    public static final int AVAS_STATE = 1631590913;

    /**
     * 媒体音量(dB)
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = -900, floatTo = 120.0)),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_MEDIA_VOLUME_DB = 1631590932;

    /**
     * 媒体音量
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = 0, floatTo = 100.0)),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_MEDIA_VOLUME = 1631590931;

    /**
     * 导航音量
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = 0, floatTo = 100.0)),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_NAVIGATION_VOLUME = 1631590935;

    /**
     * 导航音量(dB)
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = -900, floatTo = 120.0)),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_NAVIGATION_VOLUME_DB = 1631590936;

    /**
     * 媒体声道数
     */
    @PropertyDef(value = @ValueDef(valueEnum = AudioMediaPahNum.class),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_SETTINGS"))
    public static final int AUDIO_MEDIA_PAH_NUM = 1631590928;

    /**
     * 资询、提示音音量
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = 0, floatTo = 100.0)),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_SYSTEM_WARN_VOLUME = 1631590941;

    /**
     * 资询、提示音音量(dB)
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = -900, floatTo = 120.0)),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_SYSTEM_WARN_VOLUME_DB = 1631590942;

    /**
     * 通话音量
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = 0, floatTo = 100.0)),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_CALL_VOLUME = 1631590933;

    /**
     * 通话音量(dB)
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = -900, floatTo = 120.0)),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_CALL_VOLUME_DB = 1631590934;

    /**
     * PAS音量
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = 0, floatTo = 100.0)),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_PAS_VOLUME = 1631590945;

    /**
     * PAS音量
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = -900, floatTo = 120.0)),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_PAS_VOLUME_DB = 1631590946;

    /**
     * AVAS音量
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = 0, floatTo = 100.0)),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_AVAS_VOLUME = 1631590947;

    /**
     * AVAS音量
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = -900, floatTo = 120.0)),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_AVAS_VOLUME_DB = 1631590948;

    /**
     * ESS音量
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = 0, floatTo = 100.0)),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_ESS_VOLUME = 1631590949;

    /**
     * ESS音量
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = -900, floatTo = 120.0)),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_ESS_VOLUME_DB = 1631590950;

    /**
     * Bass声音效果参数
     */
    @PropertyDef(value = @ValueDef(range = @Range(floatFrom = -12.0, floatTo = 12.0)),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_SETTINGS"))
    public static final int AUDIO_BASS = 1633688070;

    /**
     * Mid Bass声音效果参数
     */
    @PropertyDef(value = @ValueDef(range = @Range(floatFrom = -12.0, floatTo = 12.0)),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_SETTINGS"))
    public static final int AUDIO_MID_BASS = 1633688071;

    /**
     * Treble声音效果参数
     */
    @PropertyDef(value = @ValueDef(range = @Range(floatFrom = -12.0, floatTo = 12.0)),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_SETTINGS"))
    public static final int AUDIO_TREBLE = 1633688074;

    /**
     * Mid声音效果参数
     */
    @PropertyDef(value = @ValueDef(range = @Range(floatFrom = -12.0, floatTo = 12.0)),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_SETTINGS"))
    public static final int AUDIO_MID = 1633688072;

    /**
     * Mid Treble声音效果参数
     */
    @PropertyDef(value = @ValueDef(range = @Range(floatFrom = -12.0, floatTo = 12.0)),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_SETTINGS"))
    public static final int AUDIO_MID_TREBLE = 1633688073;

    /**
     * Mega Bass声音效果参数
     */
    @PropertyDef(value = @ValueDef(range = @Range(floatFrom = -12.0, floatTo = 12.0)),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_SETTINGS"))
    public static final int AUDIO_MEGA_BASS = 1633688075;

    /**
     * 前后均衡
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = -10, floatTo = 10.0)),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_SETTINGS"))
    public static final int AUDIO_FRONT_REAR_BALANCE = 1631590925;

    /**
     * 左右均衡
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = -10, floatTo = 10.0)),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_SETTINGS"))
    public static final int AUDIO_LEFT_RIGHT_BALANCE = 1631590926;

    /**
     * 声场预设模式
     */
    @PropertyDef(value = @ValueDef(valueEnum = AudioSoundField.class),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_SETTINGS"))
    public static final int AUDIO_SOUND_FIELD = 1631590927;

    /**
     * 音效模式预设
     */
    @PropertyDef(value = @ValueDef(valueEnum = AudioSoundEffect.class),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_SETTINGS"))
    public static final int AUDIO_SOUND_EFFECT = 1631590929;

    /**
     * Head Rest模式
     */
    @PropertyDef(value = @ValueDef(valueEnum = AudioHeadrestMode.class),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_SETTINGS"))
    public static final int AUDIO_HEADREST_MODE = 1631590930;

    /**
     * 复位EQ参数预设
     */
    @PropertyDef(value = @ValueDef(valueEnum = CommonParams.Request.class),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_SETTINGS"))
    public static final int AUDIO_EQ_RESET = 1631590924;

    /**
     * 车速跟随音量
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = 0, to = 3)),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int SPEED_FOLLOW_VOLUME = 1631590961;

    /**
     * 闭锁请求
     */
    @PropertyDef(value = @ValueDef(valueEnum = Door.LockIndicationMode.class),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int LOCK_REQUEST = 1631590963;

    /**
     * 解锁请求
     */
    @PropertyDef(value = @ValueDef(valueEnum = Door.LockIndicationMode.class),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int UNLOCK_REQUEST = 1631590962;

    /**
     * AVAS Mute
     */
    @PropertyDef(value = @ValueDef(valueEnum = AudioMute.class),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_AVAS_MUTE = 1631590959;

    /**
     * ESS Mute
     */
    @PropertyDef(value = @ValueDef(valueEnum = AudioMute.class),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_ESS_MUTE = 1631590960;

    /**
     * PAS Mute
     */
    @PropertyDef(value = @ValueDef(valueEnum = AudioMute.class),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_PAS_MUTE = 1631590958;

    /**
     * TTS Mute
     */
    @PropertyDef(value = @ValueDef(valueEnum = AudioMute.class),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_TTS_MUTE = 1631590964;

    /**
     * 通话Mute
     */
    @PropertyDef(value = @ValueDef(valueEnum = AudioMute.class),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_CALL_MUTE = 1631590953;

    /**
     * 媒体Mute
     */
    @PropertyDef(value = @ValueDef(valueEnum = AudioMute.class),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_MEDIA_MUTE = 1631590952;

    /**
     * 系统Mute
     */
    @PropertyDef(value = @ValueDef(valueEnum = AudioMute.class),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_SYSTEM_MUTE = 1631590951;

    /**
     * 语音Mute
     */
    @PropertyDef(value = @ValueDef(valueEnum = AudioMute.class),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_VR_MUTE = 1631590955;

    /**
     * 导航Mute
     */
    @PropertyDef(value = @ValueDef(valueEnum = AudioMute.class),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_NAVIGATION_MUTE = 1631590954;

    /**
     * 车辆提示音Mute
     */
    @PropertyDef(value = @ValueDef(valueEnum = AudioMute.class),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_VEHICLE_WARN_MUTE = 1631590957;

    /**
     * 系统提示音Mute
     */
    @PropertyDef(value = @ValueDef(valueEnum = AudioMute.class),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_SYSTEM_WARN_MUTE = 1631590956;

    /**
     * AMP配置
     */
    @PropertyDef(value = @ValueDef(valueEnum = CommonParams.OptionalConfig.class),
            permission = @RequiresPermission("android.car.permission.CAR_CONTROL_AUDIO_VOLUME"))
    public static final int AUDIO_AMP_CONFIG = 1631590965;

    @Deprecated
    public static final int STEERING_WHEEL_HEAT_ENABLE = -1;

    /**
     * Like STEERING_WHEEL_HEAT_ENABLE, a deprecated -1 with no annotation. STEERING_WHEEL_MOVE
     * further down is the annotated property whose values come from SteeringWheelMove.
     */
    @Deprecated
    public static final int STEERING_WHEEL_MOVE_ENABLE = -1;

    //方向盘转向角度
    @PropertyDef(value = @ValueDef(range = @Range(from = -780, to = 780)),
            permission = @RequiresPermission(
                    read = "android.car.permission.READ_CAR_STEERING",
                    write = "android.car.permission.CAR_VENDOR_EXTENSION"))
    public static final int STEERING_WHEEL_ANGLE = 1631589637;

    /**
     * 方向盘加热强度设置
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = 0, to = 3)),
            permission = @RequiresPermission(
                    read = "android.car.permission.READ_CAR_STEERING",
                    write = "android.car.permission.CAR_VENDOR_EXTENSION"))
    public static final int STEERING_WHEEL_HEAT = 1631589635;

    /**
     * 方向盘加热异常
     */
    @PropertyDef(value = @ValueDef(valueEnum = SteeringWheelHeatException.class),
            permission = @RequiresPermission(
                    read = "android.car.permission.READ_CAR_STEERING",
                    write = "android.car.permission.CAR_VENDOR_EXTENSION"))
    public static final int STEERING_WHEEL_HEAT_EXCEPTION = 1631589634;

    /**
     * 方向盘移动
     */
    @PropertyDef(value = @ValueDef(valueEnum = SteeringWheelMove.class),
            permission = @RequiresPermission(
                    read = "android.car.permission.READ_CAR_STEERING",
                    write = "android.car.permission.CAR_VENDOR_EXTENSION"))
    public static final int STEERING_WHEEL_MOVE = 1631589633;

    /**
     * 方向盘加热按键
     */
    @PropertyDef(value = @ValueDef(valueEnum = CommonParams.Click.class),
            permission = @RequiresPermission(
                    read = "android.car.permission.READ_CAR_STEERING",
                    write = "android.car.permission.CAR_VENDOR_EXTENSION"))
    public static final int STEERING_WHEEL_HEAT_BUTTON = 1631589636;

    /**
     * 車體阻尼 0: 軟 1: 標準 2: 硬
     */
    @PropertyDef(value = @ValueDef(valueEnum = SuspensionDamp.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int SUSPENSION_DAMP = 1631591174;

    /**
     * 高度调整或恢复異常指令
     */
    @PropertyDef(value = @ValueDef(valueEnum = SuspensionHeightAdjustException.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int SUSPENSION_HEIGHT_ADJUST_EXCEPTION = 1631591173;

    /**
     * 跟隨车速降低車體
     */
    @PropertyDef(value = @ValueDef(valueEnum = CommonParams.OnOff.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int SUSPENSION_HEIGHT_FOLLOW_SPEED= 1631591172;

    /**
     * 车身各高度是否可用的状态量
     */
    @PropertyDef(value = @ValueDef(valueEnum = SuspensionHeightUnavailable.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int SUSPENSION_HEIGHT_UNAVAILABLE = 1631591171;

    /**
     * 悬架高度
     */
    @PropertyDef(value = @ValueDef(valueEnum = SuspensionHeight.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int SUSPENSION_HEIGHT = 1631591170;

    /**
     * suspension Extreme Height State
     */
    @PropertyDef(value = @ValueDef(valueEnum = SuspensionExtremeHeightState.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int SUSPENSION_EXTREME_HEIGHT_STATE = 1631591177;

    /**
     * Suspension Config
     */
    @PropertyDef(value = @ValueDef(valueEnum = CommonParams.OptionalConfig.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int SUSPENSION_CONFIG = 1631591178;

    /**
     * 自定义驾驶模式下悬架高度
     */
    @PropertyDef(value = @ValueDef(valueEnum = SuspensionHeight.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int SUSPENSION_HEIGHT_FOR_CUSTOM_DRIVE_MODE = 1631591175;

    /**
     * 自定义驾驶模式下车身是否可升降的状态量
     */
    @PropertyDef(value = @ValueDef(valueEnum = SuspensionHeightUnavailable.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int SUSPENSION_HEIGHT_FOR_CUSTOM_DRIVE_MODE_UNAVAILABLE = 1631591176;

    /**
     * vccd设置
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = 0, to = 15)),
            permission = @RequiresPermission("android.permission.MANAGE_USERS"))
    public static final int DELETE_PROFILE_REQUEST = 1631590658;

    /**
     * vccd设置
     */
    @PropertyDef(value = @ValueDef(valueEnum = CommonParams.Request.class),
            permission = @RequiresPermission("android.permission.MANAGE_USERS"))
    public static final int VCCD_PROFILE_SYNC_POPUP = 1631590659;

    /**
     * vccd设置
     */
    @PropertyDef(value = @ValueDef(valueEnum = VccdProfileSync.class),
            permission = @RequiresPermission("android.permission.MANAGE_USERS"))
    public static final int VCCD_PROFILE_SYNC = 1631590660;

    /**
     * vccd设置
     * 0-3: account id as hex string, 8 hex characters per integer,
     * right-aligned so the last characters go to index 3
     * 4: login state
     * 5: Current Profile ID
     * 6: guest Mode
     */
    @PropertyDef(value = @ValueDef(array = {@ValueDef.Array(
            {Integer.class, Integer.class, Integer.class, Integer.class, Body.LoginState.class,
                    Integer.class, Body.GuestMode.class}
    )}),
            permission = @RequiresPermission("android.permission.MANAGE_USERS"))
    public static final int USER_INFO_SYNC = 1631656193;

    /**
     * 雨刮速度模式
     */
    @PropertyDef(areaRef = VehicleAreaWindow.class,
            value = @ValueDef(valueEnum = WiperSpeedMode.class),
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_WINDOWS"))
    public static final int WIPER_SPEED_MODE = 1665143553;

    /**
     * 雨刮维修模式
     */
    @PropertyDef(areaRef = VehicleAreaWindow.class,
            value = @ValueDef(valueEnum = CommonParams.OnOff.class),
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_WINDOWS"))
    public static final int WIPER_SERVICE_MODE = 1665143554;

    /**
     * 洗涤
     */
    @PropertyDef(areaRef = VehicleAreaWindow.class,
            value = @ValueDef(valueEnum = WiperWashMode.class),
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_WINDOWS"))
    public static final int WIPER_WASH_MODE = 1665143555;

    /**
     * 雨刮调节异常
     */
    @PropertyDef(areaRef = VehicleAreaWindow.class,
            value = @ValueDef(valueEnum = WiperAdjustException.class),
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_WINDOWS"))
    public static final int WIPER_ADJUST_EXCEPTION = 1665143556;

    /**
     * 雨刮维修模式异常
     */
    @PropertyDef(areaRef = VehicleAreaWindow.class,
            value = @ValueDef(valueEnum = WiperServiceException.class),
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_WINDOWS"))
    public static final int WIPER_SERVICE_EXCEPTION = 1665143557;

    /**
     * 雨量传感器
     */
    @PropertyDef(value = @ValueDef(valueEnum = RainSensorException.class),
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"))
    public static final int RAIN_SENSOR_EXCEPTION = 1631589378;

    /**
     * Fault property that declares MiVehicleAreaBody as its area reference, whereas RLS_IR_FAULT
     * has no areaRef and the wiper properties use VehicleAreaWindow. Its codes come from
     * CommonParams.Fault.
     */
    @PropertyDef(areaRef = MiVehicleAreaBody.class,
            value = @ValueDef(valueEnum = CommonParams.Fault.class),
            permission = @RequiresPermission("android.car.permission.CAR_INFO"))
    public static final int RLS_FAULT = 1749030677;

    /**
     * Sensitivity given as a plain integer range of 0 to 7, eight steps, rather than an enum
     * class. It shares the CONTROL_CAR_SEATS permission with RAIN_SENSOR_EXCEPTION.
     */
    @PropertyDef(value = @ValueDef(range = @Range(from = 0, to = 7)),
            permission = @RequiresPermission("android.car.permission.CONTROL_CAR_SEATS"))
    public static final int RAIN_SENSOR_SENSITIVITY = 1631589377;

    //accountid length
    private static final int MAX_ACCOUNT_ID_LENGTH = 32;
    //hex characters per 32-bit int
    private static final int INT_32_TO_HEX_COUNT = 8;

    public static Integer[] createUserInfoSync(String accountId, int loginState, int currentProfileId, int guestMode) {
        // A null id becomes "0", which parses to 0 in the last slot, so the first four elements
        // all come out zero.
        if (accountId == null) accountId = "0";
        // Four ints of eight hex digits each hold at most 32 characters. Longer ids are rejected
        // before any parsing, and this limit also keeps the loop below from stepping past index 0.
        if (accountId.length() > MAX_ACCOUNT_ID_LENGTH)
            throw new IllegalArgumentException("accountId illegal : " + accountId);

        // i marks the exclusive end of the next piece to take, starting at the right end of the
        // id.
        int i = accountId.length();
        // Ceiling division (32 + 7) / 8 gives 4 slots. All start at zero, so slots to the left of
        // a short id stay 0.
        int[] vals = new int[(MAX_ACCOUNT_ID_LENGTH + INT_32_TO_HEX_COUNT - 1) / INT_32_TO_HEX_COUNT];
        // Walks right to left, one slot and eight characters per step, until the id is used up.
        // With at most 32 characters this takes at most four steps, so index never goes below 0.
        // For a 10-character id, the first step takes characters 2 to 10 into slot 3, the second
        // takes 0 to 2 into slot 2, and i then drops to -6, ending the loop.
        for (int index = vals.length - 1; i > 0; --index, i -= INT_32_TO_HEX_COUNT) {
            // Math.max clips the leftmost piece when the length is not a multiple of 8, so that
            // piece may be shorter, for example 2 characters for a 10-character id. A full piece
            // such as "FFFFFFFF" parses to 4294967295, which the int cast turns into -1.
            String v = accountId.substring(Math.max(0, i - INT_32_TO_HEX_COUNT), i);
            // parsed as long so that 8 hex characters with the top bit set still fit into one int
            try { vals[index] = (int) Long.parseLong(v, 0x10); } catch (NumberFormatException e) {
                // Any piece that Long.parseLong rejects in base 16, such as one containing 'g',
                // aborts the whole call. The message carries the whole id rather than the failing
                // piece.
                throw new IllegalArgumentException("parse accountId failed with" + accountId);
            }
        }

        // Boxes the four ints into a list so the three state codes can be appended and the whole
        // converted to Integer[], since an int[] cannot be turned into Integer[] directly.
        List<Integer> values = new ArrayList<>();
        for (int val : vals) {
            values.add(val);
        }

        // Slot 4, after the four id ints, declared as Body.LoginState in the USER_INFO_SYNC
        // layout. Any int is accepted here, not only LOGOUT or LOGIN.
        values.add(loginState);
        // Slot 5, declared as a plain Integer in the layout.
        values.add(currentProfileId);
        // Slot 6, declared as Body.GuestMode. Like loginState, it is passed through without a
        // range check.
        values.add(guestMode);
        // Passing a zero-length array makes toArray allocate one of the right size, here seven.
        return values.toArray(new Integer[0]);
    }


    //BrightnessUnit
    public static class BrightnessUnit implements ValueDef.ValueEnum {
        /**
         * lux of one
         */
        public static final int LUX_OF_ONE = 0;

        /**
         * lux of ten
         */
        public static final int LUX_OF_TEN = 1;


        /**
         * lux of hundred
         */
        public static final int LUX_OF_HUNDRED = 2;


        /**
         * lux of thousand
         */
        public static final int LUX_OF_THOUSAND = 3;
    }

    //OuterBrightnessScene
    public static class OuterBrightnessScene implements ValueDef.ValueEnum {
        /**
         * day
         */
        public static final int DAY = 0;

        /**
         * night
         */
        public static final int NIGHT = 1;
    }


    /**
     * Value class named by TIME_12_24's valueEnum. Its two codes agree with the 0/1 list in that
     * property's own doc.
     */
    public static final class TimeFormat implements ValueDef.ValueEnum {
        /**
         * 12 hour
         */
        public static final int HOUR_12 = 0;

        /**
         * 24 hour
         */
        public static final int HOUR_24 = 1;
    }

    // OtaDisplayCtrl
    public static class OtaDisplayCtrl implements ValueDef.ValueEnum {
        /**
         * Two-state codes for OTA_DISPLAY_CTRL. Only 0 and 1 are defined, so any other raw value
         * has no name here.
         */
        public static final int TURN_OFF = 0;
        public static final int TURN_ON = 1;
    }

    // OtaManagement
    public static class OtaManagement implements ValueDef.ValueEnum {
        /**
         * Codes for OTA_MANAGEMENT. Likewise only 0 and 1 are defined.
         */
        public static final int SLEEP = 0;
        public static final int WAKE_AND_KEEP = 1;
    }

    // HornError
    public static class HornError implements ValueDef.ValueEnum {
        /**
         * Codes for HORN_ERROR. ALL_HORN_ERROR is 3, which equals HIGH_HORN_ERROR |
         * LOW_HORN_ERROR, although the property is declared as an enum value rather than a flag
         * set.
         */
        public static final int NO_FAULT = 0;
        public static final int HIGH_HORN_ERROR = 1;
        public static final int LOW_HORN_ERROR = 2;
        public static final int ALL_HORN_ERROR = 3;
    }

    /**
     * Codes for SUSPENSION_MOVE_STATE. 0 to 3 are LOWERING, NO_ACTION, LIFTING and PENDING, and 4
     * to 6 are the REAR_ variants of lowering, lifting and pending.
     */
    public static class SuspensionMoveState implements ValueDef.ValueEnum {
        public static final int LOWERING = 0x0;
        public static final int NO_ACTION = 0x1;
        public static final int LIFTING = 0x2;
        public static final int PENDING = 0x3;
        public static final int REAR_LOWERING = 0x4;
        public static final int REAR_LIFTING = 0x5;
        public static final int REAR_PENDING = 0x6;
    }

    public static final class SuspensionState implements ValueDef.ValueEnum {
        public static final int NO_ACTION = 0x0;
        public static final int LOWERING = 0x1;
        public static final int LIFTING = 0x2;
        public static final int PENDING = 0x3;
        public static final int REAR_LOWERING = 0x4;
        public static final int REAR_LIFTING = 0x5;
        public static final int REAR_PENDING = 0x6;
    }

    /**
     * Codes for AUDIO_AMP_INIT_STATUS. NOT_READY is 0, so a zero value reads as not ready.
     */
    public static final class AudioAmpInitStatus implements ValueDef.ValueEnum {
        public static final int NOT_READY = 0x0;
        public static final int READY = 0x1;
    }

    /**
     * Codes for AUDIO_AMP_TEMP_FAULT, with 0 as the no-error state, the same layout
     * AmpVoltageFault uses.
     */
    public static final class AmpTempFault implements ValueDef.ValueEnum {
        public static final int NO_ERR = 0x0;
        public static final int POWER_LIMITED = 0x1;
        public static final int OVER_TEMPERATURE = 0x2;
    }

    /**
     * Codes for AUDIO_AMP_VOLTAGE_FAULT, sharing the 0-for-no-error layout of AmpTempFault, with 1
     * and 2 for the two limit directions.
     */
    public static final class AmpVoltageFault implements ValueDef.ValueEnum {
        public static final int NO_ERR = 0x0;
        public static final int UNDER_LIMITED = 0x1;
        public static final int OVER_LIMITED = 0x2;
    }

    /**
     * Codes for every AUDIO_*_MUTE property. MUTE is 0 and UNMUTE is 1, so a value of 0 means
     * muted.
     */
    public static final class AudioMute implements ValueDef.ValueEnum {
        public static final int MUTE = 0x0;
        public static final int UNMUTE = 0x1;
    }

    /**
     * Codes for AUDIO_SOUND_FIELD. 0 is NO_COMMAND rather than a field, 1 to 5 are the named
     * fields, and 6 and 7 are reserved.
     */
    public static final class AudioSoundField implements ValueDef.ValueEnum {
        public static final int NO_COMMAND = 0x0;
        public static final int ALL = 0x1;
        public static final int FRONT = 0x2;
        public static final int REAR = 0x3;
        public static final int DRIVER = 0x4;
        public static final int BOSS = 0x5;
        public static final int RESERVE_1 = 0x6;
        public static final int RESERVE_2 = 0x7;
    }

    /**
     * Codes for AUDIO_MEDIA_PAH_NUM, running from C_2_0 at 0 up to C_7_1_4 at 5, with 6 and 7
     * reserved.
     */
    public static final class AudioMediaPahNum implements ValueDef.ValueEnum {
        public static final int C_2_0 = 0x0;
        public static final int C_5_1 = 0x1;
        public static final int C_5_1_2 = 0x2;
        public static final int C_7_1 = 0x3;
        public static final int C_7_1_2 = 0x4;
        public static final int C_7_1_4 = 0x5;
        public static final int RESERVE_1 = 0x6;
        public static final int RESERVE_2 = 0x7;
    }

    /**
     * Codes for AUDIO_SOUND_EFFECT. Numbering starts at 1 with NORMAL, so 0 has no name here.
     */
    public static final class AudioSoundEffect implements ValueDef.ValueEnum {
        public static final int NORMAL = 0x1;
        public static final int THEATRE = 0x2;
        public static final int LOW_SURROUND = 0x3;
        public static final int MIDDLE_SURROUND = 0x4;
        public static final int HIGH_SURROUND = 0x5;
        public static final int AUTO_SURROUND = 0x6;
        public static final int IMMERSIVE = 0x7;
    }

    /**
     * Codes for AUDIO_HEADREST_MODE. 0 is OFF, 1 and 2 are the two headrest modes, and 3 to 6 are
     * reserved.
     */
    public static final class AudioHeadrestMode implements ValueDef.ValueEnum {
        public static final int OFF = 0x0;
        public static final int HEADRESTMODE_PART = 0x1;
        public static final int HEADRESTMODE_ALL = 0x2;
        public static final int RESERVE_1 = 0x3;
        public static final int RESERVE_2 = 0x4;
        public static final int RESERVE_3 = 0x5;
        public static final int RESERVE_4 = 0x6;
    }

    /**
     * Codes for VCCD_PROFILE_SYNC. 0 is NO_ACTION, which leaves SAVE and RESTORE as the only
     * requests.
     */
    public static final class VccdProfileSync implements ValueDef.ValueEnum {
        public static final int NO_ACTION = 0x0;
        public static final int SAVE = 0x1;
        public static final int RESTORE = 0x2;
    }

    /**
     * Codes for ARS_VOICE_CONTROL_EXCEPTION, from 0 to 0xB. Several fault names also appear in
     * ArsStatus and ArsAdjustException at other numbers; for example, VOLT_LOW is 4 here but 3 in
     * ArsStatus. A value must therefore be decoded with the class its own property names.
     */
    public static final class ArsVoiceControlException implements ValueDef.ValueEnum {
        public static final int DEFAULT = 0x0;
        public static final int THERM_PROTD = 0x1;
        public static final int STALL_PROTD = 0x2;
        public static final int A_T_S_RVS = 0x3;
        public static final int VOLT_LOW = 0x4;
        public static final int VOLT_HIGH = 0x5;
        public static final int MOTO_FLT = 0x6;
        public static final int COM_ERROR = 0x7;
        public static final int VOICE_REQ_ERR = 0x8;
        public static final int PWR_FLT = 0x9;
        public static final int TRUNK_FLT = 0xA;
        public static final int ICE_BREAK = 0xB;
    }

    /**
     * Codes for ARS_STATUS, from 0 to 0x27. 0 is IDLE, 1 to 7 run from COM_ERROR to ATS_PROTD, and
     * from 8 on come the *_MOVG states plus SPD_BRAKE_STOP and ICE_BREAK_STOP. Each movement name
     * shared with ArsCurrentCmd sits exactly 6 higher here: HMI_ADJUST_MOVG is 8 against 2, and
     * ICE_BREAK_UP_MOVG is 0x26 against 0x20.
     */
    public static final class ArsStatus implements ValueDef.ValueEnum {
        public static final int IDLE = 0x0;
        public static final int COM_ERROR = 0x1;
        public static final int MOTO_FLT = 0x2;
        public static final int VOLT_LOW = 0x3;
        public static final int VOLT_HIGH = 0x4;
        public static final int THERM_PROTD = 0x5;
        public static final int STALL_PROTD = 0x6;
        public static final int ATS_PROTD = 0x7;
        public static final int HMI_ADJUST_MOVG = 0x8;
        public static final int DIAG_ADJUST_MOVG = 0x9;
        public static final int HMI_SWT_P1_UP_MOVG = 0xA;
        public static final int HMI_SWT_P2_UP_MOVG = 0xB;
        public static final int HMI_SWT_P3_UP_MOVG = 0xC;
        public static final int HMI_SWT_P1_DOWN_MOVG = 0xD;
        public static final int HMI_SWT_P2_DOWN_MOVG = 0xE;
        public static final int HMI_SWT_P0_DOWN_MOVG = 0xF;
        public static final int HMI_SWT_P0_UP_MOVG = 0x10;
        public static final int HMI_SWT_P3_DOWN_MOVG = 0x11;
        public static final int VOICE_P1_UP_MOVG = 0x12;
        public static final int VOICE_P2_UP_MOVG = 0x13;
        public static final int VOICE_P3_UP_MOVG = 0x14;
        public static final int VOICE_P1_DOWN_MOVG = 0x15;
        public static final int VOICE_P2_DOWN_MOVG = 0x16;
        public static final int VOICE_P0_DOWN_MOVG = 0x17;
        public static final int VOICE_P0_UP_MOVG = 0x18;
        public static final int VOICE_P3_DOWN_MOVG = 0x19;
        public static final int LOCKG_P0_MOVG = 0x1A;
        public static final int CRASH_P0_MOVG = 0x1B;
        public static final int WASH_P0_MOVG = 0x1C;
        public static final int SPD_BASE_P0_MOVG = 0x1D;
        public static final int SPD_SAVE_P1_MOVG = 0x1E;
        public static final int SPD_BRAKE_P3_MOVG = 0x1F;
        public static final int SPD_BRAKE_STOP = 0x20;
        public static final int SPD_TURN_P2_MOVG = 0x21;
        public static final int SPD_MOV_P2_MOVG = 0x22;
        public static final int SPD_STABLE_P2_MOVG = 0x23;
        public static final int WEL_P3_MOVG = 0x24;
        public static final int WEL_P0_MOVG = 0x25;
        public static final int ICE_BREAK_UP_MOVG = 0x26;
        public static final int ICE_BREAK_STOP = 0x27;
    }

    /**
     * Codes for ARS_CURRENT_CMD, from 0 to 0x21. The two stop states are named SPD_BRAKE_STOPPING
     * and ICE_BREAK_STOPPING here, but SPD_BRAKE_STOP and ICE_BREAK_STOP in ArsStatus, so lookups
     * by name across the two classes need care.
     */
    public static final class ArsCurrentCmd implements ValueDef.ValueEnum {
        public static final int IDLE = 0x0;
        public static final int ATS_MOVG = 0x1;
        public static final int HMI_ADJUST_MOVG = 0x2;
        public static final int DIAG_ADJUST_MOVG = 0x3;
        public static final int HMI_SWT_P1_UP_MOVG = 0x4;
        public static final int HMI_SWT_P2_UP_MOVG = 0x5;
        public static final int HMI_SWT_P3_UP_MOVG = 0x6;
        public static final int HMI_SWT_P1_DOWN_MOVG = 0x7;
        public static final int HMI_SWT_P2_DOWN_MOVG = 0x8;
        public static final int HMI_SWT_P0_DOWN_MOVG = 0x9;
        public static final int HMI_SWT_P0_UP_MOVG = 0xA;
        public static final int HMI_SWT_P3_DOWN_MOVG = 0xB;
        public static final int VOICE_P1_UP_MOVG = 0xC;
        public static final int VOICE_P2_UP_MOVG = 0xD;
        public static final int VOICE_P3_UP_MOVG = 0xE;
        public static final int VOICE_P1_DOWN_MOVG = 0xF;
        public static final int VOICE_P2_DOWN_MOVG = 0x10;
        public static final int VOICE_P0_DOWN_MOVG = 0x11;
        public static final int VOICE_P0_UP_MOVG = 0x12;
        public static final int VOICE_P3_DOWN_MOVG = 0x13;
        public static final int LOCKG_P0_MOVG = 0x14;
        public static final int CRASH_P0_MOVG = 0x15;
        public static final int WASH_P0_MOVG = 0x16;
        public static final int SPD_BASE_P0_MOVG = 0x17;
        public static final int SPD_SAVE_P1_MOVG = 0x18;
        public static final int SPD_BRAKE_P3_MOVG = 0x19;
        public static final int SPD_BRAKE_STOPPING = 0x1A;
        public static final int SPD_TURN_P2_MOVG = 0x1B;
        public static final int SPD_MOV_P2_MOVG = 0x1C;
        public static final int SPD_STABLE_P2_MOVG = 0x1D;
        public static final int WEL_P3_MOVG = 0x1E;
        public static final int WEL_P0_MOVG = 0x1F;
        public static final int ICE_BREAK_UP_MOVG = 0x20;
        public static final int ICE_BREAK_STOPPING = 0x21;
    }

    /**
     * Codes for ARS_ADJUST_TOWARDS. 0 is IDLE, 1 and 2 are the two directions, and 3 is STOP.
     */
    public static final class ArsAdjustTowards implements ValueDef.ValueEnum {
        public static final int IDLE = 0x0;
        public static final int UP = 0x1;
        public static final int DOWN = 0x2;
        public static final int STOP = 0x3;
    }

    /**
     * Codes shared by ARS_ADJUST_EXCEPTION and ARS_ADJUST_LAST_EXCEPTION. Numbering starts at 1
     * with ARS_DEFAULT, so 0 has no name here.
     */
    public static final class ArsAdjustException implements ValueDef.ValueEnum {
        public static final int ARS_DEFAULT = 0x1;
        public static final int ARS_THERM_PROTD = 0x2;
        public static final int ARS_STALL_PROTD = 0x3;
        public static final int ARS_VOLT_LOW = 0x4;
        public static final int ARS_VOLT_HIGH = 0x5;
        public static final int ARS_MOTO_FLT = 0x6;
        public static final int ARS_COM_ERROR = 0x7;
        public static final int ARS_PWR_FLT = 0x8;
        public static final int ARS_TRUNK_FLT = 0x9;
        public static final int ARS_NOT_INIT = 0xA;
        public static final int ARS_INTRPT = 0xB;
        public static final int ARS_PRIO_NO_SPPRT = 0xC;
        public static final int ARS_INHBN_AUTO_FCN = 0xD;
    }

    /**
     * Codes for ARS_WARNING. 0 is LEARND rather than a separate no-warning code, and the other
     * three codes are learning states.
     */
    public static final class ArsWarning implements ValueDef.ValueEnum {
        public static final int LEARND = 0x0;
        public static final int NOT_LEARND = 0x1;
        public static final int LEARNING = 0x2;
        public static final int LEARN_FAILED = 0x3;
    }

    /**
     * Codes for ARS_POSITION. 0 to 8 are contiguous, and STOP_REQUEST jumps to 0x10, leaving 9 to
     * 0xF without names.
     */
    public static final class ArsPosition implements ValueDef.ValueEnum {
        public static final int UNKNOWN = 0x0;
        public static final int P0 = 0x1;
        public static final int P1 = 0x2;
        public static final int P2 = 0x3;
        public static final int P3 = 0x4;
        public static final int OPEN_HARD_STOP = 0x5;
        public static final int CLOSE_HARD_STOP = 0x6;
        public static final int LESS_PO = 0x7;
        public static final int MORE_P3 = 0x8;
        public static final int STOP_REQUEST = 0x10;
    }

    /**
     * Codes for slot 6 of USER_INFO_SYNC, which createUserInfoSync fills from its guestMode
     * argument. The nested Type annotation has source retention, so it leaves nothing in compiled
     * classes.
     */
    public static final class GuestMode implements ValueDef.ValueEnum {
        /* Guest Mode definitions */
        @Retention(RetentionPolicy.SOURCE)
        public @interface Type {
        }

        /**
         * no in Guest Mode
         */
        public static final int NO_GUEST_MODE = 0x0;

        /**
         * in Guest Mode
         */
        public static final int GUEST_MODE = 0x1;
    }

    /**
     * Codes for slot 4 of USER_INFO_SYNC, filled from the loginState argument of
     * createUserInfoSync. Like GuestMode's, its Type annotation is source-only and declares no
     * members.
     */
    public static final class LoginState implements ValueDef.ValueEnum {
        /* Login State definitions */
        @Retention(RetentionPolicy.SOURCE)
        public @interface Type {
        }
        /**
         * Lopgged out
         */
        public static final int LOGOUT = 0x0;

        /**
         * Lopgged into account
         */
        public static final int LOGIN = 0x1;
    }

    /**
     * Codes for SUSPENSION_DAMP, in the same 0/1/2 order the field's own doc lists.
     */
    public static final class SuspensionDamp implements ValueDef.ValueEnum {
        public static final int COMFORT = 0x0;
        public static final int NORMAL = 0x1;
        public static final int SPORT = 0x2;
    }

    /**
     * Codes shared by SUSPENSION_HEIGHT and SUSPENSION_HEIGHT_FOR_CUSTOM_DRIVE_MODE. The constants
     * are not declared in value order: HIGH_LEVEL_2 is 1 and HIGH_LEVEL_1 is 2. By value, they run
     * from HIGH_LEVEL_2 at 1 up to LOW_LEVEL_2 at 5.
     */
    public static class SuspensionHeight implements ValueDef.ValueEnum {
        public static final int HIGH_LEVEL_1 = 0x2;
        public static final int HIGH_LEVEL_2 = 0x1;
        public static final int NORMAL_LEVEL = 0x3;
        public static final int LOW_LEVEL_1 = 0x4;
        public static final int LOW_LEVEL_2 = 0x5;
    }

    /**
     * Codes for SUSPENSION_HEIGHT_ADJUST_EXCEPTION, read as a bitmask. NO_RESTRICTION is 0, each
     * FLAG_ takes one bit from 1 to 10, and bit 0 is unused, so one value can report several
     * restrictions at once.
     */
    public static final class SuspensionHeightAdjustException implements ValueDef.ValueEnum {
        /**
         * Tests whether every bit of suspensionAdjustException is set in exceptionList. With
         * exceptionList = FLAG_VOLTAGE_ENERGY_TOO_LOW | FLAG_RESTRICTION_BY_DOOR_STATE = 2 | 16 =
         * 18, asking for the door flag gives 18 & 16 = 16, so true. Asking for the operation-mode
         * flag gives 18 & 8 = 0, so false. Passing NO_RESTRICTION (0) always returns true, and a
         * mask of several flags returns true only when all of them are present.
         */
        public static boolean contains(@Type int exceptionList, @Type int suspensionAdjustException) {
            // Comparing the masked value to the flag, rather than testing for nonzero, is what
            // makes a multi-flag query require every flag.
            return (exceptionList & suspensionAdjustException) == suspensionAdjustException;
        }

        /**
         * True only when no bit is set at all. A single reserved flag, such as bit 8 with value
         * 256, also makes it false.
         */
        public static boolean available(@Type int exceptionList) {
            return exceptionList == NO_RESTRICTION;
        }

        /**
         * Source-retention marker for the int parameters above. It has no members and no runtime
         * effect, so any int is accepted.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface Type {
        }

        /**
         * 无异常
         * No exception
         */
        public static final int NO_RESTRICTION = 0x0;

        /**
         * 电压能量过低
         * Voltage and/or energy too low
         */
        public static final int FLAG_VOLTAGE_ENERGY_TOO_LOW = 0x1 << 1;

        /**
         * 执行器温度限制开启
         * temperature restriction active(protect mode)
         */
        public static final int FLAG_ACTUATOR_TEMPERATURE_RESTRICTION_ACTIVE = 0x1 << 2;

        /**
         * 操作模式异常
         * Restriction by operation mode
         */
        public static final int FLAG_RESTRICTION_BY_OPERATION_MODE = 0x1 << 3;

        /**
         * 车门状态异常
         * Restriction by door state
         */
        public static final int FLAG_RESTRICTION_BY_DOOR_STATE = 0x1 << 4;

        /**
         * 备胎锁状态异常
         * Restriction by hoist state
         */
        public static final int FLAG_RESTRICTION_BY_HOIST_STATE = 0x1 << 5;

        /**
         * 手动禁用状态异常
         * Manually disabled state
         */
        public static final int FLAG_MANUALLY_DISABLED = 0x1 << 6;

        /**
         * 高车速状态异常
         * Restriction by high vehicle speed
         */
        public static final int FLAG_RESTRICTION_BY_HIGH_SPEED = 0x1 << 7;

        /**
         * 预留，暂未使用
         * Reserved for suspension faults
         */
        public static final int FLAG_RESTRICTION_BY_SYSTEM_FAULTY_RESERVED = 0x1 << 8;

        /**
         * 预留，暂未使用
         * Reserved for escape function
         */
        public static final int FLAG_RESTRICTION_BY_OBSTACLE_RESERVED = 0x1 << 9;

        /**
         * 预留，暂未使用
         * Reserved for car mode
         */
        public static final int FLAG_LEVEL_CONTROL_RESTRICTION_BY_CAR_MODE_RESERVED = 0x1 << 10;
    }

    /**
     * Codes for SUSPENSION_HEIGHT_UNAVAILABLE and
     * SUSPENSION_HEIGHT_FOR_CUSTOM_DRIVE_MODE_UNAVAILABLE, read as a bitmask. FLAG_HEIGHT_n is bit
     * n for n from 1 to 5, bit 0 is unused, and AVAILABLE is 0.
     */
    public static final class SuspensionHeightUnavailable implements ValueDef.ValueEnum {
        /**
         * Same all-bits test as SuspensionHeightAdjustException.contains. With unavailableList = 2
         * | 8 = 10, FLAG_HEIGHT_3_UNAVAILABLE gives 10 & 8 = 8, so true, and
         * FLAG_HEIGHT_2_UNAVAILABLE gives 10 & 4 = 0, so false. Passing AVAILABLE always yields
         * true.
         */
        public static boolean contains(int unavailableList, int exceptionHeight) {
            return (unavailableList & exceptionHeight) == exceptionHeight;
        }

        /**
         * True only when no height is flagged. Any set bit makes it false, including bits outside
         * 1 to 5.
         */
        public static boolean available(int unavailableList) {
            return unavailableList == AVAILABLE;
        }

        /**
         * 高度均可用
         */
        public static final int AVAILABLE = 0x0;

        /**
         * 高度1不可用
         */
        public static final int FLAG_HEIGHT_1_UNAVAILABLE = 0x1 << 1;

        /**
         * 高度2不可用
         */
        public static final int FLAG_HEIGHT_2_UNAVAILABLE = 0x1 << 2;

        /**
         * 高度3不可用
         */
        public static final int FLAG_HEIGHT_3_UNAVAILABLE = 0x1 << 3;

        /**
         * 高度4不可用
         */
        public static final int FLAG_HEIGHT_4_UNAVAILABLE = 0x1 << 4;

        /**
         * 高度5不可用
         */
        public static final int FLAG_HEIGHT_5_UNAVAILABLE = 0x1 << 5;
    }

    /**
     * Codes for SUSPENSION_EXTREME_HEIGHT_STATE. 0 is NORMAL, and 1 and 2 are the high and low
     * extremes.
     */
    public static final class SuspensionExtremeHeightState implements ValueDef.ValueEnum {
        public static final int NORMAL = 0x0;
        public static final int EXTREME_HIGH = 0x1;
        public static final int EXTREME_LOW = 0x2;
    }

    /**
     * Codes for STEERING_WHEEL_HEAT_EXCEPTION, from 0 to 5, with 0 as NO_ERR.
     */
    public static class SteeringWheelHeatException implements ValueDef.ValueEnum {
        public static final int NO_ERR = 0x0;
        public static final int MOTOR_FAULT = 0x1;
        public static final int VOLT_PROTECT = 0x2;
        /**
         * @category deprecated
         */
        @Deprecated
        public static final int VEH_IMPACT = 0x3;
        /**
         * Same value 3 as the deprecated VEH_IMPACT, so a comparison against either name matches
         * the same raw value.
         */
        public static final int VEHICLE_IMPACT = 0x3;
        public static final int LOW_ENERGY_LIMIT = 0x4;
        public static final int TEMPERATURE_LIMIT = 0x5;
    }

    /**
     * Codes for STEERING_WHEEL_MOVE. 0 is IDLE, 1 and 2 are the UP/DOWN pair, and 3 and 4 are the
     * IN/OUT pair.
     */
    public static class SteeringWheelMove implements ValueDef.ValueEnum {
        public static final int IDLE = 0x0;
        public static final int UP = 0x1;
        public static final int DOWN = 0x2;
        public static final int IN = 0x3;
        public static final int OUT = 0x4;
    }

    // RainSensorException
    public static class RainSensorException implements ValueDef.ValueEnum {
        /**
         * Codes for RAIN_SENSOR_EXCEPTION, from 0 to 7 with 0 as NORMAL. NOT_DETERMINED and
         * INVALID are codes of their own, separate from the voltage, temperature, communication
         * and hardware states.
         */
        public static final int NORMAL = 0x0;
        public static final int LOW_VOLTAGE = 0x1;
        public static final int OVER_VOLTAGE = 0x2;
        public static final int OVER_TEMPERATURE = 0x3;
        public static final int COMMUNICATION_ERROR = 0x4;
        public static final int HARDWARE_FAULT = 0x5;
        public static final int NOT_DETERMINED = 0x6;
        public static final int INVALID = 0x7;
    }

    // WiperServiceException
    public static class WiperServiceException implements ValueDef.ValueEnum {
        /**
         * Codes for WIPER_SERVICE_EXCEPTION. 2 and 3 name WIPER_NOT_IN_PARK and
         * VEH_GEAR_NOT_IN_PARK as two distinct causes.
         */
        public static final int NO_ERR = 0x0;
        public static final int WIPER_FAULT = 0x1;
        public static final int WIPER_NOT_IN_PARK = 0x2;
        public static final int VEH_GEAR_NOT_IN_PARK = 0x3;
    }

    // WiperAdjustException
    public static class WiperAdjustException implements ValueDef.ValueEnum {
        /**
         * Codes for WIPER_ADJUST_EXCEPTION. It shares 0 and 1 with WiperServiceException, but its
         * 2 is HOOD_OPEN, so the two classes cannot be swapped for each other.
         */
        public static final int NO_ERR = 0x0;
        public static final int WIPER_FAULT = 0x1;
        public static final int HOOD_OPEN = 0x2;
    }

    // WiperWashMode
    public static class WiperWashMode implements ValueDef.ValueEnum {
        /**
         * Codes for WIPER_WASH_MODE. 0 is NO_REQUEST, and 1 and 2 are the two request codes.
         */
        public static final int NO_REQUEST = 0x0;
        public static final int REQUEST_1 = 0x1;
        public static final int REQUEST_2 = 0x2;
    }

    // WiperSpeedMode
    public static class WiperSpeedMode implements ValueDef.ValueEnum {
        /**
         * Codes for WIPER_SPEED_MODE. 0 to 4 are contiguous, and AUTO and WiPE_ONCE jump to 0x10
         * and 0x11, so 5 to 0xF have no names.
         */
        public static final int OFF = 0x0;
        public static final int INTERMITTENT_LOW = 0x1;
        public static final int INTERMITTENT_HIGH = 0x2;
        public static final int LOW = 0x3;
        public static final int HIGH = 0x4;
        public static final int AUTO = 0x10;
        public static final int WiPE_ONCE = 0x11;
    }
}
