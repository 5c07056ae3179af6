/*
 * Fragment that shows a landing screen for a media post in a container, with a custom action bar
 * title and fixed bottom-sheet settings. onCreateView resolves the media from the session's media
 * cache by the "media_id" argument and the link from "android_link". It then fills a parameter map
 * and shows the built screen in the container through the child fragment manager.
 * configureActionBar reads that media to title the bar with the owner's username, so it needs
 * onCreateView to have run first. Most sheet methods return fixed values or do nothing.
 * onSheetLayoutChanged sets the title margins, onBackPressed returns a shown overlay to the
 * default mode, and onDestroyView drops the title view.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.model.androidlink.AndroidLink;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.AbstractMap;
import java.util.BitSet;
import java.util.HashMap;

public final class WatchAndIxContainerFragment
    extends FragmentHost
    implements AdSurfaceConfig, BackPressHandler, ModuleInterface2 {
  /**
   * Holds the builder last passed to configureActionBar. onSheetLayoutChanged uses it to refresh
   * the layout after moving the title.
   */
  public ActionBarBuilder actionBar;
  /**
   * Fixed to "feed_timeline" by the constructor and returned by getModuleName.
   */
  public final String moduleName;
  /**
   * Set in onCreateView from the media cache. configureActionBar and the launch path both need it
   * non-null.
   */
  public Media media;
  /**
   * Link read from the arguments. Its deep link URI is attached to the media before launch.
   */
  public AndroidLink androidLink;
  /**
   * Sheet callback stored by setBottomSheet and returned by getBottomSheet.
   */
  public ActionCallback2 bottomSheet;
  /**
   * Always refers to this fragment. Activity and parent lookups go through it.
   */
  public final Fragment hostFragment;
  /**
   * Lazy session bundle shared by every user session lookup, the media cache lookup and
   * getSession.
   */
  public final LazyValue sessionProvider = SessionDelegates.createSessionBundle(this);
  /**
   * Custom title inflated by configureActionBar. onSheetLayoutChanged adjusts its margins, and
   * onDestroyView clears it.
   */
  public TextView titleView;
  public static final String __redex_internal_original_name = "WatchAndIxContainerFragment";

  public WatchAndIxContainerFragment() {
    moduleName = "feed_timeline";
    hostFragment = this;
  }

  @Override
  public final Integer getPresentationMode() {
    // Reports the default presentation mode, the same mode onBackPressed restores on the sheet
    // controller.
    return (Integer) Constants2.MODE_DEFAULT;
  }

  @Override
  public final boolean isHeaderHidden() {
    return false;
  }

  /**
   * Stores the builder, then titles the bar with the formatted owner username. It returns early,
   * leaving the bar untitled, when the media has no owner, the fragment has no activity, or the
   * resources or formatted title are null.
   */
  @Override
  public final void configureActionBar(ActionBarBuilder builder) {
    Preconditions.checkParamNotNull(builder, 0);

    actionBar = builder;
    Media media = this.media;
    // An unset media throws through the uninitialized-field path instead of returning, so this
    // must follow onCreateView.
    if (media == null) {
      Preconditions.throwUninitializedField("media");
      throw ErrorFactory2.createAndThrow();
    }

    // The owner lookup needs the user session; a media without a resolvable owner gets no title.
    UserSession userSession = CommonHelpers.getUserSession(sessionProvider);
    User owner = MediaExtKt.getMediaOwner(userSession, media);
    if (owner == null) {
      return;
    }

    String username = owner.getUsername();
    Context context = hostFragment.getActivity();
    if (context == null) {
      return;
    }

    Resources resources = context.getResources();
    if (resources == null) {
      return;
    }

    // Formats the title from a string resource, with the username as its argument.
    String title = ErrorFactory3.getFormattedString(resources, username, 2131964284);
    if (title == null) {
      return;
    }

    DirectUtils.addInstagramXIcon(builder);
    // Reads the field just set from builder, so the back button is hidden on that same builder.
    ActionBarBuilder actionBar = this.actionBar;
    if (actionBar != null) {
      actionBar.setBackButtonVisible(false);
    }

    // The title goes both to the builder and to the inflated custom view. If the cast helper
    // yields no TextView, only the builder title is set.
    builder.setTitle(title, true);
    TextView view = ProfileViewUtils.castToTextView(
        builder.inflateCustomView(R.layout.layout_watch_and_ix_action_bar_title, 0, 0, true));
    // The reference is kept so later sheet layout changes can reposition the title.
    this.titleView = view;
    if (view != null) {
      view.setText(title);
    }
  }

  /**
   * Overlay changes need no handling here.
   */
  @Override
  public final void onOverlayChanged(PreviewHolder previewHolder) {}

  /**
   * The fixed booleans ignore all state. Among them, only handle visibility, fling and snap report
   * true.
   */
  @Override
  public final boolean isCollapsible() {
    return false;
  }

  @Override
  public final boolean isKeyboardOpen() {
    return false;
  }

  @Override
  public final boolean isBottomSheetDraggable() {
    return false;
  }

  @Override
  public final boolean isSwipeDismissible() {
    return false;
  }

  @Override
  public final boolean isFullscreen() {
    return false;
  }

  @Override
  public final boolean isKeyboardAware() {
    return false;
  }

  @Override
  public final boolean isStatusBarVisible() {
    return false;
  }

  @Override
  public final boolean isNavBarHidden() {
    return false;
  }

  /**
   * Sheet height mode and peek height are both 0.
   */
  @Override
  public final int getSheetHeightMode() {
    return 0;
  }

  @Override
  public final double getHalfExpandedRatio() {
    // Same 0.5 as getExpandedRatio.
    return 0.5;
  }

  @Override
  public final int getPeekHeight() {
    return 0;
  }

  @Override
  public final Fragment getHostFragment() {
    return hostFragment;
  }

  @Override
  public final ActionCallback2 getBottomSheet() {
    return bottomSheet;
  }

  @Override
  public final double getExpandedRatio() {
    return 0.5;
  }

  @Override
  public final float getMaxVelocity() {
    // The maximum velocity here and the maximum fling below are both 3500.
    return 3500.0f;
  }

  @Override
  public final double getMinRatio() {
    return 0.0;
  }

  @Override
  public final float getMaxFling() {
    return 3500.0f;
  }

  @Override
  public final boolean isDraggable() {
    return false;
  }

  @Override
  public final boolean isDismissible() {
    return false;
  }

  @Override
  public final boolean isNestedScrollEnabled() {
    return false;
  }

  @Override
  public final boolean isHandleVisible() {
    return true;
  }

  @Override
  public final boolean isFlingEnabled() {
    return true;
  }

  @Override
  public final boolean isSnapEnabled() {
    return true;
  }

  /**
   * The sheet movement and state callbacks from here on are empty; onSheetLayoutChanged is the
   * only one that acts.
   */
  @Override
  public final void onSheetSlide(float f) {}

  @Override
  public final void onSheetSlideWithState(SheetState layout, SheetLayout windowInfo, float f) {}

  @Override
  public final void onSheetExpanded() {}

  @Override
  public final void onSheetCollapsed() {}

  @Override
  public final void onSheetHidden() {}

  @Override
  public final void onSheetStateChanged(SheetState layout) {}

  @Override
  public final void onSheetSizeChanged(int i, int i2) {}

  @Override
  public final void onSheetDragStart() {}

  @Override
  public final void onSheetDragEnd(SheetState layout) {}

  @Override
  public final void onSheetSettled() {}

  @Override
  public final void onSheetAnimating(SheetState layout) {}

  @Override
  public final void onSheetFlung(SheetState layout, double d, long j) {}

  /**
   * Applies the activity's content inset as the title's start margin and its pressed padding as
   * the end margin, then asks the action bar to relayout. It returns at once when there is no
   * activity.
   */
  @Override
  public final void onSheetLayoutChanged(
      SheetState sheetState, SheetLayout sheetLayout) {
    Fragment innerFragment = hostFragment;
    FragmentActivity activity = innerFragment.getActivity();
    if (activity == null) return;

    int startPadding = BooleanParcelReader.getContentInset(activity);
    int endPadding = ExpressionTrayHelpers.getListPressedPadding(activity);

    View titleView = this.titleView;
    ViewGroup.LayoutParams layoutParams = null;
    if (titleView != null) {
      layoutParams = titleView.getLayoutParams();
    }

    // This expects layout params, which exist only once configureActionBar has inflated the title
    // and before onDestroyView clears it.
    Preconditions.checkNotNull(layoutParams, StringTable3.getString(16));
    // The cast throws ClassCastException if the title's params are not MarginLayoutParams.
    ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
    // Worked example: a content inset of 16 and pressed padding of 8 give margins of left 16, top
    // 0, right 8 and bottom 0.
    marginParams.setMargins(startPadding, 0, endPadding, 0);

    View title2 = this.titleView;
    if (title2 != null) {
      // Setting the params back makes the view request a new layout with the margins.
      title2.setLayoutParams(marginParams);
    }

    ActionBarBuilder actionBar = this.actionBar;
    if (actionBar != null) {
      actionBar.updateLayout();
    }
  }

  @Override
  public final void onSheetDismissed() {}

  @Override
  public final void onSheetScrolled(int i, int i2) {}

  @Override
  public final void onSheetProgress(float f) {}

  @Override
  public final void onSheetInsetsChanged(InsetsInfo insetsInfo) {}

  @Override
  public final void onSheetWindowChanged(WindowInfo windowInfo) {}

  @Override
  public final void setBottomSheet(ActionCallback2 actionCallback) {
    bottomSheet = actionCallback;
  }

  @Override
  public final boolean isScrollLocked() {
    return false;
  }

  @Override
  public final String getModuleName() {
    return moduleName;
  }

  @Override
  public final ActivityConfig getSession() {
    return ImageUrlFactory.getLazySessionState(sessionProvider);
  }

  /**
   * Consumes back only when the activity's sheet controller shows an overlay, and returns that
   * controller to the default mode. With no parent fragment, activity or controller, or no
   * overlay, it returns false.
   */
  @Override
  public final boolean onBackPressed() {
    Fragment hostFragment = this.hostFragment;
    Fragment parentFragment = hostFragment.getParentFragment();
    if (parentFragment == null) {
      return false;
    }

    FragmentActivity activity = parentFragment.getActivity();
    if (activity == null) {
      return false;
    }

    ActionCallback2 sheet = Assertions.getBottomSheetController(activity);
    if (sheet != null) {
      // The cast throws ClassCastException if the controller is not a ClipsViewerHostImpl.
      ClipsViewerHostImpl impl = (ClipsViewerHostImpl) sheet;
      if (impl.isOverlayShown) {
        sheet.setPresentationMode(Constants2.MODE_DEFAULT);
        return true;
      }
    }

    return false;
  }

  /**
   * Inflates the container, resolves media and link from the arguments, then launches the landing
   * screen into it. A missing argument or uncached media throws the built state error with "Media
   * is null" or "AndroidLink is null".
   */
  @Override
  public final View onCreateView(
      LayoutInflater layoutInflater,
      ViewGroup viewGroup,
      Bundle bundle) {
    View result;
    int traceId = TraceLogger.startTrace(45490057);
    Preconditions.checkParamNotNull(layoutInflater, 0);
    // Passing false for attachToRoot means the inflated view is returned without being added to
    // viewGroup.
    result = layoutInflater.inflate(R.layout.layout_watch_and_ix_container, viewGroup, false);

    BaseBundle args = mArguments;
    if (args == null) {
      throw CollectionUtils.createIllegalState("Media is null");
    }

    String string = args.getString("media_id");
    if (string == null) {
      throw CollectionUtils.createIllegalState("Media is null");
    }
    LazyValue sessionProvider = this.sessionProvider;

    // Media is looked up by ID in the session's media cache, so it must already be cached under
    // that ID.
    Media resolvedMedia = InstaViewHelpers.getMediaCache(sessionProvider).get(string);
    if (resolvedMedia == null) {
      throw CollectionUtils.createIllegalState("Media is null");
    }
    this.media = resolvedMedia;

    Bundle bundle2 = mArguments;
    if (bundle2 == null) {
      throw CollectionUtils.createIllegalState("AndroidLink is null");
    }

    AndroidLink androidLink = (AndroidLink) bundle2.getParcelable("android_link");
    if (androidLink == null) {
      throw CollectionUtils.createIllegalState("AndroidLink is null");
    }
    this.androidLink = androidLink;

    // Two session lookups come from the same provider: one for the landing params, one for the
    // analytics session.
    UserSession userSession = CommonHelpers.getUserSession(sessionProvider);
    EntryPoint entryPoint = EntryPoint.MEDIA_POST_TAP_WATCH_AND_BROWSE_ON_REELS_VIEWER;
    UserSession analyticsUserSession = CommonHelpers.getUserSession(sessionProvider);
    Media media2 = this.media;
    String missingName = "media";
    // These nested checks reread fields set above. If one is null, missingName records which
    // field, for the error at the end.
    if (media2 != null) {
      AnalyticsSession analyticsSession =
          AnalyticsSessions.createSession(analyticsUserSession, media2);
      IxLandingParams ixParams =
          new IxLandingParams(this, userSession, analyticsSession, this, entryPoint);

      Media media = this.media;
      if (media != null) {
        AndroidLink androidLink2 = this.androidLink;
        if (androidLink2 != null) {
          FragmentManager childFragmentManager = getChildFragmentManager();
          Preconditions.checkNotNullValue(childFragmentManager);

          // Attaches the link's deep link URI to the media under the "deeplink" key, together with
          // the landing params.
          MediaLinkHelper.attachDeepLink(media, ixParams, "deeplink", androidLink2.getDeepLinkUri());

          UserSession user = ixParams.userSession;
          // Adds the media to the store for this user before the screen is built.
          ImageUrlFactory.addMediaToStore(user, media);

          IgBloksScreenConfig config = ArgsUtils.newBloksScreenConfig(user);
          config.screenName = "com.bloks.www.ix_landing_showcase_page";
          FragmentActivity activity = ixParams.activity;

          AbstractMap params = ErrorFactory3.newMap();
          HashMap extras = ErrorFactory3.newMap();
          HashMap navArgs = ErrorFactory3.newMap();
          // There are three bits, one per required prop: ad_id uses bit 0, media_id bit 1 and
          // tracking_token bit 2.
          BitSet bitSet = ArgsUtils.newBitSet(3);

          // Each required property marks its bit; all three must be set before launching.
          String adId = ContentFormatter.formatAdId(user, media);
          params.put("ad_id", adId);
          bitSet.set(0);
          String trackingToken = media.getTrackingToken();
          params.put("tracking_token", trackingToken);
          bitSet.set(2);
          String mediaId = CameraUtils.getMediaId(media);
          params.put("media_id", mediaId);
          bitSet.set(1);
          String ctaUri = media.mediaInfo.getCtaUri();
          params.put("cta_uri", ctaUri == null ? null : ctaUri);

          // The tray and reel values are fixed: tray position 0, reel index -1, and null tray
          // session and reel IDs.
          ViewUtils3.putLongValue("tray_position", params, 0L);
          params.put("tray_session_id", null);

          // viewer_session_id reuses the media ID.
          String viewerSessionMediaId = CameraUtils.getMediaId(media);
          params.put("viewer_session_id", viewerSessionMediaId);

          params.put("reel_id", null);
          ViewUtils3.putLongValue("reel_index", params, -1L);

          String displayUri = media.mediaInfo.getDisplayUri();
          params.put("display_uri", displayUri);

          Integer watchAndBrowseFlag = Constants2.WATCH_AND_BROWSE_FLAG;
          boolean isWatchAndBrowseOn = watchAndBrowseFlag.intValue() != 0;
          // callsite is "WATCH_AND_BROWSE" when the flag's value is non-zero, otherwise "CTA". For
          // example, 1 gives WATCH_AND_BROWSE and 0 gives CTA.
          String callsite = isWatchAndBrowseOn ? "WATCH_AND_BROWSE" : "CTA";
          params.put("callsite", callsite);

          // nextClearBit(0) returns the first unset index. With bits 0, 1 and 2 set it returns 3
          // and the check passes; had bit 1 been left clear it would return 1 and throw.
          if (bitSet.nextClearBit(0) < 3) {
            throw ProfileViewUtils.missingRequiredPropsException();
          }
          // The launcher is built from the params map and the extras map. Its callback, event and
          // analytics handlers are then cleared, and the navigation map is set as extras.
          BloksLauncher bloksLauncher =
              BloksLauncher.create("com.bloks.www.ix_landing_showcase_page", BloksParams.fromMap(params), extras);
          BloksLauncher.setCacheId(bloksLauncher, 719983200);
          bloksLauncher.callback = null;
          bloksLauncher.eventHandler = null;
          bloksLauncher.analyticsHandler = null;
          bloksLauncher.setExtras(navArgs);

          // The built screen is placed in the container view through this fragment's child
          // fragment manager.
          ViewUtils3.createDialog(bloksLauncher.build(activity, config), childFragmentManager,
              R.id.watch_and_ix_fragment_container).show();
          Preconditions.checkNotNullResult(result);
          TraceLogger.endTrace(1456332399, traceId);
          return result;
        }
        // Reached only when androidLink is null after the media check has passed.
        missingName = "androidLink";
      }
    }
    // Throws with the name of the field found null, either "media" or "androidLink".
    Preconditions.throwUninitializedField(missingName);
    throw ErrorFactory2.createAndThrow();
  }

  @Override
  public final void onDestroyView() {
    int token = TraceLogger.startTrace(-1657862166);
    super.onDestroyView();
    this.titleView = null;
    TraceLogger.endTrace(1840151723, token);
  }
}
