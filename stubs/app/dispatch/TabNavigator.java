// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabNavigator extends android.app.Activity {
    public TabNavigator() {}
    public void navigateTo(java.lang.Object a0, boolean a1, boolean a2) {}
    public void switchTo(java.lang.Object a0) {}
}
