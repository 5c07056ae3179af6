/*
 * Runs one of several small jobs, chosen by type, each time invoke is called, using first and
 * second as that job's inputs cast to the types the branch expects. The branches build per-user
 * objects (a persistence manager holder, an IPC messaging client, a model loader, a screen-time
 * service), clear or write shared preferences, format a bug-report log line, finish a platform
 * job, or answer feature-gate questions as booleans. Cases 0 to 10 have their own branch and every
 * other type goes to the default. Callers must pair each type with arguments of the classes that
 * branch casts to, or the cast throws.
 */
package app.dispatch;

import android.app.Application;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.bugreporter.model.BugReport;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.stella.StellaIpcDirectMessagingServiceClient;
import com.dalnera.screentime.IGScreenTimeApi;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;

public final class DispatchTask extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch that invoke runs: values 0 to 10 have their own case, and any other value
     * falls through to the screen-time branch.
     */
    public final int type;
    /**
     * The second input, whose class depends on type: a UserSession for cases 0, 4 and 10, the File
     * for case 3, the JobService for case 5 and the gate for cases 6 to 9.
     */
    public final Object second;
    /**
     * The first input: for example a Context in cases 0, 4, 7 and 8, the callback in case 1, the
     * registry in case 2, the bug report in case 3 and the session in cases 6 and 9.
     */
    public final Object first;

    /**
     * Arguments arrive in the order (type, first, second), which differs from the order the fields
     * are declared in, so callers pass first before second.
     */
    @NeverInline
    public DispatchTask(int type, Object first, Object second) {
        super(0);
        this.type = type;
        this.second = second;
        this.first = first;
    }

    /**
     * For every value of i, the context becomes first and the gate becomes second, which matches
     * the casts made in cases 7 and 8.
     */
    public DispatchTask(Context context, FeatureGate gate, int i) {
        super(0);
        this.type = i;
        if (i != 7) {
            this.first = context;
            this.second = gate;
            return;
        }
        this.second = gate;
        this.first = context;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            // Case 0 assembles a persistence manager for the session's user by collecting backup
            // and restore providers. Each provider is guarded, so one that fails is logged and
            // skipped rather than stopping the rest.
            case 0:
                Context context = (Context) first;
                UserSession userSession = (UserSession) second;
                String str = userSession.userId;
                ArrayList backupProviders = CommonUtils.newArrayList();
                ArrayList restoreProviders = CommonUtils.newArrayList();
                try {
                    CaskStore caskStore = new CaskStore();
                    caskStore.session = userSession;
                    try {
                        // The Cask provider serves both directions, so it is added to both lists;
                        // if building it throws, neither list gets it.
                        CaskBackupProvider caskProvider = new CaskBackupProvider();
                        caskProvider.store = caskStore;
                        backupProviders.add(caskProvider);
                        restoreProviders.add(caskProvider);
                        StringBuilder caskMessage = CommonUtils.newStringBuilder();
                        StringHelpers.append("Added Cask backup provider for user: ", caskMessage);
                        StringHelpers.append(str, caskMessage);
                    } catch (Exception e) {
                        Logger.error("IG4AHeliumProfilePersistenceManagerFactory", LangHelpers.concat("Failed to create Cask backup provider for user: ", str, CommonUtils.newStringBuilder()), e);
                    }
                } catch (Exception e2) {
                    Logger.error("IG4AHeliumProfilePersistenceManagerFactory", LangHelpers.concat("Failed to create Cask backup provider for user: ", str, CommonUtils.newStringBuilder()), e2);
                }
                PreloadsSupport support = new PreloadsSupport();
                boolean supported = true;
                try {
                    // check reports an unsupported device by throwing. Any Throwable only marks
                    // Preloads as unavailable, and processing carries on with the providers
                    // already collected.
                    support.check(context);
                } catch (Throwable unused2) {
                    supported = false;
                    StringBuilder unsupportedMessage = CommonUtils.newStringBuilder();
                    StringHelpers.append("Preloads not supported on this device for user: ", unsupportedMessage);
                    StringHelpers.append(str, unsupportedMessage);
                }
                if (supported) {
                    // The two config flags are read only on supported devices. When both are off,
                    // no Preloads store is created and only a note is built.
                    MobileConfigUnsafeContext config = (MobileConfigUnsafeContext) MobileConfigProvider.get(userSession);
                    boolean backupEnabled = config.BBk(36322903494641665L);
                    boolean restoreEnabled = config.BBk(36322903494707202L);
                    if (backupEnabled || restoreEnabled) {
                        try {
                            PreloadsStore preloadsStore = new PreloadsStore();
                            preloadsStore.context = context;
                            preloadsStore.support = support;
                            try {
                                // Support is checked again before the store is used. A failure
                                // here throws instead of skipping, and if the thrown value is an
                                // Exception, the surrounding catch logs it.
                                support.check(context);
                            } catch (Throwable unused) {
                                throw ErrorFactory3.illegalState("Attempted to create a Preloads-backed store on an unsupported device");
                            }
                            try {
                                // One provider instance is shared between the lists. For example,
                                // with backup on and restore off, and the Cask provider built, the
                                // backup list holds Cask and Preloads while the restore list holds
                                // only Cask.
                                PreloadsBackupProvider preloadsProvider = new PreloadsBackupProvider();
                                preloadsProvider.store = preloadsStore;
                                preloadsProvider.userId = str;
                                preloadsProvider.source = "preloads";
                                // The file name is per user: a user id of 42 gives
                                // helium_cookie_backup_42.
                                preloadsProvider.fileName = LangHelpers.concat("helium_cookie_backup_", str, CommonUtils.newStringBuilder());
                                if (backupEnabled) {
                                    backupProviders.add(preloadsProvider);
                                    StringBuilder backupMessage = CommonUtils.newStringBuilder();
                                    StringHelpers.append("Added Preloads backup provider for user: ", backupMessage);
                                    StringHelpers.append(str, backupMessage);
                                }
                                if (restoreEnabled) {
                                    restoreProviders.add(preloadsProvider);
                                    StringBuilder restoreMessage = CommonUtils.newStringBuilder();
                                    StringHelpers.append("Added Preloads restore provider for user: ", restoreMessage);
                                    StringHelpers.append(str, restoreMessage);
                                }
                            } catch (Exception e3) {
                                Logger.error(
                                    "IG4AHeliumProfilePersistenceManagerFactory",
                                    LangHelpers.concat("Failed to create Preloads backup provider for user: ", str, CommonUtils.newStringBuilder()),
                                    e3
                                );
                            }
                        } catch (Exception e4) {
                            Logger.error("IG4AHeliumProfilePersistenceManagerFactory", LangHelpers.concat("Failed to create Preloads backup provider for user: ", str, CommonUtils.newStringBuilder()), e4);
                        }
                    } else {
                        StringBuilder disabledMessage = CommonUtils.newStringBuilder();
                        StringHelpers.append("Preloads backup provider disabled via mobile config for user: ", disabledMessage);
                        StringHelpers.append(str, disabledMessage);
                    }
                }
                // The summary text is built from the two final lists, after every optional
                // provider has been tried.
                StringBuilder summary = CommonUtils.newStringBuilder();
                StringHelpers.appendCount("Created ", summary, backupProviders);
                StringHelpers.appendCount(" backup providers and ", summary, restoreProviders);
                StringHelpers.append(" restore providers for user: ", summary);
                StringHelpers.append(str, summary);
                CacheHandle cache = CacheFactory.create();
                // The persistence service comes from the session's scoped lookup, with a
                // LazyFactory tied to this session passed along with the class.
                PersistenceService persistenceService = (PersistenceService) userSession.getScoped(PersistenceService.class, new LazyFactory(userSession, 2));
                PersistenceManager manager = new PersistenceManager();
                manager.context = context;
                manager.cache = cache;
                manager.backupProviders = backupProviders;
                manager.restoreProviders = restoreProviders;
                manager.service = persistenceService;
                // Each invocation creates its own single-thread executor from
                // BackgroundThreadFactory, so the manager's submitted tasks run one at a time in
                // submission order.
                ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor(BackgroundThreadFactory.INSTANCE);
                manager.executor = newSingleThreadExecutor;
                PersistenceManagerHolder holder = new PersistenceManagerHolder();
                holder.manager = manager;
                return holder;
            // Case 1 clears both stored underage keys, each in its own edit, then passes uploaded
            // to the callback held in first once both apply calls have been issued.
            case 1:
                UnderageStore store = ((UnderageUploadTask) second).owner.store;
                KeyValueEditor editor = store.preferences.edit();
                editor.remove("underage");
                editor.apply();
                KeyValueEditor editor2 = store.preferences.edit();
                editor2.remove("underage_timestamp");
                editor2.apply();
                ((Function1) first).invoke("uploaded");
                return UnitValue.INSTANCE;
            case 2:
                // Case 2 writes the current key set of registry.registered as a string set into
                // the preferences store of the same name.
                PreferencesRegistry registry = (PreferencesRegistry) first;
                PrefsEditor prefsEditor = registry.get("IgSharedPreferencesInitializer").edit();
                Map map = registry.registered;
                HashSet hashSet;
                // The keys are copied while holding the map's monitor, so code that also locks the
                // map cannot change it during the copy; the preferences write happens after the
                // lock is released.
                synchronized (map) {
                    hashSet = CallbackArgs.toHashSet(map.keySet());
                }
                prefsEditor.putStringSet("IgSharedPreferencesInitializer", hashSet);
                prefsEditor.apply();
                return UnitValue.INSTANCE;
            case 3:
                // Case 3 only formats a log line, for example SAVE reportId=r1 descLen=3
                // file=/some/path for a three-character description.
                StringBuilder message = CommonUtils.newStringBuilder();
                StringHelpers.append("SAVE reportId=", message);
                BugReport bugReport = (BugReport) first;
                StringHelpers.append(bugReport.reportId, message);
                StringHelpers.append(" descLen=", message);
                String description = bugReport.description;
                // A null description appends the text null instead of a length, because
                // StringBuilder.append prints a null object that way.
                message.append(description != null ? Integer.valueOf(description.length()) : null);
                StringHelpers.append(" file=", message);
                return CommonUtils.appendAndBuild(((File) second).getPath(), message);
            // Case 4 casts the application context to Application, so the context passed in must
            // belong to an Android Application.
            case 4:
                Context context2 = (Context) first;
                Context applicationContext = context2.getApplicationContext();
                Application application = (Application) applicationContext;
                UserSession userSession3 = (UserSession) second;
                return new StellaIpcDirectMessagingServiceClient(application, userSession3);
            case 5:
                JobService jobService = (JobService) second;
                JobParameters jobParameters = (JobParameters) first;
                // false tells the platform not to reschedule the job, and the tracker is told only
                // after the job has been marked finished.
                jobService.jobFinished(jobParameters, false);
                JobTracker.onJobFinished(jobParameters, jobService, false);
                return UnitValue.INSTANCE;
            // Case 6 returns true only when the gate's eligible flag is set and the config gate
            // resolves to true. Eligibility is checked first, so the config is not read for an
            // ineligible gate.
            case 6:
                DeviceFeatureGate gate = (DeviceFeatureGate) second;
                if (EnumUtils.isSet(gate.eligible)) {
                    if (CommonUtils.resolveGate(CommonUtils.getConfig((UserSession) first), 36315997187676615L)) {
                        return true;
                    }
                }
                return false;
            // In case 7, forceEnabled wins outright; otherwise an eligible gate still needs device
            // support, so eligible on an unsupported device gives false.
            case 7:
                Context context4 = (Context) first;
                DeviceFeatureGate gate2 = (DeviceFeatureGate) second;
                if (EnumUtils.isSet(gate2.forceEnabled)) {
                    return true;
                }
                if (EnumUtils.isSet(gate2.eligible)) {
                    return DeviceSupport.isSupported(context4);
                }
                return false;
            // Case 8 requires device support before anything else. On a supported device
            // alwaysEnabled wins, and otherwise the gate's own isEnabled decides.
            case 8:
                Context context5 = (Context) first;
                if (DeviceSupport.isSupported(context5)) {
                    DeviceFeatureGate gate3 = (DeviceFeatureGate) second;
                    if (EnumUtils.isSet(gate3.alwaysEnabled)) {
                        return true;
                    }
                    return gate3.isEnabled();
                }
                return false;
            // Case 9 follows the same steps as case 6 but checks a different config key.
            case 9:
                DeviceFeatureGate gate4 = (DeviceFeatureGate) second;
                if (EnumUtils.isSet(gate4.eligible)) {
                    if (CommonUtils.resolveGate(CommonUtils.getConfig((UserSession) first), 36315997187086785L)) {
                        return true;
                    }
                }
                return false;
            case 10:
                ModelConfig modelConfig = (ModelConfig) first;
                // With a remote config, the branch returns a Casper loader built from a new
                // request builder, new params and the session's auth, and skips the local path
                // below.
                if (modelConfig.useRemote()) {
                    CasperRequestBuilder requestBuilder = new CasperRequestBuilder(0);
                    CasperAuth auth = CasperAuthHelper.create((UserSession) second);
                    CasperParams params = new CasperParams(0);
                    return new CasperModelLoader(modelConfig, params, requestBuilder, auth);
                }
                // All five describers are built up front and only one is kept: mode 3 keeps the
                // one built with 114, while mode 0 or mode 7 keeps the one built with 111.
                DebugDescriber describer = new DebugDescriber(112);
                DebugDescriber describer2 = new DebugDescriber(113);
                DebugDescriber describer3 = new DebugDescriber(114);
                DebugDescriber describer4 = new DebugDescriber(115);
                DebugDescriber fallback = new DebugDescriber(111);
                long mode = modelConfig.getMode();
                // Modes 1 to 4 pick their own describer; any other mode uses the fallback.
                if (mode != 1L) {
                    if (mode == 2L) {
                        describer = describer2;
                    } else if (mode == 3L) {
                        describer = describer3;
                    } else {
                        describer = fallback;
                        if (mode == 4L) {
                            describer = describer4;
                        }
                    }
                }
                DebugDescriberLoader loader = new DebugDescriberLoader();
                loader.describer = describer;
                return loader;
            // Any type outside 0 to 10 wraps the api held in first in a new ScreenTimeService.
            default:
                IGScreenTimeApi api = (IGScreenTimeApi) first;
                ScreenTimeService screenTimeService = new ScreenTimeService();
                screenTimeService.api = api;
                return screenTimeService;
        }
    }
}
