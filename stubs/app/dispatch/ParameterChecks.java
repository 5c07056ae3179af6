// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every method has an empty body or returns false, so none throws on null arguments.
 */
public class ParameterChecks {
    public ParameterChecks() {}
    public static void checkAllNotNull(kotlin.jvm.functions.Function1 a0, java.util.HashMap a1, java.util.HashMap a2) {}
    public static void check(android.content.Context a0, int a1) {}
    public static void requireThreeNonNull(com.dalnera.common.session.UserSession a0, com.dalnera.search.surface.repository.SerpRepository a1, app.dispatch.SearchRequestFactory a2) {}
    public static void checkAllNotNull(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public static boolean checkPair(int a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static void requireNonNullTriple(app.dispatch.ZeroArgFunction a0, app.dispatch.Callback4 a1, app.dispatch.Callback4 a2) {}
    public static void requireNonNullArgs(app.dispatch.LengthProvider a0, kotlin.jvm.functions.Function1 a1, java.lang.String a2) {}
    public static boolean checkParameters(com.dalnera.user.model.User a0, app.dispatch.ClickCallback a1) { return false; }
}
