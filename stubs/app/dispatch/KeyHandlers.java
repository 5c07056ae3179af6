// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyHandlers {
    public static app.dispatch.KeyHandler STANDARD;
    public static app.dispatch.KeyHandler ALTERNATE;
    public KeyHandlers() {}
}
