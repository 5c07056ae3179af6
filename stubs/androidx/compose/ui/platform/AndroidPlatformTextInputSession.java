// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.ui.platform;

public class AndroidPlatformTextInputSession {
    public app.dispatch.InputSessionState A01;
    public app.dispatch.TextInputRequest A03;
    public androidx.compose.ui.platform.AndroidComposeView A00;
    public java.util.concurrent.atomic.AtomicReference<java.lang.Object> A02;
    public AndroidPlatformTextInputSession() {}
}
