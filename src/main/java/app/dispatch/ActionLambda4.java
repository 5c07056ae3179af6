/*
 * Dispatches one-argument UI events to a fragment held as target, with the integer kind choosing
 * which fragment type and event type are expected. Kinds 0 and 1 handle a toggle event: when its
 * flags are enabled they show a non-cancelable dialog, and they show or hide a code text depending
 * on whether the text has exactly six characters. Kind 2 maps a button state and status onto views
 * and a message. Kinds 3 and 4 build confirmation dialogs, and every other kind switches on the
 * runtime class of the event. Every path returns Unit.
 */
package app.dispatch;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function1;

public final class ActionLambda4 extends LambdaBase implements Function1 {
    public final int kind;
    public final Object target;

    public ActionLambda4(Object target, int kind) {
        // Passes 1 to the base class, matching the single parameter of invoke.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /** Clears the text of the given holder's view and returns the fragment's status text view. */
    public static TextView clearAndGetTextView(ViewHolder holder, SheetFragment fragment) {
        ((TextView) holder.getView()).setText("");
        return (TextView) fragment.textHolder.getView();
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 0: {
                // Each kind casts the event and the target to its own types, so pairing a kind
                // with the wrong fragment fails with a ClassCastException at these casts.
                ToggleEvent toggleEvent = (ToggleEvent) event;
                ToggleFragment fragment = (ToggleFragment) this.target;
                Preconditions.checkNotNullArgument(toggleEvent);
                // The header check comes first: the sheet host is only consulted when the fragment
                // is not a header target, and nothing happens for a fragment that is neither.
                if (ContextIdResolver.isHeaderTarget(fragment)) {
                    ((HeaderView) fragment.headerHolder.getView()).setHeaderEnabled(toggleEvent.visibility.enabled);
                } else if (ContextIdResolver.isSheetTarget(fragment)) {
                    BottomSheetHost sheetHost = BottomSheetHelper.getBottomSheetHost(BottomSheetBuilderFactory.getSheetFor(fragment));
                    // The sheet host can be absent, in which case the visibility update is
                    // skipped.
                    if (sheetHost != null) {
                        sheetHost.setSheetVisible(toggleEvent.visibility.enabled);
                    }
                }
                // When the flags are enabled, a dialog is built with cancel turned off, and the
                // dismiss listener is attached to the created Dialog instead of the builder.
                if (toggleEvent.flags.enabled) {
                    DialogBuilder2 newDialogBuilder = BoolToInt.newDialogBuilder(fragment);
                    newDialogBuilder.setTitleRes(2131964764);
                    newDialogBuilder.setMessageRes(2131964777);
                    newDialogBuilder.setNegativeButton(NoOpClickListener.INSTANCE, 2131964784);
                    ClickListenerDispatcher.attachClickListener((DialogBuilder) newDialogBuilder, fragment, 29, 2131964782);
                    newDialogBuilder.setCancelable(false);
                    Dialog dialog = newDialogBuilder.create();
                    dialog.setOnDismissListener(new TargetDismissListener(fragment, 6));
                    DialogPositioner.position(dialog);
                }
                String text = toggleEvent.text;
                int length = text.length();
                ViewHolder holder = fragment.textHolder;
                View textView = ViewHolder.resolveView(holder);
                // Visibility starts at 0, View.VISIBLE, and drops to 4, View.INVISIBLE, unless the
                // text has exactly six characters. For example "123456" keeps the view visible
                // while "12345" hides it, and each outcome carries its own tag. The text is
                // written in both cases.
                int visibility = 0;
                int tag = -752677247;
                if (length != 6) {
                    visibility = 4;
                    tag = -1275497373;
                }
                ViewAnimator2.setVisibilityWithTag(textView, visibility, tag);
                ((TextView) holder.getView()).setText(text);
                break;
            }
            case 1: {
                ToggleEvent toggleEvent = (ToggleEvent) event;
                DisplayCodeDialogFragment fragment = (DisplayCodeDialogFragment) this.target;
                Preconditions.checkNotNullArgument(toggleEvent);
                // This is the same dialog as kind 0, except that both buttons go through the
                // dispatcher with codes 34 and 35 and the builder itself is handed to
                // dispatchSession.
                if (toggleEvent.flags.enabled) {
                    DialogBuilder2 newDialogBuilder = BoolToInt.newDialogBuilder(fragment);
                    newDialogBuilder.setTitleRes(2131964764);
                    newDialogBuilder.setMessageRes(2131964777);
                    ClickListenerDispatcher.attachDismissListener((DialogBuilder) newDialogBuilder, fragment, 34, 2131964784);
                    ClickListenerDispatcher.attachClickListener((DialogBuilder) newDialogBuilder, fragment, 35, 2131964782);
                    newDialogBuilder.setCancelable(false);
                    ImageUrlFactory.dispatchSession(newDialogBuilder);
                }
                String text = toggleEvent.text;
                // Only a six-character code is written into the view. For any other length the
                // view is hidden and keeps its previous text, and each read of codeText is skipped
                // while it is null.
                if (text.length() != 6) {
                    TextView codeText = fragment.codeText;
                    if (codeText != null) {
                        ViewAnimator2.hideView(codeText, -1329475093);
                    }
                } else {
                    TextView codeText = fragment.codeText;
                    if (codeText != null) {
                        ViewAnimator2.showView(codeText, 561336800);
                    }
                    TextView shownCodeText = fragment.codeText;
                    if (shownCodeText != null) {
                        shownCodeText.setText(text);
                    }
                }
                break;
            }
            case 2: {
                ButtonStateEvent stateEvent = (ButtonStateEvent) event;
                SheetFragment fragment = (SheetFragment) this.target;
                Preconditions.checkNotNullArgument(stateEvent);
                SourceViewHolder source = fragment.viewSource;
                View sourceView = ViewHolder.resolveView(source);
                // The source view animation and the secondary button receive the negated flag,
                // while the header or sheet below receives the flag itself.
                boolean enabled = stateEvent.flags.enabled;
                boolean disabled = !enabled;
                ViewAnimator2.animateVisibility(sourceView, 1921969876, disabled);
                ((ButtonView) fragment.buttonHolder.getView()).setSecondaryButtonEnabled(disabled);
                if (ContextIdResolver.isHeaderTarget(fragment)) {
                    ((HeaderView) fragment.headerHolder.getView()).setHeaderEnabled(enabled);
                } else if (ContextIdResolver.isSheetTarget(fragment)) {
                    BottomSheetHost bottomSheetHost = BottomSheetHelper.getBottomSheetHost(BottomSheetBuilderFactory.getSheetFor(fragment));
                    if (bottomSheetHost != null) {
                        bottomSheetHost.setSheetVisible(enabled);
                    }
                }
                StatusCode status = stateEvent.status;
                // A null status clears the status text, the same as ordinal 0.
                if (status != null) {
                    // Each branch for ordinals 1 to 7 first clears the source holder's text and
                    // then fills the fragment's status text. Ordinals 4 and 6 also bind a
                    // link-style text and reset the lazily obtained progress state, and any
                    // ordinal above 7 throws.
                    switch (status.ordinal()) {
                        case -1:
                        case 0:
                            ((TextView) fragment.textHolder.getView()).setText((CharSequence) null);
                            break;
                        case 1:
                        case 2:
                            clearAndGetTextView(source, fragment).setText(fragment.getString(2131964780));
                            break;
                        case 3:
                            clearAndGetTextView(source, fragment).setText(fragment.getString(2131964805));
                            break;
                        case 4:
                        case 6:
                            LinkBinder.bindText(clearAndGetTextView(source, fragment), fragment, 2131964781);
                            ((ProgressState) fragment.progressLazy.getValue()).reset();
                            break;
                        case 5:
                        case 7:
                            clearAndGetTextView(source, fragment).setText(fragment.getString(2131964777));
                            break;
                        default:
                            throw MapFactory.newIllegalStateException();
                    }
                } else {
                    ((TextView) fragment.textHolder.getView()).setText((CharSequence) null);
                }
                break;
            }
            case 3:
                // Runs only when the event passes CollectionUtils.isNotEmpty; otherwise kind 3
                // does nothing.
                if (CollectionUtils.isNotEmpty(event)) {
                    ConfirmFragment fragment = (ConfirmFragment) this.target;
                    // The title and the confirm label are both formatted with the view model's
                    // display name and must not be null.
                    String title = BottomSheetBuilderFactory.formatTitle(fragment, fragment.getViewModel().displayName, 2131968616);
                    Preconditions.checkNotNullResult(title);
                    String message = IteratorUtils.getFragmentString(fragment, 2131968613);
                    String cancelText = fragment.getString(2131968615);
                    String confirmText = BottomSheetBuilderFactory.formatTitle(fragment, fragment.getViewModel().displayName, 2131968614);
                    Preconditions.checkNotNullResult(confirmText);
                    // One ConfirmHandler backs the cancel, positive, dismiss and negative
                    // listeners, each told apart by its own code: 9, 55, 10 and 54.
                    ConfirmHandler handler = new ConfirmHandler(fragment);
                    FragmentActivity requireActivity = fragment.requireActivity();
                    Preconditions.checkNotNullWithCode(fragment.getAnalyticsModule(), 1);
                    DialogBuilder2 dialogBuilder = new DialogBuilder2(requireActivity);
                    dialogBuilder.title = title;
                    dialogBuilder.setMessage(message);
                    dialogBuilder.setOnCancelListener(new TargetCancelListener(handler, 9));
                    dialogBuilder.setPositiveButtonText(ClickListenerDispatcher.create(handler, 55), confirmText);
                    dialogBuilder.setOnDismissListener(new TargetDismissListener(handler, 10));
                    // The negative button is added only when its text resolved to a non-null
                    // string.
                    if (cancelText != null) {
                        dialogBuilder.setNegativeButtonText(ClickListenerDispatcher.create(handler, 54), cancelText);
                    }
                    ImageUrlFactory.dispatchSession(dialogBuilder);
                }
                break;
            case 4: {
                Preconditions.checkNotNull(event);
                MentionSearchFragment fragment = (MentionSearchFragment) this.target;
                // The text value is read once, when the dialog is built, so both buttons act on
                // that snapshot and not on later edits.
                String value = (String) fragment.textValue.getValue();
                DialogBuilder2 builder = BoolToInt.newDialogBuilder(fragment);
                builder.setTitleRes(2131982766);
                builder.setMessageRes(2131982765);
                builder.setPositiveButton(new SaveClickListener(value, fragment, 8), 2131973160);
                // The discard callback also keeps the triggering event, alongside the fragment and
                // the value.
                DialogInterface.OnClickListener listener = new DiscardClickCallback(event, fragment, value, 7);
                builder.setNegativeButton(listener, 2131983780);
                ImageUrlFactory.dispatchSession(builder);
                break;
            }
            default:
                // The remaining kinds pick the action from the event's class; an event of any
                // other class throws the exception built by MapFactory.newIllegalStateException.
                if (event instanceof FollowStatusEvent) {
                    FollowStatusResolver.resolveFollowStatus(this.target);
                } else if (event instanceof BackPressedEvent) {
                    ComponentActivity activity = ((Fragment) this.target).getActivity();
                    // Fragment.getActivity returns null while the fragment is detached, and then
                    // back navigation is skipped. Otherwise the header is disabled before the back
                    // press is delivered.
                    if (activity != null) {
                        HeaderView.PROVIDER.getHeaderFor(activity).setHeaderEnabled(false);
                        activity.onBackPressed();
                    }
                } else if (event instanceof DeleteConfirmEvent) {
                    Fragment fragment = (Fragment) this.target;
                    DialogBuilder2 builder = BoolToInt.newDialogBuilder(fragment);
                    builder.setTitleRes(2131982766);
                    builder.setMessageRes(2131982765);
                    // The positive button is given no listener; the negative one goes through
                    // DialogClickHandler with code 17.
                    builder.setPositiveButton(null, 2131973160);
                    DialogInterface.OnClickListener listener = DialogClickHandler.create(fragment, 17);
                    builder.setNegativeButton(listener, 2131983780);
                    ImageUrlFactory.dispatchSession(builder);
                } else if (event instanceof FinishEvent) {
                    ComponentActivity activity = ((Fragment) this.target).getActivity();
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                } else if (event instanceof ReorderErrorEvent) {
                    FragmentActivity activity = ((Fragment) this.target).getActivity();
                    if (activity != null) {
                        // The toast is shown only while an activity is attached.
                        ToastHelper2.showToast(activity, "reorder_links_error");
                    }
                } else {
                    throw MapFactory.newIllegalStateException();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
