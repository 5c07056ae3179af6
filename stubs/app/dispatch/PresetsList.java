// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetsList extends app.dispatch.PresetItem {
    public app.dispatch.ItemList2 list;
    public app.dispatch.Banner banner;
    public app.dispatch.PresetsList.F_items items;
    public app.dispatch.CategoryHolder2 groups;
    public java.lang.Object presets;
    public PresetsList() { super(); }
    public static interface F_items {
        default java.lang.Object get(java.lang.Object a0) { return null; }
    }
}
