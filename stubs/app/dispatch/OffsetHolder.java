// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OffsetHolder {
    public long packed;
    public androidx.compose.runtime.MutableState offset;
    public OffsetHolder() {}
    public OffsetHolder(int a0) {}
    public OffsetHolder(int a0, int a1) {}
}
