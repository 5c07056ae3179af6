// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class UpsellContent {
    public int titleRes;
    public int subtitleRes;
    public int buttonTextRes;
    public java.lang.Integer secondaryButtonTextRes;
    public app.dispatch.UpsellMedia media;
    public UpsellContent() {}
}
