// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Counters {
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object third;
    public java.lang.Object color;
    public java.lang.Object flag;
    public Counters() {}
    public static void throwCountOverflow() {}
}
