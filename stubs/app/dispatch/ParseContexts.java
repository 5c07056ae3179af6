// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParseContexts {
    public ParseContexts() {}
    public static app.dispatch.ParseContext create(java.lang.Object a0) { return null; }
}
