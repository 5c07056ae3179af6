// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemsLambda {
    public ItemsLambda(int a0, app.dispatch.MediaSummaryComponent a1, app.dispatch.ActionDispatcher12 a2) {}
    public ItemsLambda() {}
}
