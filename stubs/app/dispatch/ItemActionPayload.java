// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemActionPayload {
    public app.dispatch.ClipsItem3 item;
    public app.dispatch.ActionSource3 source;
    public ItemActionPayload() {}
}
