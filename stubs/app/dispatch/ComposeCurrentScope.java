// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeCurrentScope {
    public ComposeCurrentScope() {}
    public static app.dispatch.PlayerProvider currentScope(app.dispatch.Composer a0) { return null; }
}
