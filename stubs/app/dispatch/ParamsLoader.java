// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ParamsLoader {
    public java.lang.Object activity;
    public com.dalnera.common.session.UserSession session;
// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
    public app.dispatch.ParamsLoader.F_nameTable nameTable;
    public boolean skipNames;
    public app.dispatch.ParamsLoader.F_header header;
    public int[] indices;
    public ParamsLoader() {}
    public void load(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static class F_nameTable {
        public java.util.List names;
        public F_nameTable() {}
    }
    public static class F_header {
        public int version;
        public F_header() {}
    }
}
