// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UiComposer implements androidx.compose.runtime.ComposerImpl {
    public UiComposer() {}
    public void startRestartGroup(int a0) {}
    public void skipToGroupEnd() {}
    public app.dispatch.RestartHandle endResistToChange() { return null; }
    public java.lang.Object consume(java.lang.Object a0) { return null; }
}
