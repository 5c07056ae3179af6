/*
 * Availability result that holds a list of reasons and renders as
 * Unavailable(unavailableReasons=..., message=...).
 */
package app.dispatch;

import java.util.List;

public final class UnavailableReasons extends AvailabilityResult {
    public List unavailableReasons;

    @Override
    public final String toString() {
        StringBuilder builder = ListFactory3.newStringBuilder();
        StringBuilderUtils.append("Unavailable(unavailableReasons=", builder);
        builder.append(this.unavailableReasons);
        StringBuilderUtils.append(", message=", builder);
        // Null is passed for the message value. A null list is printed as "null", because
        // StringBuilder.append does that.
        return EventLogger.finishWithValue(null, builder);
    }
}
