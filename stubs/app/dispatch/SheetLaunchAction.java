// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class SheetLaunchAction {
    public SheetLaunchAction(int a0, app.dispatch.MediaKitSectionType a1, androidx.fragment.app.Fragment a2) {}
}
