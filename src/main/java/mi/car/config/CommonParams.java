/*
 * Groups small sets of int constants, each class implementing ValueDef.ValueEnum so that
 * ValueDef.valueEnum can name it as the allowed values of a property. Most sets encode a two-state
 * value as 0 and 1, but which state gets 1 differs from class to class, so callers should compare
 * against the named constant rather than assume 1 means on, enabled or locked.
 */
package mi.car.config;

import mi.car.annotation.ValueDef;

public class CommonParams {

    public static class Request implements ValueDef.ValueEnum {
        /**
         * Only the value 1 is named here; no constant exists for 0.
         */
        public static final int REQUEST = 1;
    }

    public static class Active implements ValueDef.ValueEnum {
        public static final int ACTIVE = 1;
        public static final int NOT_ACTIVE = 0;
    }

    public static class Press implements ValueDef.ValueEnum {
        /**
         * PRESS and PRESSED share the value 1, so comparing against either gives the same result.
         */
        @Deprecated
        public static final int PRESS = 1;
        public static final int NOT_PRESSED = 0;
        public static final int PRESSED = 1;
    }

    public static class Click implements ValueDef.ValueEnum {
        public static final int CLICK = 1;
    }

    public static class OnOff implements ValueDef.ValueEnum {
        public static final int OFF = 0;
        public static final int ON = 1;
    }

    public static class EnableDisable implements ValueDef.ValueEnum {
        public static final int DISABLE = 0;
        public static final int ENABLE = 1;
    }

    public static class OpenClose implements ValueDef.ValueEnum {
        public static final int CLOSE = 0;
        public static final int OPEN = 1;
    }

    public static class Lock implements ValueDef.ValueEnum {
        public static final int LOCK = 1;
        public static final int UNLOCK = 0;
    }

    public static class Fault implements ValueDef.ValueEnum {
        public static final int NO_ERROR = 0;
        public static final int WARNING = 1;
    }

    public static class Remind implements ValueDef.ValueEnum {
        public static final int NORMAL = 0;
        public static final int REMIND = 1;
    }

    public static class AutoMode implements ValueDef.ValueEnum {
        public static final int MANUAL = 0;
        public static final int AUTO = 1;
    }

    /**
     * Unlike EnableDisable, DISABLE is 1 and ENABLE is 2 here, with 0 as INVALID and 255 as
     * INCOMPATIBLE, so values from the two sets are not interchangeable.
     */
    public static class OptionalConfig implements ValueDef.ValueEnum {
        public static final int INVALID = 0;
        public static final int DISABLE = 1;
        public static final int ENABLE = 2;
        public static final int INCOMPATIBLE = 255;
    }
}
