// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadsUnitComponents {
    public ThreadsUnitComponents() {}
    public static void header(androidx.compose.runtime.Composer a0, java.lang.String a1, int a2, boolean a3, boolean a4) {}
    public static void footer(androidx.compose.runtime.Composer a0, java.lang.String a1, java.lang.String a2, kotlin.jvm.functions.Function0 a3, int a4, int a5) {}
    public static void pageIndicator(androidx.compose.runtime.Composer a0, java.lang.Object a1, float a2, int a3, int a4, int a5, int a6, boolean a7) {}
}
