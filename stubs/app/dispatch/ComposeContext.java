// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeContext extends androidx.compose.runtime.ComposerImpl {
    public ComposeContext() {}
    public boolean hasChanged(app.dispatch.AddMusicRowItem a0) { return false; }
    public java.lang.Object getRemembered() { return null; }
    public void setRemembered(java.lang.Object a0) {}
    public java.lang.Object consume(app.dispatch.SessionLocal a0) { return null; }
    public <T> T changedInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public boolean shouldCompose(int a0, java.lang.Object a1) { return false; }
    public long getCompositionId() { return 0L; }
    public com.facebook.compose.view.MetaComposeView getComposeView() { return null; }
}
