// Plain stand-in for a class of the larger program that the first commit lacks; members as ReelAttributionBinder uses them.
package app.dispatch;

public class AttributionClickListener {
    public AttributionClickListener(app.dispatch.ReelAttributionType a0, int a1) {}
}
