/*
 * Implements a three-argument function whose behavior is picked by an integer tag fixed at
 * construction, paired with one captured object that each branch casts to whatever type it needs.
 * invoke switches on the tag: most branches treat p2 as a UiComposer and p3 as change bits, decide
 * whether to compose, wrap one render call in a begin/end trace pair, or else skip to the end of
 * the group. The remaining branches do layout measurement, video output sizing, bitmap pixel
 * writes, share-link creation, or forwarding to a captured handler. Tags 17 and 19 create new
 * instances with tags 16 and 18, so instances can nest, and the tag and captured object must agree
 * or a cast fails during invoke.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.compose.ui.unit.Constraints;

import com.facebook.wearable.common.comms.rtc.hera.intf.IRawVideoSource$Output;
import com.facebook.wearable.common.comms.rtc.hera.intf.IVideoSize;
import com.facebook.wearable.common.comms.rtc.hera.video.util.RawVideoFrameDistributor;
import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.GuidedFlow;
import com.dalnera.feed.media.Media;
import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument lambda whose body is selected by {@code tag}; most bodies are composable content.
 */
public final class ComposeLambda12 extends LambdaBase implements Function3 {
    /**
     * Selects the branch of invoke and never changes after construction. Tags 44 and 47 to 50, and
     * any value outside 0 to 65, have no case of their own, so they fall to the default share-link
     * branch rather than failing.
     */
    public final int tag;
    /**
     * The only state an instance carries besides the tag. It is read afresh on every invoke and
     * cast per branch: a RawVideoFrameDistributor for tag 1, a Bitmap for tag 23, a
     * ShareLinkFactory for the share tags. Pairing a tag with an object of the wrong type throws
     * ClassCastException at call time, not here.
     */
    public final Object captured;

    /**
     * Records the tag and the captured object and passes arity 3 to LambdaBase. No check is made
     * that the tag is known or that the object suits it, so a mismatch only surfaces once invoke
     * runs.
     */
    public ComposeLambda12(Object obj, int i) {
        this.tag = i;
        this.captured = obj;
        super(3);
    }

    /**
     * Used by tags 17 and 19 to build the nested content instances (tags 16 and 18). It adds
     * nothing beyond the constructor.
     */
    public static ComposeLambda12 create(Object obj, int i) {
        return new ComposeLambda12(obj, i);
    }

    /** Renders a people cell example and returns whether tracing is active. */
    public static boolean renderScreen(UiComposer composer, RenderState state, Object onRetry, ComposeLambda12 lambda12) {
        // Shared body of tags 26 to 32. The callback argument is cast to ZeroArgFunction, and the
        // calling instance's captured object is cast to ModifierChain. Those branches call
        // endTrace only when the returned flag is true, and that flag is read after rendering
        // finishes.
        ZeroArgFunction function = (ZeroArgFunction) onRetry;
        FormRenderer.renderCell(composer, (ModifierChain) lambda12.captured, state, function);
        return ComposeTracer.isTracing();
    }

    /**
     * Both the result and the meaning of p1, p2 and p3 depend on the tag. Tags 0 and 36 return
     * layout results, tag 20 returns a cursor, and the share tags plus the default return a link.
     * Every branch that breaks returns UnitValue.INSTANCE. In the composable branches p1 is read
     * only by the dirtiness or change-flag helpers.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Declared once before the switch and assigned anew at the top of each composable branch,
        // so no branch reads a composer left over from another.
        UiComposer composer;
        switch (this.tag) {
            case 0: {
                MeasureReceiver measureReceiver = (MeasureReceiver) p1;
                // The raw Constraints value goes to fetchItem, and the PaintParams it returns
                // alone sets the reported width and height. The captured object plays no part in
                // sizing here.
                PaintParams paintParams = ((ItemProvider4) p2).fetchItem(((Constraints) p3).value);
                int width = paintParams.width;
                int height = paintParams.height;
                Object capturedValue = this.captured;
                // Placement is handed to an ActionLambda13 built with tag 2, the captured object
                // and the same PaintParams, so placement works from the values measured just
                // above.
                return MeasureReceiver.layoutWith(measureReceiver, new ActionLambda13(2, capturedValue, paintParams), width, height);
            }
            case 1: {
                Integer num = (Integer) p1;
                IVideoSize iVideoSize = (IVideoSize) p2;
                // The output slot is read from the captured distributor on every call rather than
                // cached. While it is null the new frame size is dropped, and the branch still
                // returns UnitValue.INSTANCE.
                IRawVideoSource$Output iRawVideoSource$Output = ((RawVideoFrameDistributor) this.captured).output;
                if (iRawVideoSource$Output != null) {
                    iRawVideoSource$Output.setOutputParams(num, iVideoSize);
                }
                break;
            }
            case 2: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                // The mask 17 keeps only bits 0 and 4 of the change flags before
                // ErrorFactory3.differs compares the result with 16. For example, changed 18 gives
                // 16, changed 17 gives 17, and changed 2 gives 0. Every branch that calls differs
                // uses this same mask.
                if (ComposeSkipper.shouldCompose(composer, changed, ErrorFactory3.differs(changed & 17, 16))) {
                    if (ComposeTracer.isTracing()) {
                        // The label string and numeric id passed to beginTrace, and the id passed
                        // to endTrace, go to ComposeTracer unchanged.
                        ComposeTracer.beginTrace("com.dalnera.aistudio.creation.ugc.screen.AiAdvancedSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AiAdvancedSettingsScreen.kt:201)", 346907518);
                    }
                    // p1 is never read in this branch, so the rendered content depends only on the
                    // captured ZeroArgFunction and the composer.
                    AiAdvancedSettingsRenderer.renderContent(composer, (ZeroArgFunction) this.captured, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(945391712);
                    }
                    break;
                }
                // When shouldCompose declines, skipToGroupEnd makes the composer keep what this
                // group emitted before instead of rebuilding it. Each branch guarded by
                // shouldCompose ends this way on its false path.
                composer.skipToGroupEnd();
                break;
            }
            case 3: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                // Dirtiness here comes from ComposeNodeHelpers.isDirty, which takes both the
                // change bits and p1, rather than from the fixed mask used by tag 2.
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeNodeHelpers.isDirty(changed, p1))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.aistudio.creation.ugc.screen.AiCreationPersonalityQuizQuestionOneScreen.<anonymous>.<anonymous>.<anonymous> (AiCreationPersonalityQuizQuestionOneScreen.kt:74)", -1581876126);
                    }
                    // The holder's value is read on each composition, not copied when the lambda
                    // is built.
                    String str = ((StringHolder) this.captured).value;
                    // Tags 3 and 5 look up the same string resource and call the same renderer.
                    // They differ only in their trace label and ids.
                    TextComposable.renderPrompt(composer, StringResourceResolver.getString(composer, 2131953183), str);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-1159779307);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 4: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeNodeHelpers.isDirty(changed, p1))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.aistudio.creation.ugc.screen.AiCreationPersonalityQuizQuestionThreeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AiCreationPersonalityQuizQuestionThreeScreen.kt:102)", 1066124323);
                    }
                    // Unlike tags 3 and 5, this branch builds a modifier from ThemeTokens.DEFAULT
                    // and uses another resource id. The literals 48 and 32748 are passed through
                    // as given.
                    ModifierChain modifier = ModifierPadding.styleOf(ThemeTokens.DEFAULT);
                    String str = ((StringHolder) this.captured).value;
                    TextComposable.renderPromptWithModifier(composer, modifier, null, StringResourceResolver.getString(composer, 2131953184), str, 48, 32748);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-1645078734);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 5: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeNodeHelpers.isDirty(changed, p1))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.aistudio.creation.ugc.screen.AiCreationPersonalityQuizQuestionTwoScreen.<anonymous>.<anonymous>.<anonymous> (AiCreationPersonalityQuizQuestionTwoScreen.kt:74)", 1237953836);
                    }
                    String str = ((StringHolder) this.captured).value;
                    TextComposable.renderPrompt(composer, StringResourceResolver.getString(composer, 2131953183), str);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(952620596);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 6: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                // ComposeHelpers.needsUpdate works from the change bits alone and does not look at
                // p1.
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeHelpers.needsUpdate(changed))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.aistudio.creation.ugc.screen.AiSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AiSettingsScreen.kt:396)", 556085632);
                    }
                    AiSettingsRenderer.renderContent(composer, (ZeroArgFunction) this.captured, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(360926533);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 7: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ErrorFactory3.differs(changed & 17, 16))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.aistudio.creation.ugc.screen.ImproveYourAiScreen.<anonymous>.<anonymous>.<anonymous> (ImproveYourAiScreen.kt:165)", -1833706650);
                    }
                    // The captured Function1 is called with ImproveYourAiAction.CREATION_GUIDE on
                    // every composition, and its result is cast to ZeroArgFunction for the row's
                    // action. Tag 8 does the same with CREATE_ANOTHER_AI and its own strings and
                    // icon.
                    ImproveYourAiRenderer.renderActionRow(composer, null, StringResourceResolver.getString(composer, 2131953323), StringResourceResolver.getString(composer, 2131953322), (ZeroArgFunction) ((Function1) this.captured).invoke(ImproveYourAiAction.CREATION_GUIDE), R.drawable.instagram_guides_outline_24, 3072, 16, false);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(67179602);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 8: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ErrorFactory3.differs(changed & 17, 16))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.aistudio.creation.ugc.screen.ImproveYourAiScreen.<anonymous>.<anonymous>.<anonymous> (ImproveYourAiScreen.kt:180)", -234037648);
                    }
                    ImproveYourAiRenderer.renderActionRow(composer, null, StringResourceResolver.getString(composer, 2131953320), StringResourceResolver.getString(composer, 2131953319), (ZeroArgFunction) ((Function1) this.captured).invoke(ImproveYourAiAction.CREATE_ANOTHER_AI), R.drawable.instagram_ai_studio_pano_outline_24, 3072, 16, false);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(343367384);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 9: {
                // This branch renders nothing through a composer. Its argument order is p1 an
                // ItemModel2, p2 an int, and p3 an ActionPayload, which differs from the branches
                // where p2 is the composer.
                ItemModel2 itemModel = (ItemModel2) p1;
                int changed = ArgUtils.toInt(p2);
                ActionPayload actionPayload = (ActionPayload) p3;
                // checkPair runs before rendering, and its boolean becomes the last argument of
                // renderItem. The captured object is the ItemRowRenderer itself, passed alongside
                // the model and payload.
                boolean valid = BooleanParcelReader.checkPair(itemModel, actionPayload);
                ItemRowRenderer.renderItem(itemModel, actionPayload, (ItemRowRenderer) this.captured, changed, valid);
                break;
            }
            case 10: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ErrorFactory3.differs(changed & 17, 16))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.aistudio.home.view.Layout.<anonymous>.<anonymous>.<anonymous> (AiAgentsHomeFragment.kt:445)", 1697344675);
                    }
                    // Tags 10, 11, 12, 35 and 58 share this shape: a null modifier slot, the
                    // captured ZeroArgFunction, and two trailing literals, all passed to a row
                    // renderer.
                    GuideRow.render(composer, null, (ZeroArgFunction) this.captured, 0, 2);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(530762914);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 11: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ErrorFactory3.differs(changed & 17, 16))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.barcelona.feed.post.ui.FeedPostRow.<anonymous> (FeedPostRow.kt:2497)", 1625606526);
                    }
                    FeedPostFooterRow.render(composer, null, (ZeroArgFunction) this.captured, 0, 1);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-387985845);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 12: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ErrorFactory3.differs(changed & 17, 16))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.barcelona.feed.post.ui.FeedPostRow.<anonymous> (FeedPostRow.kt:2507)", -2028058618);
                    }
                    FeedPostHeaderRow.render(composer, null, (ZeroArgFunction) this.captured, 0, 1);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(1508446906);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 13: {
                String first = (String) p1;
                String second = (String) p2;
                // p3 becomes an int through ChangedFlags.toIntChecked, which also receives both
                // strings. The captured PostInfo then gets the two strings and that int in the
                // same order.
                int value = ChangedFlags.toIntChecked(p3, first, second);
                ((PostInfo) this.captured).handle(first, second, value);
                break;
            }
            case 14:
            case 15:
                // Tags 14 and 15 share this body. All three arguments are checked together and
                // then forwarded unchanged to the captured ActionHandler5, with null as a fourth
                // argument.
                ArgUtils.checkParams(p1, p2, p3);
                ((ActionHandler5) this.captured).invoke(p1, p2, p3, null);
                break;
            case 16: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ErrorFactory3.differs(changed & 17, 16))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.basel.common.pagination.compose.PaginatedLazyVerticalGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PaginatedLazyGrid.kt:123)", 112447141);
                    }
                    // beginTrace is guarded by isTracing above, but endTrace depends on the
                    // boolean that renderGridItem returns. The captured PaginationState is
                    // whatever p3 was when a tag-17 instance created this one.
                    if (Animation2.renderGridItem(composer, (PaginationState) this.captured, 0)) {
                        ComposeTracer.endTrace(-384170536);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 17: {
                String id = (String) p1;
                String label = (String) p2;
                // checkStrings receives both strings and p3, and its result becomes the tracked
                // flag given to composableLambda.
                boolean tracked = ArgChecks.checkStrings(id, label, p3);
                SectionBuilder sectionBuilder = (SectionBuilder) this.captured;
                // p3 becomes the captured object of a new tag-16 instance. It must therefore be a
                // PaginationState by the time the section content composes, or the cast in tag 16
                // fails.
                ComposeLambda12 content = ComposeLambda12.create(p3, 16);
                // id fills both of the first two positions of addSection. The fourth slot is null
                // here, whereas tag 19 passes a TaggedLambda.
                sectionBuilder.addSection(id, id, label, null, CallbackFactory2.composableLambda(content, -1842769695, tracked));
                break;
            }
            case 18: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ErrorFactory3.differs(changed & 17, 16))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.basel.common.pagination.compose.PaginatedLazyVerticalGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PaginatedLazyGrid.kt:141)", 308559350);
                    }
                    if (Animation2.renderGridItem(composer, (PaginationState) this.captured, 0)) {
                        ComposeTracer.endTrace(1132961514);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 19: {
                String id = (String) p1;
                String label = (String) p2;
                boolean tracked = ArgChecks.checkStrings(id, label, p3);
                SectionBuilder sectionBuilder = (SectionBuilder) this.captured;
                // Tag 19 mirrors tag 17. It also passes TaggedLambda(21) where tag 17 passes null,
                // and its content instance uses tag 18 instead of 16.
                TaggedLambda taggedLambda = new TaggedLambda(21);
                ComposeLambda12 content = ComposeLambda12.create(p3, 18);
                sectionBuilder.addSection(id, id, label, taggedLambda, CallbackFactory2.composableLambda(content, -804974763, tracked));
                break;
            }
            case 20: {
                // p1 and p2 are converted to ints as the start and end. parameterName must pass
                // the null check before PageCursor.withCursor runs, and that cursor is returned in
                // place of UnitValue.INSTANCE.
                int start = ArgUtils.toInt(p1);
                int end = ArgUtils.toInt(p2);
                String parameterName = (String) p3;
                NullChecks.requireNonNull(parameterName);
                return PageCursor.withCursor((PageCursor) this.captured, parameterName, start, end);
            }
            case 21: {
                String comment = (String) p1;
                // A null comment is ignored. The handler is not called and the branch returns
                // UnitValue.INSTANCE.
                if (comment != null) {
                    ((CommentActionHandler) this.captured).onCommentAction(comment);
                }
                break;
            }
            case 22: {
                composer = (UiComposer) p2;
                // This branch has no skip path. tracingWithChecks decides only whether to begin
                // the trace, and the form is rendered on every invocation.
                if (ComposeHelpers.tracingWithChecks(p3, p1)) {
                    ComposeTracer.beginTrace("com.dalnera.comments.mvvm.view.fragment.threadscrossposting.ThreadsCrosspostingScreen.<anonymous>.<anonymous> (ThreadsCrosspostingScreen.kt:132)", -1683844686);
                }
                // Label and colors are both read from the composer before renderForm. The captured
                // ZeroArgFunction is passed as the form's final argument.
                String label = ComposeBits.getLabel(composer);
                ColorSet colorSet = ComposeBits.getColors(composer);
                FormRenderer.renderForm(composer, ModifierPadding.baseStyleOf(ThemeTokens.DEFAULT), colorSet, label, (ZeroArgFunction) this.captured);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.endTrace(305626323);
                }
                break;
            }
            case 23: {
                // p1 and p2 are the pixel coordinates and p3 a packed color int. Color.alpha takes
                // the top 8 bits, so 0x80FF0000 gives 128 and the pixel is written. A fully
                // transparent color gives 0, and the bitmap is left as it was.
                int x = ArgUtils.toInt(p1);
                int y = ArgUtils.toInt(p2);
                int color = ArgUtils.toInt(p3);
                if (Color.alpha(color) != 0) {
                    // Only the alpha of p3 reaches the bitmap: applyAlpha combines it with the
                    // fixed base -1, so the color's RGB channels are never used. Bitmap.setPixel
                    // throws if x or y lies outside the bitmap or the bitmap is immutable.
                    int pixel = BooleanParcelReader.applyAlpha(-1, Color.alpha(color));
                    ((Bitmap) this.captured).setPixel(x, y, pixel);
                }
                break;
            }
            case 24: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ErrorFactory3.differs(changed & 17, 16))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.creator.agent.exampledialog.getExamplesSection.<anonymous> (ExampleDialogComponent.kt:71)", 2026769671);
                    }
                    // The captured object is cast first to ExampleData and then to ExampleSection,
                    // so it must be an instance of both types.
                    ExampleSectionRenderer.renderExamples(composer, (ExampleSection) ((ExampleData) this.captured), 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-399684960);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 25: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeHelpers.needsUpdate(changed))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.debug.devoptions.igds.compose.IgdsIconsShowcase.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IgdsIconsComposeFragment.kt:122)", -1812518790);
                    }
                    // The captured ShowcaseConfig is passed to the icon renderer unchanged.
                    // Skipping follows needsUpdate, as in tag 6.
                    IconsShowcaseRenderer.renderIcon(composer, (ShowcaseConfig) this.captured, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(888825985);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 26: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeNodeHelpers.isDirty(changed, p1))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.debug.devoptions.igds.compose.IgdsPeopleCellExamples.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IgdsPeopleCellComposeFragment.kt:226)", -202009332);
                    }
                    ColorSet colorSet = ComposeBits.getColors(composer);
                    // rememberedValue is compared by identity with EmptyMarker6.EMPTY. If nothing
                    // is stored yet, CaptureApiImpl.rememberCallback builds a callback using this
                    // branch's own number; otherwise the stored value is reused. Tags 26 to 32
                    // differ only in that number and in their trace ids.
                    Object remembered = composer.rememberedValue();
                    // The ColorSet fills the RenderState parameter of renderScreen, and this
                    // instance supplies the ModifierChain through its captured field.
                    if (renderScreen(composer, colorSet, remembered == EmptyMarker6.EMPTY ? CaptureApiImpl.rememberCallback(composer, 583) : remembered, this)) {
                        ComposeTracer.endTrace(-658381664);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 27: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeNodeHelpers.isDirty(changed, p1))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.debug.devoptions.igds.compose.IgdsPeopleCellExamples.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IgdsPeopleCellComposeFragment.kt:245)", 209130309);
                    }
                    ColorSet colorSet = ComposeBits.getColors(composer);
                    Object remembered = composer.rememberedValue();
                    if (renderScreen(composer, colorSet, remembered == EmptyMarker6.EMPTY ? CaptureApiImpl.rememberCallback(composer, 584) : remembered, this)) {
                        ComposeTracer.endTrace(-989949781);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 28: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeNodeHelpers.isDirty(changed, p1))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.debug.devoptions.igds.compose.IgdsPeopleCellExamples.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IgdsPeopleCellComposeFragment.kt:264)", 1749079673);
                    }
                    ColorSet colorSet = ComposeBits.getColors(composer);
                    Object remembered = composer.rememberedValue();
                    if (renderScreen(composer, colorSet, remembered == EmptyMarker6.EMPTY ? CaptureApiImpl.rememberCallback(composer, 585) : remembered, this)) {
                        ComposeTracer.endTrace(1512746369);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 29: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeNodeHelpers.isDirty(changed, p1))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.debug.devoptions.igds.compose.IgdsPeopleCellExamples.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IgdsPeopleCellComposeFragment.kt:284)", 1376618208);
                    }
                    ColorSet colorSet = ComposeBits.getColors(composer);
                    Object remembered = composer.rememberedValue();
                    if (renderScreen(composer, colorSet, remembered == EmptyMarker6.EMPTY ? CaptureApiImpl.rememberCallback(composer, 586) : remembered, this)) {
                        ComposeTracer.endTrace(-1096467552);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 30: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeNodeHelpers.isDirty(changed, p1))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.debug.devoptions.igds.compose.IgdsPeopleCellExamples.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IgdsPeopleCellComposeFragment.kt:360)", 1710572640);
                    }
                    ColorSet colorSet = ComposeBits.getColors(composer);
                    Object remembered = composer.rememberedValue();
                    if (renderScreen(composer, colorSet, remembered == EmptyMarker6.EMPTY ? CaptureApiImpl.rememberCallback(composer, 587) : remembered, this)) {
                        ComposeTracer.endTrace(418928010);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 31: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeNodeHelpers.isDirty(changed, p1))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.debug.devoptions.igds.compose.IgdsPeopleCellExamples.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IgdsPeopleCellComposeFragment.kt:380)", 62996732);
                    }
                    ColorSet colorSet = ComposeBits.getColors(composer);
                    Object remembered = composer.rememberedValue();
                    if (renderScreen(composer, colorSet, remembered == EmptyMarker6.EMPTY ? CaptureApiImpl.rememberCallback(composer, 588) : remembered, this)) {
                        ComposeTracer.endTrace(1966636904);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 32: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeNodeHelpers.isDirty(changed, p1))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.debug.devoptions.igds.compose.IgdsPeopleCellExamples.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IgdsPeopleCellComposeFragment.kt:400)", -477843961);
                    }
                    ColorSet colorSet = ComposeBits.getColors(composer);
                    Object remembered = composer.rememberedValue();
                    if (renderScreen(composer, colorSet, remembered == EmptyMarker6.EMPTY ? CaptureApiImpl.rememberCallback(composer, 589) : remembered, this)) {
                        ComposeTracer.endTrace(214542542);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 33: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                // p1 is required to be non-null before its change flag can be computed from it.
                NullChecks.requireArg(p1, 0);
                // Bits 1 and 2 (mask 6) carry p1's change state. Only when both are clear is the
                // flag computed by ChangedBits.changedFlag and ORed in. For example, changed 1
                // gives 1 & 6 = 0, so the flag is added, while changed 4 gives 4 and is kept as
                // passed.
                if ((changed & 6) == 0) {
                    changed |= ChangedBits.changedFlag(composer, p1);
                }
                // needsItemUpdate sees the change bits after any update made just above.
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeHelpers.needsItemUpdate(changed))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.direct.communitychat.ui.LinkedCommunityChatsComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LinkedCommunityChatsComponent.kt:77)", 76465031);
                    }
                    // Tag 34 is identical except that it calls renderSecondary and uses other
                    // trace ids. The captured ModifierChain is wrapped again by
                    // ModifierScopes.wrap on each composition.
                    CommunityChatsRenderer.renderPrimary(composer, ModifierScopes.wrap((ModifierChain) this.captured), 0, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(1927431296);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 34: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                NullChecks.requireArg(p1, 0);
                if ((changed & 6) == 0) {
                    changed |= ChangedBits.changedFlag(composer, p1);
                }
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeHelpers.needsItemUpdate(changed))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.direct.communitychat.ui.LinkedCommunityChatsComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LinkedCommunityChatsComponent.kt:105)", 2001317667);
                    }
                    CommunityChatsRenderer.renderSecondary(composer, ModifierScopes.wrap((ModifierChain) this.captured), 0, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-910772931);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 35: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeHelpers.needsUpdate(changed))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.direct.event.location.EventLocationSearchScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EventLocationSearchScreen.kt:186)", -1797805411);
                    }
                    LocationSearchRenderer.render(composer, null, (ZeroArgFunction) this.captured, 0, 2);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(2060144309);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 36: {
                MeasureReceiver measureReceiver = (MeasureReceiver) p1;
                ItemProvider4 itemProvider4 = (ItemProvider4) p2;
                // The constraints come from Animation2.constraintsOf, which is given p3, the
                // receiver and the provider, instead of being read from Constraints.value as in
                // tag 0.
                PaintParams paintParams = itemProvider4.fetchItem(Animation2.constraintsOf(p3, measureReceiver, itemProvider4));
                // The captured object is read as a float and scales the height only, while the
                // width stays as measured. The int cast truncates toward zero, so height 101 with
                // scale 0.5 gives 50, and scale 0 gives height 0.
                int height = (int) (paintParams.height * ChangedFlags.toFloat(this.captured));
                return MeasureReceiver.layoutPlaceable(measureReceiver, paintParams, 21, paintParams.width, height);
            }
            case 37: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeHelpers.needsUpdate(changed))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.direct.fragment.recipientpicker.aistudio.AiRecipientPickerList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AiStudioRecipientPickerScreen.kt:158)", 326214612);
                    }
                    // The captured Map.Entry goes through ParcelReader.unwrapEntry before the row
                    // renderer sees it.
                    RecipientPickerRenderer.renderRecipientRow(composer, ParcelReader.unwrapEntry((java.util.Map.Entry) this.captured), 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-17854626);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 38: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                // This branch uses isDirtyChecked rather than isDirty. Title and body both come
                // from the captured GuidedFlow, with body placed before title in the renderer's
                // argument list.
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeNodeHelpers.isDirtyChecked(changed, p1))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.InteractiveThemeGuidedFlowScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InteractiveThemeGuidedFlowScreen.kt:73)", 1648888527);
                    }
                    GuidedFlow guidedFlow = (GuidedFlow) this.captured;
                    String title = guidedFlow.title;
                    TextComposable.renderTitle(composer, null, null, null, guidedFlow.body, title, 0, 32510);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(605547388);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 39: {
                LockedChatData lockedChatData = (LockedChatData) p1;
                composer = (UiComposer) p2;
                // There is no skip path. hasChanged is reduced to 1 or 0 and passed as the change
                // bits, enabled is read from p1's data, and the rendered state comes from the
                // captured LockedChatState.
                int changedBits = ChangedFlags.hasChanged(p3, lockedChatData) ? 1 : 0;
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.beginTrace("com.dalnera.direct.inbox.feature.lockedchat.ui.LockedChatDefinition.<init>.<anonymous> (LockedChatDefinition.kt:20)", 1163592156);
                }
                boolean enabled = lockedChatData.enabled;
                LockedChatRenderer.render(composer, null, ((LockedChatState) this.captured).state, changedBits, 4, enabled);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.endTrace(1795814497);
                }
                break;
            }
            case 40: {
                PendingThreadsData pendingThreadsData = (PendingThreadsData) p1;
                composer = (UiComposer) p2;
                // The mask 14 keeps bits 1 to 3 of the computed flags: 15 becomes 14, 7 becomes 6,
                // and 1 becomes 0.
                int changedBits = Checks2.changedFlags(p3, pendingThreadsData);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.beginTrace("com.dalnera.direct.inbox.feature.pendingthreadsspamfolder.ui.PendingThreadsSpamFolderDefinition.<init>.<anonymous> (PendingThreadsSpamFolderDefinition.kt:31)", 1886637716);
                }
                PendingThreadsRenderer.render(composer, (PendingThreadsState) this.captured, pendingThreadsData, null, changedBits & 14);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.endTrace(1794379091);
                }
                break;
            }
            case 41: {
                SearchMovedData searchMovedData = (SearchMovedData) p1;
                composer = (UiComposer) p2;
                // This follows tag 39: there is no skip path, the change bits become 1 or 0,
                // enabled comes from p1, and label and description come from the captured
                // SearchMovedState.
                int changedBits = ChangedFlags.hasChanged(p3, searchMovedData) ? 1 : 0;
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.beginTrace("com.dalnera.direct.inbox.feature.searchmovedbanner.ui.SearchMovedBannerDefinition.<init>.<anonymous> (SearchMovedBannerDefinition.kt:20)", -934029353);
                }
                boolean enabled = searchMovedData.enabled;
                SearchMovedState searchMovedState = (SearchMovedState) this.captured;
                SearchMovedRenderer.render(composer, null, searchMovedState.label, searchMovedState.description, changedBits, 8, enabled);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.endTrace(-191618763);
                }
                break;
            }
            case 42: {
                composer = (UiComposer) p2;
                // TraceChecks.isTracingChecked decides only whether to begin the trace. There is
                // no skip check, so the reels content renders on every invocation.
                if (TraceChecks.isTracingChecked(p3)) {
                    ComposeTracer.beginTrace("com.dalnera.direct.inbox.feature.sharedreelsinbox.ui.SharedReelsInboxDefinition.<init>.<anonymous> (SharedReelsInboxDefinition.kt:18)", -606778341);
                }
                SharedReelsRenderer.render(composer, null, ((SharedReelsState) this.captured).value, 0, 2);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.endTrace(1807470824);
                }
                break;
            }
            case 43:
            case 53:
            case 54: {
                // Tags 43, 53 and 54 share this body. p1 is ignored, p2 must be a Media and p3 a
                // ShareContext, and both go through NullChecks before the link is built.
                Media media = (Media) p2;
                ShareContext shareContext = (ShareContext) p3;
                NullChecks.requireParam(media);
                NullChecks.requireNonNull(shareContext);
                // The arguments to create go in the order context, factory, media, and the result
                // is returned directly.
                return ShareLinkFactory.create(shareContext, (ShareLinkFactory) this.captured, media);
            }
            case 45: {
                SharePayload sharePayload = (SharePayload) p2;
                ShareContext shareContext = (ShareContext) p3;
                NullChecks.requireParam(sharePayload);
                NullChecks.requireNonNull(shareContext);
                ShareLinkFactory shareLinkFactory = (ShareLinkFactory) this.captured;
                // Tags 45, 46, 51 and 52 differ from 43 only in where the Media comes from: the
                // mediaHolder field here, getMediaHolder() in tag 46, and a direct media field in
                // tags 51 and 52.
                Media media = sharePayload.mediaHolder.media;
                return ShareLinkFactory.create(shareContext, shareLinkFactory, media);
            }
            case 46: {
                MediaPayload mediaPayload = (MediaPayload) p2;
                ShareContext shareContext = (ShareContext) p3;
                NullChecks.requireParam(mediaPayload);
                NullChecks.requireNonNull(shareContext);
                ShareLinkFactory shareLinkFactory = (ShareLinkFactory) this.captured;
                Media media = mediaPayload.getMediaHolder().media;
                return ShareLinkFactory.create(shareContext, shareLinkFactory, media);
            }
            case 51: {
                MediaSocialContext mediaSocialContext = (MediaSocialContext) p2;
                ShareContext shareContext = (ShareContext) p3;
                NullChecks.requireParam(mediaSocialContext);
                NullChecks.requireNonNull(shareContext);
                ShareLinkFactory shareLinkFactory = (ShareLinkFactory) this.captured;
                Media media = mediaSocialContext.media;
                return ShareLinkFactory.create(shareContext, shareLinkFactory, media);
            }
            case 52: {
                StoryShareData storyShareData = (StoryShareData) p2;
                ShareContext shareContext = (ShareContext) p3;
                NullChecks.requireParam(storyShareData);
                NullChecks.requireNonNull(shareContext);
                ShareLinkFactory shareLinkFactory = (ShareLinkFactory) this.captured;
                Media media = storyShareData.media;
                return ShareLinkFactory.create(shareContext, shareLinkFactory, media);
            }
            case 55: {
                String value = (String) p2;
                NullChecks.requireParam(value);
                ScreenModel screenModel = (ScreenModel) this.captured;
                // A ScreenAction is built from the string, the captured ScreenModel and 15 on
                // every call. It is invoked only when the model's state reports isActive;
                // otherwise it is discarded and the branch returns UnitValue.INSTANCE.
                ScreenAction screenAction = new ScreenAction(value, screenModel, 15);
                if (screenModel.state.isActive()) {
                    screenAction.invoke();
                }
                break;
            }
            case 56: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ErrorFactory3.differs(changed & 17, 16))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.projects.ui.ProjectDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProjectsScreen.kt:132)", -893878823);
                    }
                    // The items field is read from the captured MusicViewState on each
                    // composition, so the renderer always gets the current list reference.
                    ProjectDetailRenderer.render(composer, ((MusicViewState) this.captured).items, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(344734344);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 57: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeNodeHelpers.isDirty(changed, p1))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.schools.affiliatedaccounts.ui.AffiliatedAccountsComponent.<anonymous>.<anonymous>.<anonymous> (AffiliatedAccountsComponent.kt:115)", -1861259613);
                    }
                    // Three strings, a size-96 icon and the default footer style are prepared
                    // first. secondaryText comes before primaryText in the renderer's arguments.
                    String primaryText = StringResourceResolver.getString(composer, 2131979564);
                    String secondaryText = StringResourceResolver.getString(composer, 2131977872);
                    IconSpec iconSpec = IconSpec.of(96.0f, R.drawable.instagram_error_outline_96);
                    PostFooterStyle postFooterStyle = ThemeTokens.DEFAULT;
                    String actionText = StringResourceResolver.getString(composer, 2131976878);
                    Object capturedValue = this.captured;
                    // composer.changed and rememberedValue are both called before the choice is
                    // made. The retry callback is rebuilt by ClockUtil.createCallback when the
                    // captured value changed or nothing is stored yet. Otherwise the remembered
                    // callback is reused, so it stays the same object while the captured value is
                    // unchanged.
                    boolean isChanged = composer.changed(capturedValue);
                    Object remembered = composer.rememberedValue();
                    TextComposable.renderErrorState(composer, postFooterStyle, iconSpec, secondaryText, primaryText, actionText, (ZeroArgFunction) (isChanged || remembered == EmptyMarker6.EMPTY ? ClockUtil.createCallback(composer, capturedValue, 32) : remembered));
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(135850502);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 58: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ErrorFactory3.differs(changed & 17, 16))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.schools.affiliatedaccounts.ui.AffiliatedAccountsComponent.<anonymous>.<anonymous>.<anonymous> (AffiliatedAccountsComponent.kt:186)", 1031347389);
                    }
                    // The captured ZeroArgFunction goes to the affiliate renderer with a null
                    // modifier slot. Skipping follows the same mask-17 test as tag 2.
                    AffiliateRenderer.render(composer, null, (ZeroArgFunction) this.captured, 0, 1);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-1918111041);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 59: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeHelpers.needsUpdate(changed))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.schools.management.ui.SchoolOnboardingCantAddSchoolContent.<anonymous> (SchoolOnboardingCantAddSchoolContent.kt:36)", 1532029395);
                    }
                    // The captured ZeroArgFunction is the only value handed to the onboarding
                    // renderer besides the composer.
                    OnboardingRenderer.render(composer, (ZeroArgFunction) this.captured, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-331687797);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 60: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeHelpers.needsUpdate(changed))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("com.dalnera.shoplab.agenticfooter.AgenticPillRow.<anonymous>.<anonymous>.<anonymous> (ShopLabAgenticFooter.kt:113)", -777360065);
                    }
                    // The captured Function1 goes straight to the pill renderer without being
                    // called here, unlike tags 7 and 8, which call it to get a ZeroArgFunction.
                    PillRowRenderer.renderPills(composer, (Function1) this.captured, 0);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-898047803);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 61: {
                // Tag 61 forwards the three strings, in order, to the callback held by the
                // captured ShareLinkSheet. The callback field is read on each call.
                String first = (String) p1;
                String second = (String) p2;
                String third = (String) p3;
                ((ShareLinkSheet) this.captured).callback.onEvent(first, second, third);
                break;
            }
            case 62: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeHelpers.needsUpdate(changed))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("instagram.features.creation.sharesheet.update.creatorguidance.bottomsheet.ShareSheetCreatorGuidanceBottomSheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareSheetCreatorGuidanceBottomSheetContent.kt:58)", -475113548);
                    }
                    // Tags 62 to 65 each call one CreatorGuidanceRenderer method with a null
                    // modifier slot. Tags 62 and 63 pass the captured DraftsState to title and
                    // subtitle, tag 64 passes GuidanceCallbacks to actions, and tag 65 passes
                    // GuidanceOptions to options.
                    CreatorGuidanceRenderer.renderTitle(composer, null, (DraftsState) this.captured, 0, 2);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-818976085);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 63: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeHelpers.needsUpdate(changed))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("instagram.features.creation.sharesheet.update.creatorguidance.bottomsheet.ShareSheetCreatorGuidanceBottomSheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareSheetCreatorGuidanceBottomSheetContent.kt:59)", 903683462);
                    }
                    CreatorGuidanceRenderer.renderSubtitle(composer, null, (DraftsState) this.captured, 0, 2);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(1445902654);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 64: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeHelpers.needsUpdate(changed))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("instagram.features.creation.sharesheet.update.creatorguidance.bottomsheet.ShareSheetCreatorGuidanceBottomSheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareSheetCreatorGuidanceBottomSheetContent.kt:61)", 263168232);
                    }
                    CreatorGuidanceRenderer.renderActions(composer, null, (GuidanceCallbacks) this.captured, 0, 2);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(1895855985);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 65: {
                composer = (UiComposer) p2;
                int changed = ArgUtils.toInt(p3);
                if (ComposeSkipper.shouldCompose(composer, changed, ComposeHelpers.needsUpdate(changed))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.beginTrace("instagram.features.creation.sharesheet.update.creatorguidance.bottomsheet.ShareSheetCreatorGuidanceBottomSheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareSheetCreatorGuidanceBottomSheetContent.kt:65)", 1401721818);
                    }
                    CreatorGuidanceRenderer.renderOptions(composer, null, (GuidanceOptions) this.captured, 0, 2);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(649811066);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            default: {
                // Reached for tags 44 and 47 to 50, and for any tag outside 0 to 65. p1, p2 and
                // the captured object are ignored, and only the ShareContext from p3 is used to
                // build a default link.
                ShareContext shareContext = (ShareContext) p3;
                NullChecks.requireNonNull(shareContext);
                return ShareLinkFactory.createDefault(shareContext);
            }
        }
        // This is the shared result for every branch that breaks, including the skip paths, the
        // null video output case, a null comment, an inactive screen model and a fully transparent
        // pixel.
        return UnitValue.INSTANCE;
    }
}
