// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ElementOverlayItem extends app.dispatch.OverlayItem {
    public app.dispatch.TimedElement element;
    public java.lang.String id;
    public ElementOverlayItem() {}
}
