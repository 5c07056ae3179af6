/*
 * Produces one value per call from state held by an owner object, usually a Fragment's argument
 * Bundle. The integer type, fixed at construction, picks which value. invoke switches on type.
 * Most branches hand the owner to a small lookup object, evaluate it through ArityLambda.evaluate,
 * and throw an error naming the argument key when nothing comes back. Other branches pull a
 * Parcelable out of the arguments through its class's CREATOR, and a few build config objects
 * (ShareTargetConfig, ThreadViewConfig, DirectThreadArgs) from several entries. The owner's
 * runtime class must match the cast the chosen branch makes, and the fragment must already hold
 * arguments when a branch reads them.
 */
package app.dispatch;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.creation.genai.common.model.GenAIDirectSendParams;
import com.dalnera.creation.genai.faceswap.model.FaceDetectionBounds;
import com.dalnera.creation.genai.faceswap.model.FaceswapMedia$IgMedia;
import com.dalnera.creatormessaging.intf.ChannelCreationFlowExtraArgs;
import com.dalnera.direct.channels.analytics.ChannelCreationSource;
import com.dalnera.direct.model.DirectThreadThemeInfo;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.mediasize.ExtendedImageUrl;

import java.util.List;
import java.util.Map;

import redex.$StoreFenceHelper;

/**
 * Resolves a fragment argument or builds a value from the owner's arguments, selected by {@code type}.
 */
public final class FragmentArgumentResolver extends ArityLambda implements Invokable {
    /**
     * Selects the branch that invoke runs. It is set once in the constructor, so every call on one
     * instance produces the same kind of value. Values 0 through 84 have their own cases, and any
     * other int, including negatives, falls to the default branch.
     */
    public final int type;
    /**
     * Source of the value, cast inside invoke to whatever the chosen branch needs. Most branches
     * cast it to Fragment, 28 and 41 to BaseFragment, 67 to LocationController and 74 to
     * DirectThreadFragment. A mismatched owner fails with ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object owner;

    /**
     * Stores both inputs without checking them, so a wrong type or owner surfaces on the first
     * invoke rather than here.
     */
    public FragmentArgumentResolver(Object owner, int type) {
        super(0);
        this.type = type;
        this.owner = owner;
    }

    /**
     * Computes the value for this instance's type on each call; no result is cached, so repeated
     * calls redo the lookup or rebuild. Branches that end in break return result at the bottom,
     * while branches 28, 41, 67 (when empty) and 74 return early. Depending on the branch, a
     * missing argument either throws or lets null through, so callers cannot assume non-null for
     * every type.
     */
    @Override
    public final Object invoke() {
        Object result;
        // Each case touches only the owner and its arguments; no state is shared between cases or
        // kept between calls.
        switch (type) {
            case 0:
                // Typical lookup branch: a lookup object wraps the fragment, and
                // ArityLambda.evaluate produces the value. A null outcome is treated as the
                // argument being absent.
                result = ArityLambda.evaluate(new InitialImageUrlLookup((Fragment) owner));
                // Null is the only failure signal checked here; a present but empty value passes
                // through unchanged.
                if (result == null) {
                    // ArgumentErrors.missingValue builds the exception from the key and a fresh
                    // StringBuilder, and the branch throws it, so the message identifies which
                    // argument was absent.
                    throw ArgumentErrors.missingValue("initial_image_url", ArityLambda.createStringBuilder());
                }
                break;
            case 1:
                result = ArityLambda.evaluate(new InitialImageIdLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("initial_image_id", ArityLambda.createStringBuilder());
                }
                break;
            case 2:
                result = ArityLambda.evaluate(new MediaSetIdLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("media_set_id", ArityLambda.createStringBuilder());
                }
                break;
            case 3:
                // Reads under the same media_set_id key as case 2 but through a different lookup
                // class, so both cases report the same key when the value is missing.
                result = ArityLambda.evaluate(new MediaSetIdReader((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("media_set_id", ArityLambda.createStringBuilder());
                }
                break;
            case 4:
                result = ArityLambda.evaluate(new ProfileUserLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("arg_profile_user", ArityLambda.createStringBuilder());
                }
                break;
            case 5:
                result = ArityLambda.evaluate(new ProfileParcelableLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("profile_parcelable", ArityLambda.createStringBuilder());
                }
                break;
            case 6:
                result = ArityLambda.evaluate(new ProfilePicUrlLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("profile_pic_url_arg", ArityLambda.createStringBuilder());
                }
                break;
            case 7:
                result = ArityLambda.evaluate(new AiCampaignIdLookup((Fragment) owner));
                if (result == null) {
                    // The reported key here carries a prefix that the other literal keys lack; it
                    // is passed as written.
                    throw ArgumentErrors.missingValue("AiStudioArgumentKeys.creation_ai_campaign_id",
                            ArityLambda.createStringBuilder());
                }
                break;
            case 8:
                result = ArityLambda.evaluate(new AiCharacterOnboardTypeLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("ai_character_onboard_type", ArityLambda.createStringBuilder());
                }
                break;
            case 9:
                result = ArityLambda.evaluate(new SeeAllSectionIdLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("home_see_all_section_id", ArityLambda.createStringBuilder());
                }
                break;
            case 10:
                result = ArityLambda.evaluate(new SeeAllSectionNameLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("home_see_all_section_name", ArityLambda.createStringBuilder());
                }
                break;
            case 11:
                result = ArityLambda.evaluate(new SeeAllSectionTitleLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("home_see_all_section_title", ArityLambda.createStringBuilder());
                }
                break;
            case 12:
                result = ArityLambda.evaluate(new EncodedKeyLookup((Fragment) owner));
                if (result == null) {
                    // The StringBuilder is created before the key is fetched from the string
                    // table; both go to missingValue exactly as in the literal-key branches.
                    StringBuilder builder = ArityLambda.createStringBuilder();
                    // The key text comes from StringTable3 by index rather than from a literal;
                    // the index only selects an entry and carries no meaning in this method.
                    throw ArgumentErrors.missingValue(StringTable3.getString(393), builder);
                }
                break;
            case 13:
                result = ArityLambda.evaluate(new YourAisEntryPointLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("your_ais_entry_point", ArityLambda.createStringBuilder());
                }
                break;
            case 14:
                result = ArityLambda.evaluate(new HighlightsReelIdLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("edit_highlights_reel_id", ArityLambda.createStringBuilder());
                }
                break;
            case 15:
                result = ArityLambda.evaluate(new HighlightManagementSourceLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("highlight_management_source", ArityLambda.createStringBuilder());
                }
                break;
            case 16: {
                // Parcelable branch: reads from the owner fragment's arguments, which throws if
                // the fragment has none.
                Bundle bundle = FragmentArgumentResolver.getFragmentArguments(this);
                // Fetches the class's static CREATOR reflectively; the result is an Object, so it
                // must be type-checked before use.
                Object creatorObj = ParcelableCreators.getCreatorField(GenAIDirectSendParams.class);
                // Only a real Parcelable.Creator lets reading go ahead; anything else, including a
                // missing field, leads to the throw below the if.
                if (creatorObj instanceof Parcelable.Creator) {
                    Parcelable.Creator creator = (Parcelable.Creator) creatorObj;
                    // No null check follows, so when the key is absent this case returns whatever
                    // getParcelableValue yields, possibly null, instead of throwing.
                    result = GenAIArgsFactory1.getParcelableValue(
                            bundle,
                            creator,
                            GenAIDirectSendParams.class,
                            StringTable3.getString(1547));
                    break;
                }
                // Reached only when the CREATOR lookup did not give a Parcelable.Creator; the
                // error names the class whose field could not be used.
                throw ParcelableCreators.creatorAccessError(GenAIDirectSendParams.class);
            }
            case 17: {
                Bundle bundle = FragmentArgumentResolver.getFragmentArguments(this);
                Object creatorObj = ParcelableCreators.getCreatorField(FaceDetectionBounds.class);
                if (creatorObj instanceof Parcelable.Creator) {
                    Parcelable.Creator creator = (Parcelable.Creator) creatorObj;
                    result = GenAIArgsFactory1.getParcelableValue(
                            bundle,
                            creator,
                            FaceDetectionBounds.class,
                            StringTable3.getString(1549));
                    break;
                }
                throw ParcelableCreators.creatorAccessError(FaceDetectionBounds.class);
            }
            case 18: {
                Bundle bundle = FragmentArgumentResolver.getFragmentArguments(this);
                // The nested class name with a dollar sign is referenced directly as a class
                // literal, so its CREATOR is looked up on that exact class.
                Object creatorObj = ParcelableCreators.getCreatorField(FaceswapMedia$IgMedia.class);
                if (creatorObj instanceof Parcelable.Creator) {
                    Parcelable.Creator creator = (Parcelable.Creator) creatorObj;
                    result = GenAIArgsFactory1.getParcelableValue(
                            bundle,
                            creator,
                            FaceswapMedia$IgMedia.class,
                            StringTable3.getString(1551));
                    break;
                }
                throw ParcelableCreators.creatorAccessError(FaceswapMedia$IgMedia.class);
            }
            case 19:
                result = ArityLambda.evaluate(new CreatorAiNewThreadLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("creator_ai_is_new_thread_extra",
                            ArityLambda.createStringBuilder());
                }
                break;
            case 20:
                result = ArityLambda.evaluate(new SandboxThreadIgidLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("sandbox_thread_igid", ArityLambda.createStringBuilder());
                }
                break;
            case 21:
                result = ArityLambda.evaluate(new CreatorAiAudienceLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("creator_ai_audience_extra", ArityLambda.createStringBuilder());
                }
                break;
            case 22:
                result = ArityLambda.evaluate(new AddFactScreenTypeLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("creator_ai_add_fact_screen_type",
                            ArityLambda.createStringBuilder());
                }
                break;
            case 23:
                result = ArityLambda.evaluate(new EncodedKeyReader((Fragment) owner));
                if (result == null) {
                    StringBuilder builder = ArityLambda.createStringBuilder();
                    // Key comes from StringTable9 by index; the lookup itself matches the other
                    // branches.
                    throw ArgumentErrors.missingValue(StringTable9.lookupString(15), builder);
                }
                break;
            case 24:
                result = ArityLambda.evaluate(new EnabledMapLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("is_enabled_map", ArityLambda.createStringBuilder());
                }
                break;
            case 25:
                result = ArityLambda.evaluate(new OtherUserLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("other_user", ArityLambda.createStringBuilder());
                }
                break;
            case 26:
                result = ArityLambda.evaluate(new ThreadIdLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("thread_id", ArityLambda.createStringBuilder());
                }
                break;
            case 27:
                result = ArityLambda.evaluate(new SummaryIdLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("summary_id", ArityLambda.createStringBuilder());
                }
                break;
            case 28: {
                // Builds a ShareTargetConfig from three sources: the session, a DirectShareTarget
                // parcelable from the arguments and the fragment's analytics module.
                BaseFragment fragment = (BaseFragment) this.owner;
                UserSession session = fragment.getSession();
                // requireArguments throws IllegalStateException if the fragment was created
                // without arguments, so a missing bundle fails here before any creator lookup.
                Bundle args = fragment.requireArguments();
                Object creatorObj = ParcelableCreators.getCreatorField(DirectShareTarget.class);
                if (creatorObj instanceof Parcelable.Creator) {
                    Parcelable.Creator creator = (Parcelable.Creator) creatorObj;
                    // The value comes back as Object and is cast to Parcelable first, then to
                    // DirectShareTarget after the null check, so a wrong stored type fails with
                    // ClassCastException.
                    Parcelable parcelable = (Parcelable) GenAIArgsFactory1.getParcelableValue(args, creator,
                            DirectShareTarget.class, StringTable9.lookupString(54));
                    // Unlike the plain parcelable branches, an absent share target fails here with
                    // a table-supplied message instead of being returned as null.
                    NullChecks.checkNotNull(parcelable, StringTable9.lookupString(133));
                    DirectShareTarget shareTarget = (DirectShareTarget) parcelable;
                    AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
                    // Checks all three collected parts together before any of them is stored, so a
                    // partly filled config is never built.
                    ListFactory3.checkAllNotNull(session, shareTarget, analyticsModule);
                    ShareTargetConfig dataClass = new ShareTargetConfig();
                    dataClass.userSession = session;
                    dataClass.shareTarget = shareTarget;
                    dataClass.analyticsModule = analyticsModule;
                    // Writing a volatile field after the plain field stores orders those stores
                    // before the write under the Java memory model, so a thread that later reads
                    // that volatile sees the filled config.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // Returns directly instead of breaking, so the bottom return is skipped for
                    // this case.
                    return dataClass;
                }
                throw ParcelableCreators.creatorAccessError(DirectShareTarget.class);
            }
            case 29: {
                Bundle bundle = FragmentArgumentResolver.getFragmentArguments(this);
                Object creatorObj = ParcelableCreators.getCreatorField(ChannelCreationFlowExtraArgs.class);
                if (creatorObj instanceof Parcelable.Creator) {
                    Parcelable.Creator creator = (Parcelable.Creator) creatorObj;
                    // Same reading pattern as case 16, with the key taken from StringTable5; a
                    // missing entry yields null rather than an error.
                    result = GenAIArgsFactory1.getParcelableValue(
                            bundle,
                            creator,
                            ChannelCreationFlowExtraArgs.class,
                            StringTable5.lookupString(63));
                    break;
                }
                throw ParcelableCreators.creatorAccessError(ChannelCreationFlowExtraArgs.class);
            }
            case 30: {
                Bundle bundle = FragmentArgumentResolver.getFragmentArguments(this);
                Object creatorObj = ParcelableCreators.getCreatorField(ChannelCreationSource.class);
                if (creatorObj instanceof Parcelable.Creator) {
                    Parcelable.Creator creator = (Parcelable.Creator) creatorObj;
                    // Reads social_channel_creation_source with no null check; cases 32, 76, 78
                    // and 81 read the same key but reject null.
                    result = GenAIArgsFactory1.getParcelableValue(
                            bundle,
                            creator,
                            ChannelCreationSource.class,
                            "social_channel_creation_source");
                    break;
                }
                throw ParcelableCreators.creatorAccessError(ChannelCreationSource.class);
            }
            case 31: {
                // Reads the entry as a generic Parcelable, cast unchecked, and leaves conversion
                // to ParcelableResolver.
                Parcelable profilePicUrlParcelable = (Parcelable) ArgumentsExtractor.getParcelable(
                        FragmentArgumentResolver.getFragmentArguments(this),
                        Parcelable.class,
                        StringTable9.lookupString(381));
                // Uses SimpleImageUrl.CREATOR directly instead of the reflective lookup, so this
                // branch has no creator-access failure path. Null handling rests on
                // ParcelableResolver.resolve.
                result = ParcelableResolver.resolve(
                        SimpleImageUrl.CREATOR,
                        profilePicUrlParcelable,
                        SimpleImageUrl.class);
                break;
            }
            case 32: {
                Bundle bundle = FragmentArgumentResolver.getFragmentArguments(this);
                Object creatorObj = ParcelableCreators.getCreatorField(ChannelCreationSource.class);
                if (creatorObj instanceof Parcelable.Creator) {
                    Parcelable.Creator creator = (Parcelable.Creator) creatorObj;
                    result = GenAIArgsFactory1.getParcelableValue(
                            bundle,
                            creator,
                            ChannelCreationSource.class,
                            "social_channel_creation_source");
                    // Here an absent source is an error: the branch throws with "Creation source
                    // required" instead of returning null as case 30 does.
                    if (result == null) {
                        throw ListFactory3.illegalArgument("Creation source required");
                    }
                    break;
                }
                throw ParcelableCreators.creatorAccessError(ChannelCreationSource.class);
            }
            case 33:
                result = ArityLambda.evaluate(new BotIdLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("arg_bot_id", ArityLambda.createStringBuilder());
                }
                break;
            case 34:
                result = ArityLambda.evaluate(new PersonaIdLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("arg_persona_id", ArityLambda.createStringBuilder());
                }
                break;
            case 35:
                result = ArityLambda.evaluate(new EncodedKeyGetter((Fragment) owner));
                if (result == null) {
                    StringBuilder builder = ArityLambda.createStringBuilder();
                    throw ArgumentErrors.missingValue(StringTable9.lookupString(48), builder);
                }
                break;
            case 36:
                result = ArityLambda.evaluate(new ThreadIgidLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("thread_igid_arg", ArityLambda.createStringBuilder());
                }
                break;
            case 37:
                // Reads thread_igid_arg like case 36 through a different lookup class; the error
                // key is the same.
                result = ArityLambda.evaluate(new ThreadIgidReader((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("thread_igid_arg", ArityLambda.createStringBuilder());
                }
                break;
            case 38:
                result = ArityLambda.evaluate(new ThemeIdLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("theme_id_arg", ArityLambda.createStringBuilder());
                }
                break;
            case 39:
                result = ArityLambda.evaluate(new EncodedKeyProvider((Fragment) owner));
                if (result == null) {
                    StringBuilder builder = ArityLambda.createStringBuilder();
                    throw ArgumentErrors.missingValue(StringTable3.getString(359), builder);
                }
                break;
            case 40:
                result = ArityLambda.evaluate(new NuxTypeLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("nux_type", ArityLambda.createStringBuilder());
                }
                break;
            case 41: {
                // Builds a ThreadViewConfig from the session and roughly a dozen argument entries;
                // any bad cast or missing required thread id aborts before the config exists.
                BaseFragment threadViewFragment = (BaseFragment) owner;
                UserSession userSession = threadViewFragment.getSession();
                Bundle fragArgs = threadViewFragment.requireArguments();
                String threadKey = StringTable9.lookupString(13);
                // The thread id is the one required piece: ThreadIdArgs.read returning null makes
                // the branch fail at once.
                ThreadId threadIdParcel = ThreadIdArgs.read(fragArgs, threadKey);
                if (threadIdParcel == null) {
                    // Fails with ErrorFactory3.illegalState and a table-supplied message, so later
                    // reads never run without a thread id.
                    throw ErrorFactory3.illegalState(StringTable9.lookupString(77));
                }
                // Each read calls requireArguments again. For the same fragment this returns the
                // bundle already read at fragArgs, so every read sees the same arguments.
                String actionType = threadViewFragment.requireArguments()
                        .getString(threadKey);
                String threadTitle = threadViewFragment.requireArguments()
                        .getString(StringTable4.lookupString(839));
                // An absent title becomes the empty string, so the config's threadTitle is never
                // null.
                String threadTitleText = threadTitle == null ? "" : threadTitle;
                String mediaUrl = threadViewFragment.requireArguments()
                        .getString(StringTable5.lookupString(664));
                // Same empty-string fallback for the icon URL: an absent entry gives "".
                String iconUrl = mediaUrl == null ? "" : mediaUrl;
                // The image URL stays nullable; no fallback or check is applied.
                ImageUrl imageUrlParcelable = (ImageUrl) ArgumentsExtractor.getParcelable(
                        threadViewFragment.requireArguments(),
                        ImageUrl.class,
                        StringTable9.lookupString(906));
                // List of ImageUrl parcelables read under its own key; absence yields null here.
                List usernameList = ArgumentsExtractor.getParcelableList(
                        threadViewFragment.requireArguments(),
                        ImageUrl.class,
                        StringTable9.lookupString(782));
                // Null becomes EmptyLists.EMPTY, so the config field is never null and can be
                // iterated without a check.
                List usernames = usernameList == null ? EmptyLists.EMPTY : usernameList;
                // Bundle.getInt returns 0 when the key is absent, so both avatar sizes default to
                // 0.
                int threadAvatarSize = threadViewFragment.requireArguments()
                        .getInt(StringTable5.lookupString(358));
                int igAvatarSize = threadViewFragment.requireArguments().getInt(StringTable9.lookupString(47));
                // Bundle.getBoolean returns false for absent keys, so each of the three flags
                // defaults to false.
                boolean isGroupThread = threadViewFragment.requireArguments()
                        .getBoolean(StringTable9.lookupString(544));
                boolean isAdAutoResponse = threadViewFragment.requireArguments()
                        .getBoolean(StringTable9.lookupString(579));
                boolean y3EligibleAutoResponse = threadViewFragment.requireArguments()
                        .getBoolean(StringTable9.lookupString(580));

                // The session is fetched a second time for the analytics data; both reads are
                // asserted non-null before use.
                UserSession sessionForBuilder = threadViewFragment.getSession();
                NullChecks.assertNotNull(sessionForBuilder);
                // SessionData carries only the session and is nested into the config below.
                SessionData analyticsData = new SessionData();
                analyticsData.userSession = sessionForBuilder;
                // Volatile write after filling SessionData orders its field store before the
                // write.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                // The first session read, from the start of the branch, feeds the header config;
                // the second read went to analyticsData.
                UserSession sessionForHeader = userSession;
                NullChecks.assertNotNull(sessionForHeader);
                ThreadViewConfig builder = new ThreadViewConfig();
                builder.userSession = sessionForHeader;
                builder.threadId = threadIdParcel;
                builder.actionType = actionType;
                builder.threadTitle = threadTitleText;
                builder.iconUrl = iconUrl;
                builder.imageUrl = imageUrlParcelable;
                builder.imageUrls = usernames;
                builder.threadAvatarSize = threadAvatarSize;
                builder.igAvatarSize = igAvatarSize;
                builder.isGroupThread = isGroupThread;
                builder.isAdAutoResponse = isAdAutoResponse;
                builder.y3EligibleAutoResponse = y3EligibleAutoResponse;
                builder.analyticsData = analyticsData;
                // Second volatile write, after all ThreadViewConfig fields are set, orders those
                // stores before the method returns.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // Early return of the built config; result is not used for this case.
                return builder;
            }
            case 42:
                result = ArityLambda.evaluate(new NoteIdLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("arg_note_id", ArityLambda.createStringBuilder());
                }
                break;
            case 43:
                // Same arg_note_id key as case 42 through a different lookup class.
                result = ArityLambda.evaluate(new NoteIdReader((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("arg_note_id", ArityLambda.createStringBuilder());
                }
                break;
            case 44:
                result = ArityLambda.evaluate(new AuthorActiveNowLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("arg_is_author_active_now", ArityLambda.createStringBuilder());
                }
                break;
            case 45:
                result = ArityLambda.evaluate(new EncodedKeyAccessor((Fragment) owner));
                if (result == null) {
                    StringBuilder builder = ArityLambda.createStringBuilder();
                    throw ArgumentErrors.missingValue(StringTable3.getString(155), builder);
                }
                break;
            case 46:
                result = ArityLambda.evaluate(new ProfileSearchIgidLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("profile_search_igid_extra", ArityLambda.createStringBuilder());
                }
                break;
            case 47:
                result = ArityLambda.evaluate(new ProfileSearchDisplayNameLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("profile_search_display_name_extra",
                            ArityLambda.createStringBuilder());
                }
                break;
            case 48:
                result = ArityLambda.evaluate(new SummaryIdReader((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("summary_id", ArityLambda.createStringBuilder());
                }
                break;
            case 49:
                result = ArityLambda.evaluate(new PromptTextLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("arg_prompt_text", ArityLambda.createStringBuilder());
                }
                break;
            case 50:
                result = ArityLambda.evaluate(new PromptEnumValueLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("arg_prompt_enum_value", ArityLambda.createStringBuilder());
                }
                break;
            case 51:
                result = ArityLambda.evaluate(new TopicTextLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("arg_topic_text", ArityLambda.createStringBuilder());
                }
                break;
            case 52:
                result = ArityLambda.evaluate(new SelfProfileLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("arg_is_self_profile", ArityLambda.createStringBuilder());
                }
                break;
            case 53:
                result = ArityLambda.evaluate(new MediaIdLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("media_id", ArityLambda.createStringBuilder());
                }
                break;
            case 54:
                result = ArityLambda.evaluate(new ClipMediaLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("is_clip_media", ArityLambda.createStringBuilder());
                }
                break;
            case 55:
                result = ArityLambda.evaluate(new AnalyticsModuleNameLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("analytics_module_name", ArityLambda.createStringBuilder());
                }
                break;
            case 56:
                result = ArityLambda.evaluate(new NoteContentLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("note_content", ArityLambda.createStringBuilder());
                }
                break;
            case 57:
                result = ArityLambda.evaluate(new SelfNoteEntryPointLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("self_note_entry_point", ArityLambda.createStringBuilder());
                }
                break;
            case 58:
                // Key comes from StringTable3 by index; only the key source differs from the
                // literal-key branches.
                result = ArityLambda.evaluate(new TableKeyLookup((Fragment) owner));
                if (result == null) {
                    StringBuilder builder = ArityLambda.createStringBuilder();
                    throw ArgumentErrors.missingValue(StringTable3.getString(159), builder);
                }
                break;
            case 59:
                result = ArityLambda.evaluate(new SchoolOnboardingDataLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("EXTRA_SCHOOL_ONBOARDING_DATA", ArityLambda.createStringBuilder());
                }
                break;
            case 60:
                result = ArityLambda.evaluate(new StarterPackIdLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("starter_pack_id", ArityLambda.createStringBuilder());
                }
                break;
            case 61:
                // Cases 53, 61, 62, 63 and 84 all report media_id, each through its own lookup
                // class.
                result = ArityLambda.evaluate(new MediaIdReader((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("media_id", ArityLambda.createStringBuilder());
                }
                break;
            case 62:
                result = ArityLambda.evaluate(new MediaIdGetter((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("media_id", ArityLambda.createStringBuilder());
                }
                break;
            case 63:
                result = ArityLambda.evaluate(new MediaIdProvider((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("media_id", ArityLambda.createStringBuilder());
                }
                break;
            case 64:
                result = ArityLambda.evaluate(new PriorModuleLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("prior_module", ArityLambda.createStringBuilder());
                }
                break;
            case 65:
                result = ArityLambda.evaluate(new SourceOfActionLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("source_of_action", ArityLambda.createStringBuilder());
                }
                break;
            case 66:
                result = ArityLambda.evaluate(new UpcomingEventLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("upcoming_event", ArityLambda.createStringBuilder());
                }
                break;
            case 67:
                // The only branch that reads a field of the owner instead of fragment arguments;
                // the owner must be a LocationController.
                result = ((LocationController) this.owner).displayText;
                if (result == null) {
                    // A missing display text is not an error: the branch returns an empty string
                    // at once.
                    return "";
                }
                break;
            case 68:
                result = ArityLambda.evaluate(new BlendIdLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("BLEND_BOTTOM_SHEET_BLEND_ID", ArityLambda.createStringBuilder());
                }
                break;
            case 69:
                result = ArityLambda.evaluate(new BlendThreadIdLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("BLEND_BOTTOM_SHEET_THREAD_ID", ArityLambda.createStringBuilder());
                }
                break;
            case 70:
                result = ArityLambda.evaluate(new BlendSheetTypeLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("BLEND_BOTTOM_SHEET_TYPE", ArityLambda.createStringBuilder());
                }
                break;
            case 71:
                result = ArityLambda.evaluate(new TableKeyReader((Fragment) owner));
                if (result == null) {
                    StringBuilder builder = ArityLambda.createStringBuilder();
                    throw ArgumentErrors.missingValue(StringTable11.lookupString(23), builder);
                }
                break;
            case 72:
                result = ArityLambda.evaluate(new MovieGenPromptLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("movie_gen_initial_prompt", ArityLambda.createStringBuilder());
                }
                break;
            case 73:
                result = ArityLambda.evaluate(new MovieGenVideoPathLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("movie_gen_video_file_path", ArityLambda.createStringBuilder());
                }
                break;
            case 74: {
                // Builds DirectThreadArgs from the fragment's arguments. Three strings are
                // required, and the rest are optional strings or flags with explicit defaults.
                DirectThreadFragment threadFragment = (DirectThreadFragment) owner;
                // The delegate's value is requested but not kept.
                threadFragment.userSessionDelegate.getValue();
                Bundle argBundle = threadFragment.requireArguments();
                DirectThreadArgs viewControllerBuilder = new DirectThreadArgs();
                // Passing "" as the default means an absent key gives the empty string, so the
                // assertion only fails if the entry is stored as a null string.
                String requiredString = argBundle.getString(StringTable9.lookupString(786), "");
                NullChecks.assertStringNotNull(requiredString);
                viewControllerBuilder.requiredString = requiredString;
                // Optional strings use the one-argument getString and stay null when absent.
                viewControllerBuilder.optionalString = argBundle.getString(StringTable9.lookupString(37));
                viewControllerBuilder.threadId = argBundle.getString("thread_id");
                viewControllerBuilder.mediaId = argBundle.getString("media_id");
                String requiredText = argBundle.getString(StringTable9.lookupString(785), "");
                NullChecks.assertStringNotNull(requiredText);
                viewControllerBuilder.requiredText = requiredText;
                String requiredValue = argBundle.getString(StringTable9.lookupString(789), "");
                NullChecks.assertStringNotNull(requiredValue);
                viewControllerBuilder.requiredValue = requiredValue;
                // This flag defaults to true when absent. Other flags default to false, either
                // explicitly or through the one-argument getBoolean.
                viewControllerBuilder.defaultOnFlag = argBundle.getBoolean(StringTable9.lookupString(877), true);
                viewControllerBuilder.optionalText = argBundle.getString(StringTable9.lookupString(791));
                viewControllerBuilder.extraFlag = argBundle.getBoolean(StringTable9.lookupString(879));
                viewControllerBuilder.optionalValue = argBundle.getString(StringTable9.lookupString(582));
                viewControllerBuilder.optionalLabel = argBundle.getString(StringTable9.lookupString(583));
                viewControllerBuilder.toggleFlag = argBundle.getBoolean(StringTable9.lookupString(699));
                viewControllerBuilder.optionalName = argBundle.getString(StringTable9.lookupString(584));
                // Both false defaults here equal Bundle.getBoolean's own default, so they give the
                // same result as the one-argument form.
                viewControllerBuilder.defaultOffFlag = argBundle.getBoolean(StringTable9.lookupString(616), false);
                viewControllerBuilder.otherDefaultOffFlag = argBundle.getBoolean(StringTable9.lookupString(617), false);
                viewControllerBuilder.optionalTag = argBundle.getString(StringTable5.lookupString(25));
                // Theme info is read only after the string and flag fields are set. A failed
                // CREATOR lookup therefore throws after that partial setup, but the object is
                // never returned.
                Object tempObj = ParcelableCreators.getCreatorField(DirectThreadThemeInfo.class);
                if (tempObj instanceof Parcelable.Creator) {
                    Parcelable.Creator parcelableCreator = (Parcelable.Creator) tempObj;
                    // The theme info stays null if absent; no null check follows.
                    viewControllerBuilder.themeInfo = (DirectThreadThemeInfo) GenAIArgsFactory1.getParcelableValue(
                            argBundle,
                            parcelableCreator,
                            DirectThreadThemeInfo.class,
                            StringTable9.lookupString(592));
                    // Position defaults to -1 when the key is absent, so a stored 0 can be told
                    // apart from a missing value.
                    viewControllerBuilder.position = argBundle.getInt(StringTable9.lookupString(591), -1);
                    // Volatile write after the last field store orders all preceding stores before
                    // the method returns.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return viewControllerBuilder;
                }
                // The failure message is built inline: a fixed prefix plus the class name from
                // ClassNameResolver, thrown through ErrorFactory3.illegalState.
                StringBuilder sb = ListFactory3.newStringBuilder();
                StringBuilderUtils.append("Could not access CREATOR field in class ", sb);
                Map classCache = ClassCache.CACHE;
                throw ErrorFactory3.illegalState(
                        ListFactory3.appendAndBuild(ClassNameResolver.getName(DirectThreadThemeInfo.class), sb));
            }
            case 75:
                result = ArityLambda.evaluate(new CollectionIdLookup((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("collection_id", ArityLambda.createStringBuilder());
                }
                break;
            case 76: {
                Bundle bundle = FragmentArgumentResolver.getFragmentArguments(this);
                Object creatorObj = ParcelableCreators.getCreatorField(ChannelCreationSource.class);
                if (creatorObj instanceof Parcelable.Creator) {
                    Parcelable.Creator creator = (Parcelable.Creator) creatorObj;
                    result = GenAIArgsFactory1.getParcelableValue(
                            bundle,
                            creator,
                            ChannelCreationSource.class,
                            "social_channel_creation_source");
                    // Same key and check as case 32: an absent creation source throws instead of
                    // returning null.
                    if (result == null) {
                        throw ListFactory3.illegalArgument("Creation source required");
                    }
                    break;
                }
                throw ParcelableCreators.creatorAccessError(ChannelCreationSource.class);
            }
            case 77: {
                Bundle bundle = FragmentArgumentResolver.getFragmentArguments(this);
                Object creatorObj = ParcelableCreators.getCreatorField(ChannelCreationFlowExtraArgs.class);
                if (creatorObj instanceof Parcelable.Creator) {
                    Parcelable.Creator creator = (Parcelable.Creator) creatorObj;
                    result = GenAIArgsFactory1.getParcelableValue(
                            bundle,
                            creator,
                            ChannelCreationFlowExtraArgs.class,
                            StringTable5.lookupString(63));
                    // Unlike case 29, which reads the same key, an absent extra-args value throws
                    // with "extra args required".
                    if (result == null) {
                        throw ListFactory3.illegalArgument("extra args required");
                    }
                    break;
                }
                throw ParcelableCreators.creatorAccessError(ChannelCreationFlowExtraArgs.class);
            }
            case 78: {
                Bundle bundle = FragmentArgumentResolver.getFragmentArguments(this);
                Object creatorObj = ParcelableCreators.getCreatorField(ChannelCreationSource.class);
                if (creatorObj instanceof Parcelable.Creator) {
                    Parcelable.Creator creator = (Parcelable.Creator) creatorObj;
                    result = GenAIArgsFactory1.getParcelableValue(
                            bundle,
                            creator,
                            ChannelCreationSource.class,
                            "social_channel_creation_source");
                    if (result == null) {
                        throw ListFactory3.illegalArgument("Creation source required");
                    }
                    break;
                }
                throw ParcelableCreators.creatorAccessError(ChannelCreationSource.class);
            }
            case 79: {
                Bundle bundle = FragmentArgumentResolver.getFragmentArguments(this);
                Object creatorObj = ParcelableCreators.getCreatorField(ChannelCreationFlowExtraArgs.class);
                if (creatorObj instanceof Parcelable.Creator) {
                    Parcelable.Creator creator = (Parcelable.Creator) creatorObj;
                    result = GenAIArgsFactory1.getParcelableValue(
                            bundle,
                            creator,
                            ChannelCreationFlowExtraArgs.class,
                            StringTable5.lookupString(63));
                    if (result == null) {
                        // Same required extra-args check as case 77; 80 repeats it.
                        throw ListFactory3.illegalArgument("extra args required");
                    }
                    break;
                }
                throw ParcelableCreators.creatorAccessError(ChannelCreationFlowExtraArgs.class);
            }
            case 80: {
                Bundle bundle = FragmentArgumentResolver.getFragmentArguments(this);
                Object creatorObj = ParcelableCreators.getCreatorField(ChannelCreationFlowExtraArgs.class);
                if (creatorObj instanceof Parcelable.Creator) {
                    Parcelable.Creator creator = (Parcelable.Creator) creatorObj;
                    result = GenAIArgsFactory1.getParcelableValue(
                            bundle,
                            creator,
                            ChannelCreationFlowExtraArgs.class,
                            StringTable5.lookupString(63));
                    if (result == null) {
                        throw ListFactory3.illegalArgument("extra args required");
                    }
                    break;
                }
                throw ParcelableCreators.creatorAccessError(ChannelCreationFlowExtraArgs.class);
            }
            case 81: {
                Bundle bundle = FragmentArgumentResolver.getFragmentArguments(this);
                Object creatorObj = ParcelableCreators.getCreatorField(ChannelCreationSource.class);
                if (creatorObj instanceof Parcelable.Creator) {
                    Parcelable.Creator creator = (Parcelable.Creator) creatorObj;
                    result = GenAIArgsFactory1.getParcelableValue(
                            bundle,
                            creator,
                            ChannelCreationSource.class,
                            "social_channel_creation_source");
                    if (result == null) {
                        // Same required creation-source check as case 32; 76 and 78 repeat it.
                        throw ListFactory3.illegalArgument("Creation source required");
                    }
                    break;
                }
                throw ParcelableCreators.creatorAccessError(ChannelCreationSource.class);
            }
            case 82:
                result = ArityLambda.evaluate(new TableKeyGetter((Fragment) owner));
                if (result == null) {
                    StringBuilder builder = ArityLambda.createStringBuilder();
                    // Key comes from StringTable9 by index; behavior matches the other lookup
                    // branches.
                    throw ArgumentErrors.missingValue(StringTable9.lookupString(27), builder);
                }
                break;
            case 83:
                result = ArityLambda.evaluate(new TableKeyProvider((Fragment) owner));
                if (result == null) {
                    StringBuilder builder = ArityLambda.createStringBuilder();
                    throw ArgumentErrors.missingValue(StringTable9.lookupString(5), builder);
                }
                break;
            case 84:
                result = ArityLambda.evaluate(new MediaIdAccessor((Fragment) owner));
                if (result == null) {
                    throw ArgumentErrors.missingValue("media_id", ArityLambda.createStringBuilder());
                }
                break;
            // Handles every type outside 0 to 84. It reads a generic Parcelable under a table key,
            // then converts it to ExtendedImageUrl through a CREATOR found reflectively.
            default: {
                // The raw entry is cast to Parcelable without checking its class; conversion to
                // the target type happens in ParcelableResolver.resolve.
                Parcelable mediaIdParcelable = (Parcelable) ArgumentsExtractor.getParcelable(
                        FragmentArgumentResolver.getFragmentArguments(this),
                        Parcelable.class,
                        StringTable3.getString(1612));
                Object creatorObj = ParcelableCreators.getCreatorField(ExtendedImageUrl.class);
                // As in the other parcelable branches, a CREATOR that is not a Parcelable.Creator
                // ends in creatorAccessError below.
                if (creatorObj instanceof Parcelable.Creator) {
                    Parcelable.Creator parcelableCreator = (Parcelable.Creator) creatorObj;
                    result = ParcelableResolver.resolve(
                            parcelableCreator,
                            mediaIdParcelable,
                            ExtendedImageUrl.class);
                    break;
                }
                throw ParcelableCreators.creatorAccessError(ExtendedImageUrl.class);
            }
        }
        // Shared exit for every branch that breaks. Some of them (16, 17, 18, 29, 30, 31 and the
        // default) can return null when the argument is absent.
        return result;
    }

    /**
     * Casts the resolver's owner to Fragment and returns its arguments. requireArguments throws
     * IllegalStateException when the fragment has none, so every branch using this helper needs a
     * Fragment owner that already has arguments.
     */
    public static Bundle getFragmentArguments(FragmentArgumentResolver resolver) {
        return ((Fragment) resolver.owner).requireArguments();
    }
}
