// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RangeState implements app.dispatch.AnimationKey {
    public static app.dispatch.PropertyRef DESCRIPTOR;
    public java.lang.Object start;
    public java.lang.Object end;
    public java.lang.Integer[] bounds;
    public app.dispatch.Pair4 pair;
    public RangeState() {}
}
