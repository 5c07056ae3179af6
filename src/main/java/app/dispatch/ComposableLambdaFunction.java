/*
 * Runs one of many small bodies through a single Function3 entry point, chosen by the integer
 * fixed at construction. Many bodies take a composer as the second argument and a flags value as
 * the third, ask ComposeGate whether to run, and then either call one renderer between optional
 * trace markers or tell the composer to skip to its group end. Another group places an overlay
 * drawable relative to an optional anchor drawable and returns a new BrushModel whose offsets come
 * from scaleOf, heightOrZero and centerOffset. A few bodies measure and place a child through
 * MeasureContext, a few forward a request and callback to an MfaService, and some only consume
 * their arguments or return UnitValue at once. newComposableLambda builds an instance and hands
 * it, with a second int, to CallbackFactory2.composableLambda.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.unit.Constraints;

import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.settings2.core.model.FbtModelSource$Literal;
import com.instaprime.android.R;
import com.meta.mfa.GetAttestKeyRequest;
import com.meta.mfa.ListAttestKeysRequest;
import com.meta.mfa.MfaService;
import com.meta.mfa.SignPayloadRequest;
import com.meta.mfa.client.MfaCrossAppServiceClient$getAttestKeys$2$1;
import com.meta.mfa.client.MfaCrossAppServiceClient$listAttestKeys$2$1;
import com.meta.mfa.client.MfaCrossAppServiceClient$signPayload$2$1;

import kotlin.jvm.functions.Function3;

/**
 * Implements the raw Function3, so invoke receives plain Objects and each branch casts them to the
 * types it expects; calling an id with arguments of other types fails with a ClassCastException at
 * the first cast, before any rendering or measuring starts.
 */
public final class ComposableLambdaFunction extends LambdaBase implements Function3 {
    // Selects which lambda body invoke() runs.
    public final int lambdaId;

    /**
     * Stores the id and nothing else, so an instance holds no per-call state and always runs the
     * same branch of invoke for its whole life.
     */
    public ComposableLambdaFunction(int i) {
        // Passes 3 to LambdaBase, the same count as the parameters of invoke.
        super(3);
        this.lambdaId = i;
    }

    /**
     * Returns 1.0 when no model is given, so a missing BrushModel leaves the anchor size unscaled;
     * with a model, its scale is used as stored, including zero or negative values.
     */
    public static float scaleOf(BrushModel brushModel) {
        if (brushModel != null) {
            return brushModel.scale;
        }
        return 1.0f;
    }

    /**
     * Returns 0 for a null anchor, which makes every offset built on it collapse to the overlay's
     * own size: centerOffset then gives only half the overlay height.
     */
    public static int heightOrZero(Drawable drawable) {
        if (drawable != null) {
            TitleTemplate titleTemplate = TitleTemplate.sweetheartTitle;
            return DrawableDimensions.intrinsicHeight(drawable);
        }
        return 0;
    }

    /**
     * Halves each part with integer division before adding, so odd sizes round down twice: i = 151
     * and an overlay height of 41 give 75 + 20 = 95, not 96. The drawable has no null check here
     * and must be present.
     */
    public static int centerOffset(Drawable drawable, int i) {
        int half = i / 2;
        TitleTemplate titleTemplate = TitleTemplate.sweetheartTitle;
        return half + DrawableDimensions.intrinsicHeight(drawable) / 2;
    }

    /**
     * Each call makes a fresh instance with id i; i2 is passed through to
     * CallbackFactory2.composableLambda unchanged and is not read by this class.
     */
    public static ComposeProvidedState newComposableLambda(int i, int i2) {
        return CallbackFactory2.composableLambda(new ComposableLambdaFunction(i), i2);
    }

    /**
     * Returns UnitValue.INSTANCE for most ids, a MeasureContext result for the measuring ids, a
     * new BrushModel for the overlay ids, and null for any id with no case. The meaning of each
     * argument depends entirely on lambdaId.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The composer-style bodies read the composer from the second argument and the flags from
        // the third through these aliases; only case 43 reassigns obj4, so it consumes the second
        // argument instead of the third.
        Object obj4 = obj3;
        Object obj5 = obj2;
        // Ids are matched exactly; any value without a case, such as a negative id or one above
        // 96, reaches the default branch and returns null rather than UnitValue.
        switch (this.lambdaId) {
            // These thirteen ids ignore all three arguments and do nothing but return
            // UnitValue.INSTANCE.
            case 0:
            case 1:
            case 2:
            case 46:
            case 47:
            case 54:
            case 63:
            case 64:
            case 65:
            case 66:
            case 76:
            case 77:
            case 96:
                return UnitValue.INSTANCE;
            case 3:
                // The composer arrives as the second argument; the first argument is not read by
                // this body.
                GroupComposer composer = (GroupComposer) obj5;
                // The flags come from the third argument through ListFactory3.changedFlagsOf, and
                // the same int is both passed to the gate and masked to build the gate's third
                // argument.
                int changedFlagsOf = ListFactory3.changedFlagsOf(obj4);
                // The third argument to shouldExecute is the result of comparing (flags & 0x11)
                // with 16; when shouldExecute returns false the body is not run and the else
                // branch skips instead.
                if (ComposeGate.shouldExecute(composer, changedFlagsOf, IntCompare.notEqual(changedFlagsOf & 0x11, 16))) {
                    // Tracing is checked separately before the start and before the end, so a body
                    // run with tracing off emits neither marker.
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.aistudio.creation.ugc.screen.ComposableSingletons$AiAdvancedSettingsScreenKt.lambda-1.<anonymous> (AiAdvancedSettingsScreen.kt:150)", 865888467);
                    }
                    // Renders with 0 as the second argument, so no flags from this lambda's own
                    // input reach the renderer.
                    AiAdvancedSettingsRenderer.render(composer, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        // The end key differs from the start key; each case carries its own pair,
                        // so a copied case must take both constants together.
                        ComposeTracer.traceEnd(-1279424393);
                    }
                } else {
                    // Skipping keeps the composer's group balanced when the body is not run;
                    // without it the renderer would be neither called nor skipped.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Ids 3 through 7 all render AiAdvancedSettingsRenderer with the same arguments and
            // the same gate; they differ only in their trace labels and keys.
            case 4:
                GroupComposer composer2 = (GroupComposer) obj5;
                int changedFlagsOf2 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer2, changedFlagsOf2, IntCompare.notEqual(changedFlagsOf2 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.aistudio.creation.ugc.screen.ComposableSingletons$AiAdvancedSettingsScreenKt.lambda-2.<anonymous> (AiAdvancedSettingsScreen.kt:165)", 1096448663);
                    }
                    AiAdvancedSettingsRenderer.render(composer2, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(-1761313669);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                GroupComposer composer3 = (GroupComposer) obj5;
                int changedFlagsOf3 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer3, changedFlagsOf3, IntCompare.notEqual(changedFlagsOf3 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.aistudio.creation.ugc.screen.ComposableSingletons$AiAdvancedSettingsScreenKt.lambda-3.<anonymous> (AiAdvancedSettingsScreen.kt:176)", -1218311598);
                    }
                    AiAdvancedSettingsRenderer.render(composer3, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(-1639493057);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                GroupComposer composer4 = (GroupComposer) obj5;
                int changedFlagsOf4 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer4, changedFlagsOf4, IntCompare.notEqual(changedFlagsOf4 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.aistudio.creation.ugc.screen.ComposableSingletons$AiAdvancedSettingsScreenKt.lambda-4.<anonymous> (AiAdvancedSettingsScreen.kt:187)", 1996548494);
                    }
                    AiAdvancedSettingsRenderer.render(composer4, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(-1130928990);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                GroupComposer composer5 = (GroupComposer) obj5;
                int changedFlagsOf5 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer5, changedFlagsOf5, IntCompare.notEqual(changedFlagsOf5 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.aistudio.creation.ugc.screen.ComposableSingletons$AiAdvancedSettingsScreenKt.lambda-5.<anonymous> (AiAdvancedSettingsScreen.kt:200)", -342657357);
                    }
                    AiAdvancedSettingsRenderer.render(composer5, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(590177227);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                GroupComposer composer6 = (GroupComposer) obj5;
                int changedFlagsOf6 = ListFactory3.changedFlagsOf(obj4);
                // This body feeds ChangedMask.isDirty(flags) to the gate instead of the mask
                // comparison used by ids 3 to 7; the rest of the pattern is the same.
                if (ComposeGate.shouldExecute(composer6, changedFlagsOf6, ChangedMask.isDirty(changedFlagsOf6))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.aistudio.creation.ugc.screen.ComposableSingletons$AiCreationTopicPickerScreenV2Kt.lambda-1.<anonymous> (AiCreationTopicPickerScreenV2.kt:54)", -119861224);
                    }
                    AiCreationTopicPickerRenderer.render(composer6, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(818871641);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                GroupComposer composer7 = (GroupComposer) obj5;
                int changedFlagsOf7 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer7, changedFlagsOf7, IntCompare.notEqual(changedFlagsOf7 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.aistudio.creation.ugc.screen.ComposableSingletons$AiSettingsScreenKt.lambda-1.<anonymous> (AiSettingsScreen.kt:172)", 1700534380);
                    }
                    // The label is resolved from a string resource through the composer on every
                    // run; the three nulls, the drawable resource, 0, 60 and false are fixed
                    // arguments passed straight to AiSettingsItemRenderer.
                    AiSettingsItemRenderer.render(composer7, StringResourceResolver.getString(composer7, R.string.ai_studio_from_settings), null, null, null, R.drawable.instagram_clock_outline_24, 0, 60, false);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(2077186663);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                GroupComposer composer8 = (GroupComposer) obj5;
                int changedFlagsOf8 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer8, changedFlagsOf8, IntCompare.notEqual(changedFlagsOf8 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.aistudio.home.view.ComposableSingletons$AiAgentsHomeFragmentKt.lambda-1.<anonymous> (AiAgentsHomeFragment.kt:405)", 1125344525);
                    }
                    // Renders AiAgentsHomeRenderer; ids 11, 12 and 13 below all render
                    // AiAgentsSeeAllRenderer, though the trace label of id 11 names a different
                    // source than those of 12 and 13.
                    AiAgentsHomeRenderer.render(composer8, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(520688560);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                GroupComposer composer9 = (GroupComposer) obj5;
                int changedFlagsOf9 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer9, changedFlagsOf9, IntCompare.notEqual(changedFlagsOf9 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.aistudio.home.view.ComposableSingletons$AiAgentsHomeFragmentKt.lambda-3.<anonymous> (AiAgentsHomeFragment.kt:442)", 1134919180);
                    }
                    AiAgentsSeeAllRenderer.render(composer9, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(-1577299843);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                GroupComposer composer10 = (GroupComposer) obj5;
                int changedFlagsOf10 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer10, changedFlagsOf10, IntCompare.notEqual(changedFlagsOf10 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.aistudio.home.view.ComposableSingletons$AiAgentsSeeAllFragmentKt.lambda-1.<anonymous> (AiAgentsSeeAllFragment.kt:80)", 226434931);
                    }
                    AiAgentsSeeAllRenderer.render(composer10, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(-801893009);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                GroupComposer composer11 = (GroupComposer) obj5;
                int changedFlagsOf11 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer11, changedFlagsOf11, IntCompare.notEqual(changedFlagsOf11 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.aistudio.home.view.ComposableSingletons$AiAgentsSeeAllFragmentKt.lambda-2.<anonymous> (AiAgentsSeeAllFragment.kt:133)", -1690328651);
                    }
                    AiAgentsSeeAllRenderer.render(composer11, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(1383947746);
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                GroupComposer composer12 = (GroupComposer) obj5;
                int changedFlagsOf12 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer12, changedFlagsOf12, ChangedMask.isDirty(changedFlagsOf12))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.aistudio.home.view.ComposableSingletons$AiSearchFragmentKt.lambda-1.<anonymous> (AiSearchFragment.kt:286)", -41598281);
                    }
                    // Ids 14 and 15 use the isDirty gate like id 8 and each render one
                    // screen-level renderer with 0.
                    AiSearchRenderer.render(composer12, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(1212998350);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                GroupComposer composer13 = (GroupComposer) obj5;
                int changedFlagsOf13 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer13, changedFlagsOf13, ChangedMask.isDirty(changedFlagsOf13))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.banyan.debug.ui.compose.ComposableSingletons$BanyanStorageScreenKt.lambda-1.<anonymous> (BanyanStorageScreen.kt:52)", -417478841);
                    }
                    BanyanStorageRenderer.render(composer13, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(406107664);
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16: {
                // Measure body: the first argument is the measuring context, the second the child
                // to measure, and the third a Constraints whose packed long is read from its A00
                // field.
                MeasureContext measureContext = (MeasureContext) obj;
                ItemProvider4 itemProvider4 = (ItemProvider4) obj2;
                long j = ((Constraints) obj3).A00;
                // The mirror test becomes 0 or 1 here because LayoutMath.offsetBy and
                // ComposeUtil2.subtractAtLeast below take it as an int.
                int mirrored = ListFactory3.shouldMirror(measureContext, itemProvider4) ? 1 : 0;
                ModifierValue modifier = ModifierConstants.fillModifier;
                // The extra space added to the child's bounds and later taken off its width; if
                // toPx gives 44, every adjusted bound grows by 44.
                int px = measureContext.toPx(22.0f);
                int minBound = Constraints.A03(j);
                // The widened measurement is built only when both A03(j) and A02(j) are
                // non-negative; otherwise the code falls through to measuring the child with the
                // incoming constraints untouched.
                if (minBound >= 0) {
                    int baseSize = Constraints.A02(j);
                    if (baseSize >= 0) {
                        // For example, with A02(j) = 100 and px = 44, offsetBy receives 144
                        // together with the mirror flag, and the result is the lower bound passed
                        // to A04 below.
                        int adjusted = LayoutMath.offsetBy(baseSize + px, mirrored);
                        int limit = Constraints.A00(j);
                        int upper;
                        // Integer.MAX_VALUE is kept as is because adding px to it would wrap:
                        // 2147483647 + 44 overflows to -2147483605, which would make the upper
                        // bound smaller than the lower one.
                        if (limit != Integer.MAX_VALUE) {
                            upper = limit + px;
                            // Raises the upper bound to at least the adjusted lower bound, so A04
                            // never receives an upper value below the lower one: A00(j) = 300 and
                            // px = 44 give 344, unless adjusted is larger.
                            if (upper < adjusted) {
                                upper = adjusted;
                            }
                        } else {
                            upper = Integer.MAX_VALUE;
                        }
                        // The child is measured against new constraints built from A03(j), A01(j),
                        // the adjusted lower bound and the clamped upper bound.
                        PaintParams fetchItem = itemProvider4.fetchItem(Constraints.A04(minBound, Constraints.A01(j), adjusted, upper));
                        // px is taken back off the measured width through subtractAtLeast with the
                        // same mirror flag, so the reported width does not include the extra space
                        // added above.
                        int width = ComposeUtil2.subtractAtLeast(fetchItem.width, px, mirrored);
                        int height = fetchItem.height;
                        // Height is passed before width, the same order the other measure bodies
                        // use; the ActionLambda keeps the measured child and px, with 11 as its
                        // id.
                        return MeasureContext.layoutWithLambda(measureContext, new ActionLambda(fetchItem, px, 11), height, width);
                    }
                }
                // Fallback for negative bounds: the child is measured with the original
                // constraints and placed through layoutPlaced with tag 10, and no extra space is
                // added.
                PaintParams fetchItem2 = itemProvider4.fetchItem(j);
                return MeasureContext.layoutPlaced(measureContext, fetchItem2, 10, fetchItem2.height, fetchItem2.width);
            }
            case 17:
                GroupComposer composer14 = (GroupComposer) obj5;
                int changedFlagsOf14 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer14, changedFlagsOf14, ChangedMask.isDirty(changedFlagsOf14))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.barcelona.feed.mediaviewer.ui.ComposableSingletons$MediaViewerTopBarKt.lambda-1.<anonymous> (MediaViewerTopBar.kt:37)", 1999597032);
                    }
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(957666931);
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                MeasureContext measureContext2 = (MeasureContext) obj;
                ItemProvider4 itemProvider42 = (ItemProvider4) obj2;
                // The constraints come from Animation2.measureWithFallback, which receives the raw
                // third argument along with the context and child, so this body does not cast it
                // to Constraints itself.
                long measureWithFallback = Animation2.measureWithFallback(obj3, measureContext2, itemProvider42);
                // The fixed size is A01 of those constraints plus toPx(16); if A01 gives 100 and
                // toPx gives 32, the child is measured at 132.
                int px2 = Constraints.A01(measureWithFallback) + measureContext2.toPx(16.0f);
                PaintParams fetchItem3 = itemProvider42.fetchItem(ChangedFlags.fixedSizeFor(measureWithFallback, Constraints.A03(measureWithFallback), px2));
                // Tag 11 distinguishes this placement from id 20, which runs the same steps but
                // places with tag 13.
                return MeasureContext.layoutPlaced(measureContext2, fetchItem3, 11, fetchItem3.height, fetchItem3.width);
            case 19:
                GroupComposer composer15 = (GroupComposer) obj5;
                int changedFlagsOf15 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer15, changedFlagsOf15, ChangedMask.isDirty(changedFlagsOf15))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.barcelona.feed.post.ui.ComposableSingletons$PostCollapsedSummaryKt.lambda-1.<anonymous> (PostCollapsedSummary.kt:115)", 1758760294);
                    }
                    // PostCollapsedSummaryRenderer gets fixed arguments only: null, 0.0, 0, 7 and
                    // 0L, none taken from this lambda's input.
                    PostCollapsedSummaryRenderer.render(composer15, null, 0.0f, 0, 7, 0L);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(272716366);
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                MeasureContext measureContext3 = (MeasureContext) obj;
                ItemProvider4 itemProvider43 = (ItemProvider4) obj2;
                // Same measuring steps as id 18: A01 of the constraints plus toPx(16) as the fixed
                // size, then placement with tag 13.
                long measureWithFallback2 = Animation2.measureWithFallback(obj3, measureContext3, itemProvider43);
                int px3 = Constraints.A01(measureWithFallback2) + measureContext3.toPx(16.0f);
                PaintParams fetchItem4 = itemProvider43.fetchItem(ChangedFlags.fixedSizeFor(measureWithFallback2, Constraints.A03(measureWithFallback2), px3));
                return MeasureContext.layoutPlaced(measureContext3, fetchItem4, 13, fetchItem4.height, fetchItem4.width);
            case 21:
                MeasureContext measureContext4 = (MeasureContext) obj;
                ItemProvider4 itemProvider44 = (ItemProvider4) obj2;
                long j2 = ((Constraints) obj3).A00;
                // The mirror flag starts at 0 and becomes 1 only when ListFactory3.shouldMirror
                // returns true.
                int i3 = 0;
                if (ListFactory3.shouldMirror(measureContext4, itemProvider44)) {
                    i3 = 1;
                }
                // The child is measured with the incoming constraints unchanged; the last argument
                // to layoutPlaced is the 0-or-1 mirror flag, and tag 14 marks this placement.
                PaintParams fetchItem5 = itemProvider44.fetchItem(j2);
                return MeasureContext.layoutPlaced(measureContext4, fetchItem5, 14, fetchItem5.height, i3);
            case 22:
            case 23:
                // Both ids only pass the third argument to MountUtils.consumeInt and return
                // UnitValue; the first two arguments are not read.
                MountUtils.consumeInt(obj4);
                return UnitValue.INSTANCE;
            case 24:
            case 25:
            case 34:
            case 39: {
                // Overlay bodies: the first argument is the anchor drawable and may be null, the
                // second a BrushModel whose scale applies to the anchor and may also be null, and
                // the third the overlay drawable, which is the only one required.
                Drawable drawable = (Drawable) obj;
                BrushModel brushModel = (BrushModel) obj2;
                Drawable drawable2 = (Drawable) obj3;
                NullChecks.checkNotNull(drawable2);
                // The float product is cast back to int, truncating toward zero: an anchor height
                // of 100 and scale 1.5 give 150, and scale 1.505 gives 150 as well.
                int scaledHeight = (int) (heightOrZero(drawable) * scaleOf(brushModel));
                int intrinsicWidth = drawable2.getIntrinsicWidth();
                int intrinsicHeight = drawable2.getIntrinsicHeight();
                // The overlay sits below the anchor's centre by half the scaled anchor plus half
                // the overlay: 150 and an overlay height of 40 give y = 75 + 20 = 95. With a null
                // anchor, y is just 20.
                float y = centerOffset(drawable2, scaledHeight);
                // Only the sixth argument, the vertical offset, and the overlay's intrinsic width
                // and height vary; 30195 is the constant passed by every overlay body that leaves
                // the fifth argument, the horizontal offset, at zero.
                return new BrushModel(null, null, 0.0f, 0.0f, 0.0f, y, 0.0f, 1.0f, 0.0f, 0.0f, 0, intrinsicWidth, intrinsicHeight, 0, 0, 30195, false);
            }
            case 26: {
                // Same inputs as the ids above, but this body also offsets the overlay
                // horizontally, using the anchor's width scaled the same way as its height.
                Drawable drawable = (Drawable) obj;
                BrushModel brushModel = (BrushModel) obj2;
                Drawable drawable2 = (Drawable) obj3;
                NullChecks.checkNotNull(drawable2);
                // The anchor width stays 0 for a null anchor, so both offsets then depend only on
                // the overlay's own size.
                int anchorWidth = 0;
                float anchorHeight = heightOrZero(drawable);
                float defaultScale = 1.0f;
                int scaledHeight = (int) (anchorHeight * scaleOf(brushModel));
                if (drawable != null) {
                    TitleTemplate titleTemplate = TitleTemplate.sweetheartTitle;
                    anchorWidth = DrawableDimensions.intrinsicWidth(drawable);
                }
                // The inline ternary gives the same value as scaleOf: the model's scale, or 1.0
                // for a null model.
                int scaledWidth = (int) (anchorWidth * (brushModel != null ? brushModel.scale : defaultScale));
                int intrinsicWidth = drawable2.getIntrinsicWidth();
                int intrinsicHeight = drawable2.getIntrinsicHeight();
                // Halved with integer division before negating, so an odd width loses its half
                // pixel: 121 gives -60.
                float halfWidth = -(float) (scaledWidth / 2);
                TitleTemplate titleTemplate = TitleTemplate.sweetheartTitle;
                // Left of centre: a scaled anchor width of 120 and an overlay width of 30 give x =
                // -60 + 15 = -45; with a null anchor, x = 15.
                float x = halfWidth + DrawableDimensions.intrinsicWidth(drawable2) / 2;
                int yOffset = scaledHeight / 2 + DrawableDimensions.intrinsicHeight(drawable2) / 2;
                // Above the anchor: with a scaled height of 150 and an overlay height of 40, y =
                // -(75 + 20) = -95.
                float y = -(float) yOffset;
                // Bodies that set the fifth argument pass 29939 instead of 30195; that constant is
                // kept together with a non-zero x in every such case here.
                return new BrushModel(null, null, 0.0f, 0.0f, x, y, 0.0f, 1.0f, 0.0f, 0.0f, 0, intrinsicWidth, intrinsicHeight, 0, 0, 29939, false);
            }
            case 27: {
                Drawable drawable = (Drawable) obj;
                BrushModel brushModel = (BrushModel) obj2;
                Drawable drawable2 = (Drawable) obj3;
                NullChecks.checkNotNull(drawable2);
                int anchorWidth = 0;
                float anchorHeight = heightOrZero(drawable);
                float defaultScale = 1.0f;
                int scaledHeight = (int) (anchorHeight * scaleOf(brushModel));
                if (drawable != null) {
                    TitleTemplate titleTemplate = TitleTemplate.sweetheartTitle;
                    anchorWidth = DrawableDimensions.intrinsicWidth(drawable);
                }
                int scaledWidth = (int) (anchorWidth * (brushModel != null ? brushModel.scale : defaultScale));
                int intrinsicWidth = drawable2.getIntrinsicWidth();
                int intrinsicHeight = drawable2.getIntrinsicHeight();
                // Mirror of id 26: the halved scaled width is positive here, so the overlay moves
                // right and down instead of left and up.
                float halfWidth = scaledWidth / 2;
                TitleTemplate titleTemplate = TitleTemplate.sweetheartTitle;
                // With a scaled width of 120 and an overlay width of 30, x = 60 - 15 = 45.
                float x = halfWidth - DrawableDimensions.intrinsicWidth(drawable2) / 2;
                int yOffset = scaledHeight / 2 + DrawableDimensions.intrinsicHeight(drawable2) / 2;
                // Positive y places the overlay below: 150 and 40 give 75 + 20 = 95.
                float y = yOffset;
                return new BrushModel(null, null, 0.0f, 0.0f, x, y, 0.0f, 1.0f, 0.0f, 0.0f, 0, intrinsicWidth, intrinsicHeight, 0, 0, 29939, false);
            }
            case 28:
                // Reads only the third argument; the result has zero offsets and carries just the
                // overlay's intrinsic width and height, so neither the anchor nor the model
                // changes it.
                Drawable drawable7 = (Drawable) obj4;
                NullChecks.checkNotNull(drawable7);
                return new BrushModel(null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0, drawable7.getIntrinsicWidth(), drawable7.getIntrinsicHeight(), 0, 0, 30195, false);
            case 29: {
                Drawable drawable = (Drawable) obj;
                BrushModel brushModel = (BrushModel) obj2;
                Drawable drawable2 = (Drawable) obj3;
                NullChecks.checkNotNull(drawable2);
                int scaledHeight = (int) (heightOrZero(drawable) * scaleOf(brushModel));
                int intrinsicWidth = drawable2.getIntrinsicWidth();
                int intrinsicHeight = drawable2.getIntrinsicHeight();
                // Subtracts 30 before negating: a centre offset of 95 gives y = -65, so the
                // overlay ends up 30 closer to the anchor centre than in id 33.
                int yOffset = centerOffset(drawable2, scaledHeight) - 30;
                float y = -(float) yOffset;
                return new BrushModel(null, null, 0.0f, 0.0f, 0.0f, y, 0.0f, 1.0f, 0.0f, 0.0f, 0, intrinsicWidth, intrinsicHeight, 0, 0, 30195, false);
            }
            case 30: {
                Drawable drawable = (Drawable) obj;
                BrushModel brushModel = (BrushModel) obj2;
                Drawable drawable2 = (Drawable) obj3;
                NullChecks.checkNotNull(drawable2);
                int scaledHeight = (int) (heightOrZero(drawable) * scaleOf(brushModel));
                if (drawable != null) {
                    TitleTemplate titleTemplate = TitleTemplate.sweetheartTitle;
                    DrawableDimensions.intrinsicWidth(drawable);
                }
                int intrinsicWidth = drawable2.getIntrinsicWidth();
                int intrinsicHeight = drawable2.getIntrinsicHeight();
                // The width read in the branch above does not feed any value here; only the
                // negated centre offset is used.
                float offset = -(float) centerOffset(drawable2, scaledHeight);
                // The extra 40 pushes the overlay further up: a centre offset of 95 gives y =
                // -135.
                float y = offset - 40.0f;
                return new BrushModel(null, null, 0.0f, 0.0f, 0.0f, y, 0.0f, 1.0f, 0.0f, 0.0f, 0, intrinsicWidth, intrinsicHeight, 0, 0, 30195, false);
            }
            case 31: {
                Drawable drawable = (Drawable) obj;
                BrushModel brushModel = (BrushModel) obj2;
                Drawable drawable2 = (Drawable) obj3;
                NullChecks.checkNotNull(drawable2);
                int scaledHeight = (int) (heightOrZero(drawable) * scaleOf(brushModel));
                int intrinsicWidth = drawable2.getIntrinsicWidth();
                int intrinsicHeight = drawable2.getIntrinsicHeight();
                int half = scaledHeight / 2;
                TitleTemplate titleTemplate = TitleTemplate.sweetheartTitle;
                int halfHeight = DrawableDimensions.intrinsicHeight(drawable2) / 2;
                // Same sum as centerOffset, computed inline: 75 + 20 = 95, then y = 95 - 40 = 55.
                float offset = half + halfHeight;
                float y = offset - 40.0f;
                return new BrushModel(null, null, 0.0f, 0.0f, 0.0f, y, 0.0f, 1.0f, 0.0f, 0.0f, 0, intrinsicWidth, intrinsicHeight, 0, 0, 30195, false);
            }
            case 32: {
                Drawable drawable = (Drawable) obj;
                BrushModel brushModel = (BrushModel) obj2;
                Drawable drawable2 = (Drawable) obj3;
                NullChecks.checkNotNull(drawable2);
                int scaledHeight = (int) (heightOrZero(drawable) * scaleOf(brushModel));
                int intrinsicWidth = drawable2.getIntrinsicWidth();
                int intrinsicHeight = drawable2.getIntrinsicHeight();
                int half = scaledHeight / 2;
                TitleTemplate titleTemplate = TitleTemplate.sweetheartTitle;
                // The full overlay height is added here, not its half: 75 + 40 = 115, then y = 115
                // - 40 = 75.
                int fullHeight = DrawableDimensions.intrinsicHeight(drawable2);
                float offset = half + fullHeight;
                float y = offset - 40.0f;
                return new BrushModel(null, null, 0.0f, 0.0f, 0.0f, y, 0.0f, 1.0f, 0.0f, 0.0f, 0, intrinsicWidth, intrinsicHeight, 0, 0, 30195, false);
            }
            case 33:
            case 35: {
                Drawable drawable = (Drawable) obj;
                BrushModel brushModel = (BrushModel) obj2;
                Drawable drawable2 = (Drawable) obj3;
                NullChecks.checkNotNull(drawable2);
                int scaledHeight = (int) (heightOrZero(drawable) * scaleOf(brushModel));
                int intrinsicWidth = drawable2.getIntrinsicWidth();
                int intrinsicHeight = drawable2.getIntrinsicHeight();
                // Ids 33 and 35 share this body: the plain centre offset negated, so 95 gives y =
                // -95, directly above by the same distance that ids 24, 25, 34 and 39 place below.
                int yOffset = centerOffset(drawable2, scaledHeight);
                float y = -(float) yOffset;
                return new BrushModel(null, null, 0.0f, 0.0f, 0.0f, y, 0.0f, 1.0f, 0.0f, 0.0f, 0, intrinsicWidth, intrinsicHeight, 0, 0, 30195, false);
            }
            case 36: {
                Drawable drawable = (Drawable) obj;
                BrushModel brushModel = (BrushModel) obj2;
                Drawable drawable2 = (Drawable) obj3;
                NullChecks.checkNotNull(drawable2);
                int scaledHeight = (int) (heightOrZero(drawable) * scaleOf(brushModel));
                int intrinsicWidth = drawable2.getIntrinsicWidth();
                int intrinsicHeight = drawable2.getIntrinsicHeight();
                // Adds 15 before negating, so the overlay moves 15 further up: 95 gives y = -110.
                int yOffset = centerOffset(drawable2, scaledHeight) + 15;
                float y = -(float) yOffset;
                return new BrushModel(null, null, 0.0f, 0.0f, 0.0f, y, 0.0f, 1.0f, 0.0f, 0.0f, 0, intrinsicWidth, intrinsicHeight, 0, 0, 30195, false);
            }
            case 37: {
                Drawable drawable = (Drawable) obj;
                BrushModel brushModel = (BrushModel) obj2;
                Drawable drawable2 = (Drawable) obj3;
                NullChecks.checkNotNull(drawable2);
                int anchorWidth = 0;
                float anchorHeight = heightOrZero(drawable);
                float defaultScale = 1.0f;
                int scaledHeight = (int) (anchorHeight * scaleOf(brushModel));
                if (drawable != null) {
                    TitleTemplate titleTemplate = TitleTemplate.sweetheartTitle;
                    anchorWidth = DrawableDimensions.intrinsicWidth(drawable);
                }
                int scaledWidth = (int) (anchorWidth * (brushModel != null ? brushModel.scale : defaultScale));
                int intrinsicWidth = drawable2.getIntrinsicWidth();
                int intrinsicHeight = drawable2.getIntrinsicHeight();
                float halfWidth = -(float) (scaledWidth / 2);
                TitleTemplate titleTemplate = TitleTemplate.sweetheartTitle;
                float x = halfWidth + DrawableDimensions.intrinsicWidth(drawable2) / 2;
                // Same horizontal offset as id 26, but y is positive and 15 larger: 75 + 20 + 15 =
                // 110, with x = -45 for the example sizes.
                int yOffset = scaledHeight / 2 + DrawableDimensions.intrinsicHeight(drawable2) / 2 + 15;
                float y = yOffset;
                return new BrushModel(null, null, 0.0f, 0.0f, x, y, 0.0f, 1.0f, 0.0f, 0.0f, 0, intrinsicWidth, intrinsicHeight, 0, 0, 29939, false);
            }
            case 38: {
                Drawable drawable = (Drawable) obj;
                BrushModel brushModel = (BrushModel) obj2;
                Drawable drawable2 = (Drawable) obj3;
                NullChecks.checkNotNull(drawable2);
                int anchorWidth = 0;
                float anchorHeight = heightOrZero(drawable);
                float defaultScale = 1.0f;
                int scaledHeight = (int) (anchorHeight * scaleOf(brushModel));
                if (drawable != null) {
                    TitleTemplate titleTemplate = TitleTemplate.sweetheartTitle;
                    anchorWidth = DrawableDimensions.intrinsicWidth(drawable);
                }
                int scaledWidth = (int) (anchorWidth * (brushModel != null ? brushModel.scale : defaultScale));
                int intrinsicWidth = drawable2.getIntrinsicWidth();
                int intrinsicHeight = drawable2.getIntrinsicHeight();
                float halfWidth = scaledWidth / 2;
                TitleTemplate titleTemplate = TitleTemplate.sweetheartTitle;
                float x = halfWidth - DrawableDimensions.intrinsicWidth(drawable2) / 2;
                // Same horizontal offset as id 27 with the 15 added to the downward offset: x = 45
                // and y = 110 for the example sizes.
                int yOffset = scaledHeight / 2 + DrawableDimensions.intrinsicHeight(drawable2) / 2 + 15;
                float y = yOffset;
                return new BrushModel(null, null, 0.0f, 0.0f, x, y, 0.0f, 1.0f, 0.0f, 0.0f, 0, intrinsicWidth, intrinsicHeight, 0, 0, 29939, false);
            }
            case 40: {
                Drawable drawable = (Drawable) obj;
                BrushModel brushModel = (BrushModel) obj2;
                Drawable drawable2 = (Drawable) obj3;
                NullChecks.checkNotNull(drawable2);
                int scaledHeight = (int) (heightOrZero(drawable) * scaleOf(brushModel));
                int intrinsicWidth = drawable2.getIntrinsicWidth();
                int intrinsicHeight = drawable2.getIntrinsicHeight();
                // Subtracts 15 before negating: 95 gives y = -80.
                int yOffset = centerOffset(drawable2, scaledHeight) - 15;
                float y = -(float) yOffset;
                return new BrushModel(null, null, 0.0f, 0.0f, 0.0f, y, 0.0f, 1.0f, 0.0f, 0.0f, 0, intrinsicWidth, intrinsicHeight, 0, 0, 30195, false);
            }
            case 41: {
                Drawable drawable = (Drawable) obj;
                BrushModel brushModel = (BrushModel) obj2;
                Drawable drawable2 = (Drawable) obj3;
                NullChecks.checkNotNull(drawable2);
                int anchorWidth = 0;
                float anchorHeight = heightOrZero(drawable);
                float defaultScale = 1.0f;
                int scaledHeight = (int) (anchorHeight * scaleOf(brushModel));
                if (drawable != null) {
                    TitleTemplate titleTemplate = TitleTemplate.sweetheartTitle;
                    anchorWidth = DrawableDimensions.intrinsicWidth(drawable);
                }
                int scaledWidth = (int) (anchorWidth * (brushModel != null ? brushModel.scale : defaultScale));
                int intrinsicWidth = drawable2.getIntrinsicWidth();
                int intrinsicHeight = drawable2.getIntrinsicHeight();
                float halfWidth = -(float) (scaledWidth / 2);
                TitleTemplate titleTemplate = TitleTemplate.sweetheartTitle;
                float x = halfWidth + DrawableDimensions.intrinsicWidth(drawable2) / 2;
                // Left offset as in id 26, with 15 taken off before negating: y = -(75 + 20 - 15)
                // = -80 and x = -45.
                int yOffset = scaledHeight / 2 + DrawableDimensions.intrinsicHeight(drawable2) / 2 - 15;
                float y = -(float) yOffset;
                return new BrushModel(null, null, 0.0f, 0.0f, x, y, 0.0f, 1.0f, 0.0f, 0.0f, 0, intrinsicWidth, intrinsicHeight, 0, 0, 29939, false);
            }
            case 42: {
                Drawable drawable = (Drawable) obj;
                BrushModel brushModel = (BrushModel) obj2;
                Drawable drawable2 = (Drawable) obj3;
                NullChecks.checkNotNull(drawable2);
                int anchorWidth = 0;
                float anchorHeight = heightOrZero(drawable);
                float defaultScale = 1.0f;
                int scaledHeight = (int) (anchorHeight * scaleOf(brushModel));
                if (drawable != null) {
                    TitleTemplate titleTemplate = TitleTemplate.sweetheartTitle;
                    anchorWidth = DrawableDimensions.intrinsicWidth(drawable);
                }
                int scaledWidth = (int) (anchorWidth * (brushModel != null ? brushModel.scale : defaultScale));
                int intrinsicWidth = drawable2.getIntrinsicWidth();
                int intrinsicHeight = drawable2.getIntrinsicHeight();
                float halfWidth = scaledWidth / 2;
                TitleTemplate titleTemplate = TitleTemplate.sweetheartTitle;
                float x = halfWidth - DrawableDimensions.intrinsicWidth(drawable2) / 2;
                // Right offset as in id 27, with 15 taken off the downward offset: x = 45 and y =
                // 80.
                int yOffset = scaledHeight / 2 + DrawableDimensions.intrinsicHeight(drawable2) / 2 - 15;
                float y = yOffset;
                return new BrushModel(null, null, 0.0f, 0.0f, x, y, 0.0f, 1.0f, 0.0f, 0.0f, 0, intrinsicWidth, intrinsicHeight, 0, 0, 29939, false);
            }
            case 43:
                // Unlike ids 22 and 23, this body consumes the second argument: the alias is
                // overwritten with it before the call.
                obj4 = obj5;
                MountUtils.consumeInt(obj4);
                return UnitValue.INSTANCE;
            case 44:
                GroupComposer composer16 = (GroupComposer) obj5;
                int changedFlagsOf16 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer16, changedFlagsOf16, ChangedMask.isDirty(changedFlagsOf16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.compose.igds.components.peoplecell.ComposableSingletons$IgdsPeopleCellKt.lambda-1.<anonymous> (IgdsPeopleCell.kt:168)", -1160582392);
                    }
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(-1938726457);
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 45:
                GroupComposer composer17 = (GroupComposer) obj5;
                int changedFlagsOf17 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer17, changedFlagsOf17, ChangedMask.isDirty(changedFlagsOf17))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.compose.igds.components.peoplecell.ComposableSingletons$IgdsPeopleCellKt.lambda-2.<anonymous> (IgdsPeopleCell.kt:219)", -820958191);
                    }
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(35218210);
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 48:
                GroupComposer composer18 = (GroupComposer) obj5;
                int changedFlagsOf18 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer18, changedFlagsOf18, ChangedMask.isDirty(changedFlagsOf18))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.creation.genai.magicmod.common.ui.ComposableSingletons$MagicModImageKt.lambda-1.<anonymous> (MagicModImage.kt:44)", -976979974);
                    }
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(-1495065126);
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 49:
                GroupComposer composer19 = (GroupComposer) obj5;
                int changedFlagsOf19 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer19, changedFlagsOf19, ChangedMask.isDirty(changedFlagsOf19))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.creator.agent.settings.avoidedtopics.fragment.ComposableSingletons$AvoidedTopicDetailFragmentKt.lambda-1.<anonymous> (AvoidedTopicDetailFragment.kt:288)", -430515708);
                    }
                    // Ids 49 and 50 use the isDirty gate and each render one screen renderer with
                    // 0 as its second argument.
                    AvoidedTopicDetailRenderer.render(composer19, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(1748887699);
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 50:
                GroupComposer composer20 = (GroupComposer) obj5;
                int changedFlagsOf20 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer20, changedFlagsOf20, ChangedMask.isDirty(changedFlagsOf20))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.creator.agent.settings.facts.fragment.ComposableSingletons$FactListScreenKt.lambda-1.<anonymous> (FactListScreen.kt:164)", 1569625824);
                    }
                    FactListRenderer.render(composer20, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(-104226878);
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 51:
                GroupComposer composer21 = (GroupComposer) obj5;
                int changedFlagsOf21 = ListFactory3.changedFlagsOf(obj4);
                // From id 51 on, the gate again uses the (flags & 0x11) comparison with 16, as ids
                // 3 to 7 do.
                if (ComposeGate.shouldExecute(composer21, changedFlagsOf21, IntCompare.notEqual(changedFlagsOf21 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.direct.fragment.channels.directoryv2.tabs.ComposableSingletons$ChannelCategoryScreenKt.lambda-1.<anonymous> (ChannelCategoryScreen.kt:124)", 2092563189);
                    }
                    ChannelCategoryRenderer.render(composer21, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(-540609032);
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 52:
                GroupComposer composer22 = (GroupComposer) obj5;
                int changedFlagsOf22 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer22, changedFlagsOf22, IntCompare.notEqual(changedFlagsOf22 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.direct.fragment.channels.directoryv2.tabs.ComposableSingletons$ChannelDirectoryShimmerKt.lambda-1.<anonymous> (ChannelDirectoryShimmer.kt:31)", -1165010681);
                    }
                    // The do-while draws exactly eight shimmer rows per run: the counter is
                    // checked after each call, so the body runs at 0 through 7 and stops when it
                    // reaches 8.
                    int i4 = 0;
                    do {
                        ChannelDirectoryShimmerRenderer.render(composer22, 0);
                        i4++;
                    } while (i4 < 8);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(1540627132);
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 53:
                GroupComposer composer23 = (GroupComposer) obj5;
                int changedFlagsOf23 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer23, changedFlagsOf23, IntCompare.notEqual(changedFlagsOf23 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.direct.fragment.recipientpicker.aistudio.ComposableSingletons$AiStudioRecipientPickerScreenKt.lambda-1.<anonymous> (AiStudioRecipientPickerScreen.kt:155)", 1058209001);
                    }
                    AiStudioRecipientPickerRenderer.render(composer23, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(526474496);
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 55:
                // Model-driven body: the first argument is the model, the second the composer, and
                // the third goes with the model to ChangedFlags.argsChanged, whose true or false
                // becomes 1 or 0.
                AdsEventSharingNoticeModel adsEventSharingNoticeModel = (AdsEventSharingNoticeModel) obj;
                GroupComposer composer24 = (GroupComposer) obj2;
                // No gate or skip here: the renderer is called on every invocation, and the 1-or-0
                // result is what it receives as its flags argument.
                int i5 = ChangedFlags.argsChanged(obj3, adsEventSharingNoticeModel) ? 1 : 0;
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceStart("com.dalnera.direct.inbox.feature.adseventsharing.ui.ComposableSingletons$AdsEventSharingNoticeBannerDefinitionKt.lambda-1.<anonymous> (AdsEventSharingNoticeBannerDefinition.kt:21)", 91184892);
                }
                // The model's text and the value held by its icon are passed on; the icon field
                // must be non-null or the read of its value throws a NullPointerException.
                AdsEventSharingNoticeBannerRenderer.render(composer24, null, adsEventSharingNoticeModel.text, adsEventSharingNoticeModel.icon.value, i5, 4);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(-128921564);
                }
                return UnitValue.INSTANCE;
            case 56:
                // The trace start here is guarded by ComposeUtil2.intValueCheck on the third
                // argument rather than by isTraceEnabled.
                if (ComposeUtil2.intValueCheck(obj3)) {
                    ComposeTracer.traceStart("com.dalnera.direct.inbox.feature.campaignviewbanner.ui.ComposableSingletons$InboxCampaignViewBannerDefinitionKt.lambda-1.<anonymous> (InboxCampaignViewBannerDefinition.kt:18)", -891399799);
                }
                // Every call with this id ends by throwing the exception built by
                // ExceptionFactory.withMessage, so it never returns a value and nothing is
                // rendered.
                throw ExceptionFactory.withMessage("getDelegate");
            case 57:
                // The composer comes from the second argument; the first argument is not read.
                GroupComposer composer25 = (GroupComposer) obj2;
                if (ComposeUtil2.intValueCheck(obj3)) {
                    ComposeTracer.traceStart("com.dalnera.direct.inbox.feature.e2eechatsdeprecationheader.ui.ComposableSingletons$E2EEChatsDeprecationHeaderDefinitionKt.lambda-1.<anonymous> (E2EEChatsDeprecationHeaderDefinition.kt:17)", 1908920947);
                }
                // The header renders on every call with fixed arguments null, 0 and 1; only the
                // trace start depends on the third argument.
                E2EEChatsDeprecationHeaderRenderer.render(composer25, null, 0, 1);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(-1763321538);
                }
                return UnitValue.INSTANCE;
            case 58:
                // Same model-driven pattern as id 55: argsChanged turns the third argument and the
                // model into the 1-or-0 flags for the renderer.
                EncryptedBackupEntrypointModel encryptedBackupEntrypointModel = (EncryptedBackupEntrypointModel) obj;
                GroupComposer composer26 = (GroupComposer) obj2;
                int i6 = ChangedFlags.argsChanged(obj3, encryptedBackupEntrypointModel) ? 1 : 0;
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceStart("com.dalnera.direct.inbox.feature.encryptedbackupentrypointbanner.ui.ComposableSingletons$EncryptedBackupEntrypointBannerDefinitionKt.lambda-1.<anonymous> (EncryptedBackupEntrypointBannerDefinition.kt:20)", 408031471);
                }
                // The title and the value inside the model's action field are passed, so the
                // action field must be non-null.
                EncryptedBackupEntrypointBannerRenderer.render(composer26, encryptedBackupEntrypointModel.title, null, encryptedBackupEntrypointModel.action.value, i6);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(164877369);
                }
                return UnitValue.INSTANCE;
            case 59:
                GeneralFolderBannerModel generalFolderBannerModel = (GeneralFolderBannerModel) obj;
                GroupComposer composer27 = (GroupComposer) obj2;
                // The 1-or-0 flags are passed last, after the title, subtitle, body and action
                // value read from the model.
                int i7 = ChangedFlags.argsChanged(obj3, generalFolderBannerModel) ? 1 : 0;
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceStart("com.dalnera.direct.inbox.feature.generalfolderbanner.ui.ComposableSingletons$GeneralFolderBannerDefinitionKt.lambda-1.<anonymous> (GeneralFolderBannerDefinition.kt:18)", -1561803448);
                }
                GeneralFolderBannerRenderer.render(composer27, generalFolderBannerModel.title, generalFolderBannerModel.subtitle, generalFolderBannerModel.body, generalFolderBannerModel.action.value, i7);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(222213282);
                }
                return UnitValue.INSTANCE;
            case 60:
                GroupComposer composer28 = (GroupComposer) obj2;
                if (ComposeUtil2.intValueCheck(obj3)) {
                    ComposeTracer.traceStart("com.dalnera.direct.inbox.feature.searchshimmer.ui.ComposableSingletons$SearchShimmerDefinitionKt.lambda-1.<anonymous> (SearchShimmerDefinition.kt:17)", 314006351);
                }
                // Renders the shimmer on every call with 0; the composer comes from the second
                // argument.
                SearchShimmerRenderer.render(composer28, 0);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(618687477);
                }
                return UnitValue.INSTANCE;
            case 61:
                GroupComposer composer29 = (GroupComposer) obj2;
                if (ComposeUtil2.intValueCheck(obj3)) {
                    ComposeTracer.traceStart("com.dalnera.direct.inbox.feature.supportinboxheader.ui.ComposableSingletons$SupportInboxHeaderDefinitionKt.lambda-1.<anonymous> (SupportInboxHeaderDefinition.kt:20)", 752771977);
                }
                // The label is resolved from a string resource through the same composer before
                // being passed to the header renderer.
                SupportInboxHeaderRenderer.render(composer29, null, StringResourceResolver.getString(composer29, R.string.igds_enterprise_support), 0, 2);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(227622726);
                }
                return UnitValue.INSTANCE;
            case 62:
                TitleRowModel titleRowModel = (TitleRowModel) obj;
                GroupComposer composer30 = (GroupComposer) obj2;
                // The title row receives the model's title, the 1-or-0 flags from argsChanged and
                // the fixed values null and 2.
                int i8 = ChangedFlags.argsChanged(obj3, titleRowModel) ? 1 : 0;
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceStart("com.dalnera.direct.inbox.feature.titlerow.ui.ComposableSingletons$TitleRowDefinitionKt.lambda-1.<anonymous> (TitleRowDefinition.kt:17)", 1441524885);
                }
                TitleRowRenderer.render(composer30, null, titleRowModel.title, i8, 2);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(1408463361);
                }
                return UnitValue.INSTANCE;
            case 67:
                GroupComposer composer31 = (GroupComposer) obj5;
                int changedFlagsOf24 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer31, changedFlagsOf24, IntCompare.notEqual(changedFlagsOf24 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.quickpromotion.debug.devtoolv2.ComposableSingletons$QuickPromotionDevToolV2ViewKt.lambda-3.<anonymous> (QuickPromotionDevToolV2View.kt:154)", 262528170);
                    }
                    // From id 67 to 75 the bodies return to the gate-and-skip pattern, mixing the
                    // mask comparison and isDirty gates.
                    QuickPromotionDevToolRenderer.render(composer31, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(1757593428);
                    }
                } else {
                    composer31.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 68:
                GroupComposer composer32 = (GroupComposer) obj5;
                int changedFlagsOf25 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer32, changedFlagsOf25, ChangedMask.isDirty(changedFlagsOf25))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.schools.affiliatedaccounts.ui.ComposableSingletons$AffiliatedAccountsComponentKt.lambda-1.<anonymous> (AffiliatedAccountsComponent.kt:104)", -2064205032);
                    }
                    // Calls AffiliatedAccountsUi.shimmerRows rather than a render method, with the
                    // same composer and 0.
                    AffiliatedAccountsUi.shimmerRows(composer32, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(1048208552);
                    }
                } else {
                    composer32.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 69:
                GroupComposer composer33 = (GroupComposer) obj5;
                int changedFlagsOf26 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer33, changedFlagsOf26, ChangedMask.isDirty(changedFlagsOf26))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.schools.affiliatedaccounts.ui.ComposableSingletons$RecommendAccountsSearchComponentKt.lambda-2.<anonymous> (RecommendAccountsSearchComponent.kt:77)", -1605506742);
                    }
                    RecommendAccountsSearchRenderer.render(composer33, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(-1109403489);
                    }
                } else {
                    composer33.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 70:
                GroupComposer composer34 = (GroupComposer) obj5;
                int changedFlagsOf27 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer34, changedFlagsOf27, ChangedMask.isDirty(changedFlagsOf27))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.schools.channels.ui.ComposableSingletons$SchoolChannelsComponentKt.lambda-1.<anonymous> (SchoolChannelsComponent.kt:73)", -2101588198);
                    }
                    SchoolChannelsRenderer.render(composer34, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(1447649030);
                    }
                } else {
                    composer34.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 71:
                GroupComposer composer35 = (GroupComposer) obj5;
                int changedFlagsOf28 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer35, changedFlagsOf28, ChangedMask.isDirty(changedFlagsOf28))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.schools.management.ui.ComposableSingletons$SchoolOnboardingCommonComponentsKt.lambda-1.<anonymous> (SchoolOnboardingCommonComponents.kt:55)", -570762291);
                    }
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(1647316030);
                    }
                } else {
                    composer35.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 72:
                GroupComposer composer36 = (GroupComposer) obj5;
                int changedFlagsOf29 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer36, changedFlagsOf29, ChangedMask.isDirty(changedFlagsOf29))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.settings2.ui.ComposableSingletons$SettingsScreenKt.lambda-2.<anonymous> (SettingsScreen.kt:281)", 1754541088);
                    }
                    // The row label is a FbtModel built from a literal string on every run, with
                    // null as its second argument.
                    SettingsRowRenderer.render(composer36, null, new FbtModel(new FbtModelSource$Literal("Suggestions"), null), 0, 2);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(1468919195);
                    }
                } else {
                    composer36.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 73:
                GroupComposer composer37 = (GroupComposer) obj5;
                int changedFlagsOf30 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer37, changedFlagsOf30, IntCompare.notEqual(changedFlagsOf30 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.settings2.ui.ComposableSingletons$SettingsScreenKt.lambda-4.<anonymous> (SettingsScreen.kt:305)", -948003080);
                    }
                    SettingsScreenRenderer.render(composer37, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(196046238);
                    }
                } else {
                    composer37.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 74:
                GroupComposer composer38 = (GroupComposer) obj5;
                int changedFlagsOf31 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer38, changedFlagsOf31, IntCompare.notEqual(changedFlagsOf31 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.settings2.ui.ComposableSingletons$SettingsScreenKt.lambda-5.<anonymous> (SettingsScreen.kt:371)", -58612155);
                    }
                    // Renders with fixed null, 0 and 1, not with a single 0 as most gated bodies
                    // do.
                    SettingsSectionRenderer.render(composer38, null, 0, 1);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(1524898070);
                    }
                } else {
                    composer38.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 75:
                GroupComposer composer39 = (GroupComposer) obj5;
                int changedFlagsOf32 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer39, changedFlagsOf32, ChangedMask.isDirty(changedFlagsOf32))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.shopping.fragment.taggingfeed.ui.ComposableSingletons$ShoppingTaggingHowItWorksBottomSheetKt.lambda-1.<anonymous> (ShoppingTaggingHowItWorksBottomSheet.kt:49)", -623735305);
                    }
                    ShoppingTaggingRenderer.render(composer39, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(-1100604458);
                    }
                } else {
                    composer39.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 78:
                // Consumes the second argument and then the third, in that order, and reads
                // nothing else.
                MountUtils.consumeInt(obj5);
                MountUtils.consumeInt(obj4);
                return UnitValue.INSTANCE;
            case 79:
                // Request bodies: the first argument is the service, the second the request and
                // the third the callback; ListFactory3.verifyRequest sees all three before the
                // service is called.
                MfaService service = (MfaService) obj;
                GetAttestKeyRequest request = (GetAttestKeyRequest) obj2;
                MfaCrossAppServiceClient$getAttestKeys$2$1 callback = (MfaCrossAppServiceClient$getAttestKeys$2$1) obj3;
                ListFactory3.verifyRequest(service, request, callback);
                // getAttestKey takes the request first and the callback second; the two calls
                // below take them in the opposite order, so the arguments must not be aligned
                // across cases.
                service.getAttestKey(request, callback);
                // invoke returns UnitValue right after the call, so any result the service
                // produces can reach the caller only through the callback object.
                return UnitValue.INSTANCE;
            case 80:
                MfaService service2 = (MfaService) obj;
                ListAttestKeysRequest request2 = (ListAttestKeysRequest) obj2;
                MfaCrossAppServiceClient$listAttestKeys$2$1 callback2 = (MfaCrossAppServiceClient$listAttestKeys$2$1) obj3;
                ListFactory3.verifyRequest(service2, request2, callback2);
                // listAttestKeys takes the callback first, then the request.
                service2.listAttestKeys(callback2, request2);
                return UnitValue.INSTANCE;
            case 81:
                MfaService service3 = (MfaService) obj;
                SignPayloadRequest request3 = (SignPayloadRequest) obj2;
                MfaCrossAppServiceClient$signPayload$2$1 callback3 = (MfaCrossAppServiceClient$signPayload$2$1) obj3;
                ListFactory3.verifyRequest(service3, request3, callback3);
                // signPayload also takes the callback before the request, and returns nothing
                // through invoke but UnitValue.
                service3.signPayload(callback3, request3);
                return UnitValue.INSTANCE;
            case 82:
                GroupComposer composer40 = (GroupComposer) obj5;
                int changedFlagsOf33 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer40, changedFlagsOf33, IntCompare.notEqual(changedFlagsOf33 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("instagram.features.clips.bottomsheet.blend.ui.ComposableSingletons$BlendContextBottomSheetComposablesKt.lambda-2.<anonymous> (BlendContextBottomSheetComposables.kt:228)", 942951897);
                    }
                    // The label is resolved before rendering so it is read through the same
                    // composer in the same run; BlendDefaults.DEFAULT_STYLE, 48 and 0 are fixed
                    // arguments.
                    String label = StringResourceResolver.getString(composer40, R.string.clip_overlay_blend_with_original_clip);
                    BlendContextRenderer.render(composer40, BlendDefaults.DEFAULT_STYLE, label, 48, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(1193537088);
                    }
                } else {
                    composer40.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 83:
                GroupComposer composer41 = (GroupComposer) obj5;
                int changedFlagsOf34 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer41, changedFlagsOf34, ChangedMask.isDirty(changedFlagsOf34))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("instagram.features.creation.capture.quickcapture.sundial.negativeguidance.ui.ComposableSingletons$ClipsComposeNegativeGuidanceComposeKt.lambda-1.<anonymous> (ClipsComposeNegativeGuidanceCompose.kt:59)", 1937184342);
                    }
                    // Renders with fixed null, 0 and 1; this body uses the isDirty gate.
                    ClipsNegativeGuidanceRenderer.render(composer41, null, 0, 1);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(-2033229600);
                    }
                } else {
                    composer41.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 84:
                GroupComposer composer42 = (GroupComposer) obj5;
                int changedFlagsOf35 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer42, changedFlagsOf35, IntCompare.notEqual(changedFlagsOf35 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("instagram.features.creation.genai.memu.settings.ComposableSingletons$LegacySettingsContentKt.lambda-1.<anonymous> (LegacySettingsContent.kt:30)", 887636896);
                    }
                    // Ids 84 to 93 all call ContentRenderer: the renderWithTitle and
                    // renderWithSubtitle calls receive a string resource id, while plain render
                    // receives only the composer and 0.
                    ContentRenderer.renderWithTitle(composer42, R.string.memu_settings_action, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(1177550042);
                    }
                } else {
                    composer42.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 85:
                GroupComposer composer43 = (GroupComposer) obj5;
                int changedFlagsOf36 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer43, changedFlagsOf36, IntCompare.notEqual(changedFlagsOf36 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("instagram.features.creation.genai.memu.settings.ComposableSingletons$LegacySettingsContentKt.lambda-2.<anonymous> (LegacySettingsContent.kt:49)", -288317308);
                    }
                    // Plain render with no resource id, between the two titled calls of ids 84 and
                    // 86.
                    ContentRenderer.render(composer43, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(1005242240);
                    }
                } else {
                    composer43.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 86:
                GroupComposer composer44 = (GroupComposer) obj5;
                int changedFlagsOf37 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer44, changedFlagsOf37, IntCompare.notEqual(changedFlagsOf37 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("instagram.features.creation.genai.memu.settings.ComposableSingletons$LegacySettingsContentKt.lambda-3.<anonymous> (LegacySettingsContent.kt:51)", 220806975);
                    }
                    ContentRenderer.renderWithTitle(composer44, R.string.settings, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(1717289475);
                    }
                } else {
                    composer44.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 87:
                GroupComposer composer45 = (GroupComposer) obj5;
                int changedFlagsOf38 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer45, changedFlagsOf38, IntCompare.notEqual(changedFlagsOf38 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("instagram.features.creation.genai.memu.settings.ComposableSingletons$LikenessManagementContentKt.lambda-1.<anonymous> (LikenessManagementContent.kt:66)", -1338079473);
                    }
                    ContentRenderer.renderWithTitle(composer45, R.string.likeness_management_identities_section_header, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(-1289631249);
                    }
                } else {
                    composer45.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 88:
                GroupComposer composer46 = (GroupComposer) obj5;
                int changedFlagsOf39 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer46, changedFlagsOf39, IntCompare.notEqual(changedFlagsOf39 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("instagram.features.creation.genai.memu.settings.ComposableSingletons$LikenessManagementContentKt.lambda-2.<anonymous> (LikenessManagementContent.kt:131)", -1376622099);
                    }
                    // The only body that calls renderWithSubtitle; the resource id is passed as an
                    // int, not resolved to a string here.
                    ContentRenderer.renderWithSubtitle(composer46, R.string.likeness_delete_section_subtitle_no_identities, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(74223943);
                    }
                } else {
                    composer46.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 89:
                GroupComposer composer47 = (GroupComposer) obj5;
                int changedFlagsOf40 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer47, changedFlagsOf40, IntCompare.notEqual(changedFlagsOf40 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("instagram.features.creation.genai.memu.settings.ComposableSingletons$LikenessManagementContentKt.lambda-3.<anonymous> (LikenessManagementContent.kt:133)", -1958381180);
                    }
                    ContentRenderer.render(composer47, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(-1239959914);
                    }
                } else {
                    composer47.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 90:
                GroupComposer composer48 = (GroupComposer) obj5;
                int changedFlagsOf41 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer48, changedFlagsOf41, IntCompare.notEqual(changedFlagsOf41 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("instagram.features.creation.genai.memu.settings.ComposableSingletons$LikenessManagementContentKt.lambda-4.<anonymous> (LikenessManagementContent.kt:134)", 375821859);
                    }
                    ContentRenderer.renderWithTitle(composer48, R.string.likeness_delete_section_header, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(810463356);
                    }
                } else {
                    composer48.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 91:
                GroupComposer composer49 = (GroupComposer) obj5;
                int changedFlagsOf42 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer49, changedFlagsOf42, IntCompare.notEqual(changedFlagsOf42 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("instagram.features.creation.genai.memu.settings.ComposableSingletons$LikenessManagementContentKt.lambda-5.<anonymous> (LikenessManagementContent.kt:162)", 537779211);
                    }
                    ContentRenderer.render(composer49, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(1075682847);
                    }
                } else {
                    composer49.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 92:
                GroupComposer composer50 = (GroupComposer) obj5;
                int changedFlagsOf43 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer50, changedFlagsOf43, IntCompare.notEqual(changedFlagsOf43 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("instagram.features.creation.genai.memu.settings.ComposableSingletons$LikenessManagementContentKt.lambda-6.<anonymous> (LikenessManagementContent.kt:163)", 1968243493);
                    }
                    ContentRenderer.renderWithTitle(composer50, R.string.likeness_delete_section_danger_header_no_identities, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(1087106691);
                    }
                } else {
                    composer50.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 93:
                GroupComposer composer51 = (GroupComposer) obj5;
                int changedFlagsOf44 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer51, changedFlagsOf44, IntCompare.notEqual(changedFlagsOf44 & 0x11, 16))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("instagram.features.creation.genai.memu.settings.ComposableSingletons$LikenessManagementContentKt.lambda-7.<anonymous> (LikenessManagementContent.kt:177)", 432022122);
                    }
                    ContentRenderer.render(composer51, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(-1458548249);
                    }
                } else {
                    composer51.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 94:
                GroupComposer composer52 = (GroupComposer) obj5;
                int changedFlagsOf45 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer52, changedFlagsOf45, ChangedMask.isDirty(changedFlagsOf45))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("instagram.features.creation.sharesheet.update.creatorguidance.bottomsheet.ComposableSingletons$ShareSheetCreatorGuidanceBottomSheetContentKt.lambda-1.<anonymous> (ShareSheetCreatorGuidanceBottomSheetContent.kt:56)", -1084953638);
                    }
                    // Ids 94 and 95 use the isDirty gate; 94 calls plain render with 0.
                    ShareSheetRenderer.render(composer52, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(2130629548);
                    }
                } else {
                    composer52.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 95:
                GroupComposer composer53 = (GroupComposer) obj5;
                int changedFlagsOf46 = ListFactory3.changedFlagsOf(obj4);
                if (ComposeGate.shouldExecute(composer53, changedFlagsOf46, ChangedMask.isDirty(changedFlagsOf46))) {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("instagram.features.creation.sharesheet.update.creatorguidance.bottomsheet.ComposableSingletons$ShareSheetCreatorGuidanceBottomSheetContentKt.lambda-2.<anonymous> (ShareSheetCreatorGuidanceBottomSheetContent.kt:64)", -25740310);
                    }
                    // renderWithDefaults receives fixed null, 0 and 1.
                    ShareSheetRenderer.renderWithDefaults(composer53, null, 0, 1);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(-1674445204);
                    }
                } else {
                    composer53.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Unknown ids return null rather than UnitValue.INSTANCE.
                return null;
        }
    }
}
