// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerScope {
    public ComposerScope() {}
    public void register(app.dispatch.EntryRenderer a0) {}
    public void skipToGroupEnd() {}
    public java.lang.Object rememberedValue() { return null; }
    public void updateRememberedValue(java.lang.Object a0) {}
    public boolean changed(app.dispatch.TrimDragState a0) { return false; }
    public <T> T changedFloat(float a0) { return null; }
    public <T> T changedInstance(app.dispatch.AutoScrollState a0) { return null; }
}
