// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpcomingEventRow {
    public app.dispatch.UpcomingEventFragment fragment;
    public app.dispatch.UpcomingEventRow.F_modelLazy modelLazy;
    public UpcomingEventRow() {}
    public static class F_modelLazy {
        public F_modelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
