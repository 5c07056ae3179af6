// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DefaultTaskCallback {
    public DefaultTaskCallback(int a0) {}
    public static java.lang.Object INSTANCE;
}
