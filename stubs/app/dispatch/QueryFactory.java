// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryFactory {
    public QueryFactory() {}
    public static <T> T create(app.dispatch.EmptyBuilder a0, app.dispatch.EmptyBuilder a1) { return null; }
}
