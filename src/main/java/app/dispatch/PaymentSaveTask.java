/*
 * Runs one of three autofill payment actions, picked by the selector stored with a receiver at
 * construction. Selector 0 fills the form from the first contact card, 1 saves card details after
 * a hybrid save is accepted, and any other value saves card details edited in a confirm step. Each
 * branch casts the receiver to its own state type, which is also held as a PaymentStep. The
 * branches read form session and form state objects from the receiver and change flags on them,
 * such as autofill status and the save state's loading flag. Whichever branch ran, invoke then
 * calls finish on the step and returns UnitValue.INSTANCE.
 */
package app.dispatch;

import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel;
import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactValuesModel;
import com.facebook.browser.lite.extensions.autofill.base.model.prompt.PromptTypeModel;
import com.fbpay.w3c.Address;
import com.fbpay.w3c.CardDetails;

import java.util.LinkedHashMap;
import java.util.List;

public final class PaymentSaveTask extends LambdaBase implements ZeroArgFunction {
    /**
     * 0 selects the contact-list fill, 1 the hybrid save, and any other value the confirm-details
     * save.
     */
    public final int $arity;
    public final Object receiver;

    public PaymentSaveTask(Object obj, int i) {
        super(0);
        this.$arity = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        int arity = this.$arity;
        // Keeps the receiver as a PaymentStep so that finish can be called once after whichever
        // branch ran.
        PaymentStep paymentStep;
        if (arity != 0) {
            Object target = this.receiver;
            if (arity != 1) {
                CardSaveState cardSaveState = (CardSaveState) target;
                paymentStep = cardSaveState;
                FormSession formSession = cardSaveState.formSession;
                CardDetails cardDetails = cardSaveState.cardDetails;
                CardDetailsBuilder builder = new CardDetailsBuilder(cardDetails);
                Integer fieldMode = cardSaveState.fieldMode;
                Integer first = Constants2.FIRST;
                // The cardholder name is copied from its field when the field mode is FIRST or
                // THIRD. Expiry is parsed when the mode is SECOND or THIRD, so THIRD updates both.
                if (fieldMode == first || fieldMode == Constants2.THIRD) {
                    builder.cardholderName = (String) cardSaveState.cardholderNameField.currentValue();
                }
                Integer second = Constants2.SECOND;
                if (fieldMode == second || fieldMode == Constants2.THIRD) {
                    String expiry = (String) cardSaveState.expiryField.currentValue();
                    if (expiry != null) {
                        // The expiry text is split on '/' and used only when the result has
                        // exactly two parts. For example, "07/27" gives "07", parsed as the month,
                        // and "27", parsed and then normalized as the year. Any other shape leaves
                        // the expiry fields as the builder took them from the state's details.
                        List parts = TextSplitter.split(expiry, new char[]{'/'}, 0);
                        if (parts.size() == 2) {
                            builder.expiryMonth = NumberParsing.toInt(SharedUtils.getAt(parts, 0));
                            builder.expiryYear = YearNormalizer.normalize(NumberParsing.toInt(SharedUtils.getAt(parts, 1)));
                        }
                    }
                }
                // Only these updated details reach CardSaver at the end of this branch.
                CardDetails updatedDetails = new CardDetails(builder);
                Checks.checkWithInt(formSession, 0);
                String metricsFor = MetricsReporter.metricsFor(formSession.formState, first);
                LinkedHashMap params = ParamsBuilder.INSTANCE.buildMap(formSession, null);
                // Logs acceptance of the confirm step with metrics and form parameters. A payment
                // request is then built and is tracked, dispatched, recorded and submitted on the
                // form session before the card is saved.
                EventTracker.track(new ConfirmEvent(null, null, null, null, null, null, null, null, null, metricsFor, params, false), formSession,
                        "ACCEPTED_CONFIRM_DETAILS_SAVE");
                Integer fourth = Constants2.FOURTH;
                PaymentRequest create = PaymentFactory.create(formSession, fourth, Constants2.EIGHTH, second, fourth);
                AutofillEventRecord autofillEventRecord = formSession.formState.eventState.events;
                PaymentTracker.track(autofillEventRecord, formSession, create);
                PaymentDispatcher.dispatch(ContextUnwrapper.createPrompt(PaymentSource.Payment, second, first, null), create, false, null);
                PaymentRecorder.record(autofillEventRecord, create);
                FormSession.submit(formSession, create);
                // The card save runs last and uses the details rebuilt from the builder.
                CardSaver.saveWithMode(null, formSession, updatedDetails, Constants2.THIRD, null, null);
            } else {
                ContactSaveState contactSaveState = (ContactSaveState) target;
                paymentStep = contactSaveState;
                CardDetails cardDetails;
                // Only when the model has changed are the form session and card details required
                // to be non-null and the billing address possibly replaced. Otherwise the stored
                // card details are used as they are.
                if (Checks.isTrue(contactSaveState.modelHasChanged.currentValue())) {
                    FormSession formSession = contactSaveState.formSession;
                    cardDetails = contactSaveState.cardDetails;
                    ContactEntryModel selectedContact = contactSaveState.selectedContact;
                    Checks.checkNonNull(formSession);
                    Checks.checkNotNull(cardDetails);
                    // The billing address is replaced only when a contact is selected, matches the
                    // form session and has values. If any of these is missing, the existing card
                    // details are kept.
                    if (selectedContact != null && ContactMatcher.matches(selectedContact, formSession)) {
                        ContactValuesModel contactValuesModel = selectedContact.values;
                        if (contactValuesModel != null) {
                            Address address = AddressMapper.toAddress(contactValuesModel);
                            CardDetailsBuilder builder = new CardDetailsBuilder(cardDetails);
                            builder.billingAddress = address;
                            cardDetails = new CardDetails(builder);
                        }
                    }
                } else {
                    cardDetails = contactSaveState.cardDetails;
                }
                FormSession formSession3 = contactSaveState.formSession;
                ContactEntryModel savedContact = contactSaveState.savedContact;
                Integer second = Constants2.SECOND;
                // The prompt is typed as Hybrid and chains the step's current prompt. The logging,
                // the form update and the card save below all use it.
                PromptTypeModel prompt = ContextUnwrapper.createPrompt(PaymentSource.Hybrid, second, Constants2.FIRST, paymentStep.getPrompt());
                // The form session, card details and saved contact are checked after the prompt is
                // built but before anything is logged or saved.
                ArgChecks.checkNonNullWithIntArgs(1, formSession3, cardDetails, savedContact);
                AutofillFlowLogger.logStart(prompt, formSession3);
                FormState formState2 = formSession3.formState;
                Integer third = Constants2.THIRD;
                FormUpdater.update(formState2, prompt, third);
                ValueHolder valueHolder = formSession3.helperProvider;
                ErrorLogger2.log(formState2, null, prompt, formSession3.autofillPerfLogger, valueHolder, "onHybridSaveAccepted");
                // The contact goes through HybridSaver only when it is not already complete for
                // this form session, but the card is saved in both cases.
                if (!ContactFlags.isComplete(savedContact, formSession3)) {
                    HybridSaver.save(new HybridSaveCallback(formSession3, 0), savedContact, formSession3, third);
                }
                CardSaver.save(prompt, formSession3, cardDetails);
                // The loading flag is cleared only after the save calls have returned.
                formState2.saveState.isLoading = false;
            }
        } else {
            ContactListState contactListState = (ContactListState) this.receiver;
            paymentStep = contactListState;
            List list = contactListState.contactCards;
            // An empty card list fills nothing, but finish still runs below.
            if (!list.isEmpty()) {
                FormSession formSession2 = contactListState.formSession;
                FormState formState = formSession2.formState;
                AutofillStatus autofillStatus = formState.autofillStatus;
                // Marks the form as using the hybrid fallback and records the first card's id as
                // the autofill model before filling.
                autofillStatus.isHybridFallbackUsed = true;
                CardDetails cardDetails = (CardDetails) CollectionHelpers.first(list);
                autofillStatus.autofillModelId = cardDetails.id;
                List singleCard = SharedUtils.listOf(cardDetails);
                // Only the first card is filled, wrapped in a one-element list.
                AutofillFiller.fill(formState.fillState.target, formSession2, singleCard, false);
                PromptTypeModel promptTypeModel = contactListState.prompt;
                Checks.checkWithInt(promptTypeModel, 1);
                AutofillResetter resetter = formSession2.resetController;
                // Schedules a reset on the session's reset controller, tagged RESET and
                // PAYMENT_AUTOFILL.
                resetter.scheduler.schedule(new ResetTask(resetter, 0), "RESET", "PAYMENT_AUTOFILL", true);
                Integer first = Constants2.FIRST;
                String cardId = cardDetails.id;
                AutofillStatusUpdater.update(promptTypeModel, formSession2, false, first, cardId);
            }
        }
        // Every branch that completes normally reaches this call, including the empty-list path,
        // so the step is finished exactly once.
        paymentStep.finish();
        return UnitValue.INSTANCE;
    }
}
