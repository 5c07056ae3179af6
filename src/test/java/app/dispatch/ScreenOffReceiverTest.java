package app.dispatch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenOffReceiverTest {

    @Test
    public void registeredReceiverHandlesScreenOffAndUserPresent() {
        // Android delivers SCREEN_OFF only to receivers registered in code.
        Application app = RuntimeEnvironment.getApplication();
        ScreenOffReceiver receiver = new ScreenOffReceiver();
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        app.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        // Delivery runs onReceive on the main looper; a failure in it is thrown here.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
