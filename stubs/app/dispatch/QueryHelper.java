// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryHelper {
    public QueryHelper() {}
    public static <T> T resolve(app.dispatch.UserIdProvider a0, java.lang.Integer a1) { return null; }
}
