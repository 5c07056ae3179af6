// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NetworkRequest3 {
    public NetworkRequest3(java.lang.Boolean a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.util.Map a5, java.lang.Object a6, java.lang.Object a7, int a8, long a9, boolean a10) {}
    public NetworkRequest3() {}
    public void execute(java.lang.Object a0, java.lang.Object a1, app.dispatch.RequestOption[] a2, boolean a3) {}
    public void send(androidx.fragment.app.FragmentActivity a0, app.dispatch.RequestContext a1, app.dispatch.RequestOption[] a2) {}
    public void execute(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0, app.dispatch.RequestContext2 a1, app.dispatch.RequestOption[] a2) {}
    public void launch(java.lang.Object a0, java.lang.Object a1, app.dispatch.RequestOption[] a2) {}
    public void open(android.content.Context a0, app.dispatch.RequestContext2 a1, app.dispatch.RequestOption[] a2) {}
}
