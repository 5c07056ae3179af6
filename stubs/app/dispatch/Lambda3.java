// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Lambda3 extends kotlin.jvm.internal.Lambda {
    public Lambda3(int a0) { super((int) a0); }
    public Lambda3() { super(0); }
}
