/*
 * Tests how PropertyIds names ids, areas and values from the mi.car definitions, and how it merges
 * mock configs into a platform config list.
 */
package com.quadanix.cardemo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.car.VehicleAreaSeat;
import android.car.VehicleAreaType;
import android.car.hardware.CarPropertyConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import mi.car.config.Body;
import mi.car.config.Driving;
import mi.car.config.Guard;
import mi.car.config.Mirror;
import mi.car.config.Seat;
import mi.car.hardware.MiVehicleAreaBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job L1: the definitions read at run time, as the app names and configures them. */
@RunWith(RobolectricTestRunner.class)
public class PropertyIdsTest {

    @Test
    public void namesIdsAreasAndValuesFromDefinitions() {
        assertEquals("Body#ARS_ADJUST_TOWARDS", PropertyIds.getPropName(Body.ARS_ADJUST_TOWARDS));
        // An id with no definition falls back to its hex form.
        assertEquals("0x12345678", PropertyIds.getPropName(0x12345678));
        assertEquals("SEAT_ROW_1_LEFT", PropertyIds.getAreaName(Seat.HORIZONTAL_POSITION,
                VehicleAreaSeat.SEAT_ROW_1_LEFT));
        assertEquals("REAR", PropertyIds.getAreaName(Guard.PAS_FROM_ADD_BACK_DISTANCE,
                MiVehicleAreaBody.REAR));
        // 0x40 is none of the body area bits FRONT to RIGHT, so the area name falls back to hex.
        assertEquals("0x40", PropertyIds.getAreaName(Guard.PAS_FROM_ADD_BACK_DISTANCE, 0x40));
        assertEquals("UNFOLD", PropertyIds.getValueName(Mirror.SIDE_MIRROR_FOLD,
                Mirror.FoldState.UNFOLD));
        assertEquals("CREEP", PropertyIds.getValueName(Driving.ONE_PEDAL_EFFECT,
                Driving.OnePedalEffect.CREEP));
        assertEquals("APA_REQ", PropertyIds.getValueName(Guard.PARK_TYPE, Guard.ParkType.APA_REQ));
    }

    @Test
    public void appendMockConfigGivesOneConfigPerDefinition() {
        // From an empty platform list every definition gets a mock config, one each.
        ArrayList<CarPropertyConfig> configs = PropertyIds.appendMockConfig(Collections.emptyList());
        assertEquals(PropertyIds.getPropertyDefineMap().size(), configs.size());

        CarPropertyConfig<?> selection = find(configs, Mirror.SIDE_MIRROR_SELECTION);
        assertEquals(Arrays.asList(Mirror.MirrorSelect.NO_ACTION, Mirror.MirrorSelect.LEFT,
                Mirror.MirrorSelect.RIGHT), selection.getConfigArray());
        assertArrayEquals(new int[]{0}, selection.getAreaIds());

        CarPropertyConfig<?> position = find(configs, Seat.HORIZONTAL_POSITION);
        // The mock seat config lists area 0 as well as seat areas such as row 1 left, row 2 center
        // and row 3 right.
        List<Integer> areas = Arrays.stream(position.getAreaIds()).boxed().toList();
        assertTrue(areas.containsAll(List.of(0, VehicleAreaSeat.SEAT_ROW_1_LEFT,
                VehicleAreaSeat.SEAT_ROW_2_CENTER, VehicleAreaSeat.SEAT_ROW_3_RIGHT)));
        // The mock range of a seat position tops out at 100, the seek bar maximum that
        // MainActivityTest drags to.
        assertEquals(100, position.getMaxValue(VehicleAreaSeat.SEAT_ROW_1_LEFT));
    }

    @Test
    public void platformAreasKeepTheirRangeAndAbsentAreasAreAppendedOnce() {
        // The platform knows only row 1 left, with range 10 to 90; merging must keep that and add
        // the mock seat areas.
        CarPropertyConfig<Integer> platform = CarPropertyConfig.newBuilder(Integer.class,
                Seat.HORIZONTAL_POSITION, VehicleAreaType.VEHICLE_AREA_TYPE_SEAT)
                .addAreaConfig(VehicleAreaSeat.SEAT_ROW_1_LEFT, 10, 90).build();
        CarPropertyConfig<?> merged = find(PropertyIds.appendMockConfig(List.of(platform)),
                Seat.HORIZONTAL_POSITION);
        int[] areas = merged.getAreaIds();
        // The platform's area stays first, no area appears twice, and row 2 center comes from the
        // mock config.
        assertEquals(VehicleAreaSeat.SEAT_ROW_1_LEFT, areas[0]);
        assertEquals(areas.length, Arrays.stream(areas).distinct().count());
        assertTrue(Arrays.stream(areas).anyMatch(a -> a == VehicleAreaSeat.SEAT_ROW_2_CENTER));
        // Each area keeps the range of its source: 90 from the platform for row 1 left, 100 from
        // the mock for row 2 center.
        assertEquals(90, merged.getMaxValue(VehicleAreaSeat.SEAT_ROW_1_LEFT));
        assertEquals(100, merged.getMaxValue(VehicleAreaSeat.SEAT_ROW_2_CENTER));
    }

    private static CarPropertyConfig<?> find(List<CarPropertyConfig> configs, int propId) {
        // findFirst().get() throws NoSuchElementException when no config has the id, which fails
        // the test.
        return configs.stream().filter(c -> c.getPropertyId() == propId).findFirst().get();
    }
}
