// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class EventInfos {
    public static java.lang.Object from(java.lang.Object a0) { return null; }
    public EventInfos() {}
}
