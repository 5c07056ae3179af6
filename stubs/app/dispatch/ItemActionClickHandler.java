// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemActionClickHandler {
    public app.dispatch.ClipsItemActionCallback callback;
    public app.dispatch.ItemActionPayload payload;
    public ItemActionClickHandler() {}
}
