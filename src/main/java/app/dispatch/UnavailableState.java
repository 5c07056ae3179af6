/*
 * Immutable unavailable state that carries a list of reasons, a message and a server reason. It
 * also provides a primary-reason accessor and a text form that shows all three.
 */
package app.dispatch;

import java.util.List;

public final class UnavailableState extends AvailabilityState {
    public final String message;
    public final ServerReason reasonFromServer;
    public final List unavailableReasons;

    public final ThreadsTarget getPrimaryReason() {
        // Takes the first element and casts it to ThreadsTarget. When firstOrNull returns null, as
        // it does for an empty list, the result is ThreadsTarget.DEFAULT.
        ThreadsTarget target = (ThreadsTarget) ListUtils.firstOrNull(this.unavailableReasons);
        return target == null ? ThreadsTarget.DEFAULT : target;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ListFactory3.newStringBuilder();
        StringBuilderUtils.append("Unavailable(unavailableReasons=", builder);
        builder.append(this.unavailableReasons);
        StringBuilderUtils.append(", message=", builder);
        StringBuilderUtils.append(this.message, builder);
        StringBuilderUtils.append(", reasonFromServer=", builder);
        return BuilderToString.finish(this.reasonFromServer, builder);
    }

    public UnavailableState(ServerReason serverReason, String str, List list) {
        this.unavailableReasons = list;
        this.message = str;
        this.reasonFromServer = serverReason;
    }
}
