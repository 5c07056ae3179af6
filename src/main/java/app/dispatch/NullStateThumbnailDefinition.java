/*
 * Recycler item definition for the primary null-state thumbnail. It shares its layout with the
 * secondary definition but builds a NullStateThumbnailViewHolder.
 */
package app.dispatch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.ui.widget.framelayout.MediaFrameLayout;
import com.instaprime.android.R;

public final class NullStateThumbnailDefinition extends RecyclerItemDefinition {
   public float aspectRatio;

   @Override
   public final Class getModelClass() {
      return NullStateThumbnailItem.class;
   }

   @Override
   public final ViewHolderBase3 createViewHolder(LayoutInflater inflater, ViewGroup parent) {
      View view = inflater.inflate(R.layout.media_thumbnail_preview_null_state_item_layout, parent, MiscHelpers.shouldAttach(parent, inflater));
      MediaFrameLayout frameLayout = (MediaFrameLayout) MiscHelpers.findViewByIdChecked(view, R.id.preview_null_state_item);
      // The ratio is copied once per created view, so it must be set before the list first
      // inflates cells.
      frameLayout.aspectRatio = this.aspectRatio;
      return new NullStateThumbnailViewHolder(view);
   }

   /**
    * No binding is done, so every cell of this type looks the same.
    */
   @Override
   public final void bindViewHolder(ViewHolderBase3 viewHolder, ListItem item) {
   }
}
