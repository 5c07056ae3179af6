// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AssertionHelpers {
    public AssertionHelpers() {}
    public static void requireCondition(boolean a0, kotlin.jvm.functions.Function1 a1) {}
    public static void applyTextStyle(android.content.Context a0, android.widget.TextView a1, java.lang.Object a2) {}
}
