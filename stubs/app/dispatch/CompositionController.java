// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CompositionController {
    public java.lang.Object sourceId;
    public java.lang.Object configValue;
    public app.dispatch.CompositionActiveState state;
    public java.lang.Object renderer;
}
