package mi.car;

import android.content.Context;

/**
 * Managers share one QuadaNix and read their Context through it on every call rather than keeping a
 * copy.
 */
public abstract class QuadaNixManagerBase {
    protected final QuadaNix mCar;

    public QuadaNixManagerBase(QuadaNix car) {
        this.mCar = car;
    }

    protected Context getContext() {
        return this.mCar.getContext();
    }
}
