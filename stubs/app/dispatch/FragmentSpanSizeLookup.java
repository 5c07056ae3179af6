// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentSpanSizeLookup extends androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup {
    public FragmentSpanSizeLookup(androidx.fragment.app.Fragment a0, int a1) {}
    public FragmentSpanSizeLookup() {}
    public int getSpanSize(int a0) { return 0; }
}
