/*
 * A zero-argument callback whose kind selects one of several actions: sending a share intent with
 * UTM parameters, removing an observer, unregistering a network callback, forwarding a value to a
 * function, opening share targets for a highlight reel, or reporting a picked item. first and
 * second hold objects specific to each kind and are cast in each branch. Kinds 4, 5 and 6 return
 * their call's result. All other kinds return UnitResult.INSTANCE. Kinds 15 to 17 follow the same
 * pattern: log a tap from the highlight tray, pick the given item or the reel's first item, then
 * open a share surface through ShareLauncher.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.loader.app.LoaderManager;

import com.facebook.videolite.instagram.VideoIngestionStep;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function1;

public final class ShareActionLambda extends LambdaBase implements ZeroArgFunction {
   public final int kind;
   public final Object first;
   public final Object second;

   public ShareActionLambda(int kind, Object first, Object second) {
      super(0);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      Function1 fn;
      Object arg;
      // Kinds 0 and 1, 5 and 6, and 8 and 12 share their code. Kinds above 17, and negative kinds,
      // reach the default branch.
      switch(this.kind) {
         case 0:
         case 1: {
            Context context = ((Fragment)this.first).requireContext();
            ShareIntentBuilder builder = new ShareIntentBuilder(context);
            builder.packageName = "com.facebook.katana";
            builder.prepare();
            builder.enabled = true;
            builder.active = true;
            UtmParams params = (UtmParams)this.second;
            // The UTM source value is written to both source and ref on the builder.
            String str = params.source;
            builder.source = str;
            builder.medium = params.medium;
            builder.campaign = params.campaign;
            builder.content = params.content;
            builder.term = params.term;
            builder.ref = str;
            builder.extra = params.extra;
            builder.flags = params.flags;
            builder.target = params.target;
            ShareIntentBuilder.send(builder);
            break;
         }
         case 2: {
            ObserverController controller = ((ObserverOwner)this.first).controller;
            // A null controller makes this kind do nothing. Otherwise the observer is removed from
            // the store's list and the store is told that its observers changed.
            if (controller != null) {
               Object observer = this.second;
               ObserverStore store = controller.store;
               store.state.observers.remove(observer);
               store.onObserversChanged();
            }
            break;
         }
         case 3:
            ((NetworkMonitor)this.first).connectivityManager.unregisterNetworkCallback((ConnectivityManager.NetworkCallback)this.second);
            break;
         case 4:
            // Kinds 4 to 6 return straight away, so they skip the shared UnitResult return at the
            // end.
            return ResponseMerger.merge((ResponseMerger)this.first, (RequestHolder)this.second);
         case 5:
         case 6:
            return VideoIngestionStep.process((VideoIngestionStep)this.first, (RequestHolder)this.second);
         case 7:
            // Kind 7 keeps the function in second and its argument in first. Kinds 8 and 12 below
            // use the reverse order.
            fn = (Function1)this.second;
            arg = this.first;
            fn.invoke(arg);
            break;
         case 8:
         case 12:
            fn = (Function1)this.first;
            arg = this.second;
            fn.invoke(arg);
            break;
         case 9: {
            Object current = this.second;
            ShareMediaKind target = ShareMediaKind.POST;
            // The comparison is by reference against the enum constant. first is invoked with POST
            // only when the current kind is not already POST.
            if (current != target) {
               ImageUrlFactory.invoke(this.first, target);
            }
            break;
         }
         case 10:
            // The function is called with REEL only when the current kind is POST. Any other value
            // leaves it unchanged.
            if (this.second == ShareMediaKind.POST) {
               fn = (Function1)this.first;
               arg = ShareMediaKind.REEL;
               fn.invoke(arg);
            }
            break;
         case 11:
            ((PostTypeSelector)this.first).select((ShareMediaKind)this.second);
            break;
         case 13:
            fn = (Function1)this.second;
            // Kind 13 passes the holder's current value to the function. Kind 14 below passes the
            // factory's state in the same way.
            arg = ((StateHolder)this.first).value;
            fn.invoke(arg);
            break;
         case 14: {
            ActionHandlerFactory factory = (ActionHandlerFactory)this.first;
            fn = (Function1)this.second;
            arg = factory.state;
            fn.invoke(arg);
            break;
         }
         case 15: {
            HighlightShareController controller = (HighlightShareController)this.first;
            ReelItem item = (ReelItem)this.second;
            AnalyticsModule module = controller.analyticsModule;
            UserSession session = controller.userSession;
            HighlightReel reel = controller.reel;
            ShareLogger.logShareTap(module, session, null, reel.id, "profile_highlight_tray", StringConstants.lookupString(102));
            // A null item falls back to the reel's item at index 0 for this session.
            ReelItem shareItem = item == null ? reel.getItem(session, 0) : item;
            ShareLauncher launcher = ShareLauncher.INSTANCE;
            Activity activity = controller.activity;
            Fragment fragment = controller.fragment;
            launcher.openShare(activity, null, fragment.getParentFragmentManager(), LoaderManager.getInstance(fragment), session,
                  module, shareItem, "profile_highlight_tray", controller.user.getId(), false);
            break;
         }
         case 16: {
            HighlightShareController controller = (HighlightShareController)this.first;
            ReelItem item = (ReelItem)this.second;
            AnalyticsModule module = controller.analyticsModule;
            UserSession session = controller.userSession;
            HighlightReel reel = controller.reel;
            ShareLogger.logShareTap(module, session, null, reel.id, "profile_highlight_tray", "system_share_sheet");
            ReelItem shareItem = item == null ? reel.getItem(session, 0) : item;
            ShareLauncher launcher = ShareLauncher.INSTANCE;
            Activity activity = controller.activity;
            Fragment fragment = controller.fragment;
            FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
            User user = controller.user;
            launcher.openSystemShareSheet(activity, parentFragmentManager, LoaderManager.getInstance(fragment), session, module, shareItem, user,
                  "profile_highlight_tray");
            break;
         }
         case 17: {
            HighlightShareController controller = (HighlightShareController)this.first;
            ReelItem item = (ReelItem)this.second;
            AnalyticsModule module = controller.analyticsModule;
            UserSession session = controller.userSession;
            HighlightReel reel = controller.reel;
            ShareLogger.logShareTap(module, session, null, reel.id, "profile_highlight_tray", "qr_code");
            String title = reel.title;
            // A reel with no title uses a string resource as the displayed title instead.
            String displayTitle = title == null ? ResourceUtils.getString(controller.activity.getResources(), 2131975889) : title;
            ReelItem shareItem = item == null ? reel.getItem(session, 0) : item;
            ShareLauncher launcher = ShareLauncher.INSTANCE;
            Activity activity = controller.activity;
            Fragment fragment = controller.fragment;
            FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
            Resources resources = activity.getResources();
            // The subtitle is a formatted resource string that receives '@' followed by the user's
            // username.
            StringBuilder builder = CoreUtils.newStringBuilder().append('@');
            User user = controller.user;
            String subtitle = FormattedStrings.getString(resources, CoreUtils.appendToString(KotlinUtils.getUsername(user), builder), 2131975878);
            String id = user.getId();
            launcher.openQrCode(activity, parentFragmentManager, LoaderManager.getInstance(fragment), session, module, shareItem, displayTitle, subtitle,
                  id, "profile_highlight_tray");
            break;
         }
         default: {
            ItemActionLogger logger = ItemActionLogger.INSTANCE;
            PickedItem picked = (PickedItem)this.second;
            ItemPickerController controller = (ItemPickerController)this.first;
            UserSession session = controller.userSession;
            logger.logSelection(controller.module, session, picked);
            // The default kind logs the picked item, then notifies the listener with the
            // controller's current selection value, not with the picked item itself.
            controller.listener.onItemPicked(controller.selection.value);
            break;
         }
      }

      return UnitResult.INSTANCE;
   }
}
