// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class CtaFooterState {
    public boolean enabled;
    public java.lang.String name;
    public java.lang.Object item;
    public boolean tagged;
    public app.dispatch.AdDestination destination;
    public CtaFooterState() {}
}
