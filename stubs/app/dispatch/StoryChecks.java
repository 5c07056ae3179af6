// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryChecks {
    public StoryChecks() {}
    public static boolean hasChanged(app.dispatch.Host3 a0) { return false; }
}
