// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Composer implements androidx.compose.runtime.ComposerImpl {
    public Composer() {}
    public java.lang.Object rememberedValue() { return null; }
    public void updateRememberedValue(java.lang.Object a0) {}
    public boolean changedPacked(long a0) { return false; }
    public boolean changedModifier(app.dispatch.Modifier a0) { return false; }
    public void skipCurrentGroup() {}
    public boolean changed(java.lang.Object a0) { return false; }
    public void skipToGroupEnd() {}
    public void registerNode(app.dispatch.GestureDispatcher a0) {}
    public void startRestartGroup(int a0) {}
    public <T> T endRestartGroup() { return null; }
    public boolean changedInstance(java.lang.Object a0) { return false; }
    public void startDefaults() {}
    public boolean getDefaultsInvalid() { return false; }
    public void startReplaceGroup(int a0) {}
    public boolean shouldRender(int a0, java.lang.Object a1) { return false; }
}
