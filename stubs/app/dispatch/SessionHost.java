// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionHost {
    public java.lang.Object owner;
    public app.dispatch.SelectableAdapter adapter;
    public app.dispatch.ActivityConfig session;
    public SessionHost() {}
    public void refreshList(java.lang.Object a0) {}
}
