// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudioProxyHolder {
    public com.facebook.rsys.callmanager.gen.CallApi proxy;
    public AudioProxyHolder() {}
    public java.lang.Object getService(app.dispatch.McfTypeProvider a0) { return null; }
    public static java.lang.Object convertValue(java.lang.Object a0, app.dispatch.AudioProxyHolder a1) { return null; }
    public java.lang.Object sessionId;
    public com.facebook.rsys.callmanager.gen.CallApi callApi;
    public void addListener(java.lang.Object a0) {}
    public static java.lang.Object resolveApi(java.lang.Object a0, app.dispatch.AudioProxyHolder a1) { return null; }
}
