// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeHelpers7 {
    public static app.dispatch.ComposeHelpers7 INSTANCE;
    public ComposeHelpers7() {}
}
