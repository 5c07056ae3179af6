// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemHelper {
    public ItemHelper() {}
    public boolean isHinted() { return false; }
    public int getHintType() { return 0; }
    public static java.lang.Object resolve(java.lang.Object a0, app.dispatch.ItemData a1) { return null; }
    public static java.lang.Object itemAt(app.dispatch.MultiSubmitLeadAdResponse a0, int a1) { return null; }
    public static java.util.Map toMap(app.dispatch.TreeRequest a0, app.dispatch.MultiSubmitLeadAdResponse a1) { return null; }
}
