// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickHolderA {
    public app.dispatch.ClickHolderA.F_holder holder;
    public ClickHolderA() {}
    public static class F_holder {
        public app.dispatch.RequestsPresenter presenter;
        public F_holder() {}
    }
}
