// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleRowComponent {
    public app.dispatch.ToggleRow row;
    public kotlin.jvm.functions.Function1 onClick;
    public kotlin.jvm.functions.Function1 onToggle;
    public app.dispatch.ImpressionTracker tracker;
    public boolean enabled;
    public int padding;
    public ToggleRowComponent() {}
}
