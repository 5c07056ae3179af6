/*
 * Implements a one-argument function whose behaviour is fixed by the kind passed at construction,
 * with target holding the captured object that each branch casts to the type it needs. Branches
 * compare a held value with target, fill analytics maps, log crosspost toggle, scroll and
 * pill-click events, snapshot child visibilities before adding a view, route user lookups to
 * callbacks, build a UserEvent, and drive carousel pin and expand actions. Kinds 11 and 10 work
 * together: kind 11 installs a fresh kind-10 instance as the element key's listener, and each
 * later call of that listener flushes the controller's pending task. Unlisted kinds, such as 3 and
 * 4, reach the default range check.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.crossposting.story.domain.StoryCrosspostSettingsViewModel;
import com.dalnera.user.model.User;

import instagram.features.creation.capture.quickcapture.storiestemplates.footer.PinnablesFooterHorizontalScrollView;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

// Several lambda bodies merged into one class; kind selects the body to run.
public final class TaggedActionLambda2 extends LambdaBase
    implements Function1 {
    /**
     * Picks the switch branch in invoke; it never changes after construction, and any value
     * without its own case, including 3 and 4, runs the default branch.
     */
    public final int kind;
    /**
     * Captured object that each branch casts to its own expected type, so an instance built with a
     * kind and a target that do not match fails with ClassCastException on its first call.
     */
    public final Object target;

    /**
     * The 1 given to the base matches invoke taking a single argument.
     */
    public TaggedActionLambda2(Object p0, int p1) {
        super(1);
        this.kind = p1;
        this.target = p0;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
            // Kinds 0 and 1 share one body: they read value from a ValueHolder argument and
            // compare it with target through ComparisonHelper.
            case 1: {
                Comparable value = ((ValueHolder) p0).value;
                return ComparisonHelper.compareValues(value, (Comparable) target);
            }
            case 2: {
                java.util.Map p = (java.util.Map) p0;
                RuntimeChecks.checkNotNull(p);
                p.put("event", "InvalidRecyclerViewState");
                // String.valueOf turns a null message into the text "null", so the map never
                // receives a null message entry.
                p.put("message", String.valueOf(((Throwable) target).getMessage()));
                return UnitValue.INSTANCE;
            }
            case 5: {
                // The click is tracked with is_checked set to "true" or "false" before the new
                // state reaches the crosspost view model.
                boolean p = ListFactory3.toBoolean(p0);
                StoryState target;
                target = (StoryState) this.target;

                CrosspostTracker tracker = (CrosspostTracker) target.trackerLazy.getValue();
                ShowTask event = ShowTask.WA_STATUS_TOGGLE_CLICK;
                ProfilePhotoChangeSource context = ProfilePhotoChangeSource.IG_TO_WA_STORY_CREATION;
                java.util.Map properties = ExperimentUtils.mapOf("is_checked", String.valueOf(p));

                tracker.track(event, context, StringConstants.lookupString(2), StringConstants.lookupString(72), properties);

                StoryCrosspostSettingsViewModel storyCrosspostSettingsViewModel;
                storyCrosspostSettingsViewModel = (StoryCrosspostSettingsViewModel) target.viewModelLazy.getValue();
                StoryCrosspostSettingsCompanion companion = StoryCrosspostSettingsViewModel.Companion;
                storyCrosspostSettingsViewModel.onToggleChanged(p, false);
                return UnitValue.INSTANCE;
            }
            case 6: {
                View p = ContextUnwrapper.asView(p0);
                // Records each child's visibility into a new map and marks the child, then stores
                // the map on the holder and adds the argument view; if holder.view is not a
                // ViewGroup, nothing is recorded and the argument is not added.
                VisibilitySnapshotHolder holder = (VisibilitySnapshotHolder) target;
                View view = holder.view;
                // An unset view raises an uninitialized-property error rather than a
                // NullPointerException.
                if (view == null) {
                    RuntimeChecks.throwUninitializedProperty("view");
                    throw ErrorFactory2.createAndThrow();
                }
                if (view instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) view;
                    if (group != null) {
                        LinkedHashMap map = ErrorFactory3.newLinkedHashMap();
                        int childCount = group.getChildCount();
                        for (int i = 0; i < childCount; i++) {
                            View childAt = group.getChildAt(i);
                            MapHelpers.putVisibility(childAt, map, childAt.getVisibility());
                            ViewFlags.markView(childAt, 695614916);
                        }
                        // The map is stored before the new child is added, so it holds entries
                        // only for the children present beforehand.
                        holder.visibilities = map;
                        ViewGroupHelpers.addChild(group, p);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                boolean p = ListFactory3.toBoolean(p0);
                ScrollState target;
                target = (ScrollState) this.target;
                // true maps to UP and false to DOWN.
                String direction = p ? "UP" : "DOWN";

                Integer scrollY = null;
                Integer heightValue;
                WebViewHolder webHolder;
                webHolder = target.webHolder;
                // Without a web holder, the content height and scrollY both stay null.
                if (webHolder != null) {
                    ScrollableView webView = (ScrollableView) ((ExtensionsHolder) webHolder).webView;
                    if (webView == null) {
                        ContextUnwrapper.throwUninitialized();
                        throw ErrorFactory2.createAndThrow();
                    }
                    heightValue = webView.computeVerticalScrollRange();
                } else {
                    heightValue = null;
                }

                WebViewHolder webHolder1;
                webHolder1 = target.webHolder;
                if (webHolder1 != null) {
                    View view = ((ExtensionsHolder) webHolder1).webView;
                    if (view == null) {
                        ContextUnwrapper.throwUninitialized();
                        throw ErrorFactory2.createAndThrow();
                    }
                    scrollY = view.getScrollY();
                }

                EventDispatcher dispatcher;
                dispatcher = target.dispatcher;
                ScrollEvent event;
                event = ScrollEvent.ON_SCROLL;

                // When target is ready and its tag is set, direction, content height and scrollY
                // are all sent as null, so the ON_SCROLL event still carries the three keys but no
                // values.
                Pair4 firstPair = ErrorFactory3.pairOf(ScrollKeys.DIRECTION,
                        target.isReady && RuntimeChecks.isSet(target.tag) ? null : direction);
                Pair4 secondPair = ErrorFactory3.pairOf(ScrollKeys.WEBSITE_CONTENT_HEIGHT,
                        target.isReady && RuntimeChecks.isSet(target.tag) ? null : heightValue);

                dispatcher.dispatch(event, StringHashes.buildMap(ScrollKeys.SCROLL_Y,
                        target.isReady && RuntimeChecks.isSet(target.tag) ? null : scrollY, firstPair, secondPair), null);
                // The state is flushed only after the scroll event has been dispatched.
                ScrollState.flush(target);
                return UnitValue.INSTANCE;
            }
            case 8: {
                Throwable p = (Throwable) p0;
                RuntimeChecks.checkNotNull(p);
                ErrorLogger target;
                target = (ErrorLogger) this.target;

                // Logged under the logger's own id, with the message taken from the throwable.
                target.logger.logEvent(target.id, "ebc_update_status_error", null,
                        ExperimentUtils.mapOf("message", ComposerHelper.messageOf(p)));
                return UnitValue.INSTANCE;
            }
            case 9: {
                // The index arrives zero-based and is logged one-based: index 0 is sent as
                // ai_suggestion_pill_index "1".
                int index = ListFactory3.toInt(p0);

                EducationLevelPresenter presenter;
                presenter = ((FragmentRef) target).fragment.getSession().presenter;

                AnalyticsLogger9 logger;
                logger = presenter.logger;

                String questionKey = presenter.questionKey;
                logger.logEvent(EducationLevelPresenter.buildParams(presenter, null, null), questionKey,
                        "lead_gen_multi_step_consumer_questions", "ai_suggestion_pill_click", "click",
                        ExperimentUtils.mapOf("ai_suggestion_pill_index", String.valueOf(index + 1)));
                return UnitValue.INSTANCE;
            }
            case 10: {
                Controller4 target;
                target = (Controller4) this.target;
                // Does nothing when no task is pending.
                if (target.pendingTask != null) {
                    Controller4.flush(target);
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Controller4 target;
                target = (Controller4) this.target;
                ElementKey elementKey;

                elementKey = target.elementKey;
                if (elementKey != null) {
                    // Each later call of this listener runs kind 10 on the same controller; a null
                    // key leaves no listener installed.
                    elementKey.setListener(new TaggedActionLambda2(target, 10));
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                UserEvent p = (UserEvent) p0;
                RuntimeChecks.checkNotNull(p);
                UserModel userModel;
                // When userFlow holds null, neither callback fires.
                userModel = (UserModel) ((UserHolder) target).userFlow.getValue();
                if (userModel != null) {
                    java.util.Map userMap = userModel.usersById;
                    String userId;
                    userId = p.userId;
                    // The same userId is looked up in both usersById and fallbackUsers, so both
                    // callbacks can fire for a single event.
                    User user = (User) userMap.get(userId);
                    if (user != null) {
                        userModel.callback.onUserFound(userModel.context, user, userModel.mode);
                    }

                    User fallbackUser = (User) userModel.fallbackUsers.get(userId);
                    if (fallbackUser != null) {
                        userModel.callback.onUserFallback(fallbackUser);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                User p = (User) p0;
                RuntimeChecks.checkNotNull(p);
                UserModel userModel;
                userModel = (UserModel) target;
                ConstantBindings.ensureInitialized();

                String userId = FieldAccessors.getPrimaryText(p);
                // A null primary text becomes an empty userId rather than null.
                if (userId == null) userId = "";

                String accountType = FieldAccessors.getIdentifier(p);
                String profilePicUrlObj = FieldAccessors.getPictureUrl(p);
                String profilePicId = FieldAccessors.getIdentifier(p);
                ProfilePicImageUrl profilePicUrl = new ProfilePicImageUrl(profilePicUrlObj, profilePicId);

                // The same numeric field feeds two values: badgeCount takes it, or 0 when it is
                // null, and isVerified is true only above 99. For example, 150 gives 150 and true,
                // 99 gives 99 and false, and null gives 0 and false.
                int badgeCount = ViewHelpers6.toIntOrZero(FieldAccessors.getNumber(p, -1780960939));

                Number hasUnseen = FieldAccessors.getNumber(p, -1780960939);
                boolean isVerified = hasUnseen != null && hasUnseen.intValue() > 99;

                User user = userModel.currentUser;
                // The current user's id takes precedence; without a current user, the identifier
                // already read into accountType is used.
                String resolvedUserId = user != null ? user.getId() : accountType;

                return new UserEvent(
                    profilePicUrl,
                    userId,
                    resolvedUserId,
                    accountType,
                    userModel.bioText,
                    userModel.fullName,
                    userModel.ctaText,
                    userModel.extraText,
                    userModel.subtitle,
                    badgeCount,
                    isVerified
                );
            }
            case 14: {
                SessionSnapshot p = (SessionSnapshot) p0;
                RuntimeChecks.checkNotNullAt(p, 0);
                // The listener is set to REACTION and the extras to a DETAILS map; a holder that
                // is not a ReactionValue contributes an empty string.
                p.setListener(ReactionType.REACTION);
                DetailsType type;
                type = DetailsType.DETAILS;

                ReactionHolder holder = (ReactionHolder) target;
                p.setExtras(ViewUtils2.createMapOf(type,
                        holder instanceof ReactionValue ? ((ReactionValue) holder).value : ""));
                return UnitValue.INSTANCE;
            }
            case 15: {
                boolean p = ListFactory3.toBoolean(p0);
                CarouselState target;
                target = (CarouselState) this.target;

                // Bindings are reset first, then ExpandAction is applied for true and
                // CollapseAction for false.
                FlagHelpers.reset(target.bindings);
                ViewModel2 state = CarouselState.viewModel(target);
                ViewModel2.apply(p ? ExpandAction.INSTANCE : CollapseAction.INSTANCE, state);
                return UnitValue.INSTANCE;
            }
            case 16: {
                CarouselState target;
                target = (CarouselState) this.target;
                PinnablesFooterHorizontalScrollView footer;
                footer = (PinnablesFooterHorizontalScrollView) target.footerState.getValue();

                // PINNED is logged only when a restyle position exists and the child at that index
                // is a selected PinnableElementView; a missing index or any other child logs
                // UNPINNED.
                Number pinIndex = CommonHelpers.lookupIndex("restyle", footer.positions);
                String pinnedValue;
                if (pinIndex != null) {
                    View child;
                    child = footer.container.getChildAt(pinIndex.intValue());
                    if (child instanceof PinnableElementView && child != null && child.isSelected()) {
                        pinnedValue = "STORY_TEMPLATE_EDITOR_ELEMENT_PINNED";
                    } else {
                        pinnedValue = "STORY_TEMPLATE_EDITOR_ELEMENT_UNPINNED";
                    }
                } else {
                    pinnedValue = "STORY_TEMPLATE_EDITOR_ELEMENT_UNPINNED";
                }

                CarouselState.logElementEvent(target, pinnedValue);

                ViewModel2 vmPager = CarouselState.viewModel(target);

                LinkEditRequest request = ((FooterUiState) vmPager.viewModelFlow.getValue()).linkEditRequest;
                // The pager is asked to edit only when the footer UI state holds a link edit
                // request.
                if (request != null) {
                    vmPager.pager.requestEdit(request);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                CarouselState target;
                target = (CarouselState) this.target;

                CarouselState.viewModel(target).pager.reset();
                return UnitValue.INSTANCE;
            }
            case 18: {
                CarouselState target;
                target = (CarouselState) this.target;

                // Only the first item that passes ItemFilter is handled; when no item matches,
                // nothing happens.
                ArrayList items = target.items.filter(ItemFilter.INSTANCE);
                RuntimeChecks.checkNotNullAt(items, 0);

                Pair4 candidate = (Pair4) ListUtils.firstOrNull(items);
                if (candidate != null) {
                    ViewModel2 vm = CarouselState.viewModel(target);

                    int slotIndex = ComposerHelper.firstInt(candidate);
                    Drawable drawable = (Drawable) candidate.second;
                    RuntimeChecks.checkNotNullValue(drawable);

                    PagerController pager = vm.pager;
                    PinResult result;
                    // A PinnableDrawable that matches the editor key toggles its slot: a slot
                    // other than the selected one is selected and gives Pinned, while the selected
                    // slot is deselected and gives Unpinned. For example, selectedIndex 2 with
                    // slotIndex 2 deselects. Any other drawable gives Ignored.
                    if (drawable instanceof PinnableDrawable && ((PinnableDrawable) drawable).matches(pager.editorKey)) {
                        if (!IntHelpers.equalsInt(ListUtils.box(pager.selectedIndex), slotIndex)) {
                            PagerController.select(drawable, pager, slotIndex);
                            result = PinnedResult.INSTANCE;
                        } else {
                            PagerController.deselect(drawable, pager, slotIndex, false);
                            result = UnpinnedResult.INSTANCE;
                        }
                    } else {
                        result = IgnoredResult.INSTANCE;
                    }
                    // The result is applied in all three outcomes, including Ignored.
                    PagerController.applyResult(result, pager);
                }

                return UnitValue.INSTANCE;
            }
            case 19: {
                // Like kinds 0 and 1, but the compared value is the pair's first element, cast to
                // String.
                Comparable value = (String) ((Pair4) p0).first;
                return ComparisonHelper.compareValues(value, (Comparable) target);
            }
            default: {
                // Converts the argument to a long and returns, boxed, whether the RangeChecker
                // target contains it.
                long p = ConstantBindings.toLong(p0);
                return ListUtils.box(RangeChecker.contains((RangeChecker) target, p));
            }
        }
    }
}
