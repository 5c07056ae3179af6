// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedbackBuilder {
    public FeedbackBuilder() {}
    public static java.lang.Object build(android.content.Context a0, app.dispatch.Host a1, app.dispatch.UserIdProvider a2, app.dispatch.ZeroArgFunction a3) { return null; }
}
