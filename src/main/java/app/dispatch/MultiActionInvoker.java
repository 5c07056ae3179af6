/*
 * Runs one of seventeen deferred actions chosen by caseIndex, and each action reads target,
 * stringArg and flag in its own way. The constructor only stores the four values; all work and
 * every cast happen inside invoke(), which returns Unit unless a case throws. Cases 0 and 1
 * forward to an ActionSink and case 2 to a ResponseCallback. Case 3 logs and then closes a
 * creative tool host, and case 4 dispatches a dialog and logs a daily prompt event. Cases 5 to 8
 * annotate, log, navigate or update product tagging, cases 9 to 15 update a PlayerUiController,
 * and the default prepares AI filter capture state and starts a coroutine.
 */
package app.dispatch;

import android.os.Bundle;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.aifilter.data.AiFilterRepository;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.shopping.repository.taggingfeed.ShoppingTaggingFeedRepository;

public final class MultiActionInvoker extends LambdaBase implements ZeroArgFunction {
    // Selects which action invoke() runs.
    public final int caseIndex;
    /**
     * Must be of the type the selected case casts it to, for example a UserSession for case 7 or a
     * ClipsCreationState for any index outside 0 to 15; otherwise invoke() throws
     * ClassCastException.
     */
    public final Object target;
    public final String stringArg;
    /**
     * Its meaning depends on the case: it picks an enum value in cases 2, 3 and 7, a dialog title
     * in case 4, a logged element name in case 6 and the capture source in the default case, and
     * the other cases forward it unchanged.
     */
    public final boolean flag;

    public MultiActionInvoker(Object target, String stringArg, int caseIndex, boolean flag) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
        this.stringArg = stringArg;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Indexes outside 0 to 15, negative ones included, all reach the default branch.
        switch (caseIndex) {
            case 0: {
                ((ActionSink) target).handleAction(stringArg, null, null, flag);
                break;
            }
            case 1: {
                ((ActionSink) target).handleActionAlt(stringArg, null, null, flag);
                break;
            }
            case 2: {
                // flag true reports IGNORED and false reports PENDING, together with stringArg.
                ResponseState response = flag ? ResponseState.IGNORED : ResponseState.PENDING;
                ((ResponseCallback) target).invoke(stringArg, response);
                break;
            }
            case 3: {
                CreativeToolHost host = (CreativeToolHost) target;
                UserSession userSession = CommonHelpers.getUserSession(host.sessionSource);
                ProductPageMode mode;
                // flag true forces OVERLAY_ONLY without consulting the page source; only when it
                // is false does the HSDP check choose between the two product page modes. The flag
                // is also passed on to the logger.
                if (flag) {
                    mode = ProductPageMode.OVERLAY_ONLY;
                } else {
                    mode = EnumUtils.isHsdpEnabled(host.pageSource) ? ProductPageMode.PRODUCT_PAGE_ANDROID_HSDP : ProductPageMode.PRODUCT_PAGE;
                }
                CreativeToolLogger.logEvent(mode, userSession, stringArg,
                        "platformized_creative_tool_dialog", flag);
                // The host is closed only after the event has been logged with its session.
                host.close();
                break;
            }
            case 4: {
                DirectPromptFragment fragment = (DirectPromptFragment) target;
                boolean isActive = flag;
                String promptResponseId = stringArg;
                ComposeThreadGroup builder = ViewHelperCalls.newNavigator(fragment.requireActivity());
                builder.setTitleRes(isActive ? 2131961688 : 2131961680);
                builder.setMessageRes(2131961682);
                // Both listeners receive the same promptResponseId and differ only in the trailing
                // number: 1 for the styled button and 2 for the negative one.
                builder.setButton(new PromptClickListener(fragment, promptResponseId, 1), Constants2.DEFAULT_STYLE, 2131963882);
                builder.setNegativeButton(new PromptClickListener(fragment, promptResponseId, 2));
                builder.setCancelable(true);
                builder.setCanceledOnTouchOutside(true);
                // The dialog is dispatched before the logging fields are checked, so it is still
                // shown when the checks below end in a throw.
                ViewHelpers4.dispatchSession(builder);
                DailyPromptsLogger logger = fragment.dailyPromptsLogger;
                // Holds the name of the first null property, checked in the order
                // dailyPromptsLogger, threadId, threadKey, userType; for example, a set logger
                // with a null threadId yields "threadId".
                String missingProperty;
                if (logger == null) {
                    missingProperty = "dailyPromptsLogger";
                } else {
                    String threadId = fragment.threadId;
                    if (threadId == null) {
                        missingProperty = "threadId";
                    } else {
                        DirectThreadKey threadKey = fragment.threadKey;
                        if (threadKey == null) {
                            missingProperty = "threadKey";
                        } else {
                            String threadKeyId = threadKey.threadId;
                            int promptId = fragment.promptId;
                            String userType = fragment.userType;
                            if (userType != null) {
                                boolean active = fragment.isActive;
                                Pair entry1 = ErrorFactory3.pairOf("user_type", userType);
                                // The logged status comes from fragment.isActive, not from flag,
                                // which only chose the title.
                                String status = active ? "ACTIVE" : "ENDED";
                                Pair entry2 = ErrorFactory3.pairOf("daily_prompt_status", status);
                                java.util.Map extras = StringHashes.hashOf(
                                        StringTable9.lookupString(247), promptResponseId, entry1, entry2);
                                DailyPromptsLogger.logEvent(logger, threadId, threadKeyId,
                                        "delete_daily_prompt_response_dialog_rendered", "tap",
                                        StringTable.lookupString(71),
                                        StringTable9.lookupString(246),
                                        extras, promptId);
                                // Reached only when all four properties are set; this is the only
                                // way out of case 4 that does not throw.
                                break;
                            }
                            missingProperty = "userType";
                        }
                    }
                }
                // Every null path ends here, so case 4 throws instead of returning Unit.
                Preconditions.throwUninitializedProperty(missingProperty);
                throw ErrorFactory2.createAndThrow();
            }
            case 5: {
                FlowCompletionHolder holder = (FlowCompletionHolder) target;
                holder.annotator.flowAnnotate(holder.key, stringArg, flag);
                break;
            }
            case 6: {
                boolean isNote = flag;
                EducationLevelPresenter presenter = ((PresenterHolder) target).host.presenter;
                String code = stringArg;
                AnalyticsLogger9 analytics = presenter.analytics;
                String sessionId = presenter.sessionId;
                Bundle args = EducationLevelPresenter.buildArguments(presenter, code, null);
                // This local target shadows the field, which was already read above to reach the
                // presenter.
                String target = StringTable11.lookupString(120);
                // flag only changes the element name that is logged; the argument bundle, session
                // id and target string are the same for both.
                if (isNote) {
                    analytics.logEvent(args, sessionId, target, "discard_confirmation_pop_up_dialog_stay_button", "click");
                } else {
                    analytics.logEvent(args, sessionId, target, StringTable3.getString(1902), "click");
                }
                break;
            }
            case 7: {
                boolean enabled = flag;
                String jsonContext = stringArg;
                // A null stringArg makes this case do nothing, and target is then never cast.
                if (jsonContext != null) {
                    UserSession session = (UserSession) target;
                    // flag true navigates with ModeOn and false with ModeOff; stringArg is passed
                    // as the context, and the final argument is always false.
                    NavigationHelper.navigate(enabled ? ModeOn.INSTANCE : ModeOff.INSTANCE, null, session, jsonContext, false);
                }
                break;
            }
            case 8: {
                ShoppingTaggingFeedRepository repo = (ShoppingTaggingFeedRepository) target;
                String productId = stringArg;
                boolean shouldTag = flag;
                // The callback is built with the same productId and flag, plus a fixed 14.
                ShoppingTaggingFeedRepository.updateProductTagging(repo, productId, new TaggingCallback(productId, shouldTag, 14));
                break;
            }
            case 9: {
                // Cases 9 to 15 forward stringArg and flag unchanged to one PlayerUiController
                // method each.
                PlayerUiController.updateTitle((PlayerUiController) target, stringArg, flag);
                break;
            }
            case 10: {
                PlayerUiController.updateSubtitle((PlayerUiController) target, stringArg, flag);
                break;
            }
            case 11: {
                PlayerUiController.updateBadge((PlayerUiController) target, stringArg, flag);
                break;
            }
            case 12: {
                PlayerUiController.updateIcon((PlayerUiController) target, stringArg, flag);
                break;
            }
            case 13: {
                PlayerUiController.updateLabel((PlayerUiController) target, stringArg, flag);
                break;
            }
            case 14: {
                PlayerUiController.updateHint((PlayerUiController) target, stringArg, flag);
                break;
            }
            case 15: {
                PlayerUiController.updateMode((PlayerUiController) target, stringArg, flag);
                break;
            }
            default: {
                ClipsCreationState creationState = (ClipsCreationState) target;
                // The snapshot is taken and stored in the repository first, and flag then marks
                // the capture source, PRE_CAPTURE when true and POST_CAPTURE when false.
                CapturedPhoto photo = creationState.capturePipeline.stage.photoSource.takeSnapshot();
                AiFilterRepository repository = creationState.filterRepository;
                repository.setCapturedPhoto(photo);
                repository.captureSource = flag ? ShareSheetSource.PRE_CAPTURE : ShareSheetSource.POST_CAPTURE;
                // The filter setup runs only when a filter group exists and the config check
                // passes; otherwise this code leaves the repository's filterGroup and filterState
                // unchanged.
                if (creationState.filterGroup != null
                        && ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(creationState.clipsConfig), 36321718084124892L)) {
                    FilterGroupModel filterGroup = creationState.filterGroup;
                    Preconditions.checkNotNull(filterGroup);
                    ValueMapFilterModel colorGrading = ColorGradingFilters.create("color_grading");
                    CommonHelpers.setFilterValue(colorGrading, "strength", 0.3f);
                    // A color_grading filter with strength 0.3 is placed under index 16 and then
                    // disabled under the same index, so it is installed but off.
                    filterGroup.setFilter(colorGrading, 16);
                    FilterGroupModel filterGroup2 = creationState.filterGroup;
                    Preconditions.checkNotNull(filterGroup2);
                    filterGroup2.setFilterEnabled(16, false);
                    FilterGroupModel filterGroupModel = creationState.filterGroup;
                    FilterState filterState = creationState.filterState;
                    // filterState must be non-null here, and the check comes before both
                    // repository assignments, so a failure leaves neither field changed.
                    Preconditions.requireNotNull(filterState);
                    repository.filterGroup = filterGroupModel;
                    repository.filterState = filterState;
                }
                // bindState runs with stringArg before the renderer is created and the coroutine
                // launched.
                creationState.bindState(stringArg);
                StateRenderer renderer = new StateRenderer(creationState);
                CoroutineScope2 scope = repository.coroutineScope;
                // The coroutine runs in the repository's own scope, and invoke() returns Unit
                // without waiting for it.
                ErrorFactory3.launchCoroutine(new CoroutineStateMachine4(repository, null, renderer, 14), scope);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
