// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TogglePresenter {
    public app.dispatch.MutableStateCell stateFlow;
    public com.dalnera.monetization.repository.MonetizationRepository repository;
    public app.dispatch.TogglePresenter.F_mode mode;
    public TogglePresenter() {}
    public static class F_mode {
        public F_mode() {}
        public int ordinal() { return 0; }
    }
}
