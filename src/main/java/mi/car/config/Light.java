/*
 * Declares the integer ids of exterior and interior light properties, each with a PropertyDef
 * giving its value range or ValueEnum class. Unlike the climate ids, each permission here is split
 * into separate read and write names. Every property has no area except READING_LIGHT_STATE, which
 * is scoped per seat. Some ids are written as hex literals and others as decimal, and the nested
 * classes at the end supply the valueEnum sets.
 */
package mi.car.config;

import android.car.VehicleAreaSeat;

import mi.car.annotation.PropertyDef;
import mi.car.annotation.Range;
import mi.car.annotation.RequiresPermission;
import mi.car.annotation.ValueDef;

/**
 * As in the climate class, every field is a static final int with a literal initializer, so each
 * is a compile-time constant usable in switch labels.
 */
public class Light {

  /**
   * Reading needs CAR_EXTERIOR_LIGHTS and writing needs CONTROL_CAR_EXTERIOR_LIGHTS, so a caller
   * granted only the read permission can observe the state but not set it.
   */
  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.OnOff.class),
      permission = @RequiresPermission(
              read = "android.car.permission.CAR_EXTERIOR_LIGHTS",
              write = "android.car.permission.CONTROL_CAR_EXTERIOR_LIGHTS")
  )
  public static final int REAR_FOG_LIGHT_STATE =
      0x61402201;

  /**
   * This is the only property in this file that sets generateConfigFromAnnotation to false; every
   * other entry leaves that attribute unset.
   */
  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.OnOff.class),
      permission = @RequiresPermission(
              read = "android.car.permission.CAR_EXTERIOR_LIGHTS",
              write = "android.car.permission.CONTROL_CAR_EXTERIOR_LIGHTS")
      ,
      generateConfigFromAnnotation = false
  )
  public static final int FRONT_FOG_LIGHT_STATE =
      0x61402901;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = ExteriorLightMode.class),
      permission = @RequiresPermission(
              read = "android.car.permission.CAR_EXTERIOR_LIGHTS",
              write = "android.car.permission.CONTROL_CAR_EXTERIOR_LIGHTS")
  )
  public static final int EXTERIOR_LIGHT_MODE =
          1631592705;

  /**
   * The height is an integer between 0 and 3.
   */
  @PropertyDef(
      value =
          @ValueDef(range = @Range(from = 0, to = 3)),
      permission = @RequiresPermission(
              read = "android.car.permission.CAR_EXTERIOR_LIGHTS",
              write = "android.car.permission.CONTROL_CAR_EXTERIOR_LIGHTS")
  )
  public static final int EXTERIOR_LIGHT_HEIGHT =
      1631592706;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = ExteriorLightAutoMode.class),
      permission = @RequiresPermission(
              read = "android.car.permission.CAR_EXTERIOR_LIGHTS",
              write = "android.car.permission.CONTROL_CAR_EXTERIOR_LIGHTS")
  )
  public static final int EXTERIOR_LIGHT_AUTO_MODE =
      1631592707;

  /**
   * Values come from ExteriorLightSwitchAction: NEUTRAL 0, PULL 1 and PUSH 2.
   */
  @PropertyDef(
      value =
          @ValueDef(valueEnum = ExteriorLightSwitchAction.class),
      permission = @RequiresPermission(
              read = "android.car.permission.CAR_EXTERIOR_LIGHTS",
              write = "android.car.permission.CONTROL_CAR_EXTERIOR_LIGHTS")
  )
  public static final int EXTERIOR_LIGHT_SWITCH_ACTION =
      1631592708;

  /**
   * This is the first of the properties guarded by the interior-light permission pair; the level
   * is an integer between 0 and 10.
   */
  @PropertyDef(
      value =
          @ValueDef(range = @Range(from = 0, to = 10)),
      permission = @RequiresPermission(
              read = "android.car.permission.READ_CAR_INTERIOR_LIGHTS",
              write = "android.car.permission.CONTROL_CAR_INTERIOR_LIGHTS")
  )
  public static final int BACK_LIGHT_LEVEL =
      1631593217;

  /**
   * Reading uses CAR_EXTERIOR_LIGHTS while writing uses CONTROL_CAR_INTERIOR_LIGHTS. Changing the
   * value therefore needs the interior control permission, not the exterior one, and the same
   * split applies to FOLLOW_ME_HOME_STATE and HAZARD_FLASH.
   */
  @PropertyDef(
      value =
          @ValueDef(valueEnum = WelcomeLightState.class),
      permission = @RequiresPermission(
              read = "android.car.permission.CAR_EXTERIOR_LIGHTS",
              write = "android.car.permission.CONTROL_CAR_INTERIOR_LIGHTS")
  )
  public static final int WELCOME_LIGHT_STATE =
      1631594241;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = FollowMeHomeState.class),
      permission = @RequiresPermission(
              read = "android.car.permission.CAR_EXTERIOR_LIGHTS",
              write = "android.car.permission.CONTROL_CAR_INTERIOR_LIGHTS")
  )
  public static final int FOLLOW_ME_HOME_STATE =
      1631593985;

  /**
   * This takes a CommonParams.Request value rather than an on/off state.
   */
  @PropertyDef(
      value =
          @ValueDef(valueEnum = CommonParams.Request.class),
      permission = @RequiresPermission(
              read = "android.car.permission.CAR_EXTERIOR_LIGHTS",
              write = "android.car.permission.CONTROL_CAR_INTERIOR_LIGHTS")
  )
  public static final int HAZARD_FLASH =
      1631594497;

  @PropertyDef(
      value =
          @ValueDef(valueEnum = MoodLightMode.class),
      permission = @RequiresPermission(
              read = "android.car.permission.READ_CAR_INTERIOR_LIGHTS",
              write = "android.car.permission.CONTROL_CAR_INTERIOR_LIGHTS")
  )
  public static final int MOOD_LIGHT_MODE =
      1631593729;

  /**
   * The colour index starts at 1, not 0, and runs to 64.
   */
  @PropertyDef(
      value =
          @ValueDef(range = @Range(from = 1, to = 64)),
      permission = @RequiresPermission(
              read = "android.car.permission.READ_CAR_INTERIOR_LIGHTS",
              write = "android.car.permission.CONTROL_CAR_INTERIOR_LIGHTS")
  )
  public static final int MOOD_LIGHT_COLOR =
      1631593730;

  /**
   * Brightness also starts at 1 and runs to 100, so 0 is outside the declared range.
   */
  @PropertyDef(
      value =
          @ValueDef(range = @Range(from = 1, to = 100)),
      permission = @RequiresPermission(
              read = "android.car.permission.READ_CAR_INTERIOR_LIGHTS",
              write = "android.car.permission.CONTROL_CAR_INTERIOR_LIGHTS")
  )
  public static final int MOOD_LIGHT_BRIGHTNESS =
      1631593731;

  /**
   * This is the only property in this file with an areaRef, so each seat's reading light is
   * addressed by its own VehicleAreaSeat value.
   */
  @PropertyDef(
      value =
          @ValueDef(valueEnum = ReadingLightState.class),
      permission = @RequiresPermission(
              read = "android.car.permission.READ_CAR_INTERIOR_LIGHTS",
              write = "android.car.permission.CONTROL_CAR_INTERIOR_LIGHTS")
      ,
      areaRef = VehicleAreaSeat.class
  )
  public static final int READING_LIGHT_STATE =
      1698702337;

  public static final class ExteriorLightSwitchAction implements ValueDef.ValueEnum {
    public static final int NEUTRAL = 0x0000;
    public static final int PULL = 0x0001;
    public static final int PUSH = 0x0002;
  }

  public static final class ExteriorLightAutoMode implements ValueDef.ValueEnum {
    public static final int AUTO = 0x0000;
    public static final int MANUAL = 0x0001;
  }

  /**
   * These are the values of WELCOME_LIGHT_STATE, with OFF as 0 and three named styles from 1 to 3.
   */
  public static final class WelcomeLightState implements ValueDef.ValueEnum {
    public static final int OFF = 0x0000;
    public static final int BRIEF = 0x0001;
    public static final int GRACE = 0x0002;
    public static final int CRAZY = 0x0003;
  }

  /**
   * These are the values of FOLLOW_ME_HOME_STATE: OFF is 0, then THIRTY, SIXTY and NINETY are 1, 2
   * and 3.
   */
  public static final class FollowMeHomeState implements ValueDef.ValueEnum {
    public static final int OFF = 0x0000;
    public static final int THIRTY = 0x0001;
    public static final int SIXTY = 0x0002;
    public static final int NINETY = 0x0003;
  }

  public static final class MoodLightMode implements ValueDef.ValueEnum {
    public static final int OFF = 0x0000;
    public static final int AUTO = 0x0001;
    public static final int CUSTOM = 0x0002;
  }

  /**
   * This holds the same three names and values as MoodLightMode, so a value from either class
   * compares equal. No property in this file refers to it; MOOD_LIGHT_MODE uses MoodLightMode.
   */
  @Deprecated
  public static final class ModeLightMode implements ValueDef.ValueEnum {
    public static final int OFF = 0x0000;
    public static final int AUTO = 0x0001;
    public static final int CUSTOM = 0x0002;
  }

  /**
   * These are the values of READING_LIGHT_STATE; PARTIALLY_OPEN (2) is a third state beyond OFF
   * and ON.
   */
  public static final class ReadingLightState implements ValueDef.ValueEnum {
    public static final int OFF = 0x0000;
    public static final int ON = 0x0001;
    public static final int PARTIALLY_OPEN = 0x0002;
  }

  /**
   * These are the values of EXTERIOR_LIGHT_MODE. AUTO is 3 here, while in ExteriorLightAutoMode
   * AUTO is 0, so the two AUTO constants must not be mixed.
   */
  public static final class ExteriorLightMode implements ValueDef.ValueEnum {
    public static final int OFF = 0x0000;
    public static final int POSITION_LAMP = 0x0001;
    public static final int BEAM = 0x0002;
    public static final int AUTO = 0x0003;
  }
}
