// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TooltipController {
    public android.content.Context context;
    public androidx.fragment.app.FragmentActivity activity;
    public android.view.View anchorView;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String threadId;
    public java.lang.String threadName;
    public java.lang.String entryPoint;
    public android.view.View rootView;
    public app.dispatch.TooltipPresenter presenter;
    public app.dispatch.TooltipEventListener primaryEventListener;
    public app.dispatch.TooltipEventListener secondaryEventListener;
    public app.dispatch.TooltipConfig config;
    public TooltipController() {}
    public void show(java.lang.String a0) {}
    public void showTooltip(android.view.View a0, java.lang.Object a1) {}
    public void maybeShowTooltip(android.view.View a0, java.lang.Object a1) {}
    public static void dismiss(java.lang.Object a0, app.dispatch.TooltipController a1) {}
}
