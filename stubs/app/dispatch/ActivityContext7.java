// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityContext7 {
    public ActivityContext7() {}
    public static android.app.Activity getLazilyInitializedActivity(android.content.Context a0) { return null; }
}
