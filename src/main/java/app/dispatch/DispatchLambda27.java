/*
 * Runs one behaviour chosen by the integer type fixed at construction, casting the captured target
 * to whatever that behaviour needs. Several cases read the launching activity's intent extras and
 * either return them or pass them to a shared arguments parser. Others build emitter or container
 * helpers on the activity's content view, hide the soft keyboard, refresh or log a share sheet, or
 * open sheets from a fragment. A type with no case of its own falls to the share-sheet logging
 * branch. A target of the wrong class fails at its cast.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.storiestemplates.v1.viewmodel.StoriesTemplateParticipationViewModel;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.quicksnap.emitter.QuickSnapReactionEmitterView;
import com.dalnera.reels.interactive.Interactive;

import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Zero-argument lambda whose body is selected by {@code type}.
 */
public final class DispatchLambda27 extends LambdaBase implements ZeroArgFunction {
   /**
    * Selects the branch in invoke(); any value without its own case runs the same path as 15 and
    * 16.
    */
   public final int type;
   /**
    * Each case casts this to its own type, so a given type must always be paired with a target of
    * the class that case expects.
    */
   public final Object target;

   public DispatchLambda27(Object target, int type) {
      super(0);
      this.type = type;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      // argumentsParser and bundle are assigned only in cases 5, 10 and 12, which are the only
      // cases that break instead of returning, so the parse after the switch always sees both set.
      Object result;
      NuxState argumentsParser;
      Bundle bundle;
      switch(this.type) {
      case 0:
         // Cases 0, 2 and 3 are identical: they return the extras as they are, and a null bundle
         // becomes a thrown exception rather than a null result.
         result = ActivityContext2.getIntentExtras((Activity)this.target);
         if (result == null) {
            throw ListFactory3.nullValueException();
         }
         return result;
      case 1:
         // When the extra is absent, the default false is returned, boxed as a Boolean.
         return ((Activity)this.target).getIntent().getBooleanExtra("EXTRA_DISABLE_ACTIVITY_TRANSITION_ANIMATION", false);
      case 2:
         result = ActivityContext2.getIntentExtras((Activity)this.target);
         if (result == null) {
            throw ListFactory3.nullValueException();
         }
         return result;
      case 3:
         result = ActivityContext2.getIntentExtras((Activity)this.target);
         if (result == null) {
            throw ListFactory3.nullValueException();
         }
         return result;
      case 4: {
         // The host context must be a FragmentActivity and its content view a ViewGroup; the
         // helpers check both before the casts that follow.
         Context context = ((ActivityHost)this.target).getHost().context;
         ViewHelpers5.requireFragmentActivity(context);
         View view = ActivityContext2.findContentView((Activity)context);
         ViewHelpers5.requireViewGroup(view);
         ViewGroup group = (ViewGroup)view;
         return new RootViewContainer(group, false, false);
      }
      case 5:
         argumentsParser = ArgumentsParserHolder.parser;
         bundle = ActivityContext2.getIntentExtras((Activity)this.target);
         if (bundle == null) {
            throw ListFactory3.nullValueException();
         }
         break;
      case 6: {
         FragmentActivity activity = ViewHelpers4.requireFragmentActivity(this.target);
         ReactionEmitterHolder holder = new ReactionEmitterHolder();
         holder.activity = activity;
         // getRootView() need not return a ViewGroup; in that case rootGroup stays null, and the
         // emitter view is still created but not attached.
         View rootView = ActivityContext2.findContentView(activity).getRootView();
         ViewGroup group;
         if (rootView instanceof ViewGroup) {
            group = (ViewGroup)rootView;
         } else {
            group = null;
         }
         holder.rootGroup = group;
         QuickSnapReactionEmitterView view = holder.emitterView = new QuickSnapReactionEmitterView(activity, null, 0);
         if (group != null) {
            CyclicViewHelper.attachView(group, view);
         }
         // The volatile write comes after every holder field is stored, which orders those stores
         // before the holder is returned.
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return holder;
      }
      case 7:
      case 8: {
         // Cases 7 and 8 share this path. Each missing link (context not an Activity, no intent,
         // no extras) leaves the result false. Only a present extras bundle lets the stored
         // boolean, mapped to 1 or 0, decide the result.
         Context context = ((ComponentBuilder)this.target).owner.context;
         Activity activity;
         if (context instanceof Activity) {
            activity = (Activity)context;
         } else {
            activity = null;
         }

         boolean flag = false;
         if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
               BaseBundle extras = intent.getExtras();
               if (extras != null) {
                  flag = InstaViewHelpers.isFlagOne(extras.getBoolean(StringTable3.getString(1590)) ? 1 : 0);
               }
            }
         }

         return flag;
      }
      case 9: {
         // Unlike case 6, the emitter view is returned bare, with no holder and no parent.
         Context context = ContextLookups.requireContext(this.target);
         return new QuickSnapReactionEmitterView(context, null, 0);
      }
      case 10:
         argumentsParser = ArgumentsParserHolder.parser;
         bundle = ActivityContext2.getIntentExtras((Activity)this.target);
         if (bundle == null) {
            throw ListFactory3.nullValueException();
         }
         break;
      case 11: {
         SheetHostFragment fragment = (SheetHostFragment)this.target;
         FragmentActivity activity = fragment.requireActivity();
         // This case uses the parent fragment manager, while case 17 reads it through
         // getParentFragmentManager() and also checks it for null.
         FragmentManagerHolder parentFragmentManager = fragment.getParentFragmentManager();
         // The callback of kind 0 is wrapped in LazyValue3 before SheetLauncher receives it, and
         // the fragment is passed in two argument positions; case 17 makes the same call with kind
         // 1.
         UserSession session = CommonHelpers.getUserSession(fragment.sessionSource);
         FragmentCallbackLambda callback = new FragmentCallbackLambda(fragment, 0);
         return SheetLauncher.create(activity, fragment, parentFragmentManager, session, fragment, null, new LazyValue3(callback));
      }
      case 12:
         argumentsParser = ArgumentsParserHolder.parser;
         bundle = ActivityContext2.getIntentExtras((Activity)this.target);
         if (bundle == null) {
            throw ListFactory3.nullValueException();
         }
         break;
      case 13: {
         // Each lookup in the chain (window, decor view, context, system service) is null-checked
         // or type-checked. Any miss skips hiding the keyboard and still returns UnitValue. The
         // decor view's window token names the window whose soft input is hidden.
         Window window = ContextLookups.getWindow((Fragment)this.target);
         if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
               Context context = decorView.getContext();
               if (context != null) {
                  Object systemService = context.getSystemService(StringTable3.getString(63));
                  if (systemService instanceof InputMethodManager) {
                     InputMethodManager manager = (InputMethodManager)systemService;
                     if (manager != null) {
                        manager.hideSoftInputFromWindow(decorView.getWindowToken(), 0);
                     }
                  }
               }
            }
         }

         return UnitValue.INSTANCE;
      }
      case 14:
         ShareSheetFragment.refreshDefault(null, (ShareSheetFragment)this.target, 0);
         return UnitValue.INSTANCE;
      case 15:
      case 16:
      default:
         ((ShareSheetFragment)this.target).logEvent("share_sheet_edit_draft_button_tap");
         return UnitValue.INSTANCE;
      case 17: {
         FeaturedFragment fragment = (FeaturedFragment)this.target;
         FragmentActivity activity = fragment.requireActivity();
         FragmentManager fragmentManager = fragment.getParentFragmentManager();
         // Unlike case 11, a null parent fragment manager here is thrown as an error before the
         // sheet is built.
         if (fragmentManager == null) {
            throw ListFactory3.nullValueException();
         }
         UserSession session = CommonHelpers.getUserSession(fragment.sessionSource);
         FragmentCallbackLambda callback = new FragmentCallbackLambda(fragment, 1);
         return SheetLauncher.create(activity, fragment, fragmentManager, session, fragment, null, new LazyValue3(callback));
      }
      case 18: {
         Host2 host = (Host2)this.target;
         // The fragment manager, reel item and host are captured in listener kind 7, which
         // ReelShareLauncher receives together with the analytics module and the session.
         FragmentManagerHolder fragmentManager = host.mFragmentManager;
         ReelItem item = host.reelItem;
         FragmentActivity activity = host.requireActivity();
         UserSession session = host.getSession();
         AnalyticsModule analyticsModule = host.getBaseAnalyticsModule();
         ReelShareLauncher.launch(activity, new MultiActionClickListener4(7, fragmentManager, item, host), analyticsModule, session, item);
         return UnitValue.INSTANCE;
      }
      case 19: {
         Host2 host = (Host2)this.target;
         ReelItem item = host.reelItem;
         if (item != null) {
            // Only the first AVATAR interactive is used. A null at any step (item, list, first
            // entry, sticker model) ends the case with UnitValue and opens no sheet.
            List list = item.getInteractives(PromptType.AVATAR);
            if (list != null) {
               Interactive interactive = (Interactive)ListHelpers.firstOrNull(list);
               if (interactive != null) {
                  InteractiveStickerModel stickerModel = interactive.stickerModel;
                  if (stickerModel != null) {
                     // The callback is resolved from the host context twice: sheetShowing is set
                     // true before the participation sheet opens and false after openSheet
                     // returns.
                     InstallStrategy strategy = ActionCallback.provider;
                     ActionCallback callback = strategy.fromContext(host.requireContext());
                     if (callback != null) {
                        ((ClipsViewerHostImpl)callback).sheetShowing = true;
                     }

                     // Without a controller no sheet opens, but the flag is still set and then
                     // reset.
                     ParticipationController controller = host.participationController;
                     if (controller != null) {
                        FragmentActivity activity = host.requireActivity();
                        ParticipationSession session = ((StoriesTemplateParticipationViewModel)host.viewModelLazy.getValue()).participationSession;
                        if (session == null) {
                           return UnitValue.INSTANCE;
                        }
                        controller.openSheet(activity, stickerModel, null, session, new SheetDismissListener(host), "ig_stories_consumption", "ig_stories_consumption_attribution_bottom_sheet", false, true, false);
                     }

                     ActionCallback resetCallback = strategy.fromContext(host.requireContext());
                     if (resetCallback != null) {
                        ((ClipsViewerHostImpl)resetCallback).sheetShowing = false;
                     }
                  }
               }
            }
         }

         return UnitValue.INSTANCE;
      }
      }

      // Reached only from cases 5, 10 and 12; the parser's result is the value of invoke().
      return argumentsParser.parse(bundle);
   }
}
