// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BinderRecord {
    public app.dispatch.BinderPointer pointer;
    public BinderRecord() {}
    public long getStableId() { return 0L; }
}
