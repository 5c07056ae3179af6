// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EnumHelper {
    public EnumHelper() {}
    public static void invokeFunction(kotlin.jvm.functions.Function1 a0, int a1) {}
}
