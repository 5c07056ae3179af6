// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityRequester {
    public ActivityRequester() {}
    public void request(java.lang.Object a0, android.content.Context a1, boolean a2) {}
}
