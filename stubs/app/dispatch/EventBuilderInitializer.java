// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventBuilderInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final VisibilityContext context;
    public final int kind;
    public EventBuilderInitializer(VisibilityContext context, int kind) { this.context = context; this.kind = kind; }
    public Object invoke() { return null; }
}
