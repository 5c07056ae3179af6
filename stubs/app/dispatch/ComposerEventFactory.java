// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerEventFactory {
    public ComposerEventFactory() {}
    public static java.lang.Object create(app.dispatch.ComposerEvent2 a0, app.dispatch.ComposerModeState a1, app.dispatch.ComposerModeState a2) { return null; }
}
