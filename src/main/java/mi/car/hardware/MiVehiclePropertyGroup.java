/*
 * Constants for the top four bits of an int ID; MASK selects them for comparison.
 */
package mi.car.hardware;

public class MiVehiclePropertyGroup {

  public static final int MASK = 0xf0000000;
  public static final int SYSTEM = 0x10000000;
  public static final int VENDOR = 0x20000000;
  public static final int MI_CAR = 0x60000000;
}
