// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerContext {
    public ComposerContext() {}
    public void skipCurrentGroup() {}
    public boolean changed(int a0) { return false; }
    public java.lang.Object rememberedValue() { return null; }
    public void updateRememberedValue(java.lang.Object a0) {}
}
