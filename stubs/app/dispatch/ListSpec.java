// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListSpec implements app.dispatch.SettingValueType {
    public java.lang.Object items;
    public java.lang.Object header;
    public java.lang.Object footer;
    public ListSpec() {}
}
