// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MaxLinesFunction implements kotlin.jvm.functions.Function1 {
    public MaxLinesFunction(int a0) {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
    public MaxLinesFunction() {}
}
