/*
 * Builds lookup tables once, in the static block, from the public int constants of the listed
 * definition classes: property id to its PropertyDef, id to a "Class#field" name, and for each
 * area or value class a map from constant value to field name. MainActivity uses them to label
 * ids, areas and values, to list zones, and, through appendMockConfig, to turn each defined
 * property into a CarPropertyConfig merged with what the platform reported. Constants whose names
 * contain MASK are left out of the value maps, and a Void class means the property has no area or
 * value set.
 */
package com.quadanix.cardemo;

import android.car.VehiclePropertyType;
import android.car.hardware.CarPropertyConfig;
import android.util.ArraySet;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;

import com.quadanix.cardemo.util.CarPropertyUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import mi.car.annotation.PropertyDef;
import mi.car.annotation.Range;
import mi.car.config.Body;
import mi.car.config.Door;
import mi.car.config.Driving;
import mi.car.config.Energy;
import mi.car.config.Guard;
import mi.car.config.Hvac;
import mi.car.config.Light;
import mi.car.config.Mirror;
import mi.car.config.Seat;
import mi.car.config.Warning;
import mi.car.config.Window;
import mi.car.hardware.MiVehicleZone;

@SuppressWarnings("rawtypes")
public class PropertyIds {
    private static final String TAG = PropertyIds.class.getSimpleName();
    /**
     * Only these classes are scanned for PropertyDef-annotated property ids.
     */
    private static final List<Class<?>> MI_PROP_DEFINE_LIST = Arrays.asList(
            Body.class,
            Mirror.class,
            Light.class,
            Door.class,
            Window.class,
            Hvac.class,
            Seat.class,
            Driving.class,
            Energy.class,
            Warning.class,
            Guard.class
    );

    private static final SparseArray<PropertyDef> PROPERTY_DEFINE_MAP = new SparseArray<>();
    private static final SparseArray<String> PROPERTY_NAME_MAP = new SparseArray<>();
    /**
     * Area or value class to constant value to name; every class referenced by a PropertyDef gets
     * an entry, even an empty one.
     */
    private static final Map<Class<?>, SparseArray<String>> CLASS_INT_FIELD_MAP = new HashMap<>();
    /**
     * The area set for a property whose area class yields no constants: area 0 alone.
     */
    private static final Set<Integer> NONE_AREA;

    static {
        for (Class<?> propDefineClz : MI_PROP_DEFINE_LIST) {
            final Field[] fields = propDefineClz.getFields();
            for (Field field : fields) {
                // getFields returns only public fields, including inherited ones; only primitive
                // int, non-transient, annotated fields count as property ids.
                if (field.getType() != Integer.TYPE) {
                    continue;
                }
                if (Modifier.isTransient(field.getModifiers())) {
                    continue;
                }
                PropertyDef config = field.getAnnotation(PropertyDef.class);
                if (config == null) {
                    continue; // Not a property define
                }

                int propId;
                try {
                    // For a static field the object argument is ignored, so passing the class
                    // works.
                    propId = field.getInt(propDefineClz);
                    String name = propDefineClz.getSimpleName() + "#" + field.getName();
                    String previous = PROPERTY_NAME_MAP.get(propId);
                    // On a duplicate id the later field wins in both maps: put replaces the name,
                    // and append falls back to a put that replaces the def.
                    if (previous != null) {
                        Log.e(TAG, "found dup prop : " + name + ", prev : " + previous);
                    }
                    PROPERTY_NAME_MAP.put(propId, name);
                } catch (IllegalAccessException | RuntimeException e) {
                    Log.e(TAG, "access field " + field.getName() + " failed");
                    continue;
                }
                PROPERTY_DEFINE_MAP.append(propId, config);
            }
        }
        //noinspection unchecked
        final SparseArray<String>[] temp = new SparseArray[1];
        BiConsumer<Integer, String> addIntField = (integer, s) -> {
            if (s.contains("MASK")) {
                return;
            }
            // The first name seen for a value is kept; a second constant with the same value is
            // ignored.
            if (temp[0].indexOfKey(integer) < 0) {
                temp[0].append(integer, s);
            }
        };
        int propDefineSize = PROPERTY_DEFINE_MAP.size();
        for (int i = 0; i < propDefineSize; i++) {
            PropertyDef config = PROPERTY_DEFINE_MAP.valueAt(i);
            Class<?> item;
            // computeIntFieldMap inserts the map, so containsKey turns true and each class is
            // traversed once however many properties refer to it.
            if (!CLASS_INT_FIELD_MAP.containsKey(item = config.areaRef())) {
                temp[0] = computeIntFieldMap(item);
                traverseIntField(item, addIntField);
            }
            if (!CLASS_INT_FIELD_MAP.containsKey(item = config.value().valueEnum())) {
                temp[0] = computeIntFieldMap(item);
                traverseIntField(item, addIntField);
            }
        }
        // MiVehicleZone is always mapped, since the zone checkboxes need it even if no property
        // refers to it; a map already filled is not duplicated thanks to the indexOfKey check.
        temp[0] = computeIntFieldMap(MiVehicleZone.class);
        traverseIntField(MiVehicleZone.class, addIntField);
        NONE_AREA = Collections.singleton(0);
    }

    private static SparseArray<String> computeIntFieldMap(Class<?> clz) {
        SparseArray<String> cache = CLASS_INT_FIELD_MAP.get(clz);
        if (cache == null) {
            cache = new SparseArray<>();
            CLASS_INT_FIELD_MAP.put(clz, cache);
        }
        return cache;
    }

    /**
     * Unknown ids fall back to hex, e.g. 255 gives "0xff".
     */
    public static String getPropName(int propId) {
        String name = PROPERTY_NAME_MAP.get(propId);
        return name != null ? name : "0x" + Integer.toHexString(propId);
    }

    public static String getAreaName(int propId, int areaId) {
        // global area type has no area name
        if ((propId & 0xf000000) == 0x1000000) {
            return "";
        }
        // An unknown property gives the area as hex; a known one looks the area up in its areaRef
        // class map, with the same hex fallback.
        PropertyDef def = PROPERTY_DEFINE_MAP.get(propId);
        if (def == null) {
            return "0x" + Integer.toHexString(areaId);
        }
        Class<?> areaDef = def.areaRef();
        SparseArray<String> intField = CLASS_INT_FIELD_MAP.get(areaDef);
        String name;
        if (intField != null && (name = intField.get(areaId)) != null) {
            return name;
        }
        return "0x" + Integer.toHexString(areaId);
    }

    public static SparseArray<String> getClzIntDefine(Class<?> clz) {
        SparseArray<String> result = CLASS_INT_FIELD_MAP.get(clz);
        // A clone, so callers cannot change the shared cache; an unmapped class gives an empty
        // array.
        return result != null ? result.clone() : new SparseArray<>();
    }

    public static String getPropertyAreaName(int propId, int areaId) {
        return getPropName(propId) + "[" + getAreaName(propId, areaId) + "]";
    }

    /**
     * Looks up the value in the property's value class. Falls back to hex when nothing is found.
     */
    public static String getValueName(int propId, int value) {
        PropertyDef def = PROPERTY_DEFINE_MAP.get(propId);
        if (def == null) {
            return "0x" + Integer.toHexString(value);
        }
        Class<?> valueEnum = def.value().valueEnum();
        SparseArray<String> intField = CLASS_INT_FIELD_MAP.get(valueEnum);
        String name;
        if (intField != null && (name = intField.get(value)) != null) {
            return name;
        }
        return "0x" + Integer.toHexString(value);
    }

    /**
     * Returns exactly one config per defined property, in ascending id order; platform configs
     * whose ids are not defined are left out, and matching ones supply their config array and
     * areas. clzValueSetMap caches each class's constant set across all properties in this call.
     */
    public static ArrayList<CarPropertyConfig> appendMockConfig(List<CarPropertyConfig> orig) {
        int appendSize = PROPERTY_DEFINE_MAP.size();
        SparseArray<CarPropertyConfig> initConfig = new SparseArray<>(orig.size());
        for (CarPropertyConfig item : orig) {
            initConfig.put(item.getPropertyId(), item);
        }
        ArrayList<CarPropertyConfig> list = new ArrayList<>(orig.size() + appendSize);
        Map<Class<?>, Set<Integer>> clzValueSetMap = new HashMap<>();
        for (int i = 0; i < appendSize; i++) {
            int propId = PROPERTY_DEFINE_MAP.keyAt(i);
            Log.i(TAG, "appendMockConfig: 0x" + Integer.toHexString(propId));
            list.add(toCarPropertyConfig(initConfig.get(propId),
                    propId, PROPERTY_DEFINE_MAP.valueAt(i), clzValueSetMap));
        }
        return list;
    }

    /**
     * keep all attributes for prop if possible, append if absent
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static CarPropertyConfig toCarPropertyConfig(
            CarPropertyConfig orig,
            int propId,
            PropertyDef def,
            Map<Class<?>, Set<Integer>> clzValueSetMap) {
        // The area-type bits of the id become the config's area type, and the value-type bits pick
        // the Java value class.
        int areaType = propId & 0xf000000;
        Class<?> javaType = CarPropertyUtils.getJavaClass(propId & VehiclePropertyType.MASK);
        CarPropertyConfig.Builder builder =
                CarPropertyConfig.newBuilder(javaType, propId, areaType);

        // set value
        if (orig == null || orig.getConfigArray().isEmpty()) {
            // Without a platform config array, the value class's constants (minus MASK names)
            // become the config array, which is empty for Void.
            builder.setConfigArray(new ArrayList<>(computeAreasIfAbsent(def.value().valueEnum(),
                    clzValueSetMap)));
        } else {
            builder.setConfigArray(new ArrayList<>(orig.getConfigArray()));
        }

        // set area and min/max value of property
        int[] areaIds = new int[0];
        // Platform areas are kept first, with their own min and max.
        if (orig != null && orig.getAreaCount() > 0) {
            areaIds = orig.getAreaIds();
            for (int areaId : areaIds) {
                builder.addAreaConfig(areaId, orig.getMinValue(areaId), orig.getMaxValue(areaId));
            }
        }
        // append area and fill min/max
        Set<Integer> areaList = computeAreasIfAbsent(def.areaRef(), clzValueSetMap);
        if ((propId & 0xf000000) == 0x1000000) {
            if (areaList.size() > 1) {
                Log.w(TAG, "multi area with : " + getPropName(propId));
            }
        }
        // Definition areas, plus area 0, are added only when the platform did not report them:
        // the builder keeps every area it is given, so a platform area added again would show
        // twice and lose the platform's min and max.
        for (int area : appendNoneArea(areaList)) {
            if (Arrays.stream(areaIds).noneMatch(id -> id == area)) {
                // A type with no range mapping gives null, and that area is left out.
                Pair<Number, Number> areaConfig = createAreaConfig(propId, def);
                if (areaConfig != null) { // value type without range
                    builder.addAreaConfig(area, areaConfig.first, areaConfig.second);
                }
            }
        }
        return builder.build();
    }

    private static Set<Integer> appendNoneArea(Set<Integer> areaRange) {
        // The shared singleton is immutable, so only a non-empty set is changed in place.
        if (areaRange.isEmpty()) {
            return NONE_AREA;
        }
        areaRange.add(0);
        return areaRange;
    }

    private static Pair<Number, Number> createAreaConfig(int propId, PropertyDef propertyDef) {
        if (propertyDef.areaRef() == Void.class &&
                (propId & 0xf000000) != 0x1000000) {
            Log.w(TAG, "empty area with : " + getPropName(propId));
        }
        // The range comes from the property's value definition and is read as long for integer
        // types or as double for float types.
        Range range = propertyDef.value().range();
        switch (propId & VehiclePropertyType.MASK) {
            case VehiclePropertyType.BOOLEAN:
            case VehiclePropertyType.INT32:
            case VehiclePropertyType.INT32_VEC:
                // BOOLEAN and INT32 kinds narrow both ends to int.
                return new Pair<>((int) range.from(), (int) range.to());
            case VehiclePropertyType.INT64:
            case VehiclePropertyType.INT64_VEC:
                return new Pair<>(range.from(), range.to());
            case VehiclePropertyType.FLOAT:
            case VehiclePropertyType.FLOAT_VEC:
                return new Pair<>((float) range.floatFrom(), (float) range.floatTo());
            default:
                return null;
        }
    }

    /**
     * Get-or-compute cache of a class's constant set, keyed by class, for one appendMockConfig
     * call.
     */
    private static Set<Integer> computeAreasIfAbsent(Class<?> areaRef,
            Map<Class<?>, Set<Integer>> areas) {
        Set<Integer> result = areas.get(areaRef);
        if (result != null) {
            return result;
        }
        result = getAllIntField(areaRef);
        areas.put(areaRef, result);
        return result;
    }

    private static Set<Integer> getAllIntField(Class<?> valueSet) {
        // ArraySet collapses constants that share a value.
        Set<Integer> values = new ArraySet<>();
        traverseIntField(valueSet, (integer, s) -> {
            if (s.contains("MASK")) {
                return;
            }
            values.add(integer);
        });
        return values;
    }

    /**
     * Passes each public static non-private non-transient int constant of valueSet to consumer as
     * value and field name; null or Void is a no-op, and a field that fails to read is logged and
     * skipped.
     */
    public static void traverseIntField(Class<?> valueSet, BiConsumer<Integer, String> consumer) {
        if (valueSet == null || valueSet == Void.class) {
            return;
        }
        Field[] fields = valueSet.getFields();
        for (Field field : fields) {
            if (field.getType() != Integer.TYPE) {
                continue;
            }
            int flag = field.getModifiers();
            if (Modifier.isTransient(flag)) {
                continue;
            }
            if (!Modifier.isStatic(flag) || Modifier.isPrivate(flag)) {
                continue;
            }
            try {
                consumer.accept(field.getInt(valueSet), field.getName());
            } catch (IllegalAccessException | RuntimeException e) {
                Log.e(TAG, "access field " + field.getName() + " failed");
            }
        }
    }

    public static SparseArray<PropertyDef> getPropertyDefineMap() {
        // A clone, so callers cannot alter the shared map.
        return PROPERTY_DEFINE_MAP.clone();
    }

}
