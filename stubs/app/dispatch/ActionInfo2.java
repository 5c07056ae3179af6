// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionInfo2 {
    public ActionInfo2() {}
    public void prepare() {}
    public android.app.PendingIntent toPendingIntent(android.content.Context a0, int a1, int a2) { return null; }
    public void setIntent(android.content.Intent a0, java.lang.ClassLoader a1) {}
    public void configure() {}
    public android.app.PendingIntent createPendingIntent(android.content.Context a0, int a1, int a2) { return null; }
    public void applyIntent(android.content.Intent a0) {}
}
