/*
 * Produces one of many values for a target object, with the choice fixed by the integer kind set
 * at construction. invoke() switches on kind. Most cases read a fragment's argument Bundle and
 * then return a fallback, throw when a required entry is missing, or record the failure in the
 * fragment's lastError field and return a default. Other cases build state or request holders from
 * a fragment's session and lazily held values, or run a side effect on a controller and return
 * Unit.INSTANCE. Case 11 wraps a new instance of this class with kind 10 in a lazy value, so its
 * option comes from case 10.
 */
package app.dispatch;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.dalnera.avatars.coinflip.ProfileCoinFlipView;
import com.dalnera.business.promote.model.IGBoostPackagesFlowInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.avatar.stickers.intf.DirectAvatarTrayFragmentConfig$NestedTray;
import com.dalnera.friendmap.audience.ui.FriendMapAudienceListFragment$CustomAudienceLaunchConfig;
import com.dalnera.model.mediatype.ProductType;

import java.util.Currency;

import redex.$StoreFenceHelper;

/**
 * Implementing ZeroArgFunction lets an instance be passed to LazyCreator.create, as case 11 does,
 * and evaluated later. Nothing in invoke() stops repeated calls, so side-effecting cases repeat
 * their effect on every call.
 */
public final class ArgumentSupplier2 extends LambdaBase implements ZeroArgFunction {
    // Selects which value invoke() produces for the target.
    public final int kind;
    /**
     * The object the selected case reads from or acts on. Each case casts it to the type that case
     * expects, so pairing a kind with the wrong target type fails with ClassCastException when
     * invoke() runs, not at construction.
     */
    public final Object target;

    /**
     * Stores any kind and target pair without checking them. A kind outside 0 to 54, including a
     * negative one, reaches the default branch and is treated as a dashboard comments fragment.
     */
    public ArgumentSupplier2(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fixes kind at 40, so invoke() runs the video timeline haptics update on this target.
     */
    public ArgumentSupplier2(VideoTimelineHaptics videoTimelineHaptics) {
        super(0);
        this.kind = 40;
        this.target = videoTimelineHaptics;
    }

    /**
     * Fixes kind at 41, so invoke() runs the clips trim haptics update on this target.
     */
    public ArgumentSupplier2(ClipsTrimHaptics clipsTrimHaptics) {
        super(0);
        this.kind = 41;
        this.target = clipsTrimHaptics;
    }

    /**
     * Shared by the cases that demand arguments. androidx Fragment.requireArguments throws
     * IllegalStateException when the fragment has no argument Bundle, so those cases fail fast
     * instead of falling back.
     */
    public static Bundle requireFragmentArguments(ArgumentSupplier2 argumentSupplier2) {
        return ((Fragment) argumentSupplier2.target).requireArguments();
    }

    @Override // app.dispatch.ZeroArgFunction
    public final Object invoke() {
        // Every case returns or throws on its own, so no case falls through into the next.
        switch (this.kind) {
            // Reads "container_id" as an integer through ViewUtils.getBundleInteger. Cases 0 and 1
            // return the same value.
            case 0:
                return ViewUtils.getBundleInteger(requireFragmentArguments(this), "container_id");
            case 1:
                return ViewUtils.getBundleInteger(requireFragmentArguments(this), "container_id");
            case 2:
                // Cases 2 to 6 share one pattern. A missing Bundle or entry throws the
                // missing-value exception, and the catch stores whatever was thrown in the
                // fragment's lastError and returns a default instead of passing the failure on.
                try {
                    Bundle arguments = ((BoostPackagesFragment) this.target).getArguments();
                    // A parcelable of another class under "boost_packages" fails this cast, and
                    // the catch below handles it like a missing value.
                    IGBoostPackagesFlowInfo flowInfo = arguments != null ? (IGBoostPackagesFlowInfo) arguments.getParcelable("boost_packages") : null;
                    if (flowInfo == null) {
                        throw CollectionUtils.missingValueException();
                    }
                    return flowInfo;
                } catch (Exception e) {
                    ((BoostPackagesFragment) this.target).lastError = e;
                    // The fallback is a flow info built from 0. The cause stays in lastError, so
                    // that field is the way to tell the fallback from a real value.
                    return new IGBoostPackagesFlowInfo(0);
                }
            case 3:
                try {
                    Bundle arguments2 = ((BoostPackagesFragment) this.target).getArguments();
                    String string2 = arguments2 != null ? arguments2.getString("currency") : null;
                    if (string2 == null) {
                        throw CollectionUtils.missingValueException();
                    }
                    // Currency.getInstance throws IllegalArgumentException for an unknown code.
                    // For example, "EUR" returns the euro currency, while "XYZ" is caught, stored
                    // in lastError, and replaced by US dollars.
                    return Currency.getInstance(string2);
                } catch (Exception e2) {
                    ((BoostPackagesFragment) this.target).lastError = e2;
                    // The same default is used whether the key is absent or holds an unsupported
                    // code.
                    return Currency.getInstance("USD");
                }
            case 4:
                try {
                    Bundle arguments3 = ((BoostPackagesFragment) this.target).getArguments();
                    // A null from either the missing Bundle or getBundleInteger counts as a
                    // missing value.
                    Number currencyOffset = arguments3 != null ? ViewUtils.getBundleInteger(arguments3, "currency_offset") : null;
                    if (currencyOffset == null) {
                        throw CollectionUtils.missingValueException();
                    }
                    // The Number is reduced to its int value and boxed again, so the result is
                    // always an Integer.
                    return Integer.valueOf(currencyOffset.intValue());
                } catch (Exception e3) {
                    ((BoostPackagesFragment) this.target).lastError = e3;
                    // Falls back to an offset of 1 rather than 0.
                    return Integer.valueOf(1);
                }
            case 5:
                try {
                    Bundle arguments4 = ((BoostPackagesFragment) this.target).getArguments();
                    String entryPoint = arguments4 != null ? arguments4.getString("entry_point") : null;
                    if (entryPoint == null) {
                        throw CollectionUtils.missingValueException();
                    }
                    return entryPoint;
                } catch (Exception e4) {
                    ((BoostPackagesFragment) this.target).lastError = e4;
                    // Falls back to an empty entry point, unlike case 9, which falls back to
                    // "unknown".
                    return "";
                }
            case 6:
                try {
                    Bundle arguments5 = ((BoostPackagesFragment) this.target).getArguments();
                    String mediaId = arguments5 != null ? arguments5.getString("media_id") : null;
                    if (mediaId == null) {
                        throw CollectionUtils.missingValueException();
                    }
                    return mediaId;
                } catch (Exception e5) {
                    ((BoostPackagesFragment) this.target).lastError = e5;
                    // Falls back to an empty media id string.
                    return "";
                }
            case 7:
                Bundle arguments6 = ((Fragment) this.target).getArguments();
                String mediaUrl;
                // A missing Bundle or "media_url" entry does not throw. The image URL is still
                // built from an empty string.
                if (arguments6 == null || (mediaUrl = arguments6.getString("media_url")) == null) {
                    mediaUrl = "";
                }
                return ViewHelpers4.newSimpleImageUrl(mediaUrl);
            case 8:
                // Builds the boost packages loader from the fragment's session and lazily held
                // values. Reading each lazy here evaluates it if it has not been evaluated yet.
                BoostPackagesFragment boostPackagesFragment = (BoostPackagesFragment) this.target;
                UserSession session = boostPackagesFragment.getSession();
                IGBoostPackagesFlowInfo iGBoostPackagesFlowInfo = (IGBoostPackagesFlowInfo) boostPackagesFragment.flowInfoLazy.getValue();
                Currency currency = (Currency) LazyHelpers.getValue(boostPackagesFragment.currencyLazy);
                int i = ActionDispatcher13.toInt(boostPackagesFragment.budgetIndexLazy);
                String string3 = ViewHelpers4.getLazyStringValue(boostPackagesFragment.entryPointLazy);
                String sourceModule = ViewHelpers4.getLazyStringValue(boostPackagesFragment.sourceModuleLazy);
                // The session, flow info, currency and entry point are checked for null before the
                // loader is filled. The budget index is an int and needs no null check.
                ArgumentChecks.requireNonNullArgs(session, iGBoostPackagesFlowInfo, currency, string3);
                // The source module has to be non-blank, not just non-null.
                Preconditions.checkNotBlank(sourceModule);
                BoostPackagesLoader boostPackagesLoader = new BoostPackagesLoader();
                boostPackagesLoader.userSession = session;
                boostPackagesLoader.flowInfo = iGBoostPackagesFlowInfo;
                boostPackagesLoader.currency = currency;
                boostPackagesLoader.budgetIndex = i;
                boostPackagesLoader.entryPoint = string3;
                boostPackagesLoader.sourceModule = sourceModule;
                // The product type is always FEED, whatever the fragment's arguments hold.
                boostPackagesLoader.productType = ProductType.FEED;
                // This store comes after every field assignment of the new loader. The same
                // sequence closes each case that fills a holder object field by field, so keep it
                // after the last assignment.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return boostPackagesLoader;
            case 9:
                try {
                    Bundle arguments7 = ((MediaPickerFragment) this.target).getArguments();
                    // Same catch-and-default pattern as cases 2 to 6, but the failure goes to the
                    // media picker fragment's lastError.
                    String pickerEntryPoint = arguments7 != null ? arguments7.getString("entry_point") : null;
                    if (pickerEntryPoint == null) {
                        throw CollectionUtils.missingValueException();
                    }
                    return pickerEntryPoint;
                } catch (Exception e6) {
                    ((MediaPickerFragment) this.target).lastError = e6;
                    // Falls back to "unknown" rather than an empty string.
                    return "unknown";
                }
            case 10:
                try {
                    Bundle arguments8 = ((MediaPickerFragment) this.target).getArguments();
                    String optionName = arguments8 != null ? arguments8.getString("media_picker_option") : null;
                    // Linear scan over all MediaPickerOption constants, comparing each constant's
                    // name() with the stored option name, so the match is exact and
                    // case-sensitive.
                    MediaPickerOption[] values = MediaPickerOption.values();
                    int i2 = 0;
                    int length = values.length;
                    while (true) {
                        if (i2 < length) {
                            MediaPickerOption mediaPickerOption = values[i2];
                            if (Preconditions.areEqual(mediaPickerOption.name(), optionName)) {
                                return mediaPickerOption;
                            }
                            i2++;
                        } else {
                            // Reached when no constant matches, including when the Bundle or the
                            // entry is missing.
                            throw CollectionUtils.missingValueException();
                        }
                    }
                } catch (Exception e7) {
                    ((MediaPickerFragment) this.target).lastError = e7;
                    // For example, "SINGLE_POST" returns that constant directly, while
                    // "single_post" or an absent entry also yields SINGLE_POST but leaves the
                    // exception in lastError.
                    return MediaPickerOption.SINGLE_POST;
                }
            case 11:
                MediaPickerFragment mediaPickerFragment = (MediaPickerFragment) this.target;
                // Each call of case 11 builds a new lazy around a kind-10 supplier, so the option
                // is looked up again rather than shared with any other lazy.
                LazyValue create = LazyCreator.create(new ArgumentSupplier2(mediaPickerFragment, 10));
                UserSession session2 = mediaPickerFragment.getSession();
                String lazyStringValue = ViewHelpers4.getLazyStringValue(mediaPickerFragment.labelLazy);
                MediaPickerOption mediaPickerOption2 = (MediaPickerOption) create.getValue();
                CollectionUtils.storeValue(session2, lazyStringValue, mediaPickerOption2);
                MediaPickerState mediaPickerState = new MediaPickerState();
                mediaPickerState.userSession = session2;
                mediaPickerState.label = lazyStringValue;
                mediaPickerState.option = mediaPickerOption2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return mediaPickerState;
            case 12:
                // Uses Bundle.get with no type check, so "step" can hold any type. Only its
                // absence is rejected.
                Object step = requireFragmentArguments(this).get("step");
                if (step == null) {
                    throw CollectionUtils.missingValueException("screen information in extra should never be null");
                }
                return step;
            case 13:
                AudienceFragment audienceFragment = (AudienceFragment) this.target;
                UserSession session3 = audienceFragment.getSession();
                // Throws IllegalStateException when the fragment has no arguments.
                // requireArguments is called again for each read below.
                Bundle requireArguments = audienceFragment.requireArguments();
                String string4 = requireArguments.getString("entry_point");
                if (string4 == null) {
                    // An absent entry point defaults to "settings".
                    string4 = "settings";
                }
                // Unlike the entry point, media_id and deeplink_url have no default and can be
                // stored as null.
                String string5 = audienceFragment.requireArguments().getString("media_id");
                String string6 = audienceFragment.requireArguments().getString("deeplink_url");
                Preconditions.checkSession(session3);
                AudienceState audienceState = new AudienceState();
                audienceState.session = session3;
                audienceState.entryPoint = string4;
                audienceState.mediaId = string5;
                audienceState.deeplinkUrl = string6;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return audienceState;
            case 14:
                Bundle arguments9 = ((Fragment) this.target).getArguments();
                String loggingSessionId;
                // No fallback here: a missing Bundle or id throws with the message below.
                if (arguments9 == null || (loggingSessionId = arguments9.getString("args_logging_session_id")) == null) {
                    throw CollectionUtils.missingValueException("logging session id required");
                }
                return loggingSessionId;
            case 15:
                // The key comes from StringTable. Cases 25, 43 and 47 follow the same pattern with
                // other keys, and all of them throw if the fragment has no arguments.
                return ViewUtils.getBundleInteger(requireFragmentArguments(this), StringTable.getString(0x0612));
            case 16:
                Bundle arguments10 = ((Fragment) this.target).getArguments();
                String string16;
                // Throws the missing-value exception when either the Bundle or the looked-up entry
                // is absent.
                if (arguments10 == null || (string16 = arguments10.getString(StringTable10.lookupString(0x0144))) == null) {
                    throw CollectionUtils.missingValueException();
                }
                return string16;
            case 17:
                String title = requireFragmentArguments(this).getString("TITLE_KEY");
                if (title == null) {
                    throw CollectionUtils.missingValueException();
                }
                return title;
            case 18:
                Bundle arguments11 = ((Fragment) this.target).getArguments();
                // Returns null, without throwing, when the fragment has no arguments.
                return arguments11 != null ? ViewUtils.getBundleInteger(arguments11, StringTable5.lookupString(0x041D)) : null;
            case 19:
                Bundle arguments12 = ((Fragment) this.target).getArguments();
                String string19;
                // Unlike case 7, an absent URL string gives null rather than an image URL built
                // from an empty string.
                return (arguments12 == null || (string19 = arguments12.getString(StringTable9.lookupString(0x022F))) == null) ? null : ViewHelpers4.newSimpleImageUrl(string19);
            case 20:
                ExpressionTrayFragment expressionTrayFragment = (ExpressionTrayFragment) this.target;
                Bundle arguments13 = expressionTrayFragment.getArguments();
                String string7 = null;
                if (arguments13 != null) {
                    string7 = arguments13.getString("args_logging_session_id");
                }
                // sessionIdProvider is invoked only when the argument is absent, so the stored id
                // takes priority.
                return string7 != null ? string7 : expressionTrayFragment.sessionIdProvider.invoke();
            case 21:
                Bundle arguments14 = ((Fragment) this.target).getArguments();
                if (arguments14 != null) {
                    // Bundle.getParcelable returns null for an absent key, so this case can return
                    // null either way.
                    return arguments14.getParcelable(StringTable5.lookupString(0x01A5));
                }
                return null;
            case 22:
                Bundle arguments15 = ((Fragment) this.target).getArguments();
                Parcelable initialPosition;
                if (arguments15 != null && (initialPosition = arguments15.getParcelable(StringTable9.lookupString(0x0232))) != null) {
                    return initialPosition;
                }
                // Falls back to the DEFAULT nested tray when the arguments or the entry are
                // absent.
                return DirectAvatarTrayFragmentConfig$NestedTray.DEFAULT;
            case 23:
                AudienceFragment audienceFragment2 = (AudienceFragment) this.target;
                UserSession session4 = audienceFragment2.getSession();
                Bundle arguments16 = audienceFragment2.getArguments();
                // Cases 23 and 24 build the same kind of holder the same way. A fragment without
                // arguments throws before the session check.
                if (arguments16 == null) {
                    throw CollectionUtils.missingValueException();
                }
                Preconditions.checkSession(session4);
                AudienceArgs audienceArgs = new AudienceArgs();
                audienceArgs.session = session4;
                audienceArgs.arguments = arguments16;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return audienceArgs;
            case 24:
                AudienceFragment audienceFragment3 = (AudienceFragment) this.target;
                UserSession session5 = audienceFragment3.getSession();
                Bundle arguments17 = audienceFragment3.getArguments();
                if (arguments17 == null) {
                    throw CollectionUtils.missingValueException();
                }
                Preconditions.checkSession(session5);
                AudienceArgs audienceArgs2 = new AudienceArgs();
                audienceArgs2.session = session5;
                audienceArgs2.arguments = arguments17;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return audienceArgs2;
            case 25:
                return ViewUtils.getBundleInteger(requireFragmentArguments(this), StringTable.getString(0x039B));
            case 26:
                Parcelable parcelable = requireFragmentArguments(this).getParcelable("friend_map_custom_audience_launch_config");
                // An absent config is replaced by a new default CustomAudienceLaunchConfig, so
                // this case never returns null.
                return parcelable == null ? new FriendMapAudienceListFragment$CustomAudienceLaunchConfig() : parcelable;
            case 27:
                // Bundle.getParcelable returns null for an absent key, so this case can return
                // null. Case 28 behaves the same way.
                return requireFragmentArguments(this).getParcelable("<arg_cluster_launch_config");
            case 28:
                return requireFragmentArguments(this).getParcelable("location_sheet_launch_config");
            case 29:
                Bundle arguments18 = ((Fragment) this.target).getArguments();
                // Returns null both when the fragment has no arguments and when the key is absent.
                if (arguments18 != null) {
                    return arguments18.getParcelable("friend_map_update_launch_config");
                }
                return null;
            case 30:
                // Scales the page size by about four thirds and truncates toward zero. For
                // example, 30 gives 40, 10 gives 13 and 3 gives 4.
                return Integer.valueOf((int) (ActionDispatcher13.toInt(((PaginatedViewModel) this.target).pageSize) * 1.3333334f));
            case 31:
                PaginatedViewModel paginatedViewModel = (PaginatedViewModel) this.target;
                // The session is resolved from the lazily held user id, then passed with the
                // analytics module and both cursor strings to dispatchRequest before the request
                // holder is filled.
                UserSession iGSessionFromLazy = SessionHelpers.getUserSession(paginatedViewModel.userIdLazy);
                AnalyticsModule analyticsModule = paginatedViewModel.getAnalyticsModule();
                String lazyStringValue2 = ViewHelpers4.getLazyStringValue(paginatedViewModel.cursorLazy);
                String lazyStringValue3 = ViewHelpers4.getLazyStringValue(paginatedViewModel.nextCursorLazy);
                ActionDispatcher13.dispatchRequest(iGSessionFromLazy, analyticsModule, lazyStringValue2, lazyStringValue3);
                PaginationRequest paginationRequest = new PaginationRequest();
                paginationRequest.session = iGSessionFromLazy;
                paginationRequest.analyticsModule = analyticsModule;
                paginationRequest.cursor = lazyStringValue2;
                paginationRequest.nextCursor = lazyStringValue3;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return paginationRequest;
            case 32:
                PaginatedViewModel paginatedViewModel2 = (PaginatedViewModel) this.target;
                UserSession iGSessionFromLazy2 = SessionHelpers.getUserSession(paginatedViewModel2.userIdLazy);
                // The raw cursor value is checked against the session by
                // ComposeHelpers2.checkedString before it is stored as a string.
                Object value = paginatedViewModel2.cursorLazy.getValue();
                String castStringChecked = ComposeHelpers2.checkedString(value, iGSessionFromLazy2);
                ComposeRequest composeRequest = new ComposeRequest();
                composeRequest.session = iGSessionFromLazy2;
                composeRequest.value = castStringChecked;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return composeRequest;
            case 33:
                return ((ReachabilityHolder3) this.target).state.value;
            case 34:
                // The pending count goes through ActionDispatcher13.toInt and is boxed as an
                // Integer.
                return Integer.valueOf(ActionDispatcher13.toInt(((Subscriptions) this.target).pendingCount));
            case 35:
                AudienceFragment audienceFragment4 = (AudienceFragment) this.target;
                UserSession session6 = audienceFragment4.getSession();
                Bundle arguments19 = audienceFragment4.getArguments();
                // A missing Bundle passes null to the resolver. checkNotNull below rejects a null
                // result.
                MonetizationEligibilityType fromValue = MonetizationEligibilityTypeResolver.fromValue(arguments19 != null ? arguments19.getString(StringTable.getString(0x0970)) : null);
                Bundle arguments20 = audienceFragment4.getArguments();
                // The source may be null. It is not checked before being stored.
                String source = arguments20 != null ? arguments20.getString(BloksResourceKeys.getString(0xD4)) : null;
                Preconditions.checkSession(session6);
                Preconditions.checkNotNull(fromValue);
                MonetizationState monetizationState = new MonetizationState();
                monetizationState.session = session6;
                monetizationState.eligibilityType = fromValue;
                monetizationState.source = source;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return monetizationState;
            case 36:
                CustomizationEntryHandler customizationEntryHandler = (CustomizationEntryHandler) this.target;
                // While loading, this case only launches with a looked-up string and skips the
                // share path entirely.
                if (customizationEntryHandler.isLoading) {
                    CustomizationEntryHandler.launch(customizationEntryHandler, StringConstants.lookupString(0x0021));
                } else {
                    ProfileCoinFlipView profileCoinFlipView = customizationEntryHandler.coinFlipView;
                    // Does nothing when either the coin flip view or the avatar sheet is null, and
                    // still returns Unit.
                    if (profileCoinFlipView != null && customizationEntryHandler.avatarSheet != null) {
                        ShareSurfaceType surfaceType = ShareSurfaceType.PROFILE_PICTURE;
                        // When the view already shows the profile picture surface, this case
                        // shares that surface. Otherwise the preference decides between dismissing
                        // the sheet and sharing the avatar.
                        if (profileCoinFlipView.currentSurface != surfaceType) {
                            if (!PreferenceResolver.isEnabledFor(customizationEntryHandler.getSession())) {
                                AvatarSheet avatarSheet = customizationEntryHandler.avatarSheet;
                                // The avatarSheet field is read again here, so this throws if it
                                // became null after the earlier check.
                                if (avatarSheet == null) {
                                    throw CollectionUtils.missingValueException("Required value was null.");
                                }
                                avatarSheet.dismiss();
                            } else {
                                AvatarLogger.logEvent(Assertions.requireActivity(customizationEntryHandler));
                                // surfaceType is reassigned so the share below uses AVATAR instead
                                // of PROFILE_PICTURE.
                                surfaceType = ShareSurfaceType.AVATAR;
                                CustomizationEntryHandler.launchShare(surfaceType, customizationEntryHandler);
                            }
                        } else {
                            CustomizationEntryHandler.launchShare(surfaceType, customizationEntryHandler);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 37:
                AudienceFragment audienceFragment5 = (AudienceFragment) this.target;
                UserSession session7 = audienceFragment5.getSession();
                AnalyticsModule analyticsModule2 = audienceFragment5.getAnalyticsModule();
                // Cases 37 and 39 both return a new ContentRequest from the fragment's session and
                // analytics module.
                return new ContentRequest(session7, analyticsModule2);
            case 38:
                Bundle arguments21 = ((Fragment) this.target).getArguments();
                // Bundle.getInt returns 0 for an absent key, and a missing Bundle also gives 0.
                // Case 46 behaves the same way.
                return Integer.valueOf(arguments21 != null ? arguments21.getInt(StringConstants.lookupString(0x04E5)) : 0);
            case 39:
                AudienceFragment audienceFragment6 = (AudienceFragment) this.target;
                UserSession session8 = audienceFragment6.getSession();
                AnalyticsModule analyticsModule3 = audienceFragment6.getAnalyticsModule();
                return new ContentRequest(session8, analyticsModule3);
            case 40:
                VideoTimelineHaptics videoTimelineHaptics = (VideoTimelineHaptics) this.target;
                // Passes the last and current positions, each read once just before the call, to
                // the haptics update.
                VideoTimelineHaptics.apply(videoTimelineHaptics, VideoTimelineHaptics.lastPosition(videoTimelineHaptics), VideoTimelineHaptics.currentPosition(videoTimelineHaptics));
                return Unit.INSTANCE;
            case 41:
                ClipsTrimHaptics clipsTrimHaptics = (ClipsTrimHaptics) this.target;
                ClipsTrimHaptics.apply(clipsTrimHaptics, ClipsTrimHaptics.lastPosition(clipsTrimHaptics), ClipsTrimHaptics.currentPosition(clipsTrimHaptics));
                return Unit.INSTANCE;
            case 42:
                // Returns null without touching the target.
                return null;
            case 43:
                return ViewUtils.getBundleInteger(requireFragmentArguments(this), "GEN_AI_ENTRY_POINT");
            case 44:
                // The target goes through ComposeBits.castTo before TrackInfo's fields are read.
                // Case 45 reads the track URI the same way.
                return ((TrackInfo) ComposeBits.castTo(this.target)).trackTitle;
            case 45:
                return ((TrackInfo) ComposeBits.castTo(this.target)).trackUri;
            case 46:
                Bundle arguments22 = ((Fragment) this.target).getArguments();
                return Integer.valueOf(arguments22 != null ? arguments22.getInt(StringTable9.lookupString(0x024A)) : 0);
            case 47:
                return ViewUtils.getBundleInteger(requireFragmentArguments(this), BloksResourceKeys.getString(0x58));
            case 48:
                // Side effect only: refreshes the controller and returns Unit.
                ComposerController2.refresh((ComposerController2) this.target);
                return Unit.INSTANCE;
            // Only clears the controller's isReady flag. It calls neither refresh nor clear.
            case 49:
                ((ComposerController2) this.target).isReady = false;
                return Unit.INSTANCE;
            case 50:
                // Builds a new callback around the controller on every call.
                return new ComposerCallback((ComposerController2) this.target);
            case 51:
                // Builds a new SliderListener around the target, with 11 as its second argument,
                // on every call.
                return new SliderListener(this.target, 11);
            case 52:
                AudienceFragment audienceFragment7 = (AudienceFragment) this.target;
                audienceFragment7.getSession();
                ViewerState viewerState = new ViewerState();
                viewerState.fragment = audienceFragment7;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return viewerState;
            case 53:
                AudienceFragment audienceFragment8 = (AudienceFragment) this.target;
                UserSession session10 = audienceFragment8.getSession();
                Bundle arguments23 = audienceFragment8.getArguments();
                String str;
                // An absent content id becomes an empty string, and the session check runs after
                // it is read.
                if (arguments23 == null || (str = arguments23.getString("content_id")) == null) {
                    str = "";
                }
                Preconditions.checkSession(session10);
                DraftRequest draftRequest = new DraftRequest();
                draftRequest.session = session10;
                draftRequest.contentId = str;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return draftRequest;
            case 54:
                ComposerController2.clear((ComposerController2) this.target);
                return Unit.INSTANCE;
            // Catches every kind not listed above. The media id is checked before the reel id, so
            // a Bundle missing both reports the media id message.
            default:
                DashboardCommentsFragment dashboardCommentsFragment = (DashboardCommentsFragment) this.target;
                Bundle arguments24 = dashboardCommentsFragment.getArguments();
                String commentsMediaId;
                if (arguments24 == null || (commentsMediaId = arguments24.getString("arg_dashboard_comments_media_id")) == null) {
                    throw CollectionUtils.missingValueException("ARG_DASHBOARD_COMMENTS_MEDIA_ID must not be null");
                }
                Bundle arguments25 = dashboardCommentsFragment.getArguments();
                String commentsReelId;
                if (arguments25 == null || (commentsReelId = arguments25.getString("arg_dashboard_comments_reel_id")) == null) {
                    throw CollectionUtils.missingValueException("ARG_DASHBOARD_COMMENTS_REEL_ID must not be null");
                }
                // Unlike the other fragment cases, the session comes from the fragment's
                // sessionHolder through ComposerHelper, and no session check follows.
                UserSession iGSessionFromLazy3 = ComposerHelper.getSession(dashboardCommentsFragment.sessionHolder);
                DashboardCommentsState dashboardCommentsState = new DashboardCommentsState();
                dashboardCommentsState.session = iGSessionFromLazy3;
                dashboardCommentsState.reelId = commentsReelId;
                dashboardCommentsState.mediaId = commentsMediaId;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return dashboardCommentsState;
        }
    }
}
