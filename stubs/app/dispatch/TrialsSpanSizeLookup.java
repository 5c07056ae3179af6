// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrialsSpanSizeLookup extends androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup {
    public TrialsSpanSizeLookup(androidx.fragment.app.Fragment a0, int a1) {}
    public TrialsSpanSizeLookup() {}
    public int getSpanSize(int a0) { return 0; }
}
