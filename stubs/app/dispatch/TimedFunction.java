// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimedFunction implements kotlin.jvm.functions.Function1 {
    public TimedFunction(int a0, long a1) {}
    public TimedFunction() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
