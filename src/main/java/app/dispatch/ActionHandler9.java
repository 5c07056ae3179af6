/*
 * Routes the primary and secondary buttons of several banners and confirmation prompts to their
 * actions, chosen by the integer kind given at construction. The host and arg fields are untyped,
 * and each kind casts them to its own types, so the kind must match what was passed for host and
 * arg or a ClassCastException is thrown when a button is pressed. Kinds 1, 4 and 5 build a
 * DirectLinkLauncher for a help or report URL and reach a single launch() after the switch, while
 * the other kinds act directly and return. Kind 0 hands arg on the primary button and host on the
 * secondary button to ExperimentUtils.handle.
 */
package app.dispatch;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.facebook.browser.iabcontext.IABOrganicContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;

import java.util.Collections;
import java.util.List;

public final class ActionHandler9 implements ConfirmCallback {
   public final int kind;
   public final Object host;
   public final Object arg;

   /**
    * The parameters come in the order kind, arg, host, which differs from the field order, so
    * callers pass arg before host.
    */
   public ActionHandler9(final int kind, final Object arg, final Object host) {
      this.kind = kind;
      this.host = host;
      this.arg = arg;
   }

   @Override
   public final void onPrimaryAction() {
      int kind = this.kind;
      if (kind != 0) {
         DirectLinkLauncher launcher;
         switch (kind) {
            case 1: {
               AgeGatingBanner banner = (AgeGatingBanner)this.host;
               UserSession bannerSession = banner.session;
               // The help URL comes from a session config lookup, and an empty string means no
               // help page is configured, so the tap then does nothing.
               String helpUrl = MountUtils.getString(ListFactory3.configOf(bannerSession, 0), 36878028017500557L);
               if (helpUrl.length() == 0) {
                  return;
               }

               Context bannerContext = (Context)this.arg;
               // For kind 1, arg must be a non-null Context; the check throws otherwise.
               Preconditions.checkNotNull(bannerContext);
               ClipsEventType helpType = ClipsEventType.AGE_GATING_HELP_CENTER;
               launcher = new DirectLinkLauncher(bannerContext, bannerSession, helpType, helpUrl, false);
               // The launcher carries the banner's own entryPoint, whereas kind 5 uses a fixed
               // one.
               launcher.entryPoint = banner.entryPoint;
               break;
            }
            case 2: {
               PromptBanner promptBanner = (PromptBanner)this.host;
               PromptBanner.handleClick(promptBanner, promptBanner.logger, this.arg);
               return;
            }
            case 3:
               ((BannerListener)this.arg).onBannerClicked();
               return;
            case 4: {
               ReportState reportState = (ReportState)this.host;
               DensityScaler.requireLoaded(reportState);
               String reportUrl = reportState.current().helpUrl;
               // TextUtils.isEmpty covers both a null and an empty help URL, so a missing URL ends
               // the tap without opening anything.
               if (TextUtils.isEmpty(reportUrl)) {
                  return;
               }

               ReportConfirmationFragment fragment = (ReportConfirmationFragment)this.arg;
               // A session config flag chooses between an in-app SimpleWebViewActivity titled with
               // a string resource and the DirectLinkLauncher path below. The web view path
               // returns, so launch() is not reached.
               if (ListFactory3.getBoolean(ListFactory3.configOf(fragment.session, 0), 36321657954058276L)) {
                  Context webContext = fragment.requireContext();
                  UserSession webSession = fragment.session;
                  LinkTarget linkTarget = new LinkTarget(reportUrl);
                  linkTarget.title = fragment.requireContext().getString(2131977173);
                  SimpleWebViewConfig config = new SimpleWebViewConfig(linkTarget);
                  SimpleWebViewActivity.Companion.start(webContext, webSession, config);
                  return;
               }

               Context reportContext = fragment.requireContext();
               UserSession reportSession = fragment.session;
               ClipsEventType reportType = ClipsEventType.REPORT_CONFIRMATION_BOTTOM_BANNER;
               Preconditions.checkNotNullExpression(reportSession);
               launcher = new DirectLinkLauncher(reportContext, reportSession, reportType, reportUrl, false);
               List firstList = Collections.emptyList();
               List secondList = Collections.emptyList();
               // The report path attaches an organic context built from null strings and empty
               // lists; it is the only kind here that sets one.
               launcher.setOrganicContext(new IABOrganicContext((String)null, firstList, secondList, (String)null, false));
               break;
            }
            case 5: {
               BaseFragment effectFragment = (BaseFragment)this.host;
               String effectHelpUrl = MountUtils.getString(ListFactory3.configOf(effectFragment.getSession(), 0), 36878028017500557L);
               if (effectHelpUrl.length() == 0) {
                  return;
               }

               Context effectContext = (Context)this.arg;
               Preconditions.checkNotNull(effectContext);
               ClipsEventType effectType = ClipsEventType.AGE_GATING_HELP_CENTER;
               UserSession effectSession = effectFragment.getSession();
               launcher = new DirectLinkLauncher(effectContext, effectSession, effectType, effectHelpUrl, false);
               // Kind 5 reuses the same config key and event type as kind 1, but labels the entry
               // point as the effect page.
               launcher.entryPoint = "effect_page";
               break;
            }
            case 6: {
               TrialSurfaceFragment trialFragment = (TrialSurfaceFragment)this.host;
               TrialViewModel model = (TrialViewModel)trialFragment.trialViewModel.getValue();
               model.openSection(trialFragment.getContext(), (TrialSection)this.arg);
               return;
            }
            // Every kind above 6 lands here, logs the share-sheet trial banner tap and then opens
            // advanced settings.
            default:
               EventTracker2.logClick((EventTracker2)this.arg, "user", "share_sheet_trial_banner", "tap_advance_settings");
               ShareSheetFragment.bannerController((ShareSheetFragment)this.host).openAdvancedSettings();
               return;
         }

         // This is reached only by kind 1, by kind 4 when the config flag is off, and by kind 5,
         // each of which assigned launcher.
         launcher.launch();
      } else {
         ExperimentUtils.handle(this.arg);
      }

   }

   /**
    * Only kinds 0, 2, 3 and 6 react to the secondary button; every other kind ignores it.
    */
   @Override
   public final void onSecondaryAction() {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 2) {
            if (kind != 3) {
               if (kind == 6) {
                  // Kind 6 acts on the section ordinal: ordinals 1 and 3 launch model work in the
                  // model's scope with codes 30 and 31, and other sections do nothing.
                  switch (((TrialSection)this.arg).ordinal()) {
                     case 1: {
                        TrialViewModel model = (TrialViewModel)((TrialSurfaceFragment)this.host).trialViewModel.getValue();
                        StateMachineLambda5.launchIn(model, ChildBuilder.scopeOf(model), 30);
                        break;
                     }
                     case 3: {
                        TrialViewModel model = (TrialViewModel)((TrialSurfaceFragment)this.host).trialViewModel.getValue();
                        StateMachineLambda5.launchIn(model, ChildBuilder.scopeOf(model), 31);
                        break;
                     }
                     default:
                        break;
                  }
               }
            } else {
               ((BannerListener)this.arg).onBannerDismissed();
               // After notifying the listener, kind 3 logs a view event on the host View.
               ViewUtils5.logViewEvent((View)this.host, -1057141800);
            }
         } else {
            ((PromptBanner)this.host).logger.events.log("DISMISSAL");
         }
      } else {
         // Kind 0 passes host here, whereas the primary action passes arg.
         ExperimentUtils.handle(this.host);
      }

   }
}
