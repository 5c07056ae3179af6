// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QpTooltipsController {
    public QpTooltipsController() {}
    public void anchor(android.view.View a0, java.lang.Object a1, app.dispatch.QpFragmentPresenter a2) {}
}
