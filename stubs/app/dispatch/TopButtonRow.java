// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TopButtonRow {
    public app.dispatch.TopButtonRow.F_onClick onClick;
    public TopButtonRow() {}
    public static class F_onClick {
        public F_onClick() {}
        public void invoke(java.lang.Object a0) {}
    }
}
