/*
 * Renders one property card: the property name plus one AreaValueItemView row per area, built once
 * from the area count and value type the adapter decoded. bind() hands each row its area id and
 * cached value, and every row's user events are forwarded to the single StateListener given at
 * construction.
 */
package com.quadanix.cardemo.view;

import android.car.hardware.CarPropertyConfig;
import android.car.hardware.CarPropertyValue;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.quadanix.cardemo.PropertyIds;
import com.quadanix.cardemo.R;

import java.util.Arrays;

/**
 * property item view
 *
 */
public class PropertyItemView extends LinearLayout {
    private static final String TAG = PropertyItemView.class.getSimpleName();
    private TextView mTvPropertyName;
    private LinearLayout mAreaValueLayout;
    private AreaValueItemView[] mAreaViews;
    private final StateListener mStateListener;
    private int mPropertyId;

    public PropertyItemView(Context context, int areaCount, int valueViewType, StateListener listener) {
        super(context);
        mStateListener = listener;
        initView(context, areaCount, valueViewType);
    }

    private void initView(@NonNull Context context, int areaCount, int valueViewType) {
        //Bridge between xml and view
        LayoutInflater.from(context).inflate(R.layout.property_item, this, true);

        mTvPropertyName = findViewById(R.id.tv_property_name);
        mAreaValueLayout = findViewById(R.id.ll_area);
        // Rows are built once per view type; bind() only refills them, so bind() indexes them by
        // position in areaIds.
        AreaValueItemView[] areaViews = new AreaValueItemView[areaCount];
        for (int i = 0; i < areaCount; i++) {
            // Each row gets its own wrapper, which forwards to the card's listener.
            AreaValueItemView view = new AreaValueItemView(context, valueViewType, new StateListener() {
                @Override
                public void checked(CarPropertyValue<?> carPropertyValue) {
                    mStateListener.checked(carPropertyValue);
                }
            });
            areaViews[i] = view;
            mAreaValueLayout.addView(view);
        }
        mAreaViews = areaViews;
    }

    public void bind(int position, int propertyId, CarPropertyConfig<?> config, int[] areaIds, CarPropertyValue<?>[] carPropertyValue) {
        mPropertyId = propertyId;
        mTvPropertyName.setText(PropertyIds.getPropName(propertyId));
        // Both arrays come from the same area list in the adapter; on a mismatch only the name is
        // updated.
        if (areaIds.length != carPropertyValue.length) {
            Log.e(TAG, "bind failed with prop" + propertyId + Arrays.toString(carPropertyValue), new Throwable());
            return;
        }
        for (int i = 0; i < areaIds.length; i++) {
            // With no value yet the row still learns its property and area, so user input is
            // addressed correctly.
            if (carPropertyValue[i] == null) {
                mAreaViews[i].bind(config, areaIds[i], null);
                continue;
            }
            Object value = carPropertyValue[i].getValue();
            Log.d(TAG, "bind: " + PropertyIds.getPropName(propertyId) + "[" + PropertyIds.getAreaName(propertyId, areaIds[i]) + "] value : " + value);
            // A non-numeric value skips the row, which keeps whatever it was last bound with.
            if (!(value instanceof Number)) {
                Log.d(TAG, "bind: " + value);
                continue;
            }
            mAreaViews[i].bind(config, areaIds[i], carPropertyValue[i]);
        }
    }
}
