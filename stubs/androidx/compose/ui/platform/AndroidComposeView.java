// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.ui.platform;

public class AndroidComposeView {
    public app.dispatch.ObserverHolder A0l;
    public AndroidComposeView() {}
}
