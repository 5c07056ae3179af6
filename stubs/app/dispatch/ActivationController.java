// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivationController {
    public java.lang.Object activeState;
    public app.dispatch.Deactivatable activatable;
    public ActivationController() {}
}
