/*
 * Supplies values on demand from a zero-argument function whose result is chosen by an integer
 * kind, mostly parsing sessions and activity configs out of activity or fragment arguments,
 * building page and delegate objects for hosting screens, reporting unsupported credential errors
 * and creating native feature APIs. Many kinds share one of three static helpers, which read the
 * stored target as an activity, a fragment or a fragment host. Most cases return directly; kinds
 * 22, 35 and 49 store a new state object in result and break to a tail that does a volatile write
 * before returning it. Kinds 55, 57, 59 and 61 subscribe a new thunk of the paired even kind,
 * which builds the API from the provider's current value.
 */
package app.dispatch;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannedString;

import androidx.fragment.app.Fragment;

import com.dalnera.business.activity.BusinessConversionActivity;
import com.dalnera.business.activity.FbConnectPageActivity;
import com.dalnera.business.promote.activity.PromoteActivity;
import com.dalnera.common.session.UserSession;
import com.dalnera.react.activity.IgReactActivity;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.meta.wearable.comms.calling.hera.engine.camera.FeatureCamera$CppProxy;
import com.meta.wearable.comms.calling.hera.engine.codecavatar.FeatureCodecAvatar$CppProxy;
import com.meta.wearable.comms.calling.hera.engine.core.FeatureCore$CppProxy;
import com.meta.wearable.comms.calling.hera.engine.device.FeatureDevice$CppProxy;

import instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment;

import java.util.concurrent.atomic.AtomicReference;

import redex.$StoreFenceHelper;

import X.H99;
import X._194;
import X._659;

/**
 * Zero-argument function whose behaviour is selected by {@code kind}.
 */
public final class SwitchThunk extends _194 implements ZeroArgFunction {
    /**
     * Object the chosen case reads from; its required type differs per kind and is only checked by
     * the casts.
     */
    public final Object target;
    /**
     * Selects the case; kinds 50, 51 and any above 61 or below 0 fall to the default branch.
     */
    public final int kind;

    public SwitchThunk(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }


    /**
     * Parses the activity config from the target activity; fails with a cast error if the target
     * is not an activity.
     */
    public static ActivityConfig getActivitySession(SwitchThunk th) {
        Activity a = (Activity) th.target;
        ActivityConfig s = ArgumentsParserHolder.parser.parseActivityConfig(a);
        return s;
    }


    /**
     * Uses requireArguments, so a fragment without arguments fails here rather than yielding a
     * null session.
     */
    public static UserSession getFragmentSession(SwitchThunk th) {
        Fragment f = (Fragment) th.target;
        Bundle args = f.requireArguments();
        UserSession s = ArgumentsParserHolder.parser.parseUserSession(args);
        return s;
    }


    /**
     * Bundles the host's arguments, the host itself and its analytics module into one page
     * context.
     */
    public static PageContext createPageContext(SwitchThunk th) {
        FragmentHost h = (FragmentHost) th.target;
        AnalyticsModule am = h.getAnalyticsModule();
        Bundle b = h.requireArguments();
        return new PageContext(b, h, am);
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (kind) {
            case 0: return this.target;
            case 1: {
                ViewModelHolder5 h = (ViewModelHolder5) this.target;
                h.release();
                return H99.A00;
            }
            case 2: {
                CredentialErrorCallback callback = (CredentialErrorCallback) this.target;
                // Kinds 2 and 3 both report an unsupported credential manager; kind 2 uses the
                // fixed androidx type string, kind 3 takes its type from a string table and builds
                // a different error class.
                String s = "androidx.credentials.TYPE_CREATE_CREDENTIAL_UNSUPPORTED_EXCEPTION";
                String s1 = "Your device doesn't support credential manager";
                callback.onError(new CredentialUnsupportedException(s, s1));
                return H99.A00;
            }
            case 3: {
                CredentialErrorCallback callback = (CredentialErrorCallback) this.target;
                String s = StringTable10.lookupString(339);
                String s1 = "Your device doesn't support credential manager";
                callback.onError(new CredentialError(s, s1));
                return H99.A00;
            }
            case 4: {
                ComposerTextState c = (ComposerTextState) this.target;
                ValueHolder2 src = c.valueHolder;
                // Clears the held value only when a holder exists; a missing holder is skipped
                // without error.
                if(src != null) src.value = null;
                return H99.A00;
            }
            case 5: {
                ComposerTextState snapshot = (ComposerTextState) this.target;
                CharSequence text = snapshot.text;
                // Kinds 5 to 7 wrap the current text in an atomic reference: kind 5 the text
                // object as-is, kind 6 a spanned copy, kind 7 its plain string.
                AtomicReference ref = new AtomicReference<>(text);
                return ref;
            }
            case 6: {
                ComposerTextState snapshot = (ComposerTextState) this.target;
                CharSequence body = snapshot.text;
                SpannedString spanned = SpannedString.valueOf(body);
                AtomicReference ref2 = new AtomicReference<>(spanned);
                return ref2;
            }
            case 7: {
                ComposerTextState c = (ComposerTextState) this.target;
                CharSequence body = c.text;
                String valueString = body.toString();
                _659.A10(valueString, StringTable7.getString(2));
                AtomicReference ref4 = new AtomicReference<>(valueString);
                return ref4;
            }
            case 8: {
                UserSession se = getFragmentSession(this);
                return se;
            }
            case 9: {
                UserSession sess = getFragmentSession(this);
                return sess;
            }
            case 10: {
                BusinessConversionActivity biz = (BusinessConversionActivity) this.target;
                // Business, page-connect and promote activities keep their arguments in a lazy
                // state whose value is parsed here instead of the activity intent.
                Bundle args = (Bundle) biz.argsState.getValue();

                ActivityConfig cfg = ArgumentsParserHolder.parser.parseActivityConfig(
                    args);
                return cfg;
            }
            case 11: {
                BusinessConversionActivity biz = (BusinessConversionActivity) this.target;
                Bundle args = (Bundle) biz.argsState.getValue();

                UserSession s = ArgumentsParserHolder.parser.parseUserSession(
                    args);
                return s;
            }
            case 12: {
                FbConnectPageActivity fbAct = (FbConnectPageActivity) this.target;
                Bundle ses = (Bundle) fbAct.argsState.getValue();

                UserSession userSession = ArgumentsParserHolder.parser.parseUserSession(ses);
                return userSession;
            }
            case 13: {
                PromoteActivity activity = (PromoteActivity) this.target;
                Bundle args = (Bundle) activity.argsState.getValue();

                ActivityConfig cfg = ArgumentsParserHolder.parser.parseActivityConfig(args);
                // Unlike kinds 10 and 11, the parsed config is passed to the session requirement
                // check before being returned.
                ArgsUtils.requireUserSession(cfg);
                return cfg;
            }
            case 14: {
                ActivityConfig ta = getActivitySession(this);
                return ta;
            }
            case 15: {
                GroupFragment frag = (GroupFragment) this.target;
                UserSession session = frag.getUserSession();
                // Returns the user cache for the group fragment's session.
                return UserCacheProvider.getCache(session);
            }
            case 16: {
                ActivityConfig k = getActivitySession(this);
                return k;
            }
            case 17: {
                ActivityConfig cfg = getActivitySession(this);
                return cfg;
            }
            case 18: {
                UserSession userSession = getFragmentSession(this);
                return userSession;
            }
            case 19: {
                ActivityConfig cfg = getActivitySession(this);
                return cfg;
            }
            case 20:
            case 21: {
                // Every kind from 20 to 31 other than 22 builds the same page context from the
                // host.
                PageContext p = createPageContext(this);
                return p;
            }
            case 22: {
                FragmentHost frag = (FragmentHost) this.target;
                AnalyticsModule analytics = frag.getAnalyticsModule();
                Bundle args = frag.requireArguments();
                _659.A0u(analytics);
                // Stores analytics and the parsed session on the new page state after
                // construction; result is returned by the shared tail.
                PageSessionState pageState = new PageSessionState(args, frag);
                pageState.analytics = analytics;
                UserSession userSession2 = ArgumentsParserHolder.parser.parseUserSession(args);
                pageState.userSession = userSession2;
                result = pageState;
                break;
            }
            case 23: {
                PageContext p = createPageContext(this);
                return p;
            }
            case 24: {
                PageContext p = createPageContext(this);
                return p;
            }
            case 25: {
                PageContext p = createPageContext(this);
                return p;
            }
            case 26: {
                PageContext p = createPageContext(this);
                return p;
            }
            case 27: {
                PageContext p = createPageContext(this);
                return p;
            }
            case 28: {
                PageContext p = createPageContext(this);
                return p;
            }
            case 29:
            case 30: {
                PageContext p = createPageContext(this);
                return p;
            }
            case 31: {
                PageContext p = createPageContext(this);
                return p;
            }
            case 32: {
                UserSession userSession = getFragmentSession(this);
                return userSession;
            }
            case 33: {
                ActivityConfig cfg = getActivitySession(this);
                return cfg;
            }
            case 34:
                // Parses the entry point from the fragment arguments, which must exist.
                return ArgumentsParserHolder.parser.parseEntryPoint(
                    ((Fragment) this.target).requireArguments());
            case 35: {
                ProfileAddressesFragment fragment = (ProfileAddressesFragment) this.target;
                Bundle bundlearg = fragment.requireArguments();
                String userId = BundleStringReader.readString(bundlearg, "ProfileMultipleAddressesBottomsheetFragment.USER_ID");
                UserSession userSession3 = ComposerHelper.sessionOf(fragment.sessionSource);
                // The user id read from the arguments is passed to the check before the state
                // object is built; the cache comes from the fragment's session source.
                _659.A0v(userId);
                ProfileAddressesState state = new ProfileAddressesState();
                state.userId = userId;
                state.cache = UserCacheProvider.getCache(userSession3);
                result = state;
                break;
            }
            case 36: {
                IgReactActivity bloksFragm = (IgReactActivity) this.target;
                ActivityConfig cfg = bloksFragm.session;
                ArgsUtils.requireUserSession(cfg);
                // The config is cast to a user session after the requirement check, so the
                // activity's session must be a user session object for this cast to succeed.
                UserSession session = (UserSession) cfg;
                ReactSessionBinding ctx = new ReactSessionBinding(session, bloksFragm);
                return ctx;
            }
            case 37:
                return UserCacheProvider.getCache(((RequestHolder3) this.target).session);
            case 38: {
                ActivityConfig cfg = (ActivityConfig) this.target;
                SessionWrapper sw = new SessionWrapper(cfg);
                return sw;
            }
            case 39: {
                ActivityConfig config = getActivitySession(this);
                return config;
            }
            case 40: {
                ActivityConfig config = getActivitySession(this);
                return config;
            }
            case 41: {
                UserSession userSession = getFragmentSession(this);
                return userSession;
            }
            case 42: {
                UserSession userSession = getFragmentSession(this);
                return userSession;
            }
            case 43: {
                ActivityConfig config3 = getActivitySession(this);
                ArgsUtils.requireUserSession(config3);
                return config3;
            }
            case 44: {
                ShareSheetFragment qs = (ShareSheetFragment) this.target;
                UserSession userSession4 = CommonHelpers.getUserSession(qs.sessionSource);
                AnalyticsModule module = qs.getBaseAnalyticsModule();
                // Kinds 44 and 46 build the same kind of delegate and differ only in the mode
                // constant passed.
                Integer mode = Constants2.MODE_PRIMARY;
                FragmentDelegate delegate = new FragmentDelegate(qs, module, userSession4, mode);
                return delegate;
            }
            case 45: {
                FollowersShareFragment fragment = (FollowersShareFragment) this.target;
                Bundle receiverBundle = fragment.requireArguments();

                // Each cast reads the same target, so all four locals refer to one fragment.
                FollowersShareFragment fragment2 = (FollowersShareFragment) this.target;
                UserSession sessionValue = CommonHelpers.getUserSession(fragment2.sessionSource);

                FollowersShareFragment fragment3 = (FollowersShareFragment) this.target;
                AnalyticsModule module2 = fragment3.getBaseAnalyticsModule();

                FollowersShareFragment fragment4 = (FollowersShareFragment) this.target;
                FragmentCallback callback = new FragmentCallback(fragment4);
                return new ShareListDelegate(receiverBundle, fragment, module2, sessionValue, callback);
            }
            case 46: {
                FollowersShareFragment fragment = (FollowersShareFragment) this.target;
                UserSession sessionValue = CommonHelpers.getUserSession(fragment.sessionSource);

                FollowersShareFragment fragment2 = (FollowersShareFragment) this.target;
                AnalyticsModule module2 = fragment2.getBaseAnalyticsModule();

                Integer mode2 = Constants2.MODE_SECONDARY;
                FragmentDelegate delegate2 = new FragmentDelegate(
                    fragment2,
                    module2,
                    sessionValue,
                    mode2);

                return delegate2;
            }
            case 47: {
                UserSession sess6 = getFragmentSession(this);
                return sess6;
            }
            case 48: {
                UserSession sess5 = CommonHelpers.getUserSession(
                    ((ComposerHostFragment) this.target).sessionSource);
                return UserCacheProvider.getCache(sess5);
            }
            case 49: {
                SessionProvider2 sess4 = (SessionProvider2) this.target;
                UserSession sess3 = sess4.getSession();
                SessionState2 pageState2 = new SessionState2();
                pageState2.session = sess3;
                result = pageState2;
                break;
            }
            case 52: {
                Host2 h = (Host2) this.target;
                UserSession userSession6 = h.getUserSession();
                AnalyticsModule module3 = h.getBaseAnalyticsModule();

                String trayId = ViewHelpers4.getLazyStringValue(h.trayRef);
                // Both session ids are read from the host's arguments under fixed keys, alongside
                // the lazily resolved tray id and the current prompt model.
                String traySessionId = BundleStringReader.readString(h.requireArguments(), "tray_session_id");
                String viewerSessionId = BundleStringReader.readString(h.requireArguments(), "viewer_session_id");

                PromptStickerModel model = (PromptStickerModel) h.promptState.getValue();
                HolderRequest holderReq = new HolderRequest(module3, userSession6, model,
                    trayId, traySessionId, viewerSessionId);
                return holderReq;
            }
            case 53: {
                Host2 h2 = (Host2) this.target;
                UserSession sess2 = h2.getUserSession();
                SessionScopedModel model2 = new SessionScopedModel(sess2);
                return model2;
            }
            case 54: {
                CameraFeatureHolder feat = (CameraFeatureHolder) this.target;
                // Creates the camera API from the provider's current value; kind 55 subscribes a
                // thunk of this kind to the same provider.
                return FeatureCamera$CppProxy.createStandardApi(feat.provider.get());
            }
            case 55: {
                CameraFeatureHolder feat = (CameraFeatureHolder) this.target;
                return feat.provider.subscribe(new SwitchThunk(feat, 54));
            }
            case 56: {
                ViewerState2 viewerState = (ViewerState2) this.target;
                return FeatureCodecAvatar$CppProxy.createStandardApi(viewerState.provider.get());
            }
            case 57: {
                ViewerState2 viewerState = (ViewerState2) this.target;
                return viewerState.provider.subscribe(new SwitchThunk(viewerState, 56));
            }
            case 58: {
                CoreFeatureHolder coreFeat = (CoreFeatureHolder) this.target;
                return FeatureCore$CppProxy.createStandardApi(coreFeat.provider.get());
            }
            case 59: {
                CoreFeatureHolder coreFeat = (CoreFeatureHolder) this.target;
                return coreFeat.provider.subscribe(new SwitchThunk(coreFeat, 58));
            }
            case 60: {
                DeviceFeatureHolder devFeat = (DeviceFeatureHolder) this.target;
                return FeatureDevice$CppProxy.createStandardApi(devFeat.provider.get());
            }
            case 61: {
                DeviceFeatureHolder devFeat = (DeviceFeatureHolder) this.target;
                return devFeat.provider.subscribe(new SwitchThunk(devFeat, 60));
            }
            default: {
                // Same result as kind 53, but the target is read as a session provider rather than
                // a host.
                SessionProvider2 hub = (SessionProvider2) this.target;
                UserSession s = hub.getSession();
                return new SessionScopedModel(s);
            }
        }
        // Only kinds 22, 35 and 49 reach here; the volatile write orders the state object's field
        // stores before it is returned.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }
}
