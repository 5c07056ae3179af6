/*
 * Starts and registers with the FBNS push service hosted by whichever package the
 * SourceNameProvider names, and passes notification acknowledgements on. start() and register()
 * both resolve that source package first, then address the service class that
 * FbnsServiceDelegate.A01 returns for it. register() sends an explicit REGISTER intent carrying
 * this app's package name, the app id and the renew trigger. The static ack helpers read the
 * sender and notification id extras, plus an optional job_id, from an incoming intent and hand
 * them to NotificationAcknowledger.
 */
package app.dispatch;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.facebook.rti.push.service.FbnsServiceDelegate;

public final class FbnsRegistrar {
    public final Context context;
    public final SourceNameProvider appIdProvider;

    public static void handleAck(Context context, Intent intent) {
        String stringExtra = intent.getStringExtra("extra_notification_sender");
        String stringExtra2 = intent.getStringExtra("extra_notification_id");
        // A missing job_id extra becomes an empty OptionalValue. This variant passes an absent
        // sender and true for the last flag, where handleAckWithSender passes the caller's sender
        // and false.
        OptionalValue jobId = OptionalValue.fromNullable(intent.getStringExtra("job_id"));
        NotificationAcknowledger.acknowledge(context, AbsentValue.INSTANCE, jobId, stringExtra, stringExtra2, true);
    }

    public static void handleAckWithSender(Context context, Intent intent, String str) {
        String stringExtra = intent.getStringExtra("extra_notification_sender");
        String stringExtra2 = intent.getStringExtra("extra_notification_id");
        // The sender comes from the caller rather than from the intent extras.
        OptionalValue sender = OptionalValue.of(str);
        OptionalValue jobId = OptionalValue.fromNullable(intent.getStringExtra("job_id"));
        NotificationAcknowledger.acknowledge(context, sender, jobId, stringExtra, stringExtra2, false);
    }

    public final void start(StartListener listener) {
        String sourceName = this.appIdProvider.getSourceName();
        // When the source is a recognised host package, the starter is reset for this context
        // before the start call.
        if (PushServiceHosts.isHostPackage(sourceName)) {
            FbnsServiceStarter.reset(this.context);
        }
        FbnsServiceStarter.start(this.context, listener, FbnsServiceDelegate.A01(sourceName), "init", sourceName, "Orca.START");
    }

    public final void register(String str) {
        String sourceName = this.appIdProvider.getSourceName();
        Context context = this.context;
        String serviceClassName = FbnsServiceDelegate.A01(sourceName);
        AbsentValue absent = AbsentValue.INSTANCE;
        RegistrationListener listener = new RegistrationListener(context, absent);
        // The app id constant must be non-empty, otherwise registration ends in
        // IllegalArgumentException.
        if (!TextUtils.isEmpty("YOUR_FBNS_APP_ID")) {
            // If this app hosts the service itself, its service component is enabled first so the
            // explicit intent below can resolve. The arguments are state 1 (enabled) and flag 1
            // (do not kill the app).
            if (context.getPackageName().equals(sourceName)) {
                ComponentName componentName = new ComponentName(context, serviceClassName);
                context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                componentName.getShortClassName();
            }
            Intent intent = new Intent("com.facebook.rti.fbns.intent.REGISTER");
            intent.setComponent(new ComponentName(sourceName, serviceClassName));
            intent.putExtra("pkg_name", context.getPackageName());
            intent.putExtra("appid", "YOUR_FBNS_APP_ID");
            intent.putExtra("push_renew_trigger", str);
            new RegistrationRequest(intent, listener).send();
            return;
        }
        throw new IllegalArgumentException("Missing appId");
    }

    public FbnsRegistrar(Context context, SourceNameProvider sourceNameProvider) {
        this.context = context;
        this.appIdProvider = sourceNameProvider;
    }
}
