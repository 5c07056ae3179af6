// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventLoggerHelper {
    public EventLoggerHelper() {}
    public static app.dispatch.EventLoggerHelper.Builder create(app.dispatch.SandboxEventType type, java.lang.Object logger) { return null; }
    public static app.dispatch.EventLoggerHelper.Builder build(app.dispatch.EventLoggerHelper.Builder builder, app.dispatch.SandboxChange change) { return builder; }
    public static class Builder {
        public Builder() {}
        public void addString(java.lang.String key, java.lang.String value) {}
        public void applyCanonicalAttributes() {}
    }
}
