// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShortcutData {
    public java.lang.String shortcut;
    public java.lang.String text;
    public java.lang.String uuid;
    public app.dispatch.LabelValue label;
    public java.lang.Integer usageCount;
    public java.lang.Long extraValue;
    public java.util.ArrayList imageIds;
    public java.util.ArrayList extraIds;
    public ShortcutData() {}
}
