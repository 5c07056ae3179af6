// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExpandEvent extends app.dispatch.MagicModPromptBarBase {
    public java.lang.String value;
    public app.dispatch.ExpandState state;
    public static app.dispatch.ExpandEvent INSTANCE;
    public ExpandEvent() {}
}
