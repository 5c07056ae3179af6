/*
 * A clickable span, colored by its superclass, where each instance carries an int type tag plus
 * two untyped objects, host and payload, and onClick switches on the tag, casts them back and runs
 * one action. Most constructors fix the tag and decide which object goes into which field; the two
 * general constructors take the tag from the caller. Cases 1 and 8 only build a DirectLinkLauncher
 * and break to one shared launch call at the end, while every other case finishes its work and
 * returns.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.facebook.browser.iabcontext.IABOrganicContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.simplewebview.SimpleWebViewActivity;

public final class ActionClickListener extends ColoredClickableSpan {
  /**
   * Holds the second object a branch needs, such as a session, row holder, controller or fragment;
   * onClick casts it to the type its case expects.
   */
  public final Object payload;
  /**
   * Holds the first object a branch needs, such as a Context, activity, LinkInfo, function or flag
   * holder; its real type depends on type.
   */
  public final Object host;
  /**
   * Selects the onClick branch; values outside 0 to 9 reach the default case.
   */
  public final int type;

  /**
   * The caller picks the tag, so it must pick one whose branch casts host to Context or a subtype
   * and payload to what that branch reads.
   */
  public ActionClickListener(Context context, UserSession userSession, int color, int type) {
    super(color);
    this.type = type;
    this.host = context;
    this.payload = userSession;
  }

  /**
   * Host and payload are the same in both branches of the check below. This is the constructor
   * that can feed the default case, which casts host to FragmentActivity.
   */
  public ActionClickListener(FragmentActivity activity, UserSession userSession, int color, int type) {
    super(color);
    this.type = type;
    if (type == 1 || type == 9) {
      this.host = activity;
      this.payload = userSession;
    } else {
      this.payload = userSession;
      this.host = activity;
    }
  }

  /**
   * Type 2: on click, the row holder supplies context and session and the LinkInfo text is passed
   * to the task.
   */
  public ActionClickListener(LinkRowHolder rowHolder, LinkInfo linkInfo, int color) {
    super(color);
    this.type = 2;
    this.payload = rowHolder;
    this.host = linkInfo;
  }

  /**
   * Types 4 and 5 store the function in host so onClick can run it before logging.
   */
  public ActionClickListener(ThankYouController controller, ZeroArgFunction function, int color) {
    super(color);
    this.type = 4;
    this.host = function;
    this.payload = controller;
  }

  public ActionClickListener(ThankYouCtaHandler thankYouCtaHandler, ZeroArgFunction function, int color) {
    super(color);
    this.type = 5;
    this.host = function;
    this.payload = thankYouCtaHandler;
  }

  public ActionClickListener(ComponentConfig config, LinkFragment fragment, int color) {
    super(color);
    this.type = 6;
    this.host = config;
    this.payload = fragment;
  }

  /**
   * Type 7: the flag in booleanRef is read at click time, not here, so later changes to it still
   * choose the URL.
   */
  public ActionClickListener(ProfileLinksFragment profileLinksFragment, BooleanRef booleanRef, int color) {
    super(color);
    this.type = 7;
    this.payload = profileLinksFragment;
    this.host = booleanRef;
  }

  public ActionClickListener(ViewModelHost viewModelHost, LinkEntry entry, int color) {
    super(color);
    this.type = 0;
    this.payload = viewModelHost;
    this.host = entry;
  }

  @Override
  public final void onClick(View view) {
    DirectLinkLauncher linkLauncher;
    switch (type) {
      case 0: {
        BaseViewModel lazyEventValue = ViewHelpers4.getLazyEventValue(((ViewModelHost) payload).viewModelLazy);
        String string = ((LinkEntry) host).value;
        // Fails fast when the entry has no value, before any event is built or dispatched.
        Preconditions.checkNotNull(string);
        IgEvent2 igEvent = ChildBuilder.build(lazyEventValue);
        ViewModelDispatcher.dispatch(lazyEventValue, string, igEvent, 6);
        return;
      }
      case 1: {
        // Branch 1 requires a non-null view even though it does not use it.
        Preconditions.checkParameterNotNull(view, 0);
        Context context = (Context) host;
        UserSession session = (UserSession) payload;
        linkLauncher = new DirectLinkLauncher(context, session, ClipsEventType.PROMOTE, "https://www.facebook.com/help/instagram/334079377727603?ref=igapp", false);
        // Gives the in-app browser an organic context made of nulls, empty lists and false.
        linkLauncher.setOrganicContext(new IABOrganicContext(null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, false));
        break;
      }
      case 2: {
        LinkRowHolder rowHolder = (LinkRowHolder) payload;
        UserSession session = rowHolder.session;
        Context context = rowHolder.context;
        String auth0UtmParams = ((LinkInfo) host).text;
        // The task is posted rather than run directly, so the link opens after onClick returns.
        ErrorFactory3.mainHandler().post(new OpenLinkTask(context, session, auth0UtmParams));
        return;
      }
      case 3: {
        InfoLauncher.open((Context) host, (UserSession) payload);
        return;
      }
      case 4: {
        // Runs the stored function first; the click is logged only if it completes without
        // throwing.
        ExperimentUtils.invoke(host);
        LeadGenLogger analyticsLogger = ((ThankYouViewModel) ((ThankYouController) payload).viewModelLazy.getValue()).logger;
        analyticsLogger.eventLogger.log(LeadGenLogger.toLogValue(analyticsLogger.source), analyticsLogger.trackingId, "lead_gen_thank_you_screen_with_multi_submit", "auto_message_open_thread_hyperlink_click", "click");
        return;
      }
      case 5: {
        ExperimentUtils.invoke(host);
        LeadGenLogger analyticsLogger = ((ThankYouCtaHandler) payload).getViewModel().logger;
        analyticsLogger.eventLogger.log(LeadGenLogger.toLogValue(analyticsLogger.source), analyticsLogger.trackingId, "lead_gen_thank_you_screen_with_multi_submit", "auto_message_open_thread_hyperlink_click", "click");
        return;
      }
      case 6: {
        ComponentConfig config = (ComponentConfig) host;
        // When the config is disabled the click does nothing.
        if (config.enabled) {
          Bundle args = config.buildArguments();
          ComponentFactory.checkArguments(args);
          ComponentSpec component = ComponentFactory.create(args, false);
          BaseFragment fragment = (BaseFragment) payload;
          FragmentActivity activity = fragment.requireActivity();
          BoolToInt.openComponent(component, activity, fragment.getSession());
        }
        return;
      }
      case 7: {
        BaseFragment fragment = (BaseFragment) payload;
        boolean isShopConnected = ((BooleanRef) host).value;
        Integer learnMoreCampaignId = Constants2.SECOND;
        // Logs the learn-more event before the URL is chosen, so it is recorded even if the
        // context check below throws.
        LearnMoreLogger.log(fragment.getSession(), learnMoreCampaignId);
        String learnMoreUrl;
        if (isShopConnected) {
          learnMoreUrl = "https://help.dalnera.com/1230661308677126?ref=igapp";
        } else {
          Context context = fragment.getContext();
          if (context == null) {
            throw CollectionUtils.newIllegalStateException("Required value was null.");
          }
          learnMoreUrl = ErrorFactory3.getString(context, 2131959679);
        }
        ActivityExtras extras = SimpleWebViewActivity.EXTRAS;
        // Context is fetched and checked again because the first fetch happens only on the
        // not-connected path.
        Context context = fragment.getContext();
        if (context == null) {
          throw CollectionUtils.newIllegalStateException("Required value was null.");
        }
        ActivityConfig session = fragment.getSession();
        String title = fragment.getString(2131968738);
        BoolToInt.openWebView(context, session, extras, new LinkTarget(learnMoreUrl), title);
        return;
      }
      case 8: {
        // The factory builds the launcher from the help address; it is launched after the switch.
        linkLauncher = DialogFactory.createLauncher((Context) host, (UserSession) payload, ClipsEventType.LIVE_ARCHIVE_EMPTY_STATE, "https://help.dalnera.com/813486081708433/");
        break;
      }
      case 9: {
        ActivityHelper activityHelper = ViewHelpers4.newActivityHelper((FragmentActivity) host, (ActivityConfig) payload);
        activityHelper.setFragment(new DestinationFragment());
        // Commits the fragment change that puts DestinationFragment in place.
        activityHelper.commit();
        return;
      }
      default: {
        UserSession session = (UserSession) payload;
        FragmentActivity activity = (FragmentActivity) host;
        BuilderResult builderResult = BuilderFactory.create(activity, session);
        FragmentManager fragmentManagerHolder = activity.getSupportFragmentManager();
        // The sheet content gets the activity's support fragment manager and the constant 2, then
        // the builder is handed to the scheduler rather than shown here.
        builderResult.setContent(new SheetContent(fragmentManagerHolder, activity, session, 2));
        BackgroundJobScheduler.schedule(builderResult);
        return;
      }
    }
    // Reached only from cases 1 and 8, the only cases that assign linkLauncher and break instead
    // of returning.
    linkLauncher.launch();
  }
}
