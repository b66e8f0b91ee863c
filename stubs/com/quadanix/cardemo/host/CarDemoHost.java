/*
 * The start: plays the host's part for CarDemo under Robolectric. It registers the stand-in car
 * service as "car_service", seeded with the configs of the properties that mi.car defines,
 * starts MainActivity and prints the rows that the screen lists.
 * Run it with: mvn -q test -Dtest=CarDemoHost
 */
package com.quadanix.cardemo.host;

import static org.robolectric.Shadows.shadowOf;

import android.car.ICar;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quadanix.cardemo.MainActivity;
import com.quadanix.cardemo.PropertyIds;
import com.quadanix.cardemo.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

@RunWith(RobolectricTestRunner.class)
public class CarDemoHost {

    /** Registers a new stand-in car service, seeded with the mi.car definitions. */
    public static StandInCarProperty registerCarService() {
        StandInCarProperty property =
                new StandInCarProperty(PropertyIds.appendMockConfig(Collections.emptyList()));
        ShadowServiceManager.addBinderService("car_service", ICar.class,
                new StandInCarService(property));
        return property;
    }

    /** Starts MainActivity and lets the main looper run until the screen is built. */
    public static MainActivity startMainActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void run() {
        registerCarService();
        RecyclerView list = startMainActivity().findViewById(R.id.property_content);
        System.out.println("CarDemo lists " + list.getAdapter().getItemCount() + " properties");
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            List<String> areas = new ArrayList<>();
            ViewGroup areaList = row.findViewById(R.id.ll_area);
            for (int j = 0; j < areaList.getChildCount(); j++) {
                ViewGroup area = (ViewGroup) areaList.getChildAt(j);
                areas.add("\"" + ((TextView) area.getChildAt(0)).getText() + "\"");
            }
            TextView name = row.findViewById(R.id.tv_property_name);
            System.out.println(name.getText() + " areas: " + areas);
        }
    }
}
