// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InteractingCompositionModel {
    public app.dispatch.CompositionModel model;
    public java.lang.String title;
    public java.lang.Long timestamp;
    public InteractingCompositionModel() {}
}
