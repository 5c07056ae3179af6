// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemActionLambda {
    public ItemActionLambda(int a0) {}
    public ItemActionLambda(int a0, java.lang.Object a1, app.dispatch.InspirationComponent a2) {}
    public ItemActionLambda() {}
}
