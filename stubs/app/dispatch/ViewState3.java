// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewState3 {
    public app.dispatch.ViewState3.F_onLayout onLayout;
    public app.dispatch.ViewModel4 viewModel;
    public app.dispatch.ViewBinder4 binder;
    public app.dispatch.ViewModel4 cardKind;
    public app.dispatch.CardItemList itemList;
    public app.dispatch.MidcardSubtype subtype;
    public app.dispatch.MidcardAction ctaAction;
    public ViewState3() {}
    public static class F_onLayout {
        public F_onLayout() {}
        public void invoke() {}
    }
}
