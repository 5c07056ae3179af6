// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeContext {
    public ComposeContext() {}
    public long getCompositionId() { return 0L; }
    public com.facebook.compose.view.MetaComposeView getComposeView() { return null; }
}
