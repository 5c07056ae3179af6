// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeContext {
    public ComposeContext() {}
    public void skipToGroupEnd() {}
    public boolean hasChanged(app.dispatch.AddMusicRowItem a0) { return false; }
    public java.lang.Object getRemembered() { return null; }
    public void setRemembered(java.lang.Object a0) {}
    public void skipGroup() {}
    public boolean changed(java.lang.Object a0) { return false; }
    public boolean shouldCompose(int a0, java.lang.Object a1) { return false; }
    public void skipCurrentGroup() {}
    public long getCompositionId() { return 0L; }
    public com.facebook.compose.view.MetaComposeView getComposeView() { return null; }
    public void endRestartGroup() {}
    public java.lang.Object rememberedValue() { return null; }
    public void updateRememberedValue(java.lang.Object a0) {}
}
