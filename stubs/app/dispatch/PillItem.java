// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PillItem {
    public java.lang.String label;
    public java.lang.String description;
    public app.dispatch.ComposableContentLambda icon;
    public PillItem() {}
}
