// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ComposeLambdaWrapper.kt uses them.
package app.dispatch;

public class ColorAdjustmentController {
    public app.dispatch.ColorAdjustmentTimeline timeline;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object currentValue;
    public ColorAdjustmentController() {}
}
