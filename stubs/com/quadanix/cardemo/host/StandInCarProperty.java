/*
 * Stand-in for the vehicle's property service (android.car.hardware.property.ICarProperty), a
 * device host that is not rebuilt here. It keeps the configs it is given and the last value per
 * property and area in memory, and sends a change event to the listeners of a property on each
 * set. Only the members that CarPropertyManager reaches do work.
 */
package com.quadanix.cardemo.host;

import android.car.hardware.CarPropertyConfig;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyEvent;
import android.car.hardware.property.ICarProperty;
import android.car.hardware.property.ICarPropertyEventListener;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.SparseArray;

import com.android.car.internal.property.AsyncPropertyServiceRequestList;
import com.android.car.internal.property.CarPropertyConfigList;
import com.android.car.internal.property.CarSubscription;
import com.android.car.internal.property.GetPropertyConfigListResult;
import com.android.car.internal.property.IAsyncPropertyResultCallback;
import com.quadanix.cardemo.data.PropKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StandInCarProperty extends ICarProperty.Stub {
    private final SparseArray<CarPropertyConfig<?>> mConfigs = new SparseArray<>();
    private final Map<PropKey, CarPropertyValue<?>> mValues = new HashMap<>();
    private final SparseArray<Set<ICarPropertyEventListener>> mListeners = new SparseArray<>();
    private long mLastTimestamp;

    public StandInCarProperty(List<CarPropertyConfig> configs) {
        for (CarPropertyConfig<?> config : configs) {
            mConfigs.put(config.getPropertyId(), config);
        }
    }

    @Override
    public CarPropertyConfigList getPropertyList() {
        List<CarPropertyConfig> list = new ArrayList<>();
        for (int i = 0; i < mConfigs.size(); i++) {
            list.add(mConfigs.valueAt(i));
        }
        return new CarPropertyConfigList(list);
    }

    @Override
    public GetPropertyConfigListResult getPropertyConfigList(int[] propIds) {
        List<CarPropertyConfig> found = new ArrayList<>();
        for (int id : propIds) {
            if (mConfigs.get(id) != null) {
                found.add(mConfigs.get(id));
            }
        }
        GetPropertyConfigListResult result = new GetPropertyConfigListResult();
        result.carPropertyConfigList = new CarPropertyConfigList(found);
        result.unsupportedPropIds =
                Arrays.stream(propIds).filter(id -> mConfigs.get(id) == null).toArray();
        // No permission is checked here, so this list is always empty, while the car service fills
        // it with the ids whose permission the caller lacks.
        result.missingPermissionPropIds = new int[0];
        return result;
    }

    @Override
    public int[] getSupportedNoReadPermPropIds(int[] propIds) {
        // Gives an empty array for any input, where the car service returns the given ids that are
        // supported but not readable by the caller.
        return new int[0];
    }

    @Override
    public boolean isSupportedAndHasWritePermissionOnly(int propId) {
        // Always false, where the car service tells whether the property is supported and the
        // caller may write but not read it.
        return false;
    }

    @Override
    public synchronized void registerListener(List<CarSubscription> subscriptions,
            ICarPropertyEventListener listener) {
        for (CarSubscription subscription : subscriptions) {
            Set<ICarPropertyEventListener> set = mListeners.get(subscription.propertyId);
            if (set == null) {
                set = new LinkedHashSet<>();
                mListeners.put(subscription.propertyId, set);
            }
            set.add(listener);
        }
    }

    @Override
    public synchronized void unregisterListener(int propId, ICarPropertyEventListener listener) {
        Set<ICarPropertyEventListener> set = mListeners.get(propId);
        if (set != null) {
            set.remove(listener);
        }
    }

    /** How many listeners are registered for this property. */
    public synchronized int listenerCount(int propId) {
        Set<ICarPropertyEventListener> set = mListeners.get(propId);
        return set == null ? 0 : set.size();
    }

    /** The last value set for this property and area, or null. */
    @Override
    public synchronized CarPropertyValue getProperty(int propId, int areaId) {
        return mValues.get(new PropKey(propId, areaId));
    }

    /**
     * Refuses an unknown property or area. Stores the value with the status that was sent and
     * this service's own rising timestamp, then tells every listener of the property.
     */
    @Override
    public void setProperty(CarPropertyValue value, ICarPropertyEventListener listener)
            throws RemoteException {
        int propId = value.getPropertyId();
        int areaId = value.getAreaId();
        CarPropertyConfig<?> config = mConfigs.get(propId);
        if (config == null) {
            throw new IllegalArgumentException("unknown property 0x" + Integer.toHexString(propId));
        }
        if (Arrays.stream(config.getAreaIds()).noneMatch(id -> id == areaId)) {
            throw new IllegalArgumentException("unknown area 0x" + Integer.toHexString(areaId)
                    + " of property 0x" + Integer.toHexString(propId));
        }
        List<ICarPropertyEventListener> listeners;
        CarPropertyValue<?> stored;
        synchronized (this) {
            mLastTimestamp = Math.max(mLastTimestamp + 1, SystemClock.elapsedRealtimeNanos());
            stored = new CarPropertyValue<>(propId, areaId, value.getStatus(), mLastTimestamp,
                    value.getValue());
            mValues.put(PropKey.of(stored), stored);
            Set<ICarPropertyEventListener> set = mListeners.get(propId);
            listeners = set == null ? new ArrayList<>() : new ArrayList<>(set);
        }
        List<CarPropertyEvent> events = List.of(
                new CarPropertyEvent(CarPropertyEvent.PROPERTY_EVENT_PROPERTY_CHANGE, stored));
        for (ICarPropertyEventListener each : listeners) {
            each.onEvent(events);
        }
    }

    @Override
    public String getReadPermission(int propId) {
        // Throws, where the car service returns the name of the property's read permission.
        throw new UnsupportedOperationException();
    }

    @Override
    public String getWritePermission(int propId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getPropertiesAsync(AsyncPropertyServiceRequestList requests,
            IAsyncPropertyResultCallback callback, long timeoutInMs) {
        // Async gets throw here, unlike the car service, which answers them through the callback.
        throw new UnsupportedOperationException();
    }

    @Override
    public void cancelRequests(int[] serviceRequestIds) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setPropertiesAsync(AsyncPropertyServiceRequestList requests,
            IAsyncPropertyResultCallback callback, long timeoutInMs) {
        throw new UnsupportedOperationException();
    }
}
