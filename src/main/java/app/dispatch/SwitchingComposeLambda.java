/*
 * Packs twenty-one two-argument bodies into one class. Each instance stores an integer kind and
 * two captured objects, and invoke switches on kind to run one body with its call arguments. Most
 * bodies treat arg1 as a jaI composer and arg2 as an int of flags. They call GT6 when
 * ComposeSkipper.shouldCompose returns false, otherwise emit UI between optional trace start and
 * end calls, and return H99.A00. Kinds 2, 3, 4 and 7 write MutableState values instead, and kinds
 * 12 to 14 return a MenuContent. The constructors decide which captured object lands in firstArg
 * and which in secondArg, and each body casts those fields to its own types, so the constructor
 * used and the kind passed must agree.
 */
package app.dispatch;

import android.support.design.R;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotReader;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

/**
 * Two-argument compose lambda whose body is selected by {@code kind}.
 */
public final class SwitchingComposeLambda extends LambdaBase implements LEN {
    /**
     * Selects the branch of invoke and is fixed at construction, so one instance always runs the
     * same body; any value outside 0 to 19, including a negative one, runs the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: kind 3 passes it to BitmapUtils.invokeHandler as a handler, kind
     * 15 casts it to a ThemeProvider, kind 19 to a ClipsCameraModel, and kinds 2 and 4 write it as
     * a MutableState.
     */
    public final Object firstArg;
    /**
     * Its type also depends on kind: kind 2 reads it as the gating MutableState, kinds 3 and 7
     * write a MutableState here, kind 11 casts it to the KeywordLinkItem, and kinds 12 to 14 read
     * a string state from it.
     */
    public final Object secondArg;

    /**
     * Stores p1 and p2 in that order without swapping, so the caller must put each value where the
     * chosen kind's branch will cast it.
     */
    @NeverInline
    public SwitchingComposeLambda(int kind, Object p1, Object p2) {
        // Passes 2 to LambdaBase, the same count as the parameters of invoke.
        super(2);
        this.kind = kind;
        this.firstArg = p1;
        this.secondArg = p2;
    }

    /**
     * Two-state constructor. For kind 2 it swaps the arguments: new SwitchingComposeLambda(a, b,
     * 2) stores b in firstArg and a in secondArg, so a becomes the gate that case 2 checks and
     * sets last. For any other kind, a stays first and b second.
     */
    public SwitchingComposeLambda(MutableState a, MutableState b, int dummy) {
        super(2);
        this.kind = dummy;
        if (dummy == 2) {
            this.firstArg = b;
            this.secondArg = a;
            return;
        }
        this.firstArg = a;
        this.secondArg = b;
    }

    /**
     * State-plus-handler constructor. With kind 3, the handler b goes to firstArg and the state a
     * to secondArg, which matches case 3: it invokes firstArg and then clears secondArg. With any
     * other kind, such as 4, the state stays in firstArg and the handler goes to secondArg, which
     * matches case 4.
     */
    public SwitchingComposeLambda(MutableState a, LEN b, int dummy) {
        super(2);
        this.kind = dummy;
        if (dummy == 3) {
            this.firstArg = b;
            this.secondArg = a;
            return;
        }
        this.secondArg = b;
        this.firstArg = a;
    }

    /**
     * Item-plus-callback constructor. Both branches store b in firstArg and a in secondArg, so
     * kind 10 and every other kind get the same layout. Case 11 relies on secondArg being the
     * KeywordLinkItem.
     */
    public SwitchingComposeLambda(KeywordLinkItem a, Function1 b, int dummy) {
        super(2);
        this.kind = dummy;
        if (dummy == 10) {
            this.firstArg = b;
            this.secondArg = a;
            return;
        }
        this.secondArg = a;
        this.firstArg = b;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                jaI composer2 = (jaI) arg1;
                // The flags feed shouldCompose together with ComposeHelpers.groupKey, which is
                // derived from the same flags.
                int flags345 = ListFactory3.toInt(arg2);
                // When shouldCompose returns false, the body only calls GT6 and returns, and no
                // trace call is made.
                if (!(ComposeSkipper.shouldCompose(composer2, flags345, ComposeHelpers.groupKey(flags345)))) {
                    composer2.GT6();
                    return H99.A00;
                }
                // Trace start and trace end each check isTraceEnabled on their own and use
                // different integer keys.
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceStart("androidx.compose.ui.layout.LayoutNodeSubcompositionsState.subcompose.<anonymous>.<anonymous>.<anonymous> (SubcomposeLayout.kt:706)", 158805589);
                }
                // firstArg must be a StateHolder whose state holds a Boolean; a null value throws
                // when booleanValue is called below.
                Boolean b = (Boolean) ((StateHolder) this.firstArg).state.getValue();
                LEN f2752 = (LEN) this.secondArg;
                // The Boolean goes to GV8 before the branch, and AK0 receives the same flag; its
                // result z is only used on the false path.
                composer2.GV8(b);
                boolean z = composer2.AK0(b.booleanValue());
                // On the true path, the captured LEN in secondArg runs through
                // ComposeLayoutHelpers.invokeWithInt with 0 as its int argument.
                if (b.booleanValue()) {
                    ComposeLayoutHelpers.invokeWithInt(composer2, f2752, 0);
                } else {
                    // The false path requires the composer to be a ComposerImpl, otherwise the
                    // cast throws.
                    ComposerImpl impl2 = (ComposerImpl) composer2;
                    // A02 must be zero at this point; the throw after fail ensures the method
                    // never continues with a nonzero value.
                    if (impl2.A02 != 0) {
                        ComposeChecks.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        throw ErrorFactory2.createAndThrow();
                    }
                    // When A0L is set, the rest of the false path is skipped and control goes
                    // straight to Ark.
                    if (!impl2.A0L) {
                        SlotReader sr;
                        // If z is false, A02 takes sr.getParentNodes() and the reader then skips
                        // to its group end without clearing anything.
                        if (!z) {
                            sr = impl2.A0D;
                            impl2.A02 = sr.getParentNodes();
                        } else {
                            // If z is true, currentGroup and currentEnd are read before comp2 is
                            // disabled and NodeOperation.INSTANCE is queued on its pending queue.
                            // That captured range is then cleared in A0e.
                            SlotReader reader2 = impl2.A0D;
                            int start2 = reader2.currentGroup;
                            int end2 = reader2.currentEnd;
                            CompositionState comp2 = impl2.A0b;
                            CompositionState.setEnabled(comp2, false);
                            comp2.pending.queue.add(NodeOperation.INSTANCE);
                            SlotTableUtils.clearGroups(impl2.A0e, start2, end2);
                            sr = impl2.A0D;
                        }
                        // Both inner paths end by skipping the reader to its group end.
                        sr.skipToGroupEnd();
                    }
                }
                // Ark runs after both the true and the false path.
                composer2.Ark();
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(-694481034);
                    return H99.A00;
                }
                return H99.A00;
            case 1:
                jaI composer3 = (jaI) arg1;
                int flags9012 = ListFactory3.toInt(arg2);
                if (!(ComposeSkipper.shouldCompose(composer3, flags9012, ComposeHelpers.groupKey(flags9012)))) {
                    composer3.GT6();
                } else {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.aistudio.creation.ugc.enhancedcreation.UgcEnhancedCreationPersonalityScreen.<anonymous> (UgcEnhancedCreationPersonalityScreen.kt:150)", -1307390123);
                    }
                    // Picks one of two resource ids, depending on whether the role of firstArg
                    // equals ElementRole.ROLE.
                    int flag10 = ComposeBits.roleOf(this.firstArg) == ElementRole.ROLE ? 2131952939 : 2131952940;
                    Object key10 = this.secondArg;
                    // The Fn4 result is reused on later runs. It is only created from secondArg
                    // with id 34 when Fn4 returns EmptyMarker6.EMPTY, so a changed secondArg does
                    // not rebuild it.
                    Object obj10 = composer3.Fn4();
                    Object lambda = obj10;
                    if (obj10 == EmptyMarker6.EMPTY) {
                        lambda = ComposeLambdaFactory.createLambda(composer3, key10, 34);
                    }
                    ComposeDialogs.show(composer3, (Function1) lambda, flag10, 30, 432);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(1722238986);
                    }
                }
                return H99.A00;
            case 2:
                // Kind 2 ignores arg2 and only requires a non-null arg1.
                BitmapUtils.checkNotNull(arg1);
                MutableState state11 = (MutableState) this.secondArg;
                // secondArg is the gate: once it reads true, this branch does nothing. While it is
                // false, both states receive the same TRUE object, firstArg first, so a second
                // call finds the gate already set.
                boolean b11 = UiHelpers2.getBooleanState(state11);
                if (!b11) {
                    MutableState state12 = (MutableState) this.firstArg;
                    Object booleans = Booleans.getTrue();
                    state12.setValue(booleans);
                    state11.setValue(booleans);
                }
                return H99.A00;
            case 3:
                Object arg2_3 = arg2;
                // Kind 3 forwards both arguments to the handler in firstArg. secondArg becomes
                // false only after the handler returns, so if the handler throws, the state keeps
                // its old value.
                BitmapUtils.invokeHandler(this.firstArg, arg1, arg2_3);
                Object obj13 = this.secondArg;
                Object val13 = Boolean.valueOf(false);
                ((MutableState) obj13).setValue(val13);
                return H99.A00;
            case 4:
                Object arg1_14 = arg1;
                // The ListFactory3.areEqual result is computed before the handler in secondArg
                // runs and stored in firstArg after it returns; a throwing handler leaves firstArg
                // unchanged.
                boolean b14 = ListFactory3.areEqual(arg1_14, arg2);
                Object arg2_14 = arg2;
                BitmapUtils.invokeHandler(this.secondArg, arg1_14, arg2_14);
                Object obj14 = this.firstArg;
                Object val14 = Boolean.valueOf(b14);
                ((MutableState) obj14).setValue(val14);
                return H99.A00;
            case 5:
                jaI composer15 = (jaI) arg1;
                int flags15 = ListFactory3.toInt(arg2);
                if (!(ComposeSkipper.shouldCompose(composer15, flags15, ComposeHelpers.groupKey(flags15)))) {
                    composer15.GT6();
                } else {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.comments.mvvm.view.compose.composer.EmojiSelectionItem.<anonymous> (EmojiSelectionItem.kt:101)", 67353553);
                    }
                    // Fn4 is read twice in turn. The first value is rebuilt with id 111 when AJz
                    // reports a change in firstArg or the slot is EmptyMarker6.EMPTY. The second,
                    // built from secondArg with id 107, is rebuilt only when the slot is empty.
                    AiConversationStrings strings15 = _7zH.A00;
                    Object key15 = this.firstArg;
                    boolean z15 = composer15.AJz(key15);
                    Object obj15 = composer15.Fn4();
                    if (z15 || obj15 == EmptyMarker6.EMPTY) {
                        obj15 = SwitchingComposeHelpers.wrapWithIndex(composer15, key15, 111);
                    }
                    _7zH styled15 = ComposeSkipper.applyStyle(strings15, obj15);
                    Object key15_param = this.secondArg;
                    Object obj15_inner = composer15.Fn4();
                    if (obj15_inner == EmptyMarker6.EMPTY) {
                        obj15_inner = SwitchingComposeHelpers.createAndRegisterCopy(composer15, key15_param, 107);
                    }
                    // The modifier is built inside out: withOffset on the styled value, then A0T
                    // with CENTER, then A08, then clipToBounds with OffsetSpec(0). The result goes
                    // to applyLongOnly with the default flags.
                    ComposeLayouts.applyLongOnly(composer15,
                            ModifierUtils.clipToBounds(_6d6.A08(_6d6.A0T(ComposeSkipper.withOffset(styled15, obj15_inner),
                                    AlignmentConstants.CENTER)), new OffsetSpec(0)),
                            ComposeBits.getDefaultFlags(composer15));
                    if (ComposeTracer.isTraceEnabled()) {
                        int tmp15 = -1374749730;
                        ComposeTracer.traceEnd(tmp15);
                    }
                }
                return H99.A00;
            case 6:
                jaI composer6 = (jaI) arg1;
                int flags6 = ListFactory3.toInt(arg2);
                // Unlike most kinds, the third argument to shouldCompose is FlagChecks.test on the
                // low two bits rather than groupKey: flags 6 mask to 2 and flags 5 mask to 1.
                int i86 = flags6 & 3;
                if (!(ComposeSkipper.shouldCompose(composer6, flags6, FlagChecks.test(i86, 2)))) {
                    composer6.GT6();
                } else {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.compose.igds.components.segmentedtabs.IgdsSegmentedTabLayoutImpl.<anonymous> (IgdsSegmentedTabLayout.kt:142)", -1019048988);
                    }
                    Object obj6_old = this.firstArg;
                    PostFooterStyle style1 = _6d6.A02;
                    // The callback is rebuilt when AJz on firstArg or changedPair on secondArg
                    // reports a change, or when Fn4 is empty. The new SegmentedTabCallback takes
                    // secondArg before firstArg and is passed to Ge7.
                    boolean z6 = composer6.AJz(obj6_old);
                    Object field5 = this.secondArg;
                    boolean z6b = BitmapUtils.changedPair(composer6, field5, z6);
                    Object obj6 = composer6.Fn4();
                    if (z6b || obj6 == EmptyMarker6.EMPTY) {
                        obj6 = new SegmentedTabCallback(5, field5, obj6_old);
                        composer6.Ge7(obj6);
                    }
                    // The remembered value must be a LEN, because render receives it through that
                    // cast.
                    SegmentedTabLayout.render(composer6, style1, (LEN) obj6, 6, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        int tmp6 = 2105937995;
                        ComposeTracer.traceEnd(tmp6);
                    }
                }
                return H99.A00;
            case 7:
                // Kind 7 casts arg2 before the null check on arg1, so a wrong arg2 type fails
                // first. The long is boxed and stored in secondArg only after
                // BitmapUtils.checkState(firstArg, arg1) returns.
                ItemOffsetUtils utils7 = (ItemOffsetUtils) arg2;
                long l7 = utils7.value;
                ArgChecks.checkNotNull(arg1);
                BitmapUtils.checkState(this.firstArg, arg1);
                MutableState state7 = (MutableState) this.secondArg;
                Object l7_boxed = BitmapUtils.boxLong(l7);
                state7.setValue(l7_boxed);
                return H99.A00;
            case 8:
                jaI composer8 = (jaI) arg1;
                int flags8 = ListFactory3.toInt(arg2);
                if (!(ComposeSkipper.shouldCompose(composer8, flags8, ComposeHelpers.groupKey(flags8)))) {
                    composer8.GT6();
                } else {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.creator.agent.settings.avoidedtopics.fragment.AvoidedTopicItem.<anonymous> (AvoidedTopicsFragment.kt:200)", 1728694274);
                    }
                    // Kinds 8, 9 and 10 build the same padded row and text. They differ in which
                    // captured value is the AJz key, which changedPair helper runs, how the click
                    // lambda is made and where the label comes from.
                    AiConversationStrings strings8 = _7zH.A00;
                    _7zH padded8 = ModifierPadding.padding(ComposeBits.withModifier(strings8, ComposeSkipper.createStyle(composer8)));
                    Object key8 = this.secondArg;
                    boolean z8 = composer8.AJz(key8);
                    Object field8 = this.firstArg;
                    // Case 8 keys AJz on secondArg and passes the result to
                    // ComposeBits.changedPair with firstArg. LambdaFactory.create then takes
                    // secondArg before firstArg, with id 98.
                    boolean z8b = ComposeBits.changedPair(composer8, field8, z8);
                    Object obj8 = composer8.Fn4();
                    if (z8b || obj8 == EmptyMarker6.EMPTY) {
                        obj8 = LambdaFactory.create(composer8, key8, field8, 98);
                    }
                    _7zH row8 = ListItemComponents.createRow(padded8, null, null, (ZeroArgFunction) obj8, true);
                    // Kinds 8 and 9 resolve the same string resource id for their label.
                    String str8 = ResourceStrings.stringRes(composer8, 2131959817);
                    ComposeTextRenderer.renderText(composer8, row8, ComposeSkipper.rememberTextStyle(composer8), str8, ComposeBits.getTextFlags(composer8));
                    if (ComposeTracer.isTraceEnabled()) {
                        int tmp8 = -1870520829;
                        ComposeTracer.traceEnd(tmp8);
                    }
                }
                return H99.A00;
            case 9:
                jaI composer9 = (jaI) arg1;
                int flags9 = ListFactory3.toInt(arg2);
                if (!(ComposeSkipper.shouldCompose(composer9, flags9, ComposeHelpers.groupKey(flags9)))) {
                    composer9.GT6();
                } else {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.creator.agent.settings.facts.fragment.FactRow.<anonymous> (FactListScreen.kt:217)", 2014392227);
                    }
                    AiConversationStrings strings9 = _7zH.A00;
                    _7zH l9 = ModifierPadding.padding(ComposeBits.withModifier(strings9, ComposeSkipper.createStyle(composer9)));
                    Object key9 = this.firstArg;
                    // Case 9 swaps the roles: firstArg is the AJz key, BitmapUtils.changedPair
                    // checks secondArg, and rememberRowClick receives secondArg then firstArg,
                    // with id 3.
                    boolean z9 = composer9.AJz(key9);
                    Object field9 = this.secondArg;
                    boolean z9b = BitmapUtils.changedPair(composer9, field9, z9);
                    Object obj9 = composer9.Fn4();
                    if (z9b || obj9 == EmptyMarker6.EMPTY) {
                        obj9 = SwitchingComposeHelpers.rememberRowClick(composer9, field9, key9, 3);
                    }
                    _7zH row9 = ListItemComponents.createRow(l9, null, null, (ZeroArgFunction) obj9, true);
                    String str9 = ResourceStrings.stringRes(composer9, 2131959817);
                    ComposeTextRenderer.renderText(composer9, row9, ComposeSkipper.rememberTextStyle(composer9), str9, ComposeBits.getTextFlags(composer9));
                    if (ComposeTracer.isTraceEnabled()) {
                        int tmp9 = 1087331970;
                        ComposeTracer.traceEnd(tmp9);
                    }
                }
                return H99.A00;
            case 10:
                jaI composer10 = (jaI) arg1;
                int flags10 = ListFactory3.toInt(arg2);
                if (!(ComposeSkipper.shouldCompose(composer10, flags10, ComposeHelpers.groupKey(flags10)))) {
                    composer10.GT6();
                } else {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.creator.agent.settings.keyword.KeywordLinkRow.<anonymous> (KeywordResponsesListFragment.kt:235)", 483908779);
                    }
                    AiConversationStrings strings10 = _7zH.A00;
                    _7zH padded10 = ModifierPadding.padding(ComposeBits.withModifier(strings10, ComposeSkipper.createStyle(composer10)));
                    Object p1_10 = this.firstArg;
                    // Case 10 keys AJz on firstArg, checks secondArg with BitmapUtils.changedPair
                    // and creates its lambda with LambdaFactory id 100, secondArg first.
                    boolean dirty10 = composer10.AJz(p1_10);
                    Object p2_10 = this.secondArg;
                    boolean outerDirty10 = BitmapUtils.changedPair(composer10, p2_10, dirty10);
                    Object inner10 = composer10.Fn4();
                    if (outerDirty10 || inner10 == EmptyMarker6.EMPTY) {
                        inner10 = LambdaFactory.create(composer10, p2_10, p1_10, 100);
                    }
                    ZeroArgFunction lel10 = (ZeroArgFunction) inner10;
                    _7zH row10 = ListItemComponents.createRow(padded10, null, null, lel10, true);
                    // The label comes from ComposeBits.getDefaultLabel instead of a resource
                    // lookup.
                    String str10 = ComposeBits.getDefaultLabel(composer10);
                    ComposeTextRenderer.renderText(composer10, row10, ComposeSkipper.rememberTextStyle(composer10), str10, ComposeBits.getTextFlags(composer10));
                    if (ComposeTracer.isTraceEnabled()) {
                        int tmp10 = 1199496535;
                        ComposeTracer.traceEnd(tmp10);
                    }
                }
                return H99.A00;
            case 11:
                jaI composer11 = (jaI) arg1;
                int flags11 = ListFactory3.toInt(arg2);
                if (!(ComposeSkipper.shouldCompose(composer11, flags11, ComposeHelpers.groupKey(flags11)))) {
                    composer11.GT6();
                } else {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.creator.agent.settings.keyword.KeywordLinkRow.<anonymous> (KeywordResponsesListFragment.kt:249)", -1193008416);
                    }
                    // A null title becomes an empty string, while the subtitle is passed
                    // unchanged, even when it is null.
                    KeywordLinkItem listItem11 = (KeywordLinkItem) this.secondArg;
                    String title11 = listItem11.title;
                    if (title11 == null) {
                        title11 = "";
                    }
                    String sub11 = listItem11.subtitle;
                    AiConversationStrings strings11 = _7zH.A00;
                    _7zH mod11 = ComposeBits.withModifier(strings11, ComposeSkipper.getDescription(composer11));
                    Object key11 = this.firstArg;
                    // The click lambda is rebuilt when ClockUtil.hasChanged reports a change for
                    // firstArg and the item, or when Fn4 is empty. It uses id 101 and passes the
                    // item before firstArg.
                    boolean changed11 = ClockUtil.hasChanged(composer11, key11, listItem11);
                    Object lambda11 = composer11.Fn4();
                    if (changed11 || lambda11 == EmptyMarker6.EMPTY) {
                        lambda11 = LambdaFactory.create(composer11, listItem11, key11, 101);
                    }
                    ZeroArgFunction lel11 = (ZeroArgFunction) lambda11;
                    _7zH row11 = ListItemComponents.createRow(mod11, null, null, lel11, true);
                    TextRow.render(composer11, row11, XgP.A00, title11, sub11);
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceEnd(111877976);
                    }
                }
                return H99.A00;
            case 12:
                // Kinds 12 to 14 share one shape. The composer comes from
                // ComposeBits.asComposer(arg1, arg2), there is no shouldCompose skip, and trace
                // start is gated by readFlagTrue with a per-kind key instead of isTraceEnabled.
                jaI composer12 = ComposeBits.asComposer(arg1, arg2);
                if (ComposeLayoutHelpers.readFlagTrue(composer12, 1622157066)) {
                    ComposeTracer.traceStart("com.dalnera.debug.devoptions.igds.compose.IgdsContextMenuComposeFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IgdsContextMenuComposeFragment.kt:76)", -1391376931);
                }
                Object arg12 = this.secondArg;
                MutableState ms12 = (MutableState) arg12;
                // The MutableState in secondArg is read as a string through
                // ViewHelpers5.getStateString and shown with ContextMenuPreview.show.
                MenuContent listObj12 = ContextMenuPreview.show(composer12, ViewHelpers5.getStateString(ms12), 2, false);
                // finishGroup runs on both paths, after traceEnd when tracing is on, and the
                // MenuContent is returned in place of H99.A00.
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(241354460);
                    BitmapUtils.finishGroup(composer12, false);
                    return listObj12;
                }
                BitmapUtils.finishGroup(composer12, false);
                return listObj12;
            case 13:
                jaI composer13 = ComposeBits.asComposer(arg1, arg2);
                // Same as kind 12 except for the readFlagTrue and trace keys.
                if (ComposeLayoutHelpers.readFlagTrue(composer13, 536834881)) {
                    ComposeTracer.traceStart("com.dalnera.debug.devoptions.igds.compose.IgdsContextMenuComposeFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IgdsContextMenuComposeFragment.kt:103)", 1409118189);
                }
                Object state13 = this.secondArg;
                MutableState ms13 = (MutableState) state13;
                MenuContent listObj13 = ContextMenuPreview.show(composer13, ViewHelpers5.getStateString(ms13), 2, false);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(-243780986);
                    BitmapUtils.finishGroup(composer13, false);
                    return listObj13;
                }
                BitmapUtils.finishGroup(composer13, false);
                return listObj13;
            case 14:
                jaI composer14 = ComposeBits.asComposer(arg1, arg2);
                // Same as kind 12 except for the readFlagTrue and trace keys.
                if (ComposeLayoutHelpers.readFlagTrue(composer14, -919578174)) {
                    ComposeTracer.traceStart("com.dalnera.debug.devoptions.igds.compose.IgdsContextMenuComposeFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IgdsContextMenuComposeFragment.kt:131)", 1533297036);
                }
                Object state14 = this.secondArg;
                MutableState ms14 = (MutableState) state14;
                MenuContent listObj14 = ContextMenuPreview.show(composer14, ViewHelpers5.getStateString(ms14), 2, false);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.traceEnd(-1741124261);
                    BitmapUtils.finishGroup(composer14, false);
                    return listObj14;
                }
                BitmapUtils.finishGroup(composer14, false);
                return listObj14;
            case 15:
                jaI composer15_15 = (jaI) arg1;
                int flags15_15 = ListFactory3.toInt(arg2);
                int i815 = flags15_15 & 3;
                // Uses the same two-bit masked test as kind 6.
                if (!(ComposeSkipper.shouldCompose(composer15_15, flags15_15, FlagChecks.test(i815, 2)))) {
                    composer15_15.GT6();
                } else {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("com.dalnera.direct.voice.VoiceMessagingComposerController.maybeBindThemeForBottomBar.<anonymous>.<anonymous>.<anonymous> (VoiceMessagingComposerController.kt:1436)", 2008610302);
                    }
                    // firstArg supplies the colors and corner radius. secondArg is the
                    // VoiceBarState whose key drives three of the remembered callbacks.
                    ThemeProvider prov15 = (ThemeProvider) this.firstArg;
                    int textColor15 = prov15.getTextColor();
                    VoiceBarState bar15 = (VoiceBarState) this.secondArg;
                    VoiceBarKey barKey15 = bar15.key;
                    // Three callbacks come from VoiceBarCallbacks.rememberItemHolder with ids 8, 9
                    // and 10, each with its own AK1 check on the same key. A changed key rebuilds
                    // all three; an unchanged key reuses their Fn4 results.
                    boolean z15_1 = composer15_15.AK1(barKey15);
                    Object obj15_1 = composer15_15.Fn4();
                    RememberedLambda lam15;
                    if (z15_1 || obj15_1 == EmptyMarker6.EMPTY) {
                        lam15 = (RememberedLambda) VoiceBarCallbacks.rememberItemHolder(composer15_15, barKey15, 8);
                    } else {
                        lam15 = (RememberedLambda) obj15_1;
                    }
                    boolean z15_2 = composer15_15.AK1(barKey15);
                    Object obj15_2 = composer15_15.Fn4();
                    RememberedLambda lam15_2;
                    if (z15_2 || obj15_2 == EmptyMarker6.EMPTY) {
                        lam15_2 = (RememberedLambda) VoiceBarCallbacks.rememberItemHolder(composer15_15, barKey15, 9);
                    } else {
                        lam15_2 = (RememberedLambda) obj15_2;
                    }
                    boolean z15_3 = composer15_15.AK1(barKey15);
                    Object obj15_3 = composer15_15.Fn4();
                    RememberedLambda lam15_3;
                    if (z15_3 || obj15_3 == EmptyMarker6.EMPTY) {
                        lam15_3 = (RememberedLambda) VoiceBarCallbacks.rememberItemHolder(composer15_15, barKey15, 10);
                    } else {
                        lam15_3 = (RememberedLambda) obj15_3;
                    }
                    // The four visibility flags are read from separate MutableStates on every run
                    // that is not skipped.
                    MutableState micState15 = bar15.showMic;
                    boolean bl15_micOpt = UiHelpers2.getBooleanState(micState15);
                    MutableState sendState15 = bar15.showSend;
                    boolean bl15_sendOpt = UiHelpers2.getBooleanState(sendState15);
                    MutableState attachState15 = bar15.showAttach;
                    boolean bl15_attachOpt = UiHelpers2.getBooleanState(attachState15);
                    MutableState emojiState15 = bar15.showEmoji;
                    boolean bl15_emojiOpt = UiHelpers2.getBooleanState(emojiState15);
                    // Colors are passed packed into the upper 32 bits of a long
                    long bgColor15 = ((long) prov15.getBackgroundColor()) << 32;
                    long bgNeg15 = PackedSize.Unset;
                    // Each int is widened to long before the shift, so the low 32 bits are zero
                    // and the color bits sit on top: 0x12345678 becomes 0x1234567800000000, and -1
                    // becomes 0xFFFFFFFF00000000.
                    long textPacked15 = ((long) textColor15) << 32;
                    long gradPacked15;
                    // Without a gradient, PackedSize.NONE is passed in place of a packed color.
                    if (prov15.hasGradient()) {
                        gradPacked15 = ((long) prov15.getGradientColor()) << 32;
                    } else {
                        gradPacked15 = PackedSize.NONE;
                    }
                    VoiceIcon placeholder15 = bar15.placeholder;
                    String label15 = bar15.label;
                    // The mode name is "composer" only when mode equals Constants2.COMPOSER, and
                    // null for every other mode.
                    String modeName15_ = bar15.mode == Constants2.COMPOSER ? "composer" : null;
                    float cornerRadius15 = prov15.getCornerRadius();
                    _7zH mod15_ = SwitchingComposeHelpers.rememberDefaultModifier(composer15_15, _7zH.A00, R.drawable.abc_textfield_search_default_mtrl_alpha);
                    // This wrapper is keyed on the whole bar15 object rather than its key and is
                    // passed to Ge7 after creation.
                    boolean z15_8 = composer15_15.AK1(bar15);
                    Object wrapped15 = composer15_15.Fn4();
                    if (z15_8 || wrapped15 == EmptyMarker6.EMPTY) {
                        wrapped15 = new ProfileEditLambda(bar15, 0);
                        composer15_15.Ge7(wrapped15);
                    }
                    // Argument order matters: callback 8, callback 9, the ProfileEditLambda
                    // wrapper, then callback 10. The packed text, background and gradient longs
                    // follow, and the flags come last in mic, send, attach, emoji order.
                    VoiceComposerBar.render(composer15_15, mod15_, placeholder15, label15, modeName15_, (ZeroArgFunction) lam15, (ZeroArgFunction) lam15_2, (ZeroArgFunction) wrapped15, (ZeroArgFunction) lam15_3, cornerRadius15, 0, 0, 0, textPacked15, bgColor15, gradPacked15, bl15_micOpt, bl15_sendOpt, bl15_attachOpt, bl15_emojiOpt);
                    if (ComposeTracer.isTraceEnabled()) {
                        int tmp15b = -1891857502;
                        ComposeTracer.traceEnd(tmp15b);
                    }
                }
                return H99.A00;
            case 16:
                jaI composer16 = (jaI) arg1;
                int flags16 = ListFactory3.toInt(arg2);
                if (!(ComposeSkipper.shouldCompose(composer16, flags16, ComposeHelpers.groupKey(flags16)))) {
                    composer16.GT6();
                } else {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("instagram.features.creation.drafts.ui.debug.FeedDraftDebugView.<anonymous>.<anonymous> (FeedDraftDebugView.kt:86)", -1938203277);
                    }
                    // Combines firstArg, a MediaPairState, with a paddingAll modifier, and renders
                    // secondArg as a CommentList using the remembered channel and spacing.
                    TextStyling source16 = ComposeSkipper.rememberChannel(composer16);
                    long sp16 = ComposeBits.getSpacing(composer16);
                    _7zH mod16 = ModifierPadding.paddingAll(_7zH.A00);
                    MediaPairState ms16 = (MediaPairState) this.firstArg;
                    ComposeTextRenderer.render(composer16, MediaPairHelper.combine(ms16, mod16), (CommentList) this.secondArg, source16, sp16);
                    if (ComposeTracer.isTraceEnabled()) {
                        int tmp16 = 372965943;
                        ComposeTracer.traceEnd(tmp16);
                    }
                }
                return H99.A00;
            case 17:
                jaI composer17 = (jaI) arg1;
                int flags17 = ListFactory3.toInt(arg2);
                if (!(ComposeSkipper.shouldCompose(composer17, flags17, ComposeHelpers.groupKey(flags17)))) {
                    composer17.GT6();
                } else {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("instagram.features.creation.genai.contextualbackground.ui.FooterContent.<anonymous> (ContextualBackgroundScreen.kt:498)", -588322976);
                    }
                    ContextualState state17 = (ContextualState) this.firstArg;
                    Object bg17 = state17.background;
                    // The footer is rendered only when background is non-null, with secondArg as
                    // its Function1. Both branches call GV5, each with its own constant.
                    if (bg17 != null) {
                        composer17.GV5(429130537);
                        int mask17 = 48;
                        ContentSection section17 = ContentSection.ContextualBackgrounds;
                        Function1 lambda17 = (Function1) this.secondArg;
                        FooterComponent.render(composer17, null, section17, lambda17, mask17, 1);
                    } else {
                        composer17.GV5(429306400);
                    }
                    // The trace end here is gated by ChangedFlags.wasChanged, not by
                    // isTraceEnabled as the start is.
                    if (ChangedFlags.wasChanged(composer17)) {
                        int tmp17 = 1920973691;
                        ComposeTracer.traceEnd(tmp17);
                    }
                }
                return H99.A00;
            case 18:
                jaI composer18 = (jaI) arg1;
                int flags18 = ListFactory3.toInt(arg2);
                if (!(ComposeSkipper.shouldCompose(composer18, flags18, ComposeHelpers.groupKey(flags18)))) {
                    composer18.GT6();
                } else {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("instagram.features.creation.genai.contextualbackground.ui.HeaderContent.<anonymous> (ContextualBackgroundScreen.kt:272)", -791400125);
                    }
                    ContextualState state18 = (ContextualState) this.firstArg;
                    // The header is rendered only when headerType equals Constants2.TYPE_HEADER.
                    // The same resource id is resolved twice: once for the text and once for the
                    // item that uses secondArg as its action.
                    if (state18.headerType == Constants2.TYPE_HEADER) {
                        composer18.GV5(1622082781);
                        int idx18 = 2131964232;
                        String str18 = StringResourceResolver.resolve(composer18, idx18);
                        long pad18 = ComposeSkipper.getContentPadding(composer18);
                        TextStyling msgModel18 = ComposeBits.getTextStyle(composer18);
                        AiConversationStrings autoHeight18 = _7zH.A00;
                        ComposeTextRenderer.renderHeader(composer18,
                                ModifierPadding.paddingHorizontal(ListItemComponents.createItem(B7I.A01(), null, autoHeight18, null,
                                        StringResourceResolver.resolve(composer18, idx18), (ZeroArgFunction) this.secondArg, true)),
                                msgModel18, str18, pad18);
                    } else {
                        composer18.GV5(1622625746);
                    }
                    // As in kind 17, trace end depends on ChangedFlags.wasChanged.
                    if (ChangedFlags.wasChanged(composer18)) {
                        int tmp18 = 1523320867;
                        ComposeTracer.traceEnd(tmp18);
                    }
                }
                return H99.A00;
            case 19:
                jaI composer19 = (jaI) arg1;
                int flags19 = ListFactory3.toInt(arg2);
                int i819 = flags19 & 3;
                if (!(ComposeSkipper.shouldCompose(composer19, flags19, FlagChecks.test(i819, 2)))) {
                    composer19.GT6();
                } else {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("instagram.features.creation.navigation.multidestination.qccstaged.clips.camera.ClipsCameraCreationFragment.onCreateView.<anonymous>.<anonymous> (ClipsCameraCreationFragment.kt:373)", 731483479);
                    }
                    // secondArg goes through ComposeBits.asTrackState, and firstArg is the
                    // ClipsCameraModel that keys most of the remembered callbacks.
                    TrackControllerState trackState19 = (TrackControllerState) ComposeBits.asTrackState(this.secondArg);
                    UiModifier layoutModifier19 = ModifierFactory.create(_6d6.A01, _6gG.A00, 15);
                    float thirdFloat19 = ResourceHelper2.getDimensionFloat(composer19, R.drawable.abc_list_selector_disabled_holo_dark);
                    ClipsCameraModel model19 = (ClipsCameraModel) this.firstArg;
                    // Three of the four remembered values are keyed on the model through AK1.
                    // lam19_6 is keyed on the current value of cameraStateModel, so it is rebuilt
                    // when that value changes even if the model does not.
                    boolean z19_4 = composer19.AK1(model19);
                    Object obj19_4 = composer19.Fn4();
                    RememberedLambda lambda19;
                    if (z19_4 || obj19_4 == EmptyMarker6.EMPTY) {
                        lambda19 = (RememberedLambda) SwitchingComposeHelpers.rememberCallback(composer19, model19, 35);
                    } else {
                        lambda19 = (RememberedLambda) obj19_4;
                    }
                    boolean z19_5 = composer19.AK1(model19);
                    Object obj19_5 = composer19.Fn4();
                    RememberedLambda lam19_5;
                    if (z19_5 || obj19_5 == EmptyMarker6.EMPTY) {
                        lam19_5 = (RememberedLambda) ComposableLambdas.rememberComposableLambda(composer19, model19, 59);
                    } else {
                        lam19_5 = (RememberedLambda) obj19_5;
                    }
                    Object state19_state = model19.cameraStateModel.getValue();
                    boolean z19_6 = composer19.AK1(state19_state);
                    Object obj19_6 = composer19.Fn4();
                    RememberedLambda lam19_6;
                    if (z19_6 || obj19_6 == EmptyMarker6.EMPTY) {
                        lam19_6 = (RememberedLambda) SwitchingComposeHelpers.rememberStateCallback(composer19, state19_state, 37);
                    } else {
                        lam19_6 = (RememberedLambda) obj19_6;
                    }
                    boolean z19_7 = composer19.AK1(model19);
                    Object obj19_7 = composer19.Fn4();
                    RememberedLambda lam19_7;
                    if (z19_7 || obj19_7 == EmptyMarker6.EMPTY) {
                        lam19_7 = (RememberedLambda) ComposableLambdas.rememberComposableLambda(composer19, model19, 60);
                    } else {
                        lam19_7 = (RememberedLambda) obj19_7;
                    }
                    ClipsCaptureHost sheetVal19 = (ClipsCaptureHost) model19.cameraSheetHolder.getValue();
                    // lam19_5 and lam19_7 are passed as zero-argument functions, lambda19 as a
                    // Function1, and lam19_6 is cast through Object to ComposableFunction. The
                    // composer must also be a ComposerApi.
                    ClipsCaptureScreenKt.ClipsCaptureScreen(sheetVal19, (ComposerApi) composer19, layoutModifier19, trackState19, (ZeroArgFunction) lam19_5, (ZeroArgFunction) lam19_7, (Function1) lambda19, (ComposableFunction) (Object) lam19_6, thirdFloat19, 16777224, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        int tmp19 = 393704283;
                        ComposeTracer.traceEnd(tmp19);
                    }
                }
                return H99.A00;
            default:
                // Every kind not listed above lands here, including negative values, and secondArg
                // must be a CategoryHolder2.
                jaI composerMain = (jaI) arg1;
                int flagsMain = ListFactory3.toInt(arg2);
                if (!(ComposeSkipper.shouldCompose(composerMain, flagsMain, ComposeHelpers.groupKey(flagsMain)))) {
                    composerMain.GT6();
                } else {
                    if (ComposeTracer.isTraceEnabled()) {
                        ComposeTracer.traceStart("instagram.features.creation.publishscreen.fragment.clips.ClipsPublishScreenRowsInflater.inflateInCompose.<anonymous> (ClipsPublishScreenRowsInflater.kt:55)", 982966243);
                    }
                    CategoryHolder2 groups = (CategoryHolder2) this.secondArg;
                    Object wrapped = this.firstArg;
                    // l1 and l2 are created anew on every run that is not skipped. Only the third
                    // function, id 16, is held through Fn4 and rebuilt when AK1 reports a change
                    // in firstArg or the slot is empty.
                    ViewBinderFunction l1 = new ViewBinderFunction(wrapped, 15);
                    DispatchFunction7 l2 = new DispatchFunction7(wrapped, 19);
                    boolean z_main = composerMain.AK1(wrapped);
                    Object obj_main = composerMain.Fn4();
                    if (z_main || obj_main == EmptyMarker6.EMPTY) {
                        obj_main = new ViewBinderFunction(wrapped, 16);
                        composerMain.Ge7(obj_main);
                    }
                    Function1 l3 = (Function1) obj_main;
                    PublishScreenRows.render(composerMain, _6d6.A01, l1, l2, l3, groups, 24576, 0);
                    if (ComposeTracer.isTraceEnabled()) {
                        int tmp_main = -1976015841;
                        ComposeTracer.traceEnd(tmp_main);
                    }
                }
                return H99.A00;
        }
    }
}
