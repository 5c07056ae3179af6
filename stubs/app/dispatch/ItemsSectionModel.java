// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemsSectionModel extends app.dispatch.MediaKitSectionModel {
    public java.util.List items;
    public ItemsSectionModel(java.lang.Object a0, java.lang.Object a1) {}
    public ItemsSectionModel() {}
}
