/*
 * Creates a page state covering positions 0 through pageSize minus 1 at offset 0, with neither end
 * flagged as reached; pageSize 10 gives last 9 and count 10.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public abstract class FixedPageState {
    public static final PageState createFixedPageState(int pageSize) {
        PageState pageState = new PageState();
        pageState.start = 0;
        pageState.offset = 0;
        pageState.last = pageSize - 1;
        pageState.position = 0;
        pageState.reachedStart = false;
        pageState.reachedEnd = false;
        pageState.count = pageSize;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return pageState;
    }
}
