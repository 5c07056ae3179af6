// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerHost2 {
    public ComposerHost2() {}
    public static void refresh(app.dispatch.ComposerHost2 a0) {}
}
