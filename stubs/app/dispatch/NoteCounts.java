// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class NoteCounts {
    public static java.lang.Object count(java.lang.Object a0) { return null; }
    public NoteCounts() {}
}
