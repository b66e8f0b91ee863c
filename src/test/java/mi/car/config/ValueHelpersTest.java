/*
 * Checks the static value helpers of the mi.car config classes against worked examples, from
 * motion flags and position codes to bit flags, byte masks and the packing of a user id.
 */
package mi.car.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** Jobs L2 and L3: the value helpers of mi.car, on the examples their comments give. */
public class ValueHelpersTest {

    @Test
    public void doorStateTestsItsMotionFlags() {
        assertTrue(Door.DoorState.isMoving(Door.DoorState.OPENING));
        assertFalse(Door.DoorState.isMoving(Door.DoorState.STOPPED_WHEN_OPEN));
        assertTrue(Door.DoorState.opening(Door.DoorState.OPENINGS_SLOWLY));
        assertFalse(Door.DoorState.opening(Door.DoorState.STOPPED_WHEN_OPEN));
        assertTrue(Door.DoorState.closing(Door.DoorState.CLOSING_SLOWLY));
        assertFalse(Door.DoorState.closing(Door.DoorState.STOPPED_WHEN_CLOSE));
    }

    @Test
    public void chargePortStateTestsItsOwnFlags() {
        // The charge port keeps its own constants: MOVING counts as moving but not as opening,
        // while CLOSING counts as closing but not as moving.
        assertTrue(Door.ChargePortState.isMoving(Door.ChargePortState.MOVING));
        assertFalse(Door.ChargePortState.isMoving(Door.ChargePortState.CLOSING));
        assertTrue(Door.ChargePortState.opening(Door.ChargePortState.OPENING));
        assertFalse(Door.ChargePortState.opening(Door.ChargePortState.MOVING));
        assertTrue(Door.ChargePortState.closing(Door.ChargePortState.CLOSING));
        assertFalse(Door.ChargePortState.closing(Door.ChargePortState.OPENING));
    }

    @Test
    public void mirrorFoldStateIsMovingWithBothLowBitsOrADirectionFlag() {
        // As the test name says, moving means both low bits set or a direction flag, so FOLDING
        // counts while FOLD or UNFOLD alone does not.
        assertTrue(Mirror.FoldState.isMoving(Mirror.FoldState.MOVING));
        assertFalse(Mirror.FoldState.isMoving(Mirror.FoldState.FOLD));
        assertFalse(Mirror.FoldState.isMoving(Mirror.FoldState.UNFOLD));
        assertTrue(Mirror.FoldState.isMoving(Mirror.FoldState.FOLDING));
        assertTrue(Mirror.FoldState.isMoving(Mirror.FoldState.UNFOLDING | Mirror.FoldState.FOLD));
        assertTrue(Mirror.FoldState.opening(0x10002));
        assertFalse(Mirror.FoldState.opening(0x20000));
        assertTrue(Mirror.FoldState.closing(0x20001));
        assertFalse(Mirror.FoldState.closing(0x10000));
    }

    @Test
    public void seatMovingToGivesPositionsOfCodesOneToHundredAndOne() {
        // Code n gives position n − 1 for codes 1 to 101, so 51 gives 50 and 101 gives 100; 0 and
        // 171 lie outside and give INVALID_POSITION.
        assertEquals(50, Seat.MoveCurrentCmd.movingTo(51));
        assertEquals(100, Seat.MoveCurrentCmd.movingTo(101));
        assertEquals(Seat.MoveCurrentCmd.INVALID_POSITION, Seat.MoveCurrentCmd.movingTo(0));
        assertEquals(Seat.MoveCurrentCmd.INVALID_POSITION, Seat.MoveCurrentCmd.movingTo(171));
    }

    @Test
    public void drivingValueReaservedFoldsOnlyItsBand() {
        // Inside a reserved band the result is fixed: 40 and 63 both give 37, while 64 and 12 pass
        // unchanged; the other helpers fold 15 to 9 and 50 to 46.
        assertEquals(37, Driving.ApaRpaOperationIndicator.valueReaserved(40));
        assertEquals(37, Driving.ApaRpaOperationIndicator.valueReaserved(63));
        assertEquals(64, Driving.ApaRpaOperationIndicator.valueReaserved(64));
        assertEquals(12, Driving.ApaRpaOperationIndicator.valueReaserved(12));
        assertEquals(9, Driving.ApaRpaUnableReason.valueReaserved(15));
        assertEquals(16, Driving.ApaRpaUnableReason.valueReaserved(16));
        assertEquals(46, Driving.ApaRpaQuitReason.valueReaserved(50));
        assertEquals(64, Driving.ApaRpaQuitReason.valueReaserved(64));
    }

    @Test
    public void drivingSpeedsShowNothingOutsideTheirBand() {
        // Codes 12 and 27 give speeds 55 and 130, while 28 and CANCELLED fall outside the band and
        // give 0; normalSpeed keeps 120 but turns 0x1FF and 600 into 0.
        assertEquals(55, Driving.VisionSpeedLimit.convertToSpeed(12));
        assertEquals(130, Driving.VisionSpeedLimit.convertToSpeed(27));
        assertEquals(0, Driving.VisionSpeedLimit.convertToSpeed(28));
        assertEquals(0, Driving.VisionSpeedLimit.convertToSpeed(Driving.VisionSpeedLimit.CANCELLED));
        assertEquals(120, Driving.SpeedLimitCurrentRoad.normalSpeed(120));
        assertEquals(0, Driving.SpeedLimitCurrentRoad.normalSpeed(0x1FF));
        assertEquals(0, Driving.SpeedLimitCurrentRoad.normalSpeed(600));
    }

    @Test
    public void exceptionFlagsContainAllBitsAndAreAvailableOnlyAtZero() {
        // contains needs every bit of the flag: 0x2 | 0x8 is 0xA, and 0x6 lacks 0x8, so it fails;
        // available is true only for 0.
        assertTrue(Driving.SuspensionHeightLevelUnavailable.contains(0x6,
                Driving.SuspensionHeightLevelUnavailable.FLAG_HEIGHT_1_UNAVAILABLE));
        assertFalse(Driving.SuspensionHeightLevelUnavailable.contains(0x6, 0x2 | 0x8));
        assertFalse(Driving.SuspensionHeightLevelUnavailable.available(0x1));
        assertTrue(Driving.SuspensionHeightAdjustException.contains(0x6, 0x4));
        assertFalse(Driving.SuspensionHeightAdjustException.contains(0x6, 0x8));
        assertTrue(Driving.SuspensionHeightAdjustException.available(0));
        assertFalse(Driving.SuspensionHeightAdjustException.available(0x100));

        assertTrue(Body.SuspensionHeightAdjustException.contains(0x6,
                Body.SuspensionHeightAdjustException.FLAG_VOLTAGE_ENERGY_TOO_LOW));
        assertFalse(Body.SuspensionHeightAdjustException.contains(0x6, 0x8));
        assertTrue(Body.SuspensionHeightAdjustException.available(0));
        assertFalse(Body.SuspensionHeightAdjustException.available(0x400));
        assertTrue(Body.SuspensionHeightUnavailable.contains(0xA,
                Body.SuspensionHeightUnavailable.FLAG_HEIGHT_1_UNAVAILABLE));
        // 0xA is 0x8 | 0x2 and lacks 0x4, so contains(0xA, 0x4) is false.
        assertFalse(Body.SuspensionHeightUnavailable.contains(0xA, 0x4));
        assertTrue(Body.SuspensionHeightUnavailable.available(0));
        assertFalse(Body.SuspensionHeightUnavailable.available(0x2));
    }

    @Test
    public void mixedMessageListsSetBitsInOrder() {
        // Bit j of byte i gives index 8i + j, counting from the low bit: 0x05 sets indices 0 and
        // 2, and 0x80 in byte 1 gives 8 + 7 = 15; null and all-zero bytes give an empty list.
        assertEquals(List.of(0, 2, 15),
                Warning.createMixedMessageIndexList(new byte[]{0x05, (byte) 0x80}));
        assertEquals(List.of(), Warning.createMixedMessageIndexList(null));
        assertEquals(List.of(), Warning.createMixedMessageIndexList(new byte[]{0, 0}));
    }

    @Test
    public void userInfoSyncPacksTheIdFromTheEnd() {
        // The hex id is cut into 32-bit words from its end: the last 8 digits a2b3c4d5 fill slot
        // 3, the leading 1 fills slot 2, and slots 0 and 1 stay 0; the other three arguments
        // follow in order.
        assertArrayEquals(new Integer[]{0, 0, 0x1, 0xa2b3c4d5, Body.LoginState.LOGIN, 3,
                        Body.GuestMode.GUEST_MODE},
                Body.createUserInfoSync("1a2b3c4d5", Body.LoginState.LOGIN, 3,
                        Body.GuestMode.GUEST_MODE));
        // 0xffffffff does not fit a positive int and is stored as -1.
        assertEquals(-1, (int) Body.createUserInfoSync("ffffffff", 0, 0, 0)[3]);
    }

    @Test
    public void userInfoSyncRejectsLongOrNonHexIds() {
        // 33 hex digits exceed the four 32-bit words, which hold at most 32; a non-hex id is
        // refused as well.
        assertThrows(IllegalArgumentException.class,
                () -> Body.createUserInfoSync("1".repeat(33), 0, 0, 0));
        assertThrows(IllegalArgumentException.class,
                () -> Body.createUserInfoSync("zz", 0, 0, 0));
    }
}
