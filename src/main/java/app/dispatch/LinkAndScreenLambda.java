/*
 * Runs two-argument callbacks against a target, with the kind given at construction choosing the
 * branch. Kind 0 notifies a holder's connection listeners when a priority with ordinal 5 or 6
 * arrives and a connection exists. Kind 1 rebuilds a live external link from a url and a label,
 * with an empty subtitle. Kind 2 sends a screen query for a media item, and any other kind opens a
 * payload either through in-app navigation or in a simple web view. Every kind returns Unit.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.facebook.wearable.datax.Connection;
import com.dalnera.common.session.UserSession;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;
import com.instaprime.android.R;

import java.util.Iterator;
import java.util.LinkedHashMap;

import redex.$StoreFenceHelper;

public final class LinkAndScreenLambda extends LambdaBase implements TwoArgFunction {
    public final int kind;
    public final Object target;

    public LinkAndScreenLambda(Object target, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Priority priority = (Priority) first;
                Preconditions.checkNotNull(priority);
                int ordinal = priority.ordinal();
                // Only ordinals 5 and 6 act; any other priority, or a missing source or
                // connection, leaves the listeners untouched.
                if (ordinal == 5 || ordinal == 6) {
                    ConnectionHolder holder = (ConnectionHolder) this.target;
                    ConnectionSource connectionSource = holder.source;
                    if (connectionSource != null) {
                        Connection conn = connectionSource.getConnection();
                        if (conn != null) {
                            EventLogger logger = EventLoggerHolder.INSTANCE;
                            StringBuilder stringBuilder = CollectionUtils.newStringBuilder();
                            StringBuilderUtil.appendString("Device connection ", stringBuilder);
                            StringBuilderUtil.appendString(" obtained", stringBuilder.append(priority));
                            logger.log("sup:ACDCConnection");
                            // holder.listeners is walked as map entries, and each entry's value
                            // receives the same connection object.
                            Iterator it = CollectionUtils.iteratorOf(holder.listeners);
                            while (it.hasNext()) {
                                ((ConnectionListener) MapFactory.nextEntry(it).getValue()).onConnection(conn);
                            }
                        }
                    }
                }
                break;
            }
            case 1: {
                String url = (String) first;
                String label = (String) second;
                boolean areEqual = CollectionUtils.areEqual(url, label);
                // This is the same link logic as the string branch of ActionFunction3, but the
                // subtitle is always empty. Both url and label must be non-empty for a link to be
                // stored.
                boolean isSet = !StringUtils2.isEmpty(url) && !StringUtils2.isEmpty(label);
                LiveExternalLinkHost listener = (LiveExternalLinkHost) this.target;
                LinkSpec spec;
                if (isSet) {
                    spec = new LinkSpec();
                    spec.url = url;
                    spec.label = label;
                    spec.subtitle = "";
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                } else {
                    spec = null;
                }
                listener.linkSpec = spec;
                LiveExternalLinkHost.updateLinkState(Level2.LIVE_EXTERNAL_LINK, listener, isSet);
                Context context = listener.context;
                ToastBuilder toastBuilder = ImageUrlFactory.newToastBuilder();
                ImageUrlFactory.setTextFieldFromResource(context, toastBuilder, isSet ? 2131967596 : 2131967598);
                if (isSet) {
                    toastBuilder.setIconType(Constants.SUCCESS);
                    toastBuilder.setIconRes(R.drawable.instagram_circle_check_outline_24);
                }
                listener.owner = toastBuilder.build();
                // selected records whether url and label are equal, whether or not the link was
                // set.
                listener.selected = areEqual;
                break;
            }
            case 2: {
                // ridgeView is 1 when MapFactory.matchesAt(0, first, second) is true and 0
                // otherwise. It feeds the request's leading Boolean and its final flag, and it is
                // the code passed to the request-context null check.
                int ridgeView = MapFactory.matchesAt(0, first, second) ? 1 : 0;
                ScreenContext screen = (ScreenContext) this.target;
                // The map has five entries: media_id carries first, a key from StringTableF
                // carries second, and the other three keys map to null.
                java.util.Map params = MapFactory2.mapOfPairs(MapFactory.newEntry(StringLookup.lookupString(195), null),
                        MapFactory.newEntry("is_go_dark_summary", null), MapFactory.newEntry("media_id", first),
                        MapFactory.newEntry(StringTableF.getString(370), second), MapFactory.newEntry("tuuid", null));
                LinkedHashMap copiedParams = MapFactory.newLinkedHashMap();
                Boolean isRidgeView = ridgeView != 0;
                // The copy reports a count; a negative result aborts with an exception before any
                // request is built.
                if (BoolToInt.putAllAndCount(copiedParams, params) < 0) {
                    throw ValueFactory.newException();
                }
                LinkedHashMap mappedParams = MapFactory.newLinkedHashMap();
                Iterator iterator = CollectionUtils.entryIteratorOf(copiedParams);
                // Each copied entry is run through EntryTransform into mappedParams under its own
                // key. The request receives both mappedParams and a further copy of copiedParams.
                while (iterator.hasNext()) {
                    java.util.Map.Entry entry = MapFactory.nextEntry(iterator);
                    FollowStatusResolver.putMapped(entry.getKey(), mappedParams, entry, EntryTransform.INSTANCE);
                }
                java.util.Map finalParams = MapFactory2.copyOf(copiedParams);
                NetworkRequest3 networkRequest = new NetworkRequest3(isRidgeView, null,
                        "com.bloks.www.screen_query.rights_manager.ig.ridge_info", null, null, finalParams, mappedParams,
                        null, 719983200, 0L, ridgeView != 0);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                FragmentActivity activity = screen.activity;
                // The request context is built from the screen's session with the flag false. A
                // single option carries metadata that names the screen for this request.
                RequestContext requestContext = RequestContextProvider.create(screen.session, false);
                RequestOption[] options = new RequestOption[1];
                RequestMetadata metadata = new RequestMetadata(null, null, null, null, null, "RM IG Ridge Info Screen",
                        null, null, false, false);
                options[0] = new RequestOptionImpl(metadata, null, null, null, null, null, null, null, null);
                // Both the activity and the request context must be non-null before send.
                Preconditions.checkNotNullWithCode(activity, 0);
                Preconditions.checkNotNullWithCode(requestContext, ridgeView);
                networkRequest.send(activity, requestContext, options);
                break;
            }
            default: {
                String nativePayload = (String) first;
                String title = (String) second;
                // title must be non-null even when nativePayload is null, although a null payload
                // means this kind does nothing further.
                Preconditions.checkNotNullWithCode(title, 1);
                ScreenContext screen = (ScreenContext) this.target;
                if (nativePayload != null) {
                    FragmentActivity fragmentActivity = screen.activity;
                    UserSession session = screen.session;
                    // The flag z says whether native handling is enabled for this activity and
                    // session. It is reused for the scheme check, the in-app navigation and most
                    // of the web view options.
                    boolean z = BottomSheetBuilderFactory.isNativeEnabled(1, fragmentActivity, session);
                    if (StringReplacer.startsWithScheme(nativePayload, "instagram://", z)) {
                        AdNavigator.navigate(fragmentActivity, nativePayload, z);
                    } else {
                        WebViewLauncher launcher = SimpleWebViewActivity.A02;
                        String resolvedUrl = ResourceHelper.resolveUrl(fragmentActivity, nativePayload);
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        launcher.open(fragmentActivity, session,
                                new SimpleWebViewConfig(title, null, null, resolvedUrl, z, z, true, z, z, true, true, z,
                                        true, z, z, z));
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
