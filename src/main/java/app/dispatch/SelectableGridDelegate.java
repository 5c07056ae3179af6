/*
 * Binds selectable media tiles in a recycler grid. onCreateViewHolder inflates a wrap-content
 * tile. onBindViewHolder passes the media button to the MediaTileBinder and the selection badge to
 * SelectionBadgeBinder with the shared selection state, queue and maxSelection. It then shows the
 * item's user avatar or hides it. Every bind reads the public fields, so they must be set before
 * binding.
 */
package app.dispatch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.imagebutton.IgImageButton;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.Queue;

public final class SelectableGridDelegate extends RecyclerItemDefinition {
   public Context context;
   public AnalyticsModule imageLoader;
   public MediaTileBinder itemBinder;
   public MediaLoader mediaLoader;
   public SelectionState selectionState;
   public Queue selectionQueue;
   public int maxSelection;

   @Override
   public final ViewHolderBase3 onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
      View inflate = layoutInflater.inflate(R.layout.selectable_grid_item, viewGroup, ListFactory3.checkArgs(viewGroup, layoutInflater));
      // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the tile's height follows its content.
      ActivityContext2.setLayoutHeight(inflate, -2);
      return new SelectableGridViewHolder(inflate);
   }

   @Override
   public final Class getModelClass() {
      return SelectableGridItem.class;
   }

   @Override
   public final void onBindViewHolder(ViewHolderBase3 viewHolderBase3, RecyclerItemModel itemModel) {
      SelectableGridItem item = (SelectableGridItem)itemModel;
      SelectableGridViewHolder holder = (SelectableGridViewHolder)viewHolderBase3;
      boolean argsChecked = ListFactory3.checkArgs(item, holder);
      int flag;
      if (argsChecked) {
         flag = 1;
      } else {
         flag = 0;
      }

      MediaTileBinder binder = this.itemBinder;
      Context itemContext = this.context;
      MediaSource tileInfo = ((MediaTileModel)item).tileInfo;
      IgImageButton button = ((MediaTileViewHolder)holder).imageButton;
      boolean flagSet;
      // One check result feeds all four trailing boolean flags of bindMediaButton.
      if (flag != 0) {
         flagSet = true;
      } else {
         flagSet = false;
      }

      binder.bindMediaButton(itemContext, this.mediaLoader, null, null, item, button, tileInfo, null, null, flagSet, flagSet, flagSet, flagSet);
      SelectionBadgeBinder.bind(holder, item, this.selectionState, this.selectionQueue, this.maxSelection);
      AnalyticsModule module = this.imageLoader;
      Preconditions.checkNotNullAt(module, flag);
      User user = item.user;
      CircularImageView avatarView = holder.avatarView;
      // Hiding the avatar when there is no user keeps a recycled holder from showing the previous
      // item's avatar.
      if (user != null) {
         DialogFactory.bindAvatar(module, avatarView, user);
         ViewUtils5.setVisibility(avatarView, flag, 1612884005);
      } else {
         ViewUtils5.hide(avatarView, -300430898);
      }
   }
}
