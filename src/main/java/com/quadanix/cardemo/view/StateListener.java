/*
 * Callback that receives each property value an area row's controls produce from user input.
 */
package com.quadanix.cardemo.view;

import android.car.hardware.CarPropertyValue;

public interface StateListener {
    void checked(CarPropertyValue<?> carPropertyValue);
}
