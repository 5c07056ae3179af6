// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DebugDescriber implements kotlin.jvm.functions.Function1 {
    public DebugDescriber(int a0) {}
    public DebugDescriber() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
