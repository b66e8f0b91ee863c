/*
 * Stand-in for the vehicle's CarService (android.car.ICar), a device host that is not rebuilt
 * here. It serves only the property service, which is what Car.getCarManager(PROPERTY_SERVICE)
 * asks for.
 */
package com.quadanix.cardemo.host;

import android.car.ICar;
import android.car.ICarResultReceiver;
import android.os.IBinder;

import com.android.car.internal.ICarServiceHelper;

import java.util.List;

public class StandInCarService extends ICar.Stub {
    private final StandInCarProperty mProperty;

    public StandInCarService(StandInCarProperty property) {
        mProperty = property;
    }

    @Override
    public IBinder getCarService(String service) {
        // Names other than "property" give null here, unlike the vehicle's CarService, which
        // serves other managers too.
        return "property".equals(service) ? mProperty : null;
    }

    /**
     * This and every method below throw here, unlike CarService, which implements them.
     */
    @Override
    public void setSystemServerConnections(ICarServiceHelper helper, ICarResultReceiver receiver) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getCarConnectionType() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isFeatureEnabled(String feature) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int enableFeature(String feature) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int disableFeature(String feature) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<String> getAllEnabledFeatures() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<String> getAllPendingDisabledFeatures() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<String> getAllPendingEnabledFeatures() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getCarManagerClassForFeature(String feature) {
        throw new UnsupportedOperationException();
    }
}
