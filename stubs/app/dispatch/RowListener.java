// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowListener {
    public app.dispatch.RowListener.F_owner owner;
    public RowListener(java.lang.Object a0) {}
    public RowListener() {}
    public void onEvent(app.dispatch.RowEvent a0) {}
    public void onRowChanged(int a0) {}
    public void onRowsUpdated() {}
    public static class F_owner {
        public app.dispatch.RowListener.F_owner.F_adapter adapter;
        public F_owner() {}
        public static class F_adapter {
            public app.dispatch.FundraiserTagRow tagRow;
            public F_adapter() {}
        }
    }
}
