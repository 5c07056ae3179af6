// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/RowViewFactory.kt uses them.
package app.dispatch;

public class PlaceSheetPresenter {
    public app.dispatch.PlaceSheetPresenter.F_flow launchConfigFlow;
    public app.dispatch.PlaceSheetPresenter.F_flow navigatorFlow;
    public com.dalnera.common.session.UserSession session;
    public static class F_flow { public java.lang.Object getValue() { return null; } }
}
