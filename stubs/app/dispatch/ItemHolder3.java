// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemHolder3 {
    public java.lang.Object value;
    public java.lang.String projectId;
    public ItemHolder3(boolean a0) {}
    public ItemHolder3() {}
}
