package mi.car.hardware;

public class MiVehicleAreaBody {

  /**
   * Body areas of properties with the vendor area type 0x08000000. Each area is one bit, so a
   * side can be combined with an end, e.g. REAR | LEFT.
   */
  public static final int FRONT = 0x1;
  public static final int REAR = 0x2;
  public static final int LEFT = 0x4;
  public static final int RIGHT = 0x8;
}
