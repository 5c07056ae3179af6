/*
 * Wraps a captured object and an integer kind as a zero-argument function whose invoke() produces
 * one value from that object, mostly taken from a fragment's argument Bundle. The constructor
 * fixes both fields. Each call to invoke() switches on kind and casts target to the type that case
 * expects. The case then reads a boolean or string key, parses the whole Bundle, builds a
 * view-model factory or session holder, or runs a side effect and returns UnitResult.INSTANCE.
 * Three static helpers carry the shared Bundle access: one tolerates absent arguments, one demands
 * them, and one reads a FilterFragment. Only case 37 keeps anything between calls, writing the id
 * it builds back onto the target.
 */
package app.dispatch;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

/**
 * Each instance serves one kind for one target, and the two must match. Every case casts target to
 * its own type, so a mismatch throws ClassCastException when invoke() runs, not when the object is
 * constructed.
 */
public final class ArgumentResolver extends LambdaBase implements ZeroArgFunction {
    // Selects which value invoke() produces from the target.
    public final int kind;
    /**
     * This is the object the selected case reads from. It is declared as Object and cast again on
     * every invoke(), so one field can carry fragments, contexts and holders of unrelated types.
     */
    public final Object target;

    /**
     * The arguments come in the order target then kind, the reverse of the field order. The 0 is
     * passed to LambdaBase unchanged.
     */
    public ArgumentResolver(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Casts target to FilterFragment and returns its getArguments() result with no null check
     * here. The reads in cases 42 to 54 call straight into this result.
     */
    public static Bundle getWrappedBundle(final ArgumentResolver resolver) {
        return ((FilterFragment) resolver.target).getArguments();
    }

    /**
     * Fragment.getArguments() returns null when no arguments were set. Every caller of this helper
     * inside invoke() tests for null before reading a key.
     */
    public static Bundle getFragmentArguments(final ArgumentResolver resolver) {
        return ((Fragment) resolver.target).getArguments();
    }

    /**
     * requireArguments() throws IllegalStateException when the fragment has no arguments. Cases
     * using this helper therefore fail instead of falling back to a default value.
     */
    public static Bundle requireFragmentArguments(final ArgumentResolver resolver) {
        return ((Fragment) resolver.target).requireArguments();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Cases 0 to 3 share one pattern. Absent arguments give false, and an absent key also
            // gives false through the explicit default.
            case 0 -> {
                final Bundle arguments = getFragmentArguments(this);
                if (arguments != null) {
                    return arguments.getBoolean(ArgKeys.get(654), false);
                }
                return false;
            }
            case 1 -> {
                final Bundle arguments = getFragmentArguments(this);
                if (arguments != null) {
                    return arguments.getBoolean(ArgKeys.get(655), false);
                }
                return false;
            }
            case 2 -> {
                final Bundle arguments = getFragmentArguments(this);
                if (arguments != null) {
                    return arguments.getBoolean(ArgKeys.get(534), false);
                }
                return false;
            }
            case 3 -> {
                final Bundle arguments = getFragmentArguments(this);
                if (arguments != null) {
                    return arguments.getBoolean(ArgKeys.get(535), false);
                }
                return false;
            }
            case 4 -> {
                final Bundle arguments = getFragmentArguments(this);
                // Here the key defaults to true, the reverse of the cases above. Arguments present
                // with the key unset give true, and the key stored as false gives false. No
                // arguments at all gives false.
                if (arguments != null && arguments.getBoolean(ArgKeys.get(537), true)) {
                    return true;
                }
                return false;
            }
            case 5 -> {
                final Bundle arguments = getFragmentArguments(this);
                if (arguments != null) {
                    // The one-argument getBoolean also returns false for an absent key, so cases 5
                    // and 6 behave like cases 0 to 3.
                    return arguments.getBoolean(StringTable6.getString(232));
                }
                return false;
            }
            case 6 -> {
                final Bundle arguments = getFragmentArguments(this);
                if (arguments != null) {
                    return arguments.getBoolean("is_from_ctwa_upsell");
                }
                return false;
            }
            case 7 -> {
                // There is no null branch in cases 7 and 8. Absent arguments throw from
                // requireArguments, and the key lookup itself is done by BundleReader.
                return BundleReader.getBoolean(requireFragmentArguments(this), "ARG_DISABLE_BACK_BUTTON");
            }
            case 8 -> {
                return BundleReader.getBoolean(requireFragmentArguments(this), "ARG_POP_TO_SELF_PROFILE_WHEN_DONE");
            }
            case 9 -> {
                final Bundle arguments = getFragmentArguments(this);
                if (arguments != null) {
                    return arguments.getBoolean("arg_carrera_force_dark", false);
                }
                return false;
            }
            case 10 -> {
                final Bundle arguments = getFragmentArguments(this);
                if (arguments != null) {
                    return arguments.getBoolean("arg_is_for_you_entrypoint", false);
                }
                return false;
            }
            case 11 -> {
                final Bundle arguments = getFragmentArguments(this);
                if (arguments != null) {
                    return arguments.getBoolean("arg_should_restore_default_theme", false);
                }
                return false;
            }
            case 12 -> {
                // Tests only whether the key is present, so a key mapped to a null value still
                // gives true.
                return requireFragmentArguments(this).containsKey("bottom_sheet_content_fragment");
            }
            case 13 -> {
                // Cases 13 to 15 use the one-argument getBoolean. A required Bundle that lacks the
                // key gives false, while a missing Bundle throws.
                return requireFragmentArguments(this).getBoolean("ARE_AR_EFFECTS_ENABLED_ARG");
            }
            case 14 -> {
                return requireFragmentArguments(this).getBoolean("ARE_AR_EFFECTS_ENABLED_PENDING_STORAGE_COMPUTATION_ARG");
            }
            case 15 -> {
                return requireFragmentArguments(this).getBoolean("IS_MIMICRY_AUTO_ADVANCE_ARG");
            }
            case 16 -> {
                // Performs a side effect instead of reading a value. The audience view model
                // applies the fragment's settings value, and the case returns UnitResult.INSTANCE.
                final AudienceFragment audienceFragment = (AudienceFragment) this.target;
                ((AudienceController) audienceFragment.viewModel.getValue()).applySettings((AudienceSettings) audienceFragment.settings.getValue());
                return UnitResult.INSTANCE;
            }
            case 17 -> {
                final SessionFragment fragment = (SessionFragment) this.target;
                // The agent id comes from the required arguments, while the session comes from the
                // fragment itself.
                final String agentId = BundleStrings.requireString(fragment.requireArguments(), "creator_ai_agent_id_extra");
                final UserSession session = fragment.getSession();
                return new AgentViewModelFactory(agentId, session);
            }
            case 18 -> {
                // Cases 18 and 19 are identical. Both build the factory with an empty agent id and
                // only the session taken from the target.
                final UserSession session = DialogFactory.getSessionOrNull(this.target);
                return new AgentViewModelFactory("", session);
            }
            case 19 -> {
                final UserSession session = DialogFactory.getSessionOrNull(this.target);
                return new AgentViewModelFactory("", session);
            }
            case 20 -> {
                final TwoIdFragment fragment = (TwoIdFragment) this.target;
                final UserSession session = fragment.getSession();
                // Cases 20 and 23 pass both ids to TwoIdViewModelFactory in the order the fragment
                // holds them. Case 21 passes only the secondary id of a LinkedIdFragment.
                final String firstId = LazyStrings.getString(fragment.firstId);
                final String secondId = LazyStrings.getString(fragment.secondId);
                return new TwoIdViewModelFactory(session, firstId, secondId);
            }
            case 21 -> {
                final LinkedIdFragment fragment = (LinkedIdFragment) this.target;
                final UserSession session = fragment.getSession();
                final String id = LazyStrings.getString(fragment.secondaryId);
                return new SingleIdViewModelFactory(session, id);
            }
            case 22 -> {
                // Side effect only: the fragment's static handler does the work, and the case
                // returns UnitResult.INSTANCE.
                LinkedIdFragment.handleAction((LinkedIdFragment) this.target);
                return UnitResult.INSTANCE;
            }
            case 23 -> {
                final LinkedIdFragment fragment = (LinkedIdFragment) this.target;
                final UserSession session = fragment.getSession();
                final String primaryId = LazyStrings.getString(fragment.primaryId);
                final String secondaryId = LazyStrings.getString(fragment.secondaryId);
                return new TwoIdViewModelFactory(session, primaryId, secondaryId);
            }
            case 24 -> {
                final SessionFragment fragment = (SessionFragment) this.target;
                // Bundle.getString returns null for an absent key, and that value goes to the
                // factory without a check.
                final String string = fragment.requireArguments().getString(IntentKeys.get(443));
                final UserSession session = fragment.getSession();
                return new SingleIdViewModelFactory(session, string);
            }
            case 25 -> {
                // Cases 25, 27 and 29 hand the required arguments to BundleReader, with keys taken
                // from lookup tables. Absent arguments throw before the lookup.
                return BundleReader.getBoolean(requireFragmentArguments(this), StringTable9.lookupString(550));
            }
            case 26 -> {
                // An unset key defaults to true, but absent arguments still throw.
                return requireFragmentArguments(this).getBoolean(StringTable9.lookupString(555), true);
            }
            case 27 -> {
                return BundleReader.getBoolean(requireFragmentArguments(this), ExtraKeys.get(16));
            }
            case 28 -> {
                final Bundle arguments = getFragmentArguments(this);
                if (arguments != null) {
                    // Unlike cases 0 to 3, absent arguments give null rather than false, so
                    // whoever consumes this kind receives a nullable Boolean.
                    return arguments.getBoolean(ArgKeys.get(125));
                }
                return null;
            }
            case 29 -> {
                return BundleReader.getBoolean(requireFragmentArguments(this), StringTable9.lookupString(880));
            }
            case 30 -> {
                final UserSession session = DialogFactory.getSessionOrNull(this.target);
                // The channel type is fixed to broadcast and the channel id is empty. Case 32
                // instead reads both from the fragment.
                final ChannelType channelType = ChannelType.BROADCAST_CHANNEL;
                return new ChannelViewModelFactory(session, channelType, "");
            }
            case 31 -> {
                return ChannelStore.getInstance(DialogFactory.getSessionOrNull(this.target));
            }
            case 32 -> {
                final ChannelFragment fragment = (ChannelFragment) this.target;
                final UserSession session = fragment.getSession();
                final String channelId = LazyStrings.getString(fragment.channelId);
                final ChannelType channelType = (ChannelType) fragment.channelType.getValue();
                return new ChannelViewModelFactory(session, channelType, channelId);
            }
            case 33, 66, 86 -> {
                // Kinds 33, 66 and 86 parse the required arguments, so they throw when none are
                // set. The default branch instead parses getArguments(), which can be null.
                return BundleParser.parse(((Fragment) this.target).requireArguments());
            }
            case 34 -> {
                return requireFragmentArguments(this).getBoolean("DirectSaveToCollectionFragment_show_pinned_save_row");
            }
            case 35 -> {
                return requireFragmentArguments(this).getBoolean(StringTable3.getString(2034));
            }
            case 36 -> {
                final Bundle arguments = getFragmentArguments(this);
                if (arguments != null) {
                    return arguments.getBoolean("should_fetch_settings_recommendations");
                }
                // With no arguments this kind returns true, the reverse of the false fallback most
                // kinds use.
                return true;
            }
            case 37 -> {
                final BrowserSettingsContext browserSettingsContext = (BrowserSettingsContext) this.target;
                final UserSession session = browserSettingsContext.getSession();
                String cachedId = browserSettingsContext.cachedId;
                // The id is built only once. An empty cachedId is filled from idSeed and
                // VersionInfo, then written back onto the context so later calls reuse it.
                // cachedId must not be null, because length() is called on it.
                if (cachedId.length() == 0) {
                    final StringBuilder sb = ListFactory3.newStringBuilder();
                    BuilderHelper.appendTo(sb, browserSettingsContext.idSeed);
                    cachedId = CommonHelpers.appendAndGet(VersionInfo.get(), sb);
                    browserSettingsContext.cachedId = cachedId;
                }
                // Tracking is on when the key is unset.
                final boolean trackingEnabled = browserSettingsContext.requireArguments()
                        .getBoolean("Tracking.ENABLED", true);
                return new BrowserSettingsConfig(session, cachedId, "BrowserSettingsMenuFragment", trackingEnabled);
            }
            case 38 -> {
                return requireFragmentArguments(this).getBoolean("ARG_SHOW_OVERFLOW_MENU");
            }
            case 39 -> {
                // Cases 39 to 41 return null, not false, when the fragment has no arguments.
                final Bundle arguments = getFragmentArguments(this);
                if (arguments != null) {
                    return BundleReader.getBoolean(arguments, BundleKeys.get(1074));
                }
                return null;
            }
            case 40 -> {
                final Bundle arguments = getFragmentArguments(this);
                if (arguments != null) {
                    return BundleReader.getBoolean(arguments, "is_for_receiver_side");
                }
                return null;
            }
            case 41 -> {
                final Bundle arguments = getFragmentArguments(this);
                if (arguments != null) {
                    // With arguments present, an unset key gives true. For example, an empty
                    // Bundle gives true and no Bundle gives null.
                    return arguments.getBoolean("show_app_tray", true);
                }
                return null;
            }
            case 42 -> {
                // Cases 42 to 54 read the FilterFragment's bundle through getWrappedBundle. String
                // reads give null for absent keys and boolean reads give false.
                return getWrappedBundle(this).getString("media_id");
            }
            case 43 -> {
                return getWrappedBundle(this).getString("shops_affiliate_marketer_id");
            }
            case 44 -> {
                return requireFragmentArguments(this);
            }
            case 45 -> {
                return getWrappedBundle(this).getBoolean("include_media_in_reconsideration");
            }
            case 46 -> {
                return getWrappedBundle(this).getBoolean("is_checkout_only");
            }
            case 47 -> {
                return getWrappedBundle(this).getBoolean("is_creator_shop");
            }
            case 48 -> {
                return getWrappedBundle(this).getString("merchant_id");
            }
            case 49 -> {
                return getWrappedBundle(this).getString(StringTable3.getString(1209));
            }
            case 50 -> {
                final String string = getWrappedBundle(this).getString(StringTable3.getString(65));
                // Case 50 alone rejects an absent value by throwing the exception ListFactory3
                // builds, so its result is never null.
                if (string == null) {
                    throw ListFactory3.newIllegalStateException("prior module required");
                }
                return string;
            }
            case 51 -> {
                return getWrappedBundle(this).getString(StringTable3.getString(89));
            }
            case 52 -> {
                return BundleParser.parse(getWrappedBundle(this));
            }
            case 53 -> {
                return getWrappedBundle(this).getString(StringTable3.getString(243));
            }
            case 54 -> {
                return getWrappedBundle(this).getString(StringTable3.getString(2760));
            }
            // Kinds 55, 57 and 58 have no case of their own and reach the default branch.
            case 56 -> {
                return requireFragmentArguments(this).getBoolean("display_discount_link");
            }
            case 59 -> {
                // Cases 44 and 59 both return the required Bundle itself rather than a value from
                // it.
                return requireFragmentArguments(this);
            }
            case 60 -> {
                // Cases 60 to 64 take the Bundle from the holder's arguments value. getString is
                // declared on BaseBundle, hence that cast, while case 64 casts to Bundle for
                // BundleParser.
                return ((BaseBundle) ((ShoppingArgsHolder) this.target).arguments.getValue()).getString("merchant_id");
            }
            case 61 -> {
                return ((BaseBundle) ((ShoppingArgsHolder) this.target).arguments.getValue()).getString(StringTable3.getString(65));
            }
            case 62 -> {
                return ((BaseBundle) ((ShoppingArgsHolder) this.target).arguments.getValue()).getString(StringTable3.getString(89));
            }
            case 63 -> {
                return ((BaseBundle) ((ShoppingArgsHolder) this.target).arguments.getValue()).getString("product_id");
            }
            case 64 -> {
                return BundleParser.parse((Bundle) ((ShoppingArgsHolder) this.target).arguments.getValue());
            }
            case 65 -> {
                final UserSession session = DialogFactory.getSessionOrNull(this.target);
                return new SessionViewModelFactory(session);
            }
            case 67 -> {
                return BundleReader.getBoolean(requireFragmentArguments(this), "CommentPollVotersListFragment.SHOULD_SHOW_EMPTY_STATE");
            }
            case 68 -> {
                // Cases 68 and 70 differ only in the target type. Both resolve the host's session
                // and wrap it in a new SessionStateHolder.
                final UserSession session = SessionAccess.resolve(((SessionHostFragment) this.target).session);
                final SessionStateHolder holder = new SessionStateHolder();
                holder.session = session;
                // This write comes after every field of the holder is set and before the holder is
                // returned. Any new field assignment belongs above it.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 69 -> {
                return BundleReader.getBoolean(requireFragmentArguments(this), BundleKeys.get(554));
            }
            case 70 -> {
                final UserSession session = SessionAccess.resolve(((SessionHostSheet) this.target).session);
                final SessionStateHolder holder = new SessionStateHolder();
                holder.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 71 -> {
                return BundleReader.getBoolean(requireFragmentArguments(this), FlagKeyStrings.get(526));
            }
            case 72 -> {
                return BundleReader.getBoolean(requireFragmentArguments(this), ArgKeys.get(598));
            }
            case 73 -> {
                // Trace: "bcf__bcf_first" gives true and "bcf__block_first" gives false. Null from
                // an absent key, or any other string, gives true.
                final String string = requireFragmentArguments(this).getString(BundleKeys.get(1263));
                final boolean isBcfFirst = Preconditions.areEqual(string, "bcf__bcf_first");
                // Only an explicit block-first ordering yields false.
                if (!isBcfFirst && Preconditions.areEqual(string, "bcf__block_first")) {
                    return false;
                }
                return true;
            }
            case 74, 75 -> {
                // Kinds 74 and 75 read the same key and behave identically. Absent arguments give
                // false.
                final Bundle arguments = ((Fragment) this.target).getArguments();
                if (arguments != null) {
                    return arguments.getBoolean(BundleKeys.get(1250));
                }
                return false;
            }
            case 76 -> {
                final Bundle arguments = getFragmentArguments(this);
                if (arguments != null) {
                    return arguments.getBoolean(BundleKeys.get(1251));
                }
                return false;
            }
            case 77 -> {
                return BundleReader.getBoolean(requireFragmentArguments(this), BundleKeys.get(153));
            }
            case 78 -> {
                return requireFragmentArguments(this).getBoolean("audio_page_via_notification");
            }
            case 79 -> {
                final Bundle arguments = getFragmentArguments(this);
                if (arguments != null) {
                    return arguments.getBoolean(StringTable6.getString(804));
                }
                return false;
            }
            case 80 -> {
                final Bundle arguments = getFragmentArguments(this);
                if (arguments != null) {
                    return arguments.getBoolean(ArgKeys.get(653));
                }
                return false;
            }
            case 81 -> {
                final Bundle arguments = getFragmentArguments(this);
                // Gives the same result as the pattern in cases 0 to 3, using a local that starts
                // as false.
                boolean launchedWithActivity = false;
                if (arguments != null) {
                    launchedWithActivity = arguments.getBoolean("STORY_DRAFT_LAUNCHED_WITH_ACTIVITY", false);
                }
                return launchedWithActivity;
            }
            case 82 -> {
                final SessionFragment fragment = (SessionFragment) this.target;
                final Bundle arguments = fragment.getArguments();
                // Null arguments throw before either shape is chosen. With a messaging_user_fbid
                // entry the case builds messaging args; otherwise it builds device args from
                // device, create_time_stamp and location.
                if (arguments == null) {
                    throw ListFactory3.newIllegalStateException("Arguments must not be null in KeyAlertDetailFragment");
                }
                if (arguments.containsKey("messaging_user_fbid")) {
                    // This branch runs only after containsKey confirmed the entry, so the default
                    // of 0 that getLong returns for an absent key is not reached here.
                    final long userFbid = arguments.getLong("messaging_user_fbid");
                    final String detail = BundleStrings.requireString(arguments, EncodedStrings.decode(0, 9, 85));
                    final UserSession session = FragmentSessions.getSession(fragment);
                    Preconditions.checkNotNull(detail);
                    final MessagingKeyAlertArgs messagingArgs = new MessagingKeyAlertArgs();
                    messagingArgs.session = session;
                    messagingArgs.userFbid = userFbid;
                    messagingArgs.detail = detail;
                    // As in case 68, this write stays after all the field assignments.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return messagingArgs;
                }
                final String device = BundleStrings.requireString(arguments, "device");
                // Unlike the two strings, create_time_stamp is not checked for presence, so an
                // absent key gives 0.
                final long createTimeStamp = arguments.getLong("create_time_stamp");
                final String location = BundleStrings.requireString(arguments, "location");
                // This branch takes the session from getSession(), while the messaging branch uses
                // FragmentSessions.getSession.
                final UserSession session = fragment.getSession();
                ListFactory3.checkAllNotNull(session, device, location);
                final DeviceKeyAlertArgs deviceArgs = new DeviceKeyAlertArgs();
                deviceArgs.session = session;
                deviceArgs.device = device;
                deviceArgs.createTimeStamp = createTimeStamp;
                deviceArgs.location = location;
                // This write likewise stays after every field of deviceArgs is set.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return deviceArgs;
            }
            default -> {
                // Every kind not matched above lands here: 55, 57, 58, negative values, and values
                // above 82 other than 86. It parses getArguments(), which is null when the
                // fragment has no arguments.
                return BundleParser.parse(((Fragment) this.target).getArguments());
            }
        }
    }
}
