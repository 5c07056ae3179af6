// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiThemesPresenter {
    public app.dispatch.AiThemesPresenter.F_host host;
    public app.dispatch.BaseFragment fragment;
    public AiThemesPresenter() {}
    public static class F_host {
        public app.dispatch.LazyValue themeState;
        public F_host() {}
    }
}
