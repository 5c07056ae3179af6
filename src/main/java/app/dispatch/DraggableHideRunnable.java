/*
 * Runnable that, when run, passes its container to DraggableViewContainer.setHidden with false.
 */
package app.dispatch;

import com.facebook.common.draggableview.DraggableViewContainer;

public final class DraggableHideRunnable implements Runnable {

    public final DraggableViewContainer container;

    public DraggableHideRunnable(DraggableViewContainer container) {
        this.container = container;
    }

    @Override
    public final void run() {
        DraggableViewContainer primary = this.container;
        DraggableViewContainer.setHidden(primary, false);
    }
}
