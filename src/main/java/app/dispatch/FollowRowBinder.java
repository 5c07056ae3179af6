/*
 * Builds and fills list rows that show a user's avatar, username, an optional subtitle and, for
 * users not yet followed, a follow button. createViewHolder inflates the follow_list_row layout,
 * caches its child views in a FollowRowViewHolder and applies fixed styling once. bindViewHolder
 * then fills those cached views from a FollowRowModel on every bind. The session and analytics
 * module must be set before the first bind because bindViewHolder checks both, and the follow
 * button is inflated from a ViewStub only the first time a row needs it.
 */
package app.dispatch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;
import com.dalnera.user.follow.FollowButton;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;

import java.util.List;

import redex.$StoreFenceHelper;

public final class FollowRowBinder extends RecyclerItemDefinition {
   /**
    * Passed to the avatar loader and to the follow-button binding; checked at the start of every
    * bind.
    */
   public AnalyticsModule analyticsModule;
   public UserSession session;
   public FollowRowHost rowConfig;
   /**
    * Returned as the model type this definition handles, while bindViewHolder still casts every
    * model to FollowRowModel.
    */
   public Class modelClass;

   @Override
   public final ViewHolderBase3 createViewHolder(LayoutInflater inflater, ViewGroup group) {
      Preconditions.checkNotNull(group);
      Preconditions.checkNotNullValue(inflater);
      List list = ViewHolderBase3.DEFAULT_PAYLOADS;
      // Inflated with attach set to false, so the RecyclerView attaches the row itself.
      View view = ImageUrlFactory.inflateChecked(inflater, group, R.layout.follow_list_row, false);
      FollowRowViewHolder holder = new FollowRowViewHolder(view);
      GradientSpinnerAvatarView avatarView = (GradientSpinnerAvatarView) MountUtils.requireViewById(view,
            R.id.follow_list_user_imageview);
      holder.avatarView = avatarView;
      TextView usernameView = AnalyticsDefaults.findTextView(view, R.id.follow_list_username);
      holder.usernameView = usernameView;
      holder.subtitleView = AnalyticsDefaults.findTextView(view, R.id.follow_list_subtitle);
      View containerView = ErrorFactory3.findView(view, R.id.follow_list_container);
      holder.containerView = containerView;
      View dividerView = holder.dividerView = MountUtils.requireViewById(view, R.id.row_divider);
      ViewStub stub = (ViewStub) MountUtils.requireViewById(view, R.id.follow_row_right_button_stub);
      holder.rightButtonStub = stub;
      ViewUtils5.setViewVisibility(containerView, 0, 441792809);
      Context context = containerView.getContext();
      // Top and bottom padding are both read from the same dimension resource, so the row has
      // equal vertical padding; start and end padding come from helpers that read the context.
      containerView.setPadding(
         EnumUtils.getPaddingStart(context),
         context.getResources()
            .getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015),
         ContextUtils2.getPaddingEnd(context),
         (int) CommonHelpers.getDimensionPixelSize3(context, android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015)
      );
      // Rows in this list draw no divider and no gradient ring around the avatar; both are turned
      // off once here rather than on every bind.
      ViewUtils5.hideView(dividerView, -1957667617);
      avatarView.setGradientSpinnerVisible(false);
      usernameView.setTextColor(ThemeColors.getTextColor(ErrorFactory3.getContext(usernameView)));
      ViewGroup.LayoutParams layoutParams = stub.getLayoutParams();
      // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the button later inflated from this stub
      // takes only the width it needs.
      layoutParams.width = -2;
      stub.setLayoutParams(layoutParams);
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return holder;
   }

   @Override
   public final Class getModelClass() {
      return modelClass;
   }

   @Override
   public final void bindViewHolder(ViewHolderBase3 viewHolder, ItemModel itemModel) {
      FollowRowModel model = (FollowRowModel) itemModel;
      FollowRowViewHolder holder = (FollowRowViewHolder) viewHolder;
      Preconditions.checkNotNull(model);
      Preconditions.checkNotNullValue(holder);
      UserSession session = this.session;
      User user = model.user;
      AnalyticsModule module = this.analyticsModule;
      // Created per bind so the click handler holds this row's model; it is attached to the
      // container after the subtitle is handled.
      FeedActionLambda clickAction = new FeedActionLambda(6, this, model);
      Preconditions.checkNotNullAt(session, 0);
      Preconditions.checkNotNullField(module);
      FollowButton button = null;
      // With a null user the avatar is not rebound, the username is set to null and the subtitle
      // is hidden.
      if (user != null) {
         ProfilePicImageUrl url = UserExtKt.getProfilePicUrl(user);
         holder.avatarView.bindAvatar(module, url, null);
      }

      TextView usernameView = holder.usernameView;
      usernameView.setText(user != null ? ErrorFactory3.getUsername(user) : null);
      // Reapplied on every bind with a different color helper than the one used in
      // createViewHolder, so a recycled row always ends up with this color.
      usernameView.setTextColor(ThemeColors.getTextColorFor(ErrorFactory3.getContext(usernameView)));
      if (user != null) {
         String fullName = user.data.getFullName();
         String subtitle;
         // Falls back to the secondary text when the full name is empty
         if (fullName != null && fullName.length() != 0) {
            subtitle = user.data.getFullName();
         } else {
            subtitle = user.data.getFallbackSubtitle();
         }

         // Example: a full name of "" and a fallback of "x" shows "x"; if both are empty the
         // subtitle view is hidden.
         if (subtitle != null && subtitle.length() != 0) {
            TextView subtitleView = holder.subtitleView;
            ViewUtils5.setVisibility(subtitleView, 0, 845255916);
            subtitleView.setText(subtitle);
         } else {
            ViewUtils5.hideView(holder.subtitleView, -1373191517);
         }
      } else {
         ViewUtils5.hideView(holder.subtitleView, -1373191517);
      }

      ActionClickListener4.attach(holder.containerView, clickAction, 69);
      // A ViewStub can be inflated only once. Once rightButton is set, later binds reuse it and
      // either rebind it to this row's user or hide it.
      if (user != null && UserExtKt.getFollowStatus(user) == BadgeInfo.FollowStatusNotFollowing) {
         if (holder.rightButton == null) {
            View inflated = holder.rightButtonStub.inflate();
            if (inflated instanceof FollowButton) {
               FollowButton inflatedButton = (FollowButton) inflated;
               if (inflatedButton != null) {
                  ViewUtils5.setVisibility(inflatedButton, 0, -541289534);
                  // The delegate is cleared and the large style is set only at inflation; a reused
                  // button keeps these settings.
                  inflatedButton.buttonState.delegate = null;
                  inflatedButton.setBaseStyle(FollowButtonStyle.LARGE);
                  button = inflatedButton;
               }
            }

            holder.rightButton = button;
         } else {
            button = (FollowButton) holder.rightButton;
            button.setVisibility(View.VISIBLE);
         }
         if (button != null) {
            FollowButtonState state = button.buttonState;
            if (state != null) {
               // The follow state is rebound to the current user on each bind, so a recycled
               // button does not keep the previous user's state.
               AnalyticsLogger7.bindFollowButton(module, session, state, user);
            }
         }
      } else if (holder.rightButton != null) {
         // Hidden rather than removed, so a later bind for an unfollowed user can make it visible
         // again.
         holder.rightButton.setVisibility(View.GONE);
      }
   }
}
