// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DismissListeners {
    public static java.lang.Object INSTANCE;
    public static java.lang.Object DEFAULT;
    public DismissListeners() {}
}
