// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class ReflectionHelpers {
    public static kotlin.reflect.KClass kotlinClass(Class a0) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a0); }
    public static String stringValue(Object a0) { return null; }
}
