package mi.car;

import android.content.Context;

/**
 * The car handle that the managers share. It holds the Context they read on every call.
 */
public class QuadaNix {
    private final Context mContext;

    public QuadaNix(Context context) {
        this.mContext = context;
    }

    public Context getContext() {
        return this.mContext;
    }
}
