// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Flags5 {
    public Flags5() {}
    public static java.lang.Object get(app.dispatch.ViewModelStore a0) { return null; }
}
