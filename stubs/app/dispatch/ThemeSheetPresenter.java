// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeSheetPresenter {
    public ThemeSheetPresenter(app.dispatch.DialogBuilder4 a0, app.dispatch.BottomSheetHost a1) {}
    public ThemeSheetPresenter() {}
    public void present(app.dispatch.BottomSheetBuilder2 a0) {}
}
