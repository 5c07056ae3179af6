// Plain stand-in for a class of the larger program that the first commit lacks; members as PrefetchJob.kt uses them.
package app.dispatch;

public class StoryTimestampReader {
    public static app.dispatch.StoryTimestampReader reader;
    public static java.lang.String[] KEYS;
    public StoryTimestampReader() {}
    public java.lang.Long readTimestamp(java.lang.Object a0, java.lang.String a1) { return null; }
}
