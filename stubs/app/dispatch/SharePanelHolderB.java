// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class SharePanelHolderB {
    public SharePanelHolderB() {}
    public app.dispatch.SharePanelListener panelListener;
    public android.app.Activity activity;
}
