// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class BaseViewPager extends android.view.ViewGroup {
    public MutableCounter direction;

    public BaseViewPager(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}

    public void addOnPageChangeListener(PageChangeListener listener) {}
    public void setOnPageChangeListener(PageChangeListener listener) {}
}
