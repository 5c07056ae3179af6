// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityResults {
    public ActivityResults() {}
    public static void setResult(android.app.Activity a0, android.content.Intent a1, int a2) {}
}
