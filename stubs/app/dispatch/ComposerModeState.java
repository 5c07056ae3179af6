// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerModeState {
    public static app.dispatch.ComposerModeState EMPTY;
    public app.dispatch.ComposerMode baseMode;
    public java.lang.Object secondaryMode;
    public java.lang.Object primaryMode;
    public ComposerModeState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public ComposerModeState() {}
}
