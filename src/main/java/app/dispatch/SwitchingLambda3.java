/*
 * Packs many small zero-argument factories into one class: invoke casts the captured target to the
 * type that the tag expects, then reads or builds a value from it. Tags 0 through 50 each have a
 * case, and any other tag takes the default branch. Most branches read a fragment's arguments
 * bundle, a user session, or both. They return one of three things: a typed argument, often with a
 * fallback; a newly wired controller, presenter or view state; or UnitValue.INSTANCE after a side
 * effect. Tags 1, 6, 17, 18 and 20 share readEntryPoint and then filter its raw result by type, so
 * those branches differ only in that filter.
 */
package app.dispatch;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.fragment.thread.threaddetail.customization.PickerItem$EmojiItem;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.shopping.model.analytics.ProductDetailsPageLoggingInfo;
import com.meta.metaai.imagine.creation.model.StoryPromptMetadata;

import dalvik.annotation.optimization.NeverInline;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Zero-argument lambda whose body is picked by {@link #tag}; {@link #target} is the captured object.
 */
public final class SwitchingLambda3 extends LambdaBase
implements ZeroArgFunction {
    /**
     * The captured object, cast per branch. It must be an instance of the type that the chosen tag
     * expects, or invoke throws ClassCastException. Only tag 35 accepts any non-null object,
     * because it calls nothing but toString.
     */
    public final Object target;
    /**
     * Selects the branch in invoke. Values 0 to 50 have their own case; any other value, such as
     * 51 or -1, reads product logging info in the default branch.
     */
    public final int tag;

    /**
     * Nothing is validated here, so a mismatched tag and target is only discovered when invoke
     * runs. Both fields are final, so the pairing is fixed for the life of the object.
     */
    @NeverInline
    public SwitchingLambda3(Object object, int n) {
        super(0);
        this.tag = n;
        this.target = object;
    }

    /**
     * Returns the raw serializable stored under "entry_point" with no type check, so each caller
     * narrows it. requireArguments throws IllegalStateException when the fragment has no arguments
     * bundle. Tags 23 and 28 read the same key with getString instead.
     */
    public static Serializable readEntryPoint(SwitchingLambda3 lambda) {
        return ((Fragment) lambda.target).requireArguments().getSerializable("entry_point");
    }

    /**
     * Every case returns from inside the switch except case 0, whose empty label leaves the switch
     * and runs the AiHomeFragment code after it. Branches that build objects set fields on a fresh
     * instance and then write the volatile DUMMY_VOLATILE. A plain store placed before a volatile
     * store cannot be moved past it, so those fields are written before the object is returned.
     */
    @Override
    public final Object invoke() {
        switch (this.tag) {
            default: {
                // Needs a Fragment target that has an arguments bundle; requireArguments throws
                // otherwise.
                return ArgumentsExtractor.getTypedArgument(((Fragment) this.target).requireArguments(), ProductDetailsPageLoggingInfo.class, StringTable3.getString(1272));
            }
            case 50: {
                AudienceFragment fragment = (AudienceFragment) this.target;
                UserSession userSession = fragment.getSession();
                Serializable serializable = fragment.requireArguments().getSerializable(StringTable4.lookupString(217));
                // The share mode is optional: a missing value, or one of another type, becomes
                // null. A null session, by contrast, fails the check below before any state object
                // is built.
                ShareMode shareMode = serializable instanceof ShareMode ? (ShareMode) serializable : null;
                NullChecks.checkNotNull(userSession);
                PrefillDialogState state = new PrefillDialogState();
                state.session = userSession;
                state.shareMode = shareMode;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return state;
            }
            case 49: {
                TrayItemFragment trayItem = (TrayItemFragment) this.target;
                Context context = trayItem.context;
                TrayOptions options = trayItem.options;
                // The flag computed from context and options becomes the last constructor argument
                // of the binder.
                boolean flag = InitHelpers.checkArguments(0, context, options);
                PhotomashModeAdapter adapter = new PhotomashModeAdapter(options);
                // The tray item is attached before the binder is created. The same binder is then
                // stored both in modeBinder and in the base-class binder field, and the adapter is
                // passed to the binder twice, so adapter and binder refer to each other.
                adapter.trayItem = trayItem;
                ((ModeAdapterBase) adapter).binder = adapter.modeBinder = new PhotomashModeBinder(context, adapter, adapter, false, flag);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return adapter;
            }
            case 48: {
                Fragment fragment = (Fragment) this.target;
                Bundle bundle = fragment.requireArguments();
                String key = StringTable.lookupString(175);
                // A missing key yields the literal "default". Otherwise the arguments are read
                // again and the stored value is returned as is, without a type check.
                if (bundle.getSerializable(key) == null) {
                    return "default";
                }
                return fragment.requireArguments().getSerializable(key);
            }
            case 47: {
                AudienceFragment fragment = (AudienceFragment) this.target;
                UserSession userSession = fragment.getSession();
                FragmentActivity activity = fragment.requireActivity();
                // The stored boolean is inverted: enabled is true when the flag is absent or
                // false, and false only when it is stored as true.
                boolean enabled = !fragment.requireArguments().getBoolean(StringTable3.getString(977), false);
                // The session is checked only after requireActivity, so a detached fragment throws
                // from requireActivity before this check runs.
                NullChecks.checkParameter(userSession, 0);
                BottomSheetController controller = new BottomSheetController();
                controller.session = userSession;
                controller.activity = activity;
                controller.enabled = enabled;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return controller;
            }
            case 46: {
                return ArgumentsExtractor.getTypedArgument(((Fragment) this.target).requireArguments(), PendingRecipient.class, StringConstants.lookupString(1535));
            }
            case 45: {
                AiFeedbackFragment fragment = (AiFeedbackFragment) this.target;
                UserSession userSession = CommonHelpers.getUserSession(fragment.sessionSource);
                FragmentActivity activity = fragment.requireActivity();
                // Unlike case 47, enabled is fixed at true and the session comes from the
                // fragment's session source rather than from getSession.
                boolean enabled = true;
                NullChecks.checkNotNull(userSession);
                BottomSheetController controller = new BottomSheetController();
                controller.session = userSession;
                controller.activity = activity;
                controller.enabled = enabled;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return controller;
            }
            case 44: {
                // Ignores the target entirely.
                return ExperimentUtils.getDefaultString();
            }
            case 43: {
                // Uses getArguments, not requireArguments, so a fragment without arguments gets
                // COMMENT_DELETE_UPSELL_TYPE_NONE instead of an exception. A stored value of
                // another type gets the same fallback.
                Bundle arguments = ((Fragment) this.target).getArguments();
                Serializable serializable = null;
                if (arguments != null) {
                    serializable = arguments.getSerializable(StringConstants.lookupString(1262));
                }
                if (serializable instanceof CommentDeleteUpsellType) {
                    return serializable;
                }
                return CommentDeleteUpsellType.COMMENT_DELETE_UPSELL_TYPE_NONE;
            }
            case 42: {
                SelectedMedia selectedMedia = (SelectedMedia) this.target;
                // Passes the holder itself to its own dispatcher, so this branch exists for the
                // side effect and yields Unit.
                selectedMedia.dispatcher.onEvent(selectedMedia);
                return UnitValue.INSTANCE;
            }
            case 41: {
                SchoolFragment fragment = (SchoolFragment) this.target;
                Context context = fragment.requireContext();
                UserSession userSession = fragment.getSession();
                ClipsEventType clipsEventType = ClipsEventType.DIRECT_LINK;
                String string2 = StringTable3.getString(1992);
                DirectLinkLauncher launcher = new DirectLinkLauncher(context, userSession, clipsEventType, string2, false);
                // The launcher is built with the DIRECT_LINK event type and false, and it receives
                // the fragment's title before launch is called.
                launcher.title = fragment.title;
                launcher.launch();
                return UnitValue.INSTANCE;
            }
            case 40: {
                UserDetailFragment fragment = (UserDetailFragment) this.target;
                UserSession userSession = fragment.getSession();
                String string4 = fragment.getProfileId();
                // A null profile id is replaced by the experiment default string. The module name
                // is passed through unchanged, even when it is null.
                String profileId = string4 == null ? ExperimentUtils.getDefaultString() : string4;
                String moduleName = fragment.getModuleName();
                NullChecks.checkNotNull(userSession);
                return new ProfileDetailSource(userSession, profileId, moduleName);
            }
            case 39: {
                Bundle arguments = ((Fragment) this.target).getArguments();
                Object value;
                if (arguments != null) {
                    value = arguments.getSerializable(StringTable3.getString(1491));
                } else {
                    value = null;
                }
                // Only a List passes, and its element type is not checked. Missing arguments, a
                // missing key and any other type all yield null.
                if (!(value instanceof List)) {
                    return null;
                }
                return value;
            }
            case 38: {
                AiStickerFragment fragment = (AiStickerFragment) this.target;
                UserSession userSession = fragment.getSession();
                String stickerId = fragment.stickerId;
                FragmentActivity activity = fragment.requireActivity();
                Context context = fragment.requireContext();
                // Reads the state flow's current value once, so the controller keeps a snapshot
                // rather than the flow. The cast throws if the flow holds some other type.
                AiStickerState state = (AiStickerState) fragment.stateFlow.getValue();
                // Each of the three callbacks captures the fragment with its own tag: 7, 10 and
                // 20.
                CallbackAdapter callbackAdapter = new CallbackAdapter(fragment, 7);
                FunctionReferenceDispatcher functionReferenceDispatcher = new FunctionReferenceDispatcher(fragment, 10);
                CallbackRouter callbackRouter = new CallbackRouter(fragment, 20);
                // Dispatch runs with the session, sticker id and state snapshot before the
                // controller is built, and its result is not used here.
                ActionDispatcher13.dispatch(userSession, stickerId, state);
                AiStickerController controller = new AiStickerController();
                controller.session = userSession;
                controller.stickerId = stickerId;
                controller.activity = activity;
                controller.context = context;
                controller.state = state;
                controller.callbackAdapter = callbackAdapter;
                controller.functionDispatcher = functionReferenceDispatcher;
                controller.callbackRouter = callbackRouter;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return controller;
            }
            case 37: {
                AiStickerFragment fragment = (AiStickerFragment) this.target;
                Context context = fragment.requireContext();
                UserSession userSession = fragment.getSession();
                String stickerId = fragment.stickerId;
                return new AiStickerPresenter(context, userSession, stickerId);
            }
            case 36: {
                // Reads the session field directly, without getSession or a null check.
                UserSession userSession = ((SessionHolder) this.target).session;
                return new SessionPresenter(userSession);
            }
            case 35: {
                // Works for any non-null target; a null target throws NullPointerException.
                return this.target.toString();
            }
            case 34: {
                ProfileInsight insight = (ProfileInsight) this.target;
                UserSession userSession = ProfileInsight.sessionOf(insight);
                FragmentActivity fragmentActivity = insight.requireActivity();
                BaseBundle arguments = insight.mArguments;
                // enabled is false when the fragment has no arguments. Otherwise the stored
                // boolean, defaulting to false, is turned into 1 or 0 and passed to isFlagOne.
                boolean enabled = arguments != null
                        ? InstaViewHelpers.isFlagOne(arguments.getBoolean(StringTable.lookupString(745), false) ? 1 : 0)
                        : false;
                BaseBundle arguments1 = insight.mArguments;
                // text is null both when there are no arguments and when the key is missing.
                String text = arguments1 != null ? arguments1.getString(StringTable4.lookupString(354)) : null;
                Function1 callback = insight.callback;
                NullChecks.checkNotNull(userSession);
                ProfileEditController controller = new ProfileEditController();
                controller.session = userSession;
                controller.activity = fragmentActivity;
                controller.enabled = enabled;
                controller.text = text;
                controller.callback = callback;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return controller;
            }
            case 33: {
                ProfileInsight insight = (ProfileInsight) this.target;
                UserSession userSession = ProfileInsight.sessionOf(insight);
                // Navigation is the only effect, so the branch yields Unit.
                ProfileNavigator.navigate(insight.requireActivity(), userSession);
                return UnitValue.INSTANCE;
            }
            case 32: {
                AudienceFragment fragment = (AudienceFragment) this.target;
                UserSession userSession = fragment.getSession();
                Object argument = ArgumentsExtractor.getTypedArgument(fragment.requireArguments(), PickerItem$EmojiItem.class, "selected_emoji_item");
                // A value that is not an emoji item becomes null. The session must still be
                // non-null.
                PickerItem$EmojiItem item = argument instanceof PickerItem$EmojiItem ? (PickerItem$EmojiItem) argument : null;
                NullChecks.checkNotNull(userSession);
                ShareItemHolder holder = new ShareItemHolder();
                holder.session = userSession;
                holder.item = item;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 31: {
                ShareParams shareParams = (ShareParams) this.target;
                Context context = shareParams.context;
                UserSession userSession = shareParams.session;
                // Both context and session are checked before the builder is created, so a null in
                // either one stops the branch.
                NullChecks.checkNotNull(context);
                NullChecks.checkSession(userSession);
                ShareBuilder builder = new ShareBuilder();
                builder.context = context;
                builder.session = userSession;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return builder;
            }
            case 30: {
                // Identical to case 25.
                return new SessionPresenter(ComposeBits.getSession(this.target));
            }
            case 29: {
                Bundle arguments = ((Fragment) this.target).getArguments();
                Object value;
                if (arguments != null) {
                    value = arguments.getSerializable(StringTable8.getString(11));
                } else {
                    value = null;
                }
                // Same key and type test as case 24. Missing arguments, a missing key or another
                // type all give null.
                if (!(value instanceof PrefillPayload)) {
                    return null;
                }
                return value;
            }
            case 28: {
                // Fails when the fragment has no arguments. A missing name or one that matches no
                // constant falls back to AiEntryPoint.DEFAULT, because valueOf throws
                // IllegalArgumentException for unknown names.
                String string = ((Fragment) this.target).requireArguments().getString("entry_point");
                AiEntryPoint entryPoint = null;
                try {
                    if (string != null) {
                        entryPoint = Enum.valueOf(AiEntryPoint.class, string);
                    }
                }
                catch (IllegalArgumentException illegalArgumentException) {}
                if (entryPoint == null) {
                    return AiEntryPoint.DEFAULT;
                }
                return entryPoint;
            }
            case 27: {
                AiEntryFragment fragment = (AiEntryFragment) this.target;
                UserSession userSession = fragment.getSession();
                // The cast throws if the entry point state holds something other than an
                // EntryPoint. Only the enum's name is passed on.
                String entryPointName = ((EntryPoint) fragment.entryPointState.getValue()).name();
                // Passes null where case 21 passes a fresh UUID.
                return new AiHomeViewState(userSession, null, entryPointName);
            }
            case 26: {
                // Unlike the other typed reads, this uses the NoCheck variant of the extractor.
                return ArgumentsExtractor.getTypedArgumentNoCheck(((Fragment) this.target).requireArguments(), MentionTarget.class, StringTable5.lookupString(784));
            }
            case 25: {
                return new SessionPresenter(ComposeBits.getSession(this.target));
            }
            case 24: {
                Bundle arguments = ((Fragment) this.target).getArguments();
                Serializable value;
                if (arguments != null) {
                    value = arguments.getSerializable(StringTable8.getString(11));
                } else {
                    value = null;
                }
                // Returns null for missing arguments or a value of another type.
                if (value instanceof PrefillPayload) {
                    return value;
                }
                return null;
            }
            case 23: {
                // Same as case 28 except that getArguments replaces requireArguments, so a
                // fragment with no arguments also yields AiEntryPoint.DEFAULT. For example, the
                // stored name "xyz" makes valueOf throw; the exception is caught, entryPoint stays
                // null, and DEFAULT is returned.
                BaseBundle arguments = ((Fragment) this.target).getArguments();
                AiEntryPoint entryPoint = null;
                String string;
                if (arguments != null) {
                    string = arguments.getString("entry_point");
                } else {
                    string = null;
                }
                try {
                    if (string != null) {
                        entryPoint = Enum.valueOf(AiEntryPoint.class, string);
                    }
                }
                catch (IllegalArgumentException illegalArgumentException) {}
                if (entryPoint == null) {
                    return AiEntryPoint.DEFAULT;
                }
                return entryPoint;
            }
            case 22: {
                // Same as tags 3, 8 and 10: a view model around the target's session.
                return new UserSessionViewModel(ComposeBits.getSession(this.target));
            }
            case 21: {
                AiCreateFragment fragment = (AiCreateFragment) this.target;
                UserSession userSession = fragment.getSession();
                // A new UUID is generated on every invocation, so two calls produce view states
                // with different ids.
                String uuid = CommonHelpers.randomUuidString();
                String entryPointName = ((EntryPoint) fragment.entryPointState.getValue()).name();
                return new AiHomeViewState(userSession, uuid, entryPointName);
            }
            case 20: {
                // Returns the entry point argument unfiltered, whatever its type.
                return SwitchingLambda3.readEntryPoint(this);
            }
            case 19: {
                AiSuggestionFragment fragment = (AiSuggestionFragment) this.target;
                UserSession userSession = fragment.getSession();
                String uuid = CommonHelpers.randomUuidString();
                // Here the query is the third constructor argument, where the other
                // AiHomeViewState branches place a source.
                String query = ViewHelpers6.toStringOrNull(fragment.queryState.getValue());
                return new AiHomeViewState(userSession, uuid, query);
            }
            case 18: {
                Object value = SwitchingLambda3.readEntryPoint(this);
                // Keeps only EntryPoint values; tag 17 does exactly the same.
                if (value instanceof EntryPoint) return value;
                return null;
            }
            case 17: {
                Object value = SwitchingLambda3.readEntryPoint(this);
                if (value instanceof EntryPoint) return value;
                return null;
            }
            case 16: {
                AudienceFragment fragment = (AudienceFragment) this.target;
                UserSession userSession = fragment.getSession();
                Context context = fragment.requireContext();
                NullChecks.checkNotNull(userSession);
                VideoTextureView textureView = new VideoTextureView(context);
                textureView.session = userSession;
                // The listener wraps the view itself and is installed after the session is
                // assigned.
                textureView.setSurfaceTextureListener(new SurfaceTextureListenerImpl(textureView));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return textureView;
            }
            case 15: {
                AudienceFragment fragment = (AudienceFragment) this.target;
                UserSession userSession = fragment.getSession();
                // The session from getSession is handed to the factory without a null check here.
                return ShareSheetFactory.create(fragment.requireContext(), userSession);
            }
            case 14: {
                Fragment fragment = (Fragment) this.target;
                String longPrompt = fragment.requireArguments().getString("PREPOPULATED_PROMPT_LONG_PROMPT_ARG");
                // Returns a prompt only when both the long and the display prompt are present. For
                // example, a long prompt with no display prompt gives null. The metadata and the
                // prompt id are passed as read, and getString yields null for an absent id.
                if (longPrompt != null) {
                    StoryPromptMetadata metadata = (StoryPromptMetadata) ArgumentsExtractor.getTypedArgument(fragment.requireArguments(),
                            StoryPromptMetadata.class, "PREPOPULATED_PROMPT_STORY_PROMPT_METADATA_ARG");
                    String displayPrompt = fragment.requireArguments().getString("PREPOPULATED_PROMPT_DISPLAY_PROMPT_ARG");
                    if (displayPrompt != null) {
                        String promptId = fragment.requireArguments().getString("PREPOPULATED_PROMPT_ID_ARG");
                        return new PrepopulatedPrompt(metadata, displayPrompt, longPrompt, promptId);
                    }
                }
                return null;
            }
            case 13: {
                ((ClipsItemHolder) this.target).handleEvent(ClipsEventType.COMMENT_CTA);
                return UnitValue.INSTANCE;
            }
            case 12: {
                AvatarEntryFragment fragment = (AvatarEntryFragment) this.target;
                Context context = fragment.requireContext();
                UserSession userSession = CommonHelpers.getUserSession(fragment.sessionSource);
                ComposerState composerState = fragment.getComposerState();
                // The callback and the listener both capture the fragment, with tags 1 and 2.
                SwitchingLambda0 switchingLambda0 = new SwitchingLambda0(fragment, 1);
                ListenerAdapter listenerAdapter = new ListenerAdapter(fragment, 2);
                // Session and composer state are checked before the delegate exists, so a null in
                // either one stops the branch.
                NullChecks.checkSession(userSession);
                NullChecks.checkComposerState(composerState);
                AvatarDelegate delegate = new AvatarDelegate();
                delegate.context = context;
                delegate.session = userSession;
                delegate.composerState = composerState;
                delegate.callback = switchingLambda0;
                delegate.listener = listenerAdapter;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return delegate;
            }
            case 11: {
                YourAisFragment fragment = (YourAisFragment) this.target;
                UserSession userSession = fragment.getSession();
                String query = ViewHelpers4.getLazyStringValue(fragment.query);
                // The third constructor argument is always null here.
                return new AiHomeViewState(userSession, query, null);
            }
            case 10: {
                return new UserSessionViewModel(ComposeBits.getSession(this.target));
            }
            case 9: {
                AiPromptFragment fragment = (AiPromptFragment) this.target;
                UserSession userSession = fragment.getSession();
                String query = ViewHelpers4.getLazyStringValue(fragment.query);
                String sourceText = ViewHelpers4.getLazyStringValue(fragment.sourceText);
                String source = sourceText == null ? null : sourceText;
                // Apart from the fragment type, this matches case 7 and the code that runs for tag
                // 0.
                return new AiHomeViewState(userSession, query, source);
            }
            case 8: {
                return new UserSessionViewModel(ComposeBits.getSession(this.target));
            }
            case 7: {
                AiReplyFragment fragment = (AiReplyFragment) this.target;
                UserSession userSession = fragment.getSession();
                String query = ViewHelpers4.getLazyStringValue(fragment.query);
                String sourceText = ViewHelpers4.getLazyStringValue(fragment.sourceText);
                String source = sourceText == null ? null : sourceText;
                return new AiHomeViewState(userSession, query, source);
            }
            case 6: {
                Object value = SwitchingLambda3.readEntryPoint(this);
                // Keeps the entry point only when it is a String; tag 1 does the same.
                if (value instanceof String) return value;
                return null;
            }
            case 5: {
                AiSearchFragment fragment = (AiSearchFragment) this.target;
                UserSession userSession = fragment.getSession();
                String query = ViewHelpers4.getLazyStringValue(fragment.query);
                String sourceText = ViewHelpers4.getLazyStringValue(fragment.sourceText);
                return new AiHomeViewState(userSession, query, sourceText);
            }
            case 4: {
                PaginationHolder holder = (PaginationHolder) this.target;
                UserSession userSession = holder.getSession();
                String query = ViewHelpers4.getLazyStringValue(holder.query);
                String sourceText = ViewHelpers4.getLazyStringValue(holder.sourceText);
                // The only AiHomeViewState branch whose target is a PaginationHolder rather than a
                // fragment.
                return new AiHomeViewState(userSession, query, sourceText);
            }
            case 3: {
                return new UserSessionViewModel(ComposeBits.getSession(this.target));
            }
            case 2: {
                // Throws when the fragment has no arguments; a stored value that is not a String
                // becomes null.
                Object value = ((Fragment) this.target).requireArguments().getSerializable(StringTable9.lookupString(114));
                if (!(value instanceof String)) {
                    return null;
                }
                return value;
            }
            case 1: {
                Object value = SwitchingLambda3.readEntryPoint(this);
                if (!(value instanceof String)) {
                    return null;
                }
                return value;
            }
            // This label has no body, so tag 0 leaves the switch and continues with the code that
            // follows.
            case 0: 
        }
        // Runs only for tag 0, because every other case and the default return inside the switch.
        AiHomeFragment fragment = (AiHomeFragment) this.target;
        UserSession userSession = fragment.getSession();
        String promptText = ViewHelpers4.getLazyStringValue(fragment.promptText);
        String sourceText = ViewHelpers4.getLazyStringValue(fragment.sourceText);
        String source = sourceText == null ? null : sourceText;
        return new AiHomeViewState(userSession, promptText, source);
    }
}
