// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadStates {
    public static app.dispatch.LoadState NOT_LOADED;
    public LoadStates() {}
    public static <T> T loading() { return null; }
}
