// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommonCalls {
    public CommonCalls() {}
    public static java.lang.Integer boxInt(int a0) { return null; }
    public static java.lang.Object successUnit() { return null; }
    public static app.dispatch.GraphQlParams newParams() { return null; }
    public static void setLongPref(app.dispatch.UserPreferences a0, java.lang.Object a1, java.lang.Object a2, long a3) {}
    public static app.dispatch.Outcome failureOf(java.lang.Throwable a0) { return null; }
    public static app.dispatch.CommonCalls.R_executorFor executorFor(java.lang.Object a0, com.facebook.pando.PandoGraphQLRequest a1) { return null; }
    public static void setBoolean(java.lang.Object a0, boolean a1) {}
    public static java.lang.Object readOnly(java.lang.Object a0) { return null; }
    public static java.lang.String stringValue(java.lang.Object a0) { return null; }
    public static class R_executorFor {
        public R_executorFor() {}
        public java.lang.Object execute(com.facebook.pando.PandoGraphQLRequest a0, app.dispatch.StateMachineContinuation a1) { return null; }
    }
}
