// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerStyles {
    public ComposerStyles() {}
    public static void applyStyle(app.dispatch.ComposerConfig2 a0, boolean a1) {}
}
