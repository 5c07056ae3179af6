// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.runtime;

public class SlotReader {
    public int currentGroup;
    public int currentEnd;
    public SlotReader() {}
    public int getParentNodes() { return 0; }
    public void skipToGroupEnd() {}
}
