// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class CheckState extends X.DragState.F_checkState {
    public X.RangeState range;
    public CheckState() {}
}
