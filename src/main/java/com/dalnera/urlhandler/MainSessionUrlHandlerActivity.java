/*
 * Routes an incoming deep link according to the concrete subclass of the running activity.
 * onCreate reads a URL bundle extra, parses it into an ActivityConfig, stores it in the session
 * field, and then calls handleUrl, or finishes when no config is produced. handleUrl tests the
 * subclass in a fixed order: clips, settings notification links, payment app-switch callbacks,
 * thread-event async controller, and finally an email-confirmation fallback. Each branch then
 * opens a fragment or deep link, schedules a Bloks request or sheet, or starts an intent. Branches
 * that fall through reach the shared finish() call, and checked exceptions leave through
 * sneakyThrow.
 */
package com.dalnera.urlhandler;

import app.dispatch.AccessTokenBundleFactory;
import app.dispatch.ActivityConfig;
import app.dispatch.ActivityContext2;
import app.dispatch.ActivityStarter;
import app.dispatch.AnalyticsDefaults;
import app.dispatch.AnalyticsLogger7;
import app.dispatch.ArgChecker;
import app.dispatch.ArgumentsExtractor;
import app.dispatch.ArgumentsParserHolder;
import app.dispatch.AttributionLogger;
import app.dispatch.BackgroundJobScheduler;
import app.dispatch.BloksActionCallback;
import app.dispatch.BloksContextFactory;
import app.dispatch.BloksParams;
import app.dispatch.BloksRequest;
import app.dispatch.BloksRequestBinder;
import app.dispatch.BloksRequestFactory;
import app.dispatch.BloksSafeDismissDialogListener;
import app.dispatch.ClipsDataStore;
import app.dispatch.CommonHelpers;
import app.dispatch.ConfigStore4;
import app.dispatch.Constants2;
import app.dispatch.DeeplinkEvent;
import app.dispatch.DeeplinkEventLogger;
import app.dispatch.DeeplinkOpener;
import app.dispatch.DeeplinkPerfLogger;
import app.dispatch.DeeplinkPerfLoggerFactory;
import app.dispatch.EmailParamEncoder;
import app.dispatch.ErrorFactory3;
import app.dispatch.ErrorReport;
import app.dispatch.ErrorReporter2;
import app.dispatch.ExperimentUtils;
import app.dispatch.Hashing;
import app.dispatch.ListFactory3;
import app.dispatch.MapFactory;
import app.dispatch.MapSerializer;
import app.dispatch.MobileConfigProvider;
import app.dispatch.Preconditions;
import app.dispatch.ProfileViewUtils;
import app.dispatch.ReelUrlHandler;
import app.dispatch.SchemeResolver;
import app.dispatch.DeeplinkDstLogger;
import app.dispatch.SessionServiceRegistry;
import app.dispatch.StringBuilderUtils;
import app.dispatch.StringConstants;
import app.dispatch.StringHashes;
import app.dispatch.StringSerializer;
import app.dispatch.StringTable;
import app.dispatch.StringTable2;
import app.dispatch.StringTable3;
import app.dispatch.ThrowHelper;
import app.dispatch.TraceLogger;
import app.dispatch.ViewHelpers5;
import app.dispatch.ViewHelperCalls;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.common.session.UserSession;
import com.dalnera.urlhandlers.clips.ClipsUrlHandlerActivity;
import com.dalnera.urlhandlers.p2b_thread_event_async_controller.P2bThreadEventAsyncControllerUrlHandlerActivity;
import com.dalnera.urlhandlers.p2m.appswitch.P2MAppSwitchCallbackHandler;
import com.dalnera.urlhandlers.pnotif.PnotifUrlHandlerActivity;

import java.net.URLDecoder;
import java.util.AbstractMap;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Subclasses choose a branch in handleUrl by their own type, or override handleUrl completely, as
 * ReelExternalUrlHandlerActivity does.
 */
public abstract class MainSessionUrlHandlerActivity extends BaseFragmentActivity {

    /**
     * Called from onCreate with the saved-state bundle, the URL bundle extra and the parsed
     * config. Branches that return early skip the shared this.finish() at the end, so each of them
     * decides for itself whether the activity closes.
     */
    public void handleUrl(Bundle outState, Bundle bundle, ActivityConfig c) {
        try {
            // The instanceof tests run in order, so a subclass that matched more than one type
            // would always take the first matching branch.
            if (this instanceof ClipsUrlHandlerActivity) {
                ClipsUrlHandlerActivity clipsActivity = (ClipsUrlHandlerActivity) this;
                Preconditions.checkNotNullArgument(c);
                Preconditions.checkNotNullBundle(bundle);
                String intentKey = StringTable2.getString(118);
                Intent intent = (Intent) ArgumentsExtractor.extract(bundle, Intent.class, intentKey);
                if (intent != null) {
                    // When the config flag is on, the extras get this class's loader before any
                    // extra is read, so that parcelled values of app classes can be unmarshalled.
                    if (ListFactory3.isConfigEnabled(MobileConfigProvider.resolveConfig(c), 36326622936193316L)) {
                        Bundle extras = intent.getExtras();
                        if (extras != null) {
                            extras.setClassLoader(this.getClass().getClassLoader());
                        }
                    }
                    // Reading a single extra unparcels the whole extras bundle, which can throw
                    // BadParcelableException. The exception is caught here, so isBooleanFlag keeps
                    // its prior value and handling continues.
                    try {
                        clipsActivity.isBooleanFlag = intent.getBooleanExtra(StringTable.getString(33), false);
                    } catch (BadParcelableException e) {
                        Integer level = Constants2.REPORT_KIND;
                        ErrorReport report = ErrorReporter2.INSTANCE.startReport(false, "ClipsUrlHandlerActivity", 817897458, 0);
                        // A report is filled in and sent only when startReport returns one and it
                        // is sampled. The intent's data string is attached for context.
                        if (report != null && report.isSampled()) {
                            report.setThrowable(e);
                            report.addString("message", "BadParcelableException");
                            report.addString("intent", intent.getDataString());
                            ErrorReporter2.setPriority(report, level);
                            report.report();
                        }
                    }
                }
                // The prefetch flag defaults to false when the key is absent.
                clipsActivity.shouldPrefetchMainFeed = bundle.getBoolean("InstagramUrlLaunchConstants.EXTRA_SHOULD_PREFETCH_MAIN_FEED", false);
                clipsActivity.deeplinkPerfLogger = DeeplinkPerfLoggerFactory.create(c);
                String url = AnalyticsLogger7.getUrl(bundle);
                // A null or empty URL finishes at once, and the return keeps the shared finish()
                // from running a second time.
                if (url == null || url.length() == 0) {
                    finish();
                    return;
                }
                // A config that is not a UserSession takes the signed-out path. A flag asks for
                // the login-for-content dialog, the bundle goes to attribution, the perf logger
                // marks the section, and the activity finishes.
                if (!(c instanceof UserSession)) {
                    bundle.putBoolean("ARGUMENT_SHOW_LOGIN_FOR_CONTENT_DIALOG", true);
                    AttributionLogger.attach(this, bundle, c);
                    DeeplinkPerfLogger deeplinkPerfLogger = clipsActivity.deeplinkPerfLogger;
                    // The logger was assigned just above, so this guard throws only if the factory
                    // returned null.
                    if (deeplinkPerfLogger == null) {
                        Preconditions.throwUninitialized("deeplinkPerfLogger");
                        throw ThrowHelper.createAndThrow();
                    }
                    deeplinkPerfLogger.markSection("signed out");
                    finish();
                    return;
                }
                // Logging the dst parameter happens only as a side effect when the session service
                // exists and its config flag is on. It never changes where the link goes.
                ActivityConfig sessionForSession = this.session;
                if ((sessionForSession instanceof UserSession) && sessionForSession != null) {
                    DeeplinkDstLogger sp = (DeeplinkDstLogger) SessionServiceRegistry.getInstance(sessionForSession, 114693);
                    if (sp != null && ListFactory3.isConfigEnabled(ListFactory3.getItem(sp.value, 0), 36325308676592139L)) {
                        Uri parse = Uri.parse(url);
                        if (parse != null) {
                            String queryParameter = parse.getQueryParameter("dst");
                            if (queryParameter != null) {
                                Integer I = Constants2.EVENT_KIND;
                                String url2 = DeeplinkDstLogger.normalizeUrl(url);
                                Preconditions.checkIntArg(I, 0);
                                DeeplinkEvent event = DeeplinkDstLogger.buildEvent(sp);
                                if (ListFactory3.isPresent(event)) {
                                    DeeplinkEventLogger.logEvent(event, I, url2, queryParameter);
                                }
                            }
                        }
                    }
                }
                // z becomes true only when a referrer string is present and differs from the app's
                // own android-app referrer literal. A null referrer gives false.
                final String string = bundle.getString(StringTable.getString(459));
                boolean z = string != null && !string.equals("android-app://com.dalnera.android");
                boolean z2 = false;
                // The reel flag is read from the intent only when isBooleanFlag is set, and
                // otherwise stays false. For example, isBooleanFlag false gives isReelFlag false
                // whatever the intent holds.
                if (clipsActivity.isBooleanFlag) {
                    Intent intent2 = (Intent) ArgumentsExtractor.extract(bundle, Intent.class, intentKey);
                    if (intent2 != null) {
                        z2 = intent2.getBooleanExtra(StringTable.getString(96), false);
                    }
                }
                clipsActivity.isReelFlag = z2;
                // When handleReelUrl reports the URL as handled, the method returns without
                // finishing. Otherwise it falls through to the shared finish().
                if (ReelUrlHandler.handleReelUrl(clipsActivity, (UserSession) c, null, url, "reel", z2, clipsActivity.isBooleanFlag, z)) {
                    return;
                }
            } else if (this instanceof PnotifUrlHandlerActivity) {
                PnotifUrlHandlerActivity pnotifActivity = (PnotifUrlHandlerActivity) this;
                // A null URL skips the whole branch and just finishes.
                String url3 = StringHashes.getUrlFromBundle(bundle, c);
                if (url3 != null) {
                    pnotifActivity.getSettingsStore().setSource(pnotifActivity.source);
                    Uri parse2 = ErrorFactory3.parseUri(url3);
                    String queryParameter2 = parse2.getQueryParameter("destination");
                    // A signed-out config, or a link without a destination parameter, opens the
                    // rebuilt settings URI with no session and the new-root flag false.
                    if (!(c instanceof UserSession) || queryParameter2 == null) {
                        DeeplinkOpener.open(PnotifUrlHandlerActivity.createUri(parse2, queryParameter2), pnotifActivity, null, "SETTINGS", false);
                    } else {
                        UserSession userSession = (UserSession) c;
                        // privacy_center links default navigation_type to home and entry_point to
                        // a fixed settings source when those parameters are absent. The remaining
                        // parameters stay null when missing.
                        if (queryParameter2.equals("privacy_center")) {
                            String queryParameter3 = parse2.getQueryParameter("navigation_type");
                            if (queryParameter3 == null) {
                                queryParameter3 = "home";
                            }
                            String queryParameter4 = parse2.getQueryParameter("entry_point");
                            if (queryParameter4 == null) {
                                queryParameter4 = "instagram_settings";
                            }
                            String queryParameter5 = parse2.getQueryParameter("subpage");
                            String queryParameter6 = parse2.getQueryParameter("guide_id");
                            String queryParameter7 = parse2.getQueryParameter("subguide_type");
                            String queryParameter8 = parse2.getQueryParameter("guide_section_id");
                            String queryParameter9 = parse2.getQueryParameter("deeplink_params");
                            String queryParameter10 = parse2.getQueryParameter("version_id");
                            String queryParameter11 = parse2.getQueryParameter("ad_id");
                            // The web policy page is used only when navigation_type equals the
                            // looked-up constant and the config flag is on. Any other combination,
                            // including the default home when it differs from that constant,
                            // builds a Bloks request instead.
                            if (!queryParameter3.equals(StringConstants.lookupString(9))
                                    || !ListFactory3.isConfigEnabled(ListFactory3.getSession(userSession), 36332958013156437L)) {
                                // Optional fields are added only when present, so the server never
                                // receives null values. JSONObject.put can throw the checked
                                // JSONException, which is rethrown unchecked through sneakyThrow.
                                JSONObject serverParams = ViewHelperCalls.newJSONObject();
                                serverParams.put("navigation_type", queryParameter3);
                                serverParams.put("entry_point", queryParameter4);
                                if (queryParameter5 != null) {
                                    serverParams.put("subpage", queryParameter5);
                                }
                                if (queryParameter6 != null) {
                                    serverParams.put("guide_id", queryParameter6);
                                }
                                if (queryParameter7 != null) {
                                    serverParams.put("subguide_type", queryParameter7);
                                }
                                if (queryParameter8 != null) {
                                    serverParams.put("guide_section_id", queryParameter8);
                                }
                                if (queryParameter10 != null) {
                                    serverParams.put("version_id", queryParameter10);
                                }
                                if (queryParameter11 != null) {
                                    serverParams.put("ad_id", queryParameter11);
                                }
                                // deeplink_params is parsed as JSON only when it is non-empty, and
                                // it is nested as an object rather than kept as a string.
                                if (queryParameter9 != null && queryParameter9.length() > 0) {
                                    serverParams.put("deeplink_params", ViewHelperCalls.parseJSONObject(queryParameter9));
                                }
                                // The server parameters are nested under server_params, and that
                                // wrapper is serialised to a string under the params key of the
                                // request map.
                                JSONObject params = ViewHelperCalls.newJSONObject();
                                params.put("server_params", serverParams);
                                HashMap requestParams = MapFactory.mapOf("params", params.toString());
                                String appId = StringTable3.getString(118);
                                BloksContextFactory bloksContext = BloksContextFactory.create(null, pnotifActivity,
                                        ViewHelperCalls.createAnalyticsModule("PNotifUrlHandler"), userSession);
                                BloksRequest request = BloksRequestFactory.createRequest(userSession, null, appId, requestParams);
                                BloksRequestBinder.bind(request, bloksContext, 14);
                                BackgroundJobScheduler.schedule(request);
                                // Returning here skips the shared finish().
                                return;
                            }
                            // The web fallback keeps only entry_point, plus version_id and subpage
                            // when they are non-empty. The guide, subguide, section, ad and
                            // deeplink parameters are dropped.
                            Uri.Builder domainBuilder = newUriBuilder().authority("privacycenter.dalnera.com").path("/policy/");
                            domainBuilder.appendQueryParameter("entry_point", queryParameter4);
                            if (!(queryParameter10 == null || queryParameter10.length() == 0)) {
                                domainBuilder.appendQueryParameter("version_id", queryParameter10);
                            }
                            if (!(queryParameter5 == null || queryParameter5.length() == 0)) {
                                domainBuilder.appendQueryParameter("subpage", queryParameter5);
                            }
                            Uri build = domainBuilder.build();
                            Preconditions.checkNotNull(build);
                            DeeplinkOpener.open(build, pnotifActivity, userSession, "PNotifUrlHandler", true);
                        } else {
                            // Any other destination opens the rebuilt settings URI with the
                            // signed-in session, and a config flag chooses whether it opens as a
                            // new root.
                            boolean useNewRoot = ListFactory3.isConfigEnabled(ListFactory3.getSession(userSession), 36326854864689757L);
                            DeeplinkOpener.open(PnotifUrlHandlerActivity.createUri(parse2, queryParameter2), pnotifActivity, userSession, "SETTINGS", useNewRoot);
                        }
                    }
                }
            } else if (this instanceof P2MAppSwitchCallbackHandler) {
                P2MAppSwitchCallbackHandler p2mAppSwitchCallbackHandler = (P2MAppSwitchCallbackHandler) this;
                String url4 = StringHashes.getUrlFromBundle(bundle, c);
                if (url4 != null) {
                    Uri parse3 = ErrorFactory3.parseUri(url4);
                    StringBuilder stringBuilder = ListFactory3.newStringBuilder();
                    StringBuilderUtils.appendString("P2M App Switch Callback deeplink received: ", stringBuilder);
                    StringBuilderUtils.appendString(url4, stringBuilder);
                    // The handler itself is passed twice, once in each of two arguments of the
                    // Bloks context.
                    BloksContextFactory create = BloksContextFactory.create(null,
                            p2mAppSwitchCallbackHandler, p2mAppSwitchCallbackHandler, c);
                    AbstractMap hashMap = ErrorFactory3.newHashMap();
                    HashMap hashMap2 = ErrorFactory3.newHashMap();
                    BitSet initialBitSet = ViewHelpers5.newBitSet(1);
                    // setBits is 1 when the helper returns true and 0 otherwise. That value
                    // becomes the start index of the required-props check below.
                    int setBits = ArgChecker.putAndSetBitReturnFalse("action_type", "app_switch_callback_from_payment_app", hashMap, initialBitSet) ? 1 : 0;
                    Map singletonMap = ExperimentUtils.singletonMap("callbackURL", parse3.toString());
                    // extra_data is added only when the callback map is non-empty.
                    if (!singletonMap.isEmpty()) {
                        hashMap.put("extra_data", singletonMap);
                    }
                    BloksActionCallback callback = new BloksActionCallback(p2mAppSwitchCallbackHandler, 4);
                    // The check throws only when the search starts at 0 and bit 0 is still clear.
                    // For example, bit 0 set with setBits 0 gives nextClearBit(0) = 1, which is
                    // not below 1, so the sheet is shown.
                    if (initialBitSet.nextClearBit(setBits) < 1) {
                        throw ProfileViewUtils.missingRequiredPropsException();
                    }
                    AnalyticsDefaults.createSheet(
                        callback, "com.bloks.www.payments.person_to_merchant.async_controller", hashMap, hashMap2
                    ).show(p2mAppSwitchCallbackHandler, create);
                    // Returning here keeps the activity open behind the sheet, because the shared
                    // finish() is skipped.
                    return;
                }
            } else if (this instanceof P2bThreadEventAsyncControllerUrlHandlerActivity) {
                P2bThreadEventAsyncControllerUrlHandlerActivity extractAndDispatch = (P2bThreadEventAsyncControllerUrlHandlerActivity) this;
                int checkNonNullPair = ArgChecker.checkNonNullPair(c, bundle);
                String url5 = AnalyticsLogger7.getUrl(bundle);
                // A null URL returns without finishing, unlike the other branches.
                if (url5 == null) {
                    return;
                }
                Uri parse4 = ErrorFactory3.parseUri(url5);
                String queryParameter12 = parse4.getQueryParameter("event_type");
                String str9 = StringTable2.getString(20);
                String queryParameter13 = parse4.getQueryParameter(str9);
                // URLDecoder.decode with a named charset declares UnsupportedEncodingException,
                // which sneakyThrow lets through. A missing parameter becomes "{}", so the parser
                // always receives a JSON object.
                String decode = queryParameter13 != null ? URLDecoder.decode(queryParameter13, "UTF-8") : null;
                if (decode == null) {
                    decode = "{}";
                }
                // The payload is parsed as a map with string keys and string values and stored
                // under the same parameter name in the request.
                Object map = ConfigStore4.DEFAULT.parse(decode, new MapSerializer(
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE
                ));
                BloksSafeDismissDialogListener bloksSafeDismissDialogListener = new BloksSafeDismissDialogListener();
                // A transparent window background and status bar leave only the Bloks UI visible
                // over what lies underneath.
                extractAndDispatch.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                extractAndDispatch.getWindow().setStatusBarColor(0);
                AbstractMap createMap = ActivityContext2.createMap("event_type", queryParameter12);
                createMap.put(str9, map);
                BloksRequest create2 = BloksRequestFactory.createRequest(c, null,
                        "com.bloks.www.person.to.business.thread.event.async.controller",
                        BloksParams.fromMap(createMap));
                create2.setListener(bloksSafeDismissDialogListener);
                // The request is run with these options, and the branch then falls through to the
                // shared finish().
                BackgroundJobScheduler.executeWithOptions(create2, 187041991, checkNonNullPair, false, false, null);
            } else {
                int checkNonNullPair2 = ArgChecker.checkNonNullPair(c, bundle);
                String url6 = AnalyticsLogger7.getUrl(bundle);
                if (url6 != null) {
                    // The nonce and the encoded email come from fixed positions among the URL path
                    // segments.
                    List<String> pathSegments = ErrorFactory3.parseUri(url6).getPathSegments();
                    Bundle newBundle = CommonHelpers.newBundle();
                    newBundle.putString("EMAIL_NONCE", ErrorFactory3.getSegment(pathSegments, checkNonNullPair2));
                    newBundle.putString("ENCODED_EMAIL", ErrorFactory3.getSegment(pathSegments, 3));
                    // putAll copies both keys into the original bundle, replacing any values it
                    // already had under those keys.
                    bundle.putAll(newBundle);
                    // A signed-out config gets a separate bundle that allows email confirmation,
                    // with both values passed through EmailParamEncoder. It is handed to
                    // attribution, and the method returns without finishing.
                    if (!(c instanceof UserSession)) {
                        Bundle newBundle2 = CommonHelpers.newBundle();
                        newBundle2.putBoolean("allow_confirm_email", true);
                        newBundle2.putString("confirm_email_nonce", EmailParamEncoder.process(bundle.getString("EMAIL_NONCE")));
                        newBundle2.putString("confirm_email_encoded_email", EmailParamEncoder.process(bundle.getString("ENCODED_EMAIL")));
                        AttributionLogger.attach(this, newBundle2, c);
                        return;
                    }
                    // A signed-in config gets an intent whose data is a confirm_email URL built
                    // from the stored nonce and encoded email. It is started before the shared
                    // finish().
                    Intent createIntent = ViewHelpers5.getSharedInstance().createIntent(this, 0);
                    createIntent.setData(ErrorFactory3.parseUri(Hashing.format(
                        "https://confirm_email/?nonce=%s&encoded_email=%s", bundle.getString("EMAIL_NONCE"),
                        bundle.getString("ENCODED_EMAIL")
                    )));
                    ActivityStarter.start(this, createIntent);
                }
            }
            this.finish();
        } catch (Throwable throwable) {
            // sneakyThrow never returns, so this throw exists only so that the catch block
            // compiles as ending the method.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The trace section opened here is closed at the end of onCreate with the returned
        // context.
        int traceContext = TraceLogger.beginSection(-659966480);
        ActivityConfig config = null;
        Bundle urlBundleExtra = AccessTokenBundleFactory.getUrlBundleExtra(this);
        if (urlBundleExtra != null) {
            // config stays null when the extra is missing. The parser's result is also passed
            // through as is.
            config = ArgumentsParserHolder.PARSER.parse(urlBundleExtra);
        }
        // The session is stored before super.onCreate, so getActivityConfig and getDataStore
        // return it during base-class setup. It is stored even when it is null.
        this.session = config;
        super.onCreate(bundle);
        // Without a config no handler runs and the activity simply finishes.
        if (config != null) {
            handleUrl(bundle, urlBundleExtra, config);
        } else {
            finish();
        }
        TraceLogger.endSection(1567330571, traceContext);
    }

    @Override
    public final void onPreCreate(Bundle bundle) {
    }

    /**
     * Returns a builder with only the scheme set, which comes from SchemeResolver. Callers add the
     * authority, path and query parameters.
     */
    public static Uri.Builder newUriBuilder() {
        Uri.Builder builder = new Uri.Builder();
        builder.scheme(SchemeResolver.getScheme(Constants2.SCHEME_KIND));
        return builder;
    }

    @Override
    public final ActivityConfig getActivityConfig() {
        return this.session;
    }

    /**
     * Returns the same session object as getActivityConfig, so it is null until onCreate has
     * assigned it.
     */
    @Override
    public final ClipsDataStore getDataStore() {
        return this.session;
    }

    // Rethrows checked exceptions (JSON and URL decoding) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Written once in onCreate, before super.onCreate, and null when the URL extra is missing or
     * does not parse.
     */
    public ActivityConfig session;
}
