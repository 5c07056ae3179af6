// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KtExtras {
    public KtExtras() {}
    public static <T> T boxInt(java.lang.Object a0) { return null; }
    public static <T> T launch(app.dispatch.RepositoryTask a0, app.dispatch.TaskScope a1) { return null; }
    public static java.lang.String asString(java.lang.Object a0) { return null; }
}
