package com.quadanix.cardemo.util;

public final class CarPropertyUtils {
    private CarPropertyUtils() {
    }

    /**
     * Maps the value type bits of a property id (propId & 0xff0000) to the class of its values,
     * as CarPropertyConfig documents it. For example, 0x400000 (INT32) gives Integer.
     */
    public static Class<?> getJavaClass(int type) {
        switch (type) {
            case 0x100000: // STRING
                return String.class;
            case 0x200000: // BOOLEAN
                return Boolean.class;
            case 0x400000: // INT32
                return Integer.class;
            case 0x410000: // INT32_VEC
                return Integer[].class;
            case 0x500000: // INT64
                return Long.class;
            case 0x510000: // INT64_VEC
                return Long[].class;
            case 0x600000: // FLOAT
                return Float.class;
            case 0x610000: // FLOAT_VEC
                return Float[].class;
            case 0x700000: // BYTES
                return byte[].class;
            case 0xe00000: // MIXED
                return Object[].class;
            default:
                throw new IllegalArgumentException("unknown value type 0x" + Integer.toHexString(type));
        }
    }
}
