// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GridContext {
    public app.dispatch.GridContext.F_owner owner;
    public com.dalnera.common.session.UserSession session;
    public androidx.recyclerview.widget.GridLayoutManager A0A;
    public app.dispatch.GridContext.F_A0O A0O;
    public int A06;
    public app.dispatch.GridContext.F_A0E A0E;
    public app.dispatch.ShareState shareState;
    public GridContext() {}
    public <T> T getState() { return null; }
    public <T> T computeState() { return null; }
    public void setMode(java.lang.Integer a0) {}
    public void setState(java.lang.Object a0) {}
    public static class F_owner {
        public app.dispatch.GridController grid;
        public F_owner() {}
    }
    public static class F_A0O {
        public app.dispatch.GridContext.F_A0O.F_A00 A00;
        public F_A0O() {}
        public static class F_A00 {
            public app.dispatch.ClipsActionAdapterBase A0E;
            public F_A00() {}
        }
    }
    public static class F_A0E {
        public int A00;
        public boolean A0D;
        public boolean A0C;
        public F_A0E() {}
    }
}
