/*
 * Declares integer IDs for vehicle energy properties, such as charging, discharging, booked
 * charging, battery state and regeneration, along with nested classes of int codes for the values
 * those properties carry. Each ID that is not deprecated has a PropertyDef that ties it to a
 * permission string, or a read and write pair, and to one value descriptor: a ValueEnum class, a
 * numeric range, or an array of element types. The deprecated IDs have no PropertyDef, and several
 * of them hold the same number as a newer name, so both names refer to one property. The class
 * holds only compile-time constants and keeps no state.
 */
package mi.car.config;

import mi.car.annotation.DeprecatedForRename;
import mi.car.annotation.PropertyDef;
import mi.car.annotation.Range;
import mi.car.annotation.RequiresPermission;
import mi.car.annotation.ValueDef;

/**
 * Every member is static, so the class is used only for its constants and nested classes. All
 * fields are compile-time constants, so Java inlines their values into calling classes, and a
 * changed number reaches those callers only after they are recompiled.
 */
public class Energy {

    /**
     * These four deprecated charge port IDs, like CHARGE_PORT_LAST_EXCEPTION further down, have no
     * PropertyDef, so this class declares no permission or value shape for them.
     */
    @DeprecatedForRename
    @Deprecated
    public static final int CHARGE_PORT_CURRENT_CMD = 1631597059;

    /**
     * Holds the same number as CHARGE_PORT_LAST_EXCEPTION, so both names denote one property and
     * cannot both be case labels in the same switch.
     */
    @DeprecatedForRename
    @Deprecated
    public static final int CHARGE_PORT_LAST_CMD_EXCEPTION = 1631597062;

    @DeprecatedForRename
    @Deprecated
    public static final int CHARGE_PORT_OPEN_EXCEPTION = 1631597060;

    @DeprecatedForRename
    @Deprecated
    public static final int CHARGE_PORT_STATE = 1631597061;

    /**
     * Values come from CommonParams.OnOff, and the annotation gives one permission string rather
     * than the separate read and write strings used by CHARGE_CONTROL.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int WIRELESS_CHARGE = 1631617337;

    /**
     * Deprecated with no PropertyDef. BOOK_CHARGE_WAIT_GUN_HINT reuses this number and declares
     * the Active codes for it.
     */
    @Deprecated
    public static final int BOOK_CHARGE_WAIT_GUN = 1631617338;

    /**
     * Shares its number with BOOK_CHARGE_CANCEL_HINT, which carries the PropertyDef and the Active
     * value codes.
     */
    @Deprecated
    public static final int BOOK_CHARGE_CANCEL = 1631617339;

    /**
     * Shares its number with AUTHENTICA_CHARGE_HINT, which declares the Active codes.
     */
    @Deprecated
    public static final int AUTHENTICA_CHARGE = 1631617340;

    /**
     * Shares its number with SLOW_TRANSFER_WARNING, whose values come from SlowChargeDischarge.
     */
    @Deprecated
    public static final int SLOW_CHARGE_DISCHARGE = 1631617344;

    /**
     * Shares its number with BATTERY_MAINTAINANCE_WARNING, whose values come from
     * BatteryFullChargeReq.
     */
    @Deprecated
    public static final int BATTERY_FULL_CHARGE_REQ = 1631617345;

    /**
     * Shares its number with BATTERY_WARM_STATE, so a check against either name matches the same
     * property.
     */
    @Deprecated
    public static final int BOOK_CHARGE_COCKPIT_HEAT_STATE = 1631617328;

    /**
     * Takes CommonParams.Click codes, while the state property after it reports
     * CommonParams.OnOff, so the two use different code sets.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = CommonParams.Click.class))
    public static final int ONE_KEY_EXIT_HIGH_VOLT_BUTTON = 1631617349;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int ONE_KEY_EXIT_HIGH_VOLT_STATE = 1631617350;

    /**
     * One of three properties here whose permission is split into a read string and a separate
     * write string. Its values are the ChargeCommand codes 0 to 2.
     */
    @PropertyDef(permission = @RequiresPermission(read = "android.car.permission.CAR_ENERGY_PORTS", write = "android.car.permission.CONTROL_CAR_ENERGY_PORTS"), value = @ValueDef(valueEnum = ChargeCommand.class))
    public static final int CHARGE_CONTROL = 1631617281;

    /**
     * Declared range from 50 to 100. This is narrower than the 0 to 0x64, that is 0 to 100,
     * declared for HIGH_VOLT_BATTERY_SOC and DISCHARGE_SOC_LIMIT.
     */
    @PropertyDef(permission = @RequiresPermission(read = "android.car.permission.CAR_ENERGY_PORTS", write = "android.car.permission.CONTROL_CAR_ENERGY_PORTS"), value = @ValueDef(range = @Range(from = 50, to = 100)))
    public static final int CHARGE_SOC_LIMIT = 1631617282;

    /**
     * Uses the float bounds floatFrom and floatTo rather than the integer from and to. Unlike
     * TRANSFER_VOLTAGE, its range starts at zero.
     */
    @PropertyDef(permission = @RequiresPermission(read = "android.car.permission.CAR_ENERGY_PORTS", write = "android.car.permission.CONTROL_CAR_ENERGY_PORTS"), value = @ValueDef(range = @Range(floatFrom = 0F, floatTo = 819.2)))
    public static final int TRANSFER_CURRENT = 1633714435;

    /**
     * Float range 0 to 51, the same bounds declared for AC_CHARGING_PILE_CURRENT_LIMIT.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(range = @Range(floatFrom = 0F, floatTo = 51F)))
    public static final int AC_CHARGING_CURRENT_MAX = 1633714446;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(range = @Range(floatFrom = 0F, floatTo = 51F)))
    public static final int AC_CHARGING_PILE_CURRENT_LIMIT = 1633714447;

    /**
     * Values are the AcChargingType codes 0 to 4.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = AcChargingType.class))
    public static final int AC_CHARGING_TYPE = 1631617296;

    /**
     * A symmetric float range, from -819.2 to 819.2, so negative readings fall inside the declared
     * bounds.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(range = @Range(floatFrom = -819.2, floatTo = 819.2)))
    public static final int TRANSFER_VOLTAGE = 1631617284;

    /**
     * Declared from -819.1 to 819.2, so its lower bound differs from TRANSFER_VOLTAGE by 0.1.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(range = @Range(floatFrom = -819.1, floatTo = 819.2)))
    public static final int TRANSFER_POWER = 1633714471;

    /**
     * Values are the TransferType codes 0 to 6, which do not line up with the ConnectionType codes
     * used by CONNECTION_TYPE.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = TransferType.class))
    public static final int TRANSFER_TYPE = 1631617285;

    /**
     * The upper bound 0xfff is 4095.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(range = @Range(from = 0, to = 0xfff)))
    public static final int CHARGE_REMAIN_TIME_MINUTE = 1631617286;

    /**
     * The upper bound 0x7d0 is 2000.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(range = @Range(from = 0, to = 0x7d0)))
    public static final int CHARGE_RATE = 1631617287;

    /**
     * Values are the ChargeStatus codes 0 to 9.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = ChargeStatus.class))
    public static final int CHARGE_STATUS = 1631617288;

    /**
     * The upper bound 0x7d0 is 2000, the same limit CHARGED_ENERGY_BY_DISTANCE writes in decimal.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(range = @Range(from = 0, to = 0x7d0)))
    public static final int CHARGE_ENERGY_MILEAGE = 1631617289;

    /**
     * Values are the ConnectionType codes 0 to 7.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = ConnectionType.class))
    public static final int CONNECTION_TYPE = 1631617290;

    /**
     * The upper bound 0xfff is 4095.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(range = @Range(from = 0, to = 0xfff)))
    public static final int DISCHARGE_REMAIN_TIME = 1631617291;

    /**
     * The upper bound 0x83 is 131, the same limit CHARGED_ENERGY writes in decimal.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(range = @Range(from = 0, to = 0x83)))
    public static final int DISCHARGE_ENERGY = 1631617292;

    /**
     * The upper bound 0x64 is 100.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(range = @Range(from = 0, to = 0x64)))
    public static final int HIGH_VOLT_BATTERY_SOC = 1631617293;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = DischargeStatus.class))
    public static final int DISCHARGE_STATUS = 1631617297;

    /**
     * The upper bound 0x7ff is 2047.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(range = @Range(from = 0, to = 0x7ff)))
    public static final int DISCHARGE_RATE = 1631617298;

    /**
     * Reuses ChargeCommand, as CHARGE_CONTROL does, so 0, 1 and 2 mean OFF, ON and PAUSE here too.
     * Its permission is the single CAR_ENERGY string, not a read and write pair.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = ChargeCommand.class))
    public static final int DISCHARGE_CONTROL = 1631617299;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = BookChargingMode.class))
    public static final int BOOK_CHARGE_MODE = 1631617302;

    /**
     * Uses DischargeNotAllowedReason, which differs from ChargeNotAllowedReason at codes 4 and 8,
     * so reason values from the two properties must not be decoded with the same class.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = DischargeNotAllowedReason.class))
    public static final int DISCHARGE_NOT_ALLOWED_REASON = 1631617300;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int BOOK_CHARGE_STATE = 1631617301;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int BOOK_CHARGING_HEATING_STATE = 1631617307;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int BOOK_CHARGING_BATT_HEATING_STATE = 1631617308;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = BookChargingRepeatType.class))
    public static final int BOOK_CHARGING_REPEAT_TYPE = 1631617306;

    /**
     * The value is an array of two int elements in the declared order. The stop time, heating end
     * time, charge complete remaining time and the two economical charge times have the same
     * two-int shape.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(array = @ValueDef.Array(value = {int.class, int.class})))
    public static final int BOOK_CHARGING_START_TIME = 1631682839;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(array = @ValueDef.Array(value = {int.class, int.class})))
    public static final int BOOK_CHARGING_STOP_TIME = 1631682840;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = CommonParams.AutoMode.class))
    public static final int BOOK_CHARGING_STOP_MODE = 1631617305;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(array = @ValueDef.Array(value = {int.class, int.class})))
    public static final int BOOK_CHARGING_HEATING_END_TIME = 1631682845;

    /**
     * The upper bound 0xfff is 4095.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(range = @Range(from = 0, to = 0xfff)))
    public static final int BATT_HEAT_START_COUNT_DOWN_MINUTE = 1631617320;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(array = @ValueDef.Array(value = {int.class, int.class})))
    public static final int BATT_CHARGE_COMPLETE_REMAIN_TIME = 1631682852;

    /**
     * The only array here with three int elements, so callers must supply or expect three values
     * rather than the two used by the other time arrays.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(array = @ValueDef.Array(value = {int.class, int.class, int.class})))
    public static final int BOOK_CHARGE_START_COUNT_DOWN = 1631682857;

    /**
     * The upper bound 0xfff is 4095.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(range = @Range(from = 0, to = 0xfff)))
    public static final int DISCHARGE_TIME_MINUTE = 1631617325;

    /**
     * The upper bound 0x3ff is 1023.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(range = @Range(from = 0, to = 0x3ff)))
    public static final int DISCHARGE_ENERGY_BY_DISTANCE = 1631617323;

    /**
     * The upper bound 0x3fff is 16383.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(range = @Range(from = 0, to = 0x3fff)))
    public static final int DISCHARGE_POWER_MAX = 1631617324;

    /**
     * Carries CommonParams.Request codes, while the selection property after it carries OnOff.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = CommonParams.Request.class))
    public static final int EXTREME_ECO_MODE_POPUP = 1631617310;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int EXTREME_ECO_MODE_SELECT = 1631617311;

    /**
     * Holds the same number as the deprecated BOOK_CHARGE_COCKPIT_HEAT_STATE.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int BATTERY_WARM_STATE = 1631617328;

    /**
     * Values are the RegenerationMode codes, which start at 1 and have no 0.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = RegenerationMode.class))
    public static final int REGENERATION_MODE = 1631617312;

    /**
     * The upper bound 0x3e8 is 1000.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(range = @Range(from = 0, to = 0x3e8)))
    public static final int PROPULSION_INSTANT_POWER = 1631617313;

    /**
     * The upper bound 0x1fe is 510.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(range = @Range(from = 0, to = 0x1fe)))
    public static final int REGENERATION_INSTANT_POWER = 1631617314;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int BOOK_DEPARTURE_BATT_HEATING = 1631617315;

    /**
     * Same number as CHARGE_PORT_LAST_CMD_EXCEPTION. Because the two names are interchangeable,
     * removing one still leaves the property reachable by the other.
     */
    @DeprecatedForRename
    @Deprecated
    public static final int CHARGE_PORT_LAST_EXCEPTION = 1631597062;

    /**
     * The range 0 to 131 is written in decimal, the same bound DISCHARGE_ENERGY writes as 0x83.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(range = @Range(from = 0, to = 131)))
    public static final int CHARGED_ENERGY = 1631617317;


    /**
     * The range 0 to 2000 equals the 0x7d0 bound of CHARGE_ENERGY_MILEAGE.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(range = @Range(from = 0, to = 2000)))
    public static final int CHARGED_ENERGY_BY_DISTANCE = 1631617318;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = CommonParams.OnOff.class))
    public static final int ECONOMICAL_CHARGE_STATE = 1631617329;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(array = @ValueDef.Array(value = {int.class, int.class})))
    public static final int ECONOMICAL_CHARGE_START_TIME = 1631682866;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(array = @ValueDef.Array(value = {int.class, int.class})))
    public static final int ECONOMICAL_CHARGE_END_TIME = 1631682867;

    /**
     * Values are the LowVoltLoadControlLevel codes, which fill 0 to 7 and include three reserved
     * codes.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = LowVoltLoadControlLevel.class))
    public static final int LOW_VOLT_LOAD_CONTROL_LEVEL = 1631617327;

    /**
     * This is the live name for the number first declared as BOOK_CHARGE_CANCEL, and it is one of
     * four properties here that take the Active codes.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = Active.class))
    public static final int BOOK_CHARGE_CANCEL_HINT = 1631617339;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = Active.class))
    public static final int BOOK_CHARGE_WAIT_GUN_HINT = 1631617338;

    /**
     * Has its own number, not shared with any deprecated name, and uses the Active codes 0 and 1.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = Active.class))
    public static final int CHARGE_NO_READY_FOR_GUN = 1631617342;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = BatteryFullChargeReq.class))
    public static final int BATTERY_MAINTAINANCE_WARNING = 1631617345;

    /**
     * The value class ChargePortCloseException is itself marked deprecated but is still named
     * here, so that class cannot be removed without changing this declaration.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = ChargePortCloseException.class))
    public static final int CHARGE_PORT_CLOSE_EXCEPTION = 1631617336;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = SlowChargeDischarge.class))
    public static final int SLOW_TRANSFER_WARNING = 1631617344;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = Active.class))
    public static final int AUTHENTICA_CHARGE_HINT = 1631617340;

    /**
     * ChargeNoReady contains aliased and negative codes, so a reader should compare values to its
     * named constants rather than assume one name per number.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = ChargeNoReady.class))
    public static final int CHARGE_NO_READY = 1631617343;

    /**
     * ChargePauseForOta has two names for code 2.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = ChargePauseForOta.class))
    public static final int CHARGE_PAUSE_FOR_OTA = 1631617341;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = ChargeNotAllowedReason.class))
    public static final int CHARGE_NOT_ALLOW_REASON = 1631617326;

    /**
     * Request codes for a popup, paired with DIRECT_HEAT_POPUP_RESPONSE, which carries the answer
     * as DirectHeatPopupResponse codes.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = CommonParams.Request.class))
    public static final int DIRECT_HEAT_POPUP = 1631617347;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = DirectHeatPopupResponse.class))
    public static final int DIRECT_HEAT_POPUP_RESPONSE = 1631617348;

    /**
     * Values are HighVoltageBatteryConfig codes, which include 255 as well as 0 to 2.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(valueEnum = HighVoltageBatteryConfig.class))
    public static final int HIGH_VOLT_BATT_CONFIG = 1631617351;

    /**
     * The upper bound 0x64 is 100, the same range declared for DISCHARGE_SOC_LIMIT.
     */
    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(range = @Range(from = 0, to = 0x64)))
    public static final int DISCHARGE_SOC = 1631617322;

    @PropertyDef(permission = @RequiresPermission("android.car.permission.CAR_ENERGY"), value = @ValueDef(range = @Range(from = 0, to = 0x64)))
    public static final int DISCHARGE_SOC_LIMIT = 1631617346;

    /**
     * Holds -1, a number that no other property ID in this class uses, and has no PropertyDef.
     */
    @Deprecated
    public static final int DISCHARGE_VOLTAGE = -1;

    /**
     * Shared by CHARGE_CONTROL and DISCHARGE_CONTROL, so any code added here becomes a declared
     * value of both properties.
     */
    public static class ChargeCommand implements ValueDef.ValueEnum {
        public static final int OFF = 0;

        public static final int ON = 1;

        public static final int PAUSE = 2;
    }

    /**
     * The codes run from 0 to 9 without gaps. The first five names mirror DischargeStatus, but
     * code 6 means STOP here and DISCHARGE_READY_FOR_PLUG_IN there.
     */
    public static class ChargeStatus implements ValueDef.ValueEnum {
        public static final int NOT_IN_CHARGING = 0;

        public static final int IN_PREPARATION = 1;

        public static final int IN_PROGRESS = 2;

        public static final int DONE = 3;

        public static final int FAULT = 4;

        public static final int DRIVING_CHARGING = 5;

        public static final int STOP = 6;

        public static final int BOOKING_CHARGING_WAITING = 7;

        public static final int PREHEATING_IN_PROCESS = 8;

        public static final int WARMING_IN_PROCESS = 9;
    }

    /**
     * The codes differ from ConnectionType even where the names look alike. For example, 1 is
     * AC_CHARGING here but AC_HALF_CONNECTED there, and AC is 2 there. Only codes 0, 4, 5 and 6
     * correspond by name.
     */
    public static class TransferType implements ValueDef.ValueEnum {
        public static final int NO_TRANSFER = 0;

        public static final int AC_CHARGING = 1;

        public static final int DC_CHARGING = 2;

        public static final int DC_BOOSTER_CHARGING = 3;

        public static final int WIRELESS_CHARGING = 4;

        public static final int V2L_DISCHARGING = 5;

        public static final int V2V_DISCHARGING = 6;
    }

    /**
     * AC_HALF_CONNECTED sits at 1 and pushes AC and DC to 2 and 3. MULTI at 7 has no counterpart
     * in TransferType.
     */
    public static class ConnectionType implements ValueDef.ValueEnum {
        public static final int NOT_CONNECTED = 0;

        public static final int AC_HALF_CONNECTED = 1;

        public static final int AC = 2;

        public static final int DC = 3;

        public static final int WIRELESS = 4;

        public static final int V2L = 5;

        public static final int V2V = 6;

        public static final int MULTI = 7;
    }

    /**
     * Each of the three THREE_PHASE_LOSS codes, 2 to 4, names a single line.
     */
    public static class AcChargingType implements ValueDef.ValueEnum {
        public static final int SINGLE_PHASE = 0;

        public static final int THREE_PHASE = 1;

        public static final int THREE_PHASE_LOSS_L1 = 2;

        public static final int THREE_PHASE_LOSS_L2 = 3;

        public static final int THREE_PHASE_LOSS_L3 = 4;
    }

    /**
     * Codes 0 to 5 follow the same pattern of names as ChargeStatus, while 6 and 7 are specific to
     * discharging.
     */
    public static class DischargeStatus implements ValueDef.ValueEnum {
        public static final int NOT_IN_DISCHARGE = 0;

        public static final int IN_PREPARATION = 1;

        public static final int IN_PROGRESS = 2;

        public static final int DONE = 3;

        public static final int FAULT = 4;

        public static final int DRIVING_DISCHARGE = 5;

        public static final int DISCHARGE_READY_FOR_PLUG_IN = 6;

        public static final int DISCHARGE_NOT_ALLOWED = 7;
    }

    /**
     * RESERVED at 2 and RESERVED_2 at 6 are placeholder codes. OTHER is 8 here, whereas
     * ChargeNotAllowedReason puts OTHER at 9.
     */
    public static class DischargeNotAllowedReason implements ValueDef.ValueEnum {
        public static final int NO_ERR = 0;

        public static final int NO_IN_PARK_GEAR = 1;

        public static final int RESERVED = 2;

        public static final int OTA_ON_GOING = 3;

        public static final int HV_BATTERY_LOW_DISCHARGE_ABILITY = 4;

        public static final int MULTI_CONNECTION = 5;

        public static final int RESERVED_2 = 6;

        public static final int GUN_FAULT_CONNECTION = 7;

        public static final int OTHER = 8;
    }

    public static class BookChargingMode implements ValueDef.ValueEnum {
        public static final int DEFINED_TIME = 0;

        public static final int DEPARTURE_CHARGING = 1;
    }

    /**
     * OFF is 0, and the two repeat choices are 1 and 2.
     */
    public static final class BookChargingRepeatType implements ValueDef.ValueEnum {
        public static final int OFF = 0;

        public static final int WEEKDAY_REPEAT = 1;

        public static final int EVERYDAY_REPEAT = 2;
    }

    /**
     * No code is defined for 0, so a zero reading matches none of these names.
     */
    public static final class RegenerationMode implements ValueDef.ValueEnum {
        public static final int LOW = 1;

        public static final int MEDIUM = 2;

        public static final int HIGH = 3;

        public static final int AUTO = 4;
    }

    /**
     * Shares codes 0 to 3 and 5 to 7 with DischargeNotAllowedReason, but 4 is
     * HV_BATTERY_LOW_TEMPERATURE and 8 is EVSE_AUTHENTICATION_TIMEOUT here, which pushes OTHER to
     * 9.
     */
    public static final class ChargeNotAllowedReason implements ValueDef.ValueEnum {
        public static final int NO_ERR = 0;

        public static final int NO_IN_PARK_GEAR = 1;

        public static final int RESERVED = 2;

        public static final int OTA_ON_GOING = 3;

        public static final int HV_BATTERY_LOW_TEMPERATURE = 4;

        public static final int MULTI_CONNECTION = 5;

        public static final int RESERVED_2 = 6;

        public static final int GUN_FAULT_CONNECTION = 7;

        public static final int EVSE_AUTHENTICATION_TIMEOUT = 8;

        public static final int OTHER = 9;
    }

    /**
     * Names every code from 0 to 7, with 5 to 7 reserved.
     */
    public static final class LowVoltLoadControlLevel implements ValueDef.ValueEnum {
        public static final int FULL_ENERGY = 0;

        public static final int LOW_ENERGY = 1;

        public static final int BATTERY_ERROR = 2;

        public static final int EXTREME_ECONOMIC_MODE = 3;

        public static final int DCDC_ERROR = 4;

        public static final int RESERVED_0 = 5;

        public static final int RESERVED_1 = 6;

        public static final int RESERVED_2 = 7;
    }

    /**
     * Declares no constants, so it supplies no value codes.
     */
    @Deprecated
    public static final class ChrgLidLstCmdFaildRsn implements ValueDef.ValueEnum {
    }

    /**
     * The codes run from 0 to 9 and then jump to ANTY_PLAY at 13, so 10 to 12 have no name.
     */
    @Deprecated
    public static final class ChargePortLastException implements ValueDef.ValueEnum {
        public static final int DEFAULT = 0;

        public static final int RESERVED = 1;

        public static final int STALL_PROTECT = 2;

        public static final int VOLT_LOW = 3;

        public static final int VOLT_HIGH = 4;

        public static final int SYSTEM_FAULT = 5;

        public static final int COMMUNICATION_ERR = 6;

        public static final int NOT_INIT = 7;

        public static final int INTERRUPT = 8;

        public static final int PRIORITY_NO_SUPPORT = 9;

        public static final int ANTY_PLAY = 13;
    }
    /**
     * Four codes, 0 to 3, with UNKNOW as the last.
     */
    @Deprecated
    public static final class ChargePortHmiSwitchDIspaly implements ValueDef.ValueEnum {
        public static final int CLOSE = 0;

        public static final int OPEN = 1;

        public static final int STOP = 2;

        public static final int UNKNOW = 3;
    }
    /**
     * The codes 0 to 9 run without gaps, with IDLE at 0.
     */
    @Deprecated
    public static final class ChargePortSetGrayRsn implements ValueDef.ValueEnum {
        public static final int IDLE = 0;

        public static final int NOT_P = 1;

        public static final int CENTOR_LOCK_LOCKED = 2;

        public static final int WASH_MODE = 3;

        public static final int ANTY_PLAY_PROTECT = 4;

        public static final int HVEXTPORT_CONNECT = 5;

        public static final int COMMUNICATION_ERR = 6;

        public static final int SYSTEM_FAULT = 7;

        public static final int VOLT_LOW = 8;

        public static final int VOLT_HIGH = 9;
    }
    /**
     * IDLE is 0, and every other code sits in the block from 160 to 176, seventeen consecutive
     * values with no gaps.
     */
    @Deprecated
    public static final class ChargePortCmd implements ValueDef.ValueEnum {
        public static final int IDLE = 0;

        public static final int HMI_OPEN_MOVING = 160;

        public static final int HMI_CLOSE_MOVING = 161;

        public static final int PHYSIC_SWITCH_OPEN_MOVING = 162;

        public static final int PHYSIC_SWITCH_CLOSE_MOVING = 163;

        public static final int RC_OPEN_MOVING = 164;

        public static final int RC_CLOSE_MOVING = 165;

        public static final int SOA_OPEN_MOVING = 166;

        public static final int SOA_CLOSE_MOVING = 167;

        public static final int VOICE_OPEN_MOVING = 168;

        public static final int VOICE_CLOSE_MOVING = 169;

        public static final int CENTOR_LOCK_CLOSE_MOVING = 170;

        public static final int NO_CHARGING_CLOSE_MOVING = 171;

        public static final int VSPEED_CLOSE_MOVING = 172;

        public static final int PLUG_OUT_CLOSE_MOVING = 173;

        public static final int BRAKE_PED_CLOSE_MOVING = 174;

        public static final int CALL_IN_PROCESS = 175;

        public static final int ATS_RVS_MOVING = 176;
    }

    /**
     * Deprecated yet still used as the value enum of CHARGE_PORT_CLOSE_EXCEPTION. Codes 3 to 7 are
     * reserved.
     */
    @Deprecated
    public static final class ChargePortCloseException implements ValueDef.ValueEnum {
        public static final int NO_FAULT = 0;

        public static final int OBSTRCN = 1;

        public static final int CHRGLID_SYSTEM_FAULT = 2;

        public static final int RESERVED_0 = 3;

        public static final int RESERVED_1 = 4;

        public static final int RESERVED_2 = 5;

        public static final int RESERVED_3 = 6;

        public static final int RESERVED_4 = 7;
    }

    /**
     * The value set for BOOK_CHARGE_CANCEL_HINT, BOOK_CHARGE_WAIT_GUN_HINT,
     * CHARGE_NO_READY_FOR_GUN and AUTHENTICA_CHARGE_HINT.
     */
    public static final class Active implements ValueDef.ValueEnum {
        public static final int NO_ACTIVE = 0;

        public static final int ACTIVE = 1;
    }

    public static final class ChargePauseForOta implements ValueDef.ValueEnum {
        public static final int NO_ACTIVE = 0;

        public static final int CHARGE_PAUSED_FOR_OTA = 1;

        public static final int TRANSFER_INHIBITED_WHEN_OTA = 2;

        /**
         * A deprecated alias with the same value 2 as TRANSFER_INHIBITED_WHEN_OTA, so either name
         * matches the same reading.
         */
        @Deprecated
        public static final int CHARGE_AND_DISCHARGE_INHIBITED_WHEN_OTA = 2;
    }

    public static final class ChargeNoReady implements ValueDef.ValueEnum {
        public static final int ALL_CHARGING_AVAILABLE = 0;

        public static final int AC_CHARGING_AND_DISCHARGING_NOT_AVAILABLE = 1;

        public static final int AC_CHARGING_NOT_AVAILABLE = 2;

        public static final int VEHICLE_DC_BOOSTER_CHARGING_EXCEPTION = 3;

        public static final int VEHICLE_DC_DIRECT_CHARGING_EXCEPTION = 4;

        /**
         * An alias of VEHICLE_DC_DIRECT_CHARGING_EXCEPTION, since both hold 4.
         */
        @Deprecated
        public static final int VEHICLE_DC_DIRECT_CHARGING_NOT_AVAILABLE = 4;

        /**
         * Holds -1, outside the 0 to 7 span of the other codes, so no reading within that span
         * equals it.
         */
        @Deprecated
        public static final int VEHICLE_DC_BOOSTER_CHARGING_NOT_AVAILABLE = -1;

        public static final int VEHICLE_DC_CHARGING_NOT_AVAILABLE = 5;

        public static final int AC_AND_DC_CHARGING_NOT_AVAILABLE = 6;

        public static final int CURRENT_DC_EVSE_NOT_AVAILABLE = 7;
    }

    /**
     * Code 0 means no derating. Codes 1 and 2 name charging and discharging separately.
     */
    public static final class SlowChargeDischarge implements ValueDef.ValueEnum {
        public static final int NO_DERATING = 0;

        public static final int CHARGING_DERATING = 1;

        public static final int DISCHARGING_DERATING = 2;
    }

    /**
     * Codes run from 0 to 4, with a separate code 4 for the LFP form of the full discharging
     * request.
     */
    public static final class BatteryFullChargeReq implements ValueDef.ValueEnum {
        public static final int NO_REQUEST = 0;

        public static final int FULL_CHARGING_REQUEST = 1;

        public static final int FULL_DISCHARGING_REQUEST = 2;

        public static final int SOH_CORRECT = 3;

        public static final int FULL_DISCHARGING_REQUEST_FOR_LFP = 4;
    }

    /**
     * The answer codes for DIRECT_HEAT_POPUP, with 0 meaning no action.
     */
    public static final class DirectHeatPopupResponse implements ValueDef.ValueEnum {
        public static final int NO_ACTION = 0;

        public static final int CANCEL = 1;

        public static final int CONFIRM = 2;
    }

    public static final class HighVoltageBatteryConfig implements ValueDef.ValueEnum {
        public static final int INVALID = 0;

        public static final int VOLTAGE_400 = 1;

        public static final int VOLTAGE_800 = 2;

        /**
         * 255 stands apart from the contiguous 0 to 2, so a range check of 0 to 2 on this property
         * would reject it.
         */
        public static final int INCOMPATIBLE = 255;
    }
}
