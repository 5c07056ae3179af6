// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SliderController {
    public void setState(app.dispatch.SaveState state) {}
    public void handleAction(java.lang.Object action) {}
    public app.dispatch.SliderController.F_onAction onAction;
    public app.dispatch.ValueState state;
    public app.dispatch.SliderState sliderState;
    public app.dispatch.ChipState chipState;
    public SliderController() {}
    public void notifyChanged() {}
    public void updateValue(float a0) {}
    public void runOnUpdate(app.dispatch.ActionLambda a0) {}
    public void applyConfiguration(com.facebook.cameracore.mediapipeline.services.uicontrol.SliderConfiguration a0) {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public java.lang.Object holder;
    public static java.lang.String getStickerId(app.dispatch.SliderController a0) { return null; }
    public static <T> T getStickerType(app.dispatch.SliderController a0) { return null; }
    public static <T> T getTimelineKind(app.dispatch.SliderController a0) { return null; }
}
