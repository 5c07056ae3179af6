// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KotlinSupport {
    public KotlinSupport() {}
    public static <T> T notEqual(int a0, int a1) { return null; }
    public static void launch(java.lang.Object a0, app.dispatch.TaskScope a1) {}
    public static boolean checkArgs(int a0, app.dispatch.RenderScope a1, app.dispatch.PanelRow a2) { return false; }
    public static java.lang.RuntimeException noWhenBranchMatched() { return new kotlin.NoWhenBranchMatchedException(); }
    public static java.util.LinkedHashMap newLinkedHashMap() { return new java.util.LinkedHashMap(); }
}
