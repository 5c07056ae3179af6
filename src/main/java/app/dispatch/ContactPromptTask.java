/*
 * Runs one of several contact and payment autofill prompt actions chosen by kind, each casting
 * target to the type that kind expects. The switch mostly gathers values and then jumps out of
 * nested labeled blocks, so cases that share work meet at a common tail. Cases 9 and 10 push an
 * edit screen and then log an upsert event, and case 12 logs the same event directly. Cases 6 and
 * 14 build a contact entry component, and cases 4 and 16 close the prompt and step the bottom
 * sheet back. Most paths return UnitValue.INSTANCE, but the component path and the SessionAction
 * path return those objects instead.
 */
package app.dispatch;

import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel;
import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactValuesModel;
import com.facebook.browser.lite.extensions.autofill.base.model.prompt.PromptTypeModel;
import com.fbpay.w3c.Address;
import com.fbpay.w3c.CardDetails;
import com.dalnera.common.session.UserSession;

import java.util.List;

import redex.$StoreFenceHelper;

public final class ContactPromptTask
extends LambdaBase
implements ZeroArgFunction {
    /**
     * Selects the branch invoke runs and is fixed at construction. A kind with no case of its own
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch. invoke casts it to a different type for each kind, so
     * pairing a kind with the wrong target type fails with ClassCastException only when invoke
     * runs.
     */
    public final Object target;

    /**
     * Takes the target first, then the kind, and validates neither, so a bad combination only
     * shows up when invoke runs.
     */
    public ContactPromptTask(Object object, int n) {
        super(0);
        this.kind = n;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        // Each labeled block is the shared tail for a group of cases. A case breaks to the label
        // whose tail it needs, and the locals declared in the enclosing blocks carry its values
        // there. break done skips every tail and returns UnitValue.INSTANCE.
        done: {
            SheetScreen screen;
            FormSession formSession;
            closeScreen: {
                FormSession entrySession;
                ContactEntryModel contact;
                Integer type;
                createComponent: {
                    FormSession upsertSession;
                    Integer upsertType;
                    Integer promptType;
                    AutofillEventRecord record;
                    logUpsert: {
                        ContactPickerScreen picker;
                        ContactFocusState focus;
                        ContactEditScreen editScreen;
                        pushEditScreen: {
                            SheetScreen current;
                            UserSession session;
                            Integer sessionType;
                            switch (this.kind) {
                                case 0: {
                                    FormSession targetSession = (FormSession)this.target;
                                    // Starts a contact prompt in add mode for the session without
                                    // touching any screen.
                                    PromptEvents.start(PromptKind.Contact, targetSession, Constants2.MODE_ADD, null);
                                    break done;
                                }
                                case 3: {
                                    ContactListScreen listScreen = (ContactListScreen)this.target;
                                    FormSession listSession = listScreen.formSession;
                                    Integer mode = Constants2.MODE_EDIT;
                                    // Pushes a contact sheet in edit mode, built from the list
                                    // screen's own session.
                                    listScreen.push(new ContactSheetEvent(listSession, mode));
                                    break done;
                                }
                                case 4: {
                                    ContactEditScreen edit = (ContactEditScreen)this.target;
                                    // Hands the edit screen and its session to the close tail.
                                    screen = edit;
                                    formSession = edit.formSession;
                                    break closeScreen;
                                }
                                case 6: {
                                    ContactEntryState contactEntryState = (ContactEntryState)this.target;
                                    // Cases 6 and 14 read the same three values from different
                                    // holder types and share the component-building tail.
                                    entrySession = contactEntryState.formSession;
                                    contact = contactEntryState.contact;
                                    type = contactEntryState.type;
                                    break createComponent;
                                }
                                case 7: {
                                    ContactPickerScreen pickerScreen = (ContactPickerScreen)this.target;
                                    current = pickerScreen;
                                    List list = pickerScreen.contacts;
                                    ObservableValue selectedIndex = pickerScreen.selectedIndex;
                                    // The selected index is read from the observable to pick the
                                    // contact. It is read again below for the fill index, so each
                                    // read sees whatever value is current at that moment.
                                    ContactEntryModel selected = (ContactEntryModel)list.get(NumberConversions.intValueOf((Number)selectedIndex.getValue()));
                                    FormSession pickerSession = pickerScreen.formSession;
                                    int index = IndexUtils.asIndex((Number)selectedIndex.getValue());
                                    Integer mode = Constants2.MODE_ADD;
                                    PromptKind promptKind = PromptKind.Contact;
                                    // Fills the form with the chosen contact, using add mode in
                                    // both prompt mode slots. The picker is dismissed only after
                                    // the fill returns.
                                    ContactAutofill.fill(selected, new PromptTypeModel(promptKind, mode, mode, null), pickerSession, index, false);
                                    current.dismiss();
                                    break done;
                                }
                                case 9: {
                                    picker = (ContactPickerScreen)this.target;
                                    upsertSession = picker.formSession;
                                    focus = upsertSession.services.contactFocus;
                                    AutofillEventRecord guardRecord = focus.record;
                                    upsertType = Constants2.MODE_EDIT;
                                    // The guard check and the prompt both read the focus record
                                    // fresh. upsertType is edit here while the prompt model uses
                                    // add, and promptType keeps add for the logged event.
                                    PromptGuard.check(guardRecord, upsertSession, upsertType);
                                    AutofillEventRecord promptRecord = focus.record;
                                    promptType = Constants2.MODE_ADD;
                                    PromptKind promptKind = PromptKind.Contact;
                                    PromptController.show(promptRecord, new PromptTypeModel(promptKind, promptType, promptType, null), upsertSession, upsertType);
                                    ObservableValue selectedIndex = picker.selectedIndex;
                                    int index = NumberConversions.intValueOf((Number)selectedIndex.getValue());
                                    ContactEntryModel selected = (ContactEntryModel)picker.contacts.get(NumberDefaults.intOrDefault((Number)selectedIndex.getValue(),
                                            0));
                                    // Opens the edit screen prefilled with the selected contact.
                                    // Case 10 passes null instead, so its edit screen starts with
                                    // no existing contact.
                                    editScreen = new ContactEditScreen(selected, upsertSession, index);
                                    break pushEditScreen;
                                }
                                case 10: {
                                    picker = (ContactPickerScreen)this.target;
                                    upsertSession = picker.formSession;
                                    focus = upsertSession.services.contactFocus;
                                    AutofillEventRecord guardRecord = focus.record;
                                    upsertType = Constants2.MODE_ADD;
                                    promptType = upsertType;
                                    PromptGuard.check(guardRecord, upsertSession, upsertType);
                                    AutofillEventRecord promptRecord = focus.record;
                                    PromptKind promptKind = PromptKind.Contact;
                                    PromptController.show(promptRecord, new PromptTypeModel(promptKind, upsertType, upsertType, null), upsertSession, upsertType);
                                    // Only the index is needed here, because no existing contact
                                    // is loaded.
                                    int index = IndexUtils.asIndex((Number)picker.selectedIndex.getValue());
                                    editScreen = new ContactEditScreen(null, upsertSession, index);
                                    break pushEditScreen;
                                }
                                case 12: {
                                    PaymentFormScreen paymentScreen = (PaymentFormScreen)this.target;
                                    upsertSession = paymentScreen.formSession;
                                    // This payment variant uses the payment focus record for the
                                    // guard, the prompt and the log, and uses the Payment prompt
                                    // kind. The sheet it pushes is still a ContactSheetEvent in
                                    // add mode.
                                    PaymentFocusState paymentFocus = upsertSession.services.paymentFocus;
                                    AutofillEventRecord guardRecord = paymentFocus.record;
                                    upsertType = Constants2.MODE_ADD;
                                    promptType = upsertType;
                                    PromptGuard.check(guardRecord, upsertSession, upsertType);
                                    AutofillEventRecord promptRecord = paymentFocus.record;
                                    PromptKind promptKind = PromptKind.Payment;
                                    PromptController.show(promptRecord, new PromptTypeModel(promptKind, upsertType, upsertType, null), upsertSession, upsertType);
                                    paymentScreen.push(new ContactSheetEvent(upsertSession, upsertType));
                                    // Jumps straight to the logging tail, because unlike cases 9
                                    // and 10 there is no edit screen to push.
                                    record = paymentFocus.record;
                                    break logUpsert;
                                }
                                case 14: {
                                    ContactEntryArgs args = (ContactEntryArgs)this.target;
                                    entrySession = args.formSession;
                                    contact = args.contact;
                                    type = args.type;
                                    break createComponent;
                                }
                                case 16: {
                                    ContactSheetEvent sheet = (ContactSheetEvent)this.target;
                                    screen = sheet;
                                    formSession = sheet.formSession;
                                    break closeScreen;
                                }
                                case 17: {
                                    PaymentConfirmScreen confirmScreen = (PaymentConfirmScreen)this.target;
                                    current = confirmScreen;
                                    CardDetails details;
                                    // When the screen says to use the contact address, the card
                                    // details take that contact's address only if a contact is
                                    // present, passes ContactValidation for this session and has
                                    // values. Otherwise the screen's card details go through
                                    // unchanged.
                                    if (NullChecks.isTrue(confirmScreen.useContactAddress.getValue())) {
                                        FormSession confirmSession = confirmScreen.formSession;
                                        details = confirmScreen.cardDetails;
                                        ContactEntryModel selected = confirmScreen.contact;
                                        NullChecks.checkNotNullValue(confirmSession);
                                        NullChecks.checkNotNullArgument(details);
                                        if (selected != null && ContactValidation.isUsable(selected, confirmSession)) {
                                            ContactValuesModel values = selected.A00;
                                            if (values != null) {
                                                Address address = AddressMapper.toAddress(values);
                                                // Builds a new CardDetails from a builder seeded
                                                // with the current details, with the address
                                                // replaced, instead of assigning to the screen's
                                                // field.
                                                CardDetailsBuilder builder = new CardDetailsBuilder(details);
                                                builder.address = address;
                                                details = new CardDetails(builder);
                                            }
                                        }
                                    } else {
                                        details = confirmScreen.cardDetails;
                                    }
                                    FormSession confirmSession = confirmScreen.formSession;
                                    Integer mode = Constants2.MODE_EDIT;
                                    // The payment prompt type combines edit and add modes with the
                                    // screen's prompt source, and dismissal follows the fill.
                                    PaymentAutofill.fill(PromptTypes.create(PromptKind.Payment, mode, Constants2.MODE_ADD, current.getPromptSource()), confirmSession, details);
                                    current.dismiss();
                                    break done;
                                }
                                case 21:
                                    // Cases 21 to 23 only wrap a session and a mode in a
                                    // SessionAction and return it. Case 21 looks the session up
                                    // from the target through SessionUtils and uses edit mode,
                                    // while 22 and 23 ask a SessionOwner and use add mode.
                                    session = SessionUtils.getSession(this.target);
                                    sessionType = Constants2.MODE_EDIT;
                                    break;
                                case 22:
                                case 23:
                                    session = ((SessionOwner)this.target).getSession();
                                    sessionType = Constants2.MODE_ADD;
                                    break;
                                // Every kind without a case, such as 1, 2, 5 or 8, lands here and
                                // finishes the target as a SheetScreen in add mode.
                                default:
                                    ((SheetScreen)this.target).finish(Constants2.MODE_ADD);
                                    break done;
                            }
                            return new SessionAction(session, sessionType);
                        }
                        // Tail for cases 9 and 10. The edit screen is pushed onto the picker
                        // first, and the focus record used for logging is read after the push.
                        picker.push(editScreen);
                        record = focus.record;
                    }
                    // Logging tail for cases 9, 10 and 12. The event is built from the session,
                    // the prompt type and the upsert type, then record, session and prompt fields
                    // are attached before it is logged.
                    NullChecks.checkNotNullArgument(record);
                    NullChecks.checkNotNullResult(upsertType);
                    PromptLogEvent event = PromptLogEvents.create(upsertSession, promptType, Constants2.UPSERT_KIND, promptType, Constants2.MODE_EDIT);
                    RecordFields.attach(record, upsertSession, event);
                    SessionFields.attach(record, upsertSession, event, null);
                    PromptFields.attach(record, event);
                    // Any nonzero upsert type is logged as edit and zero as add_new, so the label
                    // depends on the numeric values of the mode constants.
                    event.put("upsert_type", upsertType.intValue() != 0 ? "edit" : "add_new");
                    FormSession.logEvent(upsertSession, event);
                    break done;
                }
                // Tail for cases 6 and 14. Entry setup runs before the component is built, and the
                // component is returned instead of UnitValue.
                ListFactory3.setupContactEntry(entrySession, contact, type);
                ContactEntryComponent contactEntryComponent = new ContactEntryComponent();
                contactEntryComponent.componentContext = entrySession;
                contactEntryComponent.contactEntry = contact;
                // Writing a volatile field after setting the component's fields keeps those plain
                // stores ordered before the write, under the Java memory model.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return contactEntryComponent;
            }
            // Tail for cases 4 and 16. The contact prompt is closed with the close reason before
            // any navigation, and both screen types use the contact focus record for this.
            PromptController.close(formSession.services.contactFocus.record, formSession, Constants2.CLOSE_REASON);
            BottomSheetContainer container = screen.container;
            // A screen without a container cannot navigate, so this reports the container by name
            // and throws instead of dismissing.
            if (container == null) {
                NullChecks.checkNotNullName("bottomsheetContainer");
                throw ErrorFactory2.createAndThrow();
            }
            // Go back to the previous screen, or dismiss the sheet when none is left.
            SheetScreen previous = (SheetScreen)container.screens.previous();
            SheetNavigator navigator = container.navigator;
            if (previous == null) {
                navigator.dismiss();
            } else {
                navigator.popBack();
                // The container's current screen is updated only after popBack, so it names the
                // screen now shown. The dismiss path leaves current unchanged.
                container.current = previous;
            }
        }
        return UnitValue.INSTANCE;
    }
}
