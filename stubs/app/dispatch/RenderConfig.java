// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RenderConfig {
    public app.dispatch.ThemeSpec theme;
    public boolean layoutEnabled;
    public boolean measureEnabled;
    public float ratio;
    public RenderConfig() {}
}
