/*
 * Stand-in for the vehicle's power service behind IQuadaNixPower, a device host that is not
 * rebuilt here. It keeps the wakeup holders acquired, by token, with their flags, tag and package
 * name, and drops a holder when its token is released.
 */
package mi.car.hardware.power;

import android.os.IBinder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StandInQuadaNixPower extends IQuadaNixPower.Stub {

    /** One holder acquired. */
    public static final class Holder {
        public final int flags;
        public final String tag;
        public final String packageName;

        Holder(int flags, String tag, String packageName) {
            this.flags = flags;
            this.tag = tag;
            this.packageName = packageName;
        }
    }

    private final Map<IBinder, Holder> mHolders = new ConcurrentHashMap<>();

    @Override
    public void acquireWakeupHolder(IBinder token, int flags, String tag, String packageName) {
        mHolders.put(token, new Holder(flags, tag, packageName));
    }

    @Override
    public void releaseWakeupHolder(IBinder token) {
        mHolders.remove(token);
    }

    /** The holders acquired and not yet released, by token. */
    public Map<IBinder, Holder> getHolders() {
        return Map.copyOf(mHolders);
    }
}
