/*
 * Pairs a property id with an area id so a map keeps one entry per area of each property; equals
 * and hashCode use exactly the two ids, which keeps them consistent as HashMap needs.
 */
package com.quadanix.cardemo.data;

import android.car.hardware.CarPropertyValue;

import java.util.Objects;

/**
 * Cache key of one area of one property. Two keys with the same pair are equal.
 */
public final class PropKey {
    private final int mPropertyId;
    private final int mAreaId;

    public PropKey(int propertyId, int areaId) {
        mPropertyId = propertyId;
        mAreaId = areaId;
    }

    /**
     * Reads both ids from the value, so the key of a stored value matches one built from the same
     * two ints.
     */
    public static PropKey of(CarPropertyValue<?> value) {
        return new PropKey(value.getPropertyId(), value.getAreaId());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PropKey)) {
            return false;
        }
        PropKey other = (PropKey) o;
        return mPropertyId == other.mPropertyId && mAreaId == other.mAreaId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mPropertyId, mAreaId);
    }
}
