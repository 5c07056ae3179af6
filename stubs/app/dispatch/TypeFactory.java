// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class TypeFactory {
    public TypeFactory() {}
    public static java.lang.Object classType(java.lang.Class a0) { return null; }
    public static java.lang.Object parameterizedType(java.lang.Class a0, app.dispatch.TypeHolder a1, app.dispatch.TypeHolder a2) { return null; }
}
