/*
 * A Runnable that recycles the owner's image view and starts an animation on it when that view
 * exists. It then ends an animation on the texture holder's view, but only when the holder is
 * attached and returns a non-null view.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.common.ui.widget.imageview.IgImageView;

public final class MediaRefreshTask implements Runnable {
    public final MediaOwner owner;

    public MediaRefreshTask(MediaOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        MediaOwner owner = this.owner;
        IgImageView imageView = owner.imageView;

        if (imageView != null) {
            imageView.recycle();
            ViewAnimator2.startAnimation(owner.imageView, 1563991626);
        }

        TextureViewHolder textureHolder = owner.textureHolder;
        if (textureHolder.isAttached()) {
            View view = textureHolder.getView();
            if (view != null) {
                ViewAnimator2.endAnimation(view, 1188124763);
            }
        }
    }
}
