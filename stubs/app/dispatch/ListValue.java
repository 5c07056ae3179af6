// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListValue extends com.meta.viewhierarchy.compose.ComposeValue {
    public java.lang.Object items;
    public ListValue() {}
}
