// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksRequest {
    public java.util.HashMap serverParams;
    public java.util.AbstractMap clientParams;
    public java.util.HashMap extras;
    public java.lang.Object cacheTtl;
    public android.content.Context context;
    public int markerId;
    public BloksRequest() {}
    public BloksRequest(int a0) {}
    public BloksRequest(java.lang.Boolean a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.util.Map a5, java.util.AbstractMap a6, java.lang.Object a7, int a8, long a9, boolean a10) {}
    public void setListener(app.dispatch.BloksSafeDismissDialogListener a0) {}
    public void execute(android.content.Context a0, app.dispatch.RequestContext2 a1, app.dispatch.RequestOption[] a2) {}
    public static class F_serverParams {
        public F_serverParams() {}
    }
    public static class F_clientParams {
        public F_clientParams() {}
    }
}
