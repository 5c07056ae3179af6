// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowStepState {
    public FlowStepState() {}
    public long getLong(int a0, long a1) { return 0L; }
    public boolean getBoolean(int a0) { return false; }
    public java.lang.String getString(int a0) { return null; }
    public <T> T getId() { return null; }
    public <T> T getChildren() { return null; }
    public <T> T getFlag(int a0, boolean a1) { return null; }
}
