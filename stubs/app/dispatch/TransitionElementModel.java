// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransitionElementModel {
    public TransitionElementModel(com.dalnera.api.schemas.BaselTransitionElement a0) {}
    public TransitionElementModel() {}
}
