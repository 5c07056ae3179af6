// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelConfig {
    public java.util.ArrayList followers;
    public java.util.ArrayList following;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String username;
    public java.lang.String fullName;
    public java.lang.String bio;
    public int count;
    public java.lang.String pic;
    public java.lang.String id;
    public java.lang.String label;
    public ReelConfig() {}
    public ReelConfig(java.lang.Object a0, java.lang.Object a1, int a2, long a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, int a9, int a10) {}
}
