/*
 * Static helpers that turn a deep link, a world id or a JSON payload into the start of a
 * world-viewing activity. handleDeepLink, openWorld and launchFromUri do not launch directly; they
 * hand work to LaunchScheduler, and the latter two first show the loading screen when it is
 * enabled. launchWorld resolves a world id from its id argument or from the payload's "world_id"
 * key. It then runs an access check in the activity's lifecycle scope or calls
 * startHorizonActivity directly. startHorizonActivity picks, by a config flag, between posting a
 * runnable to the main thread and building an explicit intent with extras.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.cloudstreaming.backends.ig.IGHorizon2DActivity;
import com.facebook.endtoend.EndToEnd;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.session.UserSession;
import com.dalnera.xme.quicksilver.data.WorldLandingErrorCheckerRepository;
import com.dalnera.xme.quicksilver.impl.QuicksilverPluginImpl$checkWorldAccessAndLaunch$1;
import com.dalnera.xme.quicksilver.ui.HorizonLoadingActivity;

import java.util.Iterator;
import java.util.Set;

import org.json.JSONObject;

public final class HorizonWorldLauncher {
    /**
     * Shared instance; launchFromUri is the only instance method, so callers reach it through this
     * field.
     */
    public static final HorizonWorldLauncher INSTANCE = new HorizonWorldLauncher(0);

    public HorizonWorldLauncher() {}

    /**
     * Preloads for the session before navigating, so the preload is started before the navigation
     * to the world named by str.
     */
    public static final void preloadWorld(Activity activity, UserSession userSession, String str) {
        StringBuilder builder = ListFactory3.newStringBuilder();
        TextAppender.append("preloadHorizonWorld: ", builder);
        TextAppender.append(str, builder);
        HorizonPreloader.preload(activity, userSession);
        WorldNavigator.navigateTo(activity, str);
    }

    public static final void handleDeepLink(Activity activity, UserSession userSession, String str) {
        try {
            // During end-to-end tests or with a null activity, nothing is parsed or scheduled.
            if (!EndToEnd.isRunningEndToEndTest() && activity != null) {
                // The holder is filled in before the task is built, so the scheduled task sees the
                // final payload, which may be null.
                AdVideoLoopResult create = CallbackArgs.create();
                Uri parse = UriHelper.parse(str);
                String queryParameter = parse.getQueryParameter("payload");
                create.result = queryParameter;
                if (queryParameter == null) {
                    // Only launcher links get the fallback below; any other link without a payload
                    // is scheduled with a null result.
                    boolean isLauncherLink = StringUtils2.startsWith(str, "instagram://hzw_launcher/?");
                    if (isLauncherLink) {
                        // Without an explicit payload, all query parameters of the link become the payload
                        String str3 = null;
                        if (str.length() != 0) {
                            JSONObject newJsonObject = ViewHelpers5.newJsonObject();
                            Uri parse2 = Uri.parse(str);
                            Set<String> queryParameterNames = parse2.getQueryParameterNames();
                            Iterator<String> iterator = queryParameterNames.iterator();
                            while (iterator.hasNext()) {
                                String str2 = CommonHelpers.nextString(iterator);
                                // Uri.getQueryParameter returns the first decoded value, so a
                                // repeated name keeps only its first value. For example,
                                // world_id=5&x=a yields {"world_id":"5","x":"a"}.
                                newJsonObject.put(str2, parse2.getQueryParameter(str2));
                            }
                            // A link with no query parameters leaves the result null rather than
                            // "{}".
                            if (newJsonObject.length() > 0) {
                                str3 = newJsonObject.toString();
                            }
                        }
                        create.result = str3;
                    }
                }
                LaunchScheduler.schedule(userSession, new DispatchTask8(14, create, userSession, activity), StringResources3.getStringResource(142));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void startLoadingActivity(Context context, UserSession userSession) {
        // Whether the loading screen opens is decided by a session config flag; when it is off,
        // callers still schedule their work without it.
        if (ListFactory3.isFeatureEnabled(MobileConfigProvider.resolveConfig(userSession), 36321954312307390L)) {
            context.startActivity(ViewHelpers5.newIntentFor(context, HorizonLoadingActivity.class));
        }
    }

    public static final void openWorld(Context context, UserSession userSession, String str) {
        // The loading screen is started before scheduling so it is already up while the task runs.
        startLoadingActivity(context, userSession);
        LaunchScheduler.schedule(userSession, new DispatchTask9(context, userSession, str, 24), DialogFactory.createSessionKey(userSession, 94));
    }

    public static final void launchWorld(Context context, UserSession userSession, String str, String str2, ZeroArgFunction zeroArgFunction, boolean z) {
        // With neither an id nor a payload, control skips to the callback at the end.
        if (str != null || str2 != null) {
            ApplicationScope applicationScope = IgApplicationScope.createScope(1082839403, 3);
            // This coroutine is launched for every call that has an id or a payload, before the id
            // is resolved or checked.
            CoroutineLauncher.launch(Dispatchers2.INSTANCE, new ErrorHandlerWrapper(context, null, 33), applicationScope);
            String str3;
            if (str == null) {
                if (str2 == null || str2.length() == 0) {
                    if (zeroArgFunction != null) {
                        zeroArgFunction.invoke();
                    }
                    return;
                }
                try {
                    JSONObject newJsonObjectFrom = ViewHelpers5.newJsonObjectFrom(str2);
                    // optString returns "" for a missing key, so a payload without world_id
                    // reaches the empty check below instead of throwing.
                    str3 = newJsonObjectFrom.optString("world_id");
                } catch (Exception e) {
                    // A payload that is not valid JSON is logged, and the callback is invoked in
                    // place of a launch.
                    Logger5.logError("QuicksilverPluginImpl", "Error extracting world_id from payload", e);
                    if (zeroArgFunction != null) {
                        zeroArgFunction.invoke();
                    }
                    return;
                }
                if (str3.length() <= 0) {
                    if (zeroArgFunction != null) {
                        zeroArgFunction.invoke();
                    }
                    return;
                }
            } else {
                str3 = str;
            }
            // The access check needs a lifecycle owner, so it runs only for a context that is both
            // an Activity and an ActivityInterface. It receives the original str and str2, the
            // resolved id str3, and the callback.
            if ((context instanceof Activity) && (context instanceof ActivityInterface)) {
                ActivityInterface activityInterface = (ActivityInterface) context;
                Activity activity = (Activity) context;
                ApplicationScope create = RepositoryFactory.create(480314591, 3);
                WorldLandingErrorCheckerRepository worldLandingErrorCheckerRepository = new WorldLandingErrorCheckerRepository("WorldLandingErrorCheckerRepository", create);
                // The session is set on the repository after construction and before the coroutine
                // that uses it is launched.
                worldLandingErrorCheckerRepository.userSession = userSession;
                LifecycleScope lifecycleScope = LifecycleScopeFactory.of(activityInterface);
                CoroutineLauncher.launch(Dispatchers2.INSTANCE, new QuicksilverPluginImpl$checkWorldAccessAndLaunch$1(activity, userSession, worldLandingErrorCheckerRepository, str, str2, str3, null, zeroArgFunction, z), lifecycleScope);
                return;
            }
            // The direct path passes the original str, not the id resolved from the payload, and
            // then falls through so the callback below also runs.
            startHorizonActivity(context, userSession, str, str2, z);
        }
        // Reached when both id and payload are null, or after a direct start.
        if (zeroArgFunction != null) {
            zeroArgFunction.invoke();
        }
    }

    public static final void startHorizonActivity(Context context, UserSession userSession, String str, String str2, boolean z) {
        try {
            HorizonPreloader.preload(context, userSession);
            if (ListFactory3.isFeatureEnabled(CommonHelpers.getMobileConfig(userSession), 36329947240883199L)) {
                // An explicit payload wins; otherwise one is built from the id. For example, id
                // "7" in guest mode gives {"world_id":"7","is_guest_mode":true}. With neither, a
                // null payload is posted.
                if (str2 == null) {
                    if (str == null) {
                        str2 = null;
                    } else {
                        JSONObject payload = ViewHelpers5.newJsonObject();
                        payload.put("world_id", str);
                        payload.put("is_guest_mode", z);
                        str2 = payload.toString();
                    }
                }
                // The launch is posted to the main-thread handler, so it runs later rather than on
                // the caller's stack.
                MainThreadHandler.HANDLER.post(new HorizonLaunchRunnable(userSession, context, str2));
                return;
            }
            IntentLauncher launcher = IntentLauncherProvider.get();
            Intent intent = ViewHelpers5.newIntentFor(context, IGHorizon2DActivity.class);
            intent.putExtra("source", "plugin");
            if (str != null) {
                intent.putExtra("world_id", str);
            }
            if (str2 != null) {
                intent.putExtra("payload", str2);
            }
            // On this path guest mode is a string extra, "true" or "false", while the flagged path
            // writes a JSON boolean.
            intent.putExtra("is_guest_mode", String.valueOf(z));
            // The target extra comes from a session config string.
            intent.putExtra("target", DialogFactory.getConfigString(ListFactory3.getSessionConfig(userSession), 36884904260732123L));
            launcher.launch(context, intent);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void resetWorldState(UserSession userSession) {
        // Each call registers the callback again on the session's event bus.
        EventBus.forSession(userSession).register(WorldResetCallback.INSTANCE);
    }

    public final void launchFromUri(Context context, UserSession userSession, String str, ZeroArgFunction zeroArgFunction) {
        Uri uri = CommonHelpers.parseUri(str);
        startLoadingActivity(context, userSession);
        // The failure handler receives the same callback as the task, so the caller can be
        // notified on either outcome.
        LaunchScheduler.schedule(userSession, new LaunchRunnable(11, context, uri, userSession, zeroArgFunction), new LaunchFailureHandler(userSession, zeroArgFunction, 79));
    }

    public HorizonWorldLauncher(int i) {}

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
