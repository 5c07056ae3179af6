/*
 * Chooses the package whose push service is used. That is the host package PushServiceHosts finds,
 * with a MobileConfig flag passed into the lookup, or this app's own package when none is found.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

public final class PushSourceNameProvider implements SourceNameProvider {
    public final ContextHolder3 contextHolder;

    public PushSourceNameProvider(ContextHolder3 contextHolder3) {
        this.contextHolder = contextHolder3;
    }

    @Override
    public final String getSourceName() {
        // The flag is read from MobileConfig on every call, so each lookup uses its current value.
        boolean enabled = ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig()).BBk(18313220859714877L);
        Context context = this.contextHolder.context;
        String hostPackage = PushServiceHosts.findHostPackage(context, enabled);
        String packageName = context.getPackageName();
        if (hostPackage != null) {
            return hostPackage;
        }
        return packageName;
    }
}
