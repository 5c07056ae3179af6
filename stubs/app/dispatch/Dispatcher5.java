// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Dispatcher5 {
    public Dispatcher5() {}
    public static java.lang.Object dispatch(java.lang.String a0) { return null; }
}
