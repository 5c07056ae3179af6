// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InlineSettingItem {
    public java.lang.String type;
    public java.lang.String value;
    public java.lang.String detail;
    public java.lang.Object extra;
    public InlineSettingItem(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) {}
    public InlineSettingItem() {}
}
