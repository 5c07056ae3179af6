// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DataSource2 {
    public app.dispatch.MediaItemRef mediaItemRef;
    public app.dispatch.ViewerSessionInfo sessionInfo;
    public DataSource2(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3) {}
    public DataSource2() {}
    public java.lang.String getModuleName() { return null; }
}
