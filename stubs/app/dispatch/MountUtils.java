// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MountUtils.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class MountUtils {
    public MountUtils() {}
    public static java.lang.String appendBooleanClose(java.lang.StringBuilder a0, boolean a1) { return null; }
    public static <T> T currentTimeSeconds() { return null; }
    public static app.dispatch.MountUtils.R_getConfiguration2 getConfiguration2(android.content.Context a0) { return null; }
    public static java.lang.Object getAt(app.dispatch.FlowStepType a0, int a1) { return null; }
    public static float toFloat(java.lang.Object a0) { return 0f; }
    public static java.lang.Object getFirst(app.dispatch.FlowStepType a0) { return null; }
    public static app.dispatch.Request getBloksModel(app.dispatch.FlowStepType a0) { return null; }
    public static java.lang.String appendClosingParen(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static class R_getConfiguration2 {
        public java.lang.Object fontScale;
        public R_getConfiguration2() {}
    }
}
