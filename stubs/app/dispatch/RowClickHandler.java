// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowClickHandler {
    public app.dispatch.RowClickHandler.F_owner owner;
    public RowClickHandler(app.dispatch.NotificationRowComponent a0, int a1) {}
    public RowClickHandler(int a0, java.lang.Object a1, app.dispatch.LambdaAdapter a2) {}
    public RowClickHandler() {}
    public static class F_owner {
        public app.dispatch.RowClickHandler.F_owner.F_onClick onClick;
        public F_owner() {}
        public static class F_onClick {
            public F_onClick() {}
            public void invoke() {}
        }
    }
}
