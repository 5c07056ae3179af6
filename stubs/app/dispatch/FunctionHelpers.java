// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FunctionHelpers {
    public FunctionHelpers() {}
    @SuppressWarnings("unchecked")
    public static java.lang.Object invokeWith(java.lang.Object function, java.lang.Object argument) {
        return ((kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object>) function).invoke(argument);
    }
    public static void invokeWithBoolean(boolean a0, kotlin.jvm.functions.Function1 a1) {}
}
