/*
 * Runs one of many unrelated zero-argument actions, chosen by the integer id fixed at
 * construction, and casts the stored receiver to the type that action expects. Most branches cause
 * a side effect, such as logging an analytics event, recording a performance marker or opening a
 * link, and then return the shared UnitValue.INSTANCE. A few build and return an object instead,
 * or return null when a needed input is absent. Both fields are final and set once, so an instance
 * always runs the same branch. A receiver whose type does not match its id fails with
 * ClassCastException on the first invoke.
 */
package app.dispatch;

import android.content.Context;
import android.util.LruCache;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.common.session.UserSession;
import com.dalnera.nme.benefits.enhancedcontentprotection.MetaVerifiedEnhancedContentProtectionHelper;
import com.instaprime.android.R;
import com.meta.foa.linklauncher.FoaLinkLauncher;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

/**
 * Several zero-argument callbacks merged into one class; {@link #$id} selects the one that runs
 * and {@link #receiver} is the object it works on.
 */
public final class SwitchedClickAction extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch of invoke. Ids with no case of their own, such as 9 and 11, run the
     * default branch, which expects an EncryptedBackupFragment.
     */
    public final /* synthetic */ int $id;
    /**
     * The object the selected branch casts and acts on. Its required type depends on $id, so the
     * caller must pair the two correctly.
     */
    public final /* synthetic */ Object receiver;

    /**
     * Typed overload for the encrypted-backup branches; it stores the same two fields as the
     * general constructor.
     */
    public /* synthetic */ SwitchedClickAction(EncryptedBackupFragment fragment, int id) {
        super(0);
        this.$id = id;
        this.receiver = fragment;
    }

    @NeverInline
    public SwitchedClickAction(Object receiver, int id) {
        super(0);
        this.$id = id;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 1 share one body, and so do ids 2 and 3. Every branch that breaks rather than
        // returns ends at the UnitValue.INSTANCE return at the bottom.
        switch (this.$id) {
            case 0:
            case 1:
                ((InstallPromptState) this.receiver).performanceLogger.markerPoint(150407421, "install_cancel_clicked");
                break;
            case 2:
            case 3:
                // If binding is still null, the branch reports the missing value and throws.
                // Otherwise it does nothing else, so this branch acts purely as a check that the
                // binding has been set.
                if (((LateBindingHolder) this.receiver).binding == null) {
                    ActivityLookup.reportMissingValue();
                    throw Errors.createAndThrow();
                }
                break;
            case 4: {
                // A banner controller is built only when the activity opts in, has an experiment
                // group and contains the stub view. Any other combination returns null, and only
                // the missing-stub case is logged as a warning.
                BaseFragmentActivity activity = (BaseFragmentActivity) this.receiver;
                if (activity.supportsZeroBanner()) {
                    ExperimentGroup group = activity.getExperimentGroup();
                    if (group != null) {
                        View view = activity.findViewById(R.id.zero_banner_stub);
                        if (view != null) {
                            return new ZeroBannerController(view, activity, group);
                        }
                        Logger3.warn("BaseFragmentActivity",
                                "Activity supports the zero banner but no stub found in the view tree");
                    }
                }
                return null;
            }
            case 5: {
                GroupScopeHost host = (GroupScopeHost) this.receiver;
                LinearLayout.LayoutParams params = BannerLayouts.DEFAULT_PARAMS;
                // Returns a group-scoped object built from the group that resolveGroup extracts
                // from the host's session holder.
                return GroupScopeFactory.create(SessionGroupResolver.resolveGroup(host.sessionHolder));
            }
            case 6: {
                GatedScopeHost host = (GatedScopeHost) this.receiver;
                LinearLayout.LayoutParams params = BannerLayouts.DEFAULT_PARAMS;
                LazyValue sessionHolder = host.sessionHolder;
                // The gate is read from the session before the holder's value is fetched. That
                // same value is then cast to ExperimentGroup when the gate is on, or to
                // UserSession when it is off, so the held value must suit the branch taken.
                boolean enabled = CollectionUtils.isEnabled(LazyValues.sessionOf(sessionHolder), 36325123992736108L);
                Object value = sessionHolder.getValue();
                if (enabled) {
                    return GroupScopeFactory.create((ExperimentGroup) value);
                }
                return UserScopeFactory.create((UserSession) value);
            }
            case 7: {
                MoreOptionsFragment fragment = (MoreOptionsFragment) this.receiver;
                // The end reason is annotated, the event logged and the flow ended before the deep
                // link opens, so the flow is closed before the app moves to another screen.
                AnalyticsEventSink sink = ((FlowLoggerHolder) fragment.loggerHolder.getValue()).logger;
                sink.annotate("END_REASON", "MORE_OPTIONS_SETTINGS_DEEP_LINK_TAP");
                sink.logEvent("MORE_OPTIONS_SETTINGS_DEEP_LINK_TAP");
                sink.end(Constants.ALTERNATE);
                AdNavigator.openDeepLink(fragment.requireActivity(), UrlStrings.get(639), false);
                break;
            }
            case 8: {
                EncryptedBackupFragment fragment = (EncryptedBackupFragment) this.receiver;
                // Logs the click, then opens a help page for this backup. backupId is passed
                // through PreconditionsHolder.requireNonNull before it becomes the last argument
                // of openLink.
                AnalyticsEventSink.put(EncryptedBackupFragment.getState(fragment).sink, "DELETE_EB_LEARN_MORE_CLICK");
                BackupState backupState = EncryptedBackupFragment.getState(fragment);
                FragmentActivity activity = fragment.requireActivity();
                String backupId = fragment.backupId;
                PreconditionsHolder.requireNonNull(backupId);
                AdNavigator.openLink(activity, backupState.module, DirectLinkSource.ENCRYPTED_BACKUP_LEARN_MORE,
                        "https://help.dalnera.com/1224884341728748", backupId);
                break;
            }
            case 10: {
                EncryptedBackupFragment fragment = (EncryptedBackupFragment) this.receiver;
                // The confirm click is logged before turnOffBackup runs, so the event is recorded
                // even if turning the backup off throws.
                EncryptedBackupFragment.getState(fragment).sink.logEvent("TURN_OFF_3P_DIALOG_TURN_OFF_CLICK");
                EncryptedBackupFragment.getState(fragment).turnOffBackup(fragment.requireActivity(), false);
                break;
            }
            case 12: {
                EncryptedBackupFragment fragment = (EncryptedBackupFragment) this.receiver;
                // Same flow as id 8, with a different event name and the same help page.
                AnalyticsEventSink.put(EncryptedBackupFragment.getState(fragment).sink, "TURN_OFF_EB_LEARN_MORE_CLICK");
                BackupState backupState = EncryptedBackupFragment.getState(fragment);
                FragmentActivity activity = fragment.requireActivity();
                String backupId = fragment.backupId;
                PreconditionsHolder.requireNonNull(backupId);
                AdNavigator.openLink(activity, backupState.module, DirectLinkSource.ENCRYPTED_BACKUP_LEARN_MORE,
                        "https://help.dalnera.com/1224884341728748", backupId);
                break;
            }
            case 13:
                // Cancel only logs an event; no backup state changes.
                EncryptedBackupFragment.getState((EncryptedBackupFragment) this.receiver).sink
                        .logEvent("TURN_OFF_EB_DIALOG_CANCEL_CLICK");
                break;
            case 14: {
                EncryptedBackupFragment fragment = (EncryptedBackupFragment) this.receiver;
                // Same pattern as id 8, but it logs its own event and opens a different help page.
                AnalyticsEventSink.put(EncryptedBackupFragment.getState(fragment).sink, "TURN_OFF_EB_DIALOG_LEARN_MORE_CLICK");
                BackupState backupState = EncryptedBackupFragment.getState(fragment);
                FragmentActivity activity = fragment.requireActivity();
                String backupId = fragment.backupId;
                PreconditionsHolder.requireNonNull(backupId);
                AdNavigator.openLink(activity, backupState.module, DirectLinkSource.ENCRYPTED_BACKUP_LEARN_MORE,
                        "https://help.dalnera.com/390056059980348", backupId);
                break;
            }
            case 15: {
                EncryptedBackupFragment fragment = (EncryptedBackupFragment) this.receiver;
                EncryptedBackupFragment.getState(fragment).sink.logEvent("TURN_OFF_CLICK");
                // After logging, the rest of the turn-off handling is delegated to
                // handleTurnOffClick on the shared backup state.
                EncryptedBackupFragment.getState(fragment).handleTurnOffClick();
                break;
            }
            case 16:
                // Cancel on the delete dialog only logs; nothing is deleted.
                EncryptedBackupFragment.getState((EncryptedBackupFragment) this.receiver).sink
                        .logEvent("DELETE_EB_DIALOG_CANCEL_CLICK");
                break;
            case 17: {
                EncryptedBackupFragment fragment = (EncryptedBackupFragment) this.receiver;
                EncryptedBackupFragment.getState(fragment).sink.logEvent("DELETE_EB_DIALOG_DELETE_CLICK");
                BackupState backupState = EncryptedBackupFragment.getState(fragment);
                // Logs both the confirm click and the start of deletion. It then sets deleteState
                // to ON before the delete task is created, and runs the task with the default
                // callback. A BackupStateAction built from this backupState with id 9 is handed to
                // deleteBackup.
                backupState.sink.logEvent("DELETE_EB_START");
                backupState.deleteState.update(ToggleState.ON);
                BackupTask task = backupState.repository.deleteBackup(new BackupStateAction(backupState, 9));
                backupState.taskRunner.run(task, DefaultTaskCallback.INSTANCE);
                break;
            }
            case 18:
                ((RtcPlugin) this.receiver).reportFailure("failed to create call from RtcPlugin");
                Logger3.error(TagStrings.get(294), "START_CALL_ACTION request failed to create call from RtcPlugin");
                break;
            case 19: {
                UserSession session = (UserSession) this.receiver;
                // Packs the session into a new bundle. The same object is stored as both session
                // and scope, alongside a user scope created from it.
                ScopeBundle bundle = new ScopeBundle();
                bundle.session = session;
                bundle.userScope = UserScopeFactory.create(session);
                bundle.scope = session;
                bundle.appFamily = AppFamily.INSTAGRAM;
                // publishes the fields before the object is handed out
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return bundle;
            }
            case 20: {
                QuickPerformanceLogger quickPerformanceLogger = ((ImageHolder) this.receiver).imageLoader;
                // The logger field may be null, in which case no marker is recorded.
                if (quickPerformanceLogger != null) {
                    quickPerformanceLogger.markerPoint(850993811, "image_postprocessing");
                }
                break;
            }
            case 21: {
                Fragment fragment = (Fragment) this.receiver;
                FragmentActivity fragmentActivity = fragment.requireActivity();
                // Only a BaseFragmentActivity is considered, and it is cast to IgFragmentActivity
                // to read its experiment group, so every such activity reaching here must also be
                // an IgFragmentActivity. The attach runs only when that group is actually a
                // UserSession; otherwise the branch does nothing.
                boolean isBaseActivity = fragmentActivity instanceof BaseFragmentActivity;
                ExperimentGroup experimentGroup = null;
                if (isBaseActivity) {
                    IgFragmentActivity igFragmentActivity = (IgFragmentActivity) fragmentActivity;
                    if (igFragmentActivity != null) {
                        experimentGroup = igFragmentActivity.getExperimentGroup();
                    }
                }
                if ((Object) experimentGroup instanceof UserSession) {
                    UserSession userSession = (UserSession) (Object) experimentGroup;
                    if (userSession != null) {
                        BundleBuilder2.attach(fragment.requireActivity(), userSession, Constants.DEFAULT_MODULE);
                    }
                }
                break;
            }
            case 22: {
                SparseIntArray flags = ConfigConstants.FLAGS;
                PendingRequest pendingRequest = (PendingRequest) this.receiver;
                // Builds a ConfigLoader from the pending request's fields, converting the stored
                // context with getAppContext, and returns it to the caller.
                Context context = RestoreBottomSheetState.getAppContext(pendingRequest.context);
                String consumptionSite = pendingRequest.consumptionSite;
                UserSession userSession = pendingRequest.pending;
                boolean schedule = pendingRequest.schedule;
                FlowConfigSource flowConfigSource = (FlowConfigSource) (Object) pendingRequest.callback;
                return new ConfigLoader(context, flowConfigSource, userSession, consumptionSite, schedule);
            }
            case 23:
                // Ids 23 and 24 both refresh the same state and differ only in which of the two
                // boolean flags is true.
                ImagineNuxState.refresh((ImagineNuxState) this.receiver, null, true, false);
                break;
            case 24:
                ImagineNuxState.refresh((ImagineNuxState) this.receiver, null, false, true);
                break;
            case 25: {
                // holder must be set. A null holder reports the missing value and throws before
                // any launch.
                ImagineHolder imagineHolder = ((ImagineNuxState) this.receiver).holder;
                if (imagineHolder == null) {
                    ActivityLookup.reportMissingValue();
                    throw Errors.createAndThrow();
                }
                // Launches the holder's target using the context produced by getAppContext, with
                // fixed module constants and a looked-up source string.
                FoaLinkLauncher.INSTANCE.launch(RestoreBottomSheetState.getAppContext(imagineHolder.context),
                        imagineHolder.target, Constants.ALTERNATE, Constants.DEFAULT_MODULE, SourceStrings.get(353));
                break;
            }
            case 26: {
                // Returns null unless the key, the scope and the config are all present.
                ScopedCacheRequest request = (ScopedCacheRequest) this.receiver;
                String cacheKey = request.cacheKey;
                if (cacheKey != null) {
                    ScopedSession scope = request.scope;
                    if (scope != null) {
                        ScopeConfig config = request.config;
                        if (config != null) {
                            ScopedObject scopedObject;
                            // reuse the cached object for this key, creating it on first use
                            synchronized (ScopedObjectCache.LOCK) {
                                LruCache cache = ScopedObjectCache.CACHE;
                                // Lookup and insert happen under one lock, so two concurrent calls
                                // through this branch with the same key cannot both create and
                                // store an object; the second one gets the first one's instance.
                                scopedObject = (ScopedObject) LruCacheCompat.get(cache, cacheKey, 1315977687);
                                if (scopedObject == null) {
                                    scopedObject = new ScopedObject(scope, config);
                                    cache.put(cacheKey, scopedObject);
                                }
                            }
                            return scopedObject;
                        }
                    }
                }
                return null;
            }
            case 27: {
                // Applies the same null checks as id 26, but always builds a fresh ScopedObject
                // and never touches the cache.
                ScopedObjectRequest request = (ScopedObjectRequest) this.receiver;
                ScopedSession scope = request.scope;
                if (scope != null) {
                    ScopeConfig config = request.config;
                    if (config != null) {
                        return new ScopedObject(scope, config);
                    }
                }
                return null;
            }
            case 28: {
                ContentProtectionLinkRow row = (ContentProtectionLinkRow) this.receiver;
                UserSession userSession = row.session;
                // Reads the link from mobile config through the helper's config. When the
                // configured string is empty, the click opens nothing.
                String url = MobileConfigReader.getString(
                        new MetaVerifiedEnhancedContentProtectionHelper(userSession).config, 36881476876763952L);
                if (url.length() > 0) {
                    AnalyticsFragment fragment = row.fragment;
                    AdNavigator.openLink(fragment.requireActivity(), userSession, DirectLinkSource.UNKNOWN, url,
                            fragment.getModuleName());
                }
                break;
            }
            case 29: {
                ContentProtectionHelpRow row = (ContentProtectionHelpRow) this.receiver;
                AnalyticsFragment fragment = row.fragment;
                FragmentActivity activity = fragment.requireActivity();
                UserSession userSession = row.session;
                DirectLinkSource source = DirectLinkSource.UNKNOWN;
                String moduleName = fragment.getModuleName();
                // Opens a fixed, looked-up link with the row's session and the fragment's module
                // name.
                AdNavigator.openLink(activity, userSession, source, UrlStrings.get(140), moduleName);
                break;
            }
            case 30: {
                // The receiver is read as a ScopeBundle, and its scope is wrapped in a new
                // ScopeWrapper.
                ScopedSession scope = (ScopedSession) (Object) ((ScopeBundle) (ScopeBundleSource) this.receiver).scope;
                return new ScopeWrapper(scope);
            }
            default: {
                // Runs for every id not matched above. It follows the same learn-more flow as id
                // 8, with its own event name and help page.
                EncryptedBackupFragment fragment = (EncryptedBackupFragment) this.receiver;
                AnalyticsEventSink.put(EncryptedBackupFragment.getState(fragment).sink, "TURN_ON_EB_LEARN_MORE_CLICK");
                BackupState backupState = EncryptedBackupFragment.getState(fragment);
                FragmentActivity activity = fragment.requireActivity();
                String backupId = fragment.backupId;
                PreconditionsHolder.requireNonNull(backupId);
                AdNavigator.openLink(activity, backupState.module, DirectLinkSource.ENCRYPTED_BACKUP_LEARN_MORE,
                        "https://help.dalnera.com/766857281395358", backupId);
                break;
            }
        }
        // Shared result for every branch that only causes side effects.
        return UnitValue.INSTANCE;
    }
}
