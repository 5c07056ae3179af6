// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SelectorLambda {
    public SelectorLambda(int a0) {}
    public SelectorLambda() {}
    public SelectorLambda(Object a0, int a1) {}
}
