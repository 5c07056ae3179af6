// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class KeyboardFlowAdapter {
    public java.lang.Object flow;
    public KeyboardFlowAdapter(app.dispatch.StateFlowKeyboardSource a0) {}
}
