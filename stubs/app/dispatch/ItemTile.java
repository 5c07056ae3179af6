// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemTile implements app.dispatch.Component2 {
    public app.dispatch.InspirationItem item;
    public app.dispatch.ItemActionLambda action;
    public ItemTile() {}
}
