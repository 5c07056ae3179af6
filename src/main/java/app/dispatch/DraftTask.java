/*
 * Packs many small view-model callbacks into one no-argument function: kind picks a branch of
 * invoke, and target is cast to whatever that branch acts on. Some branches flip a nullable
 * Boolean LiveValue, some return a computed value, and the rest update state and return
 * Completion.INSTANCE. Kinds 4, 6 and 10 start a request only when loading is not already at
 * ActiveFlags.activeValue(). They set loading first and pass a new DraftTask of kind 5, 7 or 11 as
 * a callback that finishes the view model; kinds 5 and 11 also reset loading. Kind 19 likewise
 * registers a kind 18 task.
 */
package app.dispatch;

import com.fbpay.w3c.CardDetails;
import com.dalnera.business.activity.BusinessConversionActivity;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel;

import java.util.List;

public final class DraftTask extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch of invoke; kinds 20, 21 and any other value without a case run the
     * default branch.
     */
    public final int kind;
    /**
     * Receiver, cast to the type the selected branch needs.
     */
    public final Object target;

    public DraftTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Shared by the three toggle branches, which only write it.
        Object negate;
        switch (this.kind) {
            case 0:
                LiveValue toggle = ((CardAutofillComponent) this.target).isCvvRequired;
                Boolean bool = (Boolean) toggle.getValue();
                // A null value stays null. Otherwise the unboxed value goes through
                // ViewHelpers5.negate and the result is written back. Kinds 2 and 3 repeat this on
                // other flags.
                negate = bool != null ? ViewHelpers5.negate(bool.booleanValue()) : null;
                toggle.setValue(negate);
                return Completion.INSTANCE;
            case 1:
                // Unlike the toggles, this unboxes the bus value and returns ViewHelpers5.negate
                // of it without storing anything.
                return ViewHelpers5.negate(Preconditions.unboxBoolean(((CardValidator) this.target).bus.getValue()));
            case 2:
                LiveValue toggle2 = ((ToggleState) this.target).flag;
                Boolean bool2 = (Boolean) toggle2.getValue();
                negate = bool2 != null ? ViewHelpers5.negate(bool2.booleanValue()) : null;
                toggle2.setValue(negate);
                return Completion.INSTANCE;
            case 3:
                LiveValue toggle3 = ((SwitchState) this.target).flag;
                Boolean bool3 = (Boolean) toggle3.getValue();
                negate = bool3 != null ? ViewHelpers5.negate(bool3.booleanValue()) : null;
                toggle3.setValue(negate);
                return Completion.INSTANCE;
            case 4:
                CardSelectionViewModel cardViewModel = (CardSelectionViewModel) this.target;
                LiveValue toggle4 = cardViewModel.loading;
                Object loadingValue = toggle4.getValue();
                Boolean busy = ActiveFlags.activeValue();
                // Guards against a second submit: nothing happens while loading already equals the
                // active value.
                if (!Preconditions.areEqual(loadingValue, busy)) {
                    String str = ((CardDetails) cardViewModel.cards.get(EnumUtils.toIntValue((Number) cardViewModel.selectedIndex.getValue()))).cardId;
                    // If the selected card has no cardId, loading is left unchanged and nothing is
                    // submitted.
                    if (str != null) {
                        toggle4.update(busy);
                        // The new kind 5 task resets loading and finishes when invoked; the
                        // DispatchLambda2 of kind 7 is passed as the second callback.
                        cardViewModel.submitCard.invoke(str, new DraftTask(cardViewModel, 5), new DispatchLambda2(cardViewModel, 7));
                    }
                }
                return Completion.INSTANCE;
            case 5:
                CardSelectionViewModel cardViewModel2 = (CardSelectionViewModel) this.target;
                // Completion step for kind 4: loading goes back to the default value, then the
                // view model finishes.
                cardViewModel2.loading.update(DefaultFlags.defaultValue());
                cardViewModel2.finish();
                return Completion.INSTANCE;
            case 6:
                ResendCodeViewModel resendViewModel = (ResendCodeViewModel) this.target;
                LiveValue toggle5 = resendViewModel.loading;
                Object loadingValue2 = toggle5.getValue();
                Boolean busy2 = ActiveFlags.activeValue();
                if (!Preconditions.areEqual(loadingValue2, busy2)) {
                    toggle5.update(busy2);
                    // The kind 7 task passed here calls finish when invoked.
                    resendViewModel.requestCode.invoke(new DraftTask(resendViewModel, 7));
                }
                return Completion.INSTANCE;
            case 7:
            case 8:
                FormViewModel formViewModel = (FormViewModel) this.target;
                formViewModel.finish();
                return Completion.INSTANCE;
            case 9:
                ((ProgressHolder) this.target).inProgress.update(DefaultFlags.defaultValue());
                return Completion.INSTANCE;
            case 10:
                CodeEntryViewModel codeViewModel = (CodeEntryViewModel) this.target;
                Object completedValue = codeViewModel.completed.getValue();
                Boolean busy3 = ActiveFlags.activeValue();
                // Once completed equals the active value, the branch just finishes without looking
                // at the digits.
                if (Preconditions.areEqual(completedValue, busy3)) {
                    codeViewModel.finish();
                    return Completion.INSTANCE;
                }
                Iterable digits = (Iterable) codeViewModel.digits.getValue();
                // Null digits count as empty. All three string arguments are empty, so the digits
                // are simply concatenated. For example, ["1","2","3","4","5"] gives "12345", which
                // has length 5, so nothing happens; a sixth digit gives "123456", which reaches
                // the verify call.
                String joinToString = ListUtils.joinToString("", "", "", digits == null ? EmptyItems.INSTANCE : digits, null);
                if (joinToString.length() >= 6) {
                    LiveValue toggle6 = codeViewModel.loading;
                    if (!Preconditions.areEqual(toggle6.getValue(), busy3)) {
                        toggle6.update(busy3);
                        // The error flag and error text from any earlier attempt are cleared
                        // before the new verification starts.
                        codeViewModel.showError.update(false);
                        codeViewModel.errorText.update(null);
                        // The kind 11 task resets loading and finishes; the BranchLambda and the
                        // DispatchLambda2 are the other two callbacks passed to verifyCode.
                        codeViewModel.verifyCode.invoke(joinToString, new DraftTask(codeViewModel, 11), new BranchLambda(codeViewModel, 0), new DispatchLambda2(codeViewModel, 9));
                    }
                }
                return Completion.INSTANCE;
            case 11:
                CodeEntryViewModel codeViewModel2 = (CodeEntryViewModel) this.target;
                codeViewModel2.loading.update(DefaultFlags.defaultValue());
                codeViewModel2.finish();
                return Completion.INSTANCE;
            case 12:
                LiveValue toggle7 = (LiveValue) this.target;
                return toggle7.getValue();
            case 13:
                Number flagValue = ArgsUtils.getFlagValue(FeatureRegistry.INSTANCE, ((BusinessConversionActivity) this.target).userSession).provider.getCurrentValue();
                // A missing flag value yields null rather than a badge.
                if (flagValue != null) {
                    return BadgeFactory.fromValue(flagValue.intValue());
                }
                return null;
            case 14:
                LiveValue toggle8 = ((ClipsSharingDraftViewModel) this.target).events;
                toggle8.setValue(new DraftEvent(DefaultFlags.defaultValue()));
                return Completion.INSTANCE;
            case 15:
                Number currentValue = FeatureRegistry.INSTANCE.forSession(((AccountTypeSource) this.target).session).provider.getCurrentValue();
                // Unlike kind 13, a missing value falls back to InteropAccountType.UNKNOWN, and
                // the label of whichever type is chosen is returned.
                return (currentValue != null ? BadgeFactory.fromValue(currentValue.intValue()) : InteropAccountType.UNKNOWN).label;
            case 16:
                ActionHandler5 actionHandler = (ActionHandler5) this.target;
                Boolean value16 = DefaultFlags.defaultValue();
                // Kinds 16 and 17 pass the default value in all four positions; kind 18 differs
                // only in its second argument, which is the active value.
                actionHandler.invoke(value16, value16, value16, value16);
                return Completion.INSTANCE;
            case 17:
                ActionHandler5 actionHandler5 = ((ActionSheetController) this.target).callback;
                Boolean value17 = DefaultFlags.defaultValue();
                actionHandler5.invoke(value17, value17, value17, value17);
                return Completion.INSTANCE;
            case 18:
                ActionHandler5 actionHandler52 = ((ActionSheetController) this.target).callback;
                Boolean value18 = DefaultFlags.defaultValue();
                actionHandler52.invoke(value18, ActiveFlags.activeValue(), value18, value18);
                return Completion.INSTANCE;
            case 19:
                FragmentHost host = (FragmentHost) this.target;
                // The back action is a kind 18 task on the same host, and that branch casts its
                // target to ActionSheetController, so host must be one.
                BackHandler.register(host, new DraftTask(host, 18), true);
                return Completion.INSTANCE;
            case 22:
                Boolean bool4 = EnumUtils.toBoolean(FeatureRegistry.INSTANCE.forSession(((PaymentGateHost) this.target).session).provider.isEnabled());
                // Wraps the session's flag, converted to a Boolean, in a new PaymentRequest2.
                return new PaymentRequest2(bool4);
            case 23:
                List list = ((SectionHolder) this.target).section.items;
                if (list != null) {
                    // A null item list yields EmptyItems.INSTANCE instead of null.
                    return ListUtils.asList(list);
                }
                return EmptyItems.INSTANCE;
            case 24:
                ProfileRowController rowController = (ProfileRowController) this.target;
                RowLogger rowLogger = (RowLogger) rowController.logger.getValue();
                FishEyeModel fishEyeModel = rowController.model;
                MediaKind mediaKind = fishEyeModel.getKind();
                int index = fishEyeModel.index;
                String str3 = fishEyeModel.title;
                String id = fishEyeModel.getId();
                String str4 = fishEyeModel.subtitle;
                String str5 = fishEyeModel.caption;
                if (str5 == null) {
                    // A missing caption is logged as an empty string; the second argument passed
                    // to logImpression is null.
                    str5 = "";
                }
                rowLogger.logImpression(mediaKind, null, str3, id, str4, str5, index);
                return Completion.INSTANCE;
            case 25:
                ProfileRowController rowController2 = (ProfileRowController) this.target;
                RowClickListener clickListener = rowController2.clickListener;
                // Without a click listener the click is dropped.
                if (clickListener != null) {
                    clickListener.onRowClicked(rowController2.model, rowController2.source);
                }
                return Completion.INSTANCE;
            default:
                LiveValue toggle9 = ((FeedStateHolder2) this.target).state;
                // Reached by kinds 20, 21 and any other value without a case: the target's feed
                // state is reset to EmptyFeedState.INSTANCE.
                toggle9.setValue(EmptyFeedState.INSTANCE);
                return Completion.INSTANCE;
        }
    }
}
