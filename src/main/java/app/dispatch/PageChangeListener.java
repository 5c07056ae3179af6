/*
 * Reacts to ViewPager2 page events, with `kind` choosing the behaviour. Kind 0 stores the selected
 * page in the pager's A00 and calls A08.A00() only when the selection changes. Kind 1 clears focus
 * on each selection. Kind 2 ignores selection and, on every scroll callback, atomically refreshes
 * the timestamp in a ScrollStateHolder's state while keeping its position and scrolling flag.
 */
package app.dispatch;

import androidx.viewpager2.widget.ViewPager2;

public final class PageChangeListener extends PageChangeCallback {
    // Selects which of the shared callback behaviours this instance performs.
    public final int kind;
    public final Object target;

    public PageChangeListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onPageSelected(int i) {
        Object obj = this.target;
        int i2 = this.kind;
        // Kinds other than 0 and 1 do nothing when a page is selected.
        if (i2 != 0) {
            if (i2 == 1) {
                ViewPager2 viewPager2 = (ViewPager2) obj;
                viewPager2.clearFocus();
                // If the pager still reports focus after clearFocus, focus is requested on A04
                // with direction 2.
                if (viewPager2.hasFocus()) {
                    viewPager2.A04.requestFocus(2);
                    return;
                }
                return;
            }
            return;
        }
        ViewPager2 viewPager22 = (ViewPager2) obj;
        // A08.A00() runs only on a real change. Reselecting page 3 while A00 is already 3 does
        // nothing.
        if (viewPager22.A00 != i) {
            viewPager22.A00 = i;
            viewPager22.A08.A00();
        }
    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
        Object obj = this.target;
        if (this.kind == 2) {
            AtomicValue stateFlow = ((ScrollStateHolder) obj).stateFlow;
            Object value;
            long currentTimeMillis;
            int position;
            boolean isScrolling;
            // Retry until the timestamp update is applied atomically.
            do {
                // Each retry reads the state again, so a concurrent change to position or
                // isScrolling is kept and only the timestamp is replaced.
                value = stateFlow.getValue();
                ScrollState2 scrollState2 = (ScrollState2) value;
                currentTimeMillis = System.currentTimeMillis();
                position = scrollState2.position;
                isScrolling = scrollState2.isScrolling;
            } while (!stateFlow.compareAndSet(value, new ScrollState2(position, isScrolling, currentTimeMillis)));
        }
    }
}
