/*
 * Lists the vehicle properties defined in PropertyIds, merged with the configs the car service
 * reports, filters them by zone checkboxes and a search box, and writes values picked in the list
 * back to the car. onResume posts initView, which runs once: it connects to Car, whose ready
 * callback fills mConfigs and mAllSupportProps and registers change callbacks that feed the
 * adapter. Zone toggles and text edits are debounced on view handlers, then run
 * zoneCheckedChanged, notifyDataSetChanged and filterWithSearch, narrowing mAllSupportProps to
 * mSupportProps and then to mShowProps, the list the adapter displays. A switch mirrors a global
 * settings flag.
 */
package com.quadanix.cardemo;

import android.car.Car;
import android.car.VehiclePropertyType;
import android.car.hardware.CarPropertyConfig;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.car.hardware.property.ICarProperty;
import android.car.hardware.property.ICarPropertyEventListener;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quadanix.cardemo.view.PropertyAdapter;
import com.quadanix.cardemo.view.StateListener;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

import mi.car.annotation.PropertyDef;
import mi.car.hardware.MiVehicleZone;

public class MainActivity extends AppCompatActivity {

    private static final String TAG = MainActivity.class.getSimpleName();
    /**
     * Global settings key that the switch stores as 1 when checked and 0 when not; an absent key
     * reads as 0.
     */
    private static final String MOCK_FUNC_SETTINGS = "vehicle_mock_data";

    private RecyclerView mRecyclerView;
    private LinearLayout mMenu;
    private SwitchCompat mSwitch;
    /**
     * Makes initView a one-time step, since onResume, which posts it, runs on every return to the
     * activity.
     */
    private boolean mInit = false;

    private PropertyAdapter mAdapter;
    private StateListener mStateListener;

    private Car mCar;
    private CarPropertyManager mCarPropertyManager;
    private CarPropertyManager.CarPropertyEventCallback mCallback;

    /**
     * Property configs keyed by property id, filled in the car-ready callback and handed to the
     * adapter by reference.
     */
    private final SparseArray<CarPropertyConfig> mConfigs = new SparseArray<>();
    /**
     * Zone flag to checked state; only zones the user has toggled have an entry.
     */
    private final SparseBooleanArray mCheckedZone = new SparseBooleanArray();
    /**
     * Every property id from appendMockConfig, in the order it returned them; the zone filter
     * always starts from this array.
     */
    private int[] mAllSupportProps;
    /**
     * Ids that pass the zone filter; starts empty so filterWithSearch has an array to compare
     * before any filtering.
     */
    private int[] mSupportProps = new int[0];
    /**
     * The adapter holds this exact list, so it is cleared and refilled in place, never replaced.
     */
    private final List<Integer> mShowProps = new ArrayList<>();
    /**
     * Display names of mSupportProps, the source for the autocomplete suggestions.
     */
    private List<String> mSupportPropNameList = new ArrayList<>();

    private AutoCompleteTextView mSearchEditText;
    private ArrayAdapter<String> mAutoFillAdapter;

    /**
     * Null or empty input keeps every id; otherwise the id's name from getPropName must contain
     * the input, case-sensitively, so "Door#" keeps ids named from the Door class and an unnamed
     * id is matched by its "0x" hex text.
     */
    private final BiFunction<Integer, String, Boolean> mSearchFilter = (propId, input) -> {
        if (TextUtils.isEmpty(input)) {
            return true;
        }
        return PropertyIds.getPropName(propId).contains(input);
    };
    /**
     * Debounce target for zone checkbox changes.
     */
    private final Runnable mRefreshZoneRunnable = this::zoneCheckedChanged;

    /**
     * Reads the search text when it runs, not when it was posted, so only the text left after the
     * last edit in the delay is used.
     */
    private final Runnable mSearch = new Runnable() {
        @Override
        public void run() {
            filterWithSearch(mSearchEditText == null ? null : mSearchEditText.getText().toString());
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mRecyclerView = findViewById(R.id.property_content);
        mMenu = findViewById(R.id.ll_menu);

        mSwitch = findViewById(R.id.switch_mock);
        boolean mock = Settings.Global.getInt(getContentResolver(), MOCK_FUNC_SETTINGS, 0) == 1;
        mSwitch.setChecked(mock);
        mSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Settings.Global.putInt(getContentResolver(), MOCK_FUNC_SETTINGS, isChecked ? 1 : 0);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Posting defers initView until the view is attached and laid out, on the main thread; the
        // mInit guard makes later resumes do nothing.
        mRecyclerView.post(this::initView);
    }

    @Override
    protected void onDestroy() {
        // Releases the car service connection and the callbacks that initView registered.
        if (mCarPropertyManager != null) {
            mCarPropertyManager.unregisterCallback(mCallback);
        }
        if (mCar != null) {
            mCar.disconnect();
        }
        super.onDestroy();
    }

    private void initView() {
        if (mInit) {
            return;
        }
        mInit = true;
        // The lifecycle listener runs on the main-looper handler; ready is false when the service
        // goes away, which clears the manager so the state listener stops sending.
        mCar = Car.createCar(this, new Handler(Looper.getMainLooper()),
                Car.CAR_WAIT_TIMEOUT_WAIT_FOREVER, (car, ready) -> {
            if (ready) {
                CarPropertyManager cpm = (CarPropertyManager)
                        car.getCarManager(Car.PROPERTY_SERVICE);
                // Configs and callbacks are set up before the manager is published in
                // mCarPropertyManager, so the state listener never sees a manager whose configs
                // are not yet loaded.
                initCarPropertyManager(cpm);
                mCarPropertyManager = cpm;
            } else {
                mCarPropertyManager = null;
            }
        });
        // Copies mAllSupportProps, so it needs the ready callback above to have filled it first.
        initZoneSelected();
        initSearchView();
        // Called by the adapter when the user picks a value for a property and area.
        mStateListener = new StateListener() {
            @Override
            public void checked(CarPropertyValue<?> value) {
                final CarPropertyManager cpm = mCarPropertyManager;
                if (cpm == null) {
                    return;
                }
                int status = value.getStatus();
                int propId = value.getPropertyId();
                Log.i(TAG, "select : " + PropertyIds.getPropertyAreaName(value.getPropertyId(),
                        value.getAreaId()) + " value : " + value.getValue() + " status :"
                        + value.getStatus());
                try {
                    // A value that is not STATUS_AVAILABLE, or that is not a Number (vectors,
                    // strings), skips the typed setters and goes straight to the car service
                    // through sendRawCarPropertyValue.
                    if (status != CarPropertyValue.STATUS_AVAILABLE
                            || !(value.getValue() instanceof Number)) {
                        sendRawCarPropertyValue(mCarPropertyManager, value);
                        return;
                    }
                    int areaId = value.getAreaId();
                    Number selected = (Number) value.getValue();
                    // value type bits of the property id
                    switch (propId & VehiclePropertyType.MASK) {
                        // For example, 0x11400400 & MASK = 0x400000, INT32, so it is sent as an
                        // int. Other numeric types such as INT64 are only logged.
                        case VehiclePropertyType.INT32: {
                            cpm.setIntProperty(propId, areaId, selected.intValue());
                            break;
                        }
                        // FLOAT ids are sent through the float setter with the picked number
                        // narrowed to float.
                        case VehiclePropertyType.FLOAT: {
                            cpm.setFloatProperty(propId, areaId, selected.floatValue());
                            break;
                        }
                        default: {
                            Log.i(TAG, "unsupported type for prop " + propId + " with " + selected);
                        }
                    }
                } catch (Exception e) {
                    // Failures are only logged so that one bad write does not crash the UI
                    // callback.
                    Log.e(TAG, "send event failed with " + propId, e);
                }
            }
        };

        SparseArray<PropertyDef> propDefMap = PropertyIds.getPropertyDefineMap();
        // The adapter shares mShowProps and mConfigs by reference, so later in-place changes show
        // up after a notify.
        mAdapter = new PropertyAdapter(mShowProps, mConfigs, propDefMap, mStateListener);
        mRecyclerView.setAdapter(mAdapter);

        mRecyclerView.addItemDecoration(new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // First fill: mShowProps is still empty while mSupportProps is not, so the skip check in
        // filterWithSearch fails and the list is built.
        notifyDataSetChanged();
    }

    @SuppressWarnings({"unchecked"})
    private void initCarPropertyManager(CarPropertyManager cpm) {
        if (cpm == null) {
            return;
        }
        // The platform's configs only supply config arrays and areas; appendMockConfig returns one
        // config per property that PropertyIds defines.
        List<CarPropertyConfig> origin = cpm.getPropertyList();
        //noinspection unchecked
        ArrayList<CarPropertyConfig> configs = PropertyIds.appendMockConfig(origin);
        mAllSupportProps = new int[configs.size()];
        for (int i = 0; i < configs.size(); i++) {
            CarPropertyConfig config = configs.get(i);
            // append is fastest for rising keys and falls back to an ordinary put otherwise.
            mConfigs.append(config.getPropertyId(), config);
            mAllSupportProps[i] = config.getPropertyId();
        }

        mCallback = new CarPropertyManager.CarPropertyEventCallback() {
            @Override
            public void onChangeEvent(CarPropertyValue value) {
                // Each change event goes to the adapter, which gets both live platform changes and
                // values echoed back after a set.
                mAdapter.notifyData(value);
            }

            @Override
            public void onErrorEvent(int prop, int areaId) {
                Log.d(TAG, "onErrorEvent: " + prop + " , area : " + areaId);
            }
        };

        for (int prop : mAllSupportProps) {
            // One registration per property, at the on-change rate, all sharing the same callback
            // object that onDestroy unregisters.
            cpm.registerCallback(mCallback, prop, CarPropertyManager.SENSOR_RATE_ONCHANGE);
        }
    }

    private void initZoneSelected() {
        // A copy, so zone narrowing replaces mSupportProps and leaves the master array untouched.
        mSupportProps = Arrays.copyOf(mAllSupportProps, mAllSupportProps.length);
        // A clone of the MiVehicleZone constant names keyed by value; every box starts checked,
        // matching the default of get(flag, true) in zoneCheckedChanged.
        SparseArray<String> zoneDefine = PropertyIds.getClzIntDefine(MiVehicleZone.class);
        int size = zoneDefine.size();
        final CheckBox[] zones = new CheckBox[size];
        for (int i = 0; i < size; i++) {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setText(zoneDefine.valueAt(i));
            checkBox.setChecked(true);
            final int flag = zoneDefine.keyAt(i);
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    mCheckedZone.put(flag, isChecked);
                    // Only refresh once in given milliseconds
                    mRecyclerView.getHandler().removeCallbacks(mRefreshZoneRunnable);
                    // Removing the pending run before reposting collapses a burst into a single
                    // refresh 100 ms after the last change; e.g. the button below toggles every
                    // box, and only one zoneCheckedChanged runs.
                    mRecyclerView.getHandler().postDelayed(mRefreshZoneRunnable, 100);
                }
            });
            zones[i] = checkBox;
            mMenu.addView(checkBox);
        }
        Button button = new Button(this);
        button.setText("反选");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toggle fires each box's listener, so every zone state is recorded and the
                // debounce does one refresh.
                for (CheckBox checkBox : zones) {
                    checkBox.toggle();
                }
            }
        });
        mMenu.addView(button);
    }

    private void zoneCheckedChanged() {
        int size = 0;
        // Sized for the worst case where every id is kept; size counts the kept ids and copyOf
        // cuts the array to them, e.g. 5 ids with 3 kept gives a length-3 array.
        final int[] temp = new int[mAllSupportProps.length];
        Arrays.fill(temp, -1);
        for (int item : mAllSupportProps) {
            // Zone bits of the id, e.g. 0x11405301 & MASK = 0x5000. A zone that was never
            // toggled reads as checked through get(flag, true).
            int flag = item & MiVehicleZone.MASK;
            if (mCheckedZone.get(flag, true)) {
                temp[size] = item;
                size++;
            }
        }
        mSupportProps = Arrays.copyOf(temp, size);
        notifyDataSetChanged();
    }

    private void notifyDataSetChanged() {
        // The autocomplete adapter keeps its own copy once it has filtered, so it is refilled
        // through its own clear and addAll, which also notify it.
        mSupportPropNameList.clear();
        for (int item : mSupportProps) {
            mSupportPropNameList.add(PropertyIds.getPropName(item));
        }
        if (mAutoFillAdapter != null) {
            mAutoFillAdapter.clear();
            mAutoFillAdapter.addAll(mSupportPropNameList);
            Log.i(TAG, "mAutoFillAdapter count : " + mAutoFillAdapter.getCount());
        }
        // Reapplies the current search text to the new zone selection.
        filterWithSearch(mSearchEditText == null ? null : mSearchEditText.getText().toString());
    }

    private void filterWithSearch(String searchInput) {
        // only refresh while search changed or zone selection changed
        if (TextUtils.isEmpty(searchInput) && Arrays.equals(
                mShowProps.stream().mapToInt(Integer::intValue).toArray(), mSupportProps)) {
            return;
        }
        mShowProps.clear();
        for (int prop : mSupportProps) {
            if (mSearchFilter.apply(prop, searchInput)) {
                mShowProps.add(prop);
            }
        }
        // Full rebind, since the list may shrink or grow anywhere.
        mAdapter.notifyDataSetChanged();
    }

    private void initSearchView() {
        mSearchEditText = new AutoCompleteTextView(this);
        // Gets a copy of the names list, which is still empty here; notifyDataSetChanged fills it
        // later through clear and addAll.
        mAutoFillAdapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                new ArrayList<>(mSupportPropNameList));
        mSearchEditText.setAdapter(mAutoFillAdapter);
        mSearchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mSearchEditText.removeCallbacks(mSearch);
                // Same debounce pattern as the zone boxes, with 500 ms: each edit cancels the
                // pending search and reposts it.
                mSearchEditText.postDelayed(mSearch, 500);
            }
        });
        mSearchEditText.setMinWidth(400);
        mMenu.addView(mSearchEditText);
    }

    /**
     * Writes a value through the car service's binder interface, taken by reflection from the
     * manager's private fields, which lets a non-available status or a non-numeric value reach the
     * service unchanged. Returns quietly when either field cannot be read.
     */
    private static void sendRawCarPropertyValue(CarPropertyManager cpm, CarPropertyValue value) {
        ICarProperty service = (ICarProperty) readField(cpm, "mService");
        if (service == null) {
            return;
        }
        // The warning text shows that this listener is expected only after a set or register call
        // on the manager.
        ICarPropertyEventListener eventListener = (ICarPropertyEventListener) readField(cpm, "mCarPropertyEventToService");
        if (eventListener == null) {
            Log.w(TAG, "not called set/register? need init !");
            return;
        }

        try {
            // A RemoteException from the binder call is only logged.
            service.setProperty(value, eventListener);
        } catch (RemoteException e) {
            Log.e(TAG, "sendRawCarPropertyValue: " + value + " failed", e);
        }
    }

    /**
     * getDeclaredField searches only the exact runtime class of target, not its superclasses; any
     * missing field, access failure or null target yields null, which callers treat as "cannot
     * send".
     */
    private static Object readField(Object target, String fieldName) {
        if (target == null) {
            Log.e(TAG, "readField failed with null target");
            return null;
        }
        try {
            Field field = target.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(target);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            Log.e(TAG, "readField failed with " + fieldName + " in " + target, e);
        }
        return null;
    }

}
