// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SpecHolder {
    public java.lang.Object spec;
    public static java.lang.Object INSTANCE;
    public static java.lang.Object linearEasing;
    public java.lang.Object value;
    public SpecHolder() {}
}
