// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class FloatingButtonPresenter {
    public app.dispatch.FloatingButtonController controller;
    public app.dispatch.CameraStateViewModel stateViewModel;
    public java.lang.Object scope;
    public java.lang.Object initialVisibility;
    public java.lang.Object visibilityFlow;
    public java.lang.Object pressedFlow;
    public java.lang.Object initialProgress;
    public java.lang.Object progressFlow;
    public java.lang.Object clickHandler;
    public java.lang.Object delegate;
    public float buttonAlpha;
    public FloatingButtonPresenter(app.dispatch.FloatingButtonController a0) {}
}
