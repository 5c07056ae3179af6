// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class LoginEventMapper {
    public static Object mapLoginType(Object a0) { return null; }
    public static Object MAPPER;
}
