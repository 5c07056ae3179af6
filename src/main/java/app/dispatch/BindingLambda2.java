/*
 * Implements a one-argument Kotlin function whose action is fixed at construction by kind. Each
 * kind casts the stored target to a specific type and applies the argument to it, usually updating
 * views, fields or listeners. invoke switches on kind and casts obj to what that branch expects.
 * Most kinds return Unit. Kinds 3, 4 and 36 return a newly built view, kind 12 returns a rebuilt
 * CardPickerSnapshot, kind 8 returns MapFactory.emptyResult(), kind 35 returns a negated emptiness
 * check of the target, and the default returns a stored value. A kind paired with a target of the
 * wrong type fails only when invoked, with a ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.creation.capture.quickcapture.sundial.edit.bottomsheet.shared.ClipsTimelineBottomSheetViewController;
import com.dalnera.direct.fragment.sharesheet.view.DirectShareSheetFragmentMessageComposerViewBinder;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.igds.components.search.IgdsInlineSearchBox;
import com.dalnera.leadgen.organic.model.OrganicLeadGenPrivacyPolicy;
import com.dalnera.quicksnap.consumption.view.QuickSnapShapeLayout;
import com.dalnera.ui.emoji.Emoji;
import com.dalnera.ui.text.backinterceptedittext.BackInterceptEditText;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView;
import com.instaprime.android.R;

import instagram.features.clips.edit.ClipsEditMetadataController;
import instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class BindingLambda2 extends LambdaBase implements Function1 {
    /**
     * Chooses the branch in invoke. Both fields are final, so one instance always performs the
     * same action on the same receiver.
     */
    public final int kind;
    /**
     * Receiver of the action, stored untyped. Each branch casts it to the type its kind expects,
     * for example a Path for kind 0, a LeadFormHolder for kinds 15 to 18 and a ToggleState for
     * kinds 30 to 34.
     */
    public final Object target;

    public BindingLambda2(Object obj, int kind) {
        super(1);
        this.kind = kind;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object unit;
        // Shared by kinds 3 and 4, which build a holder but return only its view.
        ViewHolder6 createdHolder;
        switch (this.kind) {
            case 0:
                final Matrix transform = (Matrix) obj;
                // The matrix is applied in place to the target Path, so the path itself is mutated
                // and nothing new is returned.
                Preconditions.checkNotNull(transform);
                ((Path) this.target).transform(transform);
                unit = Unit.INSTANCE;
                break;
            case 1:
                final View v = (View) obj;
                // Forwards the non-null view straight to the wrapped click listener.
                Preconditions.checkNotNull(v);
                ((View.OnClickListener) this.target).onClick(v);
                unit = Unit.INSTANCE;
                break;
            case 2:
                // A true value swaps the icon to the close drawable and looks up the overlay text
                // again inside the container, then makes it scrollable and shows it. A false value
                // swaps to the restart drawable and hides whatever overlay text was cached.
                boolean active = CollectionUtils.toBoolean(obj);
                SearchOverlay searchOverlay = (SearchOverlay) this.target;
                if (active) {
                    ImageView imageView = searchOverlay.closeIcon;
                    if (imageView != null) {
                        imageView.setImageResource(R.drawable.outline_close_white_36);
                    }
                    View view = searchOverlay.container;
                    TextView overlayTextView = null;
                    if (view != null) {
                        // With no container the lookup is skipped and overlayText becomes null, so
                        // a later false call has nothing to hide.
                        overlayTextView = MapFactory.findTextView(view, R.id.text_overlay);
                    }
                    searchOverlay.overlayText = overlayTextView;
                    if (overlayTextView != null) {
                        // ScrollingMovementMethod lets the text scroll by touch when it is taller
                        // than the view.
                        overlayTextView.setMovementMethod(new ScrollingMovementMethod());
                    }
                    TextView textView = searchOverlay.overlayText;
                    if (textView != null) {
                        ViewAnimator2.show(textView, -1014228060);
                    }
                } else {
                    ImageView imageView2 = searchOverlay.closeIcon;
                    if (imageView2 != null) {
                        imageView2.setImageResource(R.drawable.outline_restart_alt_white_36);
                    }
                    TextView textView2 = searchOverlay.overlayText;
                    if (textView2 != null) {
                        ViewAnimator2.hide(textView2, -2132653342);
                    }
                }
                unit = Unit.INSTANCE;
                break;
            case 3:
                Context context = (Context) obj;
                Preconditions.checkNotNull(context);
                // The UserSession comes from the AlphaState target through getValue. The second
                // argument is null, and only the holder's view is returned to the caller.
                createdHolder = SessionViewHolderFactory.create(context, null, (UserSession) ((AlphaState) this.target).getValue());
                unit = createdHolder.view;
                break;
            case 4:
                Context context2 = (Context) obj;
                Preconditions.checkNotNull(context2);
                // Same shape as kind 3, but the factory receives the LoaderState target directly
                // instead of a session read from it.
                createdHolder = LlrViewHolderFactory.create(context2, null, (LoaderState) this.target);
                unit = createdHolder.view;
                break;
            case 5:
                boolean shouldHide = CollectionUtils.toBoolean(obj);
                // Only true acts. False leaves the view as it is and never shows it again.
                if (shouldHide) {
                    View view2 = (View) this.target;
                    ViewAnimator2.hide(view2, 711700851);
                }
                unit = Unit.INSTANCE;
                break;
            case 6:
                String newText = StringResources3.toStringValue(obj);
                EditTextHolder editTextHolder = (EditTextHolder) this.target;
                // The new text is applied only when the holder's source passes validation.
                // Otherwise the edit text keeps its current content, but unit is still returned.
                if (TextValidator.isValid(editTextHolder.source)) {
                    EditViewHolder editViewHolder = editTextHolder.viewHolder;
                    // Each read of viewHolder is null-checked. A null holder throws through
                    // throwUninitialized, with the field name as its message.
                    if (editViewHolder == null) {
                        Preconditions.throwUninitialized("viewHolder");
                        throw Errors.createAndThrow();
                    }
                    TextView editText = editViewHolder.editText;
                    FlowWrapper1 flowWrapper1 = editTextHolder.watcher;
                    // The watcher is detached before setText and reattached afterwards, so the
                    // edit text does not notify that watcher of this programmatic change. refresh
                    // then runs with the new text in place.
                    editText.removeTextChangedListener(flowWrapper1);
                    EditViewHolder editViewHolder2 = editTextHolder.viewHolder;
                    if (editViewHolder2 == null) {
                        Preconditions.throwUninitialized("viewHolder");
                        throw Errors.createAndThrow();
                    }
                    editViewHolder2.editText.setText(newText);
                    EditViewHolder editViewHolder3 = editTextHolder.viewHolder;
                    if (editViewHolder3 == null) {
                        Preconditions.throwUninitialized("viewHolder");
                        throw Errors.createAndThrow();
                    }
                    editViewHolder3.editText.addTextChangedListener(flowWrapper1);
                    editTextHolder.refresh();
                }
                unit = Unit.INSTANCE;
                break;
            case 7:
                final MessageDraft draft = (MessageDraft) obj;
                Preconditions.checkNotNull(draft);
                // An unset messageEditText throws rather than dropping the draft text.
                TextView textView3 = ((MessageEditHolder) this.target).messageEditText;
                if (textView3 == null) {
                    Preconditions.throwUninitialized("messageEditText");
                    throw Errors.createAndThrow();
                } else {
                    textView3.setText(draft.text);
                    unit = Unit.INSTANCE;
                    break;
                }
            case 8:
                int state = CollectionUtils.toInt(obj);
                AnchorDismissHandler dismissHandler = (AnchorDismissHandler) this.target;
                View view3 = dismissHandler.anchor;
                // Dismisses only when the anchor exists and is visible (0 is View.VISIBLE) and the
                // state is 5 or 6. For example, state 5 with a visible anchor calls the dismiss
                // listener with a null view, while state 4, or a hidden anchor, does nothing.
                if (view3 != null && view3.getVisibility() == 0 && (state == 5 || state == 6)) {
                    dismissHandler.dismissListener.onClick(null);
                }
                // Unlike most kinds, this one returns MapFactory.emptyResult() instead of Unit.
                unit = MapFactory.emptyResult();
                break;
            case 9:
                final ViewHolder6 item = (ViewHolder6) obj;
                // Hands the non-null item to the FeedBinder's presenter to bind.
                Preconditions.checkNotNull(item);
                Object binderTarget = this.target;
                ((FeedBinder) binderTarget).presenter.bind(item);
                unit = Unit.INSTANCE;
                break;
            case 10:
                CharSequence charSequence = (CharSequence) obj;
                Preconditions.checkNotNull(charSequence);
                TextView textView4 = ((TitleHolder) this.target).titleView;
                // A missing title view skips the update without throwing.
                if (textView4 != null) {
                    textView4.setText(charSequence);
                }
                unit = Unit.INSTANCE;
                break;
            case 11:
                final MessageDraft pending = (MessageDraft) obj;
                // Only stores the draft on the target. Nothing is rendered here.
                Preconditions.checkNotNull(pending);
                ((PendingHolder) this.target).pendingItem = pending;
                unit = Unit.INSTANCE;
                break;
            case 12:
                final CardPickerSnapshot snapshot = (CardPickerSnapshot) obj;
                Preconditions.checkNotNull(snapshot);
                // queryEmpty is true only when the snapshot is not pending and the coordinator's
                // query has length zero. For example, pending false with query "" gives true,
                // while pending true gives false whatever the query holds.
                boolean queryEmpty = false;
                boolean isPending = snapshot.pending;
                if (!isPending && ((SheetCoordinator) this.target).query.length() == 0) {
                    queryEmpty = true;
                }
                List cards = snapshot.items;
                boolean hasError = snapshot.hasError;
                Integer selectedIndex = snapshot.selectedIndex;
                boolean isValid = snapshot.enabled;
                int transitionMode = snapshot.position;
                boolean mask = snapshot.visible;
                Preconditions.checkNotNull(cards);
                // selectedIndex must be non-null before it is passed into the new snapshot.
                Preconditions.checkFieldNotNull(selectedIndex);
                // Returns directly, bypassing unit, with a fresh snapshot. Every field is copied
                // from the input except queryEmpty, which is recomputed above.
                return new CardPickerSnapshot(selectedIndex, cards, transitionMode, hasError, queryEmpty, isValid, isPending, mask);
            case 13:
                final ViewHolder6 item2 = (ViewHolder6) obj;
                // Reads the target's holder through getValue and adds the item to it. Kind 14 does
                // the same through a different owner.
                Preconditions.checkNotNull(item2);
                ((FlowWrapper3) ((FeedTabsHolder) this.target).tabHolder.getValue()).add(item2);
                unit = Unit.INSTANCE;
                break;
            case 14:
                final ViewHolder6 item3 = (ViewHolder6) obj;
                Preconditions.checkNotNull(item3);
                ((FlowWrapper3) ((ContextStateOwner) this.target).viewHolderState.getValue()).add(item3);
                unit = Unit.INSTANCE;
                break;
            case 15:
                boolean loading = Preconditions.isTrue(obj);
                LeadFormHolder leadFormHolder = (LeadFormHolder) this.target;
                // The placeholder is set to 8 (View.GONE) while loading and to 0 (View.VISIBLE)
                // otherwise. The spinner's value comes from BoolToInt.toVisibility of 1 or 0. Each
                // view is skipped when it is absent.
                SpinnerImageView spinnerImageView = leadFormHolder.spinner;
                if (spinnerImageView != null) {
                    ViewAnimator2.setVisibility(spinnerImageView, BoolToInt.toVisibility(loading ? 1 : 0), -1013214471);
                }
                View view4 = leadFormHolder.placeholder;
                if (view4 != null) {
                    ViewAnimator2.setVisibility(view4, loading ? 8 : 0, 1693507536);
                }
                unit = Unit.INSTANCE;
                break;
            case 16:
                List items = (List) obj;
                LeadFormHolder leadFormHolder2 = (LeadFormHolder) this.target;
                // Chips are bound only when the primary layout exists. The check on items runs
                // only in that case.
                IgLinearLayout igLinearLayout = leadFormHolder2.chipsPrimary;
                if (igLinearLayout != null) {
                    Preconditions.checkNotNullValue(items);
                    LeadFormHolder.bindChips(igLinearLayout, leadFormHolder2, items);
                }
                unit = Unit.INSTANCE;
                break;
            case 17:
                List items2 = (List) obj;
                LeadFormHolder leadFormHolder3 = (LeadFormHolder) this.target;
                IgLinearLayout igLinearLayout2 = leadFormHolder3.chipsSecondary;
                if (igLinearLayout2 != null) {
                    Preconditions.checkNotNullValue(items2);
                    LeadFormHolder.bindChips(igLinearLayout2, leadFormHolder3, items2);
                }
                // After the secondary chips are bound, the footer is shown even if the secondary
                // layout was absent.
                IgTextView igTextView = leadFormHolder3.footer;
                if (igTextView != null) {
                    ViewAnimator2.show(igTextView, 2092812030);
                }
                unit = Unit.INSTANCE;
                break;
            case 18:
                OrganicLeadGenPrivacyPolicy policy = (OrganicLeadGenPrivacyPolicy) obj;
                // A null policy does nothing. Otherwise the footer gets the policy, bound with the
                // config from the holder's state, and the holder's pre-draw listener is added to
                // the footer's view tree observer.
                if (policy != null) {
                    Object formTarget = this.target;
                    LeadFormHolder leadFormHolder4 = (LeadFormHolder) formTarget;
                    IgTextView igTextView2 = leadFormHolder4.footer;
                    if (igTextView2 != null) {
                        PolicyBinder.INSTANCE.bindPolicy(igTextView2, leadFormHolder4.getState().config, policy);
                    }
                    IgTextView igTextView3 = leadFormHolder4.footer;
                    if (igTextView3 != null) {
                        ViewTreeObserver viewTreeObserver = igTextView3.getViewTreeObserver();
                        if (viewTreeObserver != null) {
                            viewTreeObserver.addOnPreDrawListener(leadFormHolder4.preDrawListener);
                        }
                    }
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    unit = Unit.INSTANCE;
                    break;
                }
            case 19:
                Boolean bIsMultiLead = (Boolean) obj;
                LeadFormFragment leadFormFragment = (LeadFormFragment) this.target;
                // The Boolean is unboxed without a null check, so a null argument throws
                // NullPointerException. True sets secondary and footer to 8 (GONE), false sets
                // both to 0 (VISIBLE), and the primary view goes through toVisibility.
                View view5 = leadFormFragment.primaryView;
                if (view5 != null) {
                    ViewAnimator2.setVisibility(view5, BoolToInt.toVisibility(bIsMultiLead.booleanValue() ? 1 : 0), 926455856);
                }
                View view6 = leadFormFragment.secondaryView;
                if (view6 != null) {
                    ViewAnimator2.setVisibility(view6, !bIsMultiLead.booleanValue() ? 0 : 8, -1706628861);
                }
                View view7 = leadFormFragment.footerView;
                if (view7 != null) {
                    ViewAnimator2.setVisibility(view7, bIsMultiLead.booleanValue() ? 8 : 0, -1227071227);
                }
                unit = Unit.INSTANCE;
                break;
            case 20:
                boolean shown = Preconditions.isTrue(obj);
                ChipListHolder listHolder = (ChipListHolder) this.target;
                // Only the empty view reacts. Its visibility comes from toVisibility of 1 or 0.
                View view8 = listHolder.emptyView;
                if (view8 != null) {
                    ViewAnimator2.setVisibility(view8, BoolToInt.toVisibility(shown ? 1 : 0), -1164256048);
                }
                unit = Unit.INSTANCE;
                break;
            // Kinds 20 to 23 mirror 15 to 18 for ChipListHolder. The difference is that policy binding
            // reads config from stateHolder and registers no pre-draw listener.
            case 21:
                List items3 = (List) obj;
                ChipListHolder listHolder2 = (ChipListHolder) this.target;
                IgLinearLayout igLinearLayout3 = listHolder2.chipsPrimary;
                if (igLinearLayout3 != null) {
                    Preconditions.checkNotNullValue(items3);
                    ChipListHolder.bindChips(igLinearLayout3, listHolder2, items3);
                }
                unit = Unit.INSTANCE;
                break;
            case 22:
                List items4 = (List) obj;
                ChipListHolder listHolder3 = (ChipListHolder) this.target;
                IgLinearLayout igLinearLayout4 = listHolder3.chipsSecondary;
                if (igLinearLayout4 != null) {
                    Preconditions.checkNotNullValue(items4);
                    ChipListHolder.bindChips(igLinearLayout4, listHolder3, items4);
                }
                IgTextView igTextView4 = listHolder3.footer;
                if (igTextView4 != null) {
                    ViewAnimator2.show(igTextView4, -1952242514);
                }
                unit = Unit.INSTANCE;
                break;
            case 23:
                OrganicLeadGenPrivacyPolicy policy2 = (OrganicLeadGenPrivacyPolicy) obj;
                if (policy2 != null) {
                    Object listTarget = this.target;
                    ChipListHolder listHolder4 = (ChipListHolder) listTarget;
                    IgTextView igTextView5 = listHolder4.footer;
                    if (igTextView5 != null) {
                        PolicyBinder.INSTANCE.bindPolicy(igTextView5, ((LeadFormState) listHolder4.stateHolder.getValue()).config, policy2);
                    }
                    unit = Unit.INSTANCE;
                    break;
                } else {
                    unit = Unit.INSTANCE;
                    break;
                }
            case 24:
                String headline = (String) obj;
                Preconditions.checkNotNullValue(headline);
                // An empty headline leaves the existing text unchanged, so this kind cannot clear
                // the view.
                if (headline.length() > 0) {
                    ((TextView) this.target).setText(headline);
                }
                unit = Unit.INSTANCE;
                break;
            case 25:
                String query = StringResources3.toStringValue(obj);
                SearchController searchController = (SearchController) this.target;
                List defaultItems = ViewHolder6.DEFAULT_ITEMS;
                // Passes the string form of obj to the search field as its query.
                searchController.searchField.setQuery(query);
                unit = Unit.INSTANCE;
                break;
            case 26:
                View view9 = (View) obj;
                Preconditions.checkNotNull(view9);
                LazyValue lazyValue = ((BottomSheetProvider) this.target).sizeState;
                // The same size, read from sizeState, is passed for both size arguments.
                ViewUtils2Calls.setSize(view9, BoolToInt.getSize(lazyValue), BoolToInt.getSize(lazyValue));
                unit = Unit.INSTANCE;
                break;
            case 27:
                QuickSnapShapeLayout layout = (QuickSnapShapeLayout) obj;
                Preconditions.checkNotNull(layout);
                BottomSheetProvider bottomSheetProvider = (BottomSheetProvider) this.target;
                int size = BoolToInt.getSize(bottomSheetProvider.sizeState);
                // Rebuilds the layout's shape for the provider's context and current size.
                // invalidate makes the layout redraw with the new shape, and then the layout is
                // hidden.
                layout.shape = ShapeFactory.create(bottomSheetProvider.getContext(), size);
                layout.invalidate();
                ViewAnimator2.hide(layout, 736888833);
                unit = Unit.INSTANCE;
                break;
            case 28:
                String command = StringResources3.toStringValue(obj);
                IgdsInlineSearchBox igdsInlineSearchBox = (IgdsInlineSearchBox) ((SearchHolder) this.target).searchBox.getValue();
                // The text set in the box is built by formatPair from the command, "=" and the
                // command again. The edit text then requests focus.
                String pair = StringUtils2.formatPair(command, "=", command);
                BackInterceptEditText backInterceptEditText = igdsInlineSearchBox.editText;
                backInterceptEditText.setText(pair);
                backInterceptEditText.requestFocus();
                unit = Unit.INSTANCE;
                break;
            case 29:
                final LifecycleCallback listener = (LifecycleCallback) obj;
                // Registers the non-null callback with the target host.
                Preconditions.checkNotNull(listener);
                ((LifecycleHost) this.target).registerLifecycleListener(listener);
                unit = Unit.INSTANCE;
                break;
            case 30:
                // Kinds 30 to 33 each store the boolean in one ToggleState flag and touch no view.
                // Kind 34 applies visibility to the badge view directly.
                boolean showHeaderValue = CollectionUtils.toBoolean(obj);
                ((ToggleState) this.target).showHeader = showHeaderValue;
                unit = Unit.INSTANCE;
                break;
            case 31:
                boolean showFooterValue = CollectionUtils.toBoolean(obj);
                ((ToggleState) this.target).showFooter = showFooterValue;
                unit = Unit.INSTANCE;
                break;
            case 32:
                boolean showBadgeValue = CollectionUtils.toBoolean(obj);
                ((ToggleState) this.target).showBadge = showBadgeValue;
                unit = Unit.INSTANCE;
                break;
            case 33:
                boolean showDividerValue = CollectionUtils.toBoolean(obj);
                ((ToggleState) this.target).showDivider = showDividerValue;
                unit = Unit.INSTANCE;
                break;
            case 34:
                boolean badgeVisible = CollectionUtils.toBoolean(obj);
                View view10 = ((ToggleState) this.target).badgeView;
                if (view10 != null) {
                    ViewAnimator2.setVisibility(view10, BoolToInt.toVisibility(badgeVisible ? 1 : 0), 328578008);
                }
                unit = Unit.INSTANCE;
                break;
            case 35:
                // obj is ignored. The result depends only on whether the target CharSequence is
                // empty, and it is negated.
                unit = ArgsUtils.negate(StringUtils2.isEmpty((CharSequence) this.target));
                break;
            case 36:
                Context context3 = (Context) obj;
                Preconditions.checkNotNull(context3);
                // Each call creates a new IgTextView for the given context, styles it from the
                // target and returns it.
                IgTextView igTextView6 = new IgTextView(context3);
                ClipsUtils.setStyle(igTextView6, this.target);
                unit = igTextView6;
                break;
            case 37:
                CharSequence charSequence2 = (CharSequence) obj;
                Preconditions.checkNotNull(charSequence2);
                TextView captionView = ((ClipsEditMetadataController) this.target).getCaptionView();
                // setTextKeepState replaces the caption text while keeping the cursor position
                // where it can.
                captionView.setTextKeepState(charSequence2);
                unit = Unit.INSTANCE;
                break;
            case 38:
                ButtonModel buttonModel = (ButtonModel) obj;
                ButtonBinding buttonBinding = (ButtonBinding) this.target;
                // A non-null model sets the button label and shows the root (0). A null model
                // hides the root (8). Either path throws if the views it reads are unset.
                if (buttonModel != null) {
                    IgdsButton igdsButton = buttonBinding.button;
                    if (igdsButton == null) {
                        Preconditions.throwUninitialized("button");
                        throw Errors.createAndThrow();
                    }
                    igdsButton.setText(buttonModel.label);
                    View view11 = buttonBinding.rootView;
                    if (view11 == null) {
                        Preconditions.throwUninitialized("rootView");
                        throw Errors.createAndThrow();
                    }
                    ViewAnimator2.setVisibility(view11, 0, 1206289600);
                } else {
                    View view12 = buttonBinding.rootView;
                    if (view12 == null) {
                        Preconditions.throwUninitialized("rootView");
                        throw Errors.createAndThrow();
                    }
                    ViewAnimator2.setVisibility(view12, 8, -2103622958);
                }
                unit = Unit.INSTANCE;
                break;
            case 39:
                View v2 = (View) obj;
                Preconditions.checkNotNull(v2);
                View.OnClickListener onClickListener = ((ClickListenerHolder) this.target).listener;
                // A holder with no listener ignores the click.
                if (onClickListener != null) {
                    onClickListener.onClick(v2);
                }
                unit = Unit.INSTANCE;
                break;
            case 42:
                boolean leftButtonVisible = CollectionUtils.toBoolean(obj);
                ClipsTimelineBottomSheetViewController clipsTimelineBottomSheetViewController = ((TimelineSheetHost) this.target).controller;
                // Changes nothing when either the controller or its left button is absent.
                if (clipsTimelineBottomSheetViewController != null) {
                    View view13 = clipsTimelineBottomSheetViewController.bottomSheetLeftButton;
                    if (view13 != null) {
                        ViewAnimator2.setVisibility(view13, BoolToInt.toVisibility(leftButtonVisible ? 1 : 0), 667148097);
                    }
                }
                unit = Unit.INSTANCE;
                break;
            case 43:
                CardState cardState = (CardState) obj;
                // The icon resource is set only when iconRes is non-null. The icon is then shown
                // (0) for non-null and hidden (8) for null.
                Number resId = cardState.iconRes;
                if (resId != null) {
                    CardViewHolder cardViewHolder = (CardViewHolder) this.target;
                    int iconResId = resId.intValue();
                    ImageView imageView3 = cardViewHolder.iconView;
                    imageView3.setImageResource(iconResId);
                }
                Object cardTarget = this.target;
                CardViewHolder cardViewHolder2 = (CardViewHolder) cardTarget;
                ImageView imageView4 = cardViewHolder2.iconView;
                ViewAnimator2.setVisibility(imageView4, resId == null ? 8 : 0, -274035398);
                String actionText = cardState.text;
                // Non-empty text hides the title and action row, shows the subtitle and action
                // icon, sets the label, and attaches code 57 to the icon. Null or empty text shows
                // the action row as non-clickable with code 56 attached, shows the title, and
                // hides the subtitle and icon.
                if (actionText != null && !StringUtils2.isEmpty(actionText)) {
                    CardViewHolder cardViewHolder3 = (CardViewHolder) cardTarget;
                    ViewAnimator2.setVisibility(cardViewHolder3.titleView, 8, -1571013111);
                    ViewAnimator2.setVisibility(cardViewHolder3.subtitleView, 0, -1137095423);
                    cardViewHolder3.label.setText(actionText);
                    IgSimpleImageView igSimpleImageView = cardViewHolder3.actionIcon;
                    ViewAnimator2.setVisibility(igSimpleImageView, 0, -993466927);
                    SwitchClickListener2.attachTo(igSimpleImageView, cardViewHolder3, 57);
                    ViewAnimator2.setVisibility(cardViewHolder3.actionRow, 8, 1549126248);
                } else {
                    CardViewHolder cardViewHolder4 = (CardViewHolder) cardTarget;
                    View view15 = cardViewHolder4.actionRow;
                    ViewAnimator2.setVisibility(view15, 0, -359796142);
                    view15.setClickable(false);
                    SwitchClickListener2.attachTo(view15, cardViewHolder4, 56);
                    cardViewHolder4.titleView.setVisibility(0);
                    cardViewHolder4.subtitleView.setVisibility(8);
                    cardViewHolder4.actionIcon.setVisibility(8);
                }
                // Runs on both paths, so the container always gets code 58 attached.
                SwitchClickListener2.attachTo(((CardViewHolder) cardTarget).container, (CardViewHolder) cardTarget, 58);
                unit = Unit.INSTANCE;
                break;
            case 44:
                ButtonHolder buttonHolder = (ButtonHolder) this.target;
                IgdsButton igdsButton2 = buttonHolder.button;
                if (igdsButton2 != null) {
                    ViewAnimator2.setButtonText(igdsButton2, -1192572560, CollectionUtils.toResId(obj));
                }
                unit = Unit.INSTANCE;
                break;
            case 45:
                SectionState sectionState = (SectionState) obj;
                SectionHolder sectionHolder = ((SectionHost) this.target).sectionHolder;
                if (sectionHolder != null) {
                    // A null state shows the header and hides the body and divider. A non-null
                    // state binds the body first, then hides the header and shows the body and
                    // divider (0).
                    if (sectionState == null) {
                        HeaderHolder headerHolder = sectionHolder.header;
                        ViewAnimator2.show(headerHolder.root, 1770984095);
                        BodyHolder bodyHolder = sectionHolder.body;
                        ViewAnimator2.hide(bodyHolder.root, -945272130);
                        ViewAnimator2.setVisibility(sectionHolder.divider, 8, 1834683394);
                    } else {
                        BodyHolder bodyHolder2 = sectionHolder.body;
                        bodyHolder2.bind(sectionState);
                        HeaderHolder headerHolder2 = sectionHolder.header;
                        ViewAnimator2.hide(headerHolder2.root, 1770984095);
                        ViewAnimator2.show(bodyHolder2.root, -945272130);
                        ViewAnimator2.setVisibility(sectionHolder.divider, 0, 1789790146);
                    }
                }
                unit = Unit.INSTANCE;
                break;
            case 46:
                CountHolder countHolder = ((SectionHost) this.target).countHolder;
                if (countHolder != null) {
                    View view16 = countHolder.root;
                    // A non-null count shows the row and formats obj with locale digit grouping.
                    // For example, 12345 becomes "12,345" for a US English locale. Null hides the
                    // row. NumberFormat.format rejects an object that is not a Number with
                    // IllegalArgumentException.
                    if (obj != null) {
                        ViewAnimator2.show(view16, 1531881584);
                        Locale countryCode = CountryProvider.getCountryCode();
                        countHolder.countText.setText(NumberFormat.getNumberInstance(countryCode).format(obj));
                    } else {
                        ViewAnimator2.hide(view16, 510048478);
                    }
                }
                unit = Unit.INSTANCE;
                break;
            case 47:
                Emoji emoji = (Emoji) obj;
                Preconditions.checkNotNull(emoji);
                DirectShareSheetFragmentMessageComposerViewBinder directShareSheetFragmentMessageComposerViewBinder = ((DirectShareSheetFragment) this.target).messageComposerViewBinder;
                if (directShareSheetFragmentMessageComposerViewBinder != null) {
                    // Appends the emoji text to the end of the composer input and focuses the
                    // input if it lacks focus. Nothing happens when the fragment has no composer
                    // binder.
                    String text = emoji.text;
                    Preconditions.checkNotNull(text);
                    ComposerAutoCompleteTextView composerAutoCompleteTextView = ((ComposerHolder) directShareSheetFragmentMessageComposerViewBinder.holder).input;
                    composerAutoCompleteTextView.append(text);
                    if (!composerAutoCompleteTextView.hasFocus()) {
                        composerAutoCompleteTextView.requestFocus();
                        unit = Unit.INSTANCE;
                        break;
                    }
                }
                unit = Unit.INSTANCE;
                break;
            case 48:
                final ShareState pendingState = (ShareState) obj;
                // Only stores the state on the fragment. Nothing is applied to views here.
                Preconditions.checkNotNull(pendingState);
                ((DirectShareSheetFragment) this.target).pendingState = pendingState;
                unit = Unit.INSTANCE;
                break;
            default:
                // Every kind without its own case, including 40 and 41, returns the value of a
                // MidSceneCardData target.
                unit = ((MidSceneCardData) this.target).value;
                break;
        }
        return unit;
    }
}
