/*
 * Feeds a RecyclerView with one card per supported property id, in list order. getItemViewType()
 * packs a property's area count and control kind into one int, and onCreateViewHolder() unpacks it
 * to build a PropertyItemView with that many rows. onBindViewHolder() fills those rows from a
 * cache of the latest value per property and area, which notifyData() updates before redrawing the
 * matching card. User actions travel the other way, to the shared StateListener.
 */
package com.quadanix.cardemo.view;

import android.car.hardware.CarPropertyConfig;
import android.car.hardware.CarPropertyValue;
import android.util.Log;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quadanix.cardemo.data.PropKey;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import mi.car.annotation.PropertyDef;
import mi.car.config.CommonParams;

/*
   * Recycler view adapter
   *
   *
   */
public class PropertyAdapter extends RecyclerView.Adapter<PropertyAdapter.CardHolder> {
    private static final String TAG = PropertyAdapter.class.getSimpleName();
    static class CardHolder extends RecyclerView.ViewHolder {
        private final PropertyItemView view;

        public CardHolder(PropertyItemView itemView) {
            super(itemView);
            view = itemView;
        }
    }

    private final SparseArray<CarPropertyConfig> mConfigs;
    private final SparseArray<PropertyDef> mPropDefMap;
    private final StateListener mStateListener;
    private List<Integer> mSupportProps;
    /**
     * Latest value per property-and-area key; onBindViewHolder() reads only from here, so an area
     * binds null until its first value arrives.
     */
    private final HashMap<PropKey, CarPropertyValue> mCache = new HashMap<>();

    public PropertyAdapter(List<Integer> supportProps, SparseArray<CarPropertyConfig> configs, SparseArray<PropertyDef> propDefMap, StateListener stateListener) {
        mSupportProps = supportProps;
        mConfigs = configs;
        mPropDefMap = propDefMap;
        mStateListener = stateListener;
    }

    public void notifyData(CarPropertyValue<?> carPropertyValue) {
        // The cache always takes the new entry, but a value equal to the previous one, whatever
        // its status, causes no redraw.
        CarPropertyValue<?> old = mCache.put(PropKey.of(carPropertyValue), carPropertyValue);
        if (old != null && Objects.equals(old.getValue(), carPropertyValue.getValue())) {
            return;
        }
        Log.i(TAG, "onChangeEvent: " + carPropertyValue);
        int position = -1;
        // Linear scan for the card position; the first match wins.
        for (int i = 0; i < mSupportProps.size(); i++) {
            if (mSupportProps.get(i) == carPropertyValue.getPropertyId()) {
                position = i;
                break;
            }
        }
        if (position >= 0) {
            notifyItemChanged(position);
        } else {
            Log.e(TAG, "cannot find value in config : " + mSupportProps);
        }
    }

    //Each item corresponds to a view
    @NonNull
    @Override
    public CardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Unpacks the view type, e.g. 0x00020103 gives 2 areas and value type 0x0103, a
        // three-option radio group.
        PropertyItemView itemView = new PropertyItemView(parent.getContext(), (viewType & FLAG_AREA_COUNT) >> AREA_COUNT_OFFSET, viewType & VALUE_TYPE_MASK, mStateListener);
        return new CardHolder(itemView);
    }

    //Render view
    @Override
    public void onBindViewHolder(@NonNull CardHolder holder, int position) {
        int propertyId = mSupportProps.get(position);
        CarPropertyConfig config = mConfigs.get(propertyId);
        int[] areaIds = getAreaIds(config);
        CarPropertyValue[] carPropertyValues = new CarPropertyValue[areaIds.length];
        for (int i = 0; i < carPropertyValues.length; i++) {
            carPropertyValues[i] = mCache.get(new PropKey(propertyId, areaIds[i]));
        }
        holder.view.bind(position, propertyId, config, areaIds, carPropertyValues);
    }

    @Override
    public int getItemViewType(int position) {
        int propertyId = mSupportProps.get(position);
        CarPropertyConfig config = mConfigs.get(propertyId);
        int areaCount = config.getAreaCount();
        // A property may report no areas; counting it as one matches the single area 0 that
        // getAreaIds() falls back to.
        if (areaCount == 0) {
            areaCount = 1;
        }
        // E.g. two areas and a three-entry config array give 2 << 16 | 0x0100 | 3 = 0x00020103.
        return createAreaValueType(areaCount, valueType(config, mPropDefMap.get(propertyId)));
    }

    @Override
    public int getItemCount() {
        return mSupportProps.size();
    }
//*********************Panel judgment method**************************
    public static final int AREA_COUNT_OFFSET = 16;
    /**
     * The high 16 bits hold the area count, the low 16 the value type and option count.
     */
    public static final int FLAG_AREA_COUNT = 0xFFFF0000;
    private static final int AREA_TYPE_MASK = 0xFFFF0000;

    private static int[] getAreaIds(CarPropertyConfig config) {
        int[] areaIds = config.getAreaIds();

        // A null or empty list becomes the single area 0, so every card has at least one row.
        if (areaIds != null && areaIds.length != 0) {
            return areaIds;
        } else {
            return new int[]{0};
        }
    }

    /**
     * The low byte holds the radio option count, so counts must stay under 256 to keep clear of
     * the type byte.
     */
    public static final int FLAG_VALUE_COUNT = 0x00FF;
    public static final int VALUE_COUNT_OFFSET = 0;
    public static final int FLAG_VALUE_TYPE = 0xFF00;
    public static final int VALUE_TYPE_OFFSET = 8;
    private static final int VALUE_TYPE_MASK = 0xFFFF;

    private static int createAreaValueType(int areaCount, int valueType) {
        return areaCount << AREA_COUNT_OFFSET | valueType;
    }

    private static int valueType(@NonNull CarPropertyConfig config, PropertyDef def) {
        // Order decides the control: the hold and click annotations come first, then a nonempty
        // config array means a radio group, then a min and max mean a seekbar.
        if (def != null && CommonParams.Press.class.equals(def.value().valueEnum())) {
            return AreaValueItemView.TYPE_PRESS;
        }
        if (def != null && CommonParams.Click.class.equals(def.value().valueEnum())) {
            return AreaValueItemView.TYPE_BUTTON;
        }
        if (!config.getConfigArray().isEmpty()) {
            return AreaValueItemView.TYPE_DEFAULT | config.getConfigArray().size();
        }
        // Global properties read their limits from area 0, others from their first area id.
        int areaId = 0;
        if (!config.isGlobalProperty()) {
            int[] areaIds = config.getAreaIds();
            if (areaIds.length > 0) {
                areaId = areaIds[0];
            }
        }
        if (config.getMinValue(areaId) != null && config.getMaxValue(areaId) != null) {
            return AreaValueItemView.TYPE_SEEKBAR;
        }
        // Zero makes the row show placeholder text and no status switch.
        return AreaValueItemView.NOT_SUPPORTED;
    }

}
