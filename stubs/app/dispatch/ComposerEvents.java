// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerEvents {
    public ComposerEvents() {}
    public static void log(java.lang.Object a0, app.dispatch.ComposerLogger a1) {}
}
