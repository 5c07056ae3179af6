// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ModelLambda {
    public ModelLambda(java.lang.Object a0, int a1) {}
    public ModelLambda() {}
    public ModelLambda(int a0, Object a1, Object a2, Object a3, Object a4) {}
    public ModelLambda(Object a0, Object a1, Object a2, Object a3, int a4) {}
}
