// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DerivedStateLambda {
    public DerivedStateLambda(app.dispatch.FlexPanelComponent a0, int a1) {}
    public DerivedStateLambda() {}
}
