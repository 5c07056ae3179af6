// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionsBase {
    public app.dispatch.OptionsConfig config;
    public boolean visible;
    public boolean collapsible;
    public OptionsBase() {}
    public static void initialize(app.dispatch.DefaultOptionsComponent a0, boolean a1) {}
}
