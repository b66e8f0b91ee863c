package mi.car.hardware.power;

/**
 * The vehicle's power service. A wakeup holder is known to it by its token.
 */
interface IQuadaNixPower {
    void acquireWakeupHolder(IBinder token, int flags, String tag, String packageName);

    void releaseWakeupHolder(IBinder token);
}
