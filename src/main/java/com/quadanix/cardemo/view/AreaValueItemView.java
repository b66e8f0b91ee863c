/*
 * Shows one area of a car property as a row: the area name, a control chosen by the view type, and
 * a status switch. The constructor builds the control once from the type byte: a radio group
 * (sized by the count byte), a seekbar, a click button, a hold button, or placeholder text. bind()
 * sets which property and area the row speaks for and mirrors the current value into the controls.
 * User changes flow out to the StateListener as new CarPropertyValue objects, while the
 * CustomSwitch and CustomRadioButton flags keep changes made by bind() from being echoed back.
 */
package com.quadanix.cardemo.view;

import android.car.hardware.CarPropertyConfig;
import android.car.hardware.CarPropertyValue;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;

import com.quadanix.cardemo.PropertyIds;

import java.util.List;

/*
   * 区域 + 值 view
   *
   *
   */
public class AreaValueItemView extends LinearLayout {
    private static final String TAG = AreaValueItemView.class.getSimpleName();
    /**
     * Type codes sit in the FLAG_VALUE_TYPE byte; for TYPE_DEFAULT the low byte holds the option
     * count, so 0x0103 means a radio group of three options. NOT_SUPPORTED is the whole type being
     * zero.
     */
    public static final int NOT_SUPPORTED = 0;
    public static final int TYPE_DEFAULT = 0x0100;
    public static final int TYPE_SEEKBAR = 0x0200;
    public static final int TYPE_BUTTON = 0x0300;

    public static final int TYPE_PRESS = 0x0400;
    private final int mValueViewType;
    private CarPropertyConfig mConfig;
    private int mPropId;
    private int mAreaId;
    private final TextView mTvArea;
    private RadioGroup mRadioGroup;
    private CustomRadioButton[] mButtons;
    private AppCompatSeekBar mSeekBar;
    private TextView mSeekTextView;
    private CustomSwitch mStatusSwitch;
    private final StateListener mStateListener;
    private Button mTriggerButton;
    private TextView mTvUnSupported;
    /**
     * True from the start to the end of a thumb drag; bind() leaves the progress alone meanwhile,
     * so incoming values don't move the thumb under the user's finger.
     */
    private boolean mDragging;

    public AreaValueItemView(@NonNull Context context, int valueViewType, StateListener listener) {
        super(context);
        setGravity(Gravity.CENTER_VERTICAL);
        mValueViewType = valueViewType;
        mTvArea = new TextView(context);
        mTvArea.setTextSize(16);
        mTvArea.setWidth(120);

        addView(mTvArea);
        mStateListener = listener;
        // Only the type byte picks the control; createSwitch() reads the count byte.
        if ((valueViewType & PropertyAdapter.FLAG_VALUE_TYPE) == TYPE_DEFAULT) {
            createSwitch(context, valueViewType);
        } else if ((valueViewType & PropertyAdapter.FLAG_VALUE_TYPE) == TYPE_SEEKBAR) {
            createSeekBar(context, valueViewType);
        } else if ((valueViewType & PropertyAdapter.FLAG_VALUE_TYPE) == TYPE_BUTTON) {
            createButton(context, valueViewType);
        }else if ((valueViewType & PropertyAdapter.FLAG_VALUE_TYPE) == TYPE_PRESS) {
            createLongPressedButton(context, valueViewType);
        } else {
            mTvUnSupported = new TextView(context);
            mTvUnSupported.setText("暂不支持，开发中");
            addView(mTvUnSupported);
        }
        // Compares the whole type, so only a type of exactly zero goes without a status switch; an
        // unknown nonzero type gets the placeholder text and the switch.
        if (valueViewType != NOT_SUPPORTED) {
            CustomSwitch customSwitch = new CustomSwitch(context);
            customSwitch.setText("       STATUS");
            customSwitch.setTextOn("AVAILABLE");
            customSwitch.setTextOff("UNAVAILABLE");
            customSwitch.setTextColor(Color.BLUE);
            // Starts checked, meaning status 0, until bind() receives a value carrying a status.
            customSwitch.setChecked(true);
            customSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // tryConsume() is false for setChecked() calls from bind(), so only user flips
                    // are reported, resending the control's current value with status 0 for
                    // AVAILABLE and 1 otherwise.
                    if (customSwitch.tryConsume()) {
                        Number value = getValue();
                        // Button and hold rows have no value to read, so their status flips send
                        // nothing.
                        if (value != null) {
                            mStateListener.checked(new CarPropertyValue<>(mPropId, mAreaId, isChecked ? 0 : 1, SystemClock.elapsedRealtime(), value));
                        }
                    }
                }
            });
            addView(customSwitch);
            mStatusSwitch = customSwitch;
        }

    }

    private void createSwitch(@NonNull Context context, int valueViewType) {
        int valueCount = valueViewType & PropertyAdapter.FLAG_VALUE_COUNT;
        mRadioGroup = new RadioGroup(context);
        mRadioGroup.setOrientation(LinearLayout.HORIZONTAL);
        CustomRadioButton[] buttons = new CustomRadioButton[valueCount];
        for (int i = 0; i < valueCount; i++) {

            CustomRadioButton radioButton = new CustomRadioButton(context);
            // Ids are the indices 0..count-1, so a checked id doubles as an index into the config
            // array, here and in getValue(RadioGroup).
            radioButton.setId(i);
            mRadioGroup.addView(radioButton);
            buttons[i] = radioButton;

        }
        mButtons = buttons;
        mRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            View view = group.findViewById(checkedId);
            // check() calls from bind() don't pass through toggle(), so tryConsume() drops them
            // and only taps go out.
            if (!(view instanceof CustomRadioButton) || !((CustomRadioButton) view).tryConsume()) {
                return;
            }
            if (mConfig == null) {
                Log.e(TAG, "view init error, cannot find config, " + mConfig + " ,selected : " + checkedId, new Throwable());
                return;
            }
            List<Integer> configArray = mConfig.getConfigArray();
            // Guards a config array shorter than the button count, e.g. three buttons but two
            // entries, where id 2 has no entry.
            if (configArray.size() <= checkedId) {
                Log.e(TAG, "view init error, cannot find config, " + mConfig + " ,selected : " + checkedId, new Throwable());
                return;
            }
            // Sends the option's config value, not its index, with the status read from the
            // switch.
            mStateListener.checked(new CarPropertyValue<>(mPropId, mAreaId, getStatus(), SystemClock.elapsedRealtime(), configArray.get(checkedId)));
        });
        addView(mRadioGroup);
    }

    private void createSeekBar(@NonNull Context context, int valueViewType) {
        AppCompatSeekBar seekBar = new AppCompatSeekBar(context);
        TextView textView = new TextView(context);
        // Placeholder range; bind() replaces it with the area's min and max.
        seekBar.setMin(0);
        seekBar.setMax(100);
        seekBar.setMinWidth(600);
        seekBar.setMinHeight(32);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags and taps report; progress set by bind() just updates the label.
                if (fromUser) {
                    mStateListener.checked(new CarPropertyValue<>(mPropId,mAreaId, getStatus(), SystemClock.elapsedRealtime(), progress));
                }
                mSeekTextView.setText(String.valueOf(progress));

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                mDragging = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                mDragging = false;
            }
        });

        addView(seekBar);
        addView(textView);
        mSeekBar = seekBar;
        mSeekTextView = textView;
    }

    private void createButton(@NonNull Context context, int valueViewType) {
        Button button = new Button(context);
        button.setText("Button");
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends a bare value of 1 on each click; the status switch is not consulted.
                mStateListener.checked(new CarPropertyValue<>(mPropId, mAreaId, 1));
            }
        });
        addView(button);
        mTriggerButton = button;
    }

    private void createLongPressedButton(@NonNull Context context, int valueViewType) {
        Button button = new Button(context);
        button.setText("Press");
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Down sends 1, and up or a cancelled touch sends 0, so the value stays 1 only
                // while pressed.
                int action = event.getAction();
                if (action == MotionEvent.ACTION_DOWN ||
                        action == MotionEvent.ACTION_POINTER_DOWN) {
                    mStateListener.checked(new CarPropertyValue<>(mPropId, mAreaId, 1));
                }

                if (action == MotionEvent.ACTION_UP ||
                        action == MotionEvent.ACTION_POINTER_UP ||
                        action == MotionEvent.ACTION_CANCEL) {
                    mStateListener.checked(new CarPropertyValue<>(mPropId, mAreaId, 0));
                }
                // Returning true consumes every event, so the button's own touch and click
                // handling never runs.
                return true;
            }
        });

        addView(button);
        mTriggerButton = button;
    }

    /**
     * Runs on each recycler bind: it records which property and area later user events belong to,
     * then mirrors the value. A null value leaves the status switch as it was.
     */
    public void bind(CarPropertyConfig config, int areaId, CarPropertyValue<?> carPropertyValue) {
        mPropId = config.getPropertyId();
        mConfig = config;
        mAreaId = areaId;
        mTvArea.setText(PropertyIds.getAreaName(mPropId, areaId));
        if (mStatusSwitch != null && carPropertyValue != null) {
            // setChecked() doesn't raise the user flag, so this doesn't echo back to the listener.
            mStatusSwitch.setChecked(carPropertyValue.getStatus() == 0);
        }
        // A missing or non-numeric value becomes -1, which matches no radio option and puts a
        // seekbar at its clamped minimum.
        Number selected = carPropertyValue != null && carPropertyValue.getValue() instanceof Number ? (Number) carPropertyValue.getValue() : -1;

        if ((mValueViewType & PropertyAdapter.FLAG_VALUE_TYPE) == TYPE_SEEKBAR) {
            Object maxValue = config.getMaxValue(areaId);
            Object minValue = config.getMinValue(areaId);
            if (maxValue instanceof Number && minValue instanceof Number) {
                // Max goes first because ProgressBar keeps a new min from exceeding the current
                // max; with 0..100 still in place, setting min 200 first would leave it at 100.
                mSeekBar.setMax(((Number) maxValue).intValue());
                mSeekBar.setMin(((Number) minValue).intValue());
                if (!mDragging) {
                    mSeekBar.setProgress(selected.intValue());
                }
            }
        } else if (mRadioGroup != null){
            List<Integer> valueList = config.getConfigArray();

            // The buttons were sized from the config array when the row was built; a different
            // length here would index past one array, so binding stops with the labels unchanged.
            if (valueList.size() != mButtons.length) {
                Log.e(TAG, "setText failed", new Throwable());
                return;
            }
            for (int i = 0; i < valueList.size(); i++) {
                int value = valueList.get(i);
                mButtons[i].setText(PropertyIds.getValueName(mPropId, value));

                // Checks the option whose config value equals the current one, e.g. values [0, 1,
                // 2] and value 2 check button 2.
                if (selected.intValue() == value) {
                    mRadioGroup.check(i);
                }
            }
        } else {
            // Button and hold rows have nothing to refresh beyond the area name.
            Log.w(TAG, "unsupported bind " + PropertyIds.getPropName(config.getPropertyId()) + " " + config);
        }
    }

    /**
     * Seekbar progress first, then the checked option's config value; null for button rows or an
     * unchecked group.
     */
    private Number getValue() {
        if (mSeekBar != null) {
            return getValue(mSeekBar);
        }
        if (mRadioGroup != null) {
            return getValue(mRadioGroup);
        }
        return null;
    }

    private Number getValue(SeekBar seekBar) {
        return seekBar.getProgress();
    }

    private Number getValue(RadioGroup radioGroup) {
        int checkedRadioButtonId = radioGroup.getCheckedRadioButtonId();
        // A checked id of -1 means no option is selected yet.
        if (mConfig == null || checkedRadioButtonId < 0 || mConfig.getConfigArray().size() <= checkedRadioButtonId) {
            Log.e(TAG, "view init error, cannot find config, " + mConfig + " ,selected : " + checkedRadioButtonId, new Throwable());
            return null;
        }
        return (Integer) mConfig.getConfigArray().get(checkedRadioButtonId);
    }

    private int getStatus() {
        // Status 0 while the switch is checked (AVAILABLE) or absent, 1 when unchecked.
        return mStatusSwitch == null || mStatusSwitch.isChecked() ? 0 : 1;
    }

    /**
     * User clicks reach toggle() and a dragged thumb is set during onTouchEvent(), while bind()
     * uses setChecked(). The flag marks a change as user-made, and tryConsume() clears it so each
     * change counts once.
     */
    private static class CustomSwitch extends SwitchCompat {
        private boolean mFromUser = false;

        public CustomSwitch(Context context) {
            super(context);
        }

        @Override
        public void toggle() {
            mFromUser = true;
            super.toggle();
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            mFromUser = true;
            try {
                return super.onTouchEvent(ev);
            } finally {
                // Cleared after dispatch so a touch that changed nothing leaves no flag for a
                // later setChecked() from bind().
                mFromUser = false;
            }
        }

        public boolean tryConsume() {
            boolean fromUser = mFromUser;
            mFromUser = false;
            return fromUser;
        }
    }

    private static class CustomRadioButton extends AppCompatRadioButton {
        private boolean mFromUser = false;

        public CustomRadioButton(Context context) {
            super(context);
        }

        @Override
        public void toggle() {
            // RadioButton.toggle() does nothing on a checked button, so the flag is raised only
            // when a change will follow; otherwise a stale flag would make the next check() from
            // bind() look user-made.
            if (!isChecked()) {
                mFromUser = true;
            }
            super.toggle();
        }

        public boolean tryConsume() {
            boolean fromUser = mFromUser;
            mFromUser = false;
            return fromUser;
        }
    }
}
