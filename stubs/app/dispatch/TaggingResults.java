// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggingResults {
    public TaggingResults() {}
    public static void deliver(com.dalnera.tagging.activity.TaggingActivity a0, java.lang.Object a1) {}
    public static void deliverCount(com.dalnera.tagging.activity.TaggingActivity a0, java.lang.Object a1) {}
}
