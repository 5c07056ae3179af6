// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class BoostMediaPickerState {
    public boolean isPrimaryButtonEnabled;
    public boolean areTabsSetUp;
    public java.lang.Object selectedMedia;
    public java.lang.Object mediaItems;
    public java.lang.Object selectedTab;
    public static app.dispatch.BoostMediaPickerState create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3, boolean a4) { return null; }
}
