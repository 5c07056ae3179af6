// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class TopicLabels {
    public static java.lang.CharSequence build(java.lang.Object a0, java.lang.Object a1) { return null; }
    public TopicLabels() {}
}
