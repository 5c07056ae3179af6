/*
 * Binds accessibility info, view state and layouts for many unrelated screens, one per kind, and
 * each branch casts target and arg to that kind's own types. Most branches return
 * UnitResult.INSTANCE; kind 4 returns the adapter it attached and kind 12 returns the RecyclerView
 * it built. Kinds 5 and 10 break out of the switch into a shared tail that adds a labelled click
 * action. Several branches throw through throwUninitialized when a required view field is still
 * null, rather than skipping the update.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.design.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.igds.components.headline.IgdsHeadline;
import com.dalnera.ui.widget.edittext.ConfirmationCodeEditText;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Single-argument callback whose behaviour is selected by {@link #kind}.
 */
public final class ViewBinderLambda extends LambdaBase implements Function1 {
    /**
     * Branch selector: 0 to 12 have their own cases, listed out of numeric order, and any other
     * value stores a scroll coordinator on a comment presenter.
     */
    public final int kind;
    public final Object target;
    @NeverInline
    public ViewBinderLambda(final Object target, final int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        AccessibilityHolder holder;
        String label;
        switch (kind) {
            case 0:
                final AccessibilityNodeInfoCompat nodeInfo = (AccessibilityNodeInfoCompat) arg;
                Preconditions.checkNotNull(nodeInfo);
                final AccessibilityNodeInfoCompat.AccessibilityActionCompat clickAction = AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK;
                final Context hostContext = ((View) target).getContext();
                // Id 16 is the platform click action id, so this adds a click action with a custom
                // spoken label, then the stock click action; class name and role description then
                // change how screen readers describe the view.
                nodeInfo.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, hostContext.getString(2131952194)));
                nodeInfo.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);
                nodeInfo.setClassName(StringPool.get(800));
                nodeInfo.setRoleDescription(hostContext.getString(2131952195));
                return UnitResult.INSTANCE;
            case 1:
                final Bitmap bitmap = (Bitmap) arg;
                // The bitmap is drawn at the canvas origin with no paint, so its pixels are copied
                // unscaled.
                Preconditions.checkNotNull(bitmap);
                ((Canvas) target).drawBitmap(bitmap, 0.0f, 0.0f, null);
                return UnitResult.INSTANCE;
            case 2:
                final ConfirmationState state = (ConfirmationState) arg;
                Preconditions.checkNotNullAt(state, 0);
                final ConfirmationCodeFragment fragment = (ConfirmationCodeFragment) target;
                final ConfirmationScreen screen = state.screen;
                // The code field is cleared only when the screen changes, so text typed on the
                // current screen survives repeated state updates.
                if (screen != fragment.currentScreen) {
                    final TextView codeText = fragment.codeView;
                    if (codeText == null) {
                        Preconditions.throwUninitialized("confirmationCode");
                        throw ErrorFactory2.createAndThrow();
                    }
                    codeText.setText((CharSequence) "");
                    fragment.currentScreen = screen;
                }
                final Integer flow = ContextIdResolver.resolve(fragment);
                // The reset flow and the other flows use different string pairs, and within each
                // pair the initial screen gets its own headline.
                final boolean resetting = flow == Constants2.RESET;
                final int initialHeadlineRes = resetting ? 2131974314 : 2131974315;
                final int headlineRes = resetting ? 2131974312 : 2131974313;
                final IgdsHeadline headline = fragment.headline;
                if (headline == null) {
                    Preconditions.throwUninitialized("headline");
                    throw ErrorFactory2.createAndThrow();
                }
                headline.setHeadline(CommonHelpers.getFragmentResources(fragment).getString(screen != ConfirmationScreen.InitialScreen ? headlineRes : initialHeadlineRes));
                final IgdsHeadline headline2 = fragment.headline;
                if (headline2 == null) {
                    Preconditions.throwUninitialized("headline");
                    throw ErrorFactory2.createAndThrow();
                }
                headline2.setBody(fragment.getString(2131974311));
                final TextView errorTextView = fragment.errorTextView;
                if (errorTextView == null) {
                    Preconditions.throwUninitialized("errorTextView");
                    throw ErrorFactory2.createAndThrow();
                }
                // With no lead-form action, the error text is set to null, which clears any
                // earlier error.
                CharSequence errorText = null;
                final LeadFormAction leadForm = state.leadForm;
                if (leadForm != null) {
                    final Resources fragmentResources = CommonHelpers.getFragmentResources(fragment);
                    Preconditions.checkNotNullValue(fragmentResources);
                    errorText = leadForm.text(fragmentResources);
                }
                errorTextView.setText(errorText);
                // Loading disables the code field and turns the loading indicator on; every other
                // status re-enables the field and turns it off.
                final boolean loading = state.status == ConfirmationStatus.Loading;
                final ConfirmationCodeEditText codeEditText = fragment.codeView;
                if (loading) {
                    if (codeEditText == null) {
                        Preconditions.throwUninitialized("confirmationCode");
                        throw ErrorFactory2.createAndThrow();
                    }
                    ViewUtils5.setEnabledWithSalt((View) codeEditText, 312144066, false);
                    ConfirmationCodeFragment.setLoading(fragment, true);
                    return UnitResult.INSTANCE;
                } else {
                    if (codeEditText == null) {
                        Preconditions.throwUninitialized("confirmationCode");
                        throw ErrorFactory2.createAndThrow();
                    }
                    ViewUtils5.setEnabledWithSalt((View) codeEditText, -404688428, true);
                    ConfirmationCodeFragment.setLoading(fragment, false);
                    return UnitResult.INSTANCE;
                }
            case 3:
                final ListScrollEvent scrollEvent = (ListScrollEvent) arg;
                Preconditions.checkNotNull(scrollEvent);
                int position;
                // A NONE position scrolls to the top; otherwise it scrolls to the last item, so an
                // adapter with 12 items gives position 11.
                if (scrollEvent.position == Constants2.NONE) {
                    position = 0;
                } else {
                    final ClipsActionAdapterBase adapter = ((MediaKitFragment) target).adapter;
                    if (adapter == null) {
                        Preconditions.throwUninitialized("recyclerAdapter");
                        throw ErrorFactory2.createAndThrow();
                    }
                    position = adapter.getItemCount() - 1;
                }
                final MediaKitFragment mediaKitFragment = (MediaKitFragment) target;
                final RecyclerView recycler = mediaKitFragment.recycler;
                // The scroll is deferred until the recycler is laid out and skipped when there is
                // no recycler, while an unset adapter above throws instead.
                if (recycler != null) {
                    ViewLayoutUtils.runWhenLaidOut((View) recycler, new PostAction(new ScrollTask(position, 9, mediaKitFragment, scrollEvent)));
                }
                return UnitResult.INSTANCE;
            case 4:
                final RecyclerView recyclerView = (RecyclerView) arg;
                Preconditions.checkNotNullAt(recyclerView, 0);
                final ContextListHost listHolder = (ContextListHost) target;
                final Context context = listHolder.context;
                // The adapter is built from a config for this context with a binding back to the
                // list host, and it is returned so the caller can hold it.
                final FeedListConfig config = BloksAdapter.createConfig(context);
                final BindingLambda2 binding = new BindingLambda2(listHolder, 28);
                final AdapterBuilder adapterBuilder = new AdapterBuilder();
                adapterBuilder.binding = binding;
                final BloksAdapter bloksAdapter = ApplicationResolver.resolve(config, adapterBuilder);
                final int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.drawable.abc_list_selector_background_transition_holo_light);
                final int color = EnumUtils.getDefaultColor(context);
                final DividerDecoration dividerDecoration = new DividerDecoration();
                // The divider uses the resolved pixel size and default color, with no drawable and
                // no divider after the last item.
                dividerDecoration.size = dimensionPixelSize;
                dividerDecoration.color = color;
                dividerDecoration.includeLast = false;
                dividerDecoration.drawable = null;
                // Store fence so the decoration's fields are published before it is attached.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                recyclerView.addItemDecoration(dividerDecoration);
                recyclerView.setAdapter(bloksAdapter);

                return bloksAdapter;
            case 10:
                holder = (AccessibilityHolder) arg;
                Preconditions.checkNotNull(holder);
                holder.getDelegate().announce(holder.getLabel(), holder.getNodeInfo());
                // The accessibility delegate is told about the node first; the label read from the
                // target then feeds the shared tail after the switch.
                label = ((SponsoredCtaComponent) target).ctaText;
                break;
            case 8:
                final ProfileViewState profileViewState = (ProfileViewState) arg;
                final ProfileBinder binder = (ProfileBinder) target;
                final LazyValue row1 = binder.row1;
                // Rows are resolved lazily and may be null, so each update below is guarded or
                // delegated to helpers that receive the possibly null view.
                final View view = (View) LazyValue.resolveView(row1);
                if (view != null) {
                    final PropertyAnimatorHolder refreshBadge = AnimatorFactory.create(view, PropertyAnimatorHolder.TRANSITION_FADE);
                    refreshBadge.reset();
                    // The rotation animates from the view's current angle to 45 degrees when
                    // expanded or back to 0, and the text switches to the matching string.
                    final float halfMenusEligible = view.getRotation();
                    final float rotateAmount;
                    final boolean expanded = profileViewState.expanded;
                    if (expanded) {
                        rotateAmount = 45.0f;
                    }
                    else {
                        rotateAmount = 0.0f;
                    }
                    refreshBadge.setRotation(halfMenusEligible, rotateAmount);
                    refreshBadge.start();
                    Assertions.setText(view.getContext(), view, expanded ? 2131969328 : 2131969329);
                }
                ProfileBinder.bindVisibility(LazyValue.resolveView(binder.row0), profileViewState.row0Visible, true);
                ProfileBinder.bindVisibility(LazyValue.resolveView(row1), profileViewState.row1Visible, true);
                ProfileBinder.bindVisibility(LazyValue.resolveView(binder.row2), profileViewState.row2Visible, true);
                final LazyValue row2 = binder.row3;
                ProfileBinder.bindVisibility(LazyValue.resolveView(row2), profileViewState.row3Visible, true);
                ProfileBinder.bindVisibility(LazyValue.resolveView(binder.row4), profileViewState.row4Visible, true);
                ProfileBinder.bindVisibility(LazyValue.resolveView(binder.row5), profileViewState.row5Visible, true);
                final LazyValue row3 = binder.row6;
                ProfileBinder.bindVisibility(LazyValue.resolveView(row3), profileViewState.row6Visible, true);
                ProfileBinder.bindVisibility(LazyValue.resolveView(binder.row7), profileViewState.row7Visible, true);
                ProfileBinder.bindVisibility(LazyValue.resolveView(binder.row8), profileViewState.row8Visible, true);
                final LazyValue badgeView = binder.badgeView;
                final View view2 = (View) LazyValue.resolveView(badgeView);
                if (view2 != null) {
                    // The badge flag is turned into 1 or 0 and mapped through
                    // ActionDispatcher13.get before being applied as visibility.
                    final int visibility = profileViewState.badgeVisible ? 1 : 0;
                    ViewUtils5.setVisibility(view2, ActionDispatcher13.get(visibility), 2128378589);
                }
                final TextView textView = Assertions.getTextView(badgeView);
                if (textView != null) {
                    textView.setText(profileViewState.title);
                }
                final LazyValue subtitleView = binder.subtitleView;
                final View view3 = (View)LazyValue.resolveView(subtitleView);
                if (view3 != null) {
                    // A visible subtitle gets 0 (VISIBLE) and a hidden one 8 (GONE), so a hidden
                    // subtitle takes no space.
                    ViewUtils5.setVisibility(view3, profileViewState.subtitleVisible ^ true ? 8 : 0, 1392670117);
                }
                final TextView textView2 = Assertions.getTextView(subtitleView);
                if (textView2 != null) {
                    textView2.setText(profileViewState.subtitle);
                }
                // The icon is set on the value held by the binder's row3 field, the same lazy
                // value whose visibility was bound above.
                final ImageView imageView = (ImageView)row2.getValue();
                if (imageView != null) {
                    imageView.setImageResource(profileViewState.iconRes);
                }
                final View view4 = (View) LazyValue.resolveView(row3);
                if (view4 != null) {
                    final View viewById = view4.findViewById(com.instaprime.android.R.id.live_rooms_button);
                    if (viewById != null) {
                        Assertions.setTouchable(viewById);
                    }
                }
                // The root view is refreshed last, after every row, badge and subtitle change.
                CyclicViewHelper.refresh(binder.rootView);
                return UnitResult.INSTANCE;
            case 5:
                holder = (AccessibilityHolder) arg;
                Preconditions.checkNotNull(holder);
                holder.getDelegate().announce(holder.getLabel(), holder.getNodeInfo());
                label = ((ActionLabelHolder) target).label;
                break;
            case 6:
                final ToggleVisibilityState toggleState = (ToggleVisibilityState) arg;
                final Integer toggleValue = toggleState.value;
                final ToggleViewHolder toggleHolder = (ToggleViewHolder) target;
                final LazyValue toggleView = toggleHolder.toggleView;
                final View view5 = (View) LazyValue.resolveView(toggleView);
                // Any value other than NONE makes the toggle clickable and fades it in; NONE makes
                // it unclickable and fades it out.
                if (toggleValue != Constants2.NONE) {
                    view5.setClickable(true);
                    PropertyAnimatorHolder.animator.animate(PropertyAnimatorHolder.TRANSITION_FADE, new View[] { (View) LazyValue.resolveView(toggleView) }, true);
                }
                else {
                    view5.setClickable(false);
                    final View[] hiddenViews = new View[1];
                    hiddenViews[0] = (View) LazyValue.resolveView(toggleView);
                    AnimatorFactory.hide(PropertyAnimatorHolder.TRANSITION_FADE, hiddenViews, true);
                }
                // Two rows and the label are shown only when the value equals ACTIVE, so an
                // inactive value hides them while the toggle itself stays visible.
                ToggleViewHolder.setVisible((View) LazyValue.resolveView(toggleHolder.row0), IntegerUtils.areEqual(toggleValue, Constants2.ACTIVE));
                ToggleViewHolder.toggleVisible(toggleHolder.label, IntegerUtils.areEqual(toggleValue, Constants2.ACTIVE));
                final View view6 = (View) LazyValue.resolveView(toggleHolder.row1);
                final boolean active = toggleValue == Constants2.ACTIVE;
                ToggleViewHolder.toggleVisible(view6, active);
                final View view7 = toggleHolder.view;
                if (view7 != null) {
                    // 4 is INVISIBLE, so a collapsed state hides the view but keeps its layout
                    // space.
                    ViewUtils5.setVisibility(view7, toggleState.expanded ? 0 : 4, 1458568842);
                }
                final ToggleSlider slider = toggleHolder.slider;
                if (slider != null) {
                    slider.setState(toggleState.progress);
                    final View thumbView = slider.thumbView;
                    if (thumbView != null) {
                        final ToggleHostFragment hostFragment = slider.fragment;
                        // The thumb is moved up by half the gap between the toggle height and the
                        // thumb size, using integer division: 49 px and 32 px give 17 / 2 = 8, so
                        // the offset is -8.0.
                        final float offset = -((CommonHelpers.getFragmentResources(hostFragment).getDimensionPixelSize(com.instaprime.android.R.dimen.iglive_sup_toggle_view_height)
                                - CommonHelpers.getFragmentResources(hostFragment).getDimensionPixelSize(R.drawable.abc_seekbar_thumb_material)) / 2);
                        final BroadcastSettings settings = BroadcastSettings.Companion.get(slider.session);
                        BroadcastConfig broadcastConfig;
                        float extraOffset;
                        // An active broadcast config adds an extra pixel offset to the thumb; a
                        // null settings or config object gives 0.
                        if (settings != null && (broadcastConfig = settings.getConfig()) != null && broadcastConfig.isActive()) {
                            extraOffset = thumbView.getResources().getDimensionPixelSize(R.drawable.abc_ic_commit_search_api_mtrl_alpha);
                        }
                        else {
                            extraOffset = 0.0f;
                        }
                        ViewUtils5.setTranslationY(thumbView, offset + extraOffset, -634387319);
                    }
                }
                final View row4 = (View) LazyValue.resolveView(toggleHolder.row2);
                // Rows 2 to 4 use 0 or 4, so hidden rows keep their space; each row reads the flag
                // written beside it, so row 3 uses flag4 and row 4 uses flag3.
                ViewUtils5.setVisibility(row4, toggleState.flag2 ? 0 : 4, 985051696);
                final View row5 = (View) LazyValue.resolveView(toggleHolder.row3);
                ViewUtils5.setVisibility(row5, toggleState.flag4 ? 0 : 4, -1327278226);
                final View row6 = (View) LazyValue.resolveView(toggleHolder.row4);
                ViewUtils5.setVisibility(row6, toggleState.flag3 ? 0 : 4, -584834152);
                ToggleViewHolder.setVisible(toggleHolder.row5, toggleState.flag5);
                final boolean flag1 = toggleState.flag1;
                ToggleViewHolder.setVisible(toggleHolder.row6, flag1);
                return UnitResult.INSTANCE;
            case 7:
                final boolean visible = ((VisibilityEvent) arg).visible;
                final AnimatorFactory toggleAnimator = PropertyAnimatorHolder.animator;
                final Integer toggleTransition = PropertyAnimatorHolder.TRANSITION_FADE;
                final View[] fadeViews = new View[1];
                // The single toggle view fades in when visible and fades out otherwise, with the
                // same transition as kind 6.
                fadeViews[0] = (View) LazyValue.resolveView(((ToggleRow) target).toggleView);
                if (visible) {
                    toggleAnimator.animate(toggleTransition, fadeViews, true);
                    return UnitResult.INSTANCE;
                }
                AnimatorFactory.hide(toggleTransition, fadeViews, true);
                return UnitResult.INSTANCE;
            case 11:
                final ConstraintLayoutParams constraintLayoutParams = (ConstraintLayoutParams) arg;
                Preconditions.checkNotNullAt(constraintLayoutParams, 0);
                // The start edge is set to 0 and the end is tied to the working-area border line,
                // with an end margin sized by getCornerRadius.
                constraintLayoutParams.startToStart = 0;
                constraintLayoutParams.endToEnd = com.instaprime.android.R.id.working_area_border_line;
                constraintLayoutParams.setMarginEnd(BooleanParcelReader.getCornerRadius(((View)target).getContext()));
                return UnitResult.INSTANCE;
            case 12:
                final Context context2 = (Context) arg;
                Preconditions.checkNotNullAt(context2, 0);
                final RecyclerView recyclerView2 = new RecyclerView(context2);
                // The grid has three columns, and spacing comes from the holder's count; the view
                // is returned for the caller to place.
                ViewUtils5.setVisibility((View)recyclerView2, 0, -1031685235);
                recyclerView2.setLayoutManager(new GridLayoutManager(context2, 3));
                final ResultHolder4 resultHolder = (ResultHolder4) target;
                recyclerView2.setAdapter(resultHolder.adapter);
                recyclerView2.addItemDecoration(new SpacingDecoration(resultHolder.count, true));
                return (View) recyclerView2;
            case 9:
                final LayoutState layoutState = (LayoutState) arg;
                final RoundedLayoutHolder layoutHolder = (RoundedLayoutHolder) target;
                final boolean rounded = layoutState.rounded;
                final boolean hasMargin = layoutState.hasMargin;
                final boolean animate = layoutState.animate;
                final RoundedCornerFrameLayout layout = layoutHolder.layout;
                // Rounded layouts take the context's corner radius and square ones 0; the
                // horizontal margin is 0 unless hasMargin is set.
                layout.setCornerRadius(rounded ? BooleanParcelReader.getCornerRadius(layout.getContext()) : 0);
                int margin;
                if (hasMargin) {
                    margin = BooleanParcelReader.getMargin(layout.getContext());
                }
                else {
                    margin = 0;
                }
                final View view8 = layoutHolder.view;
                ViewGroup.LayoutParams layoutParams;
                if (view8 != null) {
                    layoutParams = view8.getLayoutParams();
                }
                else {
                    layoutParams = null;
                }
                // Margins apply only when the view has ConstraintLayoutParams; a missing view or
                // other params type leaves its margins unchanged.
                if (layoutParams instanceof ConstraintLayoutParams) {
                    final ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    if (marginParams != null) {
                        marginParams.setMargins(margin, 0, margin, 0);
                    }
                }
                final View[] containerViews = new View[1];
                containerViews[0] = layoutHolder.container;
                final AnimatorFactory containerAnimator = PropertyAnimatorHolder.animator;
                final Integer containerTransition = PropertyAnimatorHolder.TRANSITION_FADE;
                // The container fades in when animate is set and fades out otherwise, so animate
                // decides the container's visibility.
                if (animate) {
                    containerAnimator.animate(containerTransition, containerViews, true);
                }
                else {
                    AnimatorFactory.hide(containerTransition, containerViews, true);
                }
                if (view8 != null) {
                    CyclicViewHelper.refresh(view8);
                }
                return UnitResult.INSTANCE;
            default:
                final TransitionHelper scrollCoordinator = (TransitionHelper) arg;
                Preconditions.checkNotNull(scrollCoordinator);
                ((CommentTextPresenter)target).scrollCoordinator = scrollCoordinator;
                return UnitResult.INSTANCE;
        }
        // Only kinds 5 and 10 reach this point, since every other branch returns; a null label
        // adds no click action.
        if (label != null) {
            final AccessibilityAction accessibilityAction = new AccessibilityAction(16, label);
            holder.getNodeInfo().addAction(accessibilityAction);
        }
        return UnitResult.INSTANCE;
    }
}
