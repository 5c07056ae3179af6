/*
 * Defers a scroll: invoke() passes the three stored ints to the owner's scroller in constructor
 * order, with the final flag always false.
 */
package app.dispatch;

public final class ScrollToPositionAction extends Lambda implements Function0 {
    public final ClipsDragHaptics owner;
    public final int first;
    public final int second;
    public final int third;

    public ScrollToPositionAction(ClipsDragHaptics owner, int first, int second, int third) {
        super(0);
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        this.owner.scroller.scrollTo(this.first, this.second, this.third, false);
        return Unit.INSTANCE;
    }
}
