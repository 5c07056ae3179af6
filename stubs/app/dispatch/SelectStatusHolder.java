// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectStatusHolder {
    public java.lang.Integer selectStatus;
    public SelectStatusHolder() {}
    public static void update(app.dispatch.SelectStatusHolder a0) {}
    public static class F_selectStatus {
        public F_selectStatus() {}
    }
}
