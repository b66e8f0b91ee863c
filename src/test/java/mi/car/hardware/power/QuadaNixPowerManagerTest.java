/*
 * Creates two wakeup holders with the same flags and tag from one manager over an in-memory power
 * service, and checks that acquire and release reach the service separately.
 */
package mi.car.hardware.power;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Map;

import mi.car.QuadaNix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job L4: wakeup holders reach the power service with their own tokens. */
@RunWith(RobolectricTestRunner.class)
public class QuadaNixPowerManagerTest {

    @Test
    public void holdersAreHeldApartByTheirTokens() {
        Context context = RuntimeEnvironment.getApplication();
        StandInQuadaNixPower service = new StandInQuadaNixPower();
        QuadaNixPowerManager power = new QuadaNixPowerManager(new QuadaNix(context), service);
        int flags = QuadaNixPowerManager.PARTIAL_WAKEUP_HOLDER
                | QuadaNixPowerManager.ACQUIRE_CAUSES_WAKEUP;
        QuadaNixPowerManager.WakeupHolder first = power.createWakeupHolder(flags, "demo");
        QuadaNixPowerManager.WakeupHolder second = power.createWakeupHolder(flags, "demo");

        first.acquire();
        second.acquire();
        // The service keys holders by token, so equal flags and tags still give 2 entries, each
        // with the package name of the QuadaNix context.
        Map<?, StandInQuadaNixPower.Holder> held = service.getHolders();
        assertEquals(2, held.size());
        for (StandInQuadaNixPower.Holder holder : held.values()) {
            assertEquals(flags, holder.flags);
            assertEquals("demo", holder.tag);
            assertEquals(context.getPackageName(), holder.packageName);
        }

        // Releasing one holder removes only its own entry.
        first.release();
        assertEquals(1, service.getHolders().size());
        second.release();
        assertEquals(0, service.getHolders().size());
    }
}
