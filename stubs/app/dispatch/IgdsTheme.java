// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IgdsTheme {
    public IgdsTheme() {}
    public static app.dispatch.IgdsColors colors(app.dispatch.Composer a0) { return null; }
}
