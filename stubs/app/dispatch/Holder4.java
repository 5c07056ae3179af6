// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Holder4 {
    public static java.lang.Object instance;
    public java.lang.Object function;
    public Holder4() {}
}
