// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TouchExplorationListenerA implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public TouchExplorationListenerA(java.lang.Object a0) {}
    public TouchExplorationListenerA() {}
    public void onTouchExplorationStateChanged(boolean a0) {}
}
