// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GateFlags {
    public kotlinx.coroutines.flow.StateFlow enabled;
    public kotlinx.coroutines.flow.StateFlow pending;
    public kotlinx.coroutines.flow.StateFlow active;
    public GateFlags() {}
}
