/*
 * Contract for an overlay painted on a canvas: drawing, invalidation, a per-session draw check,
 * the current drawable, visibility and its sticker.
 */
package app.dispatch;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;

public interface OverlayDrawer {
    void draw(Canvas canvas);
    void invalidate();
    boolean canDraw(UserSession userSession);
    Drawable getCurrent();
    void setVisible(boolean visible, boolean explicit);
    StickerModel getSticker();
}
