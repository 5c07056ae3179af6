// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerApi implements androidx.compose.runtime.ComposerImpl {
    public ComposerApi() {}
    public void startRestartGroup(int a0) {}
    public java.lang.Object rememberedValue() { return null; }
    public void updateRememberedValue(java.lang.Object a0) {}
    public void startReplaceGroup(int a0) {}
    public void skipToGroupEnd() {}
    public app.dispatch.RestartScope endRestartGroup() { return null; }
}
