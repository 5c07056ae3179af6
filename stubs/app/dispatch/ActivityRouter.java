// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActivityRouter {
    public void openDefault(android.app.Activity a0) {}
    public void openSpecial(android.app.Activity a0) {}
    public void openFallback(android.app.Activity a0) {}
}
