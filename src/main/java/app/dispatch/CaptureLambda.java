/*
 * Renders one of four screen bodies from a two-argument lambda. invoke takes a composer and an int
 * flag word, and the tag fixed at construction picks the branch and the type capturedArg is cast
 * to. Each branch first asks ComposeSkipper whether to run, and otherwise skips the group. When it
 * runs, it may open a trace section, collects state through the composer, builds or reuses
 * remembered callbacks, and hands them to a content renderer. Tag 0 and the default branch render
 * a regen list from a view model's state flow, while tags 1 and 2 render a username form.
 */
package app.dispatch;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CaptureLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Branch selector for invoke. 0, 1 and 2 have their own cases, and any other value falls to
     * the default branch, even though default is written before case 2.
     */
    public final int tag;
    /**
     * Its required type depends on tag (0: AICharactersMovieGenRegenFragment, 1:
     * EditFlowFragmentAlt, 2: SelectUsernameFragment, otherwise ClipSelectionSheet), and a
     * mismatch fails with ClassCastException at the cast inside that branch.
     */
    public final Object capturedArg;

    public CaptureLambda(Object obj, int i) {
        super(2);
        this.tag = i;
        this.capturedArg = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // tag picks which screen's content this lambda renders
        switch (tag) {
            case 0:
                Composer2 composer = (Composer2) obj;
                // The second argument is an int flag word. Its low two bits are compared with 2
                // (for example 6 & 3 = 2), and the result goes to shouldExecute with the flags; on
                // false the group is skipped and nothing is read or rendered.
                int i = ListFactory3.toInt(obj2);
                if (!ComposeSkipper.shouldExecute(composer, i, ErrorFactory3.differs(i & 3, 2))) {
                    composer.skipGroup();
                    break;
                } else {
                    // Tracing is checked here and again after rendering, so the section begun here
                    // is ended only if tracing is still on after render.
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.aiconsumption.characters.draftpreview.AICharactersMovieGenRegenFragment.onCreateView.<anonymous> (AICharactersMovieGenRegenFragment.kt:86)", 120732992);
                    }
                    AICharactersMovieGenRegenFragment charactersFragment = (AICharactersMovieGenRegenFragment) this.capturedArg;
                    // The view model is fetched from its lazy holder on every run, and its state
                    // flow is wrapped in TransformTwo with the constant 2 and the fragment.
                    FeedItemLookup dispatcher = ((RegenViewModel) charactersFragment.viewModelLazy.getValue()).stateFlow;
                    TransformTwo transform = new TransformTwo(2, charactersFragment, dispatcher);
                    LifecycleScope scope = AnalyticsDefaults.scopeOf(charactersFragment);
                    StartStrategy startStrategy = GridItemsBinder.defaultStart();
                    // The wrapped flow is shared with NoContent.DEFAULT, the fragment's lifecycle
                    // scope and the default start strategy; collectState then yields its current
                    // value, cast to the voice list that is rendered.
                    ImmutableVoiceList voiceList = (ImmutableVoiceList) Checks2.collectState(composer, HandlerFactory.share(NoContent.DEFAULT, scope, transform, startStrategy));
                    // The root modifier is scaled by fraction 0.5F, then padded by 8.0F.
                    Modifier2 modifier = Checks2.padded(SizeModifiers.fraction(SizeModifiers.ROOT, 0.5F), 8.0F);
                    boolean changed = composer.changed(charactersFragment);
                    Object cachedFn = composer.rememberedValue();
                    // A new action is built only when the fragment changed or the cached slot
                    // holds EmptyMarker6.EMPTY. Otherwise the cached lambda is reused, which keeps
                    // the callback the same object between runs.
                    RememberedLambda action = (RememberedLambda) (changed || cachedFn == EmptyMarker6.EMPTY ? ComposerHelper.rememberHandler(composer, charactersFragment, 6) : cachedFn);
                    boolean changed2 = composer.changed(charactersFragment);
                    Object cachedContent = composer.rememberedValue();
                    // Same cache test for the content lambda. This pair runs after the action's
                    // pair, so the cached values are read in that fixed order on every run.
                    RememberedLambda content = (RememberedLambda) (changed2 || cachedContent == EmptyMarker6.EMPTY ? RegenComposeHelpers.rememberContent(composer, charactersFragment, 4) : cachedContent);
                    CharactersRegenContent.render(composer, modifier, (Function1) action, (TwoArgFunction) content, voiceList, 6);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(2123987020);
                        break;
                    }
                }
                break;
            case 1:
                Composer2 composer2 = (Composer2) obj;
                int j = ListFactory3.toInt(obj2);
                if (!ComposeSkipper.shouldExecute(composer2, j, ErrorFactory3.differs(j & 3, 2))) {
                    composer2.skipGroup();
                    break;
                } else {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.aistudio.creation.ugc.fragment.AiProfileCreationUsernameFragment.onCreateView.<anonymous> (AiProfileCreationUsernameFragment.kt:74)", 946114951);
                    }
                    EditFlowFragmentAlt creationFragment = (EditFlowFragmentAlt) this.capturedArg;
                    LazyValue creationSession = creationFragment.session;
                    // The display name must be present: a null throws ListFactory3.nullError()
                    // before any state is collected.
                    String preImagePlaceholderPromptText = ViewHelpers4.creationState(creationSession).displayName;
                    if (preImagePlaceholderPromptText == null) {
                        throw ListFactory3.nullError();
                    }
                    // creationState is called again here rather than reused. The username flow
                    // comes from its lazy holder and is collected into the current UI state, which
                    // may be null.
                    UsernameUiState promptState = (UsernameUiState) Checks2.collectState(composer2, (FeedItemLookup) ViewHelpers4.creationState(creationSession).usernameLazy.getValue());
                    // A null state opens a group under its own key so the composer sees a
                    // different group from the filled case. Both groups are closed by
                    // endGroupTracing below.
                    if (promptState == null) {
                        composer2.startGroup(-576427551);
                    } else {
                        composer2.startGroup(-576427550);
                        UsernameForm form = promptState.form;
                        AiEditAction editAction = form.message;
                        String message = null;
                        // Without a message an empty group is recorded and message stays null.
                        // With one, the text is resolved inside its own group.
                        if (editAction == null) {
                            RegenComposeHelpers.emptyGroup(composer2, 1773505470, false);
                        } else {
                            composer2.startGroup(1773505471);
                            message = RegenComposeHelpers.resolveText(composer2, editAction);
                            BitmapUtils.endGroup(composer2, false);
                        }
                        // Status precedence is loading, then a resolved message as an error, then
                        // valid, else Empty. For example, loading=false with a message and
                        // valid=true gives ErrorFactory.of(message).
                        Object status = form.loading ? NullValue.INSTANCE : message != null ? ErrorFactory.of(message) : form.valid ? ValidValue.INSTANCE : Empty.INSTANCE;
                        List promptTemplates = form.suggestions;
                        // Each suggestion string becomes a TabSelection with a null first field
                        // and flags true, false. An empty suggestions list yields an empty
                        // immutable item list.
                        AbstractCollection pillsCollection = ListFactory3.newList(promptTemplates);
                        Iterator it = promptTemplates.iterator();
                        while (it.hasNext()) {
                            pillsCollection.add(new TabSelection(null, (String) it.next(), true, false));
                        }
                        CategoryHolder2 items = ListFactory4.toImmutable(pillsCollection);
                        AiConversationStrings aiConversationStrings = Modifier2.BASE;
                        // The callback is rebuilt when either the fragment or the display name
                        // changed, since the remembered callback is built from both.
                        boolean changed3 = ChangeChecks.changedEither(composer2, creationFragment, preImagePlaceholderPromptText);
                        Object cachedFn2 = composer2.rememberedValue();
                        ContentHost.render(composer2, ModifierActions.attach(aiConversationStrings, (UnaryCallback) (changed3 || cachedFn2 == EmptyMarker6.EMPTY ? UsernameCallbacks.remember(composer2, creationFragment, preImagePlaceholderPromptText, 5) : cachedFn2)), new UsernameContentLambda(creationFragment, promptState, form, items, status, preImagePlaceholderPromptText, 1), -1280451343);
                    }
                    // Closes whichever group was opened above; the trace is ended only when this
                    // returns true.
                    if (ComposerHelper.endGroupTracing(composer2, false)) {
                        ComposeTracer.endTrace(-937908630);
                        break;
                    }
                }
                break;
            default:
                Composer2 composer3 = (Composer2) obj;
                int k = ListFactory3.toInt(obj2);
                // This branch tests the flags with GroupFlags.isChanged instead of the
                // low-two-bits comparison the other branches use.
                if (!ComposeSkipper.shouldExecute(composer3, k, GroupFlags.isChanged(k))) {
                    composer3.skipGroup();
                    break;
                } else {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("instagram.features.creation.capture.quickcapture.sundial.moviegen.stories.StoriesMovieGenRegenFragment.onCreateView.<anonymous> (StoriesMovieGenRegenFragment.kt:105)", 592934643);
                    }
                    ClipSelectionSheet clipSelectionSheet = (ClipSelectionSheet) this.capturedArg;
                    FeedItemLookup dispatcher2 = ((RegenViewModel) clipSelectionSheet.viewModelLazy.getValue()).stateFlow;
                    // Same flow as tag 0, but with TransformTwo constant 29 and helper constants
                    // 13 and 31, rendered by StoriesRegenContent.
                    TransformTwo transform2 = new TransformTwo(29, clipSelectionSheet, dispatcher2);
                    LifecycleScope scope2 = AnalyticsDefaults.scopeOf(clipSelectionSheet);
                    StartStrategy startStrategy2 = GridItemsBinder.defaultStart();
                    ImmutableVoiceList voiceList2 = (ImmutableVoiceList) Checks2.collectState(composer3, HandlerFactory.share(NoContent.DEFAULT, scope2, transform2, startStrategy2));
                    Modifier2 modifier2 = Checks2.padded(SizeModifiers.fraction(SizeModifiers.ROOT, 0.5F), 8.0F);
                    boolean changed4 = composer3.changed(clipSelectionSheet);
                    Object cachedFn3 = composer3.rememberedValue();
                    RememberedLambda action2 = (RememberedLambda) (changed4 || cachedFn3 == EmptyMarker6.EMPTY ? RegenComposeHelpers.rememberAction(composer3, clipSelectionSheet, 13) : cachedFn3);
                    boolean changed5 = composer3.changed(clipSelectionSheet);
                    Object cachedContent2 = composer3.rememberedValue();
                    RememberedLambda content2 = (RememberedLambda) (changed5 || cachedContent2 == EmptyMarker6.EMPTY ? RegenComposeHelpers.rememberContent(composer3, clipSelectionSheet, 31) : cachedContent2);
                    StoriesRegenContent.render(composer3, modifier2, (Function1) action2, (TwoArgFunction) content2, voiceList2, 6);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-1064463497);
                        break;
                    }
                }
                break;
            case 2:
                Composer2 composer4 = (Composer2) obj;
                int j2 = ListFactory3.toInt(obj2);
                if (!ComposeSkipper.shouldExecute(composer4, j2, ErrorFactory3.differs(j2 & 3, 2))) {
                    composer4.skipGroup();
                    break;
                } else {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.aistudio.creation.ugc.fragment.AiProfileSelectUsernameFragment.onCreateView.<anonymous> (AiProfileSelectUsernameFragment.kt:82)", -1293336044);
                    }
                    SelectUsernameFragment selectFragment = (SelectUsernameFragment) this.capturedArg;
                    // Unlike tag 1, no display name is required. The username state comes from the
                    // selection state and may be null.
                    UsernameUiState promptState2 = (UsernameUiState) Checks2.collectState(composer4, ViewHelpers4.selectionState(selectFragment.session).usernameState);
                    if (promptState2 == null) {
                        composer4.startGroup(-1278488498);
                    } else {
                        composer4.startGroup(-1278488497);
                        UsernameForm form2 = promptState2.form;
                        AiEditAction editAction2 = form2.message;
                        String message2 = null;
                        if (editAction2 == null) {
                            RegenComposeHelpers.emptyGroup(composer4, 274715035, false);
                        } else {
                            composer4.startGroup(274715036);
                            message2 = RegenComposeHelpers.resolveText(composer4, editAction2);
                            BitmapUtils.endGroup(composer4, false);
                        }
                        // Same precedence as tag 1: loading, then a message as an error, then
                        // valid, else Empty.
                        Object status2 = form2.loading ? NullValue.INSTANCE : message2 != null ? ErrorFactory.of(message2) : form2.valid ? ValidValue.INSTANCE : Empty.INSTANCE;
                        List promptTemplates2 = form2.suggestions;
                        AbstractCollection pillsCollection2 = ListFactory3.newList(promptTemplates2);
                        Iterator it2 = promptTemplates2.iterator();
                        while (it2.hasNext()) {
                            pillsCollection2.add(new TabSelection(null, (String) it2.next(), true, false));
                        }
                        CategoryHolder2 items2 = ListFactory4.toImmutable(pillsCollection2);
                        AiConversationStrings aiConversationStrings2 = Modifier2.BASE;
                        // Only the fragment keys this callback, so it is rebuilt when the fragment
                        // changes or the slot is empty.
                        boolean changed6 = composer4.changed(selectFragment);
                        Object cachedFn4 = composer4.rememberedValue();
                        ContentHost.render(composer4, BitmapUtils.withAction(aiConversationStrings2, changed6 || cachedFn4 == EmptyMarker6.EMPTY ? DispatchingFunction2.remember(composer4, selectFragment, 8) : cachedFn4), new ComposeLambda8(1, items2, promptState2, selectFragment, form2, status2), -1258727049);
                    }
                    if (ComposerHelper.endGroupTracing(composer4, false)) {
                        ComposeTracer.endTrace(1139900685);
                        break;
                    }
                }
                break;
        }
        // Every branch, skipped or rendered, ends here with UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
