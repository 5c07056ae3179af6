// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package libraries.access.src.main.base.common;

public class FXDeviceItem {
    public FXDeviceItem(java.lang.Long a0, java.lang.String a1, app.dispatch.AccessItemType a2, java.lang.Object a3) {}
    public FXDeviceItem() {}
}
