// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MoreOptionsNavigator {
    public MoreOptionsNavigator() {}
    public void navigate(android.os.Bundle a0, app.dispatch.MoreOptionsFragment a1, java.lang.Object a2) {}
}
