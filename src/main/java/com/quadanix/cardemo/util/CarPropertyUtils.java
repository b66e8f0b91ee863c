package com.quadanix.cardemo.util;

import android.car.VehiclePropertyType;

public final class CarPropertyUtils {
    private CarPropertyUtils() {
    }

    /**
     * Maps the value type bits of a property id (propId & VehiclePropertyType.MASK) to the class of
     * its values, as CarPropertyConfig documents it. For example, INT32 gives Integer.
     */
    public static Class<?> getJavaClass(int type) {
        switch (type) {
            case VehiclePropertyType.STRING:
                return String.class;
            case VehiclePropertyType.BOOLEAN:
                return Boolean.class;
            case VehiclePropertyType.INT32:
                return Integer.class;
            case VehiclePropertyType.INT32_VEC:
                return Integer[].class;
            case VehiclePropertyType.INT64:
                return Long.class;
            case VehiclePropertyType.INT64_VEC:
                return Long[].class;
            case VehiclePropertyType.FLOAT:
                return Float.class;
            case VehiclePropertyType.FLOAT_VEC:
                return Float[].class;
            case VehiclePropertyType.BYTES:
                return byte[].class;
            case VehiclePropertyType.MIXED:
                return Object[].class;
            default:
                throw new IllegalArgumentException("unknown value type 0x" + Integer.toHexString(type));
        }
    }
}
