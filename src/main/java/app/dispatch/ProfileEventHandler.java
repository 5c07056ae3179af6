/*
 * Reacts to profile events for a fragment. A ShowUserEvent becomes a sheet that shows the user's
 * avatar with a star badge, a title containing the username, a verified label, body and button
 * text. The sheet's actions capture the event's callbacks and enabled flag. An ErrorEvent4 opens a
 * dialog on the fragment's activity. The other listed events match no branch and change nothing.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.design.R;

import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ProfileEventHandler implements EventHandler {
   public FragmentHost fragment;
   public ViewModelHolder6 sheetHolder;
   public FeedStateUpdater2 modelStore;
   public String userId;

   @Override
   public final void onEvent(CaptureListener event) {
      if(event instanceof ShowUserEvent) {
         ShowUserEvent showUserEvent = (ShowUserEvent)event;
         User user = showUserEvent.user;
         ZeroArgFunction onDismiss = showUserEvent.onDismiss;
         Function1 onSelect = showUserEvent.onSelect;
         boolean enabled = showUserEvent.enabled;
         FragmentHost host = this.fragment;
         ProfilePicImageUrl imageUrl = UserExtKt.getProfilePicUrl(user);
         DrawableResolver drawableResolver = DrawableResolver.INSTANCE;
         Context context = this.fragment.requireContext();
         Resources resources = ViewHelpers6.getFragmentResources(this.fragment);
         // avatarSize first holds a dimension resource id and is then replaced by that dimension's
         // pixel size.
         int avatarSize = R.dimen.design_password_eye;
         avatarSize = resources.getDimensionPixelSize(avatarSize);
         String currentUserId = this.userId;
         resources = ViewHelpers6.getFragmentResources(this.fragment);
         int badgeSize = resources.getDimensionPixelSize(R.dimen.abc_list_focused_holo);
         int badgeOffset = ViewUtils3.getRadioButtonSize(ViewHelpers6.getFragmentResources(this.fragment));
         ProfileImageArgs imageArgs = new ProfileImageArgs(imageUrl, currentUserId, avatarSize, 0, 0, 0);
         Drawable badge = drawableResolver.resolveDrawable(context, com.instaprime.android.R.drawable.close_friends_star_small, 2);
         // avatarSize and userId go into the image arguments, while badgeSize and badgeOffset
         // position the star drawable on top of them.
         IconBadgeParams badgeParams = new IconBadgeParams(badge, imageArgs, badgeSize, badgeOffset);
         Resources titleResources = ViewHelpers6.getFragmentResources(this.fragment);
         String username = ErrorFactory3.getUsername(user);
         String usernameText;
         // A missing username formats as an empty string, so the title is never built from null.
         if(username != null) {
            usernameText = username;
         } else {
            usernameText = "";
         }

         String title = ViewHelpers6.getStringFormatted(titleResources, usernameText, 2131966038);
         String subtitle = ErrorFactory3.getVerifiedLabel(ViewHelpers6.getFragmentResources(this.fragment), ActionDispatcher13.isVerified(user), 2131966040);
         String body = CommonHelpers.getNonNullString(ViewHelpers6.getFragmentResources(this.fragment), 2131966039);
         String buttonText = ViewHelpers6.getFragmentResources(this.fragment).getString(2131966201);
         // The primary, secondary and select actions all capture enabled. The sheet therefore acts
         // on the value the event carried when the sheet was shown, not on a later one.
         SwitchLambda9 primaryAction = new SwitchLambda9(7, this, enabled);
         SwitchLambda9 secondaryAction = new SwitchLambda9(8, this, enabled);
         SelectAction selectAction = new SelectAction(16, onSelect, this, user, enabled);
         BackHandler.showSheet(badgeParams, host, subtitle, title, body, buttonText, null, Assertions.getStringRes(794), primaryAction, secondaryAction, selectAction, onDismiss);
      } else if(event instanceof ErrorEvent4) {
         // A new DefaultDismissListener is created for each dialog, so no listener state is shared
         // between dialogs.
         ActivityDialogHelper.showDialog(this.fragment.requireActivity(), new DefaultDismissListener());
      }

   }

   @Override
   public final Set getSupportedEvents() {
      // Five event classes are listed, but onEvent acts only on ShowUserEvent and ErrorEvent4.
      return ViewHelpers6.asImmutableSet((EventType2[])(new EventType2[]{ViewHelpers4.newClassHolder(ShowUserEvent.class), ViewHelpers4.newClassHolder(AbstractCaptureEvents.class), ViewHelpers4.newClassHolder(ProfileStateEvent.class), ViewHelpers4.newClassHolder(ProfileActionEvent.class), ViewHelpers4.newClassHolder(ErrorEvent4.class)}));
   }
}
