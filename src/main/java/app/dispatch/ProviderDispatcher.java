/*
 * Builds lazily created view models, analytics clients and state holders through a single invoke
 * method, where caseIndex chooses what to build and target supplies the inputs. Each case casts
 * target to its own expected type, so a wrong index-target pair fails with a ClassCastException.
 * Any index not in 0–27 falls into the default branch. create wraps an instance in LazyCreator.of,
 * and parseIdValue turns a lazily held id string into a Long for the prompt-state cases.
 */
package app.dispatch;

import com.dalnera.clips.audio.model.AudioPageAssetModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

/**
 * Builds one of several lazily created objects; {@link #caseIndex} selects which one.
 */
public final class ProviderDispatcher extends LambdaBase implements ZeroArgFunction {
    public final Object target;
    public final int caseIndex;

    @NeverInline
    public ProviderDispatcher(Object target, int selector) {
        // The value given to the base constructor does not depend on the selector.
        super(0);
        this.caseIndex = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = caseIndex;
        Object raw = target;
        switch (kind) {
            // Cases 0–10 all build a PromptState2 from an analytics module, a session, a parsed id
            // and a string. Only cases 0 and 1 also pass the id through EnumUtils.toLongOrNull.
            case 0: {
                ChatFragment frag = (ChatFragment) raw;
                return new PromptState2(frag.getAnalyticsModule(), frag.getSession(), EnumUtils.toLongOrNull(parseIdValue(frag.userIdValue)), ImageUrlFactory.getString(frag.titleValue));
            }
            case 1: {
                AICharacterDraftEditToolsFragment frag2 = (AICharacterDraftEditToolsFragment) raw;
                return new PromptState2(frag2.getAnalyticsModule(), frag2.getSession(), EnumUtils.toLongOrNull(parseIdValue(frag2.characterViewModel)), ImageUrlFactory.getString(frag2.editorViewModel));
            }
            case 2: {
                ProfileFragment frag3 = (ProfileFragment) raw;
                // Unlike the other prompt cases, the session comes from a lazy holder through
                // CommonHelpers.
                return new PromptState2(frag3.getAnalyticsModule(), CommonHelpers.getUserSession(frag3.userSessionLazy), parseIdValue(frag3.userIdLazy), ImageUrlFactory.getString(frag3.stringLazy));
            }
            case 3: {
                ViewModelHolder2 frag4 = (ViewModelHolder2) raw;
                return new PromptState2(frag4.getAnalyticsModule(), frag4.getSession(), parseIdValue(frag4.idValue), ImageUrlFactory.getString(frag4.textValue));
            }
            case 4: {
                ComposerFragment frag5 = (ComposerFragment) raw;
                return new PromptState2(frag5.getAnalyticsModule(), frag5.getSession(), parseIdValue(frag5.idValue), ImageUrlFactory.getString(frag5.textValue));
            }
            case 5: {
                ShareFragment frag6 = (ShareFragment) raw;
                return new PromptState2(frag6.getAnalyticsModule(), frag6.getSession(), parseIdValue(frag6.idValue), ImageUrlFactory.getString(frag6.textValue));
            }
            case 6: {
                PromptViewModel frag7 = (PromptViewModel) raw;
                return new PromptState2(frag7.getAnalyticsModule(), frag7.getSession(), parseIdValue(frag7.idValue), ImageUrlFactory.getString(frag7.textValue));
            }
            case 7: {
                DraftDeletionViewModel frag8 = (DraftDeletionViewModel) raw;
                return new PromptState2(frag8.getAnalyticsModule(), frag8.getSession(), parseIdValue(frag8.idValue), ImageUrlFactory.getString(frag8.textValue));
            }
            case 8: {
                ReplyFragment frag9 = (ReplyFragment) raw;
                return new PromptState2(frag9.getAnalyticsModule(), frag9.getSession(), parseIdValue(frag9.idValue), ImageUrlFactory.getString(frag9.textValue));
            }
            case 9: {
                MentionFragment frag10 = (MentionFragment) raw;
                return new PromptState2(frag10.getAnalyticsModule(), frag10.getSession(), parseIdValue(frag10.idValue), ImageUrlFactory.getString(frag10.textValue));
            }
            case 10: {
                CreationFlowFragment frag11 = (CreationFlowFragment) raw;
                return new PromptState2(frag11.getAnalyticsModule(), frag11.getSession(), parseIdValue(frag11.idValue), ImageUrlFactory.getString(frag11.textValue));
            }
            case 11: {
                // The id is sent through LongParser and back to a string, so a missing or
                // unparsable id returns null instead of the raw text.
                String xStr = ((AudioPageAssetModel) raw).assetId;
                if (xStr == null) {
                    return null;
                }
                Long xResult = LongParser.parseLong(xStr);
                if (xResult == null) {
                    return null;
                }
                return xResult.toString();
            }
            case 12: {
                ClipsDataStore xParam = (ClipsDataStore) raw;
                UserIdState xState = new UserIdState();
                // −1 stays as the user id whenever the user, its id string or the parsed number is
                // missing.
                long xValue = -1L;
                User xUser = UserLookup.findUser(xParam);
                if (xUser != null) {
                    String xIdStr = xUser.data.getIdString();
                    if (xIdStr != null) {
                        Number xNum = LongParser.parseLong(xIdStr);
                        if (xNum != null) {
                            xValue = xNum.longValue();
                        }
                    }
                }
                xState.userId = xValue;
                // The client is created after userId is set and receives the state object itself.
                xState.client = AnalyticsFactory.create(xState, xParam);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return xState;
            }
            case 13: {
                UserSession xSession2 = (UserSession) raw;
                UserSessionState xState2 = new UserSessionState();
                xState2.userId = DirectUtils.getUserIdAsLong(xSession2);
                xState2.client = AnalyticsFactory.create(xState2, xSession2);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return xState2;
            }
            case 14: {
                UserSession xSession3 = (UserSession) raw;
                PublicChatsState xState3 = new PublicChatsState();
                xState3.session = xSession3;
                xState3.userId = DirectUtils.getUserIdAsLong(xSession3);
                LoggerBuilder xBuilder = new LoggerBuilder(xSession3);
                // This state logs under a fixed event name, while cases 15 and 16 share one name
                // taken from the string table.
                xBuilder.eventName = "igd_public_chats_actions";
                xState3.client = xBuilder.build();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return xState3;
            }
            case 15: {
                UserSession xSession4 = (UserSession) raw;
                ChatActionsState xState4 = new ChatActionsState();
                xState4.session = xSession4;
                xState4.userId = DirectUtils.getUserIdAsLong(xSession4);
                xState4.defaultValue = ExperimentUtils.getDefaultValue();
                LoggerBuilder xBuilder2 = new LoggerBuilder(xSession4);
                xBuilder2.eventName = StringTable5.lookupString(221);
                xState4.client = xBuilder2.build();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return xState4;
            }
            case 16: {
                UserSession xSession5 = (UserSession) raw;
                ChatPreviewState xState5 = new ChatPreviewState();
                xState5.session = xSession5;
                xState5.userId = DirectUtils.getUserIdAsLong(xSession5);
                LoggerBuilder xBuilder3 = new LoggerBuilder(xSession5);
                xBuilder3.eventName = StringTable5.lookupString(221);
                xState5.client = xBuilder3.build();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return xState5;
            }
            case 17: {
                ThreadOptionsFragment xFrag = (ThreadOptionsFragment) raw;
                UserSession xSession6 = xFrag.requireUserSession();
                AnalyticsModule xModule = xFrag.getBaseAnalyticsModule();
                NullChecks.checkNotNull(xSession6);
                NullChecks.checkNotNullValue(xModule);
                ThreadOptionsState xState6 = new ThreadOptionsState();
                xState6.primary = AnalyticsFactory.create(xModule, xSession6);
                xState6.secondary = ParcelReader.create();
                // The session and module are checked as non-null before the state is built, so a
                // fragment without them fails here.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return xState6;
            }
            case 18: {
                PullToRefreshInput xInput2 = (PullToRefreshInput) raw;
                return new SessionViewModel(xInput2.fragment, xInput2.session);
            }
            case 19: {
                BaseFragment xFrag2 = (BaseFragment) raw;
                // Cases 18–20 build the same SessionViewModel from different holders of a
                // lifecycle owner and a session.
                return new SessionViewModel(xFrag2, xFrag2.getSession());
            }
            case 20: {
                InboxTabController xController = (InboxTabController) raw;
                return new SessionViewModel(xController.lifecycleOwner, xController.session);
            }
            case 21: {
                AnalyticsHolder xHolder = (AnalyticsHolder) raw;
                // Case 21 is reached through the lazy value set up in case 22, which passes in a
                // holder whose session and module are already filled.
                return AnalyticsFactory.create(xHolder.analyticsModule, xHolder.session);
            }
            case 22: {
                BaseFragment xFrag3 = (BaseFragment) raw;
                UserSession xSession7 = xFrag3.getSession();
                AnalyticsModule xModule2 = xFrag3.getBaseAnalyticsModule();
                NullChecks.checkNotNull(xSession7);
                NullChecks.checkNotNullValue(xModule2);
                AnalyticsHolder xHolder2 = new AnalyticsHolder();
                xHolder2.session = xSession7;
                xHolder2.analyticsModule = xModule2;
                // The lazy refers back to this holder, so the client is built only when first
                // requested, from the session and module stored just above.
                xHolder2.lazy = LazyFactory3.create(new ProviderDispatcher(xHolder2, 21));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return xHolder2;
            }
            case 23: {
                EmojiPongGameFragment xFrag4 = (EmojiPongGameFragment) raw;
                return new EmojiPongViewModel(xFrag4.requireContext(), xFrag4.requireUserSession(), xFrag4.config);
            }
            case 24: {
                EmojiPongGameFragment xFrag5 = (EmojiPongGameFragment) raw;
                String xThreadId = xFrag5.threadId;
                // Cases 24 and 25 need a thread id and throw an illegal-state error when it is
                // null.
                if (xThreadId == null) throw ListFactory3.illegalState();
                return new EmojiPongThreadViewModel(xFrag5.getAnalyticsModule(), xFrag5.requireUserSession(), xThreadId);
            }
            case 25: {
                EmojiPongGameFragment xFrag6 = (EmojiPongGameFragment) raw;
                String xThreadId2 = xFrag6.threadId;
                if (xThreadId2 == null) throw ListFactory3.illegalState();
                // The same target is also cast to EmojiPongHostFragment to read isHost, so this
                // case requires a host fragment.
                return new EmojiPongRoundViewModel(xFrag6.requireActivity(), xFrag6.getAnalyticsModule(), xFrag6.requireUserSession(), xThreadId2, 96, ((EmojiPongHostFragment) xFrag6).isHost);
            }
            case 26: {
                EmojiPongHostFragment xFrag7 = (EmojiPongHostFragment) raw;
                return new EmojiPongAnalyticsViewModel(xFrag7.requireContext(), xFrag7.requireUserSession());
            }
            case 27: {
                EmojiPongHostFragment xFrag8 = (EmojiPongHostFragment) raw;
                return AnalyticsFactory.create(xFrag8.getAnalyticsModule(), xFrag8.requireUserSession());
            }
            default: {
                // Reached for every index other than 0–27, including negative values. target must
                // then be a BaseFragment.
                BaseFragment xFrag9 = (BaseFragment) raw;
                UserSession xSession8 = xFrag9.getSession();
                AnalyticsModule xModule3 = xFrag9.getBaseAnalyticsModule();
                String xDefaultVal = ExperimentUtils.getDefaultValue();
                NullChecks.checkNotNull(xSession8);
                NullChecks.checkWithFlag(xModule3, 1);
                AudienceParams xParams = new AudienceParams();
                xParams.session = xSession8;
                xParams.analyticsModule = xModule3;
                xParams.name = "name";
                xParams.value = xDefaultVal;
                xParams.enabled = true;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return xParams;
            }
        }
    }

    /**
     * The lazy value must hold a non-null String, which is checked after the cast. The parsed
     * result can still be null, as case 11 shows by testing LongParser's result.
     */
    public static Long parseIdValue(LazyValue lv) {
        String rawStr = (String) lv.getValue();
        NullChecks.checkNotNull(rawStr);
        return LongParser.parseLong(rawStr);
    }

    /**
     * The returned LazyValue runs the selected case the first time its value is requested.
     */
    public static LazyValue create(Object target, int id) {
        return LazyCreator.of(new ProviderDispatcher(target, id));
    }
}
