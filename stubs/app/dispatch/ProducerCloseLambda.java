// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProducerCloseLambda implements app.dispatch.ZeroArgFunction {
    public ProducerCloseLambda(int a0) {}
    public ProducerCloseLambda() {}
    public java.lang.Object invoke() { return null; }
}
