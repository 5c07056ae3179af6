// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeProviders {
    public ThemeProviders() {}
    public static app.dispatch.ThemeProvider get(app.dispatch.RenderScope a0) { return null; }
}
