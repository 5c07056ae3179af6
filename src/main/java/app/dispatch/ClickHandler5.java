/*
 * Runs one of sixty-one numbered click actions, or a default, picked by the integer kind fixed at
 * construction; each branch casts the shared target to the type it expects. Most branches open a
 * trace span with a branch-specific start code, do their work, then leave the labeled block so the
 * span is closed with a matching end code. A branch that finds a required field null records that
 * field's name and falls out of the switch, which raises an uninitialized-value error. Kinds 48 to
 * 50 skip tracing, kind 58 closes its own span, and any throwable leaves onClick unchecked.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.api.schemas.SMBSupportStickerDict;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.fx.igxfb.IgxfbNetEgoCTABannerParams;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.ui.swipenavigation.container.PositionConfig;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.stories.dashboard.fragment.ReelDashboardFragment;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URLDecoder;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

public final class ClickHandler5 implements View.OnClickListener {
    /**
     * Receiver of every action. Its runtime type must match what the chosen kind casts it to, or
     * onClick fails with a ClassCastException. For example, kind 4 needs a ProductListFragment,
     * kind 34 a SelectionHolder and kind 60 a CallbackHolder.
     */
    public final Object target;
    /**
     * Chooses the switch branch in onClick. Values 0 through 60 have their own branches. Any other
     * value, negative ones included, takes the default branch, which treats target as a Fragment
     * and presses back.
     */
    public final int kind;

    /**
     * Stores the pair as given. Nothing checks that the kind fits the target's type, so a mismatch
     * only appears when the view is clicked.
     */
    @NeverInline
    public ClickHandler5(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ClickHandler5(ReelDashboardFragment fragment, int kind) {
        this.kind = kind;
        // Every branch of this switch stores the fragment the same way, so this overload keeps
        // whatever kind it gets. The ReelDashboardFragment kinds such as 47, 52 and 54 cast the
        // target back to that type.
        switch (kind) {
            case 47:
            case 52:
            case 53:
            case 54:
                this.target = fragment;
                break;
            default:
                this.target = fragment;
                break;
        }
    }

    /**
     * Builds a fresh handler for the object and kind and passes it, with the view, to
     * ClickBinder.attach. That call decides how the listener is installed on the view.
     */
    public static void bind(View view, Object obj, int i) {
        ClickBinder.attach(new ClickHandler5(obj, i), view);
    }

    /**
     * Performs the action for kind. Only kind 48 uses the clicked view. If an action throws
     * partway through, its trace span stays open, because endEvent runs only after the labeled
     * block completes normally.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Catching every Throwable and rethrowing through sneakyThrow lets checked exceptions
        // escape without a throws clause. One example is the UnsupportedEncodingException that
        // URLDecoder.decode can raise in kind 32.
        try {
            // Each traced branch sets startEvent to the token from TraceLogger.startEvent and
            // endMarker to the code used at close, both before break done. Both must be assigned
            // on every path that reaches endEvent, or the method does not compile.
            int startEvent;
            int endMarker;
            // break done skips the missing-value throw and goes straight to closing the span. A
            // plain break leaves only the switch and lands on that throw. Choosing between the two
            // is therefore how a branch reports success or failure.
            done: {
                // Set when a required value is missing; reaching the end of the switch throws.
                String missingName;
                switch (this.kind) {
                    // Kinds 0 and 1 do the same thing: they log the end-card key through the
                    // adapter's impression logger. They differ only in their trace start and end
                    // codes.
                    case 0:
                        startEvent = TraceLogger.startEvent(1430519698);
                        ((SuggestedEntityAdapter) this.target).impressionLogger.log("feed_follow_request_unit_end_card");
                        endMarker = -1574674150;
                        break done;
                    case 1:
                        startEvent = TraceLogger.startEvent(1252503362);
                        ((SuggestedEntityAdapter) this.target).impressionLogger.log("feed_follow_request_unit_end_card");
                        endMarker = -1067385008;
                        break done;
                    case 2: {
                        startEvent = TraceLogger.startEvent(-1558893147);
                        ShareMenuHolder shareMenuHolder = (ShareMenuHolder) this.target;
                        // Kind 2 builds the sheet only when a host FeedFragment is found. When
                        // none is found nothing is shown, but the span still closes normally.
                        FeedFragment findFragment = ShareMenuHolder.findFragment(shareMenuHolder);
                        if (findFragment != null) {
                            UserSession userSession = shareMenuHolder.userSession;
                            FragmentActivity requireActivity = findFragment.requireActivity();
                            AdSurfaceConfig adSurfaceConfig = shareMenuHolder.actionSource;
                            // The profile action is logged before the sheet is built, so it is
                            // recorded even if a later step throws.
                            ProfileActionLogger.logAction(userSession, adSurfaceConfig, StringTable4.lookupString(1801));
                            ShareMenuDialog create = ShareMenuFactory.create(userSession);
                            ProfileViewActions profileViewActions = new ProfileViewActions(requireActivity, findFragment, userSession, adSurfaceConfig);
                            // Items are added in the order save, the optional factory item,
                            // discover people, then settings. setItems receives the list in that
                            // order.
                            AbstractCollection actions = ListFactory3.newList();
                            actions.add(new AccountCenterAction(profileViewActions, "tap_save", R.drawable.instagram_save_outline_24, 2131977720));
                            // The factory gets MODE_ALT only when the user setting's isEnabled
                            // result equals true, and MODE_NONE otherwise. A null result adds
                            // nothing, which leaves the sheet with three items.
                            ActionItem create2 = ActionItemFactory.create(profileViewActions, Preconditions.areEqual(ActivityContext2.getUserSettings(userSession).isEnabled(), true) ? Constants2.MODE_ALT : Constants2.MODE_NONE);
                            if (create2 != null) {
                                actions.add(create2);
                            }
                            DiscoverPeopleAction discoverPeopleAction = new DiscoverPeopleAction(profileViewActions, "tap_discover_people", R.drawable.instagram_user_follow_prism_outline_24, 2131979449);
                            // The flag is set on the same ProfileViewActions instance that every
                            // item in this sheet was built with, so all of them share it.
                            profileViewActions.hasDiscover = true;
                            actions.add(discoverPeopleAction);
                            actions.add(new SettingsAction(profileViewActions, "tap_settings", R.drawable.instagram_settings_outline_24, 2131978403));
                            create.sheet.setItems(actions);
                            create.show(requireActivity, userSession);
                        }
                        endMarker = 460687321;
                        break done;
                    }
                    case 3:
                        startEvent = TraceLogger.startEvent(2044045868);
                        // Kind 3 converts the target to a Context with Assertions.asContext and
                        // opens a fixed help page, passing false as the last argument.
                        AdNavigator.openUrl(Assertions.asContext(this.target), "https://help.dalnera.com/488619974671134", false);
                        endMarker = 878167292;
                        break done;
                    case 4: {
                        startEvent = TraceLogger.startEvent(140648254);
                        ProductListFragment productListFragment = (ProductListFragment) this.target;
                        SelectionSheetFragment selectionSheet = new SelectionSheetFragment();
                        // Kind 4 gives the selection sheet a listener that wraps the product list
                        // fragment, so choices made in the sheet are reported back to it. The
                        // sheet is then shown as the content of a composer whose title comes from
                        // a string resource.
                        selectionSheet.listener = new ProductListSelectionListener(productListFragment);
                        Bundle newBundle = CommonHelpers.newBundle();
                        // The fragment's session value is resolved and its inner value converted
                        // to a string. That string becomes the sheet's single argument, stored
                        // under a key looked up in StringTable3.
                        String resolvedValue = SessionResolver.resolve(productListFragment.sessionValue).value.toString();
                        newBundle.putString(StringTable3.getString(2023), resolvedValue);
                        selectionSheet.setArguments(newBundle);
                        ComposerConfig2 newComposer = AnalyticsDefaults.newComposer(productListFragment.contextValue);
                        newComposer.title = productListFragment.getString(2131973701);
                        newComposer.contentFragment = selectionSheet;
                        ActionDispatcher13.dispatch(productListFragment, selectionSheet, newComposer);
                        endMarker = 1967758265;
                        break done;
                    }
                    case 5: {
                        startEvent = TraceLogger.startEvent(305256129);
                        ProductListFragment productListFragment2 = (ProductListFragment) this.target;
                        FragmentActivity activity = productListFragment2.getActivity();
                        // Kind 5 does nothing while the fragment is detached from an activity.
                        // Otherwise it shows a confirm dialog whose positive button is bound to
                        // the follow session and the current session value.
                        if (activity != null) {
                            Object value = productListFragment2.sessionValue.getValue();
                            FollowSession followSession = productListFragment2.followSession;
                            DialogBuilder dialogBuilder = ClickHandlerViewHelpers.newDialogBuilder(activity);
                            dialogBuilder.setTitle(2131973694);
                            dialogBuilder.setMessage(2131973693);
                            ConfirmClickListener.attachPositive(dialogBuilder, followSession, value, 59, 2131976948);
                            ViewHelpers4.dispatchSession(dialogBuilder);
                        }
                        endMarker = -1376747864;
                        break done;
                    }
                    case 6: {
                        startEvent = TraceLogger.startEvent(-1409821484);
                        PbiaLinkController linkController = (PbiaLinkController) this.target;
                        Media media = linkController.media;
                        // Kind 6 opens the proxy profile only when the media is present, its owner
                        // resolves with a true flag, and a non-null link value exists. When any of
                        // these checks fails, the click ends quietly.
                        if (media != null) {
                            UserSession userSession2 = linkController.session;
                            User owner = MediaExtKt.A0t(userSession2, media);
                            if (owner != null && Preconditions.isTrue(owner.A00.CqJ())) {
                                String linkValue = owner.A00.DA5();
                                if (linkValue != null) {
                                    LinkProfileLogger linkProfileLogger = new LinkProfileLogger(userSession2);
                                    String id = owner.getId();
                                    LinkType linkType = LinkType.PBIA_PROXY_PROFILE;
                                    // The logger receives the same link type, owner id and link
                                    // value that the navigation below uses, so the logged event
                                    // matches what is opened.
                                    linkProfileLogger.log(linkType, id, linkValue, null, true);
                                    ProxyNavigator.instance.openProfile(linkController.context, linkType, userSession2, owner.getId(), linkValue);
                                }
                            }
                        }
                        endMarker = -1300771740;
                        break done;
                    }
                    case 7: {
                        startEvent = TraceLogger.startEvent(-271916733);
                        PbiaLinkController linkController2 = (PbiaLinkController) this.target;
                        Media media2 = linkController2.media;
                        // Kind 7 logs the learn-more action only when media is present. The dialog
                        // part below runs whether or not media exists.
                        if (media2 != null) {
                            UserSession userSession3 = linkController2.session;
                            AdSurfaceConfig adSurfaceConfig2 = linkController2.source;
                            EventBuilder2 create3 = ExperimentGate.create(media2, null, adSurfaceConfig2, "pbia_learn_more_action");
                            create3.bind(userSession3, media2);
                            Preconditions.requireNonNull(userSession3);
                            Preconditions.requireNonNullArgument(adSurfaceConfig2);
                            ExperimentGate.logAction(userSession3, media2, create3, adSurfaceConfig2, Constants2.MODE_NONE);
                        }
                        LinkSpec linkSpec = linkController2.linkSpec;
                        Dialog dialog = linkController2.dialog;
                        // The dialog is built once and stored on the controller, and later clicks
                        // reuse it. If no dialog is cached and linkSpec is null, the click shows
                        // nothing.
                        if (dialog == null && linkSpec != null) {
                            DialogBuilder newDialogFor = Assertions.newDialogFor(linkController2.context);
                            String str = linkSpec.title;
                            // Title, description and visitPageTitle are all required. If any is
                            // null, the branch stops with that field's name before a dialog is
                            // cached, so the next click rebuilds from the start.
                            if (str == null) {
                                missingName = "title";
                                break;
                            }
                            newDialogFor.title = str;
                            String str2 = linkSpec.description;
                            if (str2 == null) {
                                missingName = "description";
                                break;
                            }
                            newDialogFor.setMessage(str2);
                            String str3 = linkSpec.visitPageTitle;
                            if (str3 == null) {
                                missingName = "visitPageTitle";
                                break;
                            }
                            // The positive button runs the controller's own clickListener,
                            // labelled with visitPageTitle. The neutral button only dismisses the
                            // dialog.
                            newDialogFor.setPositiveButton(linkController2.clickListener, Constants2.MODE_CREATOR, str3, true);
                            newDialogFor.setNeutralButton(DismissClickListener.INSTANCE, 2131955957);
                            newDialogFor.setCancelable(true);
                            dialog = newDialogFor.build();
                            linkController2.dialog = dialog;
                        }
                        // Shows either the previously cached dialog or the one just built.
                        if (dialog != null) {
                            DialogPresenter.show(dialog);
                        }
                        endMarker = 1678393656;
                        break done;
                    }
                    case 8: {
                        startEvent = TraceLogger.startEvent(-563835874);
                        Fragment fragment = (Fragment) this.target;
                        // Kind 8 adds a positive button whose listener is a
                        // MediaDialogClickListener bound to the fragment, labelled with a fragment
                        // string. The builder is then passed to AppHelpers.applyVisibilityFlags
                        // with true.
                        DialogBuilder newDialogBuilder = AnalyticsDefaults.newDialogBuilder(fragment);
                        String buttonText = FragmentStrings.getString(fragment, 2131977173);
                        newDialogBuilder.setPositiveButton(new MediaDialogClickListener(fragment, 13), Constants2.MODE_NONE, buttonText, true);
                        AppHelpers.applyVisibilityFlags(newDialogBuilder, true);
                        endMarker = 999785187;
                        break done;
                    }
                    case 9: {
                        startEvent = TraceLogger.startEvent(-271886614);
                        ClipsOverlayController overlayController = (ClipsOverlayController) this.target;
                        ClipsMediaSource clipsMediaSource = overlayController.mediaSource;
                        // Kind 9 needs a media source for every step, and without one the click
                        // ends quietly. With one, it binds the overlay view into its container,
                        // animates the view out if it exists, and tracks the media owner when one
                        // resolves.
                        if (clipsMediaSource != null) {
                            ViewGroupBinder.instance.bind(overlayController.container, overlayController.view);
                            View view2 = overlayController.view;
                            if (view2 != null) {
                                ViewAnimator2.animateOut(view2, 2015400437);
                            }
                            Media media3 = clipsMediaSource.getMedia();
                            User mediaOwner = MediaExtKt.A0t(CommonHelpers.getUserSession(overlayController.sessionSource), media3);
                            if (mediaOwner != null) {
                                UserTrackerHolder.getTracker(CommonHelpers.getUserSession(overlayController.sessionSource)).track(mediaOwner);
                            }
                        }
                        endMarker = 951676461;
                        break done;
                    }
                    case 10: {
                        startEvent = TraceLogger.startEvent(-234346496);
                        PinMediaHandler pinMediaHandler = (PinMediaHandler) this.target;
                        // Kind 10 logs the tap before checking media. A click with no media is
                        // therefore still logged, and then fails with the name "media".
                        PinMediaHandler.logTap(MediaTapAction.TAP_ADD_TAGGED_MEDIA_TO_YOUR_MAIN_GRID, pinMediaHandler);
                        Activity activity2 = pinMediaHandler.activity;
                        UserSession userSession4 = pinMediaHandler.userSession;
                        Media media4 = pinMediaHandler.media;
                        if (media4 != null) {
                            ListFactory3.logMarker(-1783779178);
                            Preconditions.requireNonNull(activity2);
                            Preconditions.requireNonNullSession(userSession4);
                            String describeItem = ActivityContext3.describeItem(media4);
                            // When describeItem returns null, nothing is pinned, but the branch
                            // still ends normally and closes its span.
                            if (describeItem != null) {
                                MediaMapLauncher.instance.pinToMap(userSession4, new PinMapCallback(activity2, userSession4, null), describeItem);
                            }
                            endMarker = -946004039;
                            break done;
                        }
                        missingName = "media";
                        break;
                    }
                    case 11: {
                        startEvent = TraceLogger.startEvent(-1465631174);
                        PinMediaHandler pinMediaHandler2 = (PinMediaHandler) this.target;
                        // Kind 11 mirrors kind 10. It logs the remove tap, calls unpinFromMap with
                        // an UnpinMapCallback, and fails the same way when media is null.
                        PinMediaHandler.logTap(MediaTapAction.TAP_REMOVE_TAGGED_MEDIA_FROM_YOUR_MAIN_GRID, pinMediaHandler2);
                        Activity activity3 = pinMediaHandler2.activity;
                        UserSession userSession5 = pinMediaHandler2.userSession;
                        Media media5 = pinMediaHandler2.media;
                        if (media5 != null) {
                            ListFactory3.logMarker(1818264606);
                            Preconditions.requireNonNull(activity3);
                            Preconditions.requireNonNullSession(userSession5);
                            String describeItem2 = ActivityContext3.describeItem(media5);
                            if (describeItem2 != null) {
                                MediaMapLauncher.instance.unpinFromMap(userSession5, new UnpinMapCallback(activity3, userSession5), describeItem2);
                            }
                            endMarker = -913209633;
                            break done;
                        }
                        missingName = "media";
                        break;
                    }
                    case 12: {
                        // Kinds 12 and 14 are identical apart from their trace codes, and both
                        // unpick. Kind 13 picks instead. All three log the creator action before
                        // checking media, with a null tracking name when itemSource is missing.
                        startEvent = TraceLogger.startEvent(1789856432);
                        PinMediaHandler pinMediaHandler3 = (PinMediaHandler) this.target;
                        AdSurfaceConfig adSurfaceConfig3 = pinMediaHandler3.source;
                        UserSession userSession6 = pinMediaHandler3.userSession;
                        int i2 = pinMediaHandler3.position;
                        FeedItemSource2 feedItemSource2 = pinMediaHandler3.itemSource;
                        CaptionsController.logCreatorAction(adSurfaceConfig3, userSession6, "creator_unpick", "long_press_drop_down_menu", feedItemSource2 != null ? feedItemSource2.getTrackingName() : null, i2);
                        CreatorPickHelper creatorPickHelper = CreatorPickHelper.instance;
                        Fragment fragment2 = pinMediaHandler3.fragment;
                        Media media6 = pinMediaHandler3.media;
                        if (media6 != null) {
                            creatorPickHelper.unpick(fragment2, userSession6, media6);
                            endMarker = 288632149;
                            break done;
                        }
                        missingName = "media";
                        break;
                    }
                    case 13: {
                        startEvent = TraceLogger.startEvent(-477331832);
                        PinMediaHandler pinMediaHandler4 = (PinMediaHandler) this.target;
                        AdSurfaceConfig adSurfaceConfig4 = pinMediaHandler4.source;
                        UserSession userSession7 = pinMediaHandler4.userSession;
                        int i3 = pinMediaHandler4.position;
                        FeedItemSource2 feedItemSource22 = pinMediaHandler4.itemSource;
                        CaptionsController.logCreatorAction(adSurfaceConfig4, userSession7, "creator_pick", "long_press_drop_down_menu", feedItemSource22 != null ? feedItemSource22.getTrackingName() : null, i3);
                        CreatorPickHelper creatorPickHelper2 = CreatorPickHelper.instance;
                        Fragment fragment3 = pinMediaHandler4.fragment;
                        Media media7 = pinMediaHandler4.media;
                        if (media7 != null) {
                            // pick takes one more argument than unpick, passed here as null.
                            creatorPickHelper2.pick(fragment3, null, userSession7, media7);
                            endMarker = -756981595;
                            break done;
                        }
                        missingName = "media";
                        break;
                    }
                    case 14: {
                        startEvent = TraceLogger.startEvent(1669724349);
                        PinMediaHandler pinMediaHandler5 = (PinMediaHandler) this.target;
                        AdSurfaceConfig adSurfaceConfig5 = pinMediaHandler5.source;
                        UserSession userSession8 = pinMediaHandler5.userSession;
                        int i4 = pinMediaHandler5.position;
                        FeedItemSource2 feedItemSource23 = pinMediaHandler5.itemSource;
                        CaptionsController.logCreatorAction(adSurfaceConfig5, userSession8, "creator_unpick", "long_press_drop_down_menu", feedItemSource23 != null ? feedItemSource23.getTrackingName() : null, i4);
                        CreatorPickHelper creatorPickHelper3 = CreatorPickHelper.instance;
                        Fragment fragment4 = pinMediaHandler5.fragment;
                        Media media8 = pinMediaHandler5.media;
                        if (media8 != null) {
                            creatorPickHelper3.unpick(fragment4, userSession8, media8);
                            endMarker = 696480127;
                            break done;
                        }
                        missingName = "media";
                        break;
                    }
                    case 15: {
                        startEvent = TraceLogger.startEvent(-329597890);
                        PinMediaHandler pinMediaHandler6 = (PinMediaHandler) this.target;
                        PinMediaHandler.logTap(MediaTapAction.TAP_GRID_POST_ADJUST_PREVIEW, pinMediaHandler6);
                        UserSession userSession9 = pinMediaHandler6.userSession;
                        Media media9 = pinMediaHandler6.media;
                        if (media9 != null) {
                            // Kind 15 shows page navigation to a preview route built from the
                            // media id, with false and true as the last two flags. Navigation
                            // arguments come from the fragment and session.
                            AnalyticsDefaults.showPageNavigation(null, PreviewRouteFactory.create(userSession9, null, null, media9.getId(), null, false, true), ActionDispatcher13.buildNavArgs(pinMediaHandler6.fragment, userSession9));
                            endMarker = -942785908;
                            break done;
                        }
                        missingName = "media";
                        break;
                    }
                    case 16: {
                        startEvent = TraceLogger.startEvent(-870359965);
                        PinMediaHandler pinMediaHandler7 = (PinMediaHandler) this.target;
                        PinMediaHandler.logTap(MediaTapAction.TAP_GRID_POST_ADJUST_PREVIEW, pinMediaHandler7);
                        // Kind 16 creates the bottom-sheet builder before checking media, so
                        // requireActivity throws for a detached fragment even when media is null.
                        ActivityHelper newBottomSheetBuilder = AnalyticsDefaults.newBottomSheetBuilder(pinMediaHandler7.fragment.requireActivity(), pinMediaHandler7.userSession);
                        Media media10 = pinMediaHandler7.media;
                        if (media10 != null) {
                            String id = media10.getId();
                            MediaIdFragment mediaIdFragment = new MediaIdFragment();
                            // The sheet's fragment receives only the media id, under the
                            // ARG_MEDIA_ID key.
                            ArgumentList.putStringArg(mediaIdFragment, "ARG_MEDIA_ID", id);
                            newBottomSheetBuilder.setContent(mediaIdFragment);
                            newBottomSheetBuilder.launch();
                            endMarker = -1497662654;
                            break done;
                        }
                        missingName = "media";
                        break;
                    }
                    case 17: {
                        startEvent = TraceLogger.startEvent(-449838218);
                        PinMediaHandler pinMediaHandler8 = (PinMediaHandler) this.target;
                        Media media11 = pinMediaHandler8.media;
                        // missingName is set before any check, so each plain break in kind 17
                        // reports "media". That includes the breaks after the media field is read
                        // again inside each branch.
                        missingName = "media";
                        if (media11 != null) {
                            // The A0p() result picks the path: true logs the clips tap and
                            // archives clips, false logs the media tap and archives the media into
                            // the ARCHIVED container.
                            if (media11.A0p()) {
                                PinMediaHandler.logTap(MediaTapAction.TAP_ARCHIVE_CLIPS, pinMediaHandler8);
                                MediaArchiveActions mediaActionHandler2 = MediaArchiveActions.instance;
                                UserSession userSession10 = pinMediaHandler8.userSession;
                                Media media12 = pinMediaHandler8.media;
                                if (media12 == null) {
                                    break;
                                }
                                mediaActionHandler2.archiveClips(pinMediaHandler8.context, userSession10, media12);
                            } else {
                                PinMediaHandler.logTap(MediaTapAction.TAP_ARCHIVE_MEDIA, pinMediaHandler8);
                                MediaArchiveActions mediaActionHandler22 = MediaArchiveActions.instance;
                                UserSession userSession11 = pinMediaHandler8.userSession;
                                Media media13 = pinMediaHandler8.media;
                                if (media13 == null) {
                                    break;
                                }
                                ContainerType containerType = ContainerType.ARCHIVED;
                                mediaActionHandler22.archiveMedia(pinMediaHandler8.context, null, userSession11, media13, containerType, null);
                            }
                            endMarker = 997589867;
                            break done;
                        }
                        break;
                    }
                    case 18: {
                        startEvent = TraceLogger.startEvent(-382070769);
                        PinMediaHandler pinMediaHandler9 = (PinMediaHandler) this.target;
                        PinMediaHandler.logTap(MediaTapAction.TAP_ADD_TO_SUBSCRIPTION_PREVIEW, pinMediaHandler9);
                        // Kinds 18 and 19 log different subscription-preview taps. Both then pass
                        // the handler and the fragment's view lifecycle scope to
                        // TrayActions.apply, with codes 19 and 20 respectively.
                        TrayActions.apply(pinMediaHandler9, ViewHelpers4.getViewLifecycleScope(pinMediaHandler9.fragment), 19);
                        endMarker = -137655339;
                        break done;
                    }
                    case 19: {
                        startEvent = TraceLogger.startEvent(-2123488692);
                        PinMediaHandler pinMediaHandler10 = (PinMediaHandler) this.target;
                        PinMediaHandler.logTap(MediaTapAction.TAP_REMOVE_FROM_SUBSCRIPTION_PREVIEW_PEEK_OPTION, pinMediaHandler10);
                        TrayActions.apply(pinMediaHandler10, ViewHelpers4.getViewLifecycleScope(pinMediaHandler10.fragment), 20);
                        endMarker = 427340234;
                        break done;
                    }
                    case 20: {
                        startEvent = TraceLogger.startEvent(-1196625438);
                        PinMediaHandler pinMediaHandler11 = (PinMediaHandler) this.target;
                        // Kind 20 launches a Bloks screen by its id with an empty parameter map.
                        // The screen config's title is read from a fragment string resource.
                        BloksLauncher create4 = BloksLauncher.create("com.dalnera.privacy.activity_center.tag_media_screen", ErrorFactory3.newEmptyMap());
                        Fragment fragment5 = pinMediaHandler11.fragment;
                        FragmentActivity requireActivity2 = fragment5.requireActivity();
                        IgBloksScreenConfig newBloksScreenConfig = ViewHelpers5.newBloksScreenConfig(pinMediaHandler11.userSession);
                        newBloksScreenConfig.A0W = fragment5.getString(2131952365);
                        create4.launch(requireActivity2, newBloksScreenConfig);
                        endMarker = 1861227241;
                        break done;
                    }
                    case 21: {
                        startEvent = TraceLogger.startEvent(-926986476);
                        PinMediaHandler pinMediaHandler12 = (PinMediaHandler) this.target;
                        PinMediaHandler.logTap(MediaTapAction.TAP_PIN_TO_YOUR_MAIN_GRID, pinMediaHandler12);
                        // Kind 21 asks the session's store to show the pin-post flow, then opens
                        // the pin dialog at the item's grid index. When gridPosition is null the
                        // index is 0. The result is routed through an ActionDispatchReference on
                        // the handler.
                        UserStoreAccessor.getAiAgentStore(pinMediaHandler12.userSession).showFlow(StoreFlowType.PIN_POST_FLOW, null);
                        GridPosition gridPosition = pinMediaHandler12.gridPosition;
                        int gridIndex = gridPosition != null ? gridPosition.getGridIndex() : 0;
                        PinDialogLauncher.show(pinMediaHandler12.fragment.requireActivity(), new ActionDispatchReference(pinMediaHandler12, 56), gridIndex);
                        endMarker = -1254724640;
                        break done;
                    }
                    case 22: {
                        startEvent = TraceLogger.startEvent(-484287528);
                        PinMediaHandler pinMediaHandler13 = (PinMediaHandler) this.target;
                        PinMediaHandler.logTap(MediaTapAction.TAP_UNPIN_FROM_YOUR_MAIN_GRID, pinMediaHandler13);
                        Media media14 = pinMediaHandler13.media;
                        if (media14 != null) {
                            // Kind 22 unpins using the media's A0F value. When that value is null
                            // nothing is unpinned, but the branch still succeeds.
                            String A0F = media14.A0F();
                            if (A0F != null) {
                                UnpinHelper.instance.unpinFromGrid(pinMediaHandler13.fragment, pinMediaHandler13.userSession, A0F);
                            }
                            endMarker = -1128596433;
                            break done;
                        }
                        missingName = "media";
                        break;
                    }
                    case 23: {
                        startEvent = TraceLogger.startEvent(64146176);
                        PinMediaHandler pinMediaHandler14 = (PinMediaHandler) this.target;
                        PinMediaHandler.logTap(MediaTapAction.TAP_PIN_TO_YOUR_REELS_GRID, pinMediaHandler14);
                        Fragment fragment6 = pinMediaHandler14.fragment;
                        UserSession userSession12 = pinMediaHandler14.userSession;
                        Media media15 = pinMediaHandler14.media;
                        if (media15 != null) {
                            // Kinds 23 and 24 log their tap first, then pin or unpin the media on
                            // the reels grid. A null media fails with "media" after the tap is
                            // logged.
                            ReelsGridPinner.pinToReels(fragment6, userSession12, media15);
                            endMarker = 695347053;
                            break done;
                        }
                        missingName = "media";
                        break;
                    }
                    case 24: {
                        startEvent = TraceLogger.startEvent(-1955713583);
                        PinMediaHandler pinMediaHandler15 = (PinMediaHandler) this.target;
                        PinMediaHandler.logTap(MediaTapAction.TAP_UNPIN_FROM_YOUR_REELS_GRID, pinMediaHandler15);
                        Fragment fragment7 = pinMediaHandler15.fragment;
                        UserSession userSession13 = pinMediaHandler15.userSession;
                        Media media16 = pinMediaHandler15.media;
                        if (media16 != null) {
                            ReelsGridPinner.unpinFromReels(fragment7, userSession13, media16);
                            endMarker = -71518655;
                            break done;
                        }
                        missingName = "media";
                        break;
                    }
                    case 25:
                        startEvent = TraceLogger.startEvent(1050571228);
                        // Kinds 25, 26, 30, 31 and 35 share this body. They pass the target to
                        // ExperimentUtils.onAction and differ only in trace codes.
                        ExperimentUtils.onAction(this.target);
                        endMarker = -405192246;
                        break done;
                    case 26:
                        startEvent = TraceLogger.startEvent(51263309);
                        ExperimentUtils.onAction(this.target);
                        endMarker = -999765735;
                        break done;
                    case 27: {
                        startEvent = TraceLogger.startEvent(-1561354796);
                        PinMediaHandler pinMediaHandler16 = (PinMediaHandler) this.target;
                        // Kind 27 logs the not-interested menu action with false as the flag
                        // before doing anything else.
                        PinMediaHandler.logMenuAction(MediaMenuAction.ORGANIC_SHOW_LESS_NOT_INTERESTED, pinMediaHandler16, false);
                        FeedItemSource2 feedItemSource24 = pinMediaHandler16.itemSource;
                        // Skip tracking runs only when itemSource is present. In that case media
                        // becomes mandatory and a null one fails with "media". Without an
                        // itemSource, media is never checked.
                        if (feedItemSource24 != null) {
                            UserSession userSession14 = pinMediaHandler16.userSession;
                            AdSurfaceConfig adSurfaceConfig6 = pinMediaHandler16.source;
                            Media media17 = pinMediaHandler16.media;
                            if (media17 == null) {
                                missingName = "media";
                                break;
                            }
                            String trackingName = feedItemSource24.getTrackingName();
                            MessageSendCallback resolve = pinMediaHandler16.feedSource.resolve();
                            int i5 = pinMediaHandler16.position;
                            SkipTracker.trackSkip(adSurfaceConfig6, resolve, userSession14, media17, null, null, "sfplt_in_grid", trackingName, null, null, pinMediaHandler16.trackingId, null, i5, false);
                        }
                        // The rich toast appears only when the source module name equals the
                        // primary module's name and the session gate is on. Otherwise a plain text
                        // toast is shown.
                        if (Preconditions.areEqual(pinMediaHandler16.source.getModuleName(), ModuleNames.getModuleName(Constants2.MODE_PRIMARY)) && ListFactory3.isGateEnabled(ListFactory3.getUserSettingsAt(pinMediaHandler16.userSession, 0), 36313205458471419L)) {
                            ToastBuilder toastBuilder = ViewHelpers4.newToastBuilder();
                            Context context = pinMediaHandler16.context;
                            ViewHelpers4.setTextFieldFromResource(context, toastBuilder, 2131972373);
                            toastBuilder.title = context.getString(2131972372);
                            ActionDispatcher13.setSubtitleText(context, toastBuilder, 2131972371);
                            // The toast's action is bound back to the handler.
                            ToastActionBinder.bindAction(toastBuilder, pinMediaHandler16, 10);
                            toastBuilder.setIcon(R.drawable.instagram_eye_off_outline_32);
                            ClickHandlerViewHelpers.applyYOption(toastBuilder);
                            // build, show and showWith on the default channel are all called on
                            // the same builder, in that order.
                            toastBuilder.build();
                            toastBuilder.show();
                            ToastBuilder.showWith(EventBus4.DEFAULT_CHANNEL, toastBuilder);
                        } else {
                            ToastPresenter2.showText(pinMediaHandler16.context, 2131978229);
                        }
                        endMarker = 1947249313;
                        break done;
                    }
                    case 28: {
                        startEvent = TraceLogger.startEvent(313164626);
                        PinMediaHandler pinMediaHandler17 = (PinMediaHandler) this.target;
                        PinMediaHandler.logTap(MediaTapAction.TAP_EDIT_GRID, pinMediaHandler17);
                        FragmentActivity activity4 = pinMediaHandler17.fragment.getActivity();
                        if (activity4 == null) {
                            endMarker = -713420810;
                            break done;
                        }
                        ActivityHelper newActivityHelper = ViewHelpers4.newActivityHelper(activity4, pinMediaHandler17.userSession);
                        newActivityHelper.setContent(EditGridConfig.getInstance().build());
                        newActivityHelper.launch();
                        endMarker = -1457323313;
                        break done;
                    }
                    case 29: {
                        startEvent = TraceLogger.startEvent(1647403789);
                        SelfProfileBannerHolder selfProfileBannerHolder = (SelfProfileBannerHolder) this.target;
                        UserSession userSession15 = selfProfileBannerHolder.userSession;
                        // The attribution config and its post-tap variant come from a long flag in
                        // the user settings at index 0.
                        AttributionConfig attributionConfig = AttributionReset.resolve(ErrorFactory3.getLongFlag(ListFactory3.getUserSettingsAt(userSession15, 0), 36602681959388961L));
                        PostTapVariant postTapVariant = attributionConfig.variant;
                        boolean isEnabled = ClipsEditorRouter.isEnabled(userSession15, "0");
                        AnalyticsEvent5 tapEvent = ErrorFactory3.wrapEvent(AnalyticsFactory.getClientForSession(userSession15).createEvent("ig_bsl_profile_banner_tap"), 411);
                        // The banner tap event is committed only when the wrapped event is valid.
                        // It records the entry point, whether the editor path is available, and
                        // the variant.
                        if (ListFactory3.isValid(tapEvent)) {
                            tapEvent.setEntryPoint("self_profile_banner");
                            ActivityContext3.putIsBslAvailable(tapEvent, isEnabled);
                            tapEvent.putVariant(postTapVariant, "post_tap_variant");
                            tapEvent.commit();
                        }
                        // The click counter in the tracker's prefs goes up on every tap, even when
                        // the fragment has no activity and no navigation follows.
                        SharedPrefsEditor.incrementCounter(AttributionTrackerProvider.getTracker(userSession15).prefs, "SHARE_TO_BASEL_PROFILE_BANNER_CTA_CLICK_COUNT_V2");
                        Fragment fragment8 = selfProfileBannerHolder.fragment;
                        FragmentActivity activity5 = fragment8.getActivity();
                        // There are three routes. If the editor router is enabled and the gate is
                        // on, the editor opens. If the router is enabled but the gate is off, the
                        // attribution dialog is shown. If the router is disabled, the promotion
                        // action runs with the config computed above.
                        if (activity5 != null) {
                            ClipsEditorRouter clipsEditorRouter = ClipsEditorRouter.instance;
                            if (ClipsEditorRouter.isEnabled(userSession15, "0")) {
                                if (ListFactory3.isGateEnabled(MobileConfigProvider.resolveConfig(userSession15), 36332262228322948L)) {
                                    clipsEditorRouter.openEditor(activity5, userSession15, "self_profile_banner", null, null, false);
                                } else {
                                    BannerAttributionNavigator.instance.showAttributionDialogWithType(fragment8, userSession15, "self_profile_banner", false);
                                }
                            } else {
                                AttributionNavigator.instance.handlePromotionAction(activity5, attributionConfig, userSession15, "self_profile_banner");
                            }
                        }
                        endMarker = -2143174721;
                        break done;
                    }
                    case 30:
                        startEvent = TraceLogger.startEvent(-427756768);
                        ExperimentUtils.onAction(this.target);
                        endMarker = 345558840;
                        break done;
                    case 31:
                        startEvent = TraceLogger.startEvent(-818689029);
                        ExperimentUtils.onAction(this.target);
                        endMarker = -1852341841;
                        break done;
                    case 32: {
                        startEvent = TraceLogger.startEvent(-820813459);
                        EgoBannerHolder egoBannerHolder = (EgoBannerHolder) this.target;
                        IgxfbNetEgoCTABannerParams igxfbNetEgoCTABannerParams = egoBannerHolder.params;
                        // Kind 32 decodes the banner URL as UTF-8. Malformed percent escapes throw
                        // IllegalArgumentException, which ends the click before the span closes.
                        String decode = URLDecoder.decode(igxfbNetEgoCTABannerParams.A00, "UTF-8");
                        android.net.Uri.Builder newUriBuilder = ActivityContext2.newUriBuilder(StringTable3.getString(620));
                        UserSession userSession16 = egoBannerHolder.userSession;
                        ConfigContext configContext = ListFactory3.getConfigContext(userSession16);
                        Preconditions.requireNonNull(configContext);
                        // The ref query parameter comes from a config string. The config context
                        // is checked for null first, so a missing one fails before anything opens.
                        newUriBuilder.appendQueryParameter("ref", MountUtils.getConfigString(configContext, 36879892033307308L));
                        String stringOf = ListFactory3.toStringOf(newUriBuilder.build());
                        // The decoded URL is opened alongside the string form of the ref-tagged
                        // URI built above.
                        EgoNavigator.instance.openUrl(egoBannerHolder.activity, null, userSession16, decode, stringOf, "igxfb_net_ego", "IGXFB_NET_EGO", "");
                        AnalyticsClient analyticsClient = egoBannerHolder.analyticsClient;
                        Preconditions.requireNonNullValue(decode);
                        ListFactory3.logUrl(userSession16, analyticsClient, decode);
                        // The click event, when valid, records the user id as a long, the parsed
                        // A02 value or null, the media id parsed from A01 when present, and the
                        // decoded URL.
                        AnalyticsEvent5 clickEvent = ErrorFactory3.wrapEvent(analyticsClient.createEvent("instagram_pymr_fb_banner_click"), 922);
                        if (ListFactory3.isValid(clickEvent)) {
                            clickEvent.putField("entity_id", ActivityContext3.getUserIdAsLong(userSession16));
                            clickEvent.putField(StringTable4.lookupString(172), ErrorFactory3.parseLongOrNull(igxfbNetEgoCTABannerParams.A02));
                            String str4 = igxfbNetEgoCTABannerParams.A01;
                            clickEvent.setMediaId(str4 != null ? LongParser.parse(str4) : null);
                            clickEvent.putString("navigation_url", decode);
                            clickEvent.commit();
                        }
                        endMarker = 2133731910;
                        break done;
                    }
                    case 33:
                        startEvent = TraceLogger.startEvent(-736195908);
                        // Kind 33 hands the target to ViewHelpers5.dismissDialog.
                        ViewHelpers5.dismissDialog(this.target);
                        endMarker = -983306040;
                        break done;
                    case 34: {
                        startEvent = TraceLogger.startEvent(-928820837);
                        SelectionHolder selectionHolder = (SelectionHolder) this.target;
                        SelectionSection selectionSection = selectionHolder.section;
                        // Kind 34 picks the group at the index's position. A position outside the
                        // list throws IndexOutOfBoundsException before any counts change.
                        List list = selectionSection.groups;
                        Preconditions.requireNonNullValue(list);
                        SelectionIndex selectionIndex = selectionHolder.index;
                        SparseIntArray sparseIntArray = ViewStateCache.selectionCounts;
                        SelectionGroup selectionGroup = (SelectionGroup) list.get(selectionIndex.position);
                        AbstractCollection checkedLabels = ListFactory3.newList();
                        List list2 = selectionGroup.options;
                        Preconditions.requireNonNullValue(list2);
                        Iterator it = list2.iterator();
                        // The first pass collects the label of each checked option. A checked
                        // option with a null label fails the null check.
                        while (it.hasNext()) {
                            SheetSelectionOption selectionOption = (SheetSelectionOption) it.next();
                            if (selectionOption.checked) {
                                String str5 = selectionOption.label;
                                Preconditions.requireNonNullValue(str5);
                                checkedLabels.add(str5);
                            }
                        }
                        List list3 = selectionGroup.options;
                        Preconditions.requireNonNullValue(list3);
                        Iterator it2 = list3.iterator();
                        // The second pass increments the count of every option whose label appears
                        // in the collected list, including unchecked options that share a label.
                        // With options [x checked, y, x unchecked], the list is [x] and both x
                        // options gain one.
                        while (it2.hasNext()) {
                            SheetSelectionOption selectionOption2 = (SheetSelectionOption) it2.next();
                            if (ListUtils.contains(checkedLabels, selectionOption2.label)) {
                                selectionOption2.count++;
                            }
                        }
                        // The section is updated with the index and the value that toIntArg
                        // derives from the collected labels with 0.
                        SelectionIndex.updateSelection(selectionSection, selectionIndex, ActionDispatcher13.toIntArg(checkedLabels, 0));
                        endMarker = 1482040809;
                        break done;
                    }
                    case 35:
                        startEvent = TraceLogger.startEvent(135088573);
                        ExperimentUtils.onAction(this.target);
                        endMarker = 1984011141;
                        break done;
                    case 36:
                        startEvent = TraceLogger.startEvent(-1076089900);
                        CommentsDialogHost.handleClick((CommentsDialogHost) this.target);
                        endMarker = -780334289;
                        break done;
                    case 37: {
                        startEvent = TraceLogger.startEvent(811233802);
                        BlockDialogHolder blockDialogHolder = (BlockDialogHolder) this.target;
                        // Kind 37 collects users from the adapter's items into a set, so a user
                        // who appears on several items is counted once.
                        AbstractCollection newHashSet = ViewHelpers5.newHashSet();
                        BlockAdapter blockAdapter = blockDialogHolder.adapter;
                        if (blockAdapter == null) {
                            missingName = "adapter";
                            break;
                        }
                        Iterator it3 = ProfileViewUtils.getIterator(BlockAdapter.getItems(blockAdapter));
                        while (it3.hasNext()) {
                            UserResolver2 userResolver2 = ((CommentData) it3.next()).user;
                            if (userResolver2 != null) {
                                UserFactory userFactory = UserSessionProvider.instance;
                                UserSession userSession17 = blockDialogHolder.session;
                                // A null session throws with the name "userSession" inside the
                                // loop, separate from the missingName path at the end of the
                                // switch.
                                if (userSession17 == null) {
                                    Preconditions.throwUninitialized("userSession");
                                    throw ThrowHelper.createAndThrow();
                                }
                                // The current session's own user is left out, so the dialog never
                                // offers to block the viewer.
                                if (!userResolver2.equals(userFactory.resolve(userSession17))) {
                                    newHashSet.add(BaseFeedBinder.toUserItem(userResolver2));
                                }
                            }
                        }
                        Object[] objArr = new Object[2];
                        // The set is copied to a list, and its size drives all three plural
                        // strings. For users [A, B, A, self], the set is {A, B}, so size is 2 and
                        // the title uses the plural form for 2.
                        AbstractCollection newArrayList = CommonHelpers.newArrayList(newHashSet);
                        int size = newArrayList.size();
                        Resources fragmentResources = CommonHelpers.getFragmentResources(blockDialogHolder);
                        // The same boxed count fills both format arguments of the button string.
                        Integer valueOf = size;
                        objArr[0] = valueOf;
                        objArr[1] = valueOf;
                        String quantityStringFormatted = ViewHelpers6.getQuantityStringFormatted(fragmentResources, valueOf, R.plurals.block_x_accounts_dialog_title, size);
                        String quantityStringFormatted2 = ViewHelpers6.getQuantityStringFormatted(fragmentResources, valueOf, R.plurals.block_x_accounts_dialog_body, size);
                        String quantityString = fragmentResources.getQuantityString(R.plurals.block_x_accounts_dialog_primary_button, size, objArr);
                        Preconditions.requireNonNullNullable(quantityString);
                        DialogBuilder newDialogBuilder2 = AnalyticsDefaults.newDialogBuilder(blockDialogHolder);
                        newDialogBuilder2.title = quantityStringFormatted;
                        newDialogBuilder2.setMessage(quantityStringFormatted2);
                        // The confirm listener receives the list of users to block and the holder.
                        newDialogBuilder2.setPositiveButton(ConfirmClickListener.create(newArrayList, blockDialogHolder, 61), Constants2.MODE_PRIMARY, quantityString, true);
                        String cancelText = ErrorFactory3.getStringFormatted(blockDialogHolder.requireContext(), 2131955957);
                        newDialogBuilder2.setNegativeButton(CancelClickListener.INSTANCE, cancelText);
                        ViewHelpers4.dispatchSession(newDialogBuilder2);
                        endMarker = 1724208745;
                        break done;
                    }
                    case 38: {
                        startEvent = TraceLogger.startEvent(-405323709);
                        // Kinds 38 and 39 reset the comment deletion or approval controller with
                        // null. A missing controller fails with its field name.
                        CommentsDeletionController commentsDeletion = ((BlockDialogHolder) this.target).commentsDeletion;
                        if (commentsDeletion == null) {
                            missingName = "commentsDeletionController";
                            break;
                        }
                        commentsDeletion.reset(null);
                        endMarker = 1995884858;
                        break done;
                    }
                    case 39: {
                        startEvent = TraceLogger.startEvent(2066471668);
                        CommentsApproveController commentsApprove = ((BlockDialogHolder) this.target).commentsApprove;
                        if (commentsApprove == null) {
                            missingName = "commentsApproveController";
                            break;
                        }
                        commentsApprove.reset(null);
                        endMarker = 1303064021;
                        break done;
                    }
                    case 40: {
                        startEvent = TraceLogger.startEvent(1014572759);
                        BlockDialogHolder blockDialogHolder2 = (BlockDialogHolder) this.target;
                        BlockAdapter blockAdapter2 = blockDialogHolder2.adapter;
                        // Kind 40 clears the selection entries and then refreshes the adapter. The
                        // adapter field is read twice, and a null at either read fails with
                        // "adapter".
                        missingName = "adapter";
                        if (blockAdapter2 != null) {
                            blockAdapter2.selection.entries.clear();
                            BlockAdapter blockAdapter3 = blockDialogHolder2.adapter;
                            if (blockAdapter3 != null) {
                                blockAdapter3.refresh();
                                endMarker = 1331924767;
                                break done;
                            }
                        }
                        break;
                    }
                    case 41: {
                        startEvent = TraceLogger.startEvent(902193156);
                        TagsMentionsHolder tagsMentionsHolder = (TagsMentionsHolder) this.target;
                        TabRoute tabRoute = TabRouteFactory.create(RouteType.TAGS_AND_MENTIONS, null);
                        Activity activity6 = tagsMentionsHolder.activity;
                        // Kind 41 requires the activity to be a FragmentActivity before the cast
                        // below, then presents the tags-and-mentions route.
                        ViewHelpers5.requireFragmentActivity(activity6);
                        AppHelpers.presentFragment(null, tabRoute, (FragmentActivity) activity6, tagsMentionsHolder.session);
                        endMarker = -148173106;
                        break done;
                    }
                    case 42: {
                        startEvent = TraceLogger.startEvent(1386665461);
                        TagsMentionsHolder tagsMentionsHolder2 = (TagsMentionsHolder) this.target;
                        UserSession userSession18 = tagsMentionsHolder2.session;
                        ClipsMediaSource model = tagsMentionsHolder2.model;
                        // missingName is preset so that the plain breaks in kind 42 report
                        // "model". That covers both the first check and the re-read of the model
                        // field.
                        missingName = "model";
                        String str6 = null;
                        if (model != null) {
                            String formatCaption = ContentFormatter.formatCaption(userSession18, model.getMedia());
                            AdMetadata adMetadata = tagsMentionsHolder2.metadata;
                            boolean z;
                            // Comments-enabled is false when metadata is missing. The cached label
                            // is looked up only when comments are enabled, and stays null when the
                            // cache has no entry for the media id.
                            if (adMetadata != null) {
                                z = adMetadata.commentsEnabled;
                                if (z) {
                                    ClipsMediaSource model2 = tagsMentionsHolder2.model;
                                    if (model2 == null) {
                                        break;
                                    }
                                    String id2 = model2.getMedia().getId();
                                    CachedItem cachedItem = (CachedItem) ItemCacheRegistry.getInstance(userSession18).items.get(id2);
                                    if (cachedItem != null) {
                                        str6 = cachedItem.label;
                                    }
                                }
                            } else {
                                z = false;
                            }
                            Activity activity7 = tagsMentionsHolder2.activity;
                            ViewHelpers5.requireFragmentActivity(activity7);
                            FragmentActivity fragmentActivity = (FragmentActivity) activity7;
                            ActivityContext3.prepareActivity(fragmentActivity, userSession18);
                            // The value holder starts with a string from StringTable3. It is
                            // shared by both callbacks and by the fallback, which reads whatever
                            // the holder contains at that moment.
                            KitKatValueHolder valueHolder = new KitKatValueHolder(0);
                            valueHolder.value = StringTable3.getString(893);
                            IgGraphQLQueryExecutor queryExecutor = GraphQlExecutors.getQueryExecutor(userSession18);
                            VariablesBuilder variables = ViewHelpers4.newEmptyBuilder();
                            VariablesBuilder variables2 = ViewHelpers4.newEmptyBuilder();
                            PandoRequestField createField = QueryId.createField();
                            TreeMap treeMap = CommonHelpers.getTreeMap(variables);
                            TreeMap treeMap2 = CommonHelpers.getTreeMap(variables2);
                            EmptyPandoVariables emptyPandoVariables = EmptyPandoVariables.INSTANCE;
                            // The request is built with empty variable maps and an empty options
                            // list.
                            PandoGraphQLRequest createRequest = PandoRequestFactory.createRequest(createField, "FxCalGetKitKatUserExperienceQuery", "xfb_kitkat_user_experience", ListFactory3.newList(), treeMap, treeMap2, emptyPandoVariables);
                            // Only exceptions thrown while the request is checked or submitted
                            // reach this catch. They show the fallback with the same caption,
                            // label and comments flag.
                            try {
                                Preconditions.requireNonNullValue(createRequest);
                                KitKatResponseCallback responseCallback = new KitKatResponseCallback(fragmentActivity, userSession18, formatCaption, str6, valueHolder, z);
                                queryExecutor.Asw(new KitKatRequestCallback(fragmentActivity, userSession18, formatCaption, str6, valueHolder, z), responseCallback, createRequest);
                            } catch (Exception unused) {
                                KitKatFallback.showFallback(fragmentActivity, userSession18, (String) valueHolder.value, formatCaption, str6, z);
                            }
                            endMarker = 129631322;
                            break done;
                        }
                        break;
                    }
                    case 43: {
                        startEvent = TraceLogger.startEvent(-28981548);
                        // Kind 43 hides the presenter when one is set. A null presenter just ends
                        // the click.
                        SheetPresenter presenter = (SheetPresenter) ((PresenterHolder) this.target).presenter;
                        if (presenter != null) {
                            presenter.hide();
                        }
                        endMarker = -1889791942;
                        break done;
                    }
                    case 44:
                        startEvent = TraceLogger.startEvent(-1640581654);
                        RecoveryHandler.handleTap((RecoveryHandler) this.target);
                        endMarker = -1040419057;
                        break done;
                    case 45: {
                        startEvent = TraceLogger.startEvent(-1936854161);
                        ClipsViewerSheetFragment sheetFragment = (ClipsViewerSheetFragment) this.target;
                        ClipsHostHolder hostHolder = sheetFragment.host;
                        // Kind 45 sets a new position config on the clips host, when one exists,
                        // using the current action-bar ratio and a string from StringTable7.
                        if (hostHolder != null) {
                            ClipsHost clipsHost = hostHolder.shell.host;
                            if (clipsHost != null) {
                                float f = ((ActionBarState2) clipsHost.getState()).ratio;
                                String lookupString = StringTable7.getString(143);
                                clipsHost.setPositionConfig(new PositionConfig(null, null, null, lookupString, null, null, null, null, null, null, null, null, null, f, 0, true));
                            }
                        }
                        // Back is pressed whether or not a host was found.
                        ViewHelpers4.pressBack(sheetFragment);
                        endMarker = 1366823726;
                        break done;
                    }
                    case 46: {
                        startEvent = TraceLogger.startEvent(-1433956366);
                        ReelDashboardFragment reelDashboardFragment = ((FollowTabHolder) this.target).fragment;
                        // Kind 46 builds a follow-tab fragment whose only argument is the
                        // dashboard's session token. It is presented through a composer with the Y
                        // flag off and a title from a string resource.
                        Fragment followTabFragment = new FollowTabFragment(0);
                        Bundle newBundle2 = CommonHelpers.newBundle();
                        ViewHelpers5.INSTANCE.putSessionToken(newBundle2, reelDashboardFragment.getSession().token);
                        followTabFragment.setArguments(newBundle2);
                        ComposerConfig2 newComposerFor = AnalyticsDefaults.newComposerFor(reelDashboardFragment);
                        ViewHelpers4.setFlagOnY(newComposerFor, false);
                        ArgumentList.buildLink(reelDashboardFragment.requireContext(), newComposerFor, 2131966341).present(reelDashboardFragment.requireContext(), followTabFragment);
                        endMarker = -740520939;
                        break done;
                    }
                    case 47: {
                        startEvent = TraceLogger.startEvent(-459407601);
                        ReelDashboardFragment reelDashboardFragment2 = (ReelDashboardFragment) this.target;
                        DirectThreadLauncherImpl threadLauncher = ThreadLauncherFactory.create(reelDashboardFragment2.requireActivity(), reelDashboardFragment2, reelDashboardFragment2.getSession(), StringTable5.lookupString(290));
                        ItemKeySource itemKeySource = reelDashboardFragment2.A06;
                        ReelOwner reelOwner;
                        String ownerId;
                        // The thread id is the reel source owner's id. It is null when A06 or its
                        // owner is missing, and null is still passed to the launcher.
                        if (itemKeySource != null && (reelOwner = itemKeySource.source.owner) != null) {
                            ownerId = reelOwner.getId();
                        } else {
                            ownerId = null;
                        }
                        threadLauncher.setThreadId(ownerId);
                        threadLauncher.launch();
                        endMarker = -1891744533;
                        break done;
                    }
                    case 48:
                        // Kind 48 passes the clicked view to a fragment method and returns without
                        // opening a trace span.
                        ReelDashboardFragment.A08(view, (ReelDashboardFragment) this.target);
                        return;
                    case 49: {
                        ReelDashboardListAdapter reelDashboardListAdapter = (ReelDashboardListAdapter) this.target;
                        Fragment fragment9 = reelDashboardListAdapter.activity;
                        UserSession userSession19 = reelDashboardListAdapter.userSession;
                        FragmentActivity requireActivity3 = fragment9.requireActivity();
                        UpsellType upsellType = UpsellType.CONTEXTUAL;
                        // Kind 49 shows a contextual upsell dialog with four formatted strings and
                        // an image, then returns with no tracing.
                        UpsellDialogs.show(requireActivity3, upsellType, null, AiEditAction.formatString(new Object[0], 2131954088), AiEditAction.formatString(new Object[0], 2131954087), AiEditAction.formatString(new Object[0], 2131954086), AiEditAction.formatString(new Object[0], 2131954084), userSession19, new UpsellCallback(9, requireActivity3, upsellType, userSession19), null, R.drawable.content_collages_instagram_plus_get_more_from_stories_contextual_upsell);
                        return;
                    }
                    case 50: {
                        ReelDashboardListAdapter reelDashboardListAdapter2 = ((ReelDashboardFragment) this.target).mListAdapter;
                        // Kind 50 updates the account's clips setting to true for keys[1]. It
                        // returns without tracing.
                        AccountState accountState = AccountStateProvider.getState(reelDashboardListAdapter2.userSession);
                        Preconditions.requireNonNullIndex(accountState, 0);
                        ClipsSettingHolder clipsSettingHolder = ClipsSettingsProvider.INSTANCE;
                        LongCallbackKey longCallbackKey = ClipsSettingsProvider.keys[1];
                        clipsSettingHolder.updateState(accountState, true, longCallbackKey);
                        Iterator it4 = CollectionHelpers.iterateValues(reelDashboardListAdapter2.viewHolders);
                        while (it4.hasNext()) {
                            ReelDashboardViewHolder reelDashboardViewHolder = (ReelDashboardViewHolder) it4.next();
                            ViewHolderUtils.clearAnimation(reelDashboardViewHolder.animationTarget);
                            // Each view holder's animation is cleared. Its badge view is made
                            // visible only when the badge count is non-zero.
                            if (reelDashboardViewHolder.badge.getCount() != 0) {
                                ViewLayoutUtils.setVisible(reelDashboardViewHolder.badgeView, 0);
                            }
                        }
                        return;
                    }
                    case 51: {
                        startEvent = TraceLogger.startEvent(1402521924);
                        ShareToDirectFragment shareToDirectFragment = (ShareToDirectFragment) this.target;
                        Context requireContext2 = shareToDirectFragment.requireContext();
                        UserSession session = shareToDirectFragment.getSession();
                        String str8 = shareToDirectFragment.source;
                        // Kind 51 replaces a null source with an empty string, but userId is
                        // required and fails with "userId" when null.
                        if (str8 == null) {
                            str8 = "";
                        }
                        String str9 = shareToDirectFragment.userId;
                        if (str9 == null) {
                            missingName = "userId";
                            break;
                        }
                        Preconditions.requireNonNullIndex(session, 1);
                        Preconditions.requireNonNullArgument(str8);
                        // The viewer URL is built by formatting the user id into
                        // VIEWER_URL_FORMAT. The deep link then requests an account switch.
                        android.net.Uri build = ActivityContext2.newUriBuilder(StringFormatUtil.formatStrLocaleSafe(UrlFormats.VIEWER_URL_FORMAT, str9)).build();
                        java.util.Map newParamMap = ExperimentUtils.newParamMap("should_switch_account", String.valueOf(true));
                        DeeplinkLauncher deeplinkLauncher = DeeplinkLauncherFactory.create(session);
                        Preconditions.requireNonNullValue(build);
                        Integer mode = Constants2.MODE_PRIMARY;
                        ViewerMessageCallback viewerMessageCallback = new ViewerMessageCallback(session, str9);
                        java.util.Map emptyMap = MapFactory.emptyMap();
                        deeplinkLauncher.launch(requireContext2, build, null, mode, str8, "required_logged_user_id", "ReelDashboardFBViewerMessageBottomsheetFragment", "ReelDashboardFBViewerMessageBottomsheetFragment", null, null, null, newParamMap, emptyMap, emptyMap, viewerMessageCallback, false, false);
                        endMarker = 1777316232;
                        break done;
                    }
                    case 52: {
                        startEvent = TraceLogger.startEvent(-1041778984);
                        ReelDashboardFragment reelDashboardFragment5 = (ReelDashboardFragment) this.target;
                        ReelItem selectedItem = reelDashboardFragment5.A1Q();
                        if (selectedItem != null) {
                            ProfileViewUtils.refreshForSession(reelDashboardFragment5);
                            Preconditions.requireNonNull(selectedItem.A10);
                        }
                        // Kind 52 refreshes and checks the selected item's A10 only when an item
                        // exists. A0F runs in every case.
                        ReelDashboardFragment.A0F(reelDashboardFragment5);
                        endMarker = 2126420954;
                        break done;
                    }
                    case 53: {
                        startEvent = TraceLogger.startEvent(1421143584);
                        // Kind 53 opens a bottom sheet for the host, with content from
                        // AttributionLogger.newArgs.
                        ActivityHelper newBottomSheetFor = AnalyticsDefaults.newBottomSheetFor((DashboardSheetHost) this.target);
                        newBottomSheetFor.setContent(AttributionLogger.newArgs());
                        newBottomSheetFor.launch();
                        endMarker = -2070472452;
                        break done;
                    }
                    case 54:
                        startEvent = TraceLogger.startEvent(350811231);
                        // Kind 54 calls the fragment's static A0D.
                        ReelDashboardFragment.A0D((ReelDashboardFragment) this.target);
                        endMarker = 285202217;
                        break done;
                    case 55: {
                        startEvent = TraceLogger.startEvent(636063916);
                        SheetState sheetState = ((ReelAnimationHolder) this.target).state;
                        // Kind 55 passes the sheet state and its target view to TrayActions.apply.
                        TrayActions.apply(sheetState, sheetState.targetView, 21);
                        endMarker = 2108093624;
                        break done;
                    }
                    case 56: {
                        startEvent = TraceLogger.startEvent(-1279122008);
                        SmbStickerFragment stickerFragment = (SmbStickerFragment) this.target;
                        SmbSupportSticker smbSupportSticker = stickerFragment.sticker;
                        if (smbSupportSticker != null) {
                            LazyValue sessionValue = stickerFragment.sessionValue;
                            User user = smbSupportSticker.toUser(CommonHelpers.getUserSession(sessionValue));
                            if (user != null) {
                                String id3 = user.getId();
                                // Kind 56 opens the modal profile only when the sticker resolves
                                // to a user with a non-empty id. Otherwise the click ends quietly.
                                if (id3.length() != 0) {
                                    NavigationState navigationState = ViewHelpers4.getLazySessionState(sessionValue);
                                    FragmentRegistry fragmentRegistry = EditGridConfig.getInstance();
                                    Bundle profileBundle = SmbStickerLauncher.create(CommonHelpers.getUserSession(sessionValue), fragmentRegistry, SmbStickerArgs.build(CommonHelpers.getUserSession(sessionValue), id3, StringTable5.lookupString(148), stickerFragment.entryPoint));
                                    ProfileViewUtils.launchFromFragment(stickerFragment, ProfileViewUtils.createModalProfileRoute(stickerFragment.getActivity(), profileBundle, navigationState));
                                }
                            }
                        }
                        endMarker = 140529666;
                        break done;
                    }
                    case 57: {
                        startEvent = TraceLogger.startEvent(1718822208);
                        SmbStickerFragment stickerFragment2 = (SmbStickerFragment) this.target;
                        SmbSupportSticker smbSupportSticker2 = stickerFragment2.sticker;
                        if (smbSupportSticker2 != null) {
                            UserSettingsLookup userSettingsLookup = UserSettingsLookup.instance;
                            LazyValue sessionValue2 = stickerFragment2.sessionValue;
                            UserSession userSession20 = CommonHelpers.getUserSession(sessionValue2);
                            AnalyticsModule analyticsModule = stickerFragment2.getAnalyticsModule();
                            ReelItem reelItem2 = stickerFragment2.reelItem;
                            String ownerId2 = null;
                            // Kind 57 reads the reel id from the reel item's A10 field, or uses
                            // null when there is no reel item.
                            String str10 = reelItem2 != null ? reelItem2.A10 : null;
                            String str11 = smbSupportSticker2.stickerDict.A0A;
                            User user2 = smbSupportSticker2.toUser(CommonHelpers.getUserSession(sessionValue2));
                            String id4;
                            if (user2 != null) {
                                id4 = user2.getId();
                                // An empty user id is treated the same as no user, so later steps
                                // see null.
                                if (id4.length() == 0) {
                                    id4 = null;
                                }
                            } else {
                                id4 = null;
                            }
                            Integer resolveType = smbSupportSticker2.resolveType();
                            SMBSupportStickerDict sMBSupportStickerDict = smbSupportSticker2.stickerDict;
                            String str12 = sMBSupportStickerDict.A09;
                            String str13 = sMBSupportStickerDict.A06;
                            Preconditions.requireNonNullIndex(userSession20, 0);
                            AnalyticsEvent partnerEvent = UiAnalyticsHelpers.INSTANCE.createRequestWithIgid(AnalyticsFactory.getClientFor(analyticsModule, userSession20), userSession20, "instagram_smb_partner_flow_consumer");
                            AppHelpers.logTapAction(partnerEvent, "story_bottom_sheet_cta");
                            String newRequestId = ExperimentUtils.newRequestId();
                            partnerEvent.putAttribute(ElementKeys.build(9, 10, 81), newRequestId);
                            // The owner flag is false when there is no id. Otherwise it reflects
                            // MediaEligibility2.isEligibleById for the session user and the
                            // sticker user.
                            ActivityContext3.putIsOwner(partnerEvent, id4 != null ? ActivityContext3.isFlagOne(MediaEligibility2.isEligibleById(userSession20.userId, id4) ? 1 : 0) : false);
                            Number number;
                            long longValue;
                            // The owner id is logged as a long. For example, "123" becomes 123,
                            // while a missing or unparsable id becomes 0.
                            if (id4 != null && (number = LongParser.parse(id4)) != null) {
                                longValue = number.longValue();
                            } else {
                                longValue = 0L;
                            }
                            AppHelpers.logPartnerEvent(partnerEvent, longValue, "profile_owner_id", str12, str13);
                            UiAnalyticsHelpers.INSTANCE.logStickerEvent(partnerEvent, resolveType != null ? SmbTypeMapper.map(resolveType) : null, str11, str10);
                            // Navigation happens only when A06 is non-empty. The analytics above
                            // run either way.
                            if (str13 != null && str13.length() != 0) {
                                // When the sticker type matches MODE_PRIMARY and the promotion
                                // check passes, only the partner flow is logged. Otherwise a
                                // direct link to A06 is launched with the session's entry point
                                // and the fragment's source tag.
                                if (Constants2.MODE_PRIMARY == smbSupportSticker2.resolveType()
                                        && PromotionChecker.shouldShow(stickerFragment2.requireActivity(), null, PromotionInfo.FOOD_DELIVERY, str13)) {
                                    UserSession userSession21 = CommonHelpers.getUserSession(sessionValue2);
                                    AnalyticsModule analyticsModule2 = stickerFragment2.getAnalyticsModule();
                                    ReelItem reelItem3 = stickerFragment2.reelItem;
                                    String str14 = reelItem3 != null ? reelItem3.A10 : null;
                                    User user3 = smbSupportSticker2.toUser(CommonHelpers.getUserSession(sessionValue2));
                                    if (user3 != null) {
                                        String id5 = user3.getId();
                                        if (id5.length() != 0) {
                                            ownerId2 = id5;
                                        }
                                    }
                                    userSettingsLookup.logPartnerFlow(analyticsModule2, userSession21, smbSupportSticker2.resolveType(), str14, str11, ownerId2, str12, str13);
                                } else {
                                    DirectLinkLauncher linkLauncher = ClickHandlerViewHelpers.newLinkLauncher(stickerFragment2.requireActivity(), CommonHelpers.getUserSession(sessionValue2), LinkSource.SMB_SUPPORT_STICKER, str13, false);
                                    linkLauncher.setLaunchSource(ActivityContext2.getEntryPointName(sessionValue2));
                                    linkLauncher.sourceTag = stickerFragment2.entryPoint;
                                    linkLauncher.launch();
                                }
                            }
                        }
                        endMarker = -785416604;
                        break done;
                    }
                    case 58: {
                        // Kind 58 keeps its own span token, because it closes the span itself on
                        // both exits instead of going through break done.
                        int reshareStart = TraceLogger.startEvent(-737797762);
                        SmbStickerFragment stickerFragment3 = (SmbStickerFragment) this.target;
                        SmbSupportSticker smbSupportSticker3 = stickerFragment3.sticker;
                        if (smbSupportSticker3 != null) {
                            LazyValue sessionValue3 = stickerFragment3.sessionValue;
                            UserSession userSession22 = CommonHelpers.getUserSession(sessionValue3);
                            AnalyticsModule analyticsModule3 = stickerFragment3.getAnalyticsModule();
                            ReelItem reelItem4 = stickerFragment3.reelItem;
                            String id6 = null;
                            String str15 = reelItem4 != null ? reelItem4.A10 : null;
                            String str16 = smbSupportSticker3.stickerDict.A0A;
                            User user4 = smbSupportSticker3.toUser(CommonHelpers.getUserSession(sessionValue3));
                            if (user4 != null) {
                                String userId = user4.getId();
                                if (userId.length() != 0) {
                                    id6 = userId;
                                }
                            }
                            Integer resolveType2 = smbSupportSticker3.resolveType();
                            SMBSupportStickerDict sMBSupportStickerDict2 = smbSupportSticker3.stickerDict;
                            String str17 = sMBSupportStickerDict2.A09;
                            String str18 = sMBSupportStickerDict2.A06;
                            Preconditions.requireNonNull(userSession22);
                            AnalyticsEvent reshareEvent = UiAnalyticsHelpers.INSTANCE.createRequestWithIgid(AnalyticsFactory.getClientFor(analyticsModule3, userSession22), userSession22, "instagram_smb_partner_flow_consumer");
                            AppHelpers.logTapAction(reshareEvent, "story_bottom_sheet_reshare");
                            String newRequestId = ExperimentUtils.newRequestId();
                            reshareEvent.putAttribute(ElementKeys.build(9, 10, 81), newRequestId);
                            // This branch uses the session-based eligibility check, while kind 57
                            // uses the user-id check.
                            ActivityContext3.putIsOwner(reshareEvent, id6 != null ? ActivityContext3.isFlagOne(MediaEligibility2.isEligibleForSession(userSession22, id6) ? 1 : 0) : false);
                            Number number;
                            long longValue;
                            if (id6 != null && (number = LongParser.parse(id6)) != null) {
                                longValue = number.longValue();
                            } else {
                                longValue = 0L;
                            }
                            AppHelpers.logPartnerEvent(reshareEvent, longValue, "profile_owner_id", str17, str18);
                            UiAnalyticsHelpers.INSTANCE.logStickerEvent(reshareEvent, resolveType2 != null ? SmbTypeMapper.map(resolveType2) : null, str16, str15);
                            // ensurePresent is called on the sheet host before the camera launch
                            // bundle is built.
                            CollectionHelpers.ensurePresent(stickerFragment3.sheetHost);
                            UserSession userSession23 = CommonHelpers.getUserSession(sessionValue3);
                            CameraEntryPoint cameraEntryPoint = CameraEntryPoint.SMB_SUPPORT_STICKER_BOTTOMSHEET;
                            FragmentActivity requireActivity4 = stickerFragment3.requireActivity();
                            Preconditions.requireNonNullIndex(userSession23, 1);
                            Bundle newBundle3 = CommonHelpers.newBundle();
                            newBundle3.putSerializable(StringTable.get(487), cameraEntryPoint);
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // The sticker dictionary is written as JSON into a string writer.
                                // The generator is closed before the text is read into the bundle.
                                String stickerKey = StringTable.get(488);
                                SMBSupportStickerDict sMBSupportStickerDict3 = smbSupportSticker3.stickerDict;
                                StringWriter newStringWriter = CommonHelpers.newStringWriter();
                                JsonStreamWriter jsonWriter = DocumentParser.parser.createGenerator(newStringWriter);
                                SmbStickerSerializer.write(jsonWriter, sMBSupportStickerDict3, true);
                                jsonWriter.close();
                                newBundle3.putString(stickerKey, ListFactory3.toStringOf(newStringWriter));
                            } catch (IOException e) {
                                TraceLogger.endEvent(-1058282515, reshareStart);
                                return;
                            }
                            if (requireActivity4 instanceof Activity) {
                                // Starts the transparent modal activity with the bundle. The
                                // bundle holds the camera entry point and the serialized sticker.
                                ActivityLauncher3.launch(requireActivity4, newBundle3, userSession23, TransparentModalActivity.class, StringTable3.getString(1308)).start(requireActivity4);
                            }
                        }
                        // The span closes here whether or not a sticker was present.
                        TraceLogger.endEvent(-1058282515, reshareStart);
                        return;
                    }
                    case 59:
                        startEvent = TraceLogger.startEvent(-1858130350);
                        // Kind 59 closes the sheet through AnalyticsDefaults for the target
                        // fragment.
                        AnalyticsDefaults.closeSheet((Fragment) this.target);
                        endMarker = 1529242995;
                        break done;
                    case 60:
                        // Kind 60 invokes the holder's callback and does nothing more.
                        startEvent = TraceLogger.startEvent(1344438889);
                        ((CallbackHolder) this.target).callback.invoke();
                        endMarker = -908977934;
                        break done;
                    default:
                        startEvent = TraceLogger.startEvent(-986857492);
                        // Kinds outside 0 to 60 press back on the target, which must be a
                        // Fragment.
                        ViewHelpers4.pressBack((Fragment) this.target);
                        endMarker = 717252255;
                        break done;
                }
                // Only a plain break reaches this point. By then missingName holds the name of the
                // absent field, for example "media" or "adapter", and it appears in the error.
                Preconditions.throwUninitialized(missingName);
                throw ThrowHelper.createAndThrow();
            }
            // Closes the span opened by the branch, with that branch's end code. Untraced kinds
            // return before this point.
            TraceLogger.endEvent(endMarker, startEvent);
        } catch (Throwable th) {
            // sneakyThrow never returns. The throw here only tells Java that the method ends at
            // this point.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does nothing at run time and the original throwable is
        // thrown unchanged. Callers see T as unchecked and need no throws clause.
        throw (T) thrown;
    }
}
