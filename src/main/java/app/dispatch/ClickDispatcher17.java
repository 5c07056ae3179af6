/*
 * Routes a click to one of seventy-one handlers. The handler is chosen by the integer kind fixed
 * when the dispatcher is built, and each branch casts target to the type it expects. The branches
 * cover lead form questions and OTP steps, form validation and submission, the form editor and
 * custom questions, the form list and one-tap setup, suggested channels, media share and save,
 * quick-snap sheet buttons, media info links, and call option and incoming-call controls. Every
 * branch opens a trace marker, does its work and picks an end id, and markEnd closes the marker
 * after the switch. Any throwable leaves through rethrow unchanged. Case 15 builds new dispatchers
 * of this same class for its dialog options, so those options come back into onClick.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.dalnera.bugreporter.source.BugReportSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.feed.feeditem.netego.SuggestedChannels;
import com.dalnera.feed.media.Media;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.leadgen.core.api.LeadForm;
import com.dalnera.leadgen.core.api.OrganicLeadGenCtaLabel;
import com.dalnera.leadgen.organic.model.LeadGenFormData;
import com.dalnera.leadgen.organic.model.OrganicLeadGenConsumerFormData;
import com.dalnera.leadgen.organic.model.OrganicLeadGenFormList;
import com.dalnera.leadgen.organic.model.OrganicLeadGenFormQuestion;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.rtc.activity.RtcCallActivity;
import com.dalnera.rtc.presentation.participants.RtcCallParticipantCellView;
import com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView;
import com.dalnera.zero.common.IgZeroModuleStatic;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONArray;

import redex.$StoreFenceHelper;

/**
 * One instance serves one view. The pairing of kind and target is fixed at construction and never
 * changes, so a single class can stand in for many small click listeners.
 */
public final class ClickDispatcher17 implements View.OnClickListener {
    /**
     * Selects the switch branch. Values 0 to 69 have their own cases. Any other value, negative
     * ones included, falls to the default branch, which casts target to Runnable3.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on. Its runtime type must match the cast in that kind's
     * case; for example, kinds 3 and 4 both expect a ConsumerFormHolder. A mismatch is not caught
     * at construction; it shows up as a ClassCastException on the first click.
     */
    public final Object target;

    /**
     * The arguments arrive as (target, kind), the reverse of the field order, so callers write new
     * ClickDispatcher17(fragment, 13) and not the other way round.
     */
    public ClickDispatcher17(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Builds a dispatcher and passes it to ClickBinder.attach with the listener first and the view
     * second. Whatever binding that call performs is the only link between the view and this
     * listener.
     */
    public static void attachOnClick(View view, Object obj, int i) {
        ClickBinder.attach(new ClickDispatcher17(obj, i), view);
    }

    /**
     * Runs the branch for kind, then closes the trace marker with the end id that branch chose. If
     * a branch throws, markEnd after the switch is skipped, except in case 22's unexpected-ordinal
     * path, which closes its marker itself before throwing.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Everything sits inside one try, so every throwable, checked or not, reaches rethrow and
        // propagates unchanged to the caller of onClick.
        try {
            // marker holds the token returned by markStart and is handed back to markEnd.
            // endMarker is set by each branch before its break.
            int marker;
            int endMarker;
            // Filled only just before NullChecks.throwUninitialized, so the error names the field
            // that was still unset, such as "editText" or "listener".
            String propertyName;
            // Each case is bracketed by a start and an end marker.
            switch (this.kind) {
                case 0: {
                    // The event extras come from baseExtras(presenter) and are built before
                    // handler.advance() runs, so the logged event reflects the presenter as it was
                    // before moving on.
                    marker = TraceLogger.markStart(1648080950);
                    QuestionAnswerHandler handler = (QuestionAnswerHandler) this.target;
                    EducationLevelPresenter presenter = ConsumerFormLogging.getPresenter(handler.fragment);
                    AnalyticsLogger9 logger = presenter.logger;
                    String sessionId = presenter.sessionId;
                    AnalyticsLogger9.logEvent(EducationLevelPresenter.baseExtras(presenter), logger, sessionId,
                            "lead_gen_multi_step_consumer_questions", "lead_gen_contact_info_icon_click");
                    handler.advance();
                    endMarker = 2119196765;
                    break;
                }
                case 1: {
                    marker = TraceLogger.markStart(1904922469);
                    OtpVerificationViewHolder otpVerificationViewHolder = (OtpVerificationViewHolder) this.target;
                    // The countdown starts only when the OTP experiment check returns false.
                    // bindOtpState is called with true on both paths.
                    if (!OtpVerificationViewHolder.isOtpExperimentEnabled(otpVerificationViewHolder)) {
                        OtpVerificationViewHolder.startCountdown(otpVerificationViewHolder);
                    }
                    OtpVerificationViewHolder.bindOtpState(otpVerificationViewHolder, true);
                    endMarker = -2100697213;
                    break;
                }
                case 2: {
                    marker = TraceLogger.markStart(1343775458);
                    ConsumerQuestionsFragment consumerQuestionsFragment = ((QuestionAnswerHandler) this.target).fragment;
                    LeadFormController controller = consumerQuestionsFragment.getController();
                    // The text currently typed is captured before navigating back and is attached
                    // to the event through extrasWithValue.
                    String currentText = controller.inputState.currentText();
                    ErrorSource channel = ((StateHolder) controller.verificationState.getValue()).channel;
                    ErrorSource whatsApp = ErrorSource.WHATSAPP;
                    EducationLevelPresenter presenter = controller.presenter;
                    AnalyticsLogger9 logger = presenter.logger;
                    String sessionId = presenter.sessionId;
                    // The extras Bundle is built once and shared by both branches; only the event
                    // name differs.
                    Bundle extras = EducationLevelPresenter.extrasWithValue(presenter, null, currentText);
                    // The channel is compared by identity with the ErrorSource constant fetched
                    // just above. A match logs the "wa" variant of the event name, and any other
                    // channel, null included, logs the plain variant.
                    if (channel == whatsApp) {
                        AnalyticsLogger9.logEvent(extras, logger, sessionId, "lead_gen_otp_verification",
                                "lead_gen_wa_otp_verification_verify_with_another_phone_number");
                    } else {
                        AnalyticsLogger9.logEvent(extras, logger, sessionId, "lead_gen_otp_verification",
                                "lead_gen_otp_verification_verify_with_another_phone_number");
                    }
                    // Navigation happens after logging, so the event is sent while the fragment is
                    // still current.
                    AnalyticsDefaults.navigateBack(consumerQuestionsFragment);
                    endMarker = -261250518;
                    break;
                }
                case 3: {
                    marker = TraceLogger.markStart(1459938945);
                    // Validates every question on each click, logs each failure, and stores
                    // whether all answers passed. Only then does it either scroll to the privacy
                    // section or submit the form. The map of question to field view drives both
                    // the validation loop and the list of questions sent on submit.
                    ConsumerFormHolder consumerFormHolder = (ConsumerFormHolder) this.target;
                    Map questionViews = consumerFormHolder.questionViews;
                    // The loop visits every entry and never stops early. Each field's error UI is
                    // refreshed on every click, not only the first failing one.
                    Iterator iterator = ListFactory3.entryIterator(questionViews);
                    boolean allValid = true;
                    while (iterator.hasNext()) {
                        Map.Entry entry = ErrorFactory3.nextEntry(iterator);
                        OrganicLeadGenFormQuestion question = (OrganicLeadGenFormQuestion) entry.getKey();
                        FormField formField = (FormField) entry.getValue();
                        // There are three field shapes: text, description, and anything else. The
                        // last is cast to ChoiceFieldHolder, so any other FormField subtype would
                        // throw ClassCastException here.
                        if (formField instanceof TextFieldHolder) {
                            TextFieldHolder textFieldHolder = (TextFieldHolder) formField;
                            NullChecks.checkParameter(question, 0);
                            IgFormField igFormField = textFieldHolder.formField;
                            NullChecks.checkParameter(igFormField, 1);
                            // A FieldRuleChecker is installed only for the validateInput call,
                            // with validating set to true around that call. It is then replaced by
                            // an AnswerRuleChecker whose last argument is false for text fields
                            // and true for choice fields. Keep this set, validate, reset order so
                            // validating is false outside the call.
                            igFormField.setRuleChecker(new FieldRuleChecker(1, igFormField, question, textFieldHolder));
                            textFieldHolder.validating = true;
                            igFormField.validateInput();
                            textFieldHolder.validating = false;
                            igFormField.setRuleChecker(new AnswerRuleChecker(1, question, textFieldHolder, false));
                            // A text field passes only when its answer is present. Otherwise
                            // control falls out of the if chain into the failure logging below.
                            if (AnswerChecks.isPresent(question.answer)) {
                                continue;
                            }
                        } else if (formField instanceof DescriptionHolder) {
                            DescriptionHolder descriptionHolder = (DescriptionHolder) formField;
                            NullChecks.checkParameter(question, 0);
                            // Description fields show errorMessage in errorText (visibility 0,
                            // VISIBLE) when the answer is empty, and hide it (8, GONE) and pass
                            // when it is not.
                            boolean answerEmpty = TextChecks.isEmpty(question.answer);
                            IgTextView igTextView = descriptionHolder.errorText;
                            if (!answerEmpty) {
                                igTextView.setVisibility(8);
                                continue;
                            }
                            igTextView.setText(question.errorMessage);
                            igTextView.setVisibility(0);
                        } else {
                            ChoiceFieldHolder choiceFieldHolder = (ChoiceFieldHolder) formField;
                            NullChecks.checkParameter(question, 0);
                            IgFormField igFormField = choiceFieldHolder.formField;
                            NullChecks.checkParameter(igFormField, 1);
                            igFormField.setRuleChecker(new FieldRuleChecker(1, igFormField, question, choiceFieldHolder));
                            choiceFieldHolder.validating = true;
                            igFormField.validateInput();
                            choiceFieldHolder.validating = false;
                            igFormField.setRuleChecker(new AnswerRuleChecker(1, question, choiceFieldHolder, true));
                            RuleValidator ruleValidator = RuleValidator.INSTANCE;
                            // A choice field passes only when its answer is non-empty and
                            // RuleValidator returns null. Any non-null result counts as a failure.
                            if (!TextChecks.isEmpty(question.answer)
                                    && ruleValidator.validate(ErrorFactory3.getContext(choiceFieldHolder), question, null) == null) {
                                continue;
                            }
                        }
                        // Questions without an explicit type are typed by whether they offer choices.
                        Enum questionType = question.type;
                        // Ordinal 0 is replaced before logging. For example, a question at ordinal
                        // 0 with choices ["A", "B"] is logged as MULTIPLE_CHOICE, and one with no
                        // choices as SHORT_ANSWER. Other ordinals keep their own type.
                        if (questionType.ordinal() == 0) {
                            if (question.choices.isEmpty()) {
                                questionType = QuestionType.SHORT_ANSWER;
                            } else {
                                questionType = QuestionType.MULTIPLE_CHOICE;
                            }
                        }
                        String questionTypeName = questionType.toString();
                        // An empty answer logs "answer_empty"; a non-empty but rejected one logs
                        // "answer_error". For example, a choice answer that RuleValidator rejects
                        // gives "answer_error".
                        boolean answerEmpty = TextChecks.isEmpty(question.answer);
                        LeadFormState formState = consumerFormHolder.getFormState();
                        NullChecks.checkParameter(questionTypeName, 0);
                        LeadFormAnalytics analytics = formState.logger;
                        String leadFormId = formState.leadFormId;
                        boolean isGenericForm = formState.isGenericForm;
                        String eventName;
                        if (answerEmpty) {
                            NullChecks.checkParameter(leadFormId, 0);
                            eventName = "answer_empty";
                        } else {
                            NullChecks.checkParameter(leadFormId, 0);
                            eventName = "answer_error";
                        }
                        EventBuilder event = LeadFormAnalytics.newEvent(analytics, eventName, "impression");
                        // The string form id goes through Numbers.toLongOrNull before being logged
                        // as a long.
                        event.putLong("lead_form_id", Numbers.toLongOrNull(leadFormId));
                        event.putString("question_type", questionTypeName);
                        event.putBoolean("is_generic_form", isGenericForm);
                        event.log();
                        // A single failing question is enough to make the whole form invalid for
                        // this click.
                        allValid = false;
                    }
                    // The validity result is stored before the scroll check, so it is available on
                    // this click and on later ones.
                    consumerFormHolder.getFormState().allAnswersValid = allValid;
                    // The first click only scrolls and sets scrolledToBottom; it never submits,
                    // even when every answer is valid. For example, on a fresh valid form the
                    // first click scrolls and the second submits.
                    if (!consumerFormHolder.getFormState().scrolledToBottom) {
                        View rootView = consumerFormHolder.rootView;
                        if (rootView != null) {
                            // The scroll is posted to run later on the view's queue, not inline.
                            // When rootView is null no scroll happens, but the flag is still set
                            // and the event still logged.
                            rootView.post(new ScrollToBottomRunnable(consumerFormHolder));
                        }
                        consumerFormHolder.getFormState().scrolledToBottom = true;
                        LeadFormState formState = consumerFormHolder.getFormState();
                        LeadFormAnalytics analytics = formState.logger;
                        String leadFormId = formState.leadFormId;
                        boolean isGenericForm = formState.isGenericForm;
                        NullChecks.checkValue(leadFormId);
                        EventBuilder event = LeadFormAnalytics.newEvent(analytics, "scroll_to_bottom_for_privacy_view", "click");
                        event.putLong("lead_form_id", Numbers.toLongOrNull(leadFormId));
                        event.putBoolean("is_generic_form", isGenericForm);
                        event.log();
                    } else if (consumerFormHolder.getFormState().allAnswersValid) {
                        // The submit branch runs only on a click after the scroll, and only when
                        // this click's validation passed.
                        SubmitState submitState = (SubmitState) consumerFormHolder.submitViewModel.getValue();
                        // Questions are collected in the map's iteration order. An extraQuestion,
                        // when present, is appended last through CollectionHelpers.plus, and the
                        // result replaces the list.
                        ArrayList questions = AnalyticsDefaults.newListFor(questionViews);
                        Iterator entries = ListFactory3.entryIterator(questionViews);
                        while (entries.hasNext()) {
                            questions.add(ErrorFactory3.nextEntry(entries).getKey());
                        }
                        String leadFormId = consumerFormHolder.getFormState().leadFormId;
                        NullChecks.checkNotNull(leadFormId);
                        OrganicLeadGenConsumerFormData formData = submitState.formData;
                        if (formData != null) {
                            OrganicLeadGenFormQuestion extraQuestion = formData.extraQuestion;
                            if (extraQuestion != null) {
                                questions = CollectionHelpers.plus(questions, ErrorFactory3.listOf(extraQuestion));
                            }
                        }
                        // Each question becomes one JSON object with "field_key" and "values" (its
                        // answer). The array is serialized to a string and sent as fields_data.
                        JSONArray fields = new JSONArray();
                        for (OrganicLeadGenFormQuestion question : (ArrayList<OrganicLeadGenFormQuestion>) questions) {
                            fields.put(ViewHelpers5.newJsonObject().put("field_key", question.fieldKey).put("values", question.answer));
                        }
                        String fieldsData = ListFactory3.toJsonString(fields);
                        SessionHolder sessionHolder = submitState.sessionHolder;
                        String extraParam;
                        if (formData != null) {
                            extraParam = formData.extraParam;
                        } else {
                            extraParam = null;
                        }
                        // A null extraParam or entrypoint, whether from a null formData or a null
                        // field, becomes "", so the request always carries both parameters.
                        if (extraParam == null) {
                            extraParam = "";
                        }
                        String entrypoint;
                        if (formData == null || (entrypoint = formData.entrypoint) == null) {
                            entrypoint = "";
                        }
                        ApiConfig apiConfig = ApiConfigs.DEFAULT;
                        UserSession session = sessionHolder.session;
                        ApiRequestBuilder requestBuilder = AnalyticsDefaults.newRequestBuilder(apiConfig, Bus.DEFAULT, session);
                        // The request carries the path, the form id, the extra parameter under the
                        // key from LeadGenStrings.get(55), the fields data and an empty
                        // client_mutation_id, and build adds an entrypoint parameter.
                        requestBuilder.setPath("lead_gen/submit_lead_form/");
                        requestBuilder.put("lead_form_id", leadFormId);
                        requestBuilder.put(LeadGenStrings.get(55), extraParam);
                        requestBuilder.put("fields_data", fieldsData);
                        requestBuilder.put("client_mutation_id", "");
                        ApiRequest request = ImageUrlFactory.withParam(requestBuilder, "entrypoint", entrypoint).build(1574121722);
                        // The response flow is mapped, wrapped by catchErrors, and collected in
                        // submitState's scope. Submission is therefore asynchronous, and this
                        // click returns before any response.
                        FlowSource mapped = FlowHelper.map(new TaskContinuation4(9, null), request);
                        FlowSource guarded = FlowHelper.catchErrors(new CoroutineLambda(22, null), mapped);
                        ActionDispatcher13.collectIn(submitState, new StateMachineContinuation3(submitState, null, 61), guarded);
                        LeadFormState formState = consumerFormHolder.getFormState();
                        LeadFormAnalytics analytics = formState.logger;
                        String formId = formState.leadFormId;
                        boolean isGenericForm = formState.isGenericForm;
                        NullChecks.checkValue(formId);
                        // submit_button_click is logged once the request pipeline has been
                        // started, whatever the request's outcome turns out to be.
                        EventBuilder event = LeadFormAnalytics.newEvent(analytics, "submit_button_click", "click");
                        event.putLong("lead_form_id", Numbers.toLongOrNull(formId));
                        event.putBoolean("is_generic_form", isGenericForm);
                        event.log();
                    }
                    endMarker = -1951020923;
                    break;
                }
                case 4: {
                    marker = TraceLogger.markStart(1692964329);
                    // Logs the click under the action name from CommonStrings.get(1901) before
                    // closing the holder, so the form state is read while it is still open.
                    ConsumerFormHolder consumerFormHolder = (ConsumerFormHolder) this.target;
                    LeadFormState formState = consumerFormHolder.getFormState();
                    LeadFormAnalytics analytics = formState.logger;
                    String leadFormId = formState.leadFormId;
                    boolean isGenericForm = formState.isGenericForm;
                    NullChecks.checkValue(leadFormId);
                    LeadFormAnalytics.logAction(analytics, CommonStrings.get(1901), "click", leadFormId, isGenericForm);
                    ConsumerFormHolder.close(consumerFormHolder);
                    endMarker = -1391724556;
                    break;
                }
                case 5: {
                    marker = TraceLogger.markStart(1958718896);
                    // Reads the editor state from the holder's view model and logs
                    // "edit_form_name" under the session id. It then starts flow 41 in that
                    // state's scope.
                    FormEditorState formEditorState = (FormEditorState) ((SurveyHolder) this.target).viewModel.getValue();
                    AdvancedSettingsLogger logger = formEditorState.logger;
                    String sessionId = formEditorState.sessionId;
                    NullChecks.checkValue(sessionId);
                    LeadGenEventLogger.logClick(logger.eventLogger, sessionId, "lead_gen_advanced_setting", "edit_form_name");
                    ViewModelLauncher.startFlow(formEditorState, ChildBuilder.getScope(formEditorState), 41);
                    endMarker = 1130228644;
                    break;
                }
                case 6: {
                    marker = TraceLogger.markStart(-1116757534);
                    LazyValue viewModelLazy = ((FormEditorHolder) this.target).viewModelLazy;
                    // The new question goes at index size(), the end of the list. With three
                    // questions, the multiple-choice question is inserted at index 3.
                    ViewHelper.getFormEditorViewModel(viewModelLazy).addQuestion(QuestionType.MULTIPLE_CHOICE,
                            ViewHelper.getFormEditorViewModel(viewModelLazy).formData.questions.size(), true);
                    endMarker = -265654857;
                    break;
                }
                case 7: {
                    marker = TraceLogger.markStart(-424056356);
                    LazyValue viewModelLazy = ((FormEditorHolder) this.target).viewModelLazy;
                    // The same append-at-end logic as the previous case, but for a short-answer
                    // question.
                    ViewHelper.getFormEditorViewModel(viewModelLazy).addQuestion(QuestionType.SHORT_ANSWER,
                            ViewHelper.getFormEditorViewModel(viewModelLazy).formData.questions.size(), true);
                    endMarker = -552935112;
                    break;
                }
                case 8: {
                    marker = TraceLogger.markStart(-92490465);
                    // Repeated clicks while savingFlag reads true do nothing. Otherwise beginSave
                    // marks the save and coroutine 33 runs in the controller's scope.
                    LeadGenController controller = ViewHelper.getFormEditorViewModel(((FormEditorHolder) this.target).viewModelLazy);
                    if (!ActionDispatcher13.readFlag(controller.savingFlag)) {
                        LeadGenController.beginSave(controller);
                        ViewModelScope scope = ChildBuilder.getScope(controller);
                        ErrorFactory3.launch(new ProfileCoroutine(controller, null, 33), scope);
                    }
                    endMarker = -669889791;
                    break;
                }
                case 9: {
                    marker = TraceLogger.markStart(1641943754);
                    LeadGenController controller = ViewHelper.getFormEditorViewModel(((FormEditorHolder) this.target).viewModelLazy);
                    // The context comes from the clicked view, and proceed receives it with a null
                    // label and false.
                    Context context = ErrorFactory3.getContext(view);
                    // The same savingFlag guard as case 8. The "done" step is logged before
                    // beginSave and proceed.
                    if (!ActionDispatcher13.readFlag(controller.savingFlag)) {
                        LeadGenLogger2 leadGenLogger2 = controller.logger;
                        Long formId = controller.formId;
                        String sessionId = controller.sessionId;
                        NullChecks.checkNotNull(sessionId);
                        LeadGenLogger2.logStep(leadGenLogger2, formId, "done", sessionId);
                        LeadGenController.beginSave(controller);
                        controller.proceed(context, null, false);
                    }
                    endMarker = -28122131;
                    break;
                }
                case 10: {
                    marker = TraceLogger.markStart(1695171661);
                    FormEditorHolder formEditorHolder = (FormEditorHolder) this.target;
                    LazyValue viewModelLazy = formEditorHolder.viewModelLazy;
                    // Changes are discarded before the step is logged and the holder is closed, so
                    // closing never happens with unsaved edits still applied.
                    ViewHelper.getFormEditorViewModel(viewModelLazy).discardChanges();
                    LeadGenController controller = ViewHelper.getFormEditorViewModel(viewModelLazy);
                    LeadGenLogger2 leadGenLogger2 = controller.logger;
                    Long formId = controller.formId;
                    String sessionId = controller.sessionId;
                    NullChecks.checkNotNull(sessionId);
                    LeadGenLogger2.logStep(leadGenLogger2, formId, "discard_form_confirmation_action_sheet_confirm_discard", sessionId);
                    FormEditorHolder.close(formEditorHolder);
                    endMarker = -1858406179;
                    break;
                }
                case 11: {
                    marker = TraceLogger.markStart(824186926);
                    LeadGenController controller = ViewHelper.getFormEditorViewModel(((FormEditorHolder) this.target).viewModelLazy);
                    // This is case 8's guarded save with a "review_form" step logged first and
                    // coroutine 34 launched in place of 33.
                    if (!ActionDispatcher13.readFlag(controller.savingFlag)) {
                        LeadGenLogger2 leadGenLogger2 = controller.logger;
                        Long formId = controller.formId;
                        String sessionId = controller.sessionId;
                        NullChecks.checkNotNull(sessionId);
                        LeadGenLogger2.logStep(leadGenLogger2, formId, "review_form", sessionId);
                        LeadGenController.beginSave(controller);
                        ViewModelScope scope = ChildBuilder.getScope(controller);
                        ErrorFactory3.launch(new ProfileCoroutine(controller, null, 34), scope);
                    }
                    endMarker = -1799069093;
                    break;
                }
                case 12: {
                    marker = TraceLogger.markStart(-1590437119);
                    // Deletes the question being edited: it is removed from formData only when
                    // isEditing is true, and hasChanges is cleared either way.
                    CustomQuestionState state = ((CustomQuestionFragment) this.target).getViewModel();
                    if (state.isEditing) {
                        state.formData.questions.remove(state.question);
                    }
                    state.hasChanges = false;
                    // The current type is compared by identity with MULTIPLE_CHOICE. Any other
                    // value, null included, is logged as a short-answer delete.
                    Object questionType = state.questionType.getValue();
                    QuestionType multipleChoice = QuestionType.MULTIPLE_CHOICE;
                    CustomQuestionModel customQuestionModel = state.model;
                    String sessionId = state.sessionId;
                    NullChecks.checkParameter(sessionId, 0);
                    LeadGenEventLogger.logClick(customQuestionModel.eventLogger, sessionId, "lead_gen_custom_question",
                            questionType == multipleChoice ? "custom_multiple_choice_question_delete"
                            : "custom_short_answer_question_delete");
                    ViewModelScope scope = ChildBuilder.getScope(state);
                    // Coroutine 24 is launched after the state is updated and the event logged.
                    ErrorFactory3.launch(new CoroutineBlock(state, null, 24), scope);
                    endMarker = -386793282;
                    break;
                }
                case 13: {
                    marker = TraceLogger.markStart(990554073);
                    CustomQuestionState state = ((CustomQuestionFragment) this.target).getViewModel();
                    QuestionType questionType = QuestionType.MULTIPLE_CHOICE;
                    // Updates the observable question type and logs the change. Case 14 does the
                    // same for SHORT_ANSWER.
                    state.questionType.update(questionType);
                    CustomQuestionModel customQuestionModel = state.model;
                    String sessionId = state.sessionId;
                    NullChecks.checkValue(sessionId);
                    LeadGenEventLogger.logClick(customQuestionModel.eventLogger, sessionId, "lead_gen_custom_question", "custom_question_change_to_multiple_choice");
                    endMarker = 1229774408;
                    break;
                }
                case 14: {
                    marker = TraceLogger.markStart(1148970329);
                    CustomQuestionState state = ((CustomQuestionFragment) this.target).getViewModel();
                    QuestionType questionType = QuestionType.SHORT_ANSWER;
                    state.questionType.update(questionType);
                    CustomQuestionModel customQuestionModel = state.model;
                    String sessionId = state.sessionId;
                    NullChecks.checkValue(sessionId);
                    LeadGenEventLogger.logClick(customQuestionModel.eventLogger, sessionId, "lead_gen_custom_question", "custom_question_change_to_short_answer");
                    endMarker = 723639231;
                    break;
                }
                case 15: {
                    marker = TraceLogger.markStart(2030001370);
                    CustomQuestionFragment customQuestionFragment = (CustomQuestionFragment) this.target;
                    // The keyboard is hidden first so the dialog is not covered. Each option is a
                    // new dispatcher on the same fragment with kind 13 or 14, so choosing one runs
                    // that case of onClick.
                    ViewUtils2.hideKeyboard(ViewHelpers2.getFocusedView(customQuestionFragment));
                    Context requireContext = customQuestionFragment.requireContext();
                    UserSession session = customQuestionFragment.getViewModel().session;
                    AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(requireContext, session, "OrganicLeadGenCustomQuestionFragment");
                    alertDialogBuilder.setTitle(customQuestionFragment.getString(2131968651));
                    alertDialogBuilder.addOption(new ClickDispatcher17(customQuestionFragment, 13), 2131968648);
                    alertDialogBuilder.addOption(new ClickDispatcher17(customQuestionFragment, 14), 2131968649);
                    AnalyticsDefaults.showDialog(customQuestionFragment, alertDialogBuilder);
                    endMarker = 1978531618;
                    break;
                }
                case 16:
                    // Delegates the whole save to the fragment's view model.
                    marker = TraceLogger.markStart(1808640246);
                    ((CustomQuestionFragment) this.target).getViewModel().saveQuestion();
                    endMarker = 995806654;
                    break;
                case 17: {
                    marker = TraceLogger.markStart(-968540934);
                    // Starts flow 42 in the view model's own scope.
                    BaseViewModel baseViewModel = (BaseViewModel) ((FormViewModelHolder) this.target).viewModel.getValue();
                    ViewModelLauncher.startFlow(baseViewModel, ChildBuilder.getScope(baseViewModel), 42);
                    endMarker = 1988437690;
                    break;
                }
                case 18: {
                    marker = TraceLogger.markStart(-1947524009);
                    LeadFormListFragment leadFormListFragment = (LeadFormListFragment) this.target;
                    LazyValue viewModelLazy = leadFormListFragment.viewModelLazy;
                    // Logs "done" with the selected form's id, which is null when nothing is
                    // selected, then clears hasChanges. The selection is written back to formList,
                    // falling back to forms[0] through getOrNull, before the fragment is popped.
                    ListState listState = ViewHelper.getFormListViewModel(viewModelLazy);
                    LeadGenListLogger leadGenListLogger = listState.logger;
                    String sessionId = listState.sessionId;
                    LeadForm leadForm = listState.selectedForm;
                    String formId = leadForm != null ? leadForm.id : null;
                    NullChecks.checkParameter(sessionId, 0);
                    Bundle newBundle = CommonHelpers.newBundle();
                    newBundle.putString("form_id", formId);
                    leadGenListLogger.eventLogger.logEvent(newBundle, sessionId, "lead_gen_form_list", "done", "click");
                    ViewHelper.getFormListViewModel(viewModelLazy).hasChanges = false;
                    OrganicLeadGenFormList organicLeadGenFormList = ViewHelper.getFormListViewModel(viewModelLazy).formList;
                    LeadForm selectedForm = ViewHelper.getFormListViewModel(viewModelLazy).selectedForm;
                    organicLeadGenFormList.selectedForm = selectedForm == null
                            ? (LeadForm) CollectionHelpers.getOrNull(ViewHelper.getFormListViewModel(viewModelLazy).forms, 0)
                            : selectedForm;
                    ImageUrlFactory.popFragment(leadFormListFragment);
                    endMarker = -2071261146;
                    break;
                }
                case 19: {
                    marker = TraceLogger.markStart(-303402196);
                    LeadFormListFragment leadFormListFragment = (LeadFormListFragment) this.target;
                    LazyValue viewModelLazy = leadFormListFragment.viewModelLazy;
                    // Preview only works with a selected form. With none, nothing is logged or
                    // opened. The entry point is converted by name into the type
                    // newPreviewFragment expects.
                    LeadForm leadForm = ViewHelper.getFormListViewModel(viewModelLazy).selectedForm;
                    if (leadForm != null) {
                        ListState listState = ViewHelper.getFormListViewModel(viewModelLazy);
                        LeadGenListLogger leadGenListLogger = listState.logger;
                        String sessionId = listState.sessionId;
                        LeadForm selectedForm = listState.selectedForm;
                        String formId = selectedForm != null ? selectedForm.id : null;
                        NullChecks.checkParameter(sessionId, 0);
                        Bundle newBundle = CommonHelpers.newBundle();
                        newBundle.putString("form_id", formId);
                        leadGenListLogger.eventLogger.logEvent(newBundle, sessionId, "lead_gen_form_list", "preview", "click");
                        List questions = LeadQuestionMapper.toQuestions(leadForm);
                        ActionDispatcher13.openSheet(LeadGenRouters.get().newPreviewFragment(
                                EntryPoints.fromName(ViewHelper.getFormListViewModel(viewModelLazy).entryPoint.name()), questions, false),
                                leadFormListFragment.requireActivity(), ViewHelper.getFormListViewModel(viewModelLazy).session);
                    }
                    endMarker = -263117393;
                    break;
                }
                case 20: {
                    marker = TraceLogger.markStart(-819165054);
                    LeadFormFragment leadFormFragment = (LeadFormFragment) this.target;
                    // Unlike case 19, the preview event is logged before the selection is checked.
                    // A click with no form selected still logs, with a null form_id, but opens
                    // nothing.
                    LeadFormViewState viewState = leadFormFragment.getViewState();
                    LeadFormLogger leadFormLogger = viewState.logger;
                    String sessionId = viewState.sessionId;
                    LeadForm leadForm = viewState.formList.selectedForm;
                    String formId = leadForm != null ? leadForm.id : null;
                    NullChecks.checkValue(sessionId);
                    LeadGenEventLogger leadGenEventLogger = leadFormLogger.eventLogger;
                    Bundle newBundle = CommonHelpers.newBundle();
                    newBundle.putString("form_id", formId);
                    leadGenEventLogger.logEvent(newBundle, sessionId, "lead_gen_manage_lead_forms_and_cta", "preview", "click");
                    LeadForm selectedForm = leadFormFragment.getViewState().formList.selectedForm;
                    if (selectedForm != null) {
                        List questions = LeadQuestionMapper.toQuestions(selectedForm);
                        ActionDispatcher13.openSheet(LeadGenRouters.get().newPreviewFragment(
                                EntryPoints.fromName(leadFormFragment.getViewState().entryPoint.name()), questions, false),
                                leadFormFragment.requireActivity(), leadFormFragment.getViewState().session);
                    }
                    endMarker = -1672541961;
                    break;
                }
                case 21: {
                    marker = TraceLogger.markStart(1428537265);
                    LeadFormFragment leadFormFragment = (LeadFormFragment) this.target;
                    LeadFormViewState viewState = leadFormFragment.getViewState();
                    LeadFormLogger leadFormLogger = viewState.logger;
                    String sessionId = viewState.sessionId;
                    NullChecks.checkValue(sessionId);
                    // Opens the full form list as a sheet. The entry point name and the parcelable
                    // form list are passed as fragment arguments under "args_entry_point" and
                    // "args_form_list_data".
                    LeadGenEventLogger.logClick(leadFormLogger.eventLogger, sessionId, "lead_gen_manage_lead_forms_and_cta", "see_all");
                    LeadGenRouters.get();
                    String entryPoint = leadFormFragment.getViewState().entryPoint.name();
                    OrganicLeadGenFormList organicLeadGenFormList = leadFormFragment.getViewState().formList;
                    NullChecks.checkNotNull(organicLeadGenFormList);
                    Bundle newBundle = CommonHelpers.newBundle();
                    newBundle.putString("args_entry_point", entryPoint);
                    newBundle.putParcelable("args_form_list_data", organicLeadGenFormList);
                    Fragment leadFormListFragment = new LeadFormListFragment();
                    leadFormListFragment.setArguments(newBundle);
                    ActionDispatcher13.openSheet(leadFormListFragment, leadFormFragment.requireActivity(), leadFormFragment.getViewState().session);
                    endMarker = -1916538034;
                    break;
                }
                case 22: {
                    marker = TraceLogger.markStart(-1766596510);
                    OneTapSetupFragment oneTapSetupFragment = (OneTapSetupFragment) this.target;
                    LazyValue oneTapLazy = oneTapSetupFragment.oneTapLazy;
                    // A null selected kind skips both paths. Ordinal 0 takes the standard form
                    // path and 1 the custom form path; any other ordinal throws.
                    FormKind formKind = (FormKind) ViewHelper.getOneTapViewModel(oneTapLazy).selectedKind.getCurrent();
                    if (formKind != null) {
                        int ordinal = formKind.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                NoWhenBranchMatchedException error = ErrorFactory3.noWhenBranch();
                                // This branch closes its trace marker itself before throwing,
                                // because the markEnd after the switch is never reached on an
                                // exception.
                                TraceLogger.markEnd(933231713, marker);
                                throw error;
                            }
                            OneTapSetupState state = ViewHelper.getOneTapViewModel(oneTapLazy);
                            OneTapSetupLogger logger = state.logger;
                            String sessionId = state.sessionId;
                            NullChecks.checkParameter(sessionId, 0);
                            LeadGenEventLogger.logClick(logger.eventLogger, sessionId, "lead_gen_one_tap_setup", "custom_form_bottom_button_click");
                            LeadGenFormData formData = ViewHelper.getOneTapViewModel(oneTapLazy).formData;
                            // The custom path resets customized, edited and the question list,
                            // then opens the form sheet with a new OrganicLeadGenFormList built
                            // from an empty list and "".
                            formData.customized = false;
                            formData.edited = false;
                            formData.questions.clear();
                            LeadGenRouter router = LeadGenRouters.get();
                            LeadGenFormData currentData = ViewHelper.getOneTapViewModel(oneTapLazy).formData;
                            ArrayList forms = ListFactory3.newArrayList();
                            ViewHelpers6.showBottomSheet(router.newFormFragment(currentData, new OrganicLeadGenFormList(null, null, null, "", forms, false),
                                    true), oneTapSetupFragment.requireActivity(), ViewHelper.getOneTapViewModel(oneTapLazy).session);
                        } else {
                            OneTapSetupState state = ViewHelper.getOneTapViewModel(oneTapLazy);
                            OneTapSetupLogger logger = state.logger;
                            String sessionId = state.sessionId;
                            NullChecks.checkParameter(sessionId, 0);
                            LeadGenEventLogger.logClick(logger.eventLogger, sessionId, "lead_gen_one_tap_setup", "standard_form_bottom_button_click");
                            OneTapSetupState currentState = ViewHelper.getOneTapViewModel(oneTapLazy);
                            Context context = oneTapSetupFragment.requireActivity();
                            LeadGenFormData formData = currentState.formData;
                            // The standard path names the form from a string resource. STICKER
                            // entry points pass a null CTA label to proceed, and all others pass
                            // the LEARN_MORE label.
                            String string = context.getString(2131968707);
                            NullChecks.checkParameter(string, 0);
                            formData.formName = string;
                            ViewHelper.getFormEditorViewModel(oneTapSetupFragment.formEditorLazy)
                                    .proceed(oneTapSetupFragment.requireActivity(),
                                    ViewHelper.getOneTapViewModel(oneTapLazy).entryPoint == LeadGenEntryPoint.STICKER ? null : OrganicLeadGenCtaLabel.LEARN_MORE.label,
                                    true);
                        }
                    }
                    endMarker = -584807331;
                    break;
                }
                case 23: {
                    marker = TraceLogger.markStart(1537388772);
                    SuggestedChannelsAdapter suggestedChannelsAdapter = (SuggestedChannelsAdapter) this.target;
                    // The listener is called only when channels has been set. Case 24 repeats this
                    // exactly.
                    SuggestedChannels suggestedChannels = suggestedChannelsAdapter.channels;
                    if (suggestedChannels != null) {
                        suggestedChannelsAdapter.clickListener.onChannelsClicked(suggestedChannels);
                    }
                    endMarker = -2107115641;
                    break;
                }
                case 24: {
                    marker = TraceLogger.markStart(-1329171360);
                    SuggestedChannelsAdapter suggestedChannelsAdapter = (SuggestedChannelsAdapter) this.target;
                    SuggestedChannels suggestedChannels = suggestedChannelsAdapter.channels;
                    if (suggestedChannels != null) {
                        suggestedChannelsAdapter.clickListener.onChannelsClicked(suggestedChannels);
                    }
                    endMarker = 2047677782;
                    break;
                }
                case 25:
                    // Delegates to the holder's release.
                    marker = TraceLogger.markStart(-1536358274);
                    ((TextureViewHolder) this.target).release();
                    endMarker = 1317252062;
                    break;
                case 26: {
                    marker = TraceLogger.markStart(813604);
                    ShareCancelHelper shareCancelHelper = (ShareCancelHelper) this.target;
                    // The target itself may be null here, so it is checked before cancel is
                    // called.
                    if (shareCancelHelper != null) {
                        shareCancelHelper.cancel();
                    }
                    endMarker = 944590961;
                    break;
                }
                case 27: {
                    marker = TraceLogger.markStart(10726012);
                    // The same cancel as case 26, reached through the holder's cancelHelper field,
                    // which is also null-checked.
                    ShareCancelHelper shareCancelHelper = ((ShareSheetHolder) this.target).cancelHelper;
                    if (shareCancelHelper != null) {
                        shareCancelHelper.cancel();
                    }
                    endMarker = -127381939;
                    break;
                }
                case 28: {
                    marker = TraceLogger.markStart(-420517933);
                    DialogHostFragment hostFragment = (DialogHostFragment) this.target;
                    // Focus is cleared first. The sheet's arguments hold the session token under
                    // the key "IgSessionManager.SESSION_TOKEN_KEY" and a true flag under the key
                    // from DialogStrings.get(214).
                    ViewHelper2.clearActivityFocus(ViewHelpers2.getFocusedView(hostFragment), hostFragment);
                    SessionSheetFragment sheetFragment = new SessionSheetFragment();
                    LazyValue sessionLazy = hostFragment.sessionLazy;
                    KeyValuePair tokenPair = ErrorFactory3.pair("IgSessionManager.SESSION_TOKEN_KEY", CommonHelpers.getUserSession(sessionLazy).token);
                    String flagKey = DialogStrings.get(214);
                    Boolean flagValue = MountUtils.getTrue();
                    KeyValuePair flagPair = ErrorFactory3.pair(flagKey, flagValue);
                    sheetFragment.setArguments(AnalyticsLogger7.createArgs(DialogStrings.get(215), false, tokenPair, flagPair));
                    sheetFragment.listener = new ButtonClickListener(hostFragment, 4);
                    ComposerConfig2 sheetConfig = AnalyticsDefaults.newSheetConfig(sessionLazy);
                    // The drag handle uses the same true value as the flag argument. A heightRatio
                    // of 1.0 requests the full-height sheet, and the dismiss listener is tied to
                    // this sheet instance.
                    sheetConfig.showDragHandle = flagValue;
                    sheetConfig.heightRatio = 1.0F;
                    sheetConfig.dismissListener = new DismissListener(sheetFragment, 11);
                    ActionDispatcher13.showDialogWithBuilder(hostFragment, sheetFragment, sheetConfig);
                    endMarker = -2034309782;
                    break;
                }
                case 29:
                    marker = TraceLogger.markStart(1371301927);
                    // Navigates back from the target fragment.
                    FragmentNavigation.goBack((Fragment) this.target);
                    endMarker = -371919163;
                    break;
                case 30: {
                    marker = TraceLogger.markStart(1501696372);
                    MediaViewModel mediaViewModel = (MediaViewModel) ((MediaFragment) this.target).viewModelLazy.getValue();
                    MediaState mediaState = ((MediaStateHolder) mediaViewModel.uiState.getValue()).state;
                    // A share is dispatched only when the UI state holds a media item; otherwise
                    // the click is ignored.
                    if (mediaState != null && mediaState.media != null) {
                        MediaViewModel.dispatch(new ShareEvent(0), mediaViewModel);
                    }
                    endMarker = -88071736;
                    break;
                }
                case 31: {
                    marker = TraceLogger.markStart(451613365);
                    BaseFragment baseFragment = (BaseFragment) this.target;
                    // Opens the invite sheet with the empty participants instance and false as its
                    // last argument.
                    InviteSheetLauncher.show(baseFragment.requireActivity(), baseFragment.getSession(), IntegerValues.INVITE_SOURCE, EmptyParticipants.INSTANCE, false);
                    endMarker = 861176501;
                    break;
                }
                case 32: {
                    marker = TraceLogger.markStart(731595143);
                    MediaFragment mediaFragment = (MediaFragment) this.target;
                    Context context = mediaFragment.requireContext();
                    // The progress dialog is shown and stored in the fragment's progressDialog
                    // before flow 49 starts, so it stays reachable after this method returns.
                    ClipsDialog clipsDialog = new ClipsDialog(context, true);
                    clipsDialog.setMessage(mediaFragment.requireContext().getString(2131976000));
                    DialogPresenter.show(clipsDialog);
                    mediaFragment.progressDialog = clipsDialog;
                    BaseViewModel baseViewModel = (BaseViewModel) mediaFragment.viewModelLazy.getValue();
                    ViewModelLauncher.startFlow(baseViewModel, ChildBuilder.getScope(baseViewModel), 49);
                    endMarker = 1815651571;
                    break;
                }
                case 33: {
                    marker = TraceLogger.markStart(1130903566);
                    MediaFragment mediaFragment = (MediaFragment) this.target;
                    MediaViewModel mediaViewModel = (MediaViewModel) mediaFragment.viewModelLazy.getValue();
                    // The position is read at click time and passed to the save coroutine.
                    int position = ActionDispatcher13.intValue(mediaFragment.positionState);
                    ShareEventLogger shareEventLogger = mediaViewModel.shareLogger;
                    StateFlowHolder mediaStateFlow = mediaViewModel.mediaState;
                    MediaState mediaState = ((MediaStateHolder) mediaStateFlow.getValue()).state;
                    Media media;
                    String mediaId;
                    // The SAVE event uses the media id from this first read, or null when there is
                    // no media.
                    if (mediaState != null && (media = mediaState.media) != null) {
                        mediaId = media.getMediaId();
                    } else {
                        mediaId = null;
                    }
                    ShareEventLogger.log(ShareAction.SAVE, null, shareEventLogger, null, mediaId);
                    // The state is read again for the save itself. The coroutine is launched only
                    // when that second read still holds media.
                    MediaState latestState = ((MediaStateHolder) mediaStateFlow.getValue()).state;
                    if (latestState != null) {
                        Media latestMedia = latestState.media;
                        if (latestMedia != null) {
                            ViewModelScope scope = ChildBuilder.getScope(mediaViewModel);
                            ErrorFactory3.launch(new SaveMediaCoroutine(latestMedia, mediaViewModel, null, position, 4), scope);
                        }
                    }
                    endMarker = -187175705;
                    break;
                }
                case 34:
                    marker = TraceLogger.markStart(1748831755);
                    // Navigates back from the fragment reached through the holder's host.
                    FragmentNavigation.goBack(((ShareHolder) this.target).host.fragment);
                    endMarker = 1243390577;
                    break;
                case 35: {
                    marker = TraceLogger.markStart(161601765);
                    QuickSnapViewModel quickSnapViewModel = BottomSheetProvider.getViewModel(((ShareHolder) this.target).host.fragment);
                    // Sends the primary action to the quick-snap view model; case 37 sends the
                    // secondary one.
                    QuickSnapViewModel.dispatchAction(PrimaryButtonAction.INSTANCE, quickSnapViewModel);
                    endMarker = 929262133;
                    break;
                }
                case 36: {
                    marker = TraceLogger.markStart(-1496234048);
                    BottomSheetProvider bottomSheetProvider = ((ShareHolder) this.target).host.fragment;
                    // Opens the camera from the host fragment's activity with the quick-snap
                    // viewer entry point.
                    BottomSheetProvider.openCamera(bottomSheetProvider.requireActivity(), CameraEntryPoint.QUICK_SNAP_CONSUMPTION_VIEWER_CAMERA_BUTTON, bottomSheetProvider);
                    endMarker = 183815948;
                    break;
                }
                case 37: {
                    marker = TraceLogger.markStart(1439692558);
                    QuickSnapViewModel quickSnapViewModel = BottomSheetProvider.getViewModel(((ShareHolder) this.target).host.fragment);
                    QuickSnapViewModel.dispatchAction(SecondaryButtonAction.INSTANCE, quickSnapViewModel);
                    endMarker = 1092003852;
                    break;
                }
                case 38:
                    // Forwards the click to the holder's listener.
                    marker = TraceLogger.markStart(474152941);
                    ((ActionHolder) this.target).listener.onAction();
                    endMarker = 1045881784;
                    break;
                case 39: {
                    marker = TraceLogger.markStart(-1517396538);
                    // The listener is cast to BottomSheetProvider, and the click is forwarded to
                    // its actionButton through callOnClick, which runs that view's own listener. A
                    // null button does nothing.
                    View actionButton = ((BottomSheetProvider) ((ActionHolder) this.target).listener).actionButton;
                    if (actionButton != null) {
                        actionButton.callOnClick();
                    }
                    endMarker = -513465056;
                    break;
                }
                case 40: {
                    marker = TraceLogger.markStart(737291528);
                    CommentHolder commentHolder = (CommentHolder) this.target;
                    BottomSheetProvider bottomSheetProvider = commentHolder.provider;
                    ComposerAutoCompleteTextView composer = commentHolder.composer;
                    // The trimmed text is read before the composer is cleared. Reversing the order
                    // would send an empty reply.
                    String trimmedText = ValueHelpers.getTrimmedText(composer);
                    NullChecks.checkParameter(trimmedText, 0);
                    BottomSheetProvider.getViewModel(bottomSheetProvider).sendTextReply(trimmedText, false);
                    ViewHelpers5.clearText(composer);
                    ViewUtils2.hideKeyboard(composer);
                    endMarker = 1825582380;
                    break;
                }
                case 41:
                    marker = TraceLogger.markStart(-186244110);
                    // Delegates to the view model's sendUserAction.
                    BottomSheetProvider.getViewModel((BottomSheetProvider) this.target).sendUserAction();
                    endMarker = -1196085530;
                    break;
                case 42: {
                    marker = TraceLogger.markStart(-1158193999);
                    EditTextHolder editTextHolder = (EditTextHolder) this.target;
                    View editText = editTextHolder.editText;
                    // Focus is requested only when editText is set. The field is read again after
                    // requestFocus; if it became null, the uninitialized-property error is thrown
                    // before the keyboard call.
                    if (editText != null) {
                        propertyName = "editText";
                        editText.requestFocus();
                        View currentEditText = editTextHolder.editText;
                        if (currentEditText == null) {
                            NullChecks.throwUninitialized(propertyName);
                            throw ThrowHelper.createAndThrow();
                        }
                        ViewUtils2.showKeyboard(currentEditText);
                    }
                    endMarker = -532830361;
                    break;
                }
                case 43: {
                    marker = TraceLogger.markStart(-1231732969);
                    VolumeHolder volumeHolder = (VolumeHolder) this.target;
                    // Toggles the mute flag and applies the matching volume.
                    float volume = ComposerHelper.volumeFor((volumeHolder.muted ^= true) ? 1 : 0);
                    // volumeFor gets 1 when the flag is now muted and 0 otherwise. For example,
                    // muted false becomes true, volumeFor(1) is applied, and the muted icon is
                    // set. The controller and button are each skipped when null.
                    VolumeController volumeController = volumeHolder.volumeController;
                    if (volumeController != null) {
                        volumeController.setVolume(volume, 0);
                    }
                    boolean muted = volumeHolder.muted;
                    int iconRes = R.drawable.instagram_volume_filled_24;
                    if (muted) {
                        iconRes = R.drawable.instagram_volume_off_filled_24;
                    }
                    ImageView imageView = volumeHolder.muteButton;
                    if (imageView != null) {
                        imageView.setImageResource(iconRes);
                    }
                    endMarker = 525871450;
                    break;
                }
                case 44: {
                    marker = TraceLogger.markStart(-445480581);
                    MediaInfoHolder mediaInfoHolder = (MediaInfoHolder) this.target;
                    String mediaId = mediaInfoHolder.mediaId;
                    // Each of cases 44 to 47 opens MediaNavigator with one string field. A null
                    // field fails through throwUninitialized with the field's name, and the throw
                    // after it covers the case where that call returns.
                    if (mediaId == null) {
                        propertyName = "mediaId";
                        NullChecks.throwUninitialized(propertyName);
                        throw ThrowHelper.createAndThrow();
                    }
                    MediaNavigator.open(mediaInfoHolder.getContext(), mediaId);
                    endMarker = 304447564;
                    break;
                }
                case 45: {
                    marker = TraceLogger.markStart(-7767065);
                    MediaInfoHolder mediaInfoHolder = (MediaInfoHolder) this.target;
                    String mediaEligibility = mediaInfoHolder.mediaEligibility;
                    if (mediaEligibility == null) {
                        propertyName = "mediaEligibility";
                        NullChecks.throwUninitialized(propertyName);
                        throw ThrowHelper.createAndThrow();
                    }
                    MediaNavigator.open(mediaInfoHolder.getContext(), mediaEligibility);
                    endMarker = -455452311;
                    break;
                }
                case 46: {
                    marker = TraceLogger.markStart(1727504766);
                    MediaInfoHolder mediaInfoHolder = (MediaInfoHolder) this.target;
                    String relatedAdsPivotsMediaInfo = mediaInfoHolder.relatedAdsPivotsMediaInfo;
                    if (relatedAdsPivotsMediaInfo == null) {
                        propertyName = "relatedAdsPivotsMediaInfo";
                        NullChecks.throwUninitialized(propertyName);
                        throw ThrowHelper.createAndThrow();
                    }
                    MediaNavigator.open(mediaInfoHolder.getContext(), relatedAdsPivotsMediaInfo);
                    endMarker = -1793674073;
                    break;
                }
                case 47: {
                    marker = TraceLogger.markStart(1519200097);
                    MediaInfoHolder mediaInfoHolder = (MediaInfoHolder) this.target;
                    String brsSeverity = mediaInfoHolder.brsSeverity;
                    if (brsSeverity == null) {
                        propertyName = "brsSeverity";
                        NullChecks.throwUninitialized(propertyName);
                        throw ThrowHelper.createAndThrow();
                    }
                    MediaNavigator.open(mediaInfoHolder.getContext(), brsSeverity);
                    endMarker = -473046992;
                    break;
                }
                case 48:
                    marker = TraceLogger.markStart(1462725832);
                    ((RtcCallActivity) this.target).onBackPressed();
                    endMarker = 385794488;
                    break;
                case 49: {
                    marker = TraceLogger.markStart(-1032194644);
                    // Turns the effect toggle off, then launches the avatar effect for the call.
                    // Afterwards the options are closed and the state machine is told they are.
                    AvatarEffectListener listener = ((CallListenerHolder) this.target).listener;
                    if (listener == null) {
                        propertyName = "listener";
                        NullChecks.throwUninitialized(propertyName);
                        throw ThrowHelper.createAndThrow();
                    }
                    RtcOptionsPresenter presenter = listener.presenter;
                    EffectEvents effectEvents = presenter.events;
                    effectEvents.emit(new EffectToggleEvent(false));
                    UserSession session = presenter.session;
                    ExperimentConfig experimentConfig = ListFactory3.getConfig(session, 0);
                    // A callback is passed to the launcher only when this experiment boolean is
                    // true; otherwise it gets null.
                    EffectCallback effectCallback = ListFactory3.getBoolean(ExperimentScopes.DEFAULT, experimentConfig, 36312303515207446L)
                            ? new EffectCallback(presenter, 10) : null;
                    Activity activity = presenter.activity;
                    NullChecks.checkParameter(activity, 1);
                    AvatarEffectLauncher.INSTANCE.launch(activity, effectCallback, session, "ig_rtc", "ig_rtc_avatar_effect");
                    // The options are closed after the launch, and OptionsClosedEvent goes to the
                    // state machine last.
                    effectEvents.dispatch(CloseOptionsEvent.INSTANCE);
                    presenter.stateMachine.send(OptionsClosedEvent.INSTANCE);
                    endMarker = -1455823322;
                    break;
                }
                case 50: {
                    marker = TraceLogger.markStart(1464506566);
                    AvatarEffectListener listener = ((CallListenerHolder) this.target).listener;
                    if (listener == null) {
                        propertyName = "listener";
                        NullChecks.throwUninitialized(propertyName);
                        throw ThrowHelper.createAndThrow();
                    }
                    // Only closes the options, without launching anything.
                    listener.presenter.events.dispatch(CloseOptionsEvent.INSTANCE);
                    endMarker = -1532718815;
                    break;
                }
                case 51:
                    marker = TraceLogger.markStart(-347457760);
                    // Cases 51, 55 and 66 all pass the raw target to ExperimentUtils.handleEvent
                    // with no cast.
                    ExperimentUtils.handleEvent(this.target);
                    endMarker = -189908596;
                    break;
                case 52: {
                    marker = TraceLogger.markStart(22079422);
                    ResultHolder resultHolder = ((ResultHolderOwner) this.target).resultHolder;
                    // The option event is dispatched only when resultHolder is set.
                    if (resultHolder != null) {
                        resultHolder.presenter.events.dispatch(OptionSelectedEvent.INSTANCE);
                    }
                    endMarker = 812626734;
                    break;
                }
                case 53:
                    // Delegates to the handler's closed-captions option method.
                    marker = TraceLogger.markStart(-308601596);
                    ((CloseCaptionLocaleHandler) this.target)
                            .onClosedCaptionsOptionClicked$fbandroid_java_com_dalnera_rtc_presentation_cowatch_options_options();
                    endMarker = 85687277;
                    break;
                case 54: {
                    marker = TraceLogger.markStart(-1616806796);
                    CloseCaptionLocaleHandler closeCaptionLocaleHandler = (CloseCaptionLocaleHandler) this.target;
                    Activity hostActivity = closeCaptionLocaleHandler.hostActivity;
                    // Both strings are resolved from hostActivity, but the report dialog is shown
                    // on the handler's activity field.
                    String title = ErrorFactory3.getString(hostActivity, 2131976226);
                    String description = ErrorFactory3.getString(hostActivity, 2131955547);
                    Activity activity = closeCaptionLocaleHandler.activity;
                    UserSession userSession = closeCaptionLocaleHandler.session;
                    ReportDialog.show(activity, BugReportSource.COWATCH, userSession, title, description);
                    endMarker = 1336922242;
                    break;
                }
                case 55:
                    marker = TraceLogger.markStart(-1811885937);
                    ExperimentUtils.handleEvent(this.target);
                    endMarker = -249304801;
                    break;
                case 56: {
                    marker = TraceLogger.markStart(1897566923);
                    CallStateHolder callStateHolder = ((IncomingCallState) this.target).listener;
                    if (callStateHolder == null) {
                        propertyName = "listener";
                        NullChecks.throwUninitialized(propertyName);
                        throw ThrowHelper.createAndThrow();
                    }
                    IncomingCallController incomingCallController = callStateHolder.controller;
                    // DeclineEvent is dispatched before onDismiss runs, so listeners see the
                    // decline before the screen is dismissed.
                    incomingCallController.events.dispatch(DeclineEvent.INSTANCE);
                    incomingCallController.onDismiss.invoke();
                    endMarker = 1514350445;
                    break;
                }
                case 57: {
                    marker = TraceLogger.markStart(1862389251);
                    CallStateHolder callStateHolder = ((IncomingCallState) this.target).listener;
                    if (callStateHolder == null) {
                        propertyName = "listener";
                        NullChecks.throwUninitialized(propertyName);
                        throw ThrowHelper.createAndThrow();
                    }
                    // When the feature is blocked, the whole answer path is skipped and the click
                    // does nothing.
                    if (!IgZeroModuleStatic.isFeatureBlocked(255, 8, false)) {
                        IncomingCallController incomingCallController = callStateHolder.controller;
                        RingSurface defaultSurface = RingSurface.FULL_SCREEN_RING;
                        // Comparing from the string literals is null-safe. For example, a source
                        // of "video_call_direct_thread_ongoing_call_bar" gives
                        // BANNER_TO_FULL_SCREEN_RING, while a null or any other source gives
                        // FULL_SCREEN_RING.
                        String source = incomingCallController.source;
                        // Calls opened from an ongoing-call bar expand from the banner.
                        RingSurface ringSurface = "video_call_main_activity_ongoing_call_bar".equals(source)
                                || "video_call_direct_thread_ongoing_call_bar".equals(source)
                                || "video_call_direct_inbox_ongoing_call_bar".equals(source)
                                ? RingSurface.BANNER_TO_FULL_SCREEN_RING : defaultSurface;
                        SessionServiceLocator.getService(incomingCallController.session).answer(ringSurface);
                        Context context = incomingCallController.context;
                        // The prompt is shown only when needsPrompt is true. The thread is looked
                        // up only when callInfo and its threadId are both non-null; otherwise null
                        // goes to CallTargets.from.
                        if (PermissionChecks.needsPrompt(context)) {
                            CallInfo callInfo = incomingCallController.callInfo;
                            ThreadSummary thread = null;
                            if (callInfo != null) {
                                String threadId = callInfo.threadId;
                                if (threadId != null) {
                                    ThreadStore threadStore = (ThreadStore) incomingCallController.threadStoreLazy.getValue();
                                    DirectThreadKey key = new DirectThreadKey(threadId);
                                    thread = ThreadCache.getThread((ThreadCache) threadStore, key);
                                }
                            }
                            UserSession session = incomingCallController.session;
                            CallTarget callTarget = CallTargets.from(session, thread);
                            CallNotifier callNotifier = CallNotifier.INSTANCE;
                            CallSurface callSurface = CallSurface.RING_SCREEN;
                            NullChecks.checkParameter(context, 0);
                            NullChecks.checkNotNull(session);
                            callNotifier.showPrompt(context, null, session, callTarget, callSurface);
                        }
                        EffectEvents effectEvents = incomingCallController.events;
                        Activity activity = incomingCallController.activity;
                        NullChecks.checkParameter(activity, 0);
                        // The activity is set on the event before the helper field write and the
                        // emit. Cases 58 to 64 keep the same order: fill the event, write the
                        // field, then emit or dispatch.
                        JoinCallEvent joinCallEvent = new JoinCallEvent();
                        joinCallEvent.activity = activity;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        effectEvents.emit(joinCallEvent);
                    }
                    endMarker = 1521576423;
                    break;
                }
                case 58: {
                    marker = TraceLogger.markStart(227216046);
                    CallStateHolder callStateHolder = ((IncomingCallState) this.target).listener;
                    if (callStateHolder == null) {
                        propertyName = "listener";
                        NullChecks.throwUninitialized(propertyName);
                        throw ThrowHelper.createAndThrow();
                    }
                    IncomingCallController incomingCallController = callStateHolder.controller;
                    // The service is asked to decline with code 27 only when both callInfo and
                    // callId exist. The IncomingScreenEvent is emitted either way.
                    CallInfo callInfo = incomingCallController.callInfo;
                    if (callInfo != null) {
                        String callId = callInfo.callId;
                        if (callId != null) {
                            SessionServiceLocator.getService(incomingCallController.session).decline(callId, 27);
                        }
                    }
                    EffectEvents effectEvents = incomingCallController.events;
                    IncomingScreenEvent incomingScreenEvent = new IncomingScreenEvent();
                    incomingScreenEvent.source = "IncomingScreenAction";
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    effectEvents.emit(incomingScreenEvent);
                    endMarker = -1994992941;
                    break;
                }
                case 59: {
                    marker = TraceLogger.markStart(1937361503);
                    CallStateHolder callStateHolder = ((IncomingCallState) this.target).listener;
                    if (callStateHolder == null) {
                        propertyName = "listener";
                        NullChecks.throwUninitialized(propertyName);
                        throw ThrowHelper.createAndThrow();
                    }
                    IncomingCallController incomingCallController = callStateHolder.controller;
                    Context context = incomingCallController.context;
                    UserSession session = incomingCallController.session;
                    // Builds a cancelable dialog with a header and four options whose codes are 14
                    // to 17. It is dispatched without animation, and then the state machine
                    // receives DialogShownEvent.
                    AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(context, session, "RtcCallIncomingPresenter");
                    alertDialogBuilder.cancelable = true;
                    alertDialogBuilder.setHeader(2131983323);
                    CallDialogHelper.addOption(alertDialogBuilder, incomingCallController, callStateHolder, 14, 2131983324);
                    CallDialogHelper.addOption(alertDialogBuilder, incomingCallController, callStateHolder, 15, 2131983325);
                    CallDialogHelper.addOption(alertDialogBuilder, incomingCallController, callStateHolder, 16, 2131983326);
                    CallDialogHelper.addOption(alertDialogBuilder, incomingCallController, callStateHolder, 17, 2131983322);
                    EffectEvents effectEvents = incomingCallController.events;
                    DialogHolder dialogHolder = new DialogHolder(alertDialogBuilder);
                    ShowDialogEvent showDialogEvent = new ShowDialogEvent();
                    showDialogEvent.dialog = dialogHolder;
                    showDialogEvent.animate = false;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    effectEvents.dispatch(showDialogEvent);
                    CallStateMachine stateMachine = incomingCallController.stateMachine;
                    Integer dialogEvent = IntegerValues.DIALOG_EVENT;
                    stateMachine.send(new DialogShownEvent(dialogEvent));
                    endMarker = 2066075190;
                    break;
                }
                case 60: {
                    marker = TraceLogger.markStart(879043917);
                    // Cases 60 to 62 emit AudioRouteEvent with (enabled, confirmed) set to (true,
                    // false), (true, true) and (false, false) respectively.
                    EffectEvents effectEvents = ((CallStateHolderB) this.target).controller.presenter.events;
                    AudioRouteEvent audioRouteEvent = new AudioRouteEvent();
                    audioRouteEvent.enabled = true;
                    audioRouteEvent.confirmed = false;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    effectEvents.emit(audioRouteEvent);
                    endMarker = -669867759;
                    break;
                }
                case 61: {
                    marker = TraceLogger.markStart(-438759562);
                    EffectEvents effectEvents = ((CallStateHolderB) this.target).controller.presenter.events;
                    AudioRouteEvent audioRouteEvent = new AudioRouteEvent();
                    audioRouteEvent.enabled = true;
                    audioRouteEvent.confirmed = true;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    effectEvents.emit(audioRouteEvent);
                    endMarker = 1391948468;
                    break;
                }
                case 62: {
                    marker = TraceLogger.markStart(660189239);
                    EffectEvents effectEvents = ((CallStateHolderB) this.target).controller.presenter.events;
                    AudioRouteEvent audioRouteEvent = new AudioRouteEvent();
                    audioRouteEvent.enabled = false;
                    audioRouteEvent.confirmed = false;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    effectEvents.emit(audioRouteEvent);
                    endMarker = -947669925;
                    break;
                }
                case 63: {
                    marker = TraceLogger.markStart(-1984734644);
                    EffectEvents effectEvents = ((CallStateHolderB) this.target).controller.presenter.events;
                    // Cases 63 and 64 emit VideoToggleEvent with enabled false and true
                    // respectively.
                    VideoToggleEvent videoToggleEvent = new VideoToggleEvent();
                    videoToggleEvent.enabled = false;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    effectEvents.emit(videoToggleEvent);
                    endMarker = -374100155;
                    break;
                }
                case 64: {
                    marker = TraceLogger.markStart(-1861083548);
                    EffectEvents effectEvents = ((CallStateHolderB) this.target).controller.presenter.events;
                    VideoToggleEvent videoToggleEvent = new VideoToggleEvent();
                    videoToggleEvent.enabled = true;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    effectEvents.emit(videoToggleEvent);
                    endMarker = 890757872;
                    break;
                }
                case 65: {
                    // Invokes the cell view's onTap callback.
                    marker = TraceLogger.markStart(-1152176447);
                    ((RtcCallParticipantCellView) this.target).onTap.invoke();
                    endMarker = 982750789;
                    break;
                }
                case 66:
                    marker = TraceLogger.markStart(-324760028);
                    ExperimentUtils.handleEvent(this.target);
                    endMarker = 2076052397;
                    break;
                case 67: {
                    // Invokes the holder's onTap callback.
                    marker = TraceLogger.markStart(-1433186316);
                    ((ResourceLazyHolder) this.target).onTap.invoke();
                    endMarker = 2074085098;
                    break;
                }
                case 68:
                    // Forwards the click to the view model's delegate.
                    marker = TraceLogger.markStart(1491896175);
                    ((WearableViewModel) this.target).delegate.onButtonClicked();
                    endMarker = -1428723796;
                    break;
                case 69:
                    // Runs the target's execute.
                    marker = TraceLogger.markStart(-595214792);
                    ((Runnable2) this.target).execute();
                    endMarker = 1684753985;
                    break;
                default:
                    // Catches every kind not matched above, including negative values. The target
                    // must be a Runnable3 or the cast throws.
                    marker = TraceLogger.markStart(-1314539348);
                    ((Runnable3) this.target).perform();
                    endMarker = -80807329;
                    break;
            }
            // Reached only when the branch finished without throwing. It pairs the branch's end id
            // with the token from markStart.
            TraceLogger.markEnd(endMarker, marker);
        } catch (Throwable error) {
            // rethrow's return type lets this line compile as a throw, but rethrow always throws
            // itself, so the throw here never completes normally.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased. At the call site T is inferred as
        // RuntimeException, so checked exceptions pass through without being declared.
        throw (T) thrown;
    }
}
