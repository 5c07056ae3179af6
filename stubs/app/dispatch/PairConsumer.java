// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PairConsumer {
    public PairConsumer() {}
    public void accept(java.lang.Object a0, java.lang.Object a1) {}
    public void acceptWithFlag(java.lang.Object a0, java.lang.Object a1) {}
}
