/*
 * Runnable that shows a one-time intro dialog for a media map fragment. The dialog holds an
 * animated drawable in a rounded image frame. After presenting it, the runnable records in session
 * prefs that it has been seen. It does nothing unless the fragment is resumed and has a context
 * when it runs. It throws if the animation resource does not load.
 */
package app.dispatch;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout;
import com.instaprime.android.R;

public final class MediaMapNuxRunnable implements Runnable {

   public final MediaMapFragment fragment;

   public MediaMapNuxRunnable(MediaMapFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void run() {
      MediaMapFragment fragment = this.fragment;
      // The fragment's state is checked when the task runs, not when it was posted, so a paused or
      // detached fragment shows nothing.
      boolean resumed = fragment.isResumed();
      if (resumed) {
         Context currentContext = fragment.getContext();
         if (currentContext != null) {
            Context context = fragment.requireContext();
            StoryPlayer player = ResourceLoader.load(context, R.raw.map_nux);
            if (player != null) {
               player.start();
               player.setListener(new StoryPlayerListener(player, 4));
               // Image height is the dimension times 0.5588235, rounded. For example, 340px gives
               // round(189.99999) = 190.
               int imageHeight = Math.round(CommonHelpers.getDimension(context.getResources(), R.dimen.call_participant_text_max_width) * 0.5588235F);
               DialogBuilder builder = Assertions.createDialogBuilder(context);
               builder.setTitle(2131964116);
               builder.setMessage(2131964115);
               builder.setCancelable(true);
               builder.setPositiveButton(NoOpDialogListener.INSTANCE, 2131964114);
               // Both the listener above and the cancel listener receive the player, so it stays
               // tied to the dialog's life.
               builder.setOnCancelListener(new StoryDismissListener(player, 1));
               builder.dismissOnTouchOutside = true;
               Dialog dialog = builder.create();
               // The holder must be a ViewStub, and its type is checked before the cast.
               View holder = dialog.requireViewById(R.id.dialog_image_holder);
               Preconditions.checkIsType(holder, StringTable4.lookupString(5));
               ViewStub stub = (ViewStub)holder;
               stub.setLayoutResource(R.layout.dialog_rounded_corner_framed_image);
               ViewGroup.MarginLayoutParams params = ViewHelpers6.getLinearMarginLayoutParams(stub);
               params.height = imageHeight;
               // -1 is MATCH_PARENT, so the image fills the width and only its height is fixed.
               // The margins are cleared.
               params.width = -1;
               params.setMargins(0, 0, 0, 0);
               stub.setLayoutParams(params);
               View inflated = stub.inflate();
               Preconditions.checkIsType(inflated, StringTable11.lookupString(674));
               RoundedCornerFrameLayout layout = (RoundedCornerFrameLayout)inflated;
               float radius = BooleanParcelReader.getCornerRadius(context);
               // The first two corner radii get the theme radius and the last two are zero.
               layout.setCornerRadii(radius, radius, 0.0F, 0.0F);
               ImageView imageView = ViewHelpers6.requireImageView(layout, R.id.dialog_image);
               imageView.setImageDrawable(player);
               imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
               DialogPresenter.present(dialog);
               // The seen flag is written after the dialog is presented, so it is set even if the
               // user closes the dialog at once.
               SharedPrefsEditor editor = SessionPrefsProvider.forSession(fragment.getSession()).prefs.edit();
               editor.putBoolean("has_seen_main_nux", true);
               editor.apply();
            } else {
               throw ListFactory3.createMissingException();
            }
         }
      }
   }
}
