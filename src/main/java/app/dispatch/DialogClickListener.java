/*
 * Handles four kinds of dialog clicks, picked by kind. Each uses one target object plus a string
 * and a boolean whose meaning depends on the branch. Kind 0 applies an education-level choice from
 * a picker to a lead form, logs it and dismisses the picker. Kind 1 shows a bottom sheet carrying
 * the text and flag, and kind 2 logs a share-target choice and sets activity result 4. Any other
 * kind launches a user-pay action in the view model's scope. Each branch runs inside a trace span
 * opened by enter and closed by the final exit.
 */
package app.dispatch;

import android.app.Dialog;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.dalnera.leadads.model.LeadGenFormBaseQuestion;

public final class DialogClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final String text;
    public final boolean flag;

    /**
     * Parameter order differs from field order: target and text come before kind.
     */
    public DialogClickListener(Object target, String text, int kind, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        int errorToken;
        int startToken;
        switch (this.kind) {
            case 0: {
                startToken = TraceLogger.enter(-1018028688);
                EducationLevelPickerFragment picker = (EducationLevelPickerFragment) this.target;
                // Set before anything else, so the picker records a selection even when no
                // listener is attached.
                picker.selectionMade = true;
                PickerSelectListener listener = (PickerSelectListener) picker.listener;
                if (listener != null) {
                    // Example: with flag true and allowsEmptySelection true, the empty string is
                    // applied as the answer. If either is false, the dialog's text is used.
                    String selection = (this.flag && picker.allowsEmptySelection) ? "" : this.text;
                    Preconditions.requireNonNullValue(selection);
                    FormFragment formFragment = listener.formFragment;
                    FormFragment.F_pager pager = formFragment.pager;
                    // Logging needs both the pager and the form state at the pager's current
                    // position. If either is absent the event is skipped, but the answer is still
                    // applied below.
                    if (pager != null) {
                        int position = pager.A00;
                        FormFragment.R_getStateAt formState = formFragment.formViewModel().getStateAt(position);
                        if (formState != null) {
                            LeadGenFormBaseQuestion question = listener.question;
                            EducationLevelPresenter presenter = formFragment.formViewModel().presenter;
                            EducationLevelFormatter formatter = EducationLevelFormatter.INSTANCE;
                            Object metadata = formState.metadata;
                            String level = (String) formatter.formatLabel(question, metadata);
                            String subtitle = (String) formatter.formatSubtitle(question, metadata);
                            Preconditions.requireNonNullValue(level);
                            AnalyticsLogger9 eventLogger = presenter.logger;
                            String formId = presenter.formId;
                            eventLogger.logEvent(EducationLevelPresenter.buildParams(presenter, level, subtitle), formId, "lead_gen_multi_step_consumer_questions", "selected_education_level_from_picker", "click");
                        }
                    }
                    EducationLevelAdapter adapter = (EducationLevelAdapter) listener.holder;
                    LeadGenFormBaseQuestion question = ((QuestionHolder) adapter).question;
                    // The adapter is updated only when the selection differs from the stored
                    // answer, so re-picking the current value changes nothing. A null stored
                    // answer always counts as different, since String.equals(null) is false.
                    if (question != null && !selection.equals(question.answer)) {
                        adapter.updateValue(question, selection);
                        adapter.notifyChanged(question);
                        adapter.textView.setText(selection);
                    }
                }
                // Dismissal runs whether or not a listener was present.
                boolean dismissOnSelect = picker.dismissOnSelect;
                if (dismissOnSelect) {
                    Dialog dialog = ((BaseDialogFragment) picker).dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                } else {
                    FollowStatusResolver.resolveDismiss(picker);
                }
                errorToken = -397208698;
                break;
            }
            case 1: {
                startToken = TraceLogger.enter(-1636555897);
                SheetFragment fragment = (SheetFragment) this.target;
                // The sheet host is built from the fragment's session. The params then carry that
                // host alongside the fragment, text and flag, and the sheet is shown in the
                // fragment's activity.
                BottomSheetHost host = DialogFactory.createDialogHost(fragment.getSession()).build();
                SheetParams params = new SheetParams();
                String text = this.text;
                boolean flag = this.flag;
                Preconditions.requireNonBlank(text);
                params.fragment = fragment;
                params.host = host;
                params.text = text;
                params.flag = flag;
                host.show(fragment.requireActivity(), params);
                errorToken = 571497271;
                break;
            }
            case 2: {
                startToken = TraceLogger.enter(-1364025292);
                ShareTargetFragment shareFragment = (ShareTargetFragment) this.target;
                String text = this.text;
                // The choice is logged before the activity result is set and the bottom sheet
                // controller is notified.
                ShareTargetFragment.logSelection(ViewEvent2.OTHER, shareFragment, text, null, this.flag);
                shareFragment.requireActivity().setResult(4);
                FollowStatusResolver.resolveAndNotify(shareFragment, BottomSheetController2.INSTANCE);
                errorToken = -582139357;
                break;
            }
            default: {
                startToken = TraceLogger.enter(-1215921617);
                BaseViewModel viewModel = (BaseViewModel) this.target;
                MonetizationEligibilityType type = MonetizationEligibilityType.USER_PAY;
                String text = this.text;
                boolean flag = this.flag;
                Preconditions.requireNonNull(text);
                ComposeResult scope = ChildBuilder.getScope(viewModel);
                // The user-pay action carries the text and flag and is launched in the scope
                // obtained for the view model.
                ErrorFactory3.launchIn(new UserPayAction(type, viewModel, text, null, 2, flag), scope);
                errorToken = -898055359;
                break;
            }
        }
        TraceLogger.exit(errorToken, startToken);
    }
}
