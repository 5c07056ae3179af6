/*
 * View holder that passes its root view to the base class and keeps public references to an avatar
 * image, title text, thumbnail frame, action button and root view, all null until assigned.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.framelayout.FixedAspectRatioFrameLayout;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.button.IgdsButton;

public final class ItemViewHolder2 extends ViewHolderBase3 {
   public CircularImageView avatarImage;
   public IgTextView titleText;
   public FixedAspectRatioFrameLayout thumbnailFrame;
   public IgdsButton actionButton;
   public View rootView;

   public ItemViewHolder2(View v) {
      super(v);
   }
}
