/*
 * A share-sheet row with a switch for turning comments on or off. Before the superclass
 * constructor runs, the constructor computes a flag from the fragment, session and comment
 * settings model. It then captures the model's current commentsEnabled value into a mutable state
 * and builds the visibility state from a CommentsOffCallback and that flag. createView builds the
 * row through TranslateRowFactory, checks the switch from the model's settings and routes clicks
 * back to this row. The entry point is fixed at TURN_OFF_COMMENTS.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;

import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

public final class CommentsOffToggleRow extends BaseShareSheet implements RowItem2 {
   public final FragmentHost fragment;
   public final UserSession userSession;
   public final ComposerDataSource commentSettingsModel;
   public final boolean showOffIcon;
   public final String label;
   public final EventKind entryPoint;
   /**
    * Seeded once from commentsEnabled at construction; createView reads the model directly, not
    * this state.
    */
   public final MutableState commentsEnabledState;
   public final VisibilityState visibilityState;

   public CommentsOffToggleRow(FragmentHost fragment, UserSession userSession, ComposerDataSource commentSettingsModel, String label, boolean showOffIcon) {
      boolean stateFlag = MutableBoxByLockShared.ordinal(fragment, userSession, commentSettingsModel);
      super(fragment);
      this.fragment = fragment;
      this.userSession = userSession;
      this.commentSettingsModel = commentSettingsModel;
      this.showOffIcon = showOffIcon;
      this.label = label;
      this.entryPoint = EventKind.TURN_OFF_COMMENTS;
      this.commentsEnabledState = ChangedBits.mutableStateOf(commentSettingsModel.getCommentSettings().commentsEnabled);
      this.visibilityState = CallbackFactory2.createState(new CommentsOffCallback(this, 7), 319656917, stateFlag);
   }

   @Override
   public View createView() {
      TranslateRowFactory factory = TranslateRowFactory.INSTANCE;
      Context context = this.fragment.requireContext();
      // The off icon is used only when showOffIcon is true; otherwise null is passed as the icon.
      Integer icon = this.showOffIcon ? Integer.valueOf(R.drawable.instagram_comments_off_outline_24) : null;
      String rowLabel = this.label;
      TranslateRowView row = factory.createRow(context, MountUtils.getTrue(), rowLabel, icon, 2131958031);
      row.setChecked(this.commentSettingsModel.getCommentSettings().commentsEnabled);
      TranslateRowView.attachClick(row, this, 11);
      return row;
   }

   @Override
   public EventKind getEntryPoint() {
      return this.entryPoint;
   }

   @Override
   public void onViewAttached() {
   }

   @Override
   public VisibilityState getVisibilityState() {
      return this.visibilityState;
   }

   @Override
   public boolean isFeatureEnabled() {
      // True only when ListFactory3.getBool returns true for the session's settings and this
      // constant.
      return ListFactory3.getBool(ListFactory3.getSettings(this.userSession), 36326266454169414L);
   }
}
