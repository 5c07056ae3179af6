// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PivotMediaCardItem extends app.dispatch.ListItem {
    public java.lang.CharSequence title;
    public java.lang.String imageUrl;
    public PivotMediaCardItem() {}
    public int position;
    public static app.dispatch.PivotMediaCardItem copyWith(app.dispatch.PivotMediaCardItem a0, app.dispatch.SectionType a1, java.lang.Object a2, int a3, int a4) { return null; }
}
