/*
 * Wraps an IQuadaNixPower binder service so that a client can hold and drop wakeups.
 * createWakeupHolder gives each WakeupHolder the package name from getContext() and a new Binder
 * token. acquire and release forward to the service, and a RemoteException is only logged, never
 * thrown, so callers see no failure.
 */
package mi.car.hardware.power;

import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import mi.car.QuadaNix;
import mi.car.QuadaNixManagerBase;

public class QuadaNixPowerManager extends QuadaNixManagerBase {
	public static final String TAG = QuadaNixPowerManager.class.getSimpleName();

	/**
	 * The three flags occupy distinct bits: 0x1, 0x2 and 0x10000000.
	 */
	public static final int PARTIAL_WAKEUP_HOLDER = 0x00000001;
	public static final int SCREEN_ON_WAKEUP_HOLDER = 0x00000002;
	public static final int ACQUIRE_CAUSES_WAKEUP = 0x10000000;

	private final IQuadaNixPower mService;

	public QuadaNixPowerManager(QuadaNix car, IBinder service) {
		super(car);
		mService = IQuadaNixPower.Stub.asInterface(service);
	}

	public WakeupHolder createWakeupHolder(int flags, String tag) {
		return new WakeupHolder(flags, tag, getContext().getPackageName());
	}

	public final class WakeupHolder {
		private final IBinder mToken;
		private int mFlags;
		private String mTag;
		private final String mPackageName;

		WakeupHolder(int flags, String tag, String packageName) {
			// Created once per holder; release passes nothing to the service except this token.
			mToken = new Binder();
			mFlags = flags;
			mTag = tag;
			mPackageName = packageName;
		}

		public void acquire() {
			try {
				mService.acquireWakeupHolder(mToken, mFlags, mTag, mPackageName);
			} catch (RemoteException e) {
				Log.w(TAG, "acquire wakeup holder exception", e);
			}
		}

		public void release() {
			try {
				mService.releaseWakeupHolder(mToken);
			} catch (RemoteException e) {
				Log.w(TAG, "release wakeup holder exception", e);
			}
		}
	}
}
