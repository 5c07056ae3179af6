/*
 * Bundles many unrelated one-argument callbacks into one Function1. The constructor stores a kind
 * number and a captured target, and invoke switches on kind, casting both the argument and the
 * target to the types that branch expects. Branches detach Android views from a Compose host,
 * handle focus, add child components to a builder, merge repository snapshots, update profile-card
 * UI state, track bitmaps and build sheet models. Side-effect branches return H99.A00, and the
 * others return the object they build. A target or argument of the wrong type fails with a
 * ClassCastException at the cast, and kinds 13, 14 and any unlisted value reach the default
 * branch.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;

import com.dalnera.mediakit.repository.MediaKitRepository;
import com.dalnera.profilecard.domain.ProfileCardViewModel;
import com.dalnera.user.model.User;
import com.instaprime.android.R;
import com.meta.metaai.shared.feedback.model.FeedbackSuggestionPreviewState;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ViewActionFunction extends LambdaBase implements Function1 {
    /**
     * Selects the branch of invoke. It is fixed at construction, so one instance always runs the
     * same branch.
     */
    public final int kind;
    /**
     * Object the chosen branch acts on. Each branch casts it to its own type, so it must match the
     * kind it was paired with.
     */
    public final Object target;

    @NeverInline
    public ViewActionFunction(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Detaches the target view from a Compose host. Only when the argument is an
            // AndroidComposeView is the view removed from that host's Android view handler and its
            // lookup, and its accessibility importance reset. The target is then cleared of
            // children even when the argument is not a Compose view, so it must also be a
            // ViewGroup.
            case 0: {
                Kay owner = (Kay) obj;
                if (owner instanceof AndroidComposeView) {
                    AndroidComposeView androidComposeView = (AndroidComposeView) owner;
                    if (androidComposeView != null) {
                        View view = (View) this.target;
                        androidComposeView.getAndroidViewsHandler$ui().removeViewInLayout(view);
                        // The value that remove(view) takes out of A00 is handed, together with
                        // A01, to removeFromSet, so both structures are updated in one step.
                        ViewHelpers.removeFromSet(androidComposeView.getAndroidViewsHandler$ui().A01, androidComposeView.getAndroidViewsHandler$ui().A00.remove(view));
                        // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, the default automatic
                        // setting.
                        view.setImportantForAccessibility(0);
                    }
                }
                ((ViewGroup) this.target).removeAllViewsInLayout();
                return H99.A00;
            }
            // Acts only when the node's view is neither focused nor holding a focused descendant.
            // The request is marked handled when shouldIntercept returns false for the resolved
            // focus target, the view and the key code derived from the request's raw flags.
            case 1: {
                FocusEvent focusEvent = (FocusEvent) obj;
                ModifierNode modifierNode = (ModifierNode) this.target;
                View nodeView = FocusViewHelper.getNodeView(modifierNode);
                if (!nodeView.isFocused() && !nodeView.hasFocus()) {
                    FocusConfig focusConfig = ((AndroidComposeView) NodeChainUtils.getOwner(modifierNode)).A0c;
                    View focusTarget = FocusTargets.resolveFocusView(modifierNode);
                    // The event argument must be a FocusRequest here; any other FocusEvent fails
                    // this cast.
                    FocusRequest focusRequest = (FocusRequest) focusEvent;
                    Integer keyCode = FocusKeys.toKeyCode(focusRequest.rawFlags);
                    if (!FocusKeys.shouldIntercept(FocusViewHelper.resolveFocusTarget(focusTarget, nodeView, focusConfig), nodeView, keyCode)) {
                        focusRequest.handled = true;
                    }
                }
                return H99.A00;
            }
            // Resolves the node's view without using the result, then returns H99.A00.
            case 2:
                FocusViewHelper.getNodeView((ModifierNode) this.target);
                return H99.A00;
            // Builds a session list. The session and items are checked first, so a null session or
            // list stops here before any child is added. The list component is then added ahead of
            // the SessionComponent, which fixes their order in the builder.
            case 3: {
                ChildrenBuilder childrenBuilder = (ChildrenBuilder) obj;
                Preconditions.checkNotNull(childrenBuilder);
                StateHolder stateHolder = (StateHolder) this.target;
                SessionRef sessionRef = stateHolder.session;
                List list = stateHolder.items;
                Preconditions.checkNotNull(sessionRef);
                Preconditions.checkListNotNull(list);
                SessionListComponent listComponent = new SessionListComponent();
                listComponent.session = sessionRef;
                listComponent.items = list;
                // Volatile write placed after every field of listComponent is set and before the
                // component is handed to the builder, ordering those writes ahead of it.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                childrenBuilder.add(listComponent);
                childrenBuilder.add(new SessionComponent(sessionRef));
                return H99.A00;
            }
            // Adds children in a fixed order: the action component carrying a ContactPromptTask,
            // then a label, then a second label only when SessionChecks.isEnabled is true, and
            // finally the SessionComponent.
            case 4: {
                ChildrenBuilder childrenBuilder = (ChildrenBuilder) obj;
                Preconditions.checkNotNull(childrenBuilder);
                SessionItemHolder itemHolder = (SessionItemHolder) this.target;
                SessionRef sessionRef = itemHolder.session;
                ContactPromptTask promptTask = new ContactPromptTask(itemHolder, 6);
                childrenBuilder.add(new ActionComponent(sessionRef, null, promptTask));
                Class<?> cls = childrenBuilder.getClass();
                Map map = ClassCache.cache;
                Preconditions.checkNotNull(cls);
                // The builder's runtime simple class name is one input to the label text, so
                // different ChildrenBuilder subclasses can produce different labels.
                String label = LabelFormatter.format(sessionRef, ClassNameResolver.getSimpleName(cls));
                Placement placement = Placement.TEXT_START;
                childrenBuilder.add(new LabelTextComponent(sessionRef, placement, label, R.string.string_7f130026));
                if (SessionChecks.isEnabled(sessionRef)) {
                    childrenBuilder.add(new LabelTextComponent(sessionRef, placement, null, R.string.string_7f13000e));
                }
                childrenBuilder.add(new SessionComponent(sessionRef));
                return H99.A00;
            }
            // Fills debug fields. The status field always gets the simple class name of the
            // target; original and reversed are added only for a FailedStatus.
            case 5: {
                DebugFields fields = (DebugFields) obj;
                Preconditions.checkNotNull(fields);
                Status status = (Status) this.target;
                Class<?> cls = status.getClass();
                Map map = ClassCache.cache;
                Preconditions.checkNotNull(cls);
                fields.put("status", ClassNameResolver.getSimpleName(cls));
                if (status instanceof FailedStatus) {
                    ClipInfo clipInfo = ((FailedStatus) status).source.clipInfo;
                    String reversedText = null;
                    ClipTiming original;
                    String originalLabel;
                    if (clipInfo != null && (original = clipInfo.original) != null) {
                        originalLabel = original.label;
                    } else {
                        originalLabel = null;
                    }
                    // String.valueOf writes a missing clip or label as the text "null", so this
                    // key is always present for failed statuses. For example, a null clipInfo
                    // gives original=null.
                    fields.put("original", String.valueOf(originalLabel));
                    if (clipInfo != null) {
                        List list = clipInfo.reversed;
                        if (list != null) {
                            // reversed stays null, and is written as "null", when clipInfo or its
                            // list is missing. Otherwise it is the list joined with ", ".
                            reversedText = CollectionHelpers2.joinToString(", ", list, SetFactory2.create(94));
                        }
                    }
                    fields.put("reversed", String.valueOf(reversedText));
                }
                return H99.A00;
            }
            // Merges an incoming media result into the repository's current snapshot, caches the
            // merged snapshot and returns the merged result.
            case 6: {
                RepositoryRequest request = (RepositoryRequest) obj;
                Preconditions.checkNotNull(request);
                RepositoryState state = ((MediaKitRepository) this.target).state;
                MediaResult result = (MediaResult) request;
                String key = result.key;
                Snapshot snapshot = result.snapshot;
                Snapshot current = state.current;
                // With no current snapshot, the incoming one serves as the base, so the merge
                // below reproduces the incoming values.
                Snapshot baseSnapshot = current == null ? snapshot : current;
                MediaSnapshot incoming = (MediaSnapshot) snapshot;
                String primaryText = incoming.primaryText;
                String keyText = incoming.keyText;
                String secondaryText = incoming.secondaryText;
                MediaSnapshot base = (MediaSnapshot) baseSnapshot;
                List entries = base.entries;
                String basePrimaryText = base.primaryText;
                // Each text field keeps the base value when it is non-null and otherwise falls
                // back to the incoming value. For example, a null base primaryText with incoming
                // "A" gives "A", while a base of "B" wins over an incoming "A".
                String mergedPrimaryText = basePrimaryText != null ? basePrimaryText : primaryText;
                String baseKeyText = base.keyText;
                String mergedKeyText = baseKeyText != null ? baseKeyText : keyText;
                boolean enabled = base.enabled;
                User user = base.user;
                String baseSecondaryText = base.secondaryText;
                String mergedSecondaryText = baseSecondaryText != null ? baseSecondaryText : secondaryText;
                String extraText = base.extraText;
                SourceKind sourceKind = base.kind;
                // Every non-text field (kind, user, extraText, entries, enabled) comes only from
                // the base.
                MediaSnapshot merged = new MediaSnapshot(sourceKind, user, mergedPrimaryText, mergedKeyText, mergedSecondaryText, extraText, entries, enabled);
                ArrayList items = state.items;
                Preconditions.checkNotNull(items);
                // The result pairs the merged snapshot with the incoming key and the repository's
                // item list, which must be non-null.
                MediaResult mergedResult = new MediaResult(merged, key, items);
                // The cache key is the incoming snapshot's keyText, not the merged one. A null
                // keyText is stored under the string "null".
                state.cache.put(String.valueOf(keyText), mergedResult.snapshot);
                return mergedResult;
            }
            // In this order: stores the query on the holder, passes it as the only non-null
            // argument to the repository state's update, and marks the repository dirty.
            case 7: {
                String query = StringResources3.asString(obj);
                UpdateHolder holder = (UpdateHolder) this.target;
                holder.query = query;
                MediaKitRepository repository = holder.parent.repository;
                repository.state.update(null, null, query, null);
                repository.dirty = true;
                return H99.A00;
            }
            // Rebuilds the custom-link entry of the profile card. Links are built from the user's
            // external URLs and written under CUSTOM_LINK in a map made from the current state's
            // extraData.
            case 8: {
                User user = (User) obj;
                Preconditions.checkIndex(user, 0);
                ProfileCardViewModel profileCardViewModel = (ProfileCardViewModel) this.target;
                ArrayList links = ProfileCardViewModel.buildLinks(user.data.getExternalUrls());
                Map extraData = MapFactory2.createMap(((ProfileCardState) profileCardViewModel.uiState.getValue()).extraData);
                extraData.put(ProfileLinkType.CUSTOM_LINK, links);
                LEo mutableUiState = profileCardViewModel.mutableUiState;
                Object value;
                // Each pass reads the current state and offers it to AMA together with a copy
                // carrying the new extraData, repeating until AMA returns true. The map itself is
                // built once, before the loop.
                while (!mutableUiState.AMA(value = mutableUiState.getValue(), ProfileCardState.withExtraData((ProfileCardState) value, extraData))) {
                }
                return H99.A00;
            }
            // Sets the bio text to the user's bio links joined with "/". It is an empty string
            // when the list is null or the join yields null.
            case 9: {
                User user = (User) obj;
                Preconditions.checkIndex(user, 0);
                LEo mutableUiState = ((ProfileCardViewModel) this.target).mutableUiState;
                Object value;
                ProfileCardState profileCardState;
                String bio;
                // The state is re-read and the copy rebuilt on every pass, so a retry after AMA
                // returns false starts from the latest value.
                do {
                    value = mutableUiState.getValue();
                    profileCardState = (ProfileCardState) value;
                    List bioLinks = user.data.getBioLinks();
                    if (bioLinks == null || (bio = ListFactory.join("/", bioLinks)) == null) {
                        bio = "";
                    }
                } while (!mutableUiState.AMA(value, ProfileCardState.copy(profileCardState, bio, null, 8388543, false)));
                return H99.A00;
            }
            // Sets bit 2 in a bitmap's count and releases the bitmap when that bit is the only one
            // set.
            case 10: {
                Bitmap bitmap = (Bitmap) obj;
                Preconditions.checkNotNull(bitmap);
                BitmapCounter bitmapCounter = ((ImageHolder) this.target).counter;
                // For example, if getCount reports 0, the new count is 2, so onRelease runs and
                // the entry is removed. A count of 1 becomes 3, and the bitmap stays tracked.
                Integer count = BitmapCounter.getCount(bitmap, bitmapCounter) | 2;
                bitmapCounter.counts.put(bitmap, count);
                if (BitmapCounter.getCount(bitmap, bitmapCounter) == 2) {
                    bitmapCounter.onRelease.invoke(bitmap);
                    bitmapCounter.counts.remove(bitmap);
                }
                return H99.A00;
            }
            // Builds and returns a TextActionComponent from the target's data, with the argument
            // function as its click handler. Text, alignment, items and style are checked before
            // construction.
            case 11: {
                Function1 function1 = (Function1) obj;
                Preconditions.checkNotNull(function1);
                ActionData actionData = (ActionData) this.target;
                String text = actionData.text;
                int maxLines = actionData.maxLines;
                String hint = actionData.hint;
                TextStyle textStyle = actionData.textStyle;
                List items = actionData.items;
                Alignment3 alignment = Style2.defaultAlignment;
                Preconditions.checkNotNull(text);
                Preconditions.checkAlignment(alignment);
                Preconditions.checkItems(items);
                Preconditions.checkStyle(textStyle);
                TextActionComponent component = new TextActionComponent();
                component.text = text;
                component.alignment = alignment;
                component.maxLines = maxLines;
                component.hint = hint;
                component.items = items;
                component.onClick = function1;
                component.textStyle = textStyle;
                // Volatile write after all component fields are set and before the component is
                // returned.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return component;
            }
            // Builds the share sheet model from the target's current items and the feedback view
            // model's preview state. A missing view model throws, so no model is built without
            // one.
            case 12: {
                ShareState shareState = (ShareState) this.target;
                List items = shareState.itemSource.getItems();
                FeedbackHolderSource feedbackViewModel = shareState.feedbackViewModel;
                if (feedbackViewModel == null) {
                    ContextUnwrapper.throwNoActivity();
                    // The throw keeps control from continuing past the null branch.
                    throw Errors.createAndThrow();
                }
                FeedbackSuggestionPreviewState previewState = ((SuggestionState) feedbackViewModel.suggestions.getValue()).previewState;
                ActionHandler actionHandler = new ActionHandler(shareState, 4);
                MultiActionRunnable firstAction = new MultiActionRunnable(shareState, 62);
                MultiActionRunnable secondAction = new MultiActionRunnable(shareState, 63);
                ColorToken2 colorToken = ColorToken2.SECONDARY;
                // A message resource is supplied only when the config kind is 10; for any other
                // kind the sheet gets null.
                Integer messageRes = shareState.config.kind.intValue() != 10 ? null : Integer.valueOf(2131970698);
                return new SheetModel(Style2.defaultAlignment, previewState, colorToken, messageRes, items, firstAction, secondAction, actionHandler, false);
            }
            // Sends feedback using the controller's current selection and text. Throws if
            // feedbackViewModel was never set.
            case 15: {
                FeedbackSheetController controller = (FeedbackSheetController) this.target;
                FeedbackHolderSource feedbackViewModel = controller.feedbackViewModel;
                if (feedbackViewModel == null) {
                    Preconditions.throwUninitialized("feedbackViewModel");
                    throw Errors.createAndThrow();
                }
                feedbackViewModel.sendFeedback(FeedbackSheetController.currentSelection(controller), FeedbackSheetController.currentText(controller));
                return H99.A00;
            }
            // Builds a feedback sheet model with an empty item list, no color token and no
            // message, unlike the share sheet in kind 12.
            case 16: {
                new SheetEvent(0);
                List items = ListFactory.newList();
                FeedbackSheetController controller = (FeedbackSheetController) this.target;
                FeedbackHolderSource feedbackViewModel = controller.feedbackViewModel;
                if (feedbackViewModel == null) {
                    Preconditions.throwUninitialized("feedbackViewModel");
                    throw Errors.createAndThrow();
                }
                FeedbackSuggestionPreviewState previewState = ((SuggestionState) feedbackViewModel.suggestions.getValue()).previewState;
                FeedbackSheetActionHandler actionHandler = new FeedbackSheetActionHandler(controller, 23);
                MultiActionRunnable firstAction = new MultiActionRunnable(controller, 76);
                MultiActionRunnable secondAction = new MultiActionRunnable(controller, 77);
                return new SheetModel(Style2.defaultAlignment, previewState, null, null, items, firstAction, secondAction, actionHandler, false);
            }
            // Kinds 13, 14 and all unlisted values land here. The argument must be a
            // ChildrenBuilder and the target a ChildProvider, whose built child is added to the
            // builder.
            default: {
                ChildrenBuilder childrenBuilder = (ChildrenBuilder) obj;
                Preconditions.checkNotNull(childrenBuilder);
                childrenBuilder.add(ChildProvider.build(childrenBuilder, (ChildProvider) this.target));
                return H99.A00;
            }
        }
    }
}
