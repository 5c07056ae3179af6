// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TouchExplorationListenerB implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public TouchExplorationListenerB(java.lang.Object a0) {}
    public TouchExplorationListenerB() {}
    public void onTouchExplorationStateChanged(boolean a0) {}
}
