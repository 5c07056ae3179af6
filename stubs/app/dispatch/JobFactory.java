// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JobFactory {
    public JobFactory() {}
    public static <T> T create(app.dispatch.ThreadLoader a0, app.dispatch.LaunchOptions a1, app.dispatch.LoadTask a2, app.dispatch.ComposeResult a3) { return null; }
}
