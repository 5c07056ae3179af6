// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FontRoleValue {
    public FontRoleValue(java.lang.Object a0, java.lang.Object a1) {}
    public FontRoleValue() {}
}
