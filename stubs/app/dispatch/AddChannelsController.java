// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AddChannelsController {
    public java.lang.Object selectedRow;
    public X.LEo rowState;
    public AddChannelsController() {}
    public static app.dispatch.AddChannelsRowData buildRowData(app.dispatch.AddChannelsController a0) { return null; }
}
