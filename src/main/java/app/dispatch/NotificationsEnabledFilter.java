/*
 * Filter that matches when the system's notifications-enabled state for the stored context equals
 * the configured flag; the filter input is ignored.
 */
package app.dispatch;

import android.content.Context;

import dalvik.annotation.optimization.NeverInline;

public final class NotificationsEnabledFilter implements FilterCondition {
    public final boolean isEnabled;

    public final Context context;

    @NeverInline
    public NotificationsEnabledFilter(Context context, boolean enabled) {
        this.context = context;
        this.isEnabled = enabled;
    }

    @Override
    public final boolean matches(FilterInput input) {
        // A fresh wrapper is created on each call, so every match reflects the current setting.
        return new NotificationManagerWrapper(this.context).manager.areNotificationsEnabled() == isEnabled;
    }
}
