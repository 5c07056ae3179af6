/*
 * Forwards billing events to the logger callback as default-priority API requests, skipping with a
 * warning once initFailed is set and swallowing any Throwable the callback throws.
 */
package app.dispatch;

public final class BillingEventLogger {
    public boolean initFailed;
    public ItemCallback2 logger;

    public final void logEvent(BillingEvent billingEvent) {
        if (this.initFailed) {
            Logs.warn("BillingLogger", "Skipping logging since initialization failed.");
        } else {
            try {
                this.logger.onItem(new ApiRequest(Priority.DEFAULT, null, billingEvent));
            } catch (Throwable unused) {
                Logs.warn("BillingLogger", "logging failed.");
            }
        }
    }
}
