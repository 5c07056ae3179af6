// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransitionSpec {
    public java.lang.String storagePath;
    public java.lang.String modelId;
    public java.lang.String prompt;
    public java.lang.String presetId;
    public java.lang.String aspectRatio;
    public static app.dispatch.TransitionFactory BUILDER;
    public java.lang.Object style;
    public app.dispatch.InterpolatedAnimation transition;
    public TransitionSpec() {}
    public void animator(app.dispatch.AnimatorConfig a0) {}
    public void appearFrom(float a0) {}
    public void animate(java.lang.Object a0) {}
    public void setStartTime(float a0) {}
    public void setEndTime(float a0) {}
    public void setTransition(app.dispatch.InterpolatedAnimation a0) {}
    public void setEnterAction(java.lang.Object a0) {}
    public void appearFromOffset(java.lang.Object a0) {}
}
