/*
 * Builds a card form for picking a saved card and entering or autofilling its CVV. invoke resolves
 * the form's values for the current context and looks up the selected card and its network's
 * number and CVV lengths. It creates the change callbacks and event targets and passes everything
 * to a CardFormComponent through one CardFieldsInput. It also chooses the title, button and
 * save-CVV label resources from the compact flag, the saved-CVV state and the autofill mode.
 */
package app.dispatch;

import com.fbpay.w3c.CardDetails;
import com.instaprime.android.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CardAutofillComponent extends BaseComponentSpec {
    public PaymentRequest2 autofillEnabled;
    public PaymentRequest2 autofillMode;
    public PaymentRequest2 cardNumber;
    /**
     * cards must hold an entry at the selected index. invoke calls get on it without a bounds
     * check, so an out-of-range index throws.
     */
    public List cards;
    public ZeroArgFunction cardFieldsProvider;
    public ZeroArgFunction cardFieldsState;
    public ZeroArgFunction autofillState;
    public boolean isCompact;
    public PaymentRequest2 cvv;
    public Function1 eventDispatcher;
    public FormSession uiConfig;
    public PaymentRequest2 isCvvRequired;
    public PaymentRequest2 isFormValid;
    public PaymentRequest2 saveCvvChecked;
    public PaymentRequest2 selectedCardIndex;

    @Override
    public final Component invoke(ComponentContext2 componentContext2) {
        Checks.checkParameter(componentContext2, 0);
        boolean isFormValid = BoolToInt.unboxBoolean((Boolean) ValueResolver.resolve(this.isFormValid, componentContext2));
        int selectedIndex = ViewHelpers6.toIntOrZero((Number) ValueResolver.resolve(this.selectedCardIndex, componentContext2));
        Function1 onCardChanged = CallbackFactory.createFunctionCallback(componentContext2, new ClickCallback3(this, 2));
        CardDetails cardDetails = (CardDetails) this.cards.get(selectedIndex);
        boolean hasSavedCvv = Checks.isTruthy(cardDetails.savedCvv);
        ActionHandler2 actionHandler = ThreadComposerFactory.createActionHandler(componentContext2, 57);
        Function1 mappedFunction = SharedHelpers.createMappedFunction(componentContext2, actionHandler, 8);
        String text = (String) ValueResolver.resolve(this.cvv, componentContext2);
        if (text == null) {
            text = "";
        }
        boolean booleanValue = BoolToInt.unboxBoolean((Boolean) ValueResolver.resolve(this.autofillEnabled, componentContext2));
        Function1 onAutofillChanged = CallbackFactory.createFunctionCallback(componentContext2, new ClickCallback3(this, 1));
        EventTarget createEventTarget = EventLogger.createEventTarget(componentContext2, new Object[0], 0);
        // eventDispatcher is invoked on every render with an action carrying the first event
        // target and the context.
        this.eventDispatcher.invoke(new ClickAction4(0, createEventTarget, componentContext2));
        // The network's CVV length is stored as text and parsed here. A value that is not a number
        // makes parseInt throw NumberFormatException.
        int cvvLength = Integer.parseInt(CardTypeInfo.lookup(cardDetails.network).cvvLength);
        boolean isCardValid = UrlUtils.isCardValid(cardDetails, text);
        String finalCardNumber = (String) ValueResolver.resolve(this.cardNumber, componentContext2);
        if (finalCardNumber == null) {
            finalCardNumber = "";
        }
        boolean saveCvvChecked = BoolUtils.unboxBoolean((Boolean) ValueResolver.resolve(this.saveCvvChecked, componentContext2));
        int numberLength = CardTypeInfo.lookup(cardDetails.network).numberLength;
        // isLengthMatch compares the length of what appendDigitAt builds, not the raw input
        // length, against the network's expected number length.
        StringBuilder builder = CollectionUtils.newStringBuilder();
        int length = finalCardNumber.length();
        for (int index = 0; index < length; index++) {
            ModifierFactory.appendDigitAt(finalCardNumber, builder, index);
        }
        boolean isLengthMatch = MapFactory.lengthMatches(builder.toString().length(), numberLength);
        Function1 onCvvChanged = CallbackFactory.createFunctionCallback(componentContext2, new LambdaDispatcher13(createEventTarget, cardDetails, this, componentContext2, text, 1));
        EventTarget secondEventTarget = EventLogger.createEventTarget(componentContext2, new Object[0], 1);
        // The selection effect is keyed on the boxed selected index, which ties it to the chosen
        // card.
        Object[] selectionKeys = ArrayHelpers.boxedArrayOf(selectedIndex);
        EffectRunner.runEffect(componentContext2, new CardSelectionEffect(0, createEventTarget, componentContext2, secondEventTarget, this, hasSavedCvv), selectionKeys);
        boolean isCvvRequired = BoolToInt.unboxBoolean((Boolean) ValueResolver.resolve(this.isCvvRequired, componentContext2));
        ZeroArgFunction createCallback = CallbackFactory.createCallback(componentContext2, new CardLambda(this, 0));
        CvvAutofillMode autofillMode = (CvvAutofillMode) ValueResolver.resolve(this.autofillMode, componentContext2);
        // && binds tighter than ||. So the hint shows in AutofillWithSavedCvv mode regardless of
        // the card, or in any other mode when the card is valid and there is no saved CVV or
        // saving is not checked. Example: a null mode with a saved CVV and save checked gives
        // false.
        boolean showCvvHint = autofillMode == CvvAutofillMode.AutofillWithSavedCvv || (!hasSavedCvv || !saveCvvChecked) && isCardValid;
        FormSession uiConfig = this.uiConfig;
        boolean featureEnabled = FormFeatureChecks.isEnabled(uiConfig.features, FormFeature.CVV, true);
        boolean isCompact = this.isCompact;
        Integer titleRes;
        int buttonRes;
        // The labelled block gives three cases. Compact uses string_7f1300d4 as the title and
        // string_7f130024 as the button. Non-compact without a saved CVV has no title and uses
        // string_7f130010. Non-compact with a saved CVV uses string_7f1300d6 and string_7f130010.
        l1: {
            int titleResId;
            if (isCompact) {
                titleResId = R.string.string_7f1300d4;
            } else {
                if (!hasSavedCvv) {
                    titleRes = null;
                    buttonRes = R.string.string_7f130010;
                    break l1;
                }
                titleResId = R.string.string_7f1300d6;
            }
            titleRes = titleResId;
            buttonRes = R.string.string_7f130024;
            if (!isCompact) {
                buttonRes = R.string.string_7f130010;
            }
        }
        Integer saveCvvLabel = R.string.string_7f13001e;
        // The save-CVV label appears only in AutofillAndSaveCvv mode; null hides it.
        Integer saveCvvRes = autofillMode == CvvAutofillMode.AutofillAndSaveCvv ? saveCvvLabel : null;
        DelegatingThunk delegatingThunk = DelegatingThunk.of(this, 0);
        Integer subtitleRes = R.string.string_7f130020;
        DelegatingThunk delegatingThunk2 = DelegatingThunk.of(this, 1);
        CardFieldsInput cardFieldsInput = new CardFieldsInput(autofillMode, this, secondEventTarget, createEventTarget, actionHandler, finalCardNumber, text, createCallback, onCardChanged, mappedFunction, onCvvChanged, onAutofillChanged, selectedIndex, numberLength, cvvLength,
                hasSavedCvv, isLengthMatch, saveCvvChecked, isFormValid, booleanValue, isCvvRequired, featureEnabled, isCardValid);
        ColumnAlignment columnAlignment = ColumnAlignment.LEFT;
        long twentyDpBits = MediaUtils.getTwentyDpBits();
        return new CardFormComponent(uiConfig, null, null, null, columnAlignment, null, titleRes, subtitleRes, saveCvvRes, delegatingThunk, delegatingThunk2, cardFieldsInput,
                R.string.string_7f1300d5, buttonRes, twentyDpBits, isFormValid, showCvvHint);
    }

    public CardAutofillComponent() {
        super(0);
    }
}
