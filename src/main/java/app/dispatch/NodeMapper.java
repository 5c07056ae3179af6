/*
 * Bundles many unrelated one-argument callbacks into one Function1, chosen by an integer kind
 * fixed at construction, each reading up to three captured objects and casting them to the types
 * its branch expects. The constructors only fill the kind and the three captured slots, and two of
 * them reorder their arguments for particular kinds, so which slot a branch reads depends on the
 * constructor that built the instance. invoke switches on kind inside nested labelled blocks. Most
 * branches jump straight to the shared return, while others fall into a tail that resolves a
 * stored object or passes a boolean to CollectionUtils2.setStateValue. Most kinds return
 * NoResult.INSTANCE, but kinds 3, 18, 34 and 35 return a value they build.
 */
package app.dispatch;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.tooling.data.ContextCache;
import androidx.compose.ui.tooling.data.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.common.session.UserSession;
import com.dalnera.compose.ui.emitter.AnimatedParticleEffectState;
import com.dalnera.direct.model.DirectThreadThemeInfo;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.ui.widget.framelayout.MediaFrameLayout;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;
import com.instaprime.android.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Any kind outside 0 to 28 and 31 to 35 reaches the default branch of invoke, so 29, 30 and every
 * other unlisted number behave alike.
 */
public final class NodeMapper extends LambdaBase implements Function1 {
    /**
     * Final and set once, so a given instance always performs the same branch of invoke.
     */
    public final int kind;
    /**
     * The three slots are typed Object and cast only inside invoke, so a slot holding the wrong
     * type fails with ClassCastException when the callback runs, not when it is built.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * Stores the arguments in order without reordering; create uses this form.
     */
    public NodeMapper(int kind, Object first, Object second, Object third) {
        // Passes 1 to the LambdaBase constructor, matching the single argument taken by invoke.
        super(1);
        this.kind = kind;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * state always goes to capturedThird. For kind 1 the other two swap, so state2 lands in
     * capturedFirst, the slot the clearFirst tail of invoke writes false to. For any other kind
     * state1 goes to capturedFirst.
     */
    public NodeMapper(MutableState state, MutableState state1, MutableState state2, int kind) {
        super(1);
        this.kind = kind;
        this.capturedThird = state;
        if (kind != 1) {
            this.capturedFirst = state1;
            this.capturedSecond = state2;
        } else {
            this.capturedSecond = state1;
            this.capturedFirst = state2;
        }
    }

    /**
     * The function always lands in capturedSecond. For kind 12, first goes to capturedFirst and
     * second to capturedThird, matching case 12 where index 1 resolves capturedFirst and index 0
     * resolves capturedThird. Every other kind swaps the two callbacks.
     */
    public NodeMapper(ActionCallback first, ActionCallback second, Function1 function, int kind) {
        super(1);
        this.kind = kind;
        if (kind != 12) {
            this.capturedThird = first;
            this.capturedSecond = function;
            this.capturedFirst = second;
        } else {
            this.capturedFirst = first;
            this.capturedThird = second;
            this.capturedSecond = function;
        }
    }

    /**
     * Registers the new mapper through composer.addNode before returning it, so the caller gets
     * the same instance the composer holds.
     */
    public static NodeMapper create(Composer2 composer, Object first, Object second, Object third, int kind) {
        NodeMapper mapper = new NodeMapper(kind, first, second, third);
        composer.addNode(mapper);
        return mapper;
    }

    @Override
    public final Object invoke(Object value) {
        // break done jumps to the NoResult return. break applyFlag passes state and stateFlag to
        // setStateValue. break clearFirst first points state at capturedFirst and then does the
        // same. A plain break out of the switch resolves next and then returns. Every path into a
        // tail assigns the variables that tail reads.
        done: {
            boolean stateFlag;
            MutableState state;
            applyFlag: {
                clearFirst: {
                    String text;
                    Object targetValue;
                    Toast toast;
                    Function1 function;
                    Object arg;
                    Object next;
                    Object toResolve;
                    Completer completer;
                    Boolean result;
                    switch (kind) {
                        case 0:
                            {
                                // The argument goes to capturedFirst before the prompt-shown event
                                // is logged under the key derived from capturedThird.
                                StringResources3.logValue(capturedFirst, value);
                                PromptHolder promptHolder = (PromptHolder) capturedSecond;
                                String key = KeyHelper.keyOf(capturedThird);
                                PromptState promptState = promptHolder.promptState;
                                PromptState.logWithKey(EventType.SHOW_PROMPT, promptState, key);
                                break done;
                            }
                        case 1:
                            // Set before the jump because the clearFirst tail passes this flag
                            // with capturedFirst; for an instance built by the MutableState
                            // constructor, that slot holds its state2 argument.
                            stateFlag = false;
                            Checks.checkIndex(value, 0);
                            StringResources3.logValue(capturedThird, value);
                            DecorationHelper.release(capturedSecond);
                            break clearFirst;
                        case 2:
                            {
                                Checks.checkNotNull(value);
                                StringResources3.logValue(capturedThird, value);
                                MutableState state1 = (MutableState) capturedFirst;
                                // The dismiss event is logged and state1 invalidated only while
                                // its boolean reads false; when it is true only the forwarding of
                                // value above has happened.
                                if (!Strings2.getBooleanState(state1)) {
                                    PromptState promptState = ((ItemEntry) capturedSecond).promptState;
                                    PromptState.log(EventType.DISMISS_PROMPT, promptState, null);
                                    ComposeRecomposeScope.invalidate(state1);
                                }
                                break done;
                            }
                        case 3:
                            {
                                ItemEntry entry = (ItemEntry) capturedSecond;
                                String contentId = ((ContentRef) capturedThird).contentId;
                                ContentMode contentMode = (ContentMode) capturedFirst;
                                Checks.checkIndex(contentId, 0);
                                PromptState promptState = entry.promptState;
                                EventType eventType = EventType.SELECT_CONTENT;
                                // The logged map carries two extras: content_category from the
                                // content id, and content_mode from the name() string of the enum
                                // constant in capturedFirst.
                                KeyValuePair pair = MapFactory.pair("content_category", contentId);
                                PromptState.log(eventType, promptState,
                                        PairMaps.createMap("content_mode", contentMode.name(), pair));
                                // Returns a new IntProvider holding 10 instead of NoResult, so
                                // this kind hands its caller a value.
                                return new IntProvider(10);
                            }
                        case 4:
                            {
                                text = StringResources3.asString(value);
                                String message = ((ErrorState) capturedThird).message;
                                MutableState state1;
                                Object newValue;
                                // Chosen in priority order: an error message wins. Otherwise
                                // non-empty text selects the icon resource and empty text selects
                                // Empty. Since a length is never negative, the last test always
                                // holds when reached.
                                if (message != null) {
                                    state1 = (MutableState) capturedFirst;
                                    newValue = StringRes.of(message);
                                    state1.setValue(newValue);
                                } else {
                                    int length = text.length();
                                    if (length > 0) {
                                        state1 = (MutableState) capturedFirst;
                                        newValue = new IconResource(R.drawable.instagram_circle_x_outline_24);
                                        state1.setValue(newValue);
                                    } else if (length == 0) {
                                        state1 = (MutableState) capturedFirst;
                                        newValue = Empty.INSTANCE;
                                        state1.setValue(newValue);
                                    }
                                }
                                // The text goes to capturedSecond on every path, after the state
                                // update, including when an error message is shown.
                                targetValue = capturedSecond;
                                ImageUrlFactory.invoke(targetValue, text);
                                break done;
                            }
                        // Copies the action's label into the clipboard sink, then shows a short
                        // Copied toast using capturedSecond as the Context.
                        case 5:
                            ((ClipboardSink) capturedFirst).copyText(MediaPublisher.createLabel(((ActionItem2) capturedThird).label));
                            toast = Toast.makeText((Context) capturedSecond, "Copied", Toast.LENGTH_SHORT);
                            toast.show();
                            break done;
                        case 6:
                            {
                                Checks.checkIndex(value, 0);
                                // Looks up the entry for the item key. The entry, its state holder
                                // and the shown state may each be null, and any missing link skips
                                // the hiding step but still forwards value below.
                                EntryHolder entryHolder = (EntryHolder) ((IntegerSet) capturedThird).get(ComposeModifiers.keyOf((ItemKey) capturedSecond));
                                if (entryHolder != null) {
                                    StateHolder stateHolder = entryHolder.stateHolder;
                                    if (stateHolder != null) {
                                        MutableState state1 = stateHolder.shownState;
                                        if (state1 != null) {
                                            CollectionUtils2.setStateValue(state1, false);
                                        }
                                    }
                                }
                                ImageUrlFactory.invoke(capturedFirst, value);
                                break done;
                            }
                        case 7:
                            {
                                MutableState state1 = (MutableState) capturedSecond;
                                // Acts only when state1 reads false and capturedThird is not
                                // disabled. The state is invalidated before the toast, whose text
                                // comes from a string resource on the captured Context.
                                if (!Strings2.getBooleanState(state1) && !DecorationHelper.isDisabled(capturedThird)) {
                                    ComposeRecomposeScope.invalidate(state1);
                                    ToastFactory toaster = DialogBuilder2.toaster;
                                    Context context = (Context) capturedFirst;
                                    toast = toaster.makeToast(context, context.getString(2131979561), 0, false);
                                    toast.show();
                                }
                                break done;
                            }
                        case 8:
                            {
                                View view = (View) value;
                                Checks.checkIndex(view, 0);
                                SessionProvider session = (SessionProvider) capturedThird;
                                RankedItem rankedItem = (RankedItem) capturedSecond;
                                IntegerSet integerSet = (IntegerSet) capturedFirst;
                                ItemList2 itemList = rankedItem.value;
                                int rank = rankedItem.rank;
                                // The request is submitted before the view is touched, so it goes
                                // out even when the view has no tray tag or tray list.
                                session.submit(RequestFactory.create(session, itemList, integerSet, rank));
                                Object tag = view.getTag();
                                // The instanceof test also rules out a null tag; only a
                                // MediaThumbnailTray tag gets its enabled flag copied from the
                                // ranked item.
                                if (tag instanceof MediaThumbnailTray) {
                                    MediaThumbnailTray tray = (MediaThumbnailTray) tag;
                                    if (tray != null) {
                                        tray.setEnabled(rankedItem.enabled);
                                    }
                                }
                                ViewAnimator2.applyVisibility(view, 0, -456658523);
                                // A rank of -1 skips the scroll. Any other rank is passed to A0v
                                // on the tray RecyclerView when the view contains one.
                                if (rank != -1) {
                                    RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.media_thumbnail_tray);
                                    if (recyclerView != null) {
                                        recyclerView.A0v(rank);
                                    }
                                }
                                break done;
                            }
                        case 9:
                        case 10:
                            {
                                // Kinds 9 and 10 share this branch, so they differ only in what
                                // their captured slots hold.
                                ThreadItem2 threadItem = (ThreadItem2) value;
                                Checks.checkNotNull(threadItem);
                                CaptionTextEditorViewModel viewModel = (CaptionTextEditorViewModel) capturedThird;
                                String threadId = threadItem.threadId;
                                SliderState sliderState = viewModel.sliderState;
                                // selectedKey is updated before the lookup, and is set even when
                                // threadId is null.
                                sliderState.selectedKey = threadId;
                                SliderValue sliderValue;
                                float f;
                                // Falls back in order: the stored value for this thread id, then
                                // the scale from the owner's current scale info, then 1.0 when the
                                // holder or the scale info is null. For example, an id with no
                                // stored value and no holder yields SliderValue(1.0, 1.0).
                                if (threadId != null && (sliderValue = (SliderValue) sliderState.values.get(threadId)) != null) {
                                    f = sliderValue.value;
                                } else {
                                    SliderHolder sliderHolder = sliderState.owner.settings.holder;
                                    if (sliderHolder != null) {
                                        ScaleInfo scaleInfo = sliderHolder.currentScaleInfo();
                                        if (scaleInfo != null) {
                                            f = scaleInfo.scale;
                                            if (Float.valueOf(f) == null) {
                                                f = 1.0F;
                                            }
                                        } else {
                                            f = 1.0F;
                                        }
                                    } else {
                                        f = 1.0F;
                                    }
                                }
                                // Both fields of the new SliderValue get the same number f.
                                sliderState.currentValue.setValue(new SliderValue(f, f));
                                StringResources3.logValue(capturedFirst, threadItem);
                                // The state gets true and loading starts only after the slider is
                                // reset and the item has been passed to capturedFirst.
                                CollectionUtils2.setStateValue((MutableState) capturedSecond, true);
                                viewModel.setLoading(true);
                                break done;
                            }
                        case 11:
                            {
                                // The function in capturedSecond is optional and skipped when
                                // null, but capturedThird is released either way.
                                Function1 function1 = (Function1) capturedSecond;
                                if (function1 != null) {
                                    function1.invoke(capturedFirst);
                                }
                                ComposeRememberedLambda.release(capturedThird);
                                break done;
                            }
                        case 12:
                            {
                                StatusEvent statusEvent = (StatusEvent) value;
                                Checks.checkIndex(statusEvent, 0);
                                // Index 0 resolves capturedThird and index 1 resolves
                                // capturedFirst; any other index resolves nothing. The function in
                                // capturedSecond is then called with false whatever the index.
                                int i = statusEvent.selectedIndex;
                                Object target;
                                if (i != 0) {
                                    if (i == 1) {
                                        target = capturedFirst;
                                        ContextResolver.resolveContext(target);
                                    }
                                } else {
                                    target = capturedThird;
                                    ContextResolver.resolveContext(target);
                                }
                                function = (Function1) capturedSecond;
                                arg = false;
                                function.invoke(arg);
                                break done;
                            }
                        case 13:
                            // Forwards value, passes false for the state in capturedThird, then
                            // leaves by the plain break so the shared tail resolves
                            // capturedSecond.
                            Checks.checkIndex(value, 0);
                            ImageUrlFactory.invoke(capturedFirst, value);
                            CollectionUtils2.setStateValue((MutableState) capturedThird, false);
                            next = capturedSecond;
                            break;
                        case 14:
                            {
                                StatusEvent statusEvent = (StatusEvent) value;
                                Checks.checkNotNull(statusEvent);
                                // capturedSecond is resolved before the element is fetched, so a
                                // selectedIndex outside the list throws from List.get only after
                                // that resolution has run.
                                ContextResolver.resolveContext(capturedSecond);
                                function = (Function1) capturedThird;
                                arg = ((List) capturedFirst).get(statusEvent.selectedIndex);
                                function.invoke(arg);
                                break done;
                            }
                        case 15:
                            {
                                // Runs the callback of the chosen action first, then notifies the
                                // poster with the comment id, the media id and false.
                                StatusEvent statusEvent = (StatusEvent) value;
                                Checks.checkIndex(statusEvent, 0);
                                ((ListAction) ((List) capturedThird).get(statusEvent.selectedIndex)).callback.invoke();
                                CommentActionsHandler handler = (CommentActionsHandler) capturedFirst;
                                CommentData data = (CommentData) capturedSecond;
                                String commentId = data.commentId;
                                String mediaId = data.mediaId;
                                ((CommentActionHandler) handler).poster.notify(commentId, mediaId, false);
                                break done;
                            }
                        case 16:
                            {
                                MentionQuery query = (MentionQuery) value;
                                Checks.checkIndex(query, 0);
                                MutableState state1 = (MutableState) capturedThird;
                                String oldText = ComposeRecomposeScope.readText(state1);
                                String newText = query.content.text;
                                Checks.checkIndex(oldText, 0);
                                Checks.checkValueNotNull(newText);
                                // Works out the changed span between the old state text and the
                                // new query text as a start, a removed count and an inserted
                                // count, the form passed to onTextChanged.
                                int oldLength = oldText.length();
                                int newLength = newText.length();
                                int min = Math.min(oldLength, newLength);
                                int prefix;
                                // Counts matching leading chars up to the shorter length; old abcd
                                // and new abXd stop at 2.
                                for (prefix = 0; prefix < min && oldText.charAt(prefix) == newText.charAt(prefix); prefix++) {}
                                int prefixEnd = prefix - 1;
                                // When isSurrogatePair reports true at the last matching index in
                                // either string, the prefix ends one char earlier. The substring
                                // length then simply equals the chosen end index.
                                int prefixLength = oldText.subSequence(0, StringUtils2.isSurrogatePair(oldText, prefixEnd) || StringUtils2.isSurrogatePair(newText, prefixEnd) ? prefixEnd : prefix)
                                        .toString().length();
                                int suffix;
                                // Counts matching trailing chars from the ends of both strings;
                                // for abcd and abXd only d matches, giving 1.
                                for (suffix = 0; suffix < min && oldText.charAt(oldLength - suffix - 1) == newText.charAt(newLength - suffix - 1); suffix++) {}
                                // The suffix shrinks by one when isSurrogatePair reports true at
                                // the char just before it in either string.
                                int suffixLength = oldText.subSequence(oldLength - (StringUtils2.isSurrogatePair(oldText, oldLength - suffix - 1)
                                        || StringUtils2.isSurrogatePair(newText, newLength - suffix - 1) ? suffix - 1 : suffix), oldLength).toString().length();
                                // Clamps the suffix so it cannot overlap the prefix in either
                                // string. Old aa and new aaa give prefix 2 and suffix 2; old has 0
                                // chars left, so the suffix drops to 0, giving start 2, removed 0,
                                // inserted 1.
                                int oldRemaining = oldLength - prefixLength;
                                if (suffixLength > oldRemaining) {
                                    suffixLength = oldRemaining;
                                }
                                int newRemaining = newLength - prefixLength;
                                if (suffixLength > newRemaining) {
                                    suffixLength = newRemaining;
                                }
                                // For abcd to abXd this gives start 2, removed 1, inserted 1.
                                int oldRemoved = oldRemaining - suffixLength;
                                int newInserted = newRemaining - suffixLength;
                                // The state takes the new query before either listener call, so
                                // listener code reading the state sees the new text.
                                state1.setValue(query);
                                StringResources3.logValue(capturedSecond, newText);
                                TextChangeListener listener = (TextChangeListener) capturedFirst;
                                listener.onTextChanged(newText, prefixLength, oldRemoved, newInserted);
                                // afterTextChanged gets a fresh Editable built from the new text,
                                // so edits the listener makes to it do not reach the state.
                                Editable editable = new Editable.Factory().newEditable(newText);
                                Checks.checkCreatedNotNull(editable);
                                listener.afterTextChanged(editable);
                                break done;
                            }
                        case 17:
                            {
                                // Sets the flag from FeatureFlags4.get() to false before the
                                // reaction update. The reaction's first argument is true only for
                                // a DISLIKE like state, and the presenter then receives the like
                                // state with the comment and media ids.
                                FeatureFlags4.get().set(false);
                                ReactionState reaction = (ReactionState) capturedSecond;
                                CommentData data = (CommentData) capturedFirst;
                                CommentLikeState likeState = data.likeState;
                                reaction.update(likeState == CommentLikeState.DISLIKE, false, false);
                                ((FollowButtonPresenter) capturedThird).onCommentLike(likeState, data.commentId, data.mediaId);
                                break done;
                            }
                        case 18:
                            {
                                // Builds a log string from the label, then creates a
                                // MediaFrameLayout with MATCH_PARENT (-1) in both dimensions,
                                // stores it in the state and returns it as the result of invoke.
                                StringBuilder builder = BuilderUtil.newStringBuilder();
                                StringBuilderUtil.append(((SelectionState2) capturedThird).label, builder);
                                StringBuilderUtil.append("] Creating MediaFrameLayout", builder);
                                Context context = (Context) capturedFirst;
                                View view = new MediaFrameLayout(context, null, 0);
                                MutableState state1 = (MutableState) capturedSecond;
                                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                                state1.setValue(view);
                                return view;
                            }
                        case 19:
                            {
                                StringBuilder builder = BuilderUtil.newStringBuilder();
                                // Marks view_reset on the timing before any cleanup.
                                SelectionState2 selection = (SelectionState2) capturedFirst;
                                StringBuilderUtil.append(selection.label, builder);
                                StringBuilderUtil.append("] AndroidView onReset - preparing for reuse", builder);
                                PlayerTiming timing = (PlayerTiming) capturedSecond;
                                timing.mark("view_reset", false);
                                // Clears currentTiming only when it is this same instance, so a
                                // different timing already set on the selection stays in place.
                                if (selection.currentTiming == timing) {
                                    selection.currentTiming = null;
                                }
                                // reset runs after the timing is detached, and capturedThird is
                                // released last.
                                selection.reset();
                                ComposeRememberedLambda.release(capturedThird);
                                break done;
                            }
                        case 20:
                            {
                                StatusEvent statusEvent = (StatusEvent) value;
                                Checks.checkNotNull(statusEvent);
                                // Index 0 resolves capturedSecond and index 1 resolves
                                // capturedThird. Every index then reaches the shared tail, which
                                // resolves capturedFirst.
                                int i = statusEvent.selectedIndex;
                                if (i != 0) {
                                    if (i != 1) {
                                        next = capturedFirst;
                                        break;
                                    }
                                    toResolve = capturedThird;
                                    ContextResolver.resolveContext(toResolve);
                                    next = capturedFirst;
                                    break;
                                }
                                toResolve = capturedSecond;
                                ContextResolver.resolveContext(toResolve);
                                next = capturedFirst;
                                break;
                            }
                        // Stores capturedFirst into the state in capturedThird before forwarding
                        // the argument to capturedSecond.
                        case 21:
                            ((MutableState) capturedThird).setValue(capturedFirst);
                            ImageUrlFactory.invoke(capturedSecond, value);
                            break done;
                        case 22:
                            {
                                StatusEvent statusEvent = (StatusEvent) value;
                                Checks.checkNotNull(statusEvent);
                                // Index -1 resolves capturedThird. Index 0 passes GOOD and index 1
                                // passes BAD to capturedSecond, and any other index passes
                                // nothing. All paths then resolve capturedFirst. For example,
                                // index 1 starts with GOOD, switches to BAD because it is not 0,
                                // and reaches the invoke with BAD.
                                int i = statusEvent.selectedIndex;
                                if (i != -1) {
                                    Quality quality = Quality.GOOD;
                                    if (i != 0) {
                                        quality = Quality.BAD;
                                        if (i != 1) {
                                            next = capturedFirst;
                                            break;
                                        }
                                    }
                                    ImageUrlFactory.invoke(capturedSecond, quality);
                                    next = capturedFirst;
                                    break;
                                }
                                toResolve = capturedThird;
                                ContextResolver.resolveContext(toResolve);
                                next = capturedFirst;
                                break;
                            }
                        case 23:
                            {
                                StatusEvent statusEvent = (StatusEvent) value;
                                stateFlag = false;
                                Checks.checkIndex(statusEvent, 0);
                                // A ValueStatusEvent stores its payload in capturedThird, then the
                                // clearFirst tail passes false for capturedFirst. A
                                // ToggleStatusEvent passes the negation of capturedSecond's
                                // current boolean for that same state, so true becomes false. Any
                                // other event does nothing.
                                if (statusEvent instanceof ValueStatusEvent) {
                                    ((MutableState) capturedThird).setValue(statusEvent.payload);
                                    break clearFirst;
                                }
                                if (statusEvent instanceof ToggleStatusEvent) {
                                    state = (MutableState) capturedSecond;
                                    stateFlag = !Strings2.getBooleanState(state);
                                    break applyFlag;
                                }
                                break done;
                            }
                        case 24:
                            {
                                Checks.checkIndex(value, 0);
                                QuickReplyState quickReply = (QuickReplyState) capturedThird;
                                // Builds two pairs from fragment strings and looks up a value for
                                // the argument in the combined map; the lookup may return null.
                                KeyValuePair pair = MapFactory.pair(FragmentContexts.of(quickReply).getString(2131962063), StringLookup.lookup(120));
                                KeyValuePair pair1 = MapFactory.pair(FragmentContexts.of(quickReply).getString(2131962064), StringConstants.get(1965));
                                String mapValue = ArgsUtils.getMapValue(value,
                                        HashUtils.concat(FragmentContexts.of(quickReply).getString(2131962062), StringLookup.lookup(450), pair, pair1));
                                String formatted;
                                // A found value gets '{' appended here and '}' passed to
                                // CollectionUtils.build; no value gives an empty string.
                                if (mapValue != null) {
                                    StringBuilder builder = CollectionUtils.newBuilder();
                                    builder.append('{');
                                    StringBuilderUtil.append(mapValue, builder);
                                    formatted = CollectionUtils.build(builder, '}');
                                } else {
                                    formatted = "";
                                }
                                int length = formatted.length();
                                // Empty formatted text skips the logging and insertion, but the
                                // sheet in capturedFirst is dismissed in both cases.
                                if (length > 0) {
                                    UserSession session = quickReply.userSession;
                                    String fieldName;
                                    // Each required field of the quick reply state is checked just
                                    // before use. A missing one goes through failMissing with its
                                    // field name and then throws, which also skips the dismiss.
                                    if (session == null) {
                                        fieldName = "userSession";
                                        Checks.failMissing(fieldName);
                                        throw Errors.createAndThrow();
                                    }
                                    AnalyticsModule analyticsModule = ((AnalyticsFragment) capturedSecond).getAnalyticsModule();
                                    AnalyticsData analyticsData = quickReply.analyticsData;
                                    fieldName = "analyticsData";
                                    if (analyticsData == null) {
                                        Checks.failMissing(fieldName);
                                        throw Errors.createAndThrow();
                                    }
                                    String entryId = analyticsData.entryId;
                                    String sessionId = analyticsData.sessionId;
                                    Checks.checkValueNotNull(analyticsModule);
                                    // The event is logged before the text is inserted, so a
                                    // missing messageField found later still leaves the event
                                    // logged.
                                    EventRequest request = BannerLogger.create(analyticsModule, "quick_reply_personalization_added", entryId, sessionId);
                                    request.putParam(StringLookup.lookup(1485), formatted);
                                    AnalyticsLogger8.get(session).logEvent(request);
                                    TextView view = quickReply.messageField;
                                    fieldName = "messageField";
                                    if (view == null) {
                                        Checks.failMissing(fieldName);
                                        throw Errors.createAndThrow();
                                    }
                                    Editable editableText = view.getEditableText();
                                    TextView view1 = quickReply.messageField;
                                    if (view1 == null) {
                                        Checks.failMissing(fieldName);
                                        throw Errors.createAndThrow();
                                    }
                                    int selectionStart = view1.getSelectionStart();
                                    // Inserts at the selection start, then places the cursor after
                                    // the inserted text; a start of 5 and a formatted length of 8
                                    // put the cursor at 13.
                                    editableText.insert(selectionStart, formatted);
                                    int i = selectionStart + length;
                                    EditText text2 = quickReply.messageField;
                                    if (text2 == null) {
                                        Checks.failMissing(fieldName);
                                        throw Errors.createAndThrow();
                                    }
                                    text2.setSelection(i);
                                    TextView view2 = quickReply.messageField;
                                    if (view2 == null) {
                                        Checks.failMissing(fieldName);
                                        throw Errors.createAndThrow();
                                    }
                                    view2.setLineSpacing(4.0F, 1.4F);
                                }
                                ((BottomSheetHost) capturedFirst).dismiss();
                                break done;
                            }
                        case 25:
                            {
                                MentionQuery query = (MentionQuery) value;
                                Checks.checkNotNull(query);
                                StringResources3.logValue(capturedFirst, query);
                                text = query.content.text;
                                if (!Checks.areEqual(text, ((MentionState) capturedSecond).lastText)) {
                                    targetValue = capturedThird;
                                    ImageUrlFactory.invoke(targetValue, text);
                                }
                                break done;
                            }
                        case 26:
                            {
                                // The argument is read as a success flag. It chooses the analytics
                                // outcome, submit or error, along with the toast type, the toast
                                // key and the message.
                                boolean succeeded = CollectionUtils.asBoolean(value);
                                AccountThemePickerFragment accountPicker = (AccountThemePickerFragment) capturedThird;
                                UserSession session = accountPicker.requireSession();
                                DirectThreadThemeInfo themeInfo = (DirectThreadThemeInfo) capturedSecond;
                                String themeId = themeInfo.themeId;
                                String entryId = accountPicker.entryId;
                                AnalyticsModule analyticsModule = accountPicker.getAnalyticsModule();
                                Checks.checkNotNull(session);
                                Checks.checkResultNotNull(analyticsModule);
                                java.util.Map map = ContextResolver.mapOf("theme", themeId);
                                String outcome = succeeded ? "submit" : "error";
                                ThemeAnalytics.logThemeEvent(analyticsModule, session, StringResources2.lookupString(573), outcome, "theme", entryId, map);
                                ToastBuilder toastBuilder = ImageUrlFactory.newToastBuilder();
                                toastBuilder.type = succeeded ? ToastType.SUCCESS : ToastType.ERROR;
                                toastBuilder.key = succeeded ? "save_theme_id_selection_success" : "save_theme_id_selection_failure";
                                String message;
                                Context context;
                                int resId;
                                if (succeeded) {
                                    String customName = themeInfo.displayName;
                                    // On success a non-empty display name is formatted into one
                                    // string resource, while a null or empty name uses a plain
                                    // resource. Failure always uses a third resource.
                                    if (customName != null && customName.length() != 0) {
                                        message = MapFactory.getStringFormat((Context) capturedFirst, customName, 2131961264);
                                    } else {
                                        context = (Context) capturedFirst;
                                        resId = 2131961263;
                                        message = context.getString(resId);
                                    }
                                } else {
                                    context = (Context) capturedFirst;
                                    resId = 2131961262;
                                    message = context.getString(resId);
                                }
                                toastBuilder.message = message;
                                ToastBuilder.show(ErrorReporter4.DEFAULT, toastBuilder);
                                break done;
                            }
                        case 27:
                            {
                                completer = (Completer) value;
                                Checks.checkNotNull(completer);
                                UserSession session = (UserSession) capturedThird;
                                Checks.checkNotNull(session);
                                // Runs the syncer for the thread key with the handler, then sets
                                // the completer's result to true and finishes it. An exception
                                // from run leaves the completer unfinished.
                                DirectSyncer syncer = new DirectSyncer(session);
                                DirectThreadKey key = (DirectThreadKey) capturedSecond;
                                syncer.run((ThreadHandler) capturedFirst, key);
                                result = Booleans.getTrue();
                                completer.setResult(result);
                                completer.finish();
                                break done;
                            }
                        case 28:
                            {
                                // A false argument annotates and ends the performance marker when
                                // a logger is present, then completes capturedFirst with false. A
                                // true argument instead passes that completer to the function in
                                // capturedSecond without completing it here.
                                if (!CollectionUtils.asBoolean(value)) {
                                    QuickPerformanceLogger logger = (QuickPerformanceLogger) capturedThird;
                                    if (logger != null) {
                                        logger.markerAnnotate(478226539, StringKeys.lookup(17), "mem");
                                        logger.markerAnnotate(478226539, "error", BizAgentKeys.lookup(559));
                                        logger.markerEnd(478226539, (short) 3);
                                    }
                                    completer = (Completer) capturedFirst;
                                    result = MapFactory.getFalse();
                                    completer.setResult(result);
                                    completer.finish();
                                    break done;
                                }
                                ((Function1) capturedSecond).invoke(capturedFirst);
                                break done;
                            }
                        case 31:
                            // Emits an emoji particle effect for the text inside the bounds from
                            // capturedSecond, then forwards the text to capturedThird.
                            text = StringResources3.asString(value);
                            ((AnimatedParticleEffectState) capturedFirst).emit(EmojiParticleFactory.createEmojiEmitter((RectBounds) ScaleUpdater.asRectBounds(capturedSecond), text, StringResources3.createEmitterCallback(96)));
                            targetValue = capturedThird;
                            ImageUrlFactory.invoke(targetValue, text);
                            break done;
                        case 32:
                            {
                                MutableState state1 = (MutableState) capturedThird;
                                long elapsed = TimeConstants.START;
                                // Only non-empty state text is parsed and passed on. The text is
                                // then cleared to an empty string, and false is passed for
                                // capturedFirst through the applyFlag tail. Empty state does
                                // nothing.
                                if (!GridBuilderAlt.isEmptyState(state1)) {
                                    ((Function1) capturedSecond).invoke(LongParser.parse(ArgsUtils.getStateString(state1)));
                                    state1.setValue("");
                                    state = (MutableState) capturedFirst;
                                    stateFlag = false;
                                    break applyFlag;
                                }
                                break done;
                            }
                        case 33:
                            {
                                Draft22 draft = (Draft22) value;
                                Checks.checkNotNull(draft);
                                // Selects the draft's index in the source and mirrors that index
                                // into the model's selected item. A null list leaves selected
                                // null, and an index past the list's end throws from get.
                                ItemSource5 source = (ItemSource5) capturedFirst;
                                int i = draft.index;
                                source.select(i);
                                Tag tag = ((EventListSpec) capturedThird).model;
                                List list = ((ListHolder) capturedSecond).items;
                                tag.selected = list != null ? (ListItem) list.get(i) : null;
                                break done;
                            }
                        case 34:
                            {
                                Group group = (Group) value;
                                // Returns the node infos built for this group, with
                                // EmptyNodes.INSTANCE as the last argument.
                                Checks.checkNotNull(group);
                                return ComposeHierarchyDumper.buildNodeInfos((HierarchySource) capturedThird, (ContextCache) capturedFirst, group, (NodeContext) capturedSecond, EmptyNodes.INSTANCE);
                            }
                        case 35:
                            {
                                Context context = (Context) value;
                                Checks.checkIndex(context, 0);
                                // Configures the new container fully before storing it. The
                                // state's current value is handed to capturedSecond, and the
                                // container itself is returned from invoke.
                                InteractiveDrawableContainer container = new InteractiveDrawableContainer(context, null,
                                        0);
                                container.setShowEdgeGuidelines(false);
                                ViewAnimator2.applyVisibility(container, 0, -690865255);
                                container.isInteractive = true;
                                container.setLongPressEnabled(false);
                                container.setSelectedIndex(0);
                                MutableState state1 = (MutableState) capturedFirst;
                                state1.setValue(container);
                                ((Function1) capturedSecond).invoke(state1.getValue());
                                return container;
                            }
                        default:
                            {
                                // Reached by every kind without its own case, including 29 and 30.
                                // Passes false for capturedThird, then resolves capturedSecond for
                                // index 0 or capturedFirst for index 1; other indexes resolve
                                // nothing.
                                StatusEvent statusEvent = (StatusEvent) value;
                                Checks.checkIndex(statusEvent, 0);
                                CollectionUtils2.setStateValue((MutableState) capturedThird, false);
                                int i = statusEvent.selectedIndex;
                                Object target;
                                if (i != 0) {
                                    if (i != 1) {
                                        break done;
                                    }
                                    target = capturedFirst;
                                } else {
                                    target = capturedSecond;
                                }
                                ContextResolver.resolveContext(target);
                                break done;
                            }
                    }
                    // Shared tail for the plain breaks in kinds 13, 20 and 22, each of which sets
                    // next before breaking.
                    ContextResolver.resolveContext(next);
                    break done;
                }
                // Reached from kinds 1 and 23 only, and it always targets capturedFirst.
                state = (MutableState) capturedFirst;
            }
            // Reached from the jumps in kinds 1, 23 and 32. stateFlag is false on each of them
            // except the toggle case of kind 23.
            CollectionUtils2.setStateValue(state, stateFlag);
        }
        // Returned by every kind that does not return its own value.
        return NoResult.INSTANCE;
    }
}
