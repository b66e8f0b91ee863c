/*
 * Stand-in for the vehicle's own car library, which serves mi.car's property group: the stock
 * Android 15 client accepts only system, vendor and backported ids. Under Robolectric this shadow
 * also accepts ids of MiVehiclePropertyGroup.MI_CAR and otherwise answers as the original does.
 */
package com.quadanix.cardemo.host;

import static org.robolectric.util.reflector.Reflector.reflector;

import mi.car.hardware.MiVehiclePropertyGroup;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

@Implements(className = "com.android.car.internal.property.CarPropertyHelper",
        isInAndroidSdk = false)
public class ShadowCarPropertyHelper {

    @Implementation
    protected static boolean isSupported(int propertyId) {
        if ((propertyId & MiVehiclePropertyGroup.MASK) == MiVehiclePropertyGroup.MI_CAR) {
            return true;
        }
        return reflector(CarPropertyHelperReflector.class).isSupported(propertyId);
    }

    @ForType(className = "com.android.car.internal.property.CarPropertyHelper")
    interface CarPropertyHelperReflector {
        @Static
        @Direct
        boolean isSupported(int propertyId);
    }
}
