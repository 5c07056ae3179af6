// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RenderConfigHolder {
    public app.dispatch.UserIdProvider userIdProvider;
    public app.dispatch.SourceConfig source;
    public RenderConfigHolder() {}
}
