// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TypeChecks {
    public TypeChecks() {}
    public static void checkArity(kotlin.jvm.functions.Function3 a0, int a1) {}
}
