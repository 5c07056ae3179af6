// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectRequest {
    public app.dispatch.ItemSelectListener2 listener;
    public app.dispatch.ClipsItem3 item;
    public SelectRequest() {}
}
