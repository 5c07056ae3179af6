// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NavigationStateMachine {
    public java.lang.Object transitionStore;
    public java.lang.Object registry;
    public app.dispatch.NavigationState startState;
    public NavigationStateMachine(java.lang.Object a0) {}
    public NavigationStateMachine() {}
    public void addListener(app.dispatch.NavigationStateListener a0) {}
    public void addTransition(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public void addOverlayTransition(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public void addStateEvent(app.dispatch.HomeState a0, java.lang.Object a1) {}
}
