// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareParams {
    public java.lang.String title;
    public boolean flag;
    public java.lang.Object link;
    public java.lang.Object config;
    public ShareParams(int a0) {}
    public ShareParams(android.content.Context a0, com.dalnera.common.session.UserSession a1) {}
    public ShareParams() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public void put(java.lang.String a0, java.lang.String a1) {}
    public java.lang.Object id;
    public java.lang.Object url;
    public java.lang.Object body;
    public java.lang.Object source;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object accountHolder;
}
