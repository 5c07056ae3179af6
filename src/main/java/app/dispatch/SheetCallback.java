/*
 * Holds a target object and a case index, and when invoke() runs it executes only the switch
 * branch that the index selects, producing a value taken from that target. Most branches read one
 * key from the target Fragment's argument Bundle and return the string, sometimes with an empty or
 * fixed fallback. Others gather several arguments and the user session into a newly built request
 * object, wrap the target in a helper or presenter, or act on a held state object. create() wraps
 * a new instance through LazyFactory3.lazy, and getFragmentArguments() is the shared helper for
 * branches whose arguments must exist. The target's runtime type must match what the chosen branch
 * casts it to, and only the cast itself checks that pairing.
 */
package app.dispatch;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectThreadKey;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

import X.H99;
import X.QV6;
import X._659;

// Lazily evaluated lambda; the case index selects what it produces, mostly values read from fragment arguments.
public final class SheetCallback extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the switch branch in invoke(). Values 0 through 99 have their own branches, and
     * every other value, negative ones included, goes to the default branch.
     */
    public final int caseIndex;
    /**
     * Each branch casts this to the type it expects (Fragment, BaseFragment, MusicState and
     * others). A mismatched index and target therefore fail with ClassCastException only when
     * invoke() runs, not at construction.
     */
    public final Object target;

    /**
     * Only stores the two values and reads no arguments. The target's Bundle may still change
     * between construction and evaluation, and invoke() sees its state at call time.
     */
    @NeverInline
    public SheetCallback(Object target, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Builds a new instance and returns what LazyFactory3.lazy makes of it, so callers hold a
     * LambdaHandle rather than the callback itself; the target is not read here.
     */
    static public LambdaHandle create(Object target, int caseIndex) {
        return LazyFactory3.lazy(new SheetCallback(target, caseIndex));
    }

    /**
     * Shared path for branches that require arguments. The cast throws ClassCastException for a
     * non-Fragment target, and requireArguments() throws IllegalStateException when the fragment
     * has no argument Bundle, unlike the getArguments() branches, which return null instead.
     */
    public static Bundle getFragmentArguments(SheetCallback sheetCallback) {
        return ((Fragment) sheetCallback.target).requireArguments();
    }

    /**
     * Branches finish in one of two ways: most return directly, while those that assemble a
     * multi-field request assign result and break, so they pass through the store after the switch
     * before returning.
     */
    @Override
    public final Object invoke() {
        Object result;
        switch (this.caseIndex) {
            case 0:
                return BundleStringReader.read(getFragmentArguments(this), "module_name");
            case 1:
                return BundleStringReader.read(getFragmentArguments(this), StringTable3.getString(1394));
            case 2: {
                // Tolerates a fragment without arguments by returning null; the result is also
                // null when media_id is absent, since the one-argument Bundle.getString gives null
                // for a missing key.
                BaseBundle mArguments = ((Fragment) this.target).getArguments();
                if (mArguments != null) {
                    return mArguments.getString("media_id");
                }
                return null;
            }
            case 3: {
                CarreraPreferenceFragment carreraPreferenceFragment = (CarreraPreferenceFragment) this.target;
                String mediaId = carreraPreferenceFragment.mArguments != null ? BundleStringReader.read(carreraPreferenceFragment.mArguments, "arg_carrera_preference_media_id") : null;
                // Only mediaId falls back to an empty string both when arguments are missing and
                // when the read yields null. The other string fields fall back to "" only when
                // mArguments is null and otherwise keep whatever BundleStringReader.read returns.
                if (mediaId == null) {
                    mediaId = "";
                }
                String mediaFbid = carreraPreferenceFragment.mArguments != null ? BundleStringReader.read(carreraPreferenceFragment.mArguments, "arg_carrera_preference_media_fbid") : "";
                String preferenceId = carreraPreferenceFragment.mArguments != null ? BundleStringReader.read(carreraPreferenceFragment.mArguments, "arg_carrera_preference_id") : "";
                String preferenceText = carreraPreferenceFragment.mArguments != null ? BundleStringReader.read(carreraPreferenceFragment.mArguments, "arg_carrera_preference_text") : "";
                // getLong yields 0L for an absent key, the same value used when there are no
                // arguments, so the two situations give the same createdAtMs.
                long createdAtMs = carreraPreferenceFragment.mArguments != null ? carreraPreferenceFragment.mArguments.getLong("arg_carrera_preference_created_at_ms") : 0L;
                UserSession userSession = carreraPreferenceFragment.getSession();
                String extra = carreraPreferenceFragment.extra;
                // Session and extra are each passed to _659 before the request object is created
                // and filled field by field.
                _659.A0u(userSession);
                _659.A0q(extra);
                CarreraPreferenceArgs preferenceArgs = new CarreraPreferenceArgs();
                preferenceArgs.session = userSession;
                preferenceArgs.mediaId = mediaId;
                preferenceArgs.mediaFbid = mediaFbid;
                preferenceArgs.id = preferenceId;
                preferenceArgs.text = preferenceText;
                preferenceArgs.createdAtMs = createdAtMs;
                preferenceArgs.extra = extra;
                result = preferenceArgs;
                break;
            }
            case 4:
                // The two-argument getString returns "" both when the key is missing and when it
                // maps to null, so this branch never returns null for a present Bundle.
                return getFragmentArguments(this).getString("event_source", "");
            case 5: {
                // Same lookup as cases 6 and 8: nullable arguments, and null when entrypoint is
                // missing.
                BaseBundle mArguments = ((Fragment) this.target).getArguments();
                if (mArguments != null) {
                    return mArguments.getString("entrypoint");
                }
                return null;
            }
            case 6: {
                BaseBundle mArguments = ((Fragment) this.target).getArguments();
                if (mArguments != null) {
                    return mArguments.getString("entrypoint");
                }
                return null;
            }
            case 7: {
                // Gives the same result as case 2.
                BaseBundle mArguments = ((Fragment) this.target).getArguments();
                if (mArguments != null) {
                    return mArguments.getString("media_id");
                }
                return null;
            }
            case 8: {
                BaseBundle mArguments = ((Fragment) this.target).getArguments();
                if (mArguments != null) {
                    return mArguments.getString("entrypoint");
                }
                return null;
            }
            case 9: {
                BaseFragment fragment = (BaseFragment) this.target;
                // getLong and getBoolean return 0L and false for absent keys, so a missing thread
                // id becomes 0 rather than an error; requireArguments still throws when there is
                // no Bundle at all.
                long threadId = fragment.requireArguments().getLong("thread_id");
                boolean isEnabled = fragment.requireArguments().getBoolean(StringTable3.getString(1149));
                UserSession userSession = fragment.getSession();
                _659.A0m(userSession);
                ThreadRequest threadRequest = new ThreadRequest();
                threadRequest.threadId = threadId;
                threadRequest.isEnabled = isEnabled;
                threadRequest.session = userSession;
                result = threadRequest;
                break;
            }
            case 10:
                // Returns null when the key is absent; cases 11 and 12 follow the same pattern but
                // map null to "".
                return getFragmentArguments(this).getString(StringTable5.lookupString(1047));
            case 11: {
                String string = getFragmentArguments(this).getString(StringTable5.lookupString(1052));
                if (string == null) {
                    return "";
                }
                return string;
            }
            case 12: {
                String string = getFragmentArguments(this).getString(StringTable5.lookupString(172));
                if (string == null) {
                    return "";
                }
                return string;
            }
            case 13:
                // The default "" covers a missing key here, while case 14 returns null for its own
                // missing key.
                return getFragmentArguments(this).getString(StringTable9.lookupString(556), "");
            case 14:
                return getFragmentArguments(this).getString(StringTable9.lookupString(558));
            case 15: {
                BaseFragment fragment = (BaseFragment) this.target;
                UserSession userSession = fragment.getSession();
                // getStringOrEmpty supplies the owner id, while the thread key string goes to the
                // DirectThreadKey constructor as read, null included when the key is missing.
                String ownerId = ViewUtils4.getStringOrEmpty(fragment.requireArguments(), StringTable9.lookupString(387));
                DirectThreadKey directThreadKey = new DirectThreadKey(fragment.requireArguments().getString(StringTable9.lookupString(388)));
                _659.A0u(userSession);
                ThreadKeyRequest threadKeyRequest = new ThreadKeyRequest();
                threadKeyRequest.session = userSession;
                threadKeyRequest.ownerId = ownerId;
                threadKeyRequest.threadKey = directThreadKey;
                result = threadKeyRequest;
                break;
            }
            case 16:
                // Reads entrypoint through ContextUnwrapper.getExtra with a null fallback, then
                // converts the string with EntryPoint.valueOf.
                return EntryPoint.valueOf(ContextUnwrapper.getExtra(getFragmentArguments(this), "entrypoint", null));
            case 17:
                return getFragmentArguments(this).getString(StringTable9.lookupString(474), null);
            case 18: {
                String string = getFragmentArguments(this).getString(StringTable9.lookupString(518), null);
                if (string == null) {
                    return "";
                }
                return string;
            }
            case 19: {
                String string = getFragmentArguments(this).getString(StringTable9.lookupString(519), null);
                if (string == null) {
                    return "";
                }
                return string;
            }
            case 20:
                // Cases 20, 21, 24 and 76 all read thread_id and differ only in failure handling.
                // 20 uses BundleStringReader on required arguments, 21 returns null without
                // arguments, 24 maps a missing value to "", and 76 returns null for a missing key
                // but throws with no Bundle.
                return BundleStringReader.read(getFragmentArguments(this), "thread_id");
            case 21: {
                BaseBundle mArguments = ((Fragment) this.target).getArguments();
                if (mArguments != null) {
                    return mArguments.getString("thread_id");
                }
                return null;
            }
            case 22:
                // Cases 22 and 23 read from a ThreadStateHolder rather than a fragment, each
                // calling getValue() on one of its two holders at evaluation time.
                return ((ThreadStateHolder) this.target).primaryState.getValue();
            case 23:
                return ((ThreadStateHolder) this.target).secondaryState.getValue();
            case 24: {
                String string = getFragmentArguments(this).getString("thread_id");
                if (string == null) {
                    return "";
                }
                return string;
            }
            case 25: {
                String string = getFragmentArguments(this).getString(StringTable4.lookupString(107));
                if (string == null) {
                    return "";
                }
                return string;
            }
            case 26:
                // The target is first passed through SetFactory2.cast, and that result is cast to
                // ProfileHolder2 before its value field is read.
                return ((ProfileHolder2) SetFactory2.cast(this.target)).value;
            case 27: {
                // Gives the same result as case 48.
                String string = getFragmentArguments(this).getString("SaveFragment.ARGUMENT_SAVED_COLLECTION_ID");
                if (string == null) {
                    return "";
                }
                return string;
            }
            case 28:
                return getFragmentArguments(this).getString(StringTable8.getString(485));
            case 29:
                // Returns null for a missing key, whereas case 50 reads the same key and returns
                // "" instead.
                return getFragmentArguments(this).getString("SaveFragment.ARGUMENT_COLLECTION_THREAD_ID");
            case 30: {
                FriendingCenterFragment fragment = (FriendingCenterFragment) this.target;
                // The returned Bundle is discarded; the call still throws when the fragment has no
                // arguments, which stops the request from being built.
                fragment.requireArguments();
                UserSession userSession = fragment.getUserSession();
                _659.A0u(userSession);
                FriendingRequest friendingRequest = new FriendingRequest();
                friendingRequest.session = userSession;
                result = friendingRequest;
                break;
            }
            case 31:
                // Cases 31, 33 and 34 give the same result; case 36 reads origin too, but with the
                // one-argument getString, and maps null to "" afterwards.
                return getFragmentArguments(this).getString("origin", "");
            case 32:
                return getFragmentArguments(this).getString("creator_user_id", "");
            case 33:
                return getFragmentArguments(this).getString("origin", "");
            case 34:
                return getFragmentArguments(this).getString("origin", "");
            case 35: {
                BaseFragment fragment = (BaseFragment) this.target;
                UserSession userSession = fragment.getSession();
                // Each of the four flags is false when its key is absent, so a bare Bundle builds
                // a request with all flags off.
                boolean isForPromoVideo = fragment.requireArguments().getBoolean("ARG_IS_FOR_PROMO_VIDEO");
                boolean isForWelcomeVideo = fragment.requireArguments().getBoolean("ARG_IS_FOR_WELCOME_VIDEO");
                boolean isForOnboarding = fragment.requireArguments().getBoolean("ARG_IS_FOR_ONBOARDING");
                boolean isFromMegaphone = fragment.requireArguments().getBoolean("is_from_megaphone");
                _659.A0u(userSession);
                VideoTrialRequest videoTrialRequest = new VideoTrialRequest();
                videoTrialRequest.session = userSession;
                videoTrialRequest.isForPromoVideo = isForPromoVideo;
                videoTrialRequest.isForWelcomeVideo = isForWelcomeVideo;
                videoTrialRequest.isForOnboarding = isForOnboarding;
                videoTrialRequest.isFromMegaphone = isFromMegaphone;
                result = videoTrialRequest;
                break;
            }
            case 36: {
                String string = getFragmentArguments(this).getString("origin");
                if (string == null) {
                    return "";
                }
                return string;
            }
            case 37:
                return getFragmentArguments(this).getString(StringTable5.lookupString(172), "");
            case 38: {
                String string = getFragmentArguments(this).getString(StringTable8.getString(438));
                if (string == null) {
                    // An absent key returns the fixed module name editable_feeds_bottomsheet
                    // rather than an empty string; case 39 does the same with its own name.
                    return "editable_feeds_bottomsheet";
                }
                return string;
            }
            case 39: {
                String string = getFragmentArguments(this).getString("HomecomingTabReorderBottomSheetFragment.ARGUMENT_ANALYTICS_MODULE_NAME");
                if (string == null) {
                    return "homecoming_tab_reorder_bottomsheet";
                }
                return string;
            }
            case 40: {
                MediaRecapFragment fragment = (MediaRecapFragment) this.target;
                UserSession userSession = CommonHelpers.getUserSession(fragment.userHolder);
                String mediaId;
                // A Bundle lacking media_id yields the default passed to getString, so the
                // fragment's mediaId field is reached only with no arguments or a null default.
                // That field then falls back to "" when it is null too.
                if (fragment.mArguments == null || (mediaId = fragment.mArguments.getString("media_id", StringTable8.getString(98))) == null) {
                    mediaId = fragment.mediaId;
                    if (mediaId == null) {
                        mediaId = "";
                    }
                }
                _659.A0u(userSession);
                MediaRecapRequest mediaRecapRequest = new MediaRecapRequest();
                mediaRecapRequest.session = userSession;
                mediaRecapRequest.mediaId = mediaId;
                result = mediaRecapRequest;
                break;
            }
            case 41: {
                // Builds a FixedSessionHolder from the session read now through the fragment's
                // userHolder.
                UserSession userSession = CommonHelpers.getUserSession(((UserHolderFragment) this.target).userHolder);
                return new FixedSessionHolder(userSession);
            }
            case 42: {
                BaseFragment fragment = (BaseFragment) this.target;
                ImmutableList list = ContactOptions.DEFAULT_OPTIONS;
                UserSession userSession = fragment.getSession();
                // Unlike most cases, the user id is read before any _659 call. Both the session
                // and the id are passed to _659 before the request is created.
                String userId = BundleStringReader.read(fragment.requireArguments(), "ContactOptionsFragment.USER_ID");
                _659.A0u(userSession);
                _659.A0v(userId);
                ContactOptionsRequest contactOptionsRequest = new ContactOptionsRequest();
                contactOptionsRequest.session = userSession;
                contactOptionsRequest.userId = userId;
                result = contactOptionsRequest;
                break;
            }
            case 43:
                // Returns what ProfileTabsHelper.create builds from the session taken from the
                // fragment's userHolder.
                return ProfileTabsHelper.create(CommonHelpers.getUserSession(((ProfileTabbedExplorerFragment) this.target).userHolder));
            case 44: {
                ProfileTabbedExplorerFragment fragment = (ProfileTabbedExplorerFragment) this.target;
                Bundle arguments = fragment.requireArguments();
                String userId = BundleStringReader.read(arguments, "ProfileTabbedExplorerFragment.USER_ID");
                // The tab name is read from the arguments and converted with ExplorerTab.valueOf.
                // Session, user id and tab then go together to ListFactory3.checkArgs before the
                // request is built.
                ExplorerTab tab = ExplorerTab.valueOf(BundleStringReader.read(arguments, StringConstants.lookupString(236)));
                UserSession userSession = CommonHelpers.getUserSession(fragment.userHolder);
                ListFactory3.checkArgs(userSession, userId, tab);
                ProfileTabbedExplorerRequest explorerRequest = new ProfileTabbedExplorerRequest();
                explorerRequest.session = userSession;
                explorerRequest.userId = userId;
                explorerRequest.tab = tab;
                result = explorerRequest;
                break;
            }
            case 45: {
                ProfileNotificationsSettingsFragment fragment = (ProfileNotificationsSettingsFragment) this.target;
                Bundle arguments = fragment.requireArguments();
                String displayedUserId = BundleStringReader.read(arguments, "ProfileNotificationsSettingsFragment.ARG_DISPLAYED_USER_ID");
                // The click point defaults to following_sheet when absent. The displayed user id
                // is stored in the request's label field, and the click point in its extra field.
                String clickPoint = arguments.getString("ProfileNotificationsSettingsFragment.CLICK_POINT", "following_sheet");
                UserSession userSession = fragment.getSession();
                String subtitle = fragment.subtitle;
                ListFactory3.checkArgs(userSession, displayedUserId, subtitle);
                ProfileRequest profileRequest = new ProfileRequest();
                profileRequest.session = userSession;
                profileRequest.label = displayedUserId;
                profileRequest.subtitle = subtitle;
                profileRequest.extra = clickPoint;
                result = profileRequest;
                break;
            }
            case 46: {
                MusicState musicState = (MusicState) this.target;
                MusicInfo musicInfo = MusicState.getMusicInfo(musicState);
                UserSession session = (UserSession) musicState.userHolder.getValue();
                // Two request shapes. With music info present, the project id is empty and the
                // music id goes into extra. Without it, the project id comes from arguments with a
                // fixed id string as fallback, and extra comes from another argument and may be
                // null.
                if (musicInfo != null) {
                    _659.A0u(session);
                    String musicId = musicInfo.id;
                    MusicRequest musicRequest = new MusicRequest();
                    musicRequest.session = session;
                    musicRequest.projectId = "";
                    musicRequest.musicInfo = musicInfo;
                    musicRequest.extra = musicId;
                    result = musicRequest;
                    break;
                } else {
                    String projectId = musicState.mArguments != null ? musicState.mArguments.getString("project_id") : null;
                    if (projectId == null) {
                        projectId = "30002450962225";
                    }
                    String extraValue = musicState.mArguments != null ? musicState.mArguments.getString(StringTable11.lookupString(710)) : null;
                    _659.A0u(session);
                    MusicRequest projectRequest = new MusicRequest();
                    projectRequest.session = session;
                    projectRequest.projectId = projectId;
                    projectRequest.musicInfo = null;
                    projectRequest.extra = extraValue;
                    result = projectRequest;
                    break;
                }
            }
            case 47: {
                ProjectFragment fragment = (ProjectFragment) this.target;
                UserSession userSession = CommonHelpers.getUserSession(fragment.userHolder);
                String projectId = fragment.mArguments != null ? fragment.mArguments.getString("project_id") : null;
                if (projectId == null) {
                    projectId = "";
                }
                // isPublic is false both when there are no arguments and when the key is absent.
                boolean isPublic = fragment.mArguments != null ? fragment.mArguments.getBoolean(StringTable4.lookupString(386), false) : false;
                _659.A0u(userSession);
                ProjectRequest projectRequest = new ProjectRequest();
                projectRequest.session = userSession;
                projectRequest.projectId = projectId;
                projectRequest.isPublic = isPublic;
                result = projectRequest;
                break;
            }
            case 48: {
                String string = getFragmentArguments(this).getString("SaveFragment.ARGUMENT_SAVED_COLLECTION_ID");
                if (string == null) {
                    return "";
                }
                return string;
            }
            case 49: {
                // A missing owner id becomes "", matching cases 48 and 50, which read the other
                // collection keys.
                String string = getFragmentArguments(this).getString("SaveFragment.ARGUMENT_SAVED_COLLECTION_OWNER_USER_ID");
                if (string == null) {
                    return "";
                }
                return string;
            }
            case 50: {
                String string = getFragmentArguments(this).getString("SaveFragment.ARGUMENT_COLLECTION_THREAD_ID");
                if (string == null) {
                    return "";
                }
                return string;
            }
            case 51:
                // Cases 51 and 52 read through BundleStringReader on required arguments, unlike
                // case 88, which reads prior_submodule_name with plain getString.
                return BundleStringReader.read(getFragmentArguments(this), "container_module");
            case 52:
                return BundleStringReader.read(getFragmentArguments(this), "prior_submodule_name");
            case 53:
                // Cases 53 and 54 both default to "" for missing keys.
                return getFragmentArguments(this).getString("MuteSettingsFragment.ARG_SELECTED_FROM", "");
            case 54:
                return getFragmentArguments(this).getString("MuteSettingsFragment.ARG_DISPLAYED_USER_ID", "");
            case 55:
                return getFragmentArguments(this).getString(StringTable3.getString(917));
            case 56:
                return BundleStringReader.read(getFragmentArguments(this), StringConstants.lookupString(1260));
            case 57: {
                // Built from the fragment's shareTarget field and the fixed
                // ShareDestinations.DEFAULT, with no argument reads.
                ShareTarget shareTarget = ((ShareFragment) this.target).shareTarget;
                ShareDestination destination = ShareDestinations.DEFAULT;
                _659.A0u(shareTarget);
                _659.A0v(destination);
                ShareRequest shareRequest = new ShareRequest();
                shareRequest.target = shareTarget;
                shareRequest.destination = destination;
                result = shareRequest;
                break;
            }
            case 58: {
                // Unlike the other request-building cases, this branch returns directly and so
                // skips the store after the switch.
                SettingsState settingsState = (SettingsState) ((SettingsHolderFragment) this.target).stateHolder.getValue();
                _659.A0u(settingsState);
                SettingsRequest settingsRequest = new SettingsRequest();
                settingsRequest.state = settingsState;
                return settingsRequest;
            }
            case 59: {
                Object host = this.target;
                // Returns a LocationAction holding the target and the index 1.
                return new LocationAction(host, 1);
            }
            case 60:
                return getFragmentArguments(this).getString(StringTable6.getString(1357));
            case 61: {
                String string = getFragmentArguments(this).getString("shared_user_id");
                if (string == null) {
                    return "";
                }
                return string;
            }
            case 62: {
                String string = getFragmentArguments(this).getString("shared_username");
                if (string == null) {
                    return "";
                }
                return string;
            }
            case 63: {
                String string = getFragmentArguments(this).getString(StringTable4.lookupString(626));
                // A missing key selects BY_YOU; a present value is passed to ShareFilter.valueOf
                // unchanged.
                return ShareFilter.valueOf(string == null ? "BY_YOU" : string);
            }
            case 64: {
                // Cases 61, 64, 65 and 67 return the same value, as do cases 62, 66 and 68 for
                // shared_username.
                String string = getFragmentArguments(this).getString("shared_user_id");
                if (string == null) {
                    return "";
                }
                return string;
            }
            case 65: {
                String string = getFragmentArguments(this).getString("shared_user_id");
                if (string == null) {
                    return "";
                }
                return string;
            }
            case 66: {
                String string = getFragmentArguments(this).getString("shared_username");
                if (string == null) {
                    return "";
                }
                return string;
            }
            case 67: {
                String string = getFragmentArguments(this).getString("shared_user_id");
                if (string == null) {
                    return "";
                }
                return string;
            }
            case 68: {
                String string = getFragmentArguments(this).getString("shared_username");
                if (string == null) {
                    return "";
                }
                return string;
            }
            case 69:
                return BundleStringReader.read(getFragmentArguments(this), "clips_share_sheet_draft_info_session_id");
            case 70: {
                BaseBundle mArguments = ((Fragment) this.target).getArguments();
                if (mArguments != null) {
                    // Returns "" for missing arguments and for a missing key alike, so the result
                    // is never null.
                    String string = mArguments.getString(StringTable8.getString(739));
                    if (string != null) {
                        return string;
                    }
                }
                return "";
            }
            case 71: {
                TrialSurfaceFragment fragment = (TrialSurfaceFragment) this.target;
                // moduleName comes from a fragment field, not the arguments. The session id falls
                // back to "", entrySource stays null when absent, and isForProfile defaults to
                // false.
                UserSession userSession = CommonHelpers.getUserSession(fragment.userSession);
                String moduleName = fragment.moduleName;
                String sessionId = fragment.mArguments != null ? fragment.mArguments.getString("key_session_id") : null;
                if (sessionId == null) {
                    sessionId = "";
                }
                String entrySource = fragment.mArguments != null ? fragment.mArguments.getString("key_entry_point_source") : null;
                boolean isForProfile = fragment.mArguments != null ? fragment.mArguments.getBoolean("key_is_for_profile", false) : false;
                _659.A0u(userSession);
                _659.A0v(moduleName);
                TrialSurfaceRequest trialRequest = new TrialSurfaceRequest();
                trialRequest.session = userSession;
                trialRequest.moduleName = moduleName;
                trialRequest.sessionId = sessionId;
                trialRequest.entrySource = entrySource;
                trialRequest.isForProfile = isForProfile;
                result = trialRequest;
                break;
            }
            // Performs an action instead of reading a value: it calls update(null, true) on the
            // StoreSubject in the fragment's storeHolder, then returns H99.A00.
            case 72:
                ((StoreSubject) ((StoreFragment) this.target).storeHolder.getValue()).update(null, true);
                return H99.A00;
            case 73: {
                MusicRowHost host = (MusicRowHost) this.target;
                // Reads the row state from the host's stateHolder once. The handler receives that
                // value, the host's session and a new MusicRowCallbacks bound to the host.
                MusicRowState musicRowState = (MusicRowState) host.stateHolder.getValue();
                MusicRowCallbacks callbacks = new MusicRowCallbacks(host);
                UserSession session = host.session;
                return new MusicRowHandler(session, callbacks, musicRowState);
            }
            case 74: {
                CreationFlowFragment fragment = (CreationFlowFragment) this.target;
                UserSession session = ComposerHelper.getSession(fragment.userHolder);
                CreationFlowState flowState = new CreationFlowState();
                flowState.session = session;
                flowState.host = fragment;
                // The flag is false when there are no arguments or when the key is absent.
                flowState.keepSameActivityForPostcap = fragment.mArguments != null ? fragment.mArguments.getBoolean("creation_flow_should_keep_same_activity_for_postcap") : false;
                flowState.options = new CreationFlowOptions();
                // Both CreationFlowAction instances refer back to flowState and differ only in the
                // index, 2 or 3.
                flowState.onPrimary = new CreationFlowAction(flowState, 2);
                flowState.onSecondary = new CreationFlowAction(flowState, 3);
                // Makes the same helper-field store as the code after the switch, because this
                // branch returns directly instead of breaking.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return flowState;
            }
            case 75: {
                // A missing key gives false. This request is built without a session, unlike the
                // other request branches.
                boolean hideFromProfile = getFragmentArguments(this).getBoolean("HIDE_FROM_PROFILE_GRID");
                HideFromProfileRequest hideRequest = new HideFromProfileRequest();
                hideRequest.hideFromProfile = hideFromProfile;
                result = hideRequest;
                break;
            }
            case 76:
                return getFragmentArguments(this).getString("thread_id");
            case 77:
                // Returns null when thread_id_v2 is absent, and throws only when the fragment has
                // no arguments.
                return getFragmentArguments(this).getString("thread_id_v2");
            case 78: {
                BaseBundle mArguments = ((Fragment) this.target).getArguments();
                if (mArguments != null) {
                    String string = mArguments.getString(StringTable9.lookupString(587));
                    if (string != null) {
                        return string;
                    }
                }
                return "";
            }
            case 79: {
                BaseBundle mArguments = ((Fragment) this.target).getArguments();
                if (mArguments != null) {
                    // Case 80 reads the same key with the same null handling and pairs the value
                    // with the session in a request.
                    return mArguments.getString(StringTable9.lookupString(236));
                }
                return null;
            }
            case 80: {
                BaseFragment fragment = (BaseFragment) this.target;
                UserSession userSession = fragment.getSession();
                String audienceId = fragment.mArguments != null ? fragment.mArguments.getString(StringTable9.lookupString(236)) : null;
                _659.A0u(userSession);
                AudienceRequest audienceRequest = new AudienceRequest();
                audienceRequest.session = userSession;
                audienceRequest.audienceId = audienceId;
                result = audienceRequest;
                break;
            }
            // Side effect only: calls clear() on the object in the target's stateHolder and
            // returns H99.A00.
            case 81:
                ((ViewModelActions) ((UserHolder2) this.target).stateHolder.getValue()).clear();
                return H99.A00;
            case 82:
                return BundleStringReader.read(getFragmentArguments(this), StringTable8.getString(220));
            case 83:
                // Reads media_id through BundleStringReader on required arguments, whereas cases 2
                // and 7 use getArguments() and return null when it is missing.
                return BundleStringReader.read(getFragmentArguments(this), "media_id");
            case 84:
                return getFragmentArguments(this).getString("permission_id");
            case 85:
                return BundleStringReader.read(getFragmentArguments(this), StringTable3.getString(1721));
            case 86:
                return getFragmentArguments(this).getString("merchant_id");
            case 87:
                return getFragmentArguments(this).getString("prior_module_name");
            case 88:
                return getFragmentArguments(this).getString("prior_submodule_name");
            case 89:
                return BundleStringReader.read(getFragmentArguments(this), "selected_media_id");
            case 90:
                return getFragmentArguments(this).getString("surface_title");
            case 91:
                return getFragmentArguments(this).getString("permission_id");
            case 92:
                return getFragmentArguments(this).getString(StringTable3.getString(243));
            case 93:
                return getFragmentArguments(this).getString(StringTable11.lookupString(114));
            case 94:
                return getFragmentArguments(this).getString("prior_module_name");
            case 95:
                return getFragmentArguments(this).getString("prior_submodule_name");
            case 96: {
                // The QV6 target is passed straight to a new ListFragmentPresenter.
                QV6 listHost = (QV6) this.target;
                return new ListFragmentPresenter(listHost);
            }
            case 97:
                return getFragmentArguments(this).getString(StringTable5.lookupString(1402));
            case 98: {
                BaseBundle mArguments = ((Fragment) this.target).getArguments();
                if (mArguments != null) {
                    // Returns "" when there are no arguments or the date range is missing.
                    String string = mArguments.getString("quick_snap_recap_date_range");
                    if (string != null) {
                        return string;
                    }
                }
                return "";
            }
            case 99: {
                String string = getFragmentArguments(this).getString("ReelDashboardFragment.ARGUMENTS_KEY_EXTRA_MEDIA_FBID");
                if (string == null) {
                    return "";
                }
                return string;
            }
            default: {
                // Reached by index 100 and by every index outside 0 to 99.
                String string = getFragmentArguments(this).getString("ReelDashboardFragment.REEL_DASHBOARD_ARGUMENTS_KEY_EXTRA_REEL_TIMESTAMP_STRING");
                if (string == null) {
                    return "";
                }
                return string;
            }
        }
        // Only branches that break reach this store. Branches that return directly skip it, and
        // case 74 makes the store itself before its own return.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }
}
