// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemContentLambda {
    public ItemContentLambda(java.lang.Object a0, int a1) {}
    public ItemContentLambda(java.lang.Object a0, float a1, int a2) {}
    public ItemContentLambda(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public ItemContentLambda() {}
}
