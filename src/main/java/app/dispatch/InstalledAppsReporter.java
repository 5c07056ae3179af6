/*
 * Reports which of a fixed set of apps are installed on the device. The static map pairs eleven
 * app ids with package names. For each pair, the reporter asks the package manager about the
 * package and stores the answer under the app id in one app_installations event. It then logs that
 * event through the logger for the given activity config.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;

public final class InstalledAppsReporter implements InstallationsListener {
    public static final java.util.Map appPackages;
    public final Context context;

    public InstalledAppsReporter() {
        final Application ctx = AppContextHolder.instance;
        // Falls back to AppContextHolder.getContext() when no application instance has been
        // stored.
        this.context = ctx == null ? AppContextHolder.getContext() : ctx;
    }

    @Override
    public final void logInstalledApps(final ActivityConfig config) {
        Preconditions.checkParam(config, 0);
        final Context ctx = this.context;
        final AnalyticsEvent4 event = AnalyticsEvent4.create("app_installations", null);
        final java.util.Set<java.util.Map.Entry> entries = appPackages.entrySet();
        for (final java.util.Map.Entry entry : entries) {
            final String appId = (String) entry.getKey();
            final String packageName = (String) entry.getValue();
            // Every app id gets an entry in the event, holding the boolean returned for its
            // package.
            final android.content.pm.PackageManager pm = ctx.getPackageManager();
            final boolean installed = BoolHelper.getAppInfo(pm, packageName, false);
            event.put(appId, installed);
        }
        final AnalyticsLogger8 logger = AnalyticsLogger8.getLogger(config);
        logger.log(event);
    }

    @Override
    public final void onUpdate(final ActivityConfig config) {
    }

    static {
        final java.util.Map map = MapFactory2.mapOf(
            new Pair4("APP_ID_PLACEHOLDER_1", "com.facebook.katana"),
            new Pair4("APP_ID_PLACEHOLDER_2", "com.facebook.orca"),
            new Pair4("APP_ID_PLACEHOLDER_3", "com.facebook.pages.app"),
            new Pair4("APP_ID_PLACEHOLDER_4", "com.instaprime.android"),
            new Pair4("APP_ID_PLACEHOLDER_5", "com.dalnera.layout"),
            new Pair4("APP_ID_PLACEHOLDER_6", "com.dalnera.barcelona"),
            new Pair4("APP_ID_PLACEHOLDER_7", "com.whatsapp"),
            new Pair4("APP_ID_PLACEHOLDER_8", "com.oculus.home"),
            new Pair4("APP_ID_PLACEHOLDER_9", "com.oculus.horizon"),
            new Pair4("APP_ID_PLACEHOLDER_10", "com.facebook.stella"),
            new Pair4("APP_ID_PLACEHOLDER_11", "com.oculus.twilight")
        );
        appPackages = map;
    }
}
