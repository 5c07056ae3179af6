// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChangeEntry {
    public java.lang.Object groupKey;
    public java.lang.Object fromIndex;
    public java.lang.Object toIndex;
    public java.lang.Object id;
    public ChangeEntry() {}
}
