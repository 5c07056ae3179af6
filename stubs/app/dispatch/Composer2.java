// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Composer2 implements androidx.compose.runtime.ComposerImpl {
    public Composer2() {}
    public void updateRememberedValue(java.lang.Object a0) {}
    public void skipToGroupEnd() {}
    public void startRestartGroup(int a0) {}
    public app.dispatch.ScopeUpdate getUpdateScope() { return null; }
    public java.lang.Object nextSlot() { return null; }
    public void startGroup(int a0) {}
    public app.dispatch.ScopeUpdate endRestartGroup() { return null; }
    public void startReplaceableGroup(int a0) {}
    public boolean changed(java.lang.Object a0) { return false; }
    public java.lang.Object rememberedValue() { return null; }
}
