// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class ImagineVideoLoggers {
    public ImagineVideoLoggers() {}
    public app.dispatch.ImagineVideoLoggers.EventLogger eventLogger;
    public static app.dispatch.ImagineVideoLoggers forLogger(java.lang.Object a0) { return null; }
    public static class EventLogger { public app.dispatch.ImagineVideoLoggers.Event createEvent(java.lang.String a0) { return null; } }
    public static class Event { public boolean isSampled; public void setEnum(java.lang.Object a0, java.lang.String a1) {} public void setString(java.lang.String a0, java.lang.String a1) {} public void log() {} }
}
