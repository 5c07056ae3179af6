/*
 * A singleton one-argument function that turns an AnalyticsSession into a new event of a fixed
 * name, wrapped in AnalyticsEvent5.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class MerlinEventCreator extends FunctionReferenceBase implements Function1 {
    public static final MerlinEventCreator INSTANCE = new MerlinEventCreator();

    public MerlinEventCreator() {
        // The arity 1, owner class, name and JVM signature describe the referenced create
        // function.
        super(1, MerlinEventFactory.class, "create", "create(Lcom/facebook/analytics/structuredlogger/base/Logger;)Lcom/facebook/analytics/structuredlogger/events/MerlinUnifiedProtocolEvent;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        return new AnalyticsEvent5(((AnalyticsSession) obj).newEvent("merlin_unified_protocol_event"), 1040);
    }
}
