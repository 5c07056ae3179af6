// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionIds {
    public ImpressionIds() {}
    public static java.lang.Integer toId(app.dispatch.ImpressionKind a0) { return null; }
}
