// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerHandle implements androidx.compose.runtime.ComposerImpl {
    public ComposerHandle() {}
    public void append(app.dispatch.ItemRenderer2 a0, java.lang.Object[] a1) {}
    public void startRestartGroup(int a0) {}
    public void skipToGroupEnd() {}
    public app.dispatch.RestartScope endRestartGroup() { return null; }
    public java.lang.Object rememberedValue() { return null; }
    public boolean changed(app.dispatch.PostActions a0) { return false; }
    public boolean hasChanged(app.dispatch.DragOffsetInfo a0) { return false; }
    public <T> T hasFloatChanged(float a0) { return null; }
    public void updateRememberedValue(java.lang.Object a0) {}
    public void startReplaceableGroup(int a0) {}
}
