/*
 * View holder that keeps references to a card's action button, subtitle view, circular avatar
 * image and title text. The constructor only passes the view to the base holder, so these fields
 * start null until assigned.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.base.IgView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.button.IgdsButton;

public final class MediaCardViewHolder extends ViewHolderBase3 {
  public IgdsButton actionButton;
  public IgView subtitleView;
  public CircularImageView avatarImage;
  public IgTextView titleText;

  public MediaCardViewHolder(View view) {
    super(view);
  }
}
