// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MidcardStateHolder {
    public app.dispatch.MidcardStateHolder.F_info info;
    public MidcardStateHolder() {}
    public static class F_info {
        public app.dispatch.ViewState3 viewState;
        public F_info() {}
    }
}
