// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CallbackExecutor {
    public static java.lang.Object INSTANCE;
    public CallbackExecutor() {}
    public CallbackExecutor(int a0) {}
}
