// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Empty implements app.dispatch.State3 {
    public static java.lang.Object INSTANCE;
    public static java.lang.Object VALUE;
    public java.lang.String message;
    public Empty() {}
    public static java.lang.Object instance;
}
