// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringValue extends com.meta.viewhierarchy.compose.ComposeValue {
    public java.lang.String value;
    public StringValue() {}
    public StringValue(int a0) {}
}
