/*
 * Base delegate behind several content providers: it traces and reports each external call, gates
 * access, and routes update, insert, query, getType and consumeDeferredDeeplink to per-provider
 * logic by checking the runtime subclass. Access checks first run ensureInitialized, which
 * registers the URI patterns once through setUpUriMatcher and sets the initialized flag. The
 * memory and configuration callbacks use that flag and reach the base class only after setup. The
 * install-referrer branch stores referrer events after checking the caller's package against a
 * block list and a per-package token bucket. The two deferred-deeplink branches hand out a single
 * pending link and then report it as consumed.
 */
package com.facebook.secure.content.base;

import support.BaseContentProviderDelegate;
import support.BlockedComponents;
import support.CallerInfo;
import support.CallerReporter;
import support.CallerReporters;
import support.ClassNames;
import support.CollectionHelpers;
import support.CommonHelpers;
import support.ConfigStrings;
import support.ContentProviderHost;
import support.DebugLog;
import support.DurationMath;
import support.Durations;
import support.ErrorThrower;
import support.Flags;
import support.InstallAttribution;
import support.Joiners;
import support.MobileConfigs;
import support.MonotonicClock;
import support.NullChecks;
import support.OperationErrors;
import support.ReferrerStorage;
import support.ReferrerStorageProvider;
import support.ScopeBuilder;
import support.Session;
import support.SessionStore;
import support.AppStartup;
import support.StringBuilders;
import support.StringMatching;
import support.StringSplitter;
import support.StringTable;
import support.TimeHelpers;
import support.TimeScale;
import support.TixuDeferredDeeplinkStore;
import support.TokenBucket;
import support.TraceSections;
import support.TrustConfig;
import app.dispatch.TrustedCallers;
import support.UnsupportedErrors;
import support.UriErrors;
import support.ValueHelpers;
import support.WorkDispatchers;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.UriMatcher;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.ppml.enigma.InstallReferrerEventV2;
import com.facebook.secure.content.delegate.TrustedCallerContentProviderDelegate;
import com.facebook.systrace.Systrace;
import com.dalnera.barcelonaig.deferreddeeplink.TixuDeferredDeeplinkProvider$Impl;
import com.dalnera.common.session.UserSession;
import com.dalnera.contentprovider.AndroidXAppInitializer$Impl;
import com.dalnera.contentprovider.DeferredDeeplinkProvider$Impl;
import com.dalnera.contentprovider.InstallReferrerProvider$Impl;
import com.dalnera.liteprovider.usdid.UsdidValuesProvider$Impl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import redex.$StoreFenceHelper;

public abstract class AbstractContentProviderDelegate extends BaseContentProviderDelegate {
    /**
     * Set to true only inside ensureInitialized, after the URI matcher is registered; the
     * lifecycle callbacks read it to skip work until the first access check has run.
     */
    public final AtomicBoolean initialized = new AtomicBoolean();

    /**
     * Opens and closes an "onCreate" trace section right after the base constructor, so
     * construction shows up as a named slice whenever tracing is on.
     */
    public AbstractContentProviderDelegate(ContentProviderHost contentProviderHost) {
        super(contentProviderHost);
        beginTrace(this, "onCreate");
        endTrace();
    }

    /**
     * Does nothing unless the 512 trace tag is active, so building the section name costs nothing
     * when tracing is off. The name joins the given method name and the runtime class name with
     * '.', so each subclass gets its own label.
     */
    public static final void beginTrace(AbstractContentProviderDelegate abstractContentProviderDelegate, String str) {
        if (Systrace.isTracing(512L)) {
            Class<?> cls = abstractContentProviderDelegate.getClass();
            StringBuilder newStringBuilder = CommonHelpers.newStringBuilder();
            StringBuilders.appendClassName(cls, newStringBuilder);
            TraceSections.beginSection(512L, Joiners.joinWithSeparator(str, newStringBuilder, '.'), 821724310);
        }
    }

    /**
     * Returns before any caller lookup when the shared reporter has no listeners, so reporting
     * costs almost nothing when nobody is listening.
     */
    public static final void reportCaller(AbstractContentProviderDelegate abstractContentProviderDelegate, String str) {
        CallerReporter callerReporter = CallerReporters.reporter;
        if (callerReporter.listeners.isEmpty()) {
            return;
        }
        Context context = ((BaseContentProviderDelegate) abstractContentProviderDelegate).provider.getContext();
        // Labels the report "package/qualified class", for example
        // "com.example/com.example.SomeProvider", so listeners can tell the hosting app and the
        // delegate class apart.
        String formatStrLocaleSafe = StringFormatUtil.formatStrLocaleSafe("%s/%s", context.getPackageName(), ClassNames.getQualifiedClassName(abstractContentProviderDelegate));
        CallerInfo callerInfo = null;
        try {
            // The caller lookup follows the policy held in TrustConfig; when it returns null the
            // report below still goes out, just without a caller string or identifier.
            callerInfo = CallerInfo.from(context, TrustConfig.getInstance().callerPolicy);
        } catch (SecurityException e) {
            // the caller is reported without details
        }
        if (callerInfo == null) {
            callerReporter.report(context, formatStrLocaleSafe, str);
        } else {
            String identifier = callerInfo.getIdentifier();
            // A non-null callerInfo must give a non-null identifier, because reportWithCaller
            // takes it as a separate argument.
            NullChecks.checkExpressionNotNull(identifier);
            callerReporter.reportWithCaller(context, formatStrLocaleSafe, str, callerInfo.toString(), identifier);
        }
    }

    /**
     * Closes the section opened by beginTrace; callers put it in a finally block so the section
     * ends even when the wrapped call throws.
     */
    public static final void endTrace() {
        TraceSections.endSection(512L, -623279417);
    }

    /**
     * Passes straight to the hosting provider, with no trace, report or access check, unlike
     * openTypedAssetFile.
     */
    public ParcelFileDescriptor openFile(Uri uri, String str) throws IOException {
        return super.provider.openFile(uri, str);
    }

    @Override
    public final AssetFileDescriptor openTypedAssetFile(Uri uri, String str, Bundle bundle) {
        NullChecks.checkNotNull(uri);
        NullChecks.checkArgumentNotNull(str);
        // The trace starts and the caller is reported before the access check, so rejected callers
        // are still traced and reported. The finally block closes the section even when
        // checkAccessAllowed throws SecurityException.
        beginTrace(this, "openTypedAssetFile");
        reportCaller(this, "openTypedAssetFile");
        try {
            checkAccessAllowed();
            return super.openTypedAssetFile(uri, str, bundle);
        } finally {
            endTrace();
        }
    }

    /**
     * Forwards only after ensureInitialized has run; a low-memory signal that arrives before the
     * first access check is traced but goes no further.
     */
    @Override
    public final void onLowMemory() {
        beginTrace(this, "onLowMemory");
        try {
            if (this.initialized.get()) {
                super.onLowMemory();
            }
        } finally {
            endTrace();
        }
    }

    /**
     * Gated on the initialized flag for the same reason as onLowMemory; the trim level i passes
     * through unchanged.
     */
    @Override
    public final void onTrimMemory(int i) {
        beginTrace(this, "onTrimMemory");
        try {
            if (this.initialized.get()) {
                super.onTrimMemory(i);
            }
        } finally {
            endTrace();
        }
    }

    /**
     * The configuration must not be null even when the flag makes this a no-op, because the null
     * check runs before the flag is read.
     */
    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        NullChecks.checkNotNull(configuration);
        beginTrace(this, "onConfigurationChanged");
        try {
            if (this.initialized.get()) {
                super.onConfigurationChanged(configuration);
            }
        } finally {
            endTrace();
        }
    }

    /**
     * Every branch throws, so no delegate here supports update. Which exception comes out depends
     * on the subclass: the app-initializer delegate gets IllegalStateException("Not allowed."),
     * and any other unmatched delegate gets the generic "Update not supported" error.
     */
    public int update(ContentValues contentValues, Uri uri, String str) {
        if (this instanceof InstallReferrerProvider$Impl) {
            throw UnsupportedErrors.unsupportedOperation();
        } else if (this instanceof AndroidXAppInitializer$Impl) {
            throw CommonHelpers.newIllegalState("Not allowed.");
        } else if (this instanceof UsdidValuesProvider$Impl) {
            throw UnsupportedErrors.unsupportedOperation();
        } else {
            throw OperationErrors.newUnsupportedOperation("Update not supported");
        }
    }

    /**
     * Returns 1 when a pending deferred link was cleared by this call and 0 when there was nothing
     * to clear. The install-referrer, app-initializer and usdid delegates throw instead.
     */
    public int consumeDeferredDeeplink(Uri uri, String[] strArr) {
        if (this instanceof InstallReferrerProvider$Impl) {
            throw UnsupportedErrors.unsupportedOperation();
        } else if (this instanceof AndroidXAppInitializer$Impl) {
            throw CommonHelpers.newIllegalState("Not allowed.");
        } else if (this instanceof UsdidValuesProvider$Impl) {
            throw UnsupportedErrors.unsupportedOperation();
        } else if (this instanceof DeferredDeeplinkProvider$Impl) {
            DeferredDeeplinkProvider$Impl deferredDeeplinkProvider$Impl2 = (DeferredDeeplinkProvider$Impl) this;
            NullChecks.checkNotNull(uri);
            // Only the single pattern registered in setUpUriMatcher, with code 1, is accepted; any
            // other URI throws IllegalArgumentException.
            if (deferredDeeplinkProvider$Impl2.uriMatcher.match(uri) != 1) {
                throw UriErrors.buildIllegalArgument(uri, "Unknown URI ", CommonHelpers.newStringBuilder());
            } else if (DeferredDeeplinkProvider$Impl.consumed || DeferredDeeplinkProvider$Impl.deeplink == null) {
                return 0;
            } else {
                DeferredDeeplinkProvider$Impl.consumed = true;
                DeferredDeeplinkProvider$Impl.deeplink = null;
                return 1;
            }
        } else {
            // Any delegate not matched above must be the second deferred-deeplink kind, or this
            // cast throws ClassCastException.
            TixuDeferredDeeplinkProvider$Impl tixuDeferredDeeplinkProvider$Impl = (TixuDeferredDeeplinkProvider$Impl) this;
            NullChecks.checkParameterNotNull(uri, 0);
            if (tixuDeferredDeeplinkProvider$Impl.uriMatcher.match(uri) != 1) {
                throw UriErrors.buildIllegalArgument(uri, "Unknown URI ", CommonHelpers.newStringBuilder());
            }
            Context context = tixuDeferredDeeplinkProvider$Impl.contentProvider.getContext();
            // A null context means the stored link cannot be reached, so this reports 0 cleared
            // rather than throwing.
            if (context == null) {
                return 0;
            }
            TixuDeferredDeeplinkStore.clear(context);
            return 1;
        }
    }

    /**
     * Builds a fresh cursor on each call; nothing is cached between queries.
     */
    public Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        TixuDeferredDeeplinkProvider$Impl tixuDeferredDeeplinkProvider$Impl;
        Object[] objArr;
        String str3;
        StringBuilder newStringBuilder;
        if (this instanceof InstallReferrerProvider$Impl) {
            InstallReferrerProvider$Impl installReferrerProvider$Impl = (InstallReferrerProvider$Impl) this;
            NullChecks.checkParameterNotNull(uri, 0);
            MatrixCursor matrixCursor;
            // When the lockQueries flag is set, the whole lookup runs under queryLock so
            // concurrent install-referrer queries run one at a time. The unlock sits in finally so
            // an exception from a query helper cannot leave the lock held.
            if (Flags.isSet(installReferrerProvider$Impl.lockQueries)) {
                ReentrantLock reentrantLock = installReferrerProvider$Impl.queryLock;
                reentrantLock.lock();
                try {
                    // The cursor has the three columns a caller reads. It is created before any
                    // check, so every early exit below still returns an empty but well-formed
                    // cursor.
                    matrixCursor = new MatrixCursor(new String[]{"install_referrer", "is_ct", "actual_timestamp"});
                    InstallReferrerProvider$Impl.logEvent(installReferrerProvider$Impl, "attempt_query", CommonHelpers.stringOf(uri), null, -1L);
                    uri.toString();
                    // The query is served only when the feature flag is on and the URI matches the
                    // numeric "#" pattern. Otherwise the cursor goes back empty, with only the
                    // attempt logged.
                    if (CommonHelpers.isMobileConfigOn(MobileConfigs.getInstance(), 18300370316956376L) && installReferrerProvider$Impl.uriMatcher.match(uri) == 1) {
                        // The numeric last path segment is the app ID under which referrers are
                        // looked up, for example "12345" in ".../12345".
                        String lastPathSegment = uri.getLastPathSegment();
                        if (lastPathSegment == null) {
                            InstallReferrerProvider$Impl.logEvent(installReferrerProvider$Impl, "query", "0", "appID is null", -1L);
                        } else {
                            ReferrerStorage storage = ReferrerStorageProvider.get();
                            if (storage == null) {
                                InstallReferrerProvider$Impl.logEvent(installReferrerProvider$Impl, "query", lastPathSegment, "storage is null", -1L);
                            } else {
                                PackageManager packageManager = ((BaseContentProviderDelegate) installReferrerProvider$Impl).provider.getContext().getPackageManager();
                                if (packageManager == null) {
                                    InstallReferrerProvider$Impl.logEvent(installReferrerProvider$Impl, "query", lastPathSegment, "package manager is null", -1L);
                                } else {
                                    // The caller's package comes from the Binder calling UID
                                    // rather than from the URI or arguments, so the lookup below
                                    // is keyed on who is really calling.
                                    String nameForUid = packageManager.getNameForUid(Binder.getCallingUid());
                                    if (nameForUid == null) {
                                        InstallReferrerProvider$Impl.logEvent(installReferrerProvider$Impl, "query", lastPathSegment, "package name is null", -1L);
                                    } else {
                                        ((MobileConfigUnsafeContext) MobileConfigs.getInstance()).logExposure(18300370317415129L);
                                        // The flag chooses between the V2 and original referrer
                                        // readers. Both fill the same cursor from the selection
                                        // string, app ID, caller package and selection arguments.
                                        if (CommonHelpers.isMobileConfigOn(MobileConfigs.getInstance(), 18300370317415129L)) {
                                            InstallReferrerProvider$Impl.queryReferrerV2(matrixCursor, installReferrerProvider$Impl, storage, str, lastPathSegment, nameForUid, strArr2);
                                        } else {
                                            InstallReferrerProvider$Impl.queryReferrer(matrixCursor, installReferrerProvider$Impl, storage, str, lastPathSegment, nameForUid, strArr2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } finally {
                    reentrantLock.unlock();
                }
            } else {
                matrixCursor = new MatrixCursor(new String[]{"install_referrer", "is_ct", "actual_timestamp"});
                InstallReferrerProvider$Impl.logEvent(installReferrerProvider$Impl, "attempt_query", CommonHelpers.stringOf(uri), null, -1L);
                uri.toString();
                if (CommonHelpers.isMobileConfigOn(MobileConfigs.getInstance(), 18300370316956376L) && installReferrerProvider$Impl.uriMatcher.match(uri) == 1) {
                    String lastPathSegment = uri.getLastPathSegment();
                    if (lastPathSegment == null) {
                        InstallReferrerProvider$Impl.logEvent(installReferrerProvider$Impl, "query", "0", "appID is null", -1L);
                    } else {
                        ReferrerStorage storage = ReferrerStorageProvider.get();
                        if (storage == null) {
                            InstallReferrerProvider$Impl.logEvent(installReferrerProvider$Impl, "query", lastPathSegment, "storage is null", -1L);
                        } else {
                            PackageManager packageManager = ((BaseContentProviderDelegate) installReferrerProvider$Impl).provider.getContext().getPackageManager();
                            if (packageManager == null) {
                                InstallReferrerProvider$Impl.logEvent(installReferrerProvider$Impl, "query", lastPathSegment, "package manager is null", -1L);
                            } else {
                                String nameForUid = packageManager.getNameForUid(Binder.getCallingUid());
                                if (nameForUid == null) {
                                    InstallReferrerProvider$Impl.logEvent(installReferrerProvider$Impl, "query", lastPathSegment, "package name is null", -1L);
                                } else {
                                    ((MobileConfigUnsafeContext) MobileConfigs.getInstance()).logExposure(18300370317415129L);
                                    if (CommonHelpers.isMobileConfigOn(MobileConfigs.getInstance(), 18300370317415129L)) {
                                        InstallReferrerProvider$Impl.queryReferrerV2(matrixCursor, installReferrerProvider$Impl, storage, str, lastPathSegment, nameForUid, strArr2);
                                    } else {
                                        InstallReferrerProvider$Impl.queryReferrer(matrixCursor, installReferrerProvider$Impl, storage, str, lastPathSegment, nameForUid, strArr2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Returned in every non-throwing case, empty or not; failures are only visible in the
            // logged events.
            return matrixCursor;
        } else if (this instanceof AndroidXAppInitializer$Impl) {
            throw CommonHelpers.newIllegalState("Not allowed.");
        } else if (this instanceof UsdidValuesProvider$Impl) {
            throw UnsupportedErrors.unsupportedOperation();
        } else {
            // Static state shared by all instances holds the single pending link, and the first
            // successful read marks it consumed.
            if (this instanceof DeferredDeeplinkProvider$Impl) {
                DeferredDeeplinkProvider$Impl deferredDeeplinkProvider$Impl = (DeferredDeeplinkProvider$Impl) this;
                NullChecks.checkParameterNotNull(uri, 0);
                if (deferredDeeplinkProvider$Impl.uriMatcher.match(uri) != 1) {
                    throw UriErrors.buildIllegalArgument(uri, "Unknown URI ", CommonHelpers.newStringBuilder());
                }
                // The cursor always has exactly one row: the link with "available" and its
                // timestamp, or nulls with "consumed".
                MatrixCursor matrixCursor2 = new MatrixCursor(new String[]{StringTable.lookupString(61), "status", "timestamp"});
                String deeplink = DeferredDeeplinkProvider$Impl.deeplink;
                if (DeferredDeeplinkProvider$Impl.consumed || deeplink == null) {
                    matrixCursor2.addRow(new String[]{null, "consumed", null});
                } else {
                    matrixCursor2.addRow(new Object[]{deeplink, "available", DeferredDeeplinkProvider$Impl.timestamp});
                    // Reading hands the link out once. The flag is set but deeplink itself is
                    // kept, so consumeDeferredDeeplink on the same link then returns 0.
                    DeferredDeeplinkProvider$Impl.consumed = true;
                }
                return matrixCursor2;
            }
            // Same precondition as in consumeDeferredDeeplink: any remaining delegate must be this
            // type or the cast fails.
            tixuDeferredDeeplinkProvider$Impl = (TixuDeferredDeeplinkProvider$Impl) this;
            NullChecks.checkParameterNotNull(uri, 0);
            if (tixuDeferredDeeplinkProvider$Impl.uriMatcher.match(uri) == 1) {
                // One-row cursor with the media ID, status, tap time in milliseconds and
                // time-to-live in seconds read from the shared preferences file.
                MatrixCursor matrixCursor3 = new MatrixCursor(new String[]{"media_id", "status", "tapped_time_ms", "ttl_in_secs"});
                Context context = tixuDeferredDeeplinkProvider$Impl.contentProvider.getContext();
                if (context == null) {
                    objArr = new Object[]{null, "consumed", null, null};
                } else {
                    String str4 = null;
                    String str5 = null;
                    try {
                        SharedPreferences sharedPreferences = context.getSharedPreferences("tixu_deferred_deeplink", 0);
                        // No stored media ID means nothing is pending, and the expiry check is
                        // skipped.
                        String string = sharedPreferences.getString("tixu_deferred_deeplink_media_id", str4);
                        if (string != null) {
                            long j = sharedPreferences.getLong("tixu_deferred_deeplink_tapped_time_ms", 0);
                            // The TTL defaults to 3600 seconds when none is stored. It is
                            // multiplied by 1000 because elapsedSince is compared in milliseconds.
                            long j2 = sharedPreferences.getLong("tixu_deferred_deeplink_ttl_in_secs", 3600);
                            long elapsedSince = TimeHelpers.elapsedSince(j);
                            // Example: ttl 3600 s gives a 3,600,000 ms limit. With 3,700,000 ms
                            // elapsed since the tap, the stored link is cleared and treated as
                            // absent, so the row reads "consumed".
                            if (elapsedSince > j2 * 1000) {
                                StringBuilder newStringBuilder2 = CommonHelpers.newStringBuilder();
                                StringBuilders.appendText("Deferred deeplink expired (elapsed=", newStringBuilder2);
                                newStringBuilder2.append(elapsedSince);
                                StringBuilders.appendText("ms, ttl=", newStringBuilder2);
                                StringBuilders.appendText("s)", newStringBuilder2.append(j2));
                                TixuDeferredDeeplinkStore.clear(context);
                                string = null;
                            }
                        }
                        str4 = string;
                    } catch (Exception e) {
                        DebugLog.logError("TixuDeferredDeeplinkUtil", "Failed to read deferred deeplink", e);
                    }
                    if (str4 != null) {
                        str5 = str4;
                    }
                    if (str5 != null) {
                        // Tap time and TTL are read again from the same file, using the same
                        // defaults as the expiry check, to fill the "available" row.
                        SharedPreferences sharedPreferences = context.getSharedPreferences("tixu_deferred_deeplink", 0);
                        objArr = new Object[]{str5, "available", sharedPreferences.getLong("tixu_deferred_deeplink_tapped_time_ms", 0), sharedPreferences.getLong("tixu_deferred_deeplink_ttl_in_secs", 3600)};
                    } else {
                        objArr = new Object[]{null, "consumed", null, null};
                    }
                }
                matrixCursor3.addRow(objArr);
                return matrixCursor3;
            }
            // Reached only when the URI did not match, and leads to the IllegalArgumentException
            // below.
            newStringBuilder = CommonHelpers.newStringBuilder();
            str3 = "Unknown URI ";
        }
        throw UriErrors.buildIllegalArgument(uri, str3, newStringBuilder);
    }

    /**
     * For install-referrer requests the given URI is returned whether or not an event was stored.
     * Rejections (missing app ID, storage, package manager or caller package, blocked caller, rate
     * limit) are only logged. The app-initializer, usdid and other delegates throw instead.
     */
    public Uri insert(Uri uri, ContentValues contentValues) {
        if (this instanceof InstallReferrerProvider$Impl) {
            InstallReferrerProvider$Impl installReferrerProvider$Impl = (InstallReferrerProvider$Impl) this;
            NullChecks.checkParameterNotNull(uri, 0);
            if (CommonHelpers.isMobileConfigOn(MobileConfigs.getInstance(), 18300370316956376L) && installReferrerProvider$Impl.uriMatcher.match(uri) == 1) {
                String lastPathSegment = uri.getLastPathSegment();
                if (lastPathSegment == null) {
                    InstallReferrerProvider$Impl.logEvent(installReferrerProvider$Impl, "insert", "0", "appID is null", -1L);
                } else {
                    ReferrerStorage storage = ReferrerStorageProvider.get();
                    if (storage == null) {
                        InstallReferrerProvider$Impl.logEvent(installReferrerProvider$Impl, "insert", lastPathSegment, "storage is null", -1L);
                    } else {
                        Context context = ((BaseContentProviderDelegate) installReferrerProvider$Impl).provider.getContext();
                        PackageManager packageManager = context.getPackageManager();
                        if (packageManager == null) {
                            InstallReferrerProvider$Impl.logEvent(installReferrerProvider$Impl, "insert", lastPathSegment, "package manager is null", -1L);
                        } else {
                            // The package used for blocking and rate limiting comes from the
                            // Binder calling UID, so a caller cannot choose the name it is limited
                            // under.
                            String nameForUid = packageManager.getNameForUid(Binder.getCallingUid());
                            if (nameForUid == null) {
                                InstallReferrerProvider$Impl.logEvent(installReferrerProvider$Impl, "insert", lastPathSegment, "package name is null", -1L);
                            } else {
                                long currentTimeMillis = System.currentTimeMillis();
                                TimeScale millisecondsUnit = TimeScale.MILLISECONDS;
                                long now = Durations.toDuration(millisecondsUnit, currentTimeMillis);
                                // the blocked package list is reloaded from config once its refresh interval has passed
                                if (installReferrerProvider$Impl.blockedPackages == null || DurationMath.compare(DurationMath.offset(now, installReferrerProvider$Impl.blockedPackagesLoadedAt), InstallReferrerProvider$Impl.blockedPackagesRefreshInterval) > 0) {
                                    installReferrerProvider$Impl.blockedPackagesLoadedAt = now;
                                    // The block list is a single comma-separated config string,
                                    // for example "a.b,c.d" becomes the set {a.b, c.d}, cached on
                                    // the delegate together with its load time.
                                    installReferrerProvider$Impl.blockedPackages = CollectionHelpers.toSet(StringSplitter.split(ConfigStrings.getConfigString(MobileConfigs.getInstance(), 18863320270700908L), ",", 0));
                                }
                                Set set = installReferrerProvider$Impl.blockedPackages;
                                if (set == null) {
                                    // blockedPackages was assigned just above whenever it was
                                    // null, so this guard throws only if that load left it null.
                                    NullChecks.throwIfUninitialized("blockedPackages");
                                    throw ErrorThrower.createAndThrow();
                                } else if (CollectionHelpers.contains(set, nameForUid)) {
                                    InstallReferrerProvider$Impl.logEvent(installReferrerProvider$Impl, "insert", lastPathSegment, "package is blocked", -1L);
                                } else {
                                    // One token bucket per caller package is kept in rateLimiters,
                                    // so each package has its own budget.
                                    Map map = installReferrerProvider$Impl.rateLimiters;
                                    TokenBucket tokenBucket = (TokenBucket) map.get(nameForUid);
                                    boolean allowed = true;
                                    // A bucket is created only when both config values are
                                    // positive. When either is zero or negative no bucket is
                                    // stored, allowed stays true, and the config is read again on
                                    // the next insert.
                                    if (tokenBucket == null) {
                                        installReferrerProvider$Impl.rateLimitValue = ValueHelpers.getConfigInt(MobileConfigs.getInstance(), 18581845294058475L);
                                        long configLong = CommonHelpers.getConfigLong(MobileConfigs.getInstance(), 18581845293861865L);
                                        int configInt = ValueHelpers.getConfigInt(MobileConfigs.getInstance(), 18581845293796328L);
                                        if (configLong > 0 && configInt > 0) {
                                            MonotonicClock clock = installReferrerProvider$Impl.clock;
                                            NullChecks.checkParameterNotNull(clock, 0);
                                            tokenBucket = new TokenBucket();
                                            tokenBucket.clock = clock;
                                            tokenBucket.capacity = configInt;
                                            tokenBucket.refillPeriod = configLong;
                                            // A new bucket starts full, holding capacity tokens,
                                            // so the first calls from a package are never refused.
                                            tokenBucket.tokens = configInt;
                                            // store fence before the limiter is shared through the map
                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                            map.put(nameForUid, tokenBucket);
                                        }
                                    }
                                    if (tokenBucket != null) {
                                        // token bucket: refill by the elapsed time, then take one token if available
                                        synchronized (tokenBucket) {
                                            long nowMs = tokenBucket.clock.now();
                                            long elapsed = nowMs - tokenBucket.lastRefillTime;
                                            tokenBucket.lastRefillTime = nowMs;
                                            double tokens = tokenBucket.tokens;
                                            double capacity = tokenBucket.capacity;
                                            // Refill is linear: capacity tokens per refillPeriod,
                                            // in the clock's units. Example: capacity 5 and period
                                            // 60000 give 5/60000 per unit, so 12000 units elapsed
                                            // add 1 token; a bucket at 0.5 reaches 1.5, the call
                                            // is allowed and 0.5 remains.
                                            double refilled = tokens + elapsed * (capacity / tokenBucket.refillPeriod);
                                            tokenBucket.tokens = refilled;
                                            // Capping at capacity stops a long idle gap from
                                            // building up more than one full burst.
                                            if (refilled > capacity) {
                                                tokenBucket.tokens = capacity;
                                                refilled = capacity;
                                            }
                                            // A call needs one whole token; with fewer than 1.0 it
                                            // is refused and the fractional balance is kept for
                                            // later refills.
                                            if (refilled < 1.0) {
                                                allowed = false;
                                            } else {
                                                tokenBucket.tokens = refilled - 1.0;
                                                allowed = true;
                                            }
                                        }
                                    }
                                    if (!allowed) {
                                        InstallReferrerProvider$Impl.logEvent(installReferrerProvider$Impl, "insert", lastPathSegment, "rate limit reached", -1L);
                                    } else if (contentValues == null) {
                                        // Values are needed once a call passes the rate limit; a
                                        // null ContentValues raises NullPointerException here,
                                        // after a token has been taken.
                                        throw CommonHelpers.newNullPointerException();
                                    } else {
                                        Boolean asBoolean2 = contentValues.getAsBoolean("is_ct");
                                        String asString = contentValues.getAsString("install_referrer");
                                        String installReferrer = asString;
                                        // A missing "install_referrer" value fails here, before
                                        // any splitting or storage.
                                        NullChecks.checkExpressionNotNull(installReferrer);
                                        Long asLong = contentValues.getAsLong("actual_timestamp");
                                        String asString2 = contentValues.getAsString("package_name");
                                        String deepLinkUrl;
                                        if (StringMatching.contains(asString, "&deep_link_seperator&", false)) {
                                            List split = StringSplitter.split(asString, "&deep_link_seperator&", 0);
                                            installReferrer = (String) split.get(0);
                                            deepLinkUrl = ValueHelpers.joinFrom(split, 1);
                                        } else {
                                            deepLinkUrl = null;
                                        }
                                        // Behind this flag the install is also reported to the
                                        // session's attribution, which needs app startup finished
                                        // and a logged-in user session. Without one it is logged
                                        // and skipped, and storage below still happens.
                                        if (CommonHelpers.isMobileConfigOn(MobileConfigs.getInstance(), 18300370317480666L)) {
                                            AppStartup.INSTANCE.ensureStarted();
                                            Session mainSession = SessionStore.INSTANCE.getMainSession(installReferrerProvider$Impl);
                                            if (!(mainSession instanceof UserSession)) {
                                                InstallReferrerProvider$Impl.logEvent(installReferrerProvider$Impl, "insert", lastPathSegment, "MainSession is not a UserSession", -1L);
                                            } else {
                                                UserSession userSession = (UserSession) mainSession;
                                                NullChecks.checkValueNotNull(asBoolean2);
                                                boolean booleanValue2 = asBoolean2.booleanValue();
                                                NullChecks.checkValueNotNull(asString2);
                                                // Only installs flagged is_ct are reported, and only
                                                // when the session-level config is on; is_ct and
                                                // package_name must both be present here.
                                                if (CommonHelpers.isMobileConfigOn(CommonHelpers.sessionConfig(userSession, 0), 36313849704352991L) && booleanValue2) {
                                                    InstallAttribution.forSession(userSession).reportInstall(null, asString2, lastPathSegment, deepLinkUrl, "an_ig", null, true, false);
                                                }
                                            }
                                        }
                                        // is_ct is stored as 1 or 0.
                                        int isCt = asBoolean2.booleanValue() ? 1 : 0;
                                        NullChecks.checkValueNotNull(asLong);
                                        // actual_timestamp arrives in milliseconds and is stored
                                        // in seconds, for example 5000 ms becomes 5.
                                        long actualTimestamp = Durations.toDuration(millisecondsUnit, asLong.longValue());
                                        long actualTimestampSeconds = DurationMath.convert(TimeScale.SECONDS, actualTimestamp);
                                        NullChecks.checkValueNotNull(asString2);
                                        storage.store(new InstallReferrerEventV2(lastPathSegment, 1, isCt, installReferrer, actualTimestampSeconds, asString2), null);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return uri;
        } else if (this instanceof AndroidXAppInitializer$Impl) {
            throw CommonHelpers.newIllegalState("Not allowed.");
        } else if (this instanceof UsdidValuesProvider$Impl) {
            throw UnsupportedErrors.unsupportedOperation();
        } else {
            throw OperationErrors.newUnsupportedOperation("Insert not supported");
        }
    }

    /**
     * Only the two deferred-deeplink delegates answer, with the single-item deeplink MIME type for
     * their one registered URI; the others throw as in update.
     */
    public String getType(Uri uri) {
        StringBuilder newStringBuilder;
        String str;
        String str2 = "vnd.android.cursor.item/deeplink";
        if (this instanceof InstallReferrerProvider$Impl) {
            throw UnsupportedErrors.unsupportedOperation();
        } else if (this instanceof AndroidXAppInitializer$Impl) {
            throw CommonHelpers.newIllegalState("Not allowed.");
        } else if (this instanceof UsdidValuesProvider$Impl) {
            throw UnsupportedErrors.unsupportedOperation();
        } else if (this instanceof DeferredDeeplinkProvider$Impl) {
            DeferredDeeplinkProvider$Impl deferredDeeplinkProvider$Impl = (DeferredDeeplinkProvider$Impl) this;
            NullChecks.checkNotNull(uri);
            if (deferredDeeplinkProvider$Impl.uriMatcher.match(uri) == 1) {
                return str2;
            }
            newStringBuilder = CommonHelpers.newStringBuilder();
            str = "Unknown URI ";
        } else {
            TixuDeferredDeeplinkProvider$Impl tixuDeferredDeeplinkProvider$Impl = (TixuDeferredDeeplinkProvider$Impl) this;
            NullChecks.checkNotNull(uri);
            if (tixuDeferredDeeplinkProvider$Impl.uriMatcher.match(uri) == 1) {
                return str2;
            }
            newStringBuilder = CommonHelpers.newStringBuilder();
            str = "Unknown URI ";
        }
        throw UriErrors.buildIllegalArgument(uri, str, newStringBuilder);
    }

    /**
     * Each provider kind registers exactly one pattern with match code 1, which the routing
     * methods check against. The install-referrer pattern "#" matches one numeric path segment,
     * the app ID. The deeplink providers accept only the "deeplink" path, and any other delegate
     * registers nothing.
     */
    public void setUpUriMatcher() {
        UriMatcher uriMatcher;
        String str;
        if (!(this instanceof InstallReferrerProvider$Impl)) {
            if (this instanceof DeferredDeeplinkProvider$Impl) {
                uriMatcher = ((DeferredDeeplinkProvider$Impl) this).uriMatcher;
                str = "com.dalnera.contentprovider.DeferredDeeplinkProvider";
            } else if (this instanceof TixuDeferredDeeplinkProvider$Impl) {
                uriMatcher = ((TixuDeferredDeeplinkProvider$Impl) this).uriMatcher;
                str = "com.dalnera.barcelonaig.deferreddeeplink.TixuDeferredDeeplinkProvider";
            } else {
                return;
            }
            uriMatcher.addURI(str, "deeplink", 1);
            return;
        }
        InstallReferrerProvider$Impl installReferrerProvider$Impl2 = (InstallReferrerProvider$Impl) this;
        installReferrerProvider$Impl2.uriMatcher.addURI("com.dalnera.contentprovider.InstallReferrerProvider", "#", 1);
        // The install-referrer delegate also builds its work scope on the shared dispatcher here,
        // so the scope exists only after the first ensureInitialized.
        installReferrerProvider$Impl2.scope = new ScopeBuilder(WorkDispatchers.shared).build();
    }

    /**
     * Setup runs first so the URI matcher is ready before the operation this guards. Calls from
     * this same process, where both UID and PID match, skip the block list and trusted-caller
     * checks.
     */
    public final void checkAccessAllowed() {
        ensureInitialized();
        if (Binder.getCallingUid() == android.os.Process.myUid() && Binder.getCallingPid() == android.os.Process.myPid()) {
            return;
        }
        // A blocked-prefix match on this delegate's class name refuses every external caller with
        // SecurityException, whatever trusted-caller set applies.
        Set<String> prefixes = BlockedComponents.getInstance().getPrefixes();
        if (!(prefixes instanceof Collection) || !prefixes.isEmpty()) {
            for (String str : prefixes) {
                String name = getClass().getName();
                NullChecks.checkExpressionNotNull(name);
                if (StringMatching.matches(name, str)) {
                    StringBuilder sb = StringBuilders.builderOf(name);
                    throw StringBuilders.newSecurityException(super.provider, sb);
                }
            }
        }
        // Last step: the caller must be in the set from getTrustedCallers.
        checkTrustedCaller();
    }

    /**
     * Same order as checkAccessAllowed, but names the class through ClassNames and checks the
     * caller against getTrustedComponentCallers instead of getTrustedCallers.
     */
    public final void checkComponentAccess() {
        ensureInitialized();
        if (Binder.getCallingUid() == android.os.Process.myUid() && Binder.getCallingPid() == android.os.Process.myPid()) {
            return;
        }
        Set<String> prefixes = BlockedComponents.getInstance().getPrefixes();
        if (!(prefixes instanceof Collection) || !prefixes.isEmpty()) {
            for (String str : prefixes) {
                String qualifiedClassName = ClassNames.getQualifiedClassName(this);
                NullChecks.checkExpressionNotNull(qualifiedClassName);
                if (StringMatching.matches(qualifiedClassName, str)) {
                    StringBuilder sb = StringBuilders.builderOf(qualifiedClassName);
                    throw StringBuilders.newSecurityException(super.provider, sb);
                }
            }
        }
        // The delegate must implement TrustedCallerContentProviderDelegate, or this cast throws
        // ClassCastException for any external caller.
        TrustedCallerContentProviderDelegate trustedCallerContentProviderDelegate = (TrustedCallerContentProviderDelegate) this;
        Set trustedCallers = trustedCallerContentProviderDelegate.getTrustedComponentCallers();
        if (!TrustedCallers.isAllowed(((BaseContentProviderDelegate) trustedCallerContentProviderDelegate).provider.getContext(), trustedCallers)) {
            StringBuilder newStringBuilder = CommonHelpers.newStringBuilder();
            StringBuilders.appendMessage(this, "Component access not allowed for ", newStringBuilder);
            StringBuilders.appendText(". Called by: ", newStringBuilder);
            throw StringBuilders.newSecurityException(super.provider, newStringBuilder);
        }
    }

    /**
     * Holding the flag's monitor makes setUpUriMatcher run exactly once, even when several threads
     * make their first call at the same time. The flag is set only after setup returns, so a setup
     * that throws leaves it false and is retried on the next call.
     */
    public final void ensureInitialized() {
        AtomicBoolean atomicBoolean;
        synchronized (this.initialized) {
            atomicBoolean = this.initialized;
            if (!atomicBoolean.get()) {
                setUpUriMatcher();
                atomicBoolean.set(true);
            }
        }
    }

    /**
     * Throws SecurityException unless TrustedCallers.isAllowed accepts the caller for this context
     * against the set from getTrustedCallers. Like checkComponentAccess, it needs the delegate to
     * be a TrustedCallerContentProviderDelegate.
     */
    public final void checkTrustedCaller() {
        TrustedCallerContentProviderDelegate trustedCallerContentProviderDelegate = (TrustedCallerContentProviderDelegate) this;
        Set trustedCallers = trustedCallerContentProviderDelegate.getTrustedCallers();
        if (!TrustedCallers.isAllowed(((BaseContentProviderDelegate) trustedCallerContentProviderDelegate).provider.getContext(), trustedCallers)) {
            StringBuilder newStringBuilder = CommonHelpers.newStringBuilder();
            StringBuilders.appendMessage(this, "Component access not allowed for ", newStringBuilder);
            StringBuilders.appendText(". Called by: ", newStringBuilder);
            throw StringBuilders.newSecurityException(super.provider, newStringBuilder);
        }
    }
}
