/*
 * Implements the four ViewEventListener callbacks for many small UI actions, choosing the
 * behaviour by kind and casting primary and secondary to whatever that kind expects. Kind 3 spans
 * callbacks: onStart opens a performance marker, and onChanged or a click ends it. Other kinds
 * launch modal screens, the note composer, media capture, a clips viewer for a shared blend or the
 * avatar editor. They also dismiss toasts, clear listener references or set flags. onDetach does
 * nothing for every kind.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.discovery.actionbar.ExploreActionBar;
import com.dalnera.modal.ModalActivity;

import instagram.features.creation.activity.MediaCaptureActivity;

/**
 * Multi-kind dispatcher for small view event handlers; {@code kind} selects the behaviour.
 */
public final class ClipsActionDispatcher implements ViewEventListener {

    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * The constructor stores its third argument in primary and its second in secondary. Every cast
     * below follows the fields, so callers pass the objects in that crossed order.
     */
    public ClipsActionDispatcher(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = secondary;   // Stored as `primary` for convenient access
        this.secondary = primary;
    }

    @Override
    public void onChanged(Integer value) {
        // Kinds 1, 7 and 8 drop a listener reference, and kind 3 closes the marker with status 2.
        // All other kinds ignore the change and its value.
        switch (kind) {
            case 1:
                ((SheetState) primary).listener = null;
                return;
            case 3:
                QuickPerformanceLogger logger = (QuickPerformanceLogger) primary;
                // A null logger skips the marker without failing; the same check guards the start
                // in onStart and the end on click.
                if (logger != null) {
                    logger.markerEnd(834865936, (short) 2);
                }
                return;
            case 7:
            case 8:
                ((ViewHolderState) primary).listener = null;
                return;
            default:
                return;
        }
    }

    @Override
    public void onStart() {
        switch (kind) {
            case 0:
                ToastItem toastItem = (ToastItem) secondary;
                // On start, kind 0 dismisses the toast only when the toast's action equals a
                // string-table entry; other actions leave it showing.
                if (Preconditions.areEqual(toastItem.action, StringTable.get(2352))) {
                    ToastKeyHolder.dismissToast(toastItem, (ToastKeyHolder) primary);
                }
                return;
            case 3:
                QuickPerformanceLogger logger = (QuickPerformanceLogger) primary;
                if (logger != null) {
                    logger.markerStart(834865936);
                }
                return;
            case 7:
                ItemSource4 itemSource = PrefsProvider2.get(((ItemKeySource) secondary).session);
                // Kind 7 sets a menu-item flag to true in the preferences item source for the
                // session held by secondary.
                MapFactory.setBoolean(itemSource, itemSource.flags, ItemSource4.MENU_ITEM_FLAG, 26, true);
                return;
            case 8:
                ((MenuItemState) secondary).shown = true;
                return;
            case 9:
                ((UiCallback) primary).invoke();
                return;
            default:
                return;
        }
    }

    @Override
    public void onDetach(View view) {
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                ToastItem toastItem = (ToastItem) secondary;
                // A click logs the open-button action with the toast's surface, id and tracking
                // data, then dismisses the toast with no action check, unlike onStart.
                ToastKeyHolder.logAction((ToastKeyHolder) primary, toastItem.surface, toastItem.toastId, "Snack Bar open button clicked", null, toastItem.trackingData);
                ToastKeyHolder.dismissToast(toastItem, (ToastKeyHolder) primary);
                return;
            }
            case 2: {
                ExperimentGroup experimentGroup = (ExperimentGroup) primary;
                Bundle bundle = new Bundle();
                Activity activity = (Activity) secondary;
                // Launches the modal activity with an empty bundle for the experiment group,
                // calling prepare before launch as case 4 does.
                ModalActivityLauncher modalLauncher = new ModalActivityLauncher(activity, bundle, experimentGroup, ModalActivity.class, StringTable.get(1773));
                modalLauncher.prepare();
                modalLauncher.launch(activity);
                return;
            }
            case 3: {
                QuickPerformanceLogger logger = (QuickPerformanceLogger) primary;
                if (logger != null) {
                    // Records a delete_more point and ends the marker, then opens the fragment's
                    // action sheet with an empty bundle, a string-table value and true. The sheet
                    // opens even when the logger is null.
                    logger.markerPoint(834865936, "delete_more");
                    logger.markerEnd(834865936, (short) 2);
                }
                ClipsViewModel value = (ClipsViewModel) ((ClipsLayoutHolder) secondary).fragment.actionSheet.getValue();
                String s = StringTable.get(1627);
                value.open(new Bundle(), null, s, true);
                return;
            }
            case 4: {
                // Fails fast on a null view before anything is launched.
                Preconditions.requireNonNullArg(view, 0);
                UserSession userSession = (UserSession) primary;
                Activity act = (Activity) secondary;
                Preconditions.requireNonNullArg(NoteComposerDefaults.INSTANCE, 13);
                // Note composer arguments: fourteen pairs, all false or null except one true, so
                // the composer starts with no style mimicking and no preset colours, emoji or
                // customization id.
                Bundle bundle2 = BundleFactory3.toBundle(new KeyValuePair[]{
                    MapFactory.pair(ArgumentKeys.get(213), null),
                    MapFactory.pair(ArgumentKeys.get(814), false),
                    MapFactory.pair(ArgumentKeys.get(556), true),
                    MapFactory.pair(ArgumentKeys.get(557), false),
                    MapFactory.pair(ArgumentKeys.get(36), false),
                    MapFactory.pair(ArgumentKeys.get(852), false),
                    MapFactory.pair(ArgumentKeys.get(560), false),
                    MapFactory.pair("mimic_note_style", false),
                    MapFactory.pair("note_background_color", null),
                    MapFactory.pair("note_primary_color_hex", null),
                    MapFactory.pair("note_secondary_color_hex", null),
                    MapFactory.pair("emoji_unicode", null),
                    MapFactory.pair("note_customization_id", null),
                    MapFactory.pair(ArgumentKeys.get(811), false)
                });
                Class<ModalActivity> cls = ModalActivity.class;
                String s = StringTable.get(84);
                ModalActivityLauncher modal = new ModalActivityLauncher(act, bundle2, userSession, cls, s);
                modal.prepare();
                modal.launch(act);
                // The composer-opened event is logged after the launch, for the same session.
                NoteSessionManager.forSession(userSession).logEvent(ToastKey.COMPOSER_OPENED);
                return;
            }
            case 5: {
                ExploreActionBar bar = (ExploreActionBar) primary;
                ShortcutsState shortcutsState = bar.shortcutsState;
                // Shortcut logging and the shared clicked flag happen only when shortcutsState
                // exists. Closing an open search and notifying the callback happen either way.
                if (shortcutsState != null) {
                    UserSession userSession = shortcutsState.userSession;
                    AnalyticsModule module = shortcutsState.module;
                    ShortcutsLogger shortcutsLogger = new ShortcutsLogger(userSession, module);
                    shortcutsLogger.logClick();
                    ShortcutsFlags.clicked = true;
                }
                SearchController d = bar.searchController;
                if (d != null) {
                    d.close();
                }
                ((ActionBarCallback) secondary).onShortcutsClicked();
                return;
            }
            case 6: {
                Activity activity = (Activity) primary;
                Intent intent = new Intent(activity, MediaCaptureActivity.class);
                // Passes the session token as an extra and starts the capture activity for a
                // result; the result returns to this activity under request code 100.
                intent.putExtra("IgSessionManager.SESSION_TOKEN_KEY", (String) ((UserSession) secondary).token);
                ActivityStarter.startForResult(activity, intent, 100);
                return;
            }
            case 7:
            case 8:
                return;
            case 10: {
                // Only states 0 and 1 are handled: 0 ignores the click, 1 opens the blend screen
                // for the chip's activity and session, and any other value throws.
                switch (((ReshareBanner) secondary).state.intValue()) {
                    case 0:
                        return;
                    case 1:
                        ChipView chipView = (ChipView) primary;
                        FragmentActivity activity = chipView.requireActivity();
                        UserSession userSession = chipView.getSession();
                        BlendNavigator.INSTANCE.open(activity, userSession);
                        return;
                    default:
                        throw MapFactory.unexpectedValue();
                }
            }
            case 11: {
                ChipView chipView = (ChipView) primary;
                DirectThreadRepository repository = DefaultSession.getThreadRepository(chipView.getSession());
                BlendShare share = (BlendShare) secondary;
                String s = share.threadId;
                DirectThreadStore store = (DirectThreadStore) repository;
                // The share's thread id must be non-null, but the thread lookup may still return
                // null. In that case the viewer opens without thread context.
                Preconditions.requireNonNull(s);
                DirectThread thread = store.getThread(s);
                UserSession session = chipView.getSession();
                ClipsViewerSource source = ClipsViewerSource.BLEND;
                ClipsViewerBuilder builder = new ClipsViewerBuilder(source, session);
                String s2 = share.mediaId;
                builder.contentId = s2;
                builder.threadId = s;
                builder.headerTitle = chipView.requireContext().getResources().getString(2131954975);
                builder.fromShare = true;
                builder.entrySource = EntrySource.BLEND_RESHARE_TOAST;
                if (thread != null) {
                    builder.threadContext = ClipsViewerCheck.buildThreadContext(chipView.getSession(), thread, s2);
                }
                UserSession session2 = chipView.getSession();
                FragmentActivity activity2 = chipView.requireActivity();
                ClipsViewerConfig clipsViewerConfig = builder.build();
                BundleBuilder2.openViewerFromShare(activity2, clipsViewerConfig, session2);
                return;
            }
            case 12: {
                Preconditions.requireNonNullArg(view, 0);
                StoriesHost host = (StoriesHost) primary;
                ViewModelState toastController = host.toastController;
                // The toast click is logged only when the host has a toast controller; the editor
                // opens either way.
                if (toastController != null) {
                    AqrToastLogger toastLogger = toastController.logger;
                    Integer logType = Constants.DEFAULT_LOG_TYPE;
                    toastLogger.log(logType, logType, StringLookup2.get(7), "mux_aqr_toast", true);
                }
                AvatarEditorLauncher launcher = AvatarEditor.LAUNCHER;
                UserSession userSession = host.userSession;
                // A missing userSession is reported as uninitialized and an error is thrown, so
                // the editor never opens without a session.
                if (userSession == null) {
                    Preconditions.reportUninitialized("userSession");
                    throw Errors.createAndThrow();
                }
                launcher.open(((Fragment) secondary).requireActivity(), null, userSession, StringLookup2.get(7), "mux_aqr_toast", null,
                        "https://www.dalnera.com/avatar/edit/update", null, false, true);
                return;
            }
            default:
                ((UiCallback) secondary).invoke();
                return;
        }
    }
}
