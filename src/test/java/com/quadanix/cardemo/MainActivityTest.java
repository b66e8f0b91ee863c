/*
 * Robolectric tests that drive MainActivity over the in-memory car property service registered
 * before each test. Most tests find a row by typing its full name into the search box and waiting
 * 500 ms, pick an area line in it, act on a control by click or synthetic touch, and then read
 * back through getProperty what the service stored. The main looper is paused, so each step that
 * posts work is followed by idle.
 */
package com.quadanix.cardemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.car.hardware.CarPropertyValue;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quadanix.cardemo.host.CarDemoHost;
import com.quadanix.cardemo.host.StandInCarProperty;

import java.time.Duration;

import mi.car.config.Energy;
import mi.car.config.Hvac;
import mi.car.config.Mirror;
import mi.car.config.Seat;
import mi.car.hardware.MiVehicleZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Jobs A1 to A9, through MainActivity as the start joins it to the stand-in car service. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Number of defined properties; the unfiltered list shows one row per definition, so the row
     * counts are compared against it.
     */
    private static final int DEFINED = PropertyIds.getPropertyDefineMap().size();

    private StandInCarProperty mCar;
    private MainActivity mActivity;
    private RecyclerView mList;

    /**
     * Each test gets a fresh service and activity; the service is registered first so that the
     * activity finds it when it starts.
     */
    @Before
    public void setUp() {
        mCar = CarDemoHost.registerCarService();
        mActivity = CarDemoHost.startMainActivity();
        mList = mActivity.findViewById(R.id.property_content);
    }

    @Test
    public void a1ListsOneRowPerDefinedPropertyWithItsAreas() {
        assertEquals(DEFINED, mList.getAdapter().getItemCount());
        assertEquals("Body#VIN", name((ViewGroup) mList.getChildAt(0)));
        ViewGroup row = row("Seat#HORIZONTAL_POSITION");
        // Child 1 of an area line is its control, here a seek bar for the ranged seat property,
        // and child 3 is its STATUS switch.
        assertTrue(area(row, "SEAT_ROW_1_LEFT").getChildAt(1) instanceof SeekBar);
        assertTrue(area(row, "SEAT_ROW_3_RIGHT").getChildAt(3) instanceof SwitchCompat);
    }

    @Test
    public void a2MockSwitchWritesTheGlobalSetting() {
        SwitchCompat mock = mActivity.findViewById(R.id.switch_mock);
        assertFalse(mock.isChecked());
        mock.performClick();
        assertEquals(1, Settings.Global.getInt(mActivity.getContentResolver(),
                "vehicle_mock_data", -1));
        // A second screen started now must read the setting and show its switch checked.
        SwitchCompat again = CarDemoHost.startMainActivity().findViewById(R.id.switch_mock);
        assertTrue(again.isChecked());
        mock.performClick();
        assertEquals(0, Settings.Global.getInt(mActivity.getContentResolver(),
                "vehicle_mock_data", -1));
    }

    @Test
    public void a3ZoneBoxHidesItsRowsAndInvertBringsThemBack() {
        // Counts the definitions whose zone bits, id & MiVehicleZone.MASK, equal WINDOW; these are
        // the rows that the WINDOW box controls.
        int window = 0;
        for (int i = 0; i < PropertyIds.getPropertyDefineMap().size(); i++) {
            if ((PropertyIds.getPropertyDefineMap().keyAt(i) & MiVehicleZone.MASK)
                    == MiVehicleZone.WINDOW) {
                window++;
            }
        }
        ViewGroup menu = mActivity.findViewById(R.id.ll_menu);
        for (int i = 0; i < menu.getChildCount(); i++) {
            View child = menu.getChildAt(i);
            if (child instanceof CheckBox && "WINDOW".contentEquals(((CheckBox) child).getText())) {
                child.performClick();
            }
        }
        // Lets the posted refilter run; with WINDOW unchecked the list must lose exactly those
        // rows.
        idle(100);
        assertEquals(DEFINED - window, mList.getAdapter().getItemCount());

        for (int i = 0; i < menu.getChildCount(); i++) {
            View child = menu.getChildAt(i);
            // After the invert button the list is expected to hold only the WINDOW rows, the
            // opposite of the filter above.
            if (child instanceof Button && "反选".contentEquals(((Button) child).getText())) {
                child.performClick();
            }
        }
        idle(100);
        assertEquals(window, mList.getAdapter().getItemCount());
        assertTrue(name((ViewGroup) mList.getChildAt(0)).startsWith("Window#"));
    }

    @Test
    public void a4SearchNarrowsTheListAfterTypingStops() {
        AutoCompleteTextView search = searchBox();
        assertTrue(search.getAdapter().getCount() == DEFINED);
        search.setText("SIDE_MIRROR_FOLD");
        // The filter waits 500 ms after the last edit: at 499 ms the list is still full, and the
        // next 1 ms reaches 500 and narrows it.
        idle(499);
        assertEquals(DEFINED, mList.getAdapter().getItemCount());
        idle(1);
        int narrowed = mList.getAdapter().getItemCount();
        assertTrue(narrowed > 0 && narrowed < 5);
        for (int i = 0; i < mList.getChildCount(); i++) {
            assertTrue(name((ViewGroup) mList.getChildAt(i)).contains("SIDE_MIRROR_FOLD"));
        }
        search.setText("");
        idle(500);
        assertEquals(DEFINED, mList.getAdapter().getItemCount());
    }

    @Test
    public void a5RadioOptionSendsItsConfigValue() {
        // A property whose only area is 0 names its area line with the empty string.
        ViewGroup area = area(row("Mirror#SIDE_MIRROR_SELECTION"), "");
        RadioGroup options = (RadioGroup) area.getChildAt(1);
        // The options are expected in config array order NO_ACTION, LEFT, RIGHT, so index 2 is
        // RIGHT; idle(0) runs the posted write without moving the clock.
        options.getChildAt(2).performClick();
        idle(0);
        assertEquals(Mirror.MirrorSelect.RIGHT,
                mCar.getProperty(Mirror.SIDE_MIRROR_SELECTION, 0).getValue());
    }

    @Test
    public void a6SeekbarDragSendsItsProgress() {
        drag((SeekBar) area(row("Seat#HORIZONTAL_POSITION"), "SEAT_ROW_1_LEFT").getChildAt(1));
        // Dragging past the end sets the bar to its maximum, 100 in the mock seat config; area 1
        // is SEAT_ROW_1_LEFT.
        assertEquals(100, mCar.getProperty(Seat.HORIZONTAL_POSITION, 1).getValue());

        drag((SeekBar) area(row("Energy#AC_CHARGING_CURRENT_MAX"), "").getChildAt(1));
        // This property is sent as a Float, so the expected value is 51f; the int 51 would not be
        // equal to it.
        assertEquals(51f, mCar.getProperty(Energy.AC_CHARGING_CURRENT_MAX, 0).getValue());
    }

    @Test
    public void a7PressSendsOneThenZeroAndClickSendsOne() {
        Button press = (Button) area(row("Hvac#TEMPERATURE_INC_BUTTON"), "SEAT_ROW_1_LEFT")
                .getChildAt(1);
        // Press and hold: ACTION_DOWN writes 1 and ACTION_UP writes 0; an ACTION_CANCEL after a
        // new down must also leave 0.
        press.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 1));
        assertEquals(1, mCar.getProperty(Hvac.TEMPERATURE_INC_BUTTON, 1).getValue());
        press.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 1));
        assertEquals(0, mCar.getProperty(Hvac.TEMPERATURE_INC_BUTTON, 1).getValue());
        press.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 1));
        press.dispatchTouchEvent(touch(MotionEvent.ACTION_CANCEL, 1));
        assertEquals(0, mCar.getProperty(Hvac.TEMPERATURE_INC_BUTTON, 1).getValue());

        // A click, with no separate down and up, is expected to leave 1 stored.
        area(row("Energy#ONE_KEY_EXIT_HIGH_VOLT_BUTTON"), "").getChildAt(1).performClick();
        assertEquals(1, mCar.getProperty(Energy.ONE_KEY_EXIT_HIGH_VOLT_BUTTON, 0).getValue());
    }

    @Test
    @Config(qualifiers = "w1200dp") // a head unit's width, so that the row shows its switch
    public void a8StatusSwitchSendsTheValueWithItsStatusOnClickOrDrag() {
        ViewGroup area = area(row("Seat#HORIZONTAL_POSITION"), "SEAT_ROW_1_LEFT");
        SeekBar seekBar = (SeekBar) area.getChildAt(1);
        // Clicking the STATUS switch sends the bar's current progress with STATUS_UNAVAILABLE, so
        // the stored value must equal getProgress.
        area.getChildAt(3).performClick();
        CarPropertyValue<?> stored = mCar.getProperty(Seat.HORIZONTAL_POSITION, 1);
        assertEquals(CarPropertyValue.STATUS_UNAVAILABLE, stored.getStatus());
        assertEquals(seekBar.getProgress(), stored.getValue());

        SwitchCompat status = (SwitchCompat) area(row("Seat#HORIZONTAL_POSITION"),
                "SEAT_ROW_1_RIGHT").getChildAt(3);
        // Starts 2 px inside the switch's right end and drags to x 0, so the switch is moved by a
        // drag rather than a click; area 4 is SEAT_ROW_1_RIGHT.
        int right = status.getWidth() - 2;
        status.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, right));
        status.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, right - 20));
        status.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 0));
        status.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 0));
        assertFalse(status.isChecked());
        assertEquals(CarPropertyValue.STATUS_UNAVAILABLE,
                mCar.getProperty(Seat.HORIZONTAL_POSITION, 4).getStatus());
    }

    @Test
    public void a1ClosingTheScreenUnregistersItFromTheCarService() {
        // A second screen registers its own listener next to the first; destroying it must remove
        // only that one, leaving 1.
        ActivityController<MainActivity> second =
                Robolectric.buildActivity(MainActivity.class).setup();
        idle(0);
        assertEquals(2, mCar.listenerCount(Seat.HORIZONTAL_POSITION));
        second.destroy();
        assertEquals(1, mCar.listenerCount(Seat.HORIZONTAL_POSITION));
    }

    @Test
    public void a9ChangeEventRedrawsTheRow() throws Exception {
        ViewGroup area = area(row("Mirror#SIDE_MIRROR_SELECTION"), "");
        // Sets the value on the service itself with a null listener, so the change reaches the
        // screen only through the change event.
        mCar.setProperty(new CarPropertyValue<>(Mirror.SIDE_MIRROR_SELECTION, 0,
                CarPropertyValue.STATUS_UNAVAILABLE, 0, Mirror.MirrorSelect.LEFT), null);
        idle(0);
        area = area(row("Mirror#SIDE_MIRROR_SELECTION"), "");
        // Radio index 1 is LEFT; in this row the STATUS switch is child 2, and unchecked stands
        // for STATUS_UNAVAILABLE.
        assertTrue(((RadioButton) ((RadioGroup) area.getChildAt(1)).getChildAt(1)).isChecked());
        assertFalse(((SwitchCompat) area.getChildAt(2)).isChecked());

        // Status 0 is CarPropertyValue.STATUS_AVAILABLE; area 1 is SEAT_ROW_1_LEFT, whose bar must
        // then show 40.
        mCar.setProperty(new CarPropertyValue<>(Seat.HORIZONTAL_POSITION, 1, 0, 0, 40), null);
        idle(0);
        area = area(row("Seat#HORIZONTAL_POSITION"), "SEAT_ROW_1_LEFT");
        assertEquals(40, ((SeekBar) area.getChildAt(1)).getProgress());
    }

    private AutoCompleteTextView searchBox() {
        ViewGroup menu = mActivity.findViewById(R.id.ll_menu);
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (menu.getChildAt(i) instanceof AutoCompleteTextView) {
                return (AutoCompleteTextView) menu.getChildAt(i);
            }
        }
        throw new AssertionError("no search box");
    }

    /** Searches for the name and gives the row that bears it. */
    private ViewGroup row(String name) {
        // Typing the full name and waiting 500 ms narrows the list; the row must then be laid out,
        // and its name must match exactly, not just contain the text.
        searchBox().setText(name);
        idle(500);
        for (int i = 0; i < mList.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) mList.getChildAt(i);
            if (name.equals(name(row))) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

    private static String name(ViewGroup row) {
        return ((TextView) row.findViewById(R.id.tv_property_name)).getText().toString();
    }

    /** The line of the row's area with this name: area name, control, STATUS switch. */
    private static ViewGroup area(ViewGroup row, String areaName) {
        ViewGroup areas = row.findViewById(R.id.ll_area);
        for (int i = 0; i < areas.getChildCount(); i++) {
            ViewGroup area = (ViewGroup) areas.getChildAt(i);
            // Area lines are matched on the text of child 0, which is the empty string for area 0.
            if (areaName.contentEquals(((TextView) area.getChildAt(0)).getText())) {
                return area;
            }
        }
        throw new AssertionError("no area " + areaName);
    }

    /** Drags the thumb past the bar's right end. */
    private static void drag(SeekBar seekBar) {
        seekBar.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 1));
        seekBar.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 5000));
        seekBar.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 5000));
        idle(0);
    }

    private static MotionEvent touch(int action, float x) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same instant, y is 10 and no meta state is set; only x
        // varies.
        return MotionEvent.obtain(now, now, action, x, 10, 0);
    }

    private static void idle(long millis) {
        // Advances the paused main looper's clock by millis and runs the tasks that fall due,
        // which is how the tests step over the search delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
