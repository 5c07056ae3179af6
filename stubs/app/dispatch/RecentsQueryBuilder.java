// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecentsQueryBuilder {
    public RecentsQueryBuilder() {}
    public static <T> T build(app.dispatch.QueryParams a0, app.dispatch.QueryParams a1) { return null; }
}
