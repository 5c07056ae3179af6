// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.ui.platform;

public class AndroidPlatformTextInputSession {
    public app.dispatch.InputSessionState A01;
    public java.lang.Object A03;
    public AndroidPlatformTextInputSession() {}
}
