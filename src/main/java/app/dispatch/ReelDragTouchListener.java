/*
 * Behaves in one of two ways, chosen by kind. For a nonzero kind, it reports a reel item tap to a
 * delegate on ACTION_UP and consumes every event. For kind 0, it drags a view with the finger. On
 * down it stores the view position and the raw touch point in SizeValue holders, and on each move
 * it places the view at the stored position plus the raw offset since down.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.reels.ReelItem;

public final class ReelDragTouchListener implements View.OnTouchListener {
    public final int kind;
    /**
     * Holds the delegate for a nonzero kind and the stored view y for kind 0. The other Object
     * slots also change type with kind, for example downX holds the analytics module when kind is
     * nonzero.
     */
    public final Object viewerOrY;
    public final Object downY;
    public final Object dragView;
    public final Object viewX;
    public final Object downX;

    public ReelDragTouchListener(int kind, Object downY, Object downX, Object dragView, Object viewX, Object viewerOrY) {
        this.kind = kind;
        this.viewerOrY = viewerOrY;
        this.downY = downY;
        this.dragView = dragView;
        this.viewX = viewX;
        this.downX = downX;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (kind != 0) {
            if (motionEvent.getAction() == 1) {
                ((ReelViewerDelegate) this.viewerOrY).onReelItemTapped((AnalyticsModule) this.downX, (UserSession) this.dragView, (ReelItem) this.viewX);
            }
            return true;
        }
        int action = motionEvent.getAction();
        if (action == 0) {
            ((SizeValue) this.viewX).value = ((View) this.dragView).getX();
            ((SizeValue) this.viewerOrY).value = ((View) this.dragView).getY();
            ((SizeValue) this.downX).value = motionEvent.getRawX();
            ((SizeValue) this.downY).value = motionEvent.getRawY();
            return true;
        } else if (action != 2) {
            return false;
        } else {
            // Raw coordinates are used so the offset does not shift as the view itself moves. For
            // example, a down at raw x 300 with the view at x 40, followed by a move to raw x 360,
            // puts the view at 100.
            float rawX = motionEvent.getRawX() - ((SizeValue) this.downX).value;
            float rawY = motionEvent.getRawY() - ((SizeValue) this.downY).value;
            ((View) this.dragView).setX(((SizeValue) this.viewX).value + rawX);
            ((View) this.dragView).setY(((SizeValue) this.viewerOrY).value + rawY);
            return true;
        }
    }
}
