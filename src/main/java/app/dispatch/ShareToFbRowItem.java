/*
 * Builds and keeps in sync a share-sheet toggle row for sharing to a linked account. createView
 * builds the row from the view model's account info and link state and stores it in rowView; the
 * static helpers reach it only through requireRowView, so createView must run before bindRowState
 * or showing the row will fail. bindRowState reads the view model's crosspost state and rebinds
 * the row for its status. onShareToggled logs a toggle and pushes it into the view model, and
 * showShareDialog opens a three-button dialog. collectState starts a job tied to the view
 * lifecycle only when isFeatureEnabled returns false.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

public final class ShareToFbRowItem extends BaseShareSheet implements RowItem2 {

  /**
   * Passed as the caller context to every readLinkValue call on the link store, in both createView
   * and bindRowState.
   */
  public static final CallerContext CALLER_CONTEXT = CallerContext.A01("ShareToFbRedesignRowItem");
  public EventKind entryPoint;
  public FragmentHost hostFragment;
  public UserSession userSession;
  /**
   * Null until createView assigns it, and it holds the bare row even when createView returns the
   * row wrapped with a header.
   */
  public ToggleRowView rowView;
  public RowCallbacks callbacks;
  /**
   * Source of the account info (username, display name, picture URL, user id) and of
   * crosspostStateFlow.
   */
  public ShareToFbViewModel viewModel;
  public RowStateFlow rowState;

  /**
   * Logs the toggle in one of two ways, then always passes enabled to viewModel.updateShared, so
   * the shared state changes whichever log path runs. With logDetailed the event carries the
   * action, the fixed "REELS_ROW_SHARE" label and source; otherwise only enabled and the session
   * go to logToggleOff.
   */
  public static final void onShareToggled(
      IndexHolder3 action,
      ShareToFbRowItem shareToFbRowItem,
      String source,
      boolean enabled,
      boolean logDetailed) {
    if (logDetailed) {
      ShareToFbLogger.INSTANCE.logShareToggle(action, shareToFbRowItem.userSession, "REELS_ROW_SHARE", source, enabled);
    } else {
      ShareToFbLogger.logToggleOff(enabled, shareToFbRowItem.userSession);
    }
    shareToFbRowItem.viewModel.updateShared(enabled);
  }

  // Fails when the row view has not been created yet.
  private static ToggleRowView requireRowView(ShareToFbRowItem shareToFbRowItem) {
    ToggleRowView rowView = shareToFbRowItem.rowView;
    if (rowView == null) {
      Preconditions.failMissingView("shareToFbContainer");
      // The explicit throw means this method cannot return null, even if failMissingView returns
      // normally.
      throw ExceptionHelper.createAndThrow();
    }
    return rowView;
  }

  /**
   * Reads the crosspost state once and rebinds the row by the status ordinal. Each numbered case
   * returns as soon as its work is done, so only a null status or an ordinal above 3 reaches the
   * last line, which calls setLoading with false.
   */
  public static final void bindRowState(ShareToFbRowItem shareToFbRowItem) {
    ShareCrosspostState crosspostState = (ShareCrosspostState) shareToFbRowItem.viewModel.crosspostStateFlow.getValue();
    EventBeamEntryPointInterface.setLoading(requireRowView(shareToFbRowItem), true);
    ShareToFbStatus status = crosspostState.status;
    if (status != null) {
      // Branches on enum position, so reordering the ShareToFbStatus constants changes which
      // binding runs.
      switch (status.ordinal()) {
        case 0: {
          EventBeamEntryPointInterface.setLoading(requireRowView(shareToFbRowItem), true);
          boolean refreshedChecked = crosspostState.checked;
          ShareToFbViewModel viewModel = shareToFbRowItem.viewModel;
          // A non-null target selects the unavailable path: the row shows disabled with its switch
          // off and unchecked, a tap runs ShareToFbRowRunnable, and the target is selected in the
          // view model.
          ThreadsTarget threadsTarget = viewModel.getThreadsTarget(true);
          FragmentHost hostFragment = shareToFbRowItem.hostFragment;
          Context context = hostFragment.requireContext();
          UserSession userSession;
          UnavailableReason reason;
          if (threadsTarget != null) {
            ShareToFbRowRunnable unavailableClick = new ShareToFbRowRunnable(18, context, threadsTarget, shareToFbRowItem);
            requireRowView(shareToFbRowItem).setShowDisabledState(true);
            requireRowView(shareToFbRowItem).setEnableSwitchView(false);
            ClickBinder.bindClick(unavailableClick, requireRowView(shareToFbRowItem));
            requireRowView(shareToFbRowItem).setChecked(false);
            viewModel.selectTarget(threadsTarget, true);
            userSession = shareToFbRowItem.userSession;
            reason = UnavailableReason.UNAVAILABLE;
          } else {
            requireRowView(shareToFbRowItem).setShowDisabledState(false);
            requireRowView(shareToFbRowItem).setEnableSwitchView(true);
            ToggleRowView subtitleView = requireRowView(shareToFbRowItem);
            Fragment fragment = shareToFbRowItem.hostFragment;
            Context fragmentContext = fragment.requireContext();
            String defaultTitle = ColorResolver2.getString(fragment.requireContext(), 2131965089);
            ShareAccountInfo usernameAccount = shareToFbRowItem.viewModel.getAccountInfo();
            // Provisional subtitle; the title/subtitle logic further down this branch always
            // replaces it.
            subtitleView.setSubtitle(Assertions.formatText(fragmentContext, defaultTitle, usernameAccount != null ? usernameAccount.username : null, 2131976739));
            // Clears any click listener on the row before the toggle listener is bound below.
            requireRowView(shareToFbRowItem).setOnClickListener(null);
            ShareAccountInfo iconAccount = viewModel.getAccountInfo();
            String profIconUrl;
            // A badge is drawn only for a non-empty picture URL. Otherwise the default profile
            // image is used, and if either drawable is null the image is left as it was.
            if (iconAccount != null && (profIconUrl = iconAccount.profilePicUrl) != null && profIconUrl.length() != 0) {
              Drawable badgeIcon = context.getDrawable(R.drawable.avatar_bottom_badge_facebook_white_background);
              if (badgeIcon != null) {
                ShareAccountInfo badgeAccount = viewModel.getAccountInfo();
                if (badgeAccount != null) {
                  String badgeUrl = badgeAccount.profilePicUrl;
                  if (badgeUrl != null) {
                    requireRowView(shareToFbRowItem).setBadge(badgeIcon, hostFragment.getAnalyticsModule(), badgeUrl, 1);
                  }
                }
              }
            } else {
              Drawable defaultIcon = ProfileImageHelper.getDefaultProfileImage(context);
              if (defaultIcon != null) {
                requireRowView(shareToFbRowItem).setProfileImage(defaultIcon);
              }
            }
            userSession = shareToFbRowItem.userSession;
            String username;
            // When readLinkValue reports a link, a fixed string resource is used in place of the
            // account username.
            if (FacebookLinkHelper.isLinked(FacebookLinkHelper.getFacebookLinkStore(userSession).readLinkValue(CALLER_CONTEXT, null))) {
              username = context.getString(2131979036);
            } else {
              ShareAccountInfo nameAccount = viewModel.getAccountInfo();
              username = nameAccount != null ? nameAccount.username : null;
            }
            ShareAccountInfo displayAccount = viewModel.getAccountInfo();
            String displayName = displayAccount != null ? displayAccount.displayName : null;
            String defTitle = ColorResolver2.getString(context, 2131965089);
            Preconditions.requireNonNull(defTitle);
            boolean hasDisplayName = displayName != null && displayName.length() != 0;
            boolean hasUsername = username != null && username.length() != 0;
            // Example: display name "D", username "u" gives title "D" and a subtitle formatted
            // from the default title and "u". With no display name, the title is the default and
            // the subtitle is "u". With neither, the title is the default and the subtitle is
            // null.
            if (hasDisplayName) {
              requireRowView(shareToFbRowItem).setTitle(displayName);
              requireRowView(shareToFbRowItem).setSubtitle(hasUsername ? Assertions.formatText(context, defTitle, username, 2131976739) : defTitle);
            } else {
              requireRowView(shareToFbRowItem).setTitle(defTitle);
              requireRowView(shareToFbRowItem).setSubtitle(hasUsername ? username : null);
            }
            // Takes the checked value from the state read at the start, not the view's previous
            // value.
            requireRowView(shareToFbRowItem).setChecked(refreshedChecked);
            requireRowView(shareToFbRowItem).setOnToggleListener(new ShareToFbClickListener(shareToFbRowItem, 16));
            if (ShareToFbGate.isAutoShareAllowed(userSession)) {
              ToggleRowView autoToggleView = requireRowView(shareToFbRowItem);
              // The runnable captures refreshedChecked at bind time.
              ClickBinder.bindClick(new ShareToFbAutoToggleRunnable(8, shareToFbRowItem, refreshedChecked), autoToggleView);
            }
            if (requireRowView(shareToFbRowItem).linkageSelectorEntryPoint != null) {
              // Logged in addition to the VIEW status below, always with false.
              ShareStatusLogger.logStatus(UnavailableReason.VIEW_LINKAGE_SELECTOR_ENTRY_POINT, userSession, false);
            }
            reason = UnavailableReason.VIEW;
          }
          // One status log per case-0 pass: UNAVAILABLE for the disabled path and VIEW for the
          // normal one, both with the checked value from the state.
          ShareStatusLogger.logStatus(reason, userSession, refreshedChecked);
          return;
        }
        // Default row: no subtitle, the default title and image, and a ShareToFbToggleListener
        // rather than the ShareToFbClickListener used in case 0. VIEW is logged with false
        // whatever the checked value is.
        case 1: {
          EventBeamEntryPointInterface.setLoading(requireRowView(shareToFbRowItem), true);
          boolean refreshedChecked = crosspostState.checked;
          requireRowView(shareToFbRowItem).setSubtitle(null);
          requireRowView(shareToFbRowItem).setChecked(refreshedChecked);
          ToggleRowView rowView = requireRowView(shareToFbRowItem);
          rowView.setOnToggleListener(new ShareToFbToggleListener(shareToFbRowItem));
          Fragment fragment = shareToFbRowItem.hostFragment;
          rowView.setTitle(ColorResolver2.getString(fragment.requireContext(), 2131965089));
          requireRowView(shareToFbRowItem).setProfileImage(ProfileImageHelper.getDefaultProfileImage(fragment.requireContext()));
          ShareStatusLogger.logStatus(UnavailableReason.VIEW, shareToFbRowItem.userSession, false);
          return;
        }
        // Only a click dispatcher is bound; title, subtitle and switch are left as they were.
        case 2: {
          EventBeamEntryPointInterface.setLoading(requireRowView(shareToFbRowItem), true);
          ToggleRowView rowView = requireRowView(shareToFbRowItem);
          ClickBinder.bindClick(new ClickDispatcher11(shareToFbRowItem, 61), (View) rowView);
          return;
        }
        // Like case 2 but also clears the subtitle, disables the switch and sets the default
        // title; the dispatcher gets 62 instead of 61.
        case 3: {
          EventBeamEntryPointInterface.setLoading(requireRowView(shareToFbRowItem), true);
          requireRowView(shareToFbRowItem).setSubtitle(null);
          requireRowView(shareToFbRowItem).setEnableSwitchView(false);
          requireRowView(shareToFbRowItem).setTitle(ColorResolver2.getString(shareToFbRowItem.hostFragment.requireContext(), 2131965089));
          ToggleRowView rowView = requireRowView(shareToFbRowItem);
          ClickBinder.bindClick(new ClickDispatcher11(shareToFbRowItem, 62), (View) rowView);
          return;
        }
        default:
          break;
      }
    }
    EventBeamEntryPointInterface.setLoading(requireRowView(shareToFbRowItem), false);
  }

  /**
   * Builds and shows a three-button dialog. The surface follows the current auto-share setting,
   * and one session flag swaps all three string resources together. All buttons receive the same
   * surface and shareSurface and differ only in the first lambda argument.
   */
  public static final void showShareDialog(ShareToFbRowItem shareToFbRowItem) {
    UserSession userSession = shareToFbRowItem.userSession;
    ShareSurface shareSurface;
    // The surface is read from the auto-share setting each time the dialog opens.
    if (ShareToFbLogger.isAutoShareOn(userSession)) {
      shareSurface = ShareSurface.DIALOG_AUTO_ON_ONE_TIME_SHARE_OFF_CCP_REEL;
    } else {
      shareSurface = ShareSurface.DIALOG_AUTO_OFF_ONE_TIME_SHARE_OFF_CCP_REEL;
    }
    DashboardSurface surface = DashboardSurface.IG_REELS_COMPOSER_SHARE_TO_FACEBOOK_TOGGLE;
    FragmentActivity activity = shareToFbRowItem.hostFragment.requireActivity();
    boolean alternateCopy = ListFactory3.isEnabled(ListFactory3.getSessionConfig(userSession), 36332047479958066L);
    int i = 2131961199;
    int i2 = 2131961201;
    int i3 = 2131961154;
    if (alternateCopy) {
      i = 2131961194;
      i2 = 2131961197;
      i3 = 2131961198;
    }
    ShareAccountInfo shareAccountInfo = shareToFbRowItem.viewModel.getAccountInfo();
    // With no account info the user key is built from a null user id.
    String message = ShareLabelHelper.getShareText(activity, userSession, ShareRowFactory.toUserKey(shareAccountInfo != null ? shareAccountInfo.userId : null));
    DialogBuilder dialogBuilder = ViewHelpers5.newNavigator(activity);
    dialogBuilder.setTitleRes(i);
    dialogBuilder.setMessage(message);
    dialogBuilder.setPositiveButton(new ShareDialogButtonListener(5, surface, shareToFbRowItem, shareSurface), i2);
    dialogBuilder.setNegativeButton(new ShareDialogButtonListener(6, surface, shareToFbRowItem, shareSurface), i3);
    DialogHelper.addNeutralButton(new ShareDialogButtonListener(7, surface, shareToFbRowItem, shareSurface), dialogBuilder, 2131961170);
    ViewHelpers4.dispatchSession(dialogBuilder);
    // A VIEW event is logged once per call, with the same surface values the buttons received.
    ShareDialogLogger.logEvent(surface, ViewEvent2.VIEW, shareSurface, null, userSession);
  }

  /**
   * Builds the row from one snapshot of link state and account info. It stores the row in rowView,
   * so requireRowView succeeds from then on, and returns either the bare row or that row wrapped
   * with a header.
   */
  @Override
  public final View createView() {
    UserSession session = this.userSession;
    FacebookLinkStore facebookLinkStore = FacebookLinkHelper.getFacebookLinkStore(session);
    CallerContext callerContext = CALLER_CONTEXT;
    String noSubText = null;
    FacebookLinkValue fbLinkValue = facebookLinkStore.readLinkValue(callerContext, null);
    FragmentHost host = this.hostFragment;
    Context context = host.requireContext();
    String username;
    if (FacebookLinkHelper.isLinked(fbLinkValue)) {
      username = context.getString(2131979036);
    } else {
      ShareAccountInfo nameAccount = this.viewModel.getAccountInfo();
      username = nameAccount != null ? nameAccount.username : null;
    }
    ShareToFbViewModel model = this.viewModel;
    ShareAccountInfo displayAccount = model.getAccountInfo();
    String displayName = displayAccount != null ? displayAccount.displayName : null;
    String defTitle = ColorResolver2.getString(context, 2131965089);
    Preconditions.requireNonNull(defTitle);
    boolean hasDisplayName = displayName != null && displayName.length() != 0;
    boolean hasUsername = username != null && username.length() != 0;
    // Same title and subtitle rules as the unlinked path in bindRowState case 0, worked out once
    // here for the initial row.
    String title = hasDisplayName ? displayName : defTitle;
    String subtitle;
    if (hasDisplayName) {
      subtitle = hasUsername ? Assertions.formatText(context, defTitle, username, 2131976739) : defTitle;
    } else {
      subtitle = hasUsername ? username : null;
    }
    Drawable icon = ProfileImageHelper.getDefaultProfileImage(context);
    ShareAccountInfo iconAccount = model.getAccountInfo();
    String iconUrl = iconAccount != null ? iconAccount.profilePicUrl : null;
    // The extra sub-text appears only when auto-share is allowed; otherwise null is passed.
    String subText = ShareToFbGate.isAutoShareAllowed(session) ? context.getString(2131964337) : noSubText;
    ToggleRowView toggleRow = ShareRowBuilder.createToggleRow(context, icon, host.getAnalyticsModule(), title, subtitle, iconUrl, subText, "share_to_facebook_row",
        R.drawable.avatar_bottom_badge_facebook_white_background);
    this.rowView = toggleRow;
    UserSession currentSession = this.userSession;
    // The header is added only when both session flags are off. If either is on, the bare row is
    // returned.
    if (!ListFactory3.isEnabled(MapFactory.getConfigForSession(currentSession), 36319982916744434L) && !ListFactory3.isEnabled(ListFactory3.getSessionConfig(currentSession), 36316946375516220L)) {
      return ShareRowFactory.wrapWithHeader(this.hostFragment.requireContext(), toggleRow, 2131957519);
    }
    return toggleRow;
  }

  @Override
  public final EventKind getEntryPoint() {
    return this.entryPoint;
  }

  /**
   * Calls getViewLifecycleOwner, so it must run while the fragment has a view. The job runs in the
   * view lifecycle scope with STARTED as its state.
   */
  @Override
  public final void collectState() {
    if (!isFeatureEnabled()) {
      Fragment fragment = this.hostFragment;
      LifecycleState state = LifecycleState.STARTED;
      LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
      LifecycleScope scope = LifecycleScopeFactory.lifecycleScopeOf(viewLifecycleOwner);
      MapFactory.launch(new LifecycleCollectJob(state, viewLifecycleOwner, this, null, 6), scope);
    }
  }

  @Override
  public final RowStateFlow getRowState() {
    return this.rowState;
  }

  @Override
  public final boolean isFeatureEnabled() {
    // Reads the flag through the host's session bundle, not through userSession.
    return ListFactory3.isEnabled(UiAnalyticsHelpers.resolveFromLiveValue(SessionBundleHelper.getSessionBundle(this.hostFragment)), 36321026595830567L);
  }

  /**
   * Only the host reaches the base class. The other fields are dereferenced by createView and
   * bindRowState, so they must be set before either runs.
   */
  public ShareToFbRowItem(FragmentHost hostFragment) {
    super(hostFragment);
  }
}
