// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickHolderB {
    public app.dispatch.ClickHolderB.F_holder holder;
    public ClickHolderB() {}
    public static class F_holder {
        public app.dispatch.RequestsPresenter presenter;
        public F_holder() {}
    }
}
