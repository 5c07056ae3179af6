/*
 * Drives a multi-page lead form: it keeps the pages as a list of FormState values in formStates,
 * rebuilds single pages when OTP or store-locator data change, and records OTP progress per medium
 * in the FormSnapshot held by otpSnapshot. updateStoreLocatorState, recordOtpCode and
 * setInProgress write back through a compareAndSet retry loop, so a value changed by another
 * writer between read and write is re-read rather than overwritten, while updateOtpState writes
 * once with setValue. getQuestions and getDependentQuestions assemble question lists from the page
 * states, questionDependencies and questionsRepository. verifyOtp screens a code through medium,
 * failed-code, throttling and experiment-flag checks before sending a GraphQL verify mutation or
 * moving the OTP flow on. logPageImpression and the smaller logging methods turn the current page
 * and its questions into analytics events through logger.
 */
package app.dispatch;

import android.os.Bundle;

import com.dalnera.common.session.UserSession;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.leadads.model.ClientInputValidationRules;
import com.dalnera.leadads.model.LeadGenAddressAutoCompletionConfig;
import com.dalnera.leadads.model.LeadGenCustomDisclaimer;
import com.dalnera.leadads.model.LeadGenDisqualifyingScreenData;
import com.dalnera.leadads.model.LeadGenFormBaseQuestion;
import com.dalnera.leadads.model.LeadGenPrivacyPolicy;
import com.dalnera.leadads.model.LeadGenProfileContentInfo;
import com.dalnera.leadads.model.LeadGenTrustSignalsPayload;
import com.dalnera.leadads.repository.LeadFormQuestionsRepository;
import com.dalnera.leadads.usecase.LeadAdsOtpApiUseCase$verifyOtp$1;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;
import java.util.regex.Pattern;

public final class LeadFormController extends FormBaseController {
    /**
     * Shared factory that registers this controller class with a LeadAdsStateInitializer; the
     * argument 4 is passed through unchanged.
     */
    public static final ViewModelFactory FACTORY = Corners.buildWithRegistration(new RegistrationBuilder(), LeadFormController.class, new LeadAdsStateInitializer(4));
    public FormLogger formLogger;
    public OtpProduct otpProduct;
    public OtpMethod otpMethod;
    public UserSession userSession;
    public Navigator navigator;
    public LeadGenLogger logger;
    public Timestamps timestamps;
    public DisqualifyRules disqualifyRules;
    public LeadGenCustomDisclaimer customDisclaimer;
    public LeadGenDisqualifyingScreenData disqualifyingScreenData;
    public LeadGenPrivacyPolicy privacyPolicy;
    public LeadFormQuestionsRepository questionsRepository;
    public JobRegistry primaryJobs;
    public JobRegistry secondaryJobs;
    public EmailSuggestionState emailSuggestionState;
    public OtpRepository otpRepository;
    public OtpTracker otpTracker;
    /**
     * Read for headerFlag whenever an OTP or store-locator page is rebuilt, so rebuilt pages copy
     * the current header visibility.
     */
    public HeaderState headerState;
    public FormTracker formTracker;
    public OtpSession otpSession;
    /**
     * Maps a question to its conditional and follow-up questions; getDependentQuestions reads both
     * maps.
     */
    public QuestionDependencies questionDependencies;
    public Integer initialPageIndex;
    public String adId;
    public String mediaId;
    public String pageId;
    public String sourceSurface;
    public String trackingCode;
    public String entryPoint;
    public String leadFormId;
    public String referrer;
    public String formSessionId;
    public String ctaText;
    public List prefillAnswers;
    public java.util.Map prefillValues;
    public SessionHolder sessionHolder;
    public EventStream eventStream;
    /**
     * Holds a FormSnapshot with the active OTP medium, the per-medium map of stored code states
     * and an in-progress flag; it is replaced as a whole, never changed in place.
     */
    public StateHolder otpSnapshot;
    public StateHolder submissionState;
    public StateHolder otpVerifying;
    /**
     * Holds the page list as FormState values, one per page; page lookups by index go through
     * FormBaseController.findStateAt.
     */
    public StateHolder formStates;
    public StateHolder profileContentInfo;
    public StateHolder screenState;
    public TaskDispatcher mainDispatcher;
    public TaskDispatcher ioDispatcher;
    public TaskDispatcher defaultDispatcher;
    public boolean isInitialized;
    public boolean pageCountHidden;
    public boolean pageCountUnknown;
    public boolean isSubmitting;
    public boolean isSubmitted;
    public boolean isClosed;
    public boolean isPreview;
    public boolean isOrganic;
    public boolean isMultiStep;
    public boolean hasPrefill;
    public boolean hasConditionalQuestions;
    public boolean hasDisclaimer;
    public boolean hasThankYouPage;
    public boolean isEditing;
    public boolean isReturningUser;
    public boolean isOtpRequired;
    public boolean isOtpSent;
    public boolean startsOtpFlow;
    public boolean isSubmitEnabled;
    public boolean isKeyboardVisible;
    public boolean isAutoAdvance;
    public boolean useExperimentGating;
    public boolean isScrolled;
    public boolean hasErrors;
    /**
     * Set once a form-group page has been logged, so prefilled questions report question_filled no
     * more than once through logPageImpression for that page type.
     */
    public boolean prefillLogged;
    public boolean isRestored;
    public boolean isDismissed;
    public boolean isBackEnabled;
    public boolean isReviewStep;

    /**
     * Refreshes only the first OTP page with the given action, resent flag and the current header
     * flag, copying every other field across, and leaves the list as it is when no OTP page exists
     * or all three values already match.
     */
    public static final void updateOtpState(LeadFormAction action, LeadFormController controller, boolean resent) {
        HeaderState headerState = controller.headerState;
        StateHolder stateHolder = controller.formStates;
        // Works on a copy so the list held in formStates is never changed in place; the copy is
        // published as a new list only when a field differs.
        ArrayList arrayList = CommonHelpers.newArrayList((Collection) stateHolder.getValue());
        Iterator it = arrayList.iterator();
        int i = 0;
        while (it.hasNext()) {
            // i tracks the index of the element just read, so when the loop meets the OTP page, i
            // points at it for the get and set below.
            if (((FormState) it.next()).kind != LeadFormQuestionKind.OTP) {
                i++;
                continue;
            }
            FormState formState = (FormState) arrayList.get(i);
            // Skipping the write when nothing differs avoids publishing an identical list, which
            // observers of formStates would otherwise receive as a fresh value.
            if (!Checks.areEqual(formState.selectedAction, action) || formState.isResent != resent || formState.isHeaderVisible != headerState.headerFlag) {
                boolean headerVisible = headerState.headerFlag;
                // The new action takes the fourth constructor slot and resent the resent slot,
                // while the existing action in the third slot is kept, so the page's own action
                // and the selected one are stored separately.
                arrayList.set(i, new FormState(formState.codeLength, formState.otpMethod, formState.action, action, formState.imageUrl, formState.customDisclaimer, formState.disqualifyingScreen, formState.image, formState.kind, formState.privacyPolicy, formState.maxAnswers, formState.title, formState.subtitle, formState.errorMessage, formState.hint, formState.placeholder, formState.questions, formState.options, formState.extraItems, formState.isAnswered, formState.isSkipped, formState.isSubmitting, formState.isEnabled, formState.isRequired, headerVisible, formState.isVerified, formState.isExpanded, formState.isTracked, formState.isHighlighted, formState.isLoading, formState.isDismissable, formState.isMinimized, formState.isCompleted, formState.isError, resent, formState.isDone, formState.isConfirmed, formState.isDeferred, formState.isPaused, formState.isFinal, formState.isLocked, formState.isPinned));
                stateHolder.setValue(ListUtils.toList(arrayList));
            }
            break;
        }
    }

    /**
     * Stores codeState for code in the map belonging to errorSource, keeping the medium and
     * in-progress flag of the snapshot; verifyOtp later reads a state of -1 stored under a contact
     * point as blocked.
     */
    public static final void recordOtpCode(ErrorSource errorSource, LeadFormController controller, String code, long codeState) {
        StateHolder stateHolder = controller.otpSnapshot;
        Object value;
        FormSnapshot formSnapshot;
        LinkedHashMap codeStates;
        // Retries until no concurrent update slipped in between read and write.
        do {
            value = stateHolder.getValue();
            formSnapshot = (FormSnapshot) value;
            // Both the outer map and the inner map for this medium are copied, so the snapshot
            // that other readers still hold keeps its old contents even if the compareAndSet fails
            // and the loop runs again.
            codeStates = MapFactory2.copyMap(formSnapshot.codeStates);
            java.util.Map current = (java.util.Map) codeStates.get(errorSource);
            LinkedHashMap updated;
            if (current != null) {
                updated = new LinkedHashMap<>(current);
            } else {
                // First code recorded for a medium starts a fresh insertion-ordered map; for
                // example recording -1 for "x" under a medium with no entry yields a new map
                // holding only that pair.
                updated = MapFactory.newLinkedHashMap();
            }
            FeatureFlagsFactory.putLong(code, codeState, updated);
            codeStates.put(errorSource, updated);
        } while (!stateHolder.compareAndSet(value, FormSnapshot.copyWith(formSnapshot.medium, codeStates, formSnapshot.inProgress)));
    }

    /**
     * Replaces the first store-locator page with a rebuilt one whose extra items are the given
     * list, retrying until the compareAndSet succeeds.
     */
    public static final void updateStoreLocatorState(LeadFormController controller, List list) {
        StateHolder stateHolder = controller.formStates;
        Object value;
        Collection collection;
        do {
            value = stateHolder.getValue();
            collection = (Collection) value;
            HeaderState headerState = controller.headerState;
            // Computed against the list read in this pass, so a retry re-evaluates it against the
            // newer value.
            boolean areEqualUnordered = CollectionUtils.areEqualUnordered(collection, list);
            ArrayList newArrayList = CommonHelpers.newArrayList(collection);
            Iterator it = newArrayList.iterator();
            int i = 0;
            while (it.hasNext()) {
                if (((FormState) it.next()).kind != LeadFormQuestionKind.STORE_LOCATOR) {
                    i++;
                    continue;
                }
                FormState formState = (FormState) newArrayList.get(i);
                List questions = formState.questions;
                LeadFormQuestionKind kind = formState.kind;
                boolean isAnswered = formState.isAnswered;
                boolean isSkipped = formState.isSkipped;
                LeadFormAction action = formState.action;
                boolean headerVisible = headerState.headerFlag;
                boolean isLocked = formState.isLocked;
                // The rebuilt page keeps action, kind, questions, the answered, skipped and locked
                // flags and the current header flag, clears the nullable fields, resets options to
                // the empty items and maxAnswers to Constants.DEFAULT_VALUE, and sets every other
                // boolean slot to areEqualUnordered.
                EmptyItems emptyItems = EmptyItems.INSTANCE;
                Integer defaultValue = Constants.DEFAULT_VALUE;
                newArrayList.set(i, new FormState(null, null, action, null, null, null, null, null, kind, null, defaultValue, null, null, null, null, null, questions, emptyItems, list, isAnswered, isSkipped, areEqualUnordered, areEqualUnordered, areEqualUnordered, headerVisible, areEqualUnordered, areEqualUnordered, areEqualUnordered, areEqualUnordered, areEqualUnordered, areEqualUnordered, areEqualUnordered, areEqualUnordered, areEqualUnordered, areEqualUnordered, areEqualUnordered, areEqualUnordered, areEqualUnordered, areEqualUnordered, areEqualUnordered, isLocked, areEqualUnordered));
                // Only here does collection become a new list; with no store-locator page it keeps
                // the value read, and the compareAndSet writes that same value back.
                collection = ListUtils.toList(newArrayList);
                break;
            }
        } while (!stateHolder.compareAndSet(value, collection));
    }

    /**
     * Cancels the jobs in both registries, primary first.
     */
    @Override
    public final void clearJobs() {
        this.primaryJobs.cancelAll();
        this.secondaryJobs.cancelAll();
    }

    /**
     * Returns the page state at index i as resolved by FormBaseController.findStateAt, which may
     * be null.
     */
    public final FormState getStateAt(int i) {
        return FormBaseController.findStateAt(this, i);
    }

    /**
     * Falls back to "Unknown" when no page exists at i, when the page has no kind, or when the
     * kind's toString gives null, so logging always receives a non-null name.
     */
    public final String getKindName(int i) {
        FormState formState = FormBaseController.findStateAt(this, i);
        if (formState != null) {
            LeadFormQuestionKind kind = formState.kind;
            if (kind != null) {
                String name = kind.toString();
                if (name != null) {
                    return name;
                }
            }
        }
        return "Unknown";
    }

    /**
     * Returns the conditional questions for question followed by its follow-up questions; a
     * question missing from either map adds nothing, so an unknown question gives an empty list.
     */
    public final ArrayList getDependentQuestions(LeadGenFormBaseQuestion question) {
        QuestionDependencies dependencies = this.questionDependencies;
        Collection collection = (Collection) dependencies.followUpQuestions.get(question);
        Collection followUps = collection == null ? EmptyItems.INSTANCE : collection;
        Iterable iterable = (Iterable) dependencies.conditionalQuestions.get(question);
        return ListUtils.concatLists(iterable == null ? EmptyItems.INSTANCE : iterable, followUps);
    }

    /**
     * Flattens the questions of every page in page order into one list, then either strips privacy
     * and disclaimer entries or applies the repository's question order, and finally prepends the
     * repository's extra questions when that is switched on.
     */
    public final List getQuestions() {
        Iterable iterable = (Iterable) this.formStates.getValue();
        AbstractCollection questionLists = CollectionUtils.newSizedList(iterable);
        for (FormState formState : (Iterable<FormState>) iterable) {
            questionLists.add(formState.questions);
        }
        List copyList = ListUtils.copyList(ListFlattener.flattenToList(questionLists));
        boolean hasContactQuestion = false;
        for (LeadGenFormBaseQuestion question : (List<LeadGenFormBaseQuestion>) copyList) {
            // Stops at the first email or phone question, since one is enough to decide which
            // branch below is taken.
            if (ArrayHelpers.setOf(new QuestionType[]{QuestionType.EMAIL, QuestionType.PHONE}).contains(question.questionType)) {
                hasContactQuestion = true;
                break;
            }
        }
        LeadFormQuestionsRepository leadFormQuestionsRepository = this.questionsRepository;
        // In preview-only mode without any contact question, PRIVACY and DISCLAIMER entries are
        // dropped; for example [SHORT_ANSWER, PRIVACY] becomes [SHORT_ANSWER]. In this branch the
        // stored question order is not applied.
        if (leadFormQuestionsRepository.isPreviewOnly && !hasContactQuestion) {
            ArrayList filtered = CollectionUtils.newArrayList();
            for (Object next : copyList) {
                QuestionType questionType = ((LeadGenFormBaseQuestion) next).questionType;
                if (questionType != QuestionType.PRIVACY && questionType != QuestionType.DISCLAIMER) {
                    filtered.add(next);
                }
            }
            copyList = filtered;
        } else {
            // A null question order leaves the flattened list unchanged; otherwise both are passed
            // to ListUtils.mergeWith with the stored order first.
            Object questionOrder = leadFormQuestionsRepository.questionOrder.getValue();
            if (questionOrder != null) {
                copyList = ListUtils.mergeWith(questionOrder, copyList);
            }
        }
        // Prepending happens after filtering or ordering, so prepended questions are never removed
        // or reordered by the steps above.
        if (leadFormQuestionsRepository.prependsQuestions) {
            return ListUtils.concatLists(leadFormQuestionsRepository.prependedQuestions, copyList);
        }
        return copyList;
    }

    /**
     * Logs the impression for page i, routing three page kinds to dedicated surface events and
     * every other kind to the general page event plus per-question, prefill, trust-signal,
     * privacy-policy and address-autocompletion events.
     */
    public final void logPageImpression(int i, int pageCountCandidate) {
        Tracer.trace(CollectionUtils.concat("form_open_screen_", CollectionUtils.newTraceToken(), i));
        int kindOrdinal = -1;
        // The page count is reported as -1 when it is hidden, unknown or when disqualifying screen
        // data exists; otherwise pageCountCandidate is used.
        int pageCount = this.pageCountHidden || this.pageCountUnknown || this.disqualifyingScreenData != null ? -1 : pageCountCandidate;
        LeadGenLogger leadGenLogger = this.logger;
        AnalyticsClient2 analyticsClient2 = leadGenLogger.analyticsClient;
        // The analytics page index is one-based: i = 0 is sent as 1 and i = 2 as 3, while -1 stays
        // -1.
        analyticsClient2.pageIndex = i != -1 ? i + 1 : -1;
        analyticsClient2.pageCount = pageCount;
        FormState findStateAt = FormBaseController.findStateAt(this, i);
        LeadFormQuestionKind leadFormQuestionKind;
        if (findStateAt != null) {
            leadFormQuestionKind = findStateAt.kind;
            if (leadFormQuestionKind != null) {
                kindOrdinal = leadFormQuestionKind.ordinal();
            }
        } else {
            leadFormQuestionKind = null;
        }
        // The ordinal stays -1 when there is no page or no kind, which always falls through to the
        // general branch below.
        if (kindOrdinal == 11) {
            AnalyticsClient2.logSurfaceEvent(LeadGenLogger.baseExtras(leadGenLogger), leadGenLogger.analyticsClient, leadGenLogger.sessionId, "lead_gen_conditional_question_loading_screen", "loading_screen_impression");
        } else if (kindOrdinal == 12) {
            AnalyticsClient2.logSurfaceEvent(LeadGenLogger.baseExtras(leadGenLogger), leadGenLogger.analyticsClient, leadGenLogger.sessionId, "lead_gen_conditional_question_disqualifying_screen", "disqualifying_screen_impression");
        } else if (kindOrdinal == 16) {
            AnalyticsClient2.logSurfaceEvent(LeadGenLogger.baseExtras(leadGenLogger), leadGenLogger.analyticsClient, leadGenLogger.sessionId, "lead_gen_conditional_question_error_screen", BizAgentKeys.lookupString(553));
        } else {
            // A missing kind is logged under the name "Unknown", matching getKindName.
            String kindName = leadFormQuestionKind != null ? leadFormQuestionKind.toString() : null;
            if (kindName == null) {
                kindName = "Unknown";
            }
            leadGenLogger.analyticsClient.log(LeadGenLogger.buildExtras(leadGenLogger, kindName, null), leadGenLogger.sessionId, "lead_gen_multi_step_consumer_questions", "consumer_question_multi_step_page_impression", "impression");
            FormState pageState = FormBaseController.findStateAt(this, i);
            if (pageState != null) {
                LeadFormQuestionKind pageKind = pageState.kind;
                // A page without a kind counts as not a form group, so no group or prefill-state
                // event is logged for it.
                boolean isFormGroup = pageKind != null && pageKind.isFormGroup;
                if (isFormGroup) {
                    Object inlineState = null;
                    // Checks every page, not just page i, for an inline group, so the chosen event
                    // name depends on the whole form.
                    for (Object state : (Iterable) this.formStates.getValue()) {
                        if (((FormState) state).kind.isInlineGroup) {
                            inlineState = state;
                            break;
                        }
                    }
                    boolean hasInlineGroup = CollectionUtils.isNotNull(inlineState);
                    // A page with no questions counts as fully prefilled, since the loop never
                    // clears the flag.
                    boolean allPrefilled = true;
                    for (LeadGenFormBaseQuestion question : (List<LeadGenFormBaseQuestion>) pageState.questions) {
                        if (!question.isPrefilled) {
                            allPrefilled = false;
                            break;
                        }
                    }
                    LeadGenLogger groupLogger = this.logger;
                    // Four event names come from two answers: whether any page is an inline group,
                    // and whether every question on this page is prefilled.
                    String eventName = hasInlineGroup
                            ? allPrefilled ? "custom_question_form_has_all_pii_prefill" : "custom_question_form_missing_pii_prefill"
                            : allPrefilled ? "pii_only_form_has_all_prefill" : "pii_only_form_missing_prefill";
                    groupLogger.analyticsClient.log(Bundles.of("form_id", groupLogger.formId), groupLogger.sessionId, "lead_gen_multi_step_consumer_questions", eventName, "impression");
                }
                List list = pageState.questions;
                if (list != null) {
                    // Each question logs its own impression, and a prefilled question also logs
                    // answer_prefilled, using the same value and label the formatter gives for
                    // this page kind.
                    for (LeadGenFormBaseQuestion question : (List<LeadGenFormBaseQuestion>) list) {
                        LeadGenLogger questionLogger = this.logger;
                        EducationLevelFormatter formatter = EducationLevelFormatter.INSTANCE;
                        String formatValue = formatter.formatValue(question, pageKind);
                        String formatLabel = (String) formatter.formatLabel(question, pageKind);
                        questionLogger.analyticsClient.log(LeadGenLogger.buildExtras(questionLogger, formatValue, formatLabel), questionLogger.sessionId, "lead_gen_multi_step_consumer_questions", "question_impression", "impression");
                        if (question.isPrefilled) {
                            String prefilledValue = formatter.formatValue(question, pageKind);
                            String prefilledLabel = (String) formatter.formatLabel(question, pageKind);
                            questionLogger.analyticsClient.log(LeadGenLogger.buildExtras(questionLogger, prefilledValue, prefilledLabel), questionLogger.sessionId, "lead_gen_multi_step_consumer_questions", "answer_prefilled", "impression");
                            // question_filled is logged only until a form-group page has been
                            // seen; on pages that are not form groups prefillLogged is never set,
                            // so their prefilled questions log it on every impression until then.
                            if (!this.prefillLogged) {
                                logQuestionFilled(question, pageState);
                            }
                        }
                    }
                }
                if (isFormGroup) {
                    this.prefillLogged = true;
                }
            }
            LeadGenProfileContentInfo leadGenProfileContentInfo = (LeadGenProfileContentInfo) this.profileContentInfo.getValue();
            if (leadGenProfileContentInfo != null) {
                LeadGenTrustSignalsPayload leadGenTrustSignalsPayload = leadGenProfileContentInfo.trustSignals;
                if (leadGenTrustSignalsPayload != null) {
                    Integer type = leadGenTrustSignalsPayload.type;
                    // The business-profile header event is logged only when the trust-signal type
                    // equals Constants.DEFAULT_VALUE and the page kind name does not match
                    // LOADING.
                    if (type != null && type == Constants.DEFAULT_VALUE) {
                        TrustSignal signal = leadGenTrustSignalsPayload.getSignal();
                        String signalText = signal.message;
                        // The signal's toString stands in when it has no message, so the event
                        // always carries some text.
                        if (signalText == null) {
                            signalText = signal.toString();
                        }
                        String pageKindName = getKindName(i);
                        if (!DialogFactory.matchesValue(LeadFormQuestionKind.LOADING, pageKindName)) {
                            LeadGenLogger headerLogger = this.logger;
                            Bundle extras = LeadGenLogger.buildExtras(headerLogger, pageKindName, signalText);
                            // page_index is overwritten with -1 after the extras are built, so
                            // this header event is not tied to the current page number.
                            extras.putLong("page_index", -1L);
                            headerLogger.analyticsClient.log(extras, headerLogger.sessionId, "lead_gen_multi_step_consumer_questions", "business_profile_header_impression", "impression");
                        }
                    }
                }
            }
            // A non-null kind here means a page was found at i, so findStateAt is not null inside
            // this block.
            if (leadFormQuestionKind != null && leadFormQuestionKind.isFormGroup) {
                if (findStateAt.privacyPolicy != null) {
                    String promoteData = ItemResolver.getPromoteData(leadFormQuestionKind);
                    leadGenLogger.analyticsClient.log(LeadGenLogger.buildKindExtras(leadGenLogger, promoteData), leadGenLogger.sessionId, "lead_gen_multi_step_consumer_questions", "privacy_policy_in_contact_info_page_impression", "impression");
                }
                // Address autocompletion is reported only for unlocked pages and only for the
                // first ADDRESS question on the page.
                if (!findStateAt.isLocked) {
                    LeadGenFormBaseQuestion addressQuestion = null;
                    for (LeadGenFormBaseQuestion question : (List<LeadGenFormBaseQuestion>) findStateAt.questions) {
                        if (question.questionType == QuestionType.ADDRESS) {
                            addressQuestion = question;
                            break;
                        }
                    }
                    if (addressQuestion != null) {
                        AddressAutocompletion addressAutocompletion = AddressAutocompletion.INSTANCE;
                        boolean gating = this.useExperimentGating;
                        LeadGenAddressAutoCompletionConfig leadGenAddressAutoCompletionConfig = addressQuestion.addressConfig;
                        UserSession session = this.userSession;
                        // The event is logged only when autocompletion is available for this
                        // session, config and gating; it then records whether it is enabled and
                        // whether the address was prefilled.
                        if (addressAutocompletion.isAvailable(session, leadGenAddressAutoCompletionConfig, gating)) {
                            boolean isEnabledFor = addressAutocompletion.isEnabledFor(session, leadGenAddressAutoCompletionConfig, gating);
                            boolean isPrefilled = addressQuestion.isPrefilled;
                            leadGenLogger.analyticsClient.log(LeadGenLogger.buildExtras(leadGenLogger, isEnabledFor ? "ADDRESS_AUTOCOMPLETION_ENABLED" : "ADDRESS_AUTOCOMPLETION_DISABLED", isPrefilled ? "ADDRESS_PREFILLED" : "ADDRESS_PREFILL_EMPTY"), leadGenLogger.sessionId, "lead_gen_multi_step_consumer_questions", "address_autocompletion_contact_info_page_impression", "impression");
                        }
                    }
                }
            }
        }
    }

    /**
     * Screens an OTP code for contactPoint through a chain of checks; each check that stops it
     * logs a reason and returns, and a code that passes is either sent as a GraphQL verify
     * mutation or, when the contact point is already verified or flag slot 149 is on, moves the
     * OTP flow on directly.
     */
    public final void verifyOtp(OtpCodeLength otpCodeLength, ErrorSource errorSource, Integer requestType, String contactPoint, String otpCode) {
        AnalyticsClient2 analyticsClient2;
        String sessionId;
        String eventName;
        Bundle extras;
        // A code for a medium other than the snapshot's active one is dropped; only this path
        // reaches the final log call at the end of the method, using the extras built here.
        if (errorSource != ((FormSnapshot) this.otpSnapshot.getValue()).medium) {
            LeadGenLogger leadGenLogger = this.logger;
            String mediumName = errorSource != ErrorSource.WHATSAPP ? "SMS_OTP_ENABLED" : "WHATSAPP_OTP_ENABLED";
            String status = this.otpSession.describe();
            analyticsClient2 = leadGenLogger.analyticsClient;
            sessionId = leadGenLogger.sessionId;
            extras = LeadGenLogger.buildExtras(leadGenLogger, mediumName, status);
            eventName = "lead_gen_otp_verify_dropped_due_to_otp_medium_mismatch";
        } else {
            OtpTracker tracker = this.otpTracker;
            java.util.Map failedCodes = (java.util.Map) tracker.failedCodes.get(errorSource);
            // Resending a code already recorded as failed for this contact point only logs an
            // event here, once per medium name; processing goes on unless throttling below stops
            // it.
            if (Checks.areEqual(failedCodes != null ? failedCodes.get(contactPoint) : null, otpCode)) {
                ErrorSource whatsApp = ErrorSource.WHATSAPP;
                LeadGenLogger trackerLogger = tracker.logger;
                String status = tracker.statusSource.describe();
                AnalyticsClient2 trackerClient = trackerLogger.analyticsClient;
                String trackerSessionId = trackerLogger.sessionId;
                Bundle failedExtras = LeadGenLogger.buildExtras(trackerLogger, null, status);
                if (errorSource == whatsApp) {
                    AnalyticsClient2.logSimpleEvent(failedExtras, trackerClient, trackerSessionId, "lead_gen_otp_verification", "lead_gen_wa_otp_verification_verify_with_failed_code");
                } else {
                    AnalyticsClient2.logSimpleEvent(failedExtras, trackerClient, trackerSessionId, "lead_gen_otp_verification", "lead_gen_otp_verification_verify_with_failed_code");
                }
            }
            boolean gating = this.useExperimentGating;
            // With throttling on, a blocked contact point or a repeat of the recorded failed code
            // ends the call; a repeated failed code then has logged both the failed-code event
            // above and the duplicate event below.
            if (AddressAutocompletion.isOtpThrottlingEnabled(this.userSession, gating)) {
                java.util.Map codeStates = (java.util.Map) ((FormSnapshot) this.otpSnapshot.getValue()).codeStates.get(errorSource);
                Number number;
                // A stored state of -1 marks a blocked code.
                if (codeStates != null && (number = CommonHelpers.getNumber(contactPoint, codeStates)) != null && number.longValue() == -1L) {
                    LeadGenLogger leadGenLogger = this.logger;
                    String mediumName = errorSource != ErrorSource.WHATSAPP ? "SMS_OTP_ENABLED" : "WHATSAPP_OTP_ENABLED";
                    String status = this.otpSession.describe();
                    AnalyticsClient2.logSimpleEvent(LeadGenLogger.buildExtras(leadGenLogger, mediumName, status), leadGenLogger.analyticsClient, leadGenLogger.sessionId, "lead_gen_otp_verification", "lead_gen_otp_verify_dropped_due_to_blocked");
                    return;
                } else {
                    java.util.Map trackedCodes = (java.util.Map) tracker.failedCodes.get(errorSource);
                    if (Checks.areEqual(trackedCodes != null ? trackedCodes.get(contactPoint) : null, otpCode)) {
                        LeadGenLogger leadGenLogger = this.logger;
                        String mediumName = errorSource != ErrorSource.WHATSAPP ? "SMS_OTP_ENABLED" : "WHATSAPP_OTP_ENABLED";
                        String status = this.otpSession.describe();
                        AnalyticsClient2 duplicateClient = leadGenLogger.analyticsClient;
                        String duplicateSessionId = leadGenLogger.sessionId;
                        Bundle duplicateExtras = LeadGenLogger.buildExtras(leadGenLogger, mediumName, status);
                        duplicateClient.logWithExtras(duplicateExtras, duplicateSessionId, "lead_gen_otp_verification", "lead_gen_otp_verify_dropped_due_to_duplicate", "click", null);
                        return;
                    }
                }
            }
            ExperimentConfigProvider provider = LeadExperimentConfig.PROVIDER;
            LeadExperimentConfig experimentConfig = provider.get();
            ConfigStore configStore = experimentConfig.configStore;
            PropertyRef[] properties = LeadExperimentConfig.BINDER_SLOTS;
            // When flag slot 150 is on, the request is not sent; screen 37 is shown through Router
            // instead.
            if (ContextResolver.isFlagEnabled(experimentConfig, configStore, properties, 150)) {
                Router.showScreen(this, ScopeProvider.scopeOf(this), 37);
                return;
            }
            OtpSession session = this.otpSession;
            // A contact point that has not yet been verified is sent to the server unless flag
            // slot 149 is on.
            if (!session.isVerifiedCode(contactPoint)) {
                LeadExperimentConfig fallbackConfig = provider.get();
                if (!ContextResolver.isFlagEnabled(fallbackConfig, fallbackConfig.configStoreFallback, properties, 149)) {
                    // Marks verification as running before the request starts; the callbacks
                    // passed to the use case below receive the result.
                    LeadRequestFactory.setFlag(this.otpVerifying, true);
                    OtpRepository repository = this.otpRepository;
                    ControllerScope scope = ScopeProvider.scopeOf(this);
                    String currentAdId = this.adId;
                    // A missing ad id is sent as an empty string, while the form id and code are
                    // sent as they are.
                    String safeAdId = currentAdId == null ? "" : currentAdId;
                    String formId = this.leadFormId;
                    // A missing code length is sent as EIGHT_DIGITS.
                    OtpCodeLength codeLength = otpCodeLength == null ? OtpCodeLength.EIGHT_DIGITS : otpCodeLength;
                    OtpProduct product = this.otpProduct;
                    VerifyCallback verifyCallback = new VerifyCallback(this, 201);
                    OtpCodeCallback otpCodeCallback = new OtpCodeCallback(errorSource, this, contactPoint, 16);
                    OtpContext otpContext = (OtpContext) repository.contextState.getValue();
                    GraphQlParams params = LeadRequestFactory.newParams();
                    GraphQlParams extraParams = LeadRequestFactory.newParams();
                    params.put("ad_id", safeAdId);
                    params.put("lead_form_id", formId);
                    params.put("otp_code", otpCode);
                    // Writes the medium, code length and contact point into the same parameters
                    // before the product is added.
                    OtpParamsWriter.write(params, errorSource, codeLength, contactPoint);
                    params.put("otp_product", CtaTypeFormatter.format(product));
                    IgGraphQLQueryExecutor queryExecutor = OtpQueryExecutors.getQueryExecutor(otpContext.queryContext);
                    QueryConfig queryConfig = QueryConfigs.create();
                    TreeMap variables = params.builder.build();
                    TreeMap extraVariables = extraParams.builder.build();
                    IdentityMapper mapper = IdentityMapper.INSTANCE;
                    // The mutation carries the parameters as its variables and an empty second
                    // variable set; the response is mapped and collected by the verify use case in
                    // this controller's scope.
                    PendingQuery pendingQuery = queryExecutor.execute(GraphQlRequests.build(queryConfig, "LeadGenDeepLinkVerifyPhoneOTPMutation", "xfb_verify_phone_otp_mutation", CollectionUtils.newArrayList(), variables, extraVariables, mapper));
                    FlowTransform flow = FlowTransform.of(FlowBuilder.toFlow(new ResponseMapper(11, null), pendingQuery));
                    DialogFactory.launchIn(new LeadAdsOtpApiUseCase$verifyOtp$1(errorSource, repository, requestType, contactPoint, otpCode, null, verifyCallback, otpCodeCallback), scope, flow);
                    return;
                }
            }
            // Reached when the contact point already matches the session's verified code or flag
            // slot 149 is on: the flow starts or retries depending on startsOtpFlow, the contact
            // point is stored as verified, and any failed code recorded for it under this medium
            // is removed.
            OtpDispatcher.dispatch(this.startsOtpFlow ? OtpStartAction.INSTANCE : OtpRetryAction.INSTANCE, this, ScopeProvider.scopeOf(this), 26);
            session.verifiedCode = contactPoint;
            java.util.Map trackedCodes = (java.util.Map) tracker.failedCodes.get(errorSource);
            if (trackedCodes != null) {
                trackedCodes.remove(contactPoint);
                return;
            }
            return;
        }
        analyticsClient2.logWithExtras(extras, sessionId, "lead_gen_otp_verification", eventName, "click", null);
    }

    /**
     * Logs a question_filled surface event with the formatter's value and label for the question
     * on the given page kind.
     */
    public final void logQuestionFilled(LeadGenFormBaseQuestion leadGenFormBaseQuestion, FormState formState) {
        LeadGenLogger leadGenLogger = this.logger;
        EducationLevelFormatter educationLevelFormatter = EducationLevelFormatter.INSTANCE;
        LeadFormQuestionKind leadFormQuestionKind = formState.kind;
        String formatValue = educationLevelFormatter.formatValue(leadGenFormBaseQuestion, leadFormQuestionKind);
        String formatLabel = (String) educationLevelFormatter.formatLabel(leadGenFormBaseQuestion, leadFormQuestionKind);
        AnalyticsClient2 analyticsClient2 = leadGenLogger.analyticsClient;
        AnalyticsClient2.logSurfaceEvent(LeadGenLogger.buildExtras(leadGenLogger, formatValue, formatLabel), analyticsClient2, leadGenLogger.sessionId, "lead_gen_multi_step_consumer_questions", "question_filled");
    }

    /**
     * Stores the suggestion and the user's choice before logging, so the stored state holds the
     * choice even for readers acting on the click.
     */
    public final void onEmailSuggestionChosen(String suggestion, boolean accepted) {
        EmailSuggestionState suggestionState = this.emailSuggestionState;
        suggestionState.suggestion = suggestion;
        suggestionState.accepted = accepted;
        LeadGenLogger leadGenLogger = this.logger;
        AnalyticsClient2 analyticsClient2 = leadGenLogger.analyticsClient;
        String sessionId = leadGenLogger.sessionId;
        if (accepted) {
            analyticsClient2.logClick(sessionId, "lead_gen_multi_step_consumer_questions", "email_typo_correction_bottom_sheet_use_suggestion", "click");
        } else {
            analyticsClient2.logClick(sessionId, "lead_gen_multi_step_consumer_questions", "email_typo_correction_bottom_sheet_keep_original", "click");
        }
    }

    /**
     * Sets only the in-progress flag of the OTP snapshot, keeping its medium and code states, and
     * retries until the compareAndSet succeeds.
     */
    public final void setInProgress(boolean inProgress) {
        StateHolder stateHolder = this.otpSnapshot;
        Object value;
        FormSnapshot formSnapshot;
        do {
            value = stateHolder.getValue();
            formSnapshot = (FormSnapshot) value;
        } while (!stateHolder.compareAndSet(value, FormSnapshot.copyWith(formSnapshot.medium, formSnapshot.codeStates, inProgress)));
    }

    /**
     * Reports whether the first question of a SHORT_ANSWER page breaks one of its regex rules; any
     * other page kind, a missing page, no text or no rules gives false.
     */
    public final boolean hasValidationError(int i, boolean checkMinLength) {
        FormState findStateAt = FormBaseController.findStateAt(this, i);
        LeadFormQuestionKind kind = findStateAt != null ? findStateAt.kind : null;
        if (kind == LeadFormQuestionKind.SHORT_ANSWER) {
            LeadGenFormBaseQuestion question = ItemResolver.getAt(findStateAt.questions, 0);
            String text = question.text;
            java.util.Map map = question.validationRules;
            if (map != null && text != null) {
                // A rule counts as broken when its pattern finds a match anywhere in the text and
                // the rule has a message; for example text containing a match for the emoji
                // pattern returns true at once, without checking the length rules.
                ClientInputValidationRules emojiRules = (ClientInputValidationRules) map.get(ValidationRule.EXCLUDE_EMOJI_AND_SPECIAL_CHARS_RULE);
                if (emojiRules != null) {
                    String emojiPattern = emojiRules.pattern;
                    if (emojiPattern != null && Pattern.compile(emojiPattern).matcher(text).find()) {
                        ClientInputValidationRules matchedEmojiRules = (ClientInputValidationRules) map.get(ValidationRule.EXCLUDE_EMOJI_AND_SPECIAL_CHARS_RULE);
                        if (matchedEmojiRules != null && matchedEmojiRules.message != null) {
                            return true;
                        }
                    }
                }
                // The minimum-length rule is checked only when checkMinLength is set, while the
                // maximum-length rule below is always checked.
                if (checkMinLength) {
                    ClientInputValidationRules minLengthRules = (ClientInputValidationRules) map.get(ValidationRule.MIN_LENGTH_RULE);
                    if (minLengthRules != null) {
                        String minLengthPattern = minLengthRules.pattern;
                        if (minLengthPattern != null && Pattern.compile(minLengthPattern).matcher(text).find()) {
                            ClientInputValidationRules matchedMinLengthRules = (ClientInputValidationRules) map.get(ValidationRule.MIN_LENGTH_RULE);
                            if (matchedMinLengthRules != null && matchedMinLengthRules.message != null) {
                                return true;
                            }
                        }
                    }
                }
                ClientInputValidationRules maxLengthRules = (ClientInputValidationRules) map.get(ValidationRule.MAX_LENGTH_RULE);
                if (maxLengthRules != null) {
                    String maxLengthPattern = maxLengthRules.pattern;
                    if (maxLengthPattern != null && Pattern.compile(maxLengthPattern).matcher(text).find()) {
                        ClientInputValidationRules matchedMaxLengthRules = (ClientInputValidationRules) map.get(ValidationRule.MAX_LENGTH_RULE);
                        if (matchedMaxLengthRules != null && matchedMaxLengthRules.message != null) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}
