// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for TaskContinuation3.kt.
package app.dispatch;

public class ConfigStore4 {
    public static app.dispatch.ConfigStore4 DEFAULT;
    public static app.dispatch.ConfigStore4 INSTANCE;
    public app.dispatch.TypeSerializer module;
    public ConfigStore4() {}
    public java.lang.Object decode(java.lang.String a0, java.lang.Object a1) { return null; }
    public java.lang.Object parse(java.lang.String a0, app.dispatch.MapSerializer a1) { return null; }
    public <T> T read(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object write(java.lang.String a0, java.lang.Object a1) { return null; }
    public java.lang.String encode(com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.JavaScriptMessageModel a0, java.lang.Object a1) { return null; }
    public java.lang.Object serializersModule;
    public java.lang.String encodeToString(java.lang.Object a0, java.lang.Object a1) { return null; }
}
