// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class UpsellMedia {
    public java.lang.String url;
    public app.dispatch.UpsellMediaType type;
    public java.lang.String contentDescription;
    public UpsellMedia() {}
}
