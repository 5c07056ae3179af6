// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerController2 {
    public boolean isReady;
    public ComposerController2(int a0) {}
    public ComposerController2() {}
    public static void refresh(app.dispatch.ComposerController2 a0) {}
    public static void clear(app.dispatch.ComposerController2 a0) {}
    public static app.dispatch.ComposerState3 stateOf(app.dispatch.ComposerController2 a0) { return null; }
}
