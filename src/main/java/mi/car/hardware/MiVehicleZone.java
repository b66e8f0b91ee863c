/*
 * Zone values held in bits 12–15 of an int ID, where ID & MASK picks one out. For example,
 * 0x63405101 & 0xf000 = 0x5000, which is WINDOW.
 */
package mi.car.hardware;

public class MiVehicleZone {

  public static final int BODY = 0x1000;
  public static final int HVAC = 0x4000;
  public static final int LIGHT = 0x2000;
  public static final int DOOR = 0x3000;
  public static final int SEAT = 0x6000;
  public static final int WINDOW = 0x5000;
  public static final int DRIVING = 0x7000;
  public static final int WARNING = 0x9000;
  public static final int GUARD = 0xa000;
  public static final int ENERGY = 0x8000;

  public static final int MASK = 0xf000;
}
