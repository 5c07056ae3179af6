/*
 * A three-argument bound method reference with two behaviours. For tag 0 it handles an emoji
 * tapped in a friend-lane bottom bar; for any other tag it opens a subtitle or recipe bottom sheet
 * for a clips item at a given position. An emoji tap finds a user to react to. If the media's item
 * list has a first item, the emoji is sent as a reply tied to that item; if there is no first
 * item, it is logged as a media reaction. On these paths a confirmation toast may follow, and then
 * a sampled quick-react event. The sheet branch builds its parameters, a fragment and a configured
 * composer, shows the sheet, and stores the returned presenter on the fragment.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.design.R;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.BlendRefreshDataIntf;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.ui.emoji.Emoji;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.clips.viewer.recipesheet.RecipeSheetParams;

import java.util.List;

import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

public final class EmojiReactionHandler extends FunctionReferenceBase implements Function3 {
   // Selects which bound method this reference dispatches to.
   public final int switchTag;

   /**
    * Tag 0 records onEmojiTapped on FriendLaneBottomBar; every other tag records
    * openCyclicSubtitleBottomSheet. The arity is 3, which matches invoke.
    */
   @NeverInline
   public EmojiReactionHandler(Object target, int tag) {
      switchTag = tag;
      Class targetClass;
      String name;
      String signature;
      if(tag != 0) {
         targetClass = SubtitleSheetTarget.class;
         name = "openCyclicSubtitleBottomSheet";
         signature = "openCyclicSubtitleBottomSheet(Lcom/dalnera/clips/model/ClipsItem;Lcom/dalnera/clips/viewer/ui/state/ClipsItemState;I)V";
      } else {
         targetClass = FriendLaneBottomBar.class;
         name = "onEmojiTapped";
         signature = "onEmojiTapped(Lcom/dalnera/ui/emoji/Emoji;Landroid/content/res/Resources;Landroid/view/View;)V";
      }

      super(3, target, targetClass, name, signature, 0, 0);
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      if(this.switchTag != 0) {
         ClipsItem3 item = (ClipsItem3)first;
         ActionSource3 itemState = (ActionSource3)second;
         // The third argument is the item's position; it is converted to int here and widened to
         // long for the sheet parameters.
         int position = ListFactory3.toInt(third);
         // This check is computed before any other work, and later becomes the composer's
         // isGuarded setting.
         boolean sameItem = ListFactory3.isSameItem(item, itemState);
         SubtitleSheetTarget target = (SubtitleSheetTarget)this.receiver;
         Media media = item.media;
         // The sheet cannot open without media, so a missing media throws a NullPointerException
         // before any state is read.
         if(media == null) {
            throw ListFactory3.createNullPointerException();
         }

         SubtitleSheetState state = (SubtitleSheetState)target.state.getValue();
         FragmentActivity activity = state.activity;
         UserSession session = state.session;
         long positionLong = position;
         ClipsSessionController controller = state.sessionController;
         // The flag is true unless a session controller exists and reports the item as eligible.
         // For example, no controller gives true, and a controller that returns true for
         // isEligible gives false.
         boolean flag;
         if(controller != null) {
            boolean eligible = controller.isEligible(item);
            flag = false;
            if(!eligible) {
               flag = true;
            }
         } else {
            flag = true;
         }

         String title = state.title.text;
         String subtitle = state.subtitle.text;
         String tagText = state.tag;
         ClipsViewerSource source = state.source;
         SheetListener listener = state.listener;
         SubtitleCallback callback = new SubtitleCallback(item, itemState, media, state, position);
         // The title must be non-null and a listener is required; the subtitle and tag are passed
         // on unchecked.
         NullChecks.checkPropertyNotNull(title);
         NullChecks.requireNotNull(listener);
         String mediaId = media.data.getId();
         int ordinal = source.ordinal();
         // The parameters hold the media id, the texts, the source's enum ordinal, a fixed 2, the
         // position as a long and the eligibility flag.
         RecipeSheetParams params = new RecipeSheetParams(mediaId, title, subtitle, tagText, ordinal, 2, positionLong, flag);
         RecipeSheetFragment fragment = new RecipeSheetFragment();
         // The bundle carries only the session and the parameters under "arg_extra_params"; the
         // callback is set as a field on the fragment.
         Bundle bundle = new Bundle();
         SessionBundleHelper.putSession(bundle, session);
         bundle.putParcelable("arg_extra_params", params);
         fragment.setArguments(bundle);
         fragment.callback = callback;
         ComposerConfig2 config = new ComposerConfig2(session);
         // The sheet's background colour is resolved from the activity's theme, and details are
         // hidden whenever the media reports it cannot show them.
         config.themeColor = activity.getColor(ThemeColors.backgroundColorRes(activity));
         config.hideDetails = !media.canShowDetails();
         config.mediaSource = SheetMediaSourceFactory.instance.createSource(activity, session, media);
         config.isGuarded = sameItem;
         config.sheetFragment = fragment;
         config.listener = listener;
         // build() and show() must come after every config field is set, and the presenter they
         // return is kept on the fragment.
         fragment.presenter = config.build().show(activity, fragment);
      } else {
         Emoji emoji = (Emoji)first;
         Resources resources = (Resources)second;
         // This 0-or-1 flag is passed to the later checkArgument calls and also decides whether
         // the toast uses the long duration.
         int flag = CommonHelpers.hasFlag(0, emoji, resources) ? 1 : 0;
         FriendLaneBottomBar bar = (FriendLaneBottomBar)this.receiver;
         ClipsViewHost host = ((ClipsControllerBase)bar).viewHost;
         // Without a view host, an item at the current index, a user or media, the tap does
         // nothing and logs nothing.
         if(host != null) {
            int index = host.getCurrentIndex();
            ClipsItem3 item = bar.feedViewModel.items.getItem(index);
            if(item != null) {
               User user = FriendLaneBottomBar.findFirstUnseenItemUser(item, bar);
               // The user is the first unseen item's user; the liker candidate is looked up only
               // when there is none.
               if(user != null || (user = FriendLaneBottomBar.findLikerCandidate(item, bar)) != null) {
                  Media media = item.media;
                  if(media != null) {
                     ItemList3 itemList = media.data.getItemList();
                     toastBlock: {
                        View view;
                        Context context;
                        int messageRes;
                        // Both labelled blocks steer control: breaking messageBlock goes on to the
                        // toast with context and messageRes set, and breaking toastBlock skips
                        // straight to the analytics event.
                        messageBlock: {
                           if(itemList != null) {
                              List items = itemList.getItems();
                              if(items != null) {
                                 MediaItem2 firstItem = (MediaItem2)ListUtils.first(items);
                                 if(firstItem != null) {
                                    User owner = firstItem.getUser();
                                    if(owner != null) {
                                       // The reply string is formatted from the owner's display
                                       // name and the first item itself.
                                       Object[] formatArgs = new Object[2];
                                       String displayName = owner.getDisplayName();
                                       formatArgs[0] = displayName;
                                       formatArgs[1] = firstItem;
                                       String replyText = resources.getString(2131973334, formatArgs);
                                       NullChecks.checkResultNotNull(replyText);
                                       ProfileSource profileSource = bar.profileSource;
                                       String mediaId = media.data.getId();
                                       String moduleName = bar.analyticsModule.getModuleName();
                                       User recipient = firstItem.getUser();
                                       if(recipient != null) {
                                          String recipientId = recipient.getId();
                                          // An empty recipient id ends the reply path at the early
                                          // return below.
                                          if(recipientId.length() != 0) {
                                             String label = firstItem.getLabel();
                                             // A null label is replaced with an empty string so
                                             // the share log always receives a string.
                                             if(label == null) {
                                                label = "";
                                             }

                                             String itemId = firstItem.getId();
                                             if(itemId != null) {
                                                User itemUser = firstItem.getUser();
                                                if(itemUser != null) {
                                                   NullChecks.checkArgument(moduleName, flag);
                                                   $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                   String emojiText = emoji.text;
                                                   NullChecks.checkArgument(emojiText, flag);
                                                   // A blank emoji sends nothing, but the avatar and
                                                   // toast steps below still run.
                                                   if(!StringUtils.isBlank(emojiText)) {
                                                      UserSession session = profileSource.session;
                                                      // The recipient is looked up in the session's user
                                                      // cache. On a cache miss neither the share nor the
                                                      // reaction is logged, though the toast still
                                                      // appears.
                                                      User cachedUser = UserCacheProvider.forSession(session).getUser(recipientId);
                                                      if(cachedUser != null) {
                                                         Recipient recipientModel = RecipientMapper.toRecipient(cachedUser);
                                                         DirectShareTarget shareTarget = new DirectShareTarget(recipientModel);
                                                         // The message joins the emoji text and the reply
                                                         // text with a newline separator.
                                                         String message = ListFactory3.joinWith("\n", emojiText, new StringBuilder(replyText));
                                                         NullChecks.checkResultNotNull(message);
                                                         ProfilePicImageUrl picUrl = UserExtKt.getProfilePicUrl(cachedUser);
                                                         // The share is logged with the recipient's profile
                                                         // picture as a one-element image list, and the
                                                         // reaction log follows it.
                                                         AttributionLogger.logShare(session, null, shareTarget, itemUser, emojiText, itemId, label, displayName, message, mediaId, null, null, CommonHelpers.singletonList(new ExtendedImageUrl(picUrl)));
                                                         ReactionLogger.logReaction(ReactionType.REACTION, session, null, null, recipientId, moduleName, null, null, itemId, null);
                                                      }
                                                   }

                                                   // The toast needs the like container's context. The
                                                   // avatar stack is optional and, when present, is
                                                   // bound with size 30.
                                                   view = bar.likeContainer;
                                                   if(view != null) {
                                                      AvatarStackView avatarStack = (AvatarStackView) bar.avatarStack;
                                                      if(avatarStack != null) {
                                                         avatarStack.bindAvatar(view, emojiText, 30);
                                                      }

                                                      context = view.getContext();
                                                      messageRes = 2131973335;
                                                      break messageBlock;
                                                   }

                                                   // With no like container the toast is skipped, but
                                                   // the analytics event still fires.
                                                   break toastBlock;
                                                }
                                             }
                                          }
                                       }
                                    }

                                    // This return is reached when a first item exists but its
                                    // owner, recipient, non-empty recipient id, item id or item
                                    // user is missing. The media-reaction fallback, the toast and
                                    // the analytics event are all skipped.
                                    return UnitResult.INSTANCE;
                                 }
                              }
                           }

                           // No shareable item: react to the media itself.
                           String emojiText = emoji.text;
                           // The fallback reacts toward the user found earlier rather than an item
                           // owner.
                           Recipient recipientModel = RecipientMapper.toRecipient(user);
                           DirectShareTarget shareTarget = new DirectShareTarget(recipientModel);
                           UserSession session = bar.userSession;
                           ReactionOrigin origin = ReactionOrigin.LIKED_BY;
                           String moduleName = bar.analyticsModule.getModuleName();
                           BlendItem blendItem = FriendLaneBottomBar.findBlendItem(item);
                           BlendModel blendModel;
                           BlendRefreshDataIntf refreshData;
                           String blendId;
                           // The blend id is set only when the blend item, its model and its
                           // refresh data are all present; otherwise it is null.
                           if(blendItem != null && (blendModel = blendItem.getBlendModel()) != null && (refreshData = blendModel.getRefreshData()) != null) {
                              blendId = refreshData.getId();
                           } else {
                              blendId = null;
                           }

                           AttributionLogger.logMediaReaction(origin, session, media, shareTarget, emojiText, moduleName, blendId);
                           view = bar.likeContainer;
                           // As on the reply path, a missing container skips the toast but not the
                           // analytics event.
                           if(view == null) {
                              break toastBlock;
                           }

                           context = view.getContext();
                           // The fallback shows a different confirmation string resource from the
                           // reply path.
                           messageRes = 2131957460;
                        }

                        String toastText = CommonHelpers.getStringRes(context, messageRes);
                        ToastBuilder toast = new ToastBuilder();
                        toast.init();
                        toast.text = toastText;
                        // The toast is lifted by a dimension resource and uses the long duration
                        // when the flag is 1.
                        toast.verticalOffset = view.getContext().getResources().getDimensionPixelSize(R.drawable.abc_textfield_search_default_mtrl_alpha);
                        toast.longDuration = flag != 0;
                        ToastBuilder.show(toast);
                     }

                     // The quick-react event runs after either toast path and after a skipped
                     // toast, but not after the early return above.
                     UserSession session = bar.userSession;
                     String mediaId = media.data.getId();
                     NullChecks.checkArgument(session, 0);
                     // The event is wrapped by a sampling helper and is filled in and logged only
                     // when that helper returns a non-null event.
                     AnalyticsEvent5 event = CommonHelpers.wrapSampled(AnalyticsFactory.getClient(session).createEvent("friend_lane_reply_bar_quick_react_client"), 325);
                     if(ListFactory3.isNonNull(event)) {
                        event.putString("media_id", mediaId);
                        event.log();
                     }
                  }
               }
            }
         }
      }

      return UnitResult.INSTANCE;
   }
}
