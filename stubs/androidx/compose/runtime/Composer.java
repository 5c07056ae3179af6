// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.runtime;

public class Composer implements androidx.compose.runtime.ComposerImpl {
    public Composer() {}
    public void startReplaceGroup(int a0) {}
    public <T> T changed(java.lang.Object a0) { return null; }
    public java.lang.Object rememberedValue() { return null; }
    public void updateRememberedValue(java.lang.Object a0) {}
    public <T> T changedInstance(java.lang.Object a0) { return null; }
    public void skipToGroupEnd() {}
}
