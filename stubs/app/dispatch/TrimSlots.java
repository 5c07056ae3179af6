// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrimSlots extends app.dispatch.ResolvableComponent {
    public app.dispatch.ItemSequence items;
    public java.lang.Float endProgress;
    public boolean interactive;
    public float progress;
    public long startDelay;
    public long spacing;
    public long endDelay;
    public float scale;
    public boolean enabled;
    public app.dispatch.FunctionReferenceDispatcher dispatcher;
    public app.dispatch.ValueAdapter scrollAdapter;
    public app.dispatch.ValueAdapter volumeAdapter;
    public app.dispatch.CallbackRouter router;
    public app.dispatch.StyleSpec modifier;
    public TrimSlots() {}
}
