/*
 * Declares integer IDs for car window properties and, in nested classes, the int values each
 * property may carry. Every ID with a @PropertyDef requires Car.PERMISSION_CONTROL_CAR_WINDOWS and
 * points its @ValueDef either at a 0–100 range or at one class implementing ValueDef.ValueEnum.
 * All of them except LOCK_AUTO_CLOSE also name VehicleAreaWindow as their area. Only constants
 * live here, so the annotations are the one place that ties an ID to its value set. Every ID here
 * masked with MiVehiclePropertyGroup.MASK gives 0x60000000 (MI_CAR), and masked with
 * MiVehicleZone.MASK gives 0x5000 (WINDOW).
 */
package mi.car.config;

import android.car.Car;
import android.car.VehicleAreaWindow;

import mi.car.annotation.PropertyDef;
import mi.car.annotation.Range;
import mi.car.annotation.RequiresPermission;
import mi.car.annotation.ValueDef;

public class Window {

  // Percentage(0~100) relative to the max opening.
  @PropertyDef(
      areaRef = VehicleAreaWindow.class,
      permission =
      @RequiresPermission(Car.PERMISSION_CONTROL_CAR_WINDOWS),
      value =
          @ValueDef(range =
          @Range(from = 0, to = 100)
          )
      )
  public final static int POSITION_PERCENT = 0x63405101;

  @Deprecated
  public final static int MOTOR_OVER_HEAT_EXCEPTION = 0x6340510B;

  /**
   * Values come from MotorOverHeatException, whose numbers differ from CurrentCommand's even where
   * the names match: WIN_RPA_CLS_MOVE is 0x1A there and 0xBA in CurrentCommand.
   */
  @PropertyDef(
      areaRef = VehicleAreaWindow.class,
      permission =
      @RequiresPermission(Car.PERMISSION_CONTROL_CAR_WINDOWS),
      value =
          @ValueDef(valueEnum = MotorOverHeatException.class)
      )
  public final static int MOTOR_STATUS = 0x6340510B;

  /**
   * Unlike most IDs here, its allowed values come from CommonParams.Lock instead of a nested
   * class.
   */
  @PropertyDef(
      areaRef = VehicleAreaWindow.class,
      permission =
      @RequiresPermission(Car.PERMISSION_CONTROL_CAR_WINDOWS),
      value =
          @ValueDef(valueEnum =
          CommonParams.Lock.class)
      )
  public final static int LOCK = 0x63405103;

  @PropertyDef(
      areaRef = VehicleAreaWindow.class,
      permission =
      @RequiresPermission(Car.PERMISSION_CONTROL_CAR_WINDOWS),
      value =
          @ValueDef(valueEnum = Adjust.class)
      )
  public final static int ADJUST = 0x63405105;

  /**
   * This ID is 0x…04 although it is declared after ADJUST at 0x…05. The fields are not in numeric
   * order, so check every literal before choosing a new ID.
   */
  @PropertyDef(
      areaRef = VehicleAreaWindow.class,
      permission =
      @RequiresPermission(Car.PERMISSION_CONTROL_CAR_WINDOWS),
      value =
          @ValueDef(valueEnum = PercentAdjustException.class)
      )
  public final static int PERCENT_ADJUST_EXCEPTION = 0x63405104;

  @PropertyDef(
      areaRef = VehicleAreaWindow.class,
      permission =
      @RequiresPermission(Car.PERMISSION_CONTROL_CAR_WINDOWS),
      value =
          @ValueDef(valueEnum = AdjustException.class)
      )
  public final static int ADJUST_EXCEPTION = 0x63405106;

  @PropertyDef(
      areaRef = VehicleAreaWindow.class,
      permission =
      @RequiresPermission(Car.PERMISSION_CONTROL_CAR_WINDOWS),
      value =
          @ValueDef(valueEnum = MoveState.class)
      )
  public final static int MOVE_STATE = 0x63405107;

  @PropertyDef(
      areaRef = VehicleAreaWindow.class,
      permission =
      @RequiresPermission(Car.PERMISSION_CONTROL_CAR_WINDOWS),
      value =
          @ValueDef(valueEnum = CurrentCommand.class)
      )
  public final static int CURRENT_COMMAND = 0x63405108;

  @PropertyDef(
      areaRef = VehicleAreaWindow.class,
      permission =
      @RequiresPermission(Car.PERMISSION_CONTROL_CAR_WINDOWS),
      value =
          @ValueDef(valueEnum = LastCommandException.class)
      )
  public final static int LAST_COMMAND_EXCEPTION = 0x63405109;

  @PropertyDef(
      areaRef = VehicleAreaWindow.class,
      permission =
      @RequiresPermission(Car.PERMISSION_CONTROL_CAR_WINDOWS),
      value =
          @ValueDef(valueEnum = InitException.class)
      )
  public final static int INIT_EXCEPTION = 0x6340510A;

  /**
   * The only ID without an areaRef, and its literal starts with 0x614 where the others start with
   * 0x634. Its values come from CommonParams.OnOff.
   */
  @PropertyDef(
      permission =
      @RequiresPermission(Car.PERMISSION_CONTROL_CAR_WINDOWS),
      value =
          @ValueDef(valueEnum = CommonParams.OnOff.class)
      )
  public final static int LOCK_AUTO_CLOSE = 0x61405102;

  /*0:Other position,1:Full Close,2:Full Open,3:SP,*/
  public static class MoveState implements ValueDef.ValueEnum {
    public static final int OTHER_POSITION = 0x00;
    public static final int FULL_CLOSE = 0x01;
    public static final int FULL_OPEN = 0x02;
    public static final int SP = 0x03;
    /**
     * The values continue one step at a time up to UNKNOWN at 0x09, past the four that the class
     * comment lists.
     */
    public static final int OPEN_HARD_STOP = 0x04;
    public static final int CLOSE_HARD_STOP = 0x05;
    public static final int ATS_END = 0x06;
    public static final int ATS_START = 0x07;
    public static final int BETWEEN_ATS_AREA = 0x08;
    public static final int UNKNOWN = 0x09;
  }

  /**
   * Value set for ADJUST, numbered 0x00 to 0x05 with no gaps.
   */
  public static class Adjust implements ValueDef.ValueEnum {
    public static final int IDLE = 0X00;
    public static final int MANUAL_UP = 0X01;
    public static final int MANUAL_DOWN = 0X02;
    public static final int AUTO_UP = 0X03;
    public static final int AUTO_DOWN = 0X04;
    public static final int AUTO_STOP = 0X05;
  }

  /**
   * Value set for ADJUST_EXCEPTION. Codes 0x00 to 0x08 match PercentAdjustException name for name,
   * but 0x09 here is HMI_SWITCH_ERR where that class has NOT_INIT, and there is no 0x0A.
   */
  public static class AdjustException implements ValueDef.ValueEnum {
    public static final int DEFAULT = 0x00;
    // Over -temperature protection
    public static final int OVER_TEMPERATURE_PROTECT = 0x01;
    // Stall protect
    public static final int STALL_PROTECT = 0x02;
    public static final int ATS_REVERSE = 0x03;
    public static final int VOLT_LOW = 0x04;
    public static final int VOLT_HIGH = 0x05;
    public static final int MOTOR_FAULT = 0x06;
    public static final int COMMUNICATION_ERROR = 0x07;
    public static final int SHORT_DROP = 0x08;
    public static final int HMI_SWITCH_ERR = 0x09;
  }

  /**
   * Value set for PERCENT_ADJUST_EXCEPTION, and the only exception set here that has TIME_OUT, at
   * 0x0A.
   */
  public static class PercentAdjustException implements ValueDef.ValueEnum {
    public static final int DEFAULT = 0x00;
    public static final int OVER_TEMPERATURE_PROTECT = 0x01;
    public static final int STALL_PROTECT = 0x02;
    public static final int ATS_REVERSE = 0x03;
    public static final int VOLT_LOW = 0x04;
    public static final int VOLT_HIGH = 0x05;
    public static final int MOTOR_FAULT = 0x06;
    public static final int COMMUNICATION_ERROR = 0x07;
    public static final int SHORT_DROP = 0x08;
    public static final int NOT_INIT = 0x09;
    public static final int TIME_OUT = 0x0A;
  }

  /**
   * Value set for LAST_COMMAND_EXCEPTION. The same names as in AdjustException do not mean the
   * same numbers: this set has no ATS_REVERSE, so VOLT_LOW is 0x03 here and 0x04 there, and
   * MOTOR_FAULT is 0x05 here and 0x06 there.
   */
  public static class LastCommandException implements ValueDef.ValueEnum {
    public static final int DEFAULT = 0x00;
    public static final int OVER_TEMPERATURE_PROTECT = 0x01;
    public static final int STALL_PROTECT = 0x02;
    public static final int VOLT_LOW = 0x03;
    public static final int VOLT_HIGH = 0x04;
    public static final int MOTOR_FAULT = 0x05;
    public static final int COMMUNICATION_ERROR = 0x06;
    public static final int NOT_INIT = 0x07;
    public static final int INTERRUPT = 0x08;
    public static final int PROCESS_PRIOR = 0x09;
    public static final int HMI_SWITCH_ERR = 0x0A;
    public static final int PROHIBIT_AUTO = 0x0B;
    public static final int STOP_SUPPORT_RESPONSE = 0x0C;
  }

  /**
   * Value set for INIT_EXCEPTION, with three values from 0x00 to 0x02.
   */
  public static class InitException implements ValueDef.ValueEnum {
    public static final int All_VALID = 0X00;
    public static final int BETWEEN = 0X01;
    public static final int ALL_INVALID = 0X02;
  }


  /**
   * Value set for CURRENT_COMMAND. Apart from IDLE, the codes fill 0xA0–0xAF and 0xBA–0xBE, and
   * they are not declared in numeric order. The first two PHY_SWT entries are 0xAE and 0xAF, which
   * come after SHORT_DROP_RETRY_MOVE at 0xAD, and no constant takes 0xB0–0xB9.
   */
  public static class CurrentCommand implements ValueDef.ValueEnum {
    public static final int IDLE = 0X00;
    public static final int PHY_SWT_MANUAL_UP_MOVE = 0XAE;
    public static final int PHY_SWT_MANUAL_DOWN_MOVE = 0XAF;
    public static final int PHY_SWT_AUTO_UP_MOVE = 0XA0;
    public static final int PHY_SWT_AUTO_DOWN_MOVE = 0XA1;
    public static final int HMI_SWT_MANUAL_UP_MOVE = 0XA2;
    public static final int HMI_SWT_MANUAL_DOWN_MOVE = 0XA3;
    public static final int HMI_SWT_AUTO_UP_MOVE = 0XA4;
    public static final int HMI_SWT_AUTO_DOWN_MOVE = 0XA5;
    public static final int LRN_WAIT = 0XA6;
    public static final int LRN_MOV = 0XA7;
    public static final int WIN_SOA_PERCT_UP_MOVE = 0XA8;
    public static final int WIN_SOA_PERCT_DOWN_MOVE = 0XA9;
    public static final int WAT_REVERSE_MOVE = 0XAA;
    public static final int SHORT_UP_MOVE = 0XAB;
    public static final int SHORT_DROP_MOVE = 0XAC;
    public static final int SHORT_DROP_RETRY_MOVE = 0XAD;
    public static final int WIN_RPA_CLS_MOVE = 0XBA;
    public static final int WIN_RAIN_CLS_MOVE = 0XBB;
    public static final int WIN_EXT_LOCK_CLS_MOVE = 0XBC;
    public static final int WIN_WASH_CLS_MOVE = 0XBD;
    public static final int HMI_STOPPING = 0XBE;
  }

  /**
   * Value set for MOTOR_STATUS, numbered 0x00 to 0x1D with no gaps. It includes HMI percent moves
   * at 0x16 and 0x17, which CurrentCommand lacks.
   */
  public static class MotorOverHeatException implements ValueDef.ValueEnum {
    public static final int IDLE = 0x00;
    public static final int COMMON_ERROR = 0x01;
    public static final int MOTOR_FIT = 0x02;
    public static final int VOLT_LOW = 0x03;
    public static final int VOLT_HIGH = 0x04;
    public static final int OVER_TEMPERATURE_PROTECT = 0x05;
    public static final int STALL_PROTD = 0x06;
    public static final int ATS_PROTD = 0x07;
    public static final int LM_WAIT = 0x08;
    public static final int LM_MOVE = 0x09;
    public static final int ATS_REVERSE_MOVE = 0x0A;
    public static final int SHO_UP_MOVE = 0x0B;
    public static final int SHO_DOWN_MOVE = 0x0C;
    public static final int SHO_DOWN_RETRY = 0x0D;
    public static final int PHY_SWT_MANUAL_UP_MOVE = 0x0E;
    public static final int PHY_SWT_MANUAL_DOWN_MOVE = 0x0F;
    public static final int PHY_SWT_AUTO_UP_MOVE = 0x10;
    public static final int PHY_SWT_AUTO_DOWN_MOVE = 0x11;
    public static final int HMI_SWT_MANUAL_UP_MOVE = 0x12;
    public static final int HMI_SWT_MANUAL_DOWN_MOVE = 0x13;
    public static final int HMI_SWT_AUTO_UP_MOVE = 0x14;
    public static final int HMI_SWT_AUTO_DOWN_MOVE = 0x15;
    public static final int WIN_HMI_PERCT_UP_MOVE = 0x16;
    public static final int WIN_HMI_PERCT_DOWN_MOVE = 0x17;
    public static final int WIN_SOA_PERCT_UP_MOVE = 0x18;
    public static final int WIN_SOA_PERCT_DOWN_MOVE = 0x19;
    public static final int WIN_RPA_CLS_MOVE = 0x1A;
    public static final int WIN_RAIN_CLS_MOVE = 0x1B;
    public static final int WIN_EXT_LOCK_CLS_MOVE = 0x1C;
    public static final int WIN_WASH_CLS_MOVE = 0x1D;

  }
}
