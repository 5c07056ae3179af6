// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepositoryHelper {
    public RepositoryHelper() {}
    public static <T> T wrap(app.dispatch.UserIdProvider a0, java.lang.Object a1) { return null; }
}
