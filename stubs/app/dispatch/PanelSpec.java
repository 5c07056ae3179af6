// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PanelSpec {
    public app.dispatch.UserIdProvider userIdProvider;
    public app.dispatch.Tokens tokens;
    public app.dispatch.Flags2 flags;
    public app.dispatch.ContentSpec content;
    public PanelSpec() {}
}
