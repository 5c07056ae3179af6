// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemMapper implements kotlin.jvm.functions.Function3 {
    public Object settings;
    public static app.dispatch.MappedItem toItem(app.dispatch.ItemMapper mapper, app.dispatch.SourceItem item, float amount, Object resolved) { return null; }
    public java.lang.Object context;
    public static java.lang.Object mapItems(app.dispatch.BugAttachmentEntry a0) { return null; }
    public ItemMapper(int a0) {}
    public ItemMapper(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ItemMapper() {}
    public static app.dispatch.ActionEvent2 mapList(app.dispatch.ItemMapper a0, java.util.List a1) { return null; }
    public static app.dispatch.MappedItem mapItem(app.dispatch.ItemMapper a0, app.dispatch.ItemData a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object map(java.lang.Object a0) { return null; }
}
