// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionRouteState {
    public app.dispatch.RouteArguments arguments;
    public app.dispatch.SessionHolder sessionHolder;
    public java.lang.String threadIdKey;
    public java.lang.String itemIdKey;
    public java.lang.String userIdKey;
    public ReactionRouteState() {}
}
