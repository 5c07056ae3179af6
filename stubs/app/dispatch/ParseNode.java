// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParseNode {
    public ParseNode() {}
    public static <T> T describe(app.dispatch.ParseNode a0) { return null; }
}
