// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsEventHelpers {
    public ClipsEventHelpers() {}
    public static void setMediaId(app.dispatch.TypedEvent a0, long a1) {}
}
