// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InviteHost {
    public app.dispatch.ValueFlow updates;
    public app.dispatch.ModeSource pendingSource;
    public app.dispatch.StateCell stateFlow;
    public app.dispatch.ElementKey jobA;
    public java.lang.Object jobB;
    public java.util.Set selectedIds;
    public InviteHost() {}
}
