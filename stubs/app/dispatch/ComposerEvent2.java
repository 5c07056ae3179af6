// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerEvent2 {
    public app.dispatch.ComposerModeState modeState;
    public app.dispatch.ComposerModeState fallbackModeState;
    public ComposerEvent2() {}
    public java.lang.Object first;
    public java.lang.Object second;
}
