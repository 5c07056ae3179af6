// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public final class AnalyticsProvider {
    private static final AnalyticsProvider INSTANCE = new AnalyticsProvider();

    public static AnalyticsProvider get() {
        return INSTANCE;
    }

    public EventLogger getLogger() {
        return new EventLogger();
    }

    public static final class EventLogger {
        public Event createEvent(String name) {
            return new Event();
        }
    }

    public static final class Event {
        public boolean isSampled() {
            return false;
        }

        public void addBoolean(String name, boolean value) {}

        public void log() {}
    }
}
