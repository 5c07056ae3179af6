// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EffectController {
    public app.dispatch.EffectEvents events;
    public long duration;
    public ActivityContext activityContext;
    public EffectController() {}
    public app.dispatch.DelegateHolder listener;
    public void detach() {}
    public void attach(app.dispatch.RenderSurface a0) {}
}
