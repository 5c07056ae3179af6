// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModeSwitcher {
    public ModeSwitcher() {}
    public static void switchTo(app.dispatch.ModeSwitcher a0, java.lang.Integer a1) {}
}
