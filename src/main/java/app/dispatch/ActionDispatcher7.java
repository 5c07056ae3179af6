/*
 * A bound method reference that takes five arguments and routes them to one of four receiver
 * methods, chosen by the tag given at construction: navigateToBusinessInstantExperience for tag 0,
 * launchPeopleTags for tag 1, showRepostCreationNux for tag 2, and onShoppingButtonClick for every
 * other tag. The constructor records the tag and gives the base class the arity, the receiver, and
 * the target class, name and JVM signature that belong to that tag. invoke then branches on the
 * same tag, casts the untyped arguments, checks some of them and calls the receiver. Every call
 * that completes returns the unit singleton.
 */
package app.dispatch;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import java.util.List;

public final class ActionDispatcher7 extends FunctionReferenceBase implements RepostAction {
   // Selects which bound method this reference dispatches to.
   public final int switchTag;

   /**
    * The tag chain here must mirror the one in invoke, because the class, name and signature
    * recorded here describe the method that invoke actually calls; for example, tag 7 falls
    * through every test and is recorded as onShoppingButtonClick.
    */
   public ActionDispatcher7(Object target, int tag) {
      switchTag = tag;
      Class targetClass;
      String name;
      String signature;
      if (tag != 0) {
         if (tag != 1) {
            if (tag != 2) {
               targetClass = ShoppingButtonTarget.class;
               signature = "onShoppingButtonClick(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;)V";
               name = "onShoppingButtonClick";
            } else {
               targetClass = RepostNuxTarget.class;
               signature = "showRepostCreationNux(Ljava/lang/String;Ljava/lang/String;ZLjava/lang/String;Lcom/dalnera/reposts/data/RepostsRepository$Companion$RepostPublishParams;)V";
               name = "showRepostCreationNux";
            }
         } else {
            targetClass = LocationSheetData.class;
            signature = "launchPeopleTags(Lcom/dalnera/feed/media/Media;Lcom/dalnera/feed/ui/state/MediaState;ZZLjava/lang/String;)V";
            name = "launchPeopleTags";
         }
      } else {
         targetClass = ProfileCtaTarget.class;
         signature = "navigateToBusinessInstantExperience(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V";
         name = "navigateToBusinessInstantExperience";
      }

      super(5, target, targetClass, name, signature, 0, 0);
   }

   @Override
   public Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
      int tag = this.switchTag;
      if(tag != 0) {
         if(tag != 1) {
            // Both the shopping and the repost branches take their first two arguments as strings,
            // so the casts are shared before the tag-2 test.
            String firstText = (String)first;
            String secondText = (String)second;
            if(tag != 2) {
               String thirdText = (String)third;
               MountUtils.toInt(fourth);
               String fifthText = (String)fifth;
               // The shopping receiver comes from MountUtils.getReceiver, called with the first
               // two strings and this reference; the other branches read the receiver field
               // directly.
               ShoppingButtonTarget target = (ShoppingButtonTarget)MountUtils.getReceiver(firstText, secondText, this);
               MediaStateHolder holder = (MediaStateHolder)target.mediaStateProvider.invoke();
               // If the provider yields no holder, the click is dropped and only the unit result
               // comes back.
               if(holder != null) {
                  holder.prepareLaunch();
                  FragmentActivity activity = target.activity;
                  UserSession session = target.session;
                  StringBuilder builder = ListFactory3.newStringBuilder();
                  ShoppingActionSource source = target.actionSource;
                  StringBuilderUtils.appendModuleName(source.getModuleName(), builder);
                  // The module name is built by appending the source's module name to a fresh
                  // builder and then the "_visual_search" suffix; for example, a module "clips"
                  // gives "clips_visual_search".
                  String moduleName = ListFactory3.appendSuffix("_visual_search", builder);
                  ClipsCtaPlacement placement = ClipsCtaPlacement.REELS_TAP_TO_PAUSE;
                  List tags = holder.getTags();
                  NullChecks.checkLocalNotNull(moduleName);
                  // The launch attempts are chained by short-circuit evaluation: launchWithTags,
                  // which gets an empty string and the holder's tags, runs only if tryLaunchIntent
                  // returns false, and the config fallback below runs only if both return false.
                  if(!ShareLauncher2.tryLaunchIntent(activity, session, placement, firstText, secondText, thirdText) && !ShareLauncher2.launchWithTags(activity, session, source, placement, holder, firstText, "", secondText, thirdText, null, null, fifthText, tags)) {
                     // The two config flags are checked in order: the first one that is true picks
                     // launchDefault or launchAlternate, and launchFallback runs when neither is
                     // true.
                     MobileConfigUnsafeContext config = (MobileConfigUnsafeContext)MobileConfigProvider.resolveConfig(session);
                     if(config.BBk(36328830550106413L)) {
                        ShareLauncher2.launchDefault(activity, session, source, placement, firstText, "", secondText, thirdText, null, null);
                     } else if(config.BBk(36330200643953854L)) {
                        ShareLauncher2.launchAlternate(activity, session, placement, "", secondText, moduleName, firstText, null, null, thirdText, null);
                     } else {
                        ShareLauncher2.launchFallback(activity, session, placement, "", secondText, moduleName, firstText, null, null, thirdText);
                     }
                  }
               }
            } else {
               // In the repost branch the third argument becomes the boolean flag, the fourth is a
               // string and the fifth carries the publish parameters.
               boolean flag = ListFactory3.toBoolean(third);
               String fourthText = (String)fourth;
               RepostPublishParams params = (RepostPublishParams)fifth;
               // The first, second and fourth strings are checked before use; the third argument
               // is a boolean here and is not checked.
               ListFactory3.checkAllNotEmpty(firstText, secondText, fourthText);
               NullChecks.checkNotNull(params);
               RepostsMediaActionHandler handler = (RepostsMediaActionHandler)((RepostNuxTarget)this.receiver).mediaActionHandler.getValue();
               String sourceId = params.sourceId;
               String shareUrl = params.shareUrl;
               String publisherId = params.publisherId;
               String title = params.title;
               // The parameters' fields are unpacked and passed with the three strings, and the
               // flag goes last.
               handler.show(params.repostType, firstText, secondText, fourthText, sourceId, shareUrl, publisherId, title, flag);
            }
         } else {
            // In the people-tags branch only the media is checked; the receiver call takes the
            // text ahead of the two flags.
            Media media = (Media)first;
            MediaAction mediaState = (MediaAction)second;
            boolean firstFlag = ListFactory3.toBoolean(third);
            boolean secondFlag = ListFactory3.toBoolean(fourth);
            String text = (String)fifth;
            NullChecks.checkArgumentNotNull(media);
            ((LocationSheetData)this.receiver).launchPeopleTags(media, mediaState, text, firstFlag, secondFlag);
         }
      } else {
         // In the profile-CTA branch all five arguments are strings; the first, second and fifth
         // are checked, and the third and fourth are passed on unchecked.
         String firstText = (String)first;
         String secondText = (String)second;
         String thirdText = (String)third;
         String fourthText = (String)fourth;
         String fifthText = (String)fifth;
         NullChecks.checkArgumentNotNull(firstText);
         NullChecks.checkParameterNotNull(secondText);
         NullChecks.checkNotNull(fifthText);
         ProfileCtaTarget target = (ProfileCtaTarget)this.receiver;
         Activity activity = target.activity;
         // The activity is passed for both of the first two parameters, and the strings are
         // reordered as first, fourth, third, second, fifth.
         ProfileCtaNavigator.navigate(activity, activity, target.session, ClipsEventType.PROFILE_CTA, firstText, fourthText, thirdText, secondText, fifthText);
      }

      // Every branch ends here, so callers never receive a value from the target method.
      return UnitResult.INSTANCE;
   }
}
