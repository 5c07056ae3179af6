// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TimeSourceFactory implements kotlin.jvm.functions.Function0<java.lang.Object> {
    public TimeSourceFactory(int a0) {}
    public java.lang.Object invoke() { return null; }
}
