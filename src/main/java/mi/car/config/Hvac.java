/*
 * Declares the integer ids of climate-control vehicle properties, and pairs each id with a
 * PropertyDef annotation. The annotation gives the permission, which is CONTROL_CAR_CLIMATE for
 * every annotated id here, and the values the property takes: either a numeric range or a nested
 * ValueEnum class of int constants. The ids fall into three groups by areaRef. The first group is
 * scoped per seat through VehicleAreaSeat, the second per window through VehicleAreaWindow, and
 * the rest carry no areaRef. The nested classes at the end supply the value sets that the
 * valueEnum attributes above refer to.
 */
package mi.car.config;

import android.car.VehicleAreaSeat;
import android.car.VehicleAreaWindow;

import mi.car.annotation.PropertyDef;
import mi.car.annotation.Range;
import mi.car.annotation.RequiresPermission;
import mi.car.annotation.ValueDef;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time constant
 * that callers can use directly in switch labels.
 */
public class Hvac {

  /**
   * This is the only property here that declares type = float.class and bounds its range with
   * floatFrom/floatTo instead of from/to, so its limits are 18.0 and 32.0 rather than integers. It
   * is set per seat, so one VehicleAreaSeat value selects whose temperature is read or written.
   */
  @PropertyDef(
      value =
          @ValueDef(range = @Range(floatFrom = 18.0, floatTo = 32.0)),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"),
      type = float.class,
      areaRef = VehicleAreaSeat.class)
  public static final int TEMPERATURE =
          1700806922;

  /**
   * This is a per-seat on/off state whose values come from CommonParams.OnOff.
   */
  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.OnOff.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"),
      areaRef = VehicleAreaSeat.class)
  public static final int POWER =
          1698709761;

  /**
   * Outlet position is an integer between 0 and 100; the horizontal and vertical axes are separate
   * properties with the same bounds.
   */
  @PropertyDef(
      value =
          @ValueDef(range = @Range(from = 0, to = 100)),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"),
      areaRef = VehicleAreaSeat.class)
  public static final int AIR_OUTLET_HORIZONTAL =
          1698709780;

  @PropertyDef(
      value =
          @ValueDef(range = @Range(from = 0, to = 100)),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"),
      areaRef = VehicleAreaSeat.class)
  public static final int AIR_OUTLET_VERTICAL =
          1698709781;

  /**
   * This is the state half of a pair: the switch holds an OnOff value, while AIR_OUTLET_BUTTON
   * below takes a CommonParams.Request value instead.
   */
  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.OnOff.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"),
      areaRef = VehicleAreaSeat.class)
  public static final int AIR_OUTLET_SWITCH =
          1698709779;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.Request.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"),
      areaRef = VehicleAreaSeat.class)
  public static final int AIR_OUTLET_BUTTON =
          1698709778;

  /**
   * Values come from HeatCoolMode below, from OFF (0) through HEAT (3).
   */
  @PropertyDef(
      value =
          @ValueDef(valueEnum = HeatCoolMode.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"),
      areaRef = VehicleAreaSeat.class)
  public static final int HEAT_COOL_MODE =
          1698709782;

  /**
   * Fan speed is an integer level between 0 and 8. The separate increment and decrement buttons
   * further down take a Click value rather than a level.
   */
  @PropertyDef(
      value =
          @ValueDef(range = @Range(from = 0, to = 8)),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"),
      areaRef = VehicleAreaSeat.class)
  public static final int WIND_SPEED =
          1698709771;

  /**
   * Values come from HvacFanDirection, whose combined directions are bit sums of the single ones.
   */
  @PropertyDef(
      value =
          @ValueDef(valueEnum = HvacFanDirection.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"),
      areaRef = VehicleAreaSeat.class)
  public static final int WIND_DIRECTION =
          1698709766;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.OnOff.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"),
      areaRef = VehicleAreaSeat.class)
  public static final int AUTO_MODE =
          1698709762;

  /**
   * The button and BLOW_MODE_STATE both use BlowModeState, so the button carries a target mode
   * such as SWEEP (3) rather than a click or request.
   */
  @PropertyDef(
      value =
          @ValueDef(valueEnum = BlowModeState.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"),
      areaRef = VehicleAreaSeat.class)
  public static final int BLOW_MODE_BUTTON =
          1698709776;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = BlowModeState.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"),
      areaRef = VehicleAreaSeat.class)
  public static final int BLOW_MODE_STATE =
          1698709777;

  /**
   * The speed step buttons take CommonParams.Click, whereas the temperature step buttons below
   * take CommonParams.Press.
   */
  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.Click.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"),
      areaRef = VehicleAreaSeat.class)
  public static final int WIND_SPEED_INC_BUTTON =
          1698709801;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.Click.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"),
      areaRef = VehicleAreaSeat.class)
  public static final int WIND_SPEED_DEC_BUTTON =
          1698709802;

  /**
   * These temperature step buttons use CommonParams.Press rather than Click, unlike the wind-speed
   * step buttons.
   */
  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.Press.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"),
      areaRef = VehicleAreaSeat.class)
  public static final int TEMPERATURE_INC_BUTTON =
          1698709798;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.Press.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"),
      areaRef = VehicleAreaSeat.class)
  public static final int TEMPERATURE_DEC_BUTTON =
          1698709797;

  /**
   * This starts the window-scoped group: each property from here through DEFOGGING has areaRef
   * VehicleAreaWindow. The defrost and defogging exception properties share the DefrostException
   * value set.
   */
  @PropertyDef(
      value =
          @ValueDef(valueEnum = DefrostException.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"),
      areaRef = VehicleAreaWindow.class)
  public static final int DEFROST_EXCEPTION =
          1665155377;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = DefrostException.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"),
      areaRef = VehicleAreaWindow.class)
  public static final int DEFOGGING_EXCEPTION =
          1665155379;

  /**
   * Defrost has three levels from HvacDefrostMode (OFF, ON, MAX_ON), while DEFOGGING below is a
   * plain OnOff.
   */
  @PropertyDef(
      value =
          @ValueDef(valueEnum = HvacDefrostMode.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"),
      areaRef = VehicleAreaWindow.class)
  public static final int DEFROST =
          1665155337;

  /**
   * This is the click-driven counterpart of DEFROST, scoped per window in the same way.
   */
  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.Click.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"),
      areaRef = VehicleAreaWindow.class)
  public static final int DEFROST_BUTTON =
          1665155362;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.OnOff.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"),
      areaRef = VehicleAreaWindow.class)
  public static final int DEFOGGING =
          1665155378;

  /**
   * This starts the group with no areaRef: each property from here to the end of the list is
   * declared without a seat or window area.
   */
  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.OnOff.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int MAX_AC =
          1631600900;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.OnOff.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int DUAL =
          1631600901;

  /**
   * This is the only range in this class with a negative lower bound, -80 to 99. It uses integer
   * from/to, unlike TEMPERATURE, which uses floatFrom/floatTo.
   */
  @PropertyDef(
      value =
          @ValueDef(range = @Range(from = -80, to = 99)),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int OUT_TEMPERATURE =
          1631600908;

  /**
   * Values come from TemperatureUnit: CELSIUS is 0 and FAHRENHEIT is 1.
   */
  @PropertyDef(
      value =
          @ValueDef(valueEnum = TemperatureUnit.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int TEMPERATURE_UNIT =
          1631600909;

  /**
   * The wind-direction and AC auto states both use CommonParams.AutoMode, as do CYCLIC_AUTO_MODE
   * and WIND_SPEED_AUTO_MODE further down.
   */
  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.AutoMode.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int WIND_DIRECTION_AUTO_STATE =
          1631600911;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.AutoMode.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int AC_AUTO_STATE =
          1631600910;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.OnOff.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int UNLOCK_VENT_STATE =
          1631600920;

  /**
   * Values come from AutoModeLevel: LOW 0, NORMAL 1 and HIGH 2.
   */
  @PropertyDef(
      value =
          @ValueDef(valueEnum = AutoModeLevel.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int AUTO_MODE_LEVEL =
          1631600919;

  /**
   * This on/off state pairs with HEAT_MAX_BUTTON, which takes a CommonParams.Request value
   * instead.
   */
  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.OnOff.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int HEAT_MAX_STATE =
          1631600922;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.OnOff.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int AC_MODE =
          1631600899;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.Request.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int HEAT_MAX_BUTTON =
          1631600921;

  /**
   * The power, auto, AC, max-AC, dual-sync, cyclic and eco buttons that follow all take
   * CommonParams.Click.
   */
  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.Click.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int POWER_BUTTON =
          1631600923;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.Click.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int AUTO_BUTTON =
          1631600924;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.Click.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int AC_BUTTON =
          1631600925;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.Click.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int AC_MAX_BUTTON =
          1631600926;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.Click.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int DUAL_SYNC_BUTTON =
          1631600927;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.Click.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int CYCLIC_BUTTON =
          1631600928;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.Click.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int ECO_BUTTON =
          1631600929;

  /**
   * Values come from HvacCyclicMode: AUTO 0, OUTSIDE 1 and INNER 2.
   */
  @PropertyDef(
      value =
          @ValueDef(valueEnum = HvacCyclicMode.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int CYCLIC_MODE =
          1631600903;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.OnOff.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int ECO =
          1631600904;

  /**
   * This name carries no PropertyDef but holds the same value as CYCLIC_AUTO_MODE below. Either
   * name therefore addresses one property, and the metadata sits on the annotated name.
   */
  @Deprecated
  public static final int CYCLIC_AUTOMODE =
          1631600931;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.AutoMode.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int CYCLIC_AUTO_MODE =
          1631600931;

  /**
   * This name also carries no annotation and shares its value with WIND_SPEED_AUTO_MODE below, so
   * both names resolve to the same property.
   */
  @Deprecated
  public static final int WIND_SPEED_ATUOMODE =
          1631600932;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.AutoMode.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int WIND_SPEED_AUTO_MODE =
          1631600932;
          
  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.OnOff.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int AUTO_AIR_DRY =
          1631600939;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.OnOff.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int TEMPERATURE_FOLLOW_PASSENGER =
          1631600935;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.Click.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int TEMPERATURE_FOLLOW_PASSENGER_BUTTON =
          1631600936;

  /**
   * This is an integer between 0 and 3.
   */
  @PropertyDef(
      value =
          @ValueDef(range = @Range(from = 0, to = 3)),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int WIND_SPEED_FOLLOW_VOLUME =
          1631600944;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.OnOff.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int VENTILATION_SCHEDULE =
          1631600941;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.OnOff.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int HEAT_PROTECT_STATE =
          1631600942;

  /**
   * Values come from HvacException: NORMAL 0, HV_NOT_AVAILABLE 1 and FAULT 2.
   */
  @PropertyDef(
      value =
          @ValueDef(valueEnum = HvacException.class),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int HVAC_EXCEPTION =
          1631600940;

  /**
   * This is an integer between 0 and 999, the widest integer range in this class.
   */
  @PropertyDef(
      value =
          @ValueDef(range = @Range(from = 0, to = 999)),
      permission = @RequiresPermission("android.car.permission.CONTROL_CAR_CLIMATE"))
  public static final int PM_2_5 =
          1631600943;

  /**
   * This value set is shared by DEFROST_EXCEPTION and DEFOGGING_EXCEPTION. NO_ERR is 0, the
   * conditions run from 1 to 4, and 5 and 6 are named only as reserved.
   */
  public static class DefrostException implements ValueDef.ValueEnum {
    public static final int NO_ERR = 0;
    public static final int VOLT_EXCEPTION = 1;
    public static final int DEROST_EXCEPTION = 2;
    public static final int ENERGY_LOW = 3;
    public static final int TEMPERATE_LIMITED = 4;
    public static final int RESERVED_1 = 5;
    public static final int RESERVED_2 = 6;
  }

  /**
   * These are the modes shared by BLOW_MODE_BUTTON and BLOW_MODE_STATE, numbered 0 through 4 with
   * OFF as 0.
   */
  public static class BlowModeState implements ValueDef.ValueEnum {
    public static final int OFF = 0;
    public static final int FOCUS = 1;
    public static final int DIFFUSE = 2;
    public static final int SWEEP = 3;
    public static final int FREE = 4;
  }

  public static class HvacException implements ValueDef.ValueEnum {
    public static final int NORMAL = 0;
    public static final int HV_NOT_AVAILABLE = 1;
    public static final int FAULT = 2;
  }

  public static class AutoModeLevel implements ValueDef.ValueEnum {
    public static final int LOW = 0;
    public static final int NORMAL = 1;
    public static final int HIGH = 2;
  }

  public static class HeatCoolMode implements ValueDef.ValueEnum {
    public static final int OFF = 0;
    public static final int VENTILATION = 1;
    public static final int COOL = 2;
    public static final int HEAT = 3;
  }

  public static class TemperatureUnit implements ValueDef.ValueEnum {
    public static final int CELSIUS = 0;
    public static final int FAHRENHEIT = 1;
  }

  /**
   * DEFROST uses this value set; MAX_ON (2) sits above plain ON (1).
   */
  public static class HvacDefrostMode implements ValueDef.ValueEnum {
    public static final int OFF = 0;
    public static final int ON = 1;
    public static final int MAX_ON = 2;
  }

  /**
   * CYCLIC_MODE uses these values; this class and HvacFanDirection are declared final, while the
   * value classes above are not.
   */
  public static final class HvacCyclicMode implements ValueDef.ValueEnum {
    public static final int AUTO = 0;
    public static final int OUTSIDE = 1;
    public static final int INNER = 2;
  }

  /**
   * The values behave as bit flags: FACE is 1, FLOOR is 2 and DEFROST is 4, and each combination
   * is their bitwise OR. For example, FACE_AND_FLOOR is 1|2 = 3, DEFROST_AND_FLOOR is 4|2 = 6 and
   * DEFROST_FACE_FLOOR is 1|2|4 = 7. UNKNOWN, at 0, has no bit set.
   */
  public static final class HvacFanDirection implements ValueDef.ValueEnum {
    public static final int UNKNOWN = 0;
    public static final int FACE = 1;
    public static final int FLOOR = 2;
    public static final int FACE_AND_FLOOR = 3;
    public static final int DEFROST = 4;
    public static final int FACE_AND_DEFROST = 5;
    public static final int DEFROST_AND_FLOOR = 6;
    public static final int DEFROST_FACE_FLOOR = 7;
  }
}
