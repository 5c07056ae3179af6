// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int a0) { super((int) a0); }
    public BaseLambda() { super(0); }
}
