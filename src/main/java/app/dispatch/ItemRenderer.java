/*
 * Packs many unrelated four-argument callbacks into one class: the constructor fixes a kind and
 * one captured object, and invoke switches on that kind to run one body that casts captured to the
 * type that body needs. Most branches are composable content blocks. They merge per-argument
 * change bits, skip to the group end when told to, bracket their work with trace calls, and hand
 * an item plus the captured callback to a row or list renderer. The other branches are event
 * adapters that check arguments, repack or reorder them, and forward them to a listener, handler,
 * view model or launched task held by captured. Kinds 0 through 36 each have a branch and any
 * other kind takes the default branch; every branch except kind 36 returns UnitResult.INSTANCE,
 * while kind 36 returns a new CameraConfig. Both fields are final, so any state that changes
 * between calls lives in the captured object or in the composer passed in.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.text.Spannable;

import androidx.fragment.app.FragmentActivity;

import com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession;
import com.google.common.collect.ImmutableList;
import com.dalnera.basel.text.composer.TextComposerFragment;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.model.productlink.ProductLink;
import com.dalnera.schools.management.data.BadgeVisibilitySettingItem;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;
import com.dalnera.user.model.MutableUserDictIntf;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import instagram.core.camera.CaptureState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

/**
 * invoke always takes four arguments, but their types depend entirely on kind; a caller must pass
 * arguments that match the branch for its kind, or the casts inside that branch throw
 * ClassCastException on a mismatched non-null value.
 */
public final class ItemRenderer extends LambdaBase implements FourArgFunction {
    /**
     * Selects the branch of invoke and never changes after construction, so one instance always
     * runs the same body; any value outside 0 to 36, negatives included, reaches the default
     * branch.
     */
    public final int kind;
    /**
     * The one captured value shared by all branches, read as a different type in each: an
     * ItemCache in kind 0, a RowHost in kinds 1 and 2, a ZeroArgFunction in kinds 4, 5, 9 and 10,
     * and an ItemClickHandler in the default branch. Only the branch for this instance's kind ever
     * casts it.
     */
    public final Object captured;

    /**
     * Stores the pair without checking either value, so a captured object of the wrong type for
     * the given kind only shows up later, as a ClassCastException when invoke reaches that kind's
     * cast.
     */
    @NeverInline
    public ItemRenderer(Object captured, int kind) {
        // Passes 4 to LambdaBase as the argument count, matching the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.captured = captured;
    }

    // Each kind is a separate four-argument lambda body sharing this class.
    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        // The same four inputs mean very different things for each instance; each branch reads
        // only the positions it needs and interprets them by its own casts and conversions.
        switch (kind) {
            case 0: {
                // Kind 0 takes the render scope from a, the overlay state from b and a boxed int
                // from c; the low part is computed from the flags in d together with the key and
                // the overlay state.
                RenderScope key = (RenderScope) a;
                ViewOverlayState overlayState = (ViewOverlayState) b;
                int hi = ArgConversions.toIntValue(c);
                int lo = ChangedFlags.computeChanged(d, key, overlayState);
                // Read only to force class initialization.
                RenderKey initClass = RenderKey.$redex_init_class;
                // hi and lo are folded into one long by KeyFactory.combine, and that long is the
                // only value compared against the cached key, so two calls that produce the same
                // hi and lo do no work.
                long packed = KeyFactory.combine(hi, lo);

                // overlayState must really be an OverlayImpl; its nested store holds the last
                // RenderKey, and a null key there always forces the update path.
                OverlayImpl store = (OverlayImpl) overlayState;
                RenderKey prev = store.store.cachedKey;
                // Work happens only when there is no key or the packed value differs: a fresh
                // RenderKey goes into the holder's map under this overlay, then update receives
                // the scope and a snapshot taken from the captured dispatcher at this moment.
                if (prev == null || packed != prev.value) {
                    RenderKey rk = new RenderKey(packed);
                    ItemCache ic = (ItemCache) this.captured;
                    ((RenderCacheHolder) ic.holder).entries.put(store, rk);
                    // The map entry is already written when update runs, and the snapshot is taken
                    // on each update rather than reused from an earlier call.
                    store.update(key, ((ItemCache) this.captured).dispatcher.snapshot());
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                // Kinds 1 and 2 differ only in the row type, the trace text and the literal keys;
                // both render the row's text through OverlayRenderer with the renderer id read
                // from the captured RowHost.
                RowItem item = (RowItem) b;
                Composer2 composer = (Composer2) c;
                int bits = ArgConversions.toIntValue(d);
                // A null item fails this check before the composer is touched.
                NullChecks.checkSecondNotNull(item);
                // Worked bits: when d boxes 0x10 or 0x20 the masked value is non-zero and the
                // change test is skipped; when d boxes 0 or 0x40 the masked value is 0, so the
                // composer is asked whether item changed and the answer is OR-ed into bits.
                if ((bits & 0x30) == 0) {
                    bits |= ComposerChanges.changed(composer, item);
                }
                // The third argument is derived from bits & 0x91 against 144: bits of 0x90 mask to
                // exactly 144, while 0x91 masks to 145. A false result from shouldSkipRecompose
                // leads to skipToGroupEnd and an early return, and only a true result goes on to
                // render.
                if (!ComposeModifiers.shouldSkipRecompose(composer, bits, MapFactory.maskedEquals(bits & 0x91, 144))) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // The trace call runs only when isTraceEnabled is true, so with tracing off the
                // cost is this single check.
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.trace("com.dalnera.acamera.flows.simplecreation.screens.preview.ui.timeline.InteractionOverlayRow.<anonymous> (InteractionOverlayRow.kt:54)", 1050452045);
                }
                // Opens a replaceable group under this branch's own literal key before the
                // renderer runs, so the render call happens inside that group.
                composer.startReplaceableGroup(-1340848322);
                String text = item.text;
                // The renderer id is read from captured.host on every call and not cached in this
                // instance, so a change to the host between calls is picked up.
                String id = ((RowHost) this.captured).host.renderer;
                OverlayRenderer.render(id, composer, text, 0);
                // Here the end trace depends on updateScope(composer, false) returning true rather
                // than on isTraceEnabled.
                if (ComposableLambdas.updateScope(composer, false)) {
                    ComposeTracer.endTrace(-985366542);
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                // Same flow as kind 1, with a TimedOverlayRow item in b; only the trace text and
                // the group and trace keys differ.
                TimedOverlayRow item = (TimedOverlayRow) b;
                Composer2 composer = (Composer2) c;
                int bits = ArgConversions.toIntValue(d);
                NullChecks.checkSecondNotNull(item);
                if ((bits & 0x30) == 0) {
                    bits |= ComposerChanges.changed(composer, item);
                }
                if (!ComposeModifiers.shouldSkipRecompose(composer, bits, MapFactory.maskedEquals(bits & 0x91, 144))) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.trace("com.dalnera.acamera.out.timeline.common.ui.row.IgTimedInteractiveOverlaysRow.<anonymous> (IgTimedInteractiveOverlaysRow.kt:42)", -1730013430);
                }
                composer.startReplaceableGroup(-1848898259);
                String text = item.text;
                String id = ((RowHost) this.captured).host.renderer;
                OverlayRenderer.render(id, composer, text, 0);
                if (ComposableLambdas.updateScope(composer, false)) {
                    ComposeTracer.endTrace(-930182087);
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                // Kind 3 builds one toggle row for a capability: an optional icon chosen from the
                // capability kind, a title that defaults to the empty string, a subtitle, and an
                // enabled flag that defaults to false.
                PluginCapability cap = (PluginCapability) b;
                Composer2 composer = (Composer2) c;
                // flag is read from d together with a, and is later passed to the composer-flag
                // and branch-end calls as well as to ToggleState.
                boolean flag = ChangedFlags.readFlag(d, a);
                // The start trace in this branch is gated by isSet on cap rather than by
                // isTraceEnabled.
                if (Modifier2Helpers.isSet(cap)) {
                    ComposeTracer.trace("com.dalnera.aistudio.creation.ugc.screen.AiCapabilitiesScreen.<anonymous>.<anonymous>.<anonymous> (AiCapabilitiesScreen.kt:30)", -1958256866);
                }

                ComposeImageResource icon = null;
                CapabilityKind kind = cap.kind;
                // Icon selection: a null kind, or an ordinal other than 1 or 8, leaves icon null
                // and only records flag under key -1576998858; ordinal 1 maps to the photo
                // generation outline drawable and ordinal 8 to the search outline drawable.
                if (kind == null) {
                    ComposeLayouts.setComposerFlag(composer, -1576998858, flag);
                } else {
                    Integer resId;
                    // The switch is on ordinal, so reordering CapabilityKind's constants would
                    // change which of them gets each drawable.
                    switch (kind.ordinal()) {
                        case 1:
                            resId = R.drawable.instagram_photo_gen_ai_outline_24;
                            break;
                        case 8:
                            resId = R.drawable.instagram_search_outline_24;
                            break;
                        default:
                            resId = null;
                            break;
                    }
                    if (resId == null) {
                        ComposeLayouts.setComposerFlag(composer, -1576998858, flag);
                    } else {
                        // With a drawable id, the icon is fetched under key -1576998857, one above
                        // the no-icon key, and the branch is then closed with flag.
                        icon = BooleanProvider.iconFor(composer, resId, -1576998857);
                        StringResources3.endOfBranch(composer, flag);
                    }
                }

                String title = cap.title;
                // A null title becomes the empty string so the row never receives null, while
                // subtitle is passed on as it is and may be null.
                if (title == null) {
                    title = "";
                }
                String subtitle = cap.subtitle;
                Boolean enabled = cap.enabled;
                // A null enabled box counts as false; unboxing it directly would throw
                // NullPointerException.
                boolean isEnabled = enabled != null ? enabled : false;

                // The callback is rebuilt only when cap changed, when rememberChanged reports a
                // change for captured, or when the composer's remembered slot holds the EMPTY
                // sentinel; otherwise the callback stored on the last pass is reused.
                boolean changed = composer.hasChanged(cap);
                Object captured = this.captured;
                changed = StringResources3.rememberChanged(composer, captured, changed);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposeEmpty.EMPTY) {
                    int captureKey = 4;
                    cached = RendererCallbacks.rememberCallback(composer, cap, captured, captureKey);
                }

                // The remembered callback, the enabled state and flag are combined into one
                // ToggleState before the row is drawn; icon may still be null at this point.
                ToggleState st = ToggleState.of(cached, isEnabled, flag);
                SettingRows.toggleRow(composer, icon, st, title, subtitle);

                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.endTrace(1038241924);
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                // Kinds 4 and 5 render the same top bar with the captured close callback and
                // differ only in trace text and keys.
                Modifier2 mod = (Modifier2) b;
                Composer2 composer = (Composer2) c;
                int bits = ArgConversions.toIntValue(d);
                NullChecks.checkSecondNotNull(mod);
                if ((bits & 0x30) == 0) {
                    bits |= ComposerChanges.changed(composer, mod);
                }
                // Unlike kinds 1, 2, 9 and 10, the third argument to the skip decision here comes
                // from ComposeHelpers.restartFlag(bits).
                if (!ComposeModifiers.shouldSkipRecompose(composer, bits, ComposeHelpers.restartFlag(bits))) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.trace("com.dalnera.basel.common.ui.topnavbar.TopNavBarSecondaryWithCloseTitleAndCheck.<anonymous> (TopNavBarSecondaryWithCloseTitleAndCheck.kt:39)", 1689619622);
                }
                ZeroArgFunction cb = (ZeroArgFunction) this.captured;
                // Only bits & 0x70 is forwarded to the bar: bits of 0x36 give 0x30, and bits of
                // 0x0F give 0.
                TopNavBar.render(composer, mod, cb, bits & 0x70, 4, false);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.endTrace(-2054291238);
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                Modifier2 mod = (Modifier2) b;
                Composer2 composer = (Composer2) c;
                int bits = ArgConversions.toIntValue(d);
                NullChecks.checkSecondNotNull(mod);
                if ((bits & 0x30) == 0) {
                    bits |= ComposerChanges.changed(composer, mod);
                }
                if (!ComposeModifiers.shouldSkipRecompose(composer, bits, ComposeHelpers.restartFlag(bits))) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.trace("com.dalnera.basel.common.ui.topnavbar.TopNavBarSecondaryWithOnlyClose.<anonymous> (TopNavBarSecondaryWithOnlyClose.kt:20)", 467388511);
                }
                // Same captured ZeroArgFunction cast and bar call as kind 4, so a change to one
                // branch's render arguments usually needs the same change in the other.
                ZeroArgFunction cb = (ZeroArgFunction) this.captured;
                TopNavBar.render(composer, mod, cb, bits & 0x70, 4, false);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.endTrace(2128951551);
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                // Kind 6 applies a caption edit: a and b become the new state's text and subtitle,
                // d supplies the enabled flag, and c only goes through the null check.
                String frameId = (String) a;
                String subtitle = (String) b;
                boolean enabled = ArgConversions.toBooleanValue(d);
                ArgConversions.checkNonNullTriple(frameId, subtitle, c);
                TextComposerFragment fragment = (TextComposerFragment) this.captured;
                // The session's preview handler is reset before the new state is built, so the
                // reset always comes before applyState and the change callback.
                PreviewHandler.of(fragment.getSession()).reset();
                // viewModelOf(fragment) only supplies the state holder; applyState goes to the
                // holder's own viewModel field, which is read separately.
                CaptionTextEditorViewModel viewModel = TextComposerFragment.viewModelOf(fragment);
                InteractiveDrawableContainer container = fragment.drawableContainer;
                EditorStateHolder holder = viewModel.stateHolder;
                CaptionTextEditorViewModel vm = holder.viewModel;
                EditorState state = new EditorState();
                state.text = frameId;
                state.subtitle = subtitle;
                state.enabled = enabled;
                // Orders the field stores before the state is published.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // Order matters: the view model gets the state first, then onChange is told about
                // the drawable container read from the fragment earlier, and only then does the
                // holder refresh.
                vm.applyState(state);
                Function1 onChange = holder.onChange;
                onChange.invoke(container);
                holder.refresh();
                return UnitResult.INSTANCE;
            }
            case 7: {
                // Kind 7 null-checks a, b and c and forwards all four arguments unchanged to the
                // captured FourArgFunction; d is passed on without a check, and the delegate's
                // result is replaced by UnitResult.INSTANCE.
                ArgConversions.checkNonNullTriple(a, b, c);
                FourArgFunction delegate = (FourArgFunction) this.captured;
                delegate.invoke(a, b, c, d);
                return UnitResult.INSTANCE;
            }
            case 8: {
                // Kind 8 uses a different change test: changedCheck also receives bits, and its
                // boolean is turned into an int flag with toIntFlag before being OR-ed in.
                IdHolder state = (IdHolder) b;
                Composer2 composer = (Composer2) c;
                int bits = ArgConversions.toIntValue(d);
                NullChecks.checkSecondNotNull(state);
                if ((bits & 0x30) == 0) {
                    bits |= ComposableLambdas.toIntFlag(ComposeHelpers.changedCheck(composer, state, bits) ? 1 : 0);
                }
                if (!ComposeModifiers.shouldSkipRecompose(composer, bits, ComposeHelpers.restartFlag(bits))) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.trace("com.dalnera.basel.text.composer.ui.compose.TextComposerTranscriptHighlightEditorBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TextComposerTranscriptHighlightEditorBottomSheet.kt:78)", -402885356);
                }
                FourArgFunction cb = (FourArgFunction) this.captured;
                // The sheet's flags are (bits >> 3 & 14) | 8: bits of 0x30 give 6 | 8 = 14, and
                // bits of 0 give 8, so bit 3 is always set.
                TranscriptSheet.render(composer, null, state, cb, (bits >> 3 & 14) | 8, 4);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.endTrace(1826875972);
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                // Kinds 9 and 10 draw a customization header with the captured close callback,
                // using the same 0x91 and 144 skip input as kinds 1 and 2 and forwarding bits &
                // 0x70.
                Modifier2 mod = (Modifier2) b;
                Composer2 composer = (Composer2) c;
                int bits = ArgConversions.toIntValue(d);
                NullChecks.checkSecondNotNull(mod);
                if ((bits & 0x30) == 0) {
                    bits |= ComposerChanges.changed(composer, mod);
                }
                if (!ComposeModifiers.shouldSkipRecompose(composer, bits, MapFactory.maskedEquals(bits & 0x91, 144))) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.trace("com.dalnera.basel.text.composer.ui.compose.TextEmphasisCustomizationHeader.<anonymous> (TextEmphasisCustomizationBottomSheet.kt:108)", 10779558);
                }
                ZeroArgFunction cb = (ZeroArgFunction) this.captured;
                // The trailing argument to the header renderer is 0 here, while the top bar in
                // kinds 4 and 5 receives 4 and false.
                CustomizationHeader.render(composer, mod, cb, bits & 0x70, 0);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.endTrace(-1826485841);
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                Modifier2 mod = (Modifier2) b;
                Composer2 composer = (Composer2) c;
                int bits = ArgConversions.toIntValue(d);
                NullChecks.checkSecondNotNull(mod);
                if ((bits & 0x30) == 0) {
                    bits |= ComposerChanges.changed(composer, mod);
                }
                if (!ComposeModifiers.shouldSkipRecompose(composer, bits, MapFactory.maskedEquals(bits & 0x91, 144))) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.trace("com.dalnera.basel.text.composer.ui.compose.TextFontCustomizationHeader.<anonymous> (TextFontCustomizationBottomSheet.kt:108)", -877905924);
                }
                ZeroArgFunction cb = (ZeroArgFunction) this.captured;
                CustomizationHeader.render(composer, mod, cb, bits & 0x70, 0);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.endTrace(922399022);
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                WaistState state = (WaistState) b;
                // Kind 11 takes its composer from castComposer(c, d) and has no change test or
                // skip, so the screen is rendered from state.items on every call.
                Composer2 composer = ComposeBits.castComposer(c, d);
                if (Modifier2Helpers.isSet(state)) {
                    ComposeTracer.trace("com.dalnera.carrera.waist.ui.YourAlgoWaistScreenContent.<anonymous>.<anonymous>.<anonymous> (YourAlgoWAISTScreenContent.kt:76)", 1449546163);
                }
                ItemList2 items = state.items;
                Function1 cb = (Function1) this.captured;
                WaistScreen.render(composer, null, cb, items, 0.0f, 0, 12);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.endTrace(376457571);
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                // Kind 12 checks only a, then calls the captured dispatcher's handler with the
                // arguments in the order c, a, d.
                NullChecks.checkFirstNotNull(a);
                Dispatcher dispatcher = (Dispatcher) this.captured;
                dispatcher.handler.invoke(c, a, d);
                return UnitResult.INSTANCE;
            }
            case 13: {
                // Kinds 13 and 14 share this body but cast captured to different callback types;
                // the session id from c is not checked, so a null c reaches onUserSelected as
                // null.
                User user = (User) a;
                String sessionId = (String) c;
                NullChecks.checkFirstNotNull(user);
                Callbacks2 cb = (Callbacks2) this.captured;
                cb.listener.onUserSelected(user, sessionId);
                return UnitResult.INSTANCE;
            }
            case 14: {
                User user = (User) a;
                String sessionId = (String) c;
                NullChecks.checkFirstNotNull(user);
                Callbacks1 cb = (Callbacks1) this.captured;
                cb.listener.onUserSelected(user, sessionId);
                return UnitResult.INSTANCE;
            }
            case 15: {
                // Kinds 15 and 16 wrap item content: b must pass checkPresent, a is checked
                // non-null, and the captured Function3 is later invoked with a and the composer.
                Unboxing.checkPresent(b);
                Composer2 composer = (Composer2) c;
                int bits = ArgConversions.toIntValue(d);
                NullChecks.checkFirstNotNull(a);
                // This change test watches bits 0x6 and calls changedParam for a, unlike the 0x30
                // test on b in most other branches.
                if ((bits & 0x6) == 0) {
                    bits |= ComposerChanges.changedParam(composer, a);
                }
                // The skip input comes from bits & 0x83 against 130: bits of 0x82 mask to 130,
                // while 0x83 masks to 131.
                if (!ComposeModifiers.shouldSkipRecompose(composer, bits, MapFactory.maskedEquals(bits & 0x83, 130))) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.trace("com.dalnera.compose.core.ui.lazy.grid.IgLazyGridScopeImpl.item.<anonymous> (IgLazyGridScopeImpl.kt:65)", -1702453904);
                }
                composer.startReplaceableGroup(1819767205);
                Function3 cb = (Function3) this.captured;
                // Only bits & 14 reaches the content; bits of 0x86 give 6.
                ComposeBits.invokeFunction3(a, composer, cb, bits & 14);
                // The end trace is issued when shouldRestartGroup returns true, not when
                // isTraceEnabled does.
                if (ChangedFlags.shouldRestartGroup(composer)) {
                    ComposeTracer.endTrace(-680324350);
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                Unboxing.checkPresent(b);
                Composer2 composer = (Composer2) c;
                int bits = ArgConversions.toIntValue(d);
                NullChecks.checkFirstNotNull(a);
                if ((bits & 0x6) == 0) {
                    bits |= ComposerChanges.changedParam(composer, a);
                }
                if (!ComposeModifiers.shouldSkipRecompose(composer, bits, MapFactory.maskedEquals(bits & 0x83, 130))) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.trace("com.dalnera.compose.core.ui.lazy.list.IgLazyListScopeImpl.item.<anonymous> (IgLazyListScopeImpl.kt:60)", -1663488499);
                }
                composer.startReplaceableGroup(-953866619);
                Function3 cb = (Function3) this.captured;
                ComposeBits.invokeFunction3(a, composer, cb, bits & 14);
                if (ChangedFlags.shouldRestartGroup(composer)) {
                    ComposeTracer.endTrace(2005626926);
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                // Kind 17 reads the long from the holder, unboxes c and d as floats, and calls the
                // captured Function3 with the long rewrapped by wrapLong; no change bits are
                // involved because nothing is rendered here.
                LongHolder holder = (LongHolder) b;
                Function3 cb = (Function3) this.captured;
                long val = holder.value;
                float offsetY = Unboxing.toFloat(c);
                float height = Unboxing.toFloat(d);
                cb.invoke(StringResources3.wrapLong(val), offsetY, height);
                return UnitResult.INSTANCE;
            }
            case 18: {
                // Kind 18 renders one account row with a null modifier and a fixed trailing 4,
                // following the same 0x30 change test and restartFlag skip input as kinds 4 and 5.
                SelectAccountItem account = (SelectAccountItem) b;
                Composer2 composer = (Composer2) c;
                int bits = ArgConversions.toIntValue(d);
                NullChecks.checkSecondNotNull(account);
                if ((bits & 0x30) == 0) {
                    bits |= ComposerChanges.changed(composer, account);
                }
                if (!ComposeModifiers.shouldSkipRecompose(composer, bits, ComposeHelpers.restartFlag(bits))) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.trace("com.dalnera.creator.agent.settings.audience.Layout.<anonymous>.<anonymous>.<anonymous> (SelectAccountsFragment.kt:204)", 1165468738);
                }
                Function1 cb = (Function1) this.captured;
                // The list gets bits >> 3 & 14: bits of 0x30 shift to 6, and 6 & 14 is 6.
                AudienceList.render(composer, null, account, cb, bits >> 3 & 14, 4);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.endTrace(-581963627);
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                SelectAccountItem account = (SelectAccountItem) b;
                Composer2 composer = (Composer2) c;
                int bits = ArgConversions.toIntValue(d);
                // localRec is the result of the combined null check on a and account, and later
                // selects 1 or 0 as the renderer's last argument.
                boolean localRec = ArgConversions.checkNonNullPair2(a, account);
                // Both checks test the incoming bits, not the merged flags.
                int flags;
                if ((bits & 0x6) == 0) {
                    flags = bits | ComposerChanges.changedParam(composer, a);
                } else {
                    flags = bits;
                }
                // Example: bits of 0x02 skip changedParam for a, since 0x02 & 0x6 is 2, but still
                // ask about account, since 0x02 & 0x30 is 0; any result is merged into flags,
                // while the tests themselves only read bits.
                if ((bits & 0x30) == 0) {
                    flags |= ComposerChanges.changed(composer, account);
                }
                // The skip input here is stableFlag computed from the merged flags, not from the
                // incoming bits.
                if (!ComposeModifiers.shouldSkipRecompose(composer, flags, ComposeHelpers.stableFlag(flags))) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.trace("com.dalnera.creator.agent.settings.audience.Layout.<anonymous>.<anonymous>.<anonymous> (SelectAccountsFragment.kt:213)", 1016343764);
                }
                Function1 cb = (Function1) this.captured;
                // These branches pass a default modifier built by ModifierFactory where kind 18
                // passes null, and shift flags rather than bits.
                AudienceList.render(composer, ModifierFactory.create(Modifier2.DEFAULT), account, cb, flags >> 3 & 14, localRec ? 1 : 0);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.endTrace(-350718473);
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                SelectAccountItem account = (SelectAccountItem) b;
                Composer2 composer = (Composer2) c;
                int bits = ArgConversions.toIntValue(d);
                boolean localRec = ArgConversions.checkNonNullPair2(a, account);
                // Both checks test the incoming bits, not the merged flags.
                int flags;
                if ((bits & 0x6) == 0) {
                    flags = bits | ComposerChanges.changedParam(composer, a);
                } else {
                    flags = bits;
                }
                if ((bits & 0x30) == 0) {
                    flags |= ComposerChanges.changed(composer, account);
                }
                if (!ComposeModifiers.shouldSkipRecompose(composer, flags, ComposeHelpers.stableFlag(flags))) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.trace("com.dalnera.creator.agent.settings.audience.Layout.<anonymous>.<anonymous>.<anonymous> (SelectAccountsFragment.kt:244)", 470702595);
                }
                Function1 cb = (Function1) this.captured;
                AudienceList.render(composer, ModifierFactory.create(Modifier2.DEFAULT), account, cb, flags >> 3 & 14, localRec ? 1 : 0);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.endTrace(947443044);
                }
                return UnitResult.INSTANCE;
            }
            case 21: {
                RecipientRow row = (RecipientRow) b;
                Composer2 composer = (Composer2) c;
                // Kind 21 gets its flags in one computeFlags(d, row) call and has no skip check,
                // so the picker list is rendered on every call with bits >> 3 & 14.
                int bits = ComposableLambdas.computeFlags(d, row);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.trace("com.dalnera.direct.fragment.recipientpicker.aistudio.AiRecipientPickerList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AiStudioRecipientPickerScreen.kt:164)", 1770647873);
                }
                Function1 cb = (Function1) this.captured;
                RecipientPickerList.render(composer, row, cb, bits >> 3 & 14);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.endTrace(-164058055);
                }
                return UnitResult.INSTANCE;
            }
            case 22: {
                AudienceItem item = (AudienceItem) b;
                Composer2 composer = (Composer2) c;
                int bits = ArgConversions.toIntValue(d);
                // Kinds 22 and 23 use kind 8's change test and pass (bits >> 3 & 14) | 8 to the
                // audience list, so bit 3 of that argument is always set.
                NullChecks.checkSecondNotNull(item);
                if ((bits & 0x30) == 0) {
                    bits |= ComposableLambdas.toIntFlag(ComposeHelpers.changedCheck(composer, item, bits) ? 1 : 0);
                }
                if (!ComposeModifiers.shouldSkipRecompose(composer, bits, ComposeHelpers.restartFlag(bits))) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.trace("com.dalnera.friendmap.audience.ui.CustomAudienceUserList.<anonymous>.<anonymous>.<anonymous> (FriendMapAudienceListScreen.kt:250)", -1108728732);
                }
                Function1 cb = (Function1) this.captured;
                AudienceList2.render(composer, item, cb, (bits >> 3 & 14) | 8);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.endTrace(-1651306955);
                }
                return UnitResult.INSTANCE;
            }
            case 23: {
                AudienceItem item = (AudienceItem) b;
                Composer2 composer = (Composer2) c;
                int bits = ArgConversions.toIntValue(d);
                NullChecks.checkSecondNotNull(item);
                if ((bits & 0x30) == 0) {
                    bits |= ComposableLambdas.toIntFlag(ComposeHelpers.changedCheck(composer, item, bits) ? 1 : 0);
                }
                if (!ComposeModifiers.shouldSkipRecompose(composer, bits, ComposeHelpers.restartFlag(bits))) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.trace("com.dalnera.friendmap.audience.ui.section.<anonymous> (FriendMapAudienceListScreen.kt:417)", 1853603187);
                }
                Function1 cb = (Function1) this.captured;
                AudienceList2.render(composer, item, cb, (bits >> 3 & 14) | 8);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.endTrace(-381001579);
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                // Kind 24 repacks the product link, the comment id, the position unboxed as a long
                // and the flags from computeChanged into a new event.
                ProductLink link = (ProductLink) a;
                String commentID = (String) b;
                long position = Unboxing.toLong(c);
                int bits = ChangedFlags.computeChanged(d, link, commentID);
                ProductEventListener listener = (ProductEventListener) this.captured;
                ProductLinkEvent event = new ProductLinkEvent();
                event.link = link;
                event.commentId = commentID;
                event.position = position;
                event.flags = bits;
                // This is the same fence as in kind 6, placed after the last field store and
                // before the listener sees the event; a field store moved below it would come
                // after the fence.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                listener.onAction(event);
                return UnitResult.INSTANCE;
            }
            case 25: {
                // Kind 25 forwards the boolean in a and the three strings in b, c and d to the
                // launcher's pending sink, in that same order.
                boolean withComment = ArgConversions.toBooleanValue(a);
                String id = (String) b;
                String rawText = (String) c;
                String subject = (String) d;
                UnmentionableToastLauncher launcher = (UnmentionableToastLauncher) this.captured;
                ResultSink pending = launcher.pending;
                // Reading pending into a local means the null check and the submit use the same
                // reference; with no pending sink the call is dropped and still returns
                // UnitResult.INSTANCE.
                if (pending != null) {
                    pending.submit(withComment, id, rawText, subject);
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                // Kind 26 starts a comment poll: it resolves the query row, converts the list in d
                // into candidates, and launches a CommentPollTask on the view-model scope of the
                // captured SearchFilter.
                String query = (String) a;
                String requestId = (String) b;
                List items = (List) d;
                SearchFilter sf = (SearchFilter) this.captured;
                // The mode source is replaced with a copy from BoolToInt.copyOf before anything
                // else, and that copy is what is passed on when items is null.
                ModeSource src = BoolToInt.copyOf(sf.modeSource);
                sf.modeSource = src;
                String row = query;
                // Without a query, fall back to the top text request, then to the default query.
                if (row == null) {
                    // Worked fallback: a null holder gives defaultQuery; a null first entry from
                    // firstOrNull also gives defaultQuery; a first entry whose request is a
                    // TextRequest with text "abc" gives "abc"; any other request type, or null
                    // text, gives defaultQuery.
                    StateTransfer p = (StateTransfer) sf.state.getValue();
                    QueryEntriesHolder rs = p.resultState.holder;
                    if (rs == null) {
                        // state.getValue() is called again for each fallback instead of reusing p,
                        // so each read sees whatever value the state holds at that moment.
                        row = ((StateTransfer) sf.state.getValue()).defaultQuery;
                    } else {
                        Entry top = (Entry) ListHelpers.firstOrNull(rs.entries);
                        if (top == null) {
                            row = ((StateTransfer) sf.state.getValue()).defaultQuery;
                        } else {
                            Request3 req = top.request;
                            if (req instanceof TextRequest) {
                                String tr = ((TextRequest) req).text;
                                row = tr == null ? ((StateTransfer) sf.state.getValue()).defaultQuery : tr;
                            } else {
                                row = ((StateTransfer) sf.state.getValue()).defaultQuery;
                            }
                        }
                    }
                }
                // arr starts as the copied mode source and is replaced by the new list only when
                // items is non-null, so the task's second argument is one of two types depending
                // on items.
                Object arr = src;
                if (items != null) {
                    // The list comes from newArrayList(items), and each converted Candidate is
                    // then added to it; a null display or user on any item is caught by the checks
                    // below before its Candidate is built.
                    ArrayList al = ArgConversions.newArrayList(items);
                    arr = al;
                    // The loop casts each element of d's list to Item, so any other element type
                    // throws ClassCastException here.
                    for (Item it : (List<Item>) items) {
                        String display = it.display;
                        String user = it.user;
                        NullChecks.checkFirstNotNull(display);
                        NullChecks.checkSecondNotNull(user);
                        Candidate c2 = new Candidate();
                        c2.display = display;
                        c2.user = user;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        al.add(c2);
                    }
                }
                CoroutineScope2 scope = ViewModelScopes.scopeOf(sf);
                // The launch happens after all state reads, so the task receives the row resolved
                // above, and a null query is never passed on as null.
                MapFactory.launch(new CommentPollTask(sf, arr, requestId, row, null, 6), scope);
                return UnitResult.INSTANCE;
            }
            case 27: {
                BadgeVisibilitySettingItem item = (BadgeVisibilitySettingItem) b;
                Composer2 composer = ComposeBits.castComposer(c, d);
                // Kinds 27 and 28 draw one visibility option: the item's label and selected flag
                // go into the row, and its selection callback is remembered across passes.
                ArgCheckerCalls.checkObjectPair(a, item);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.trace("com.dalnera.schools.management.ui.VisibilityOptionsList.<anonymous>.<anonymous>.<anonymous> (SchoolOnboardingBadgeVisibilityContent.kt:98)", -470694763);
                }
                String displayText = item.label;
                boolean selectedKey = item.selected;
                Object capture = this.captured;
                boolean changed = ComposeRecomposeScope.changedScope(composer, capture, item);
                Object cached = composer.rememberedValue();
                // The callback is rebuilt only when changedScope reports a change in captured or
                // item, or when the remembered slot holds EMPTY; otherwise the stored object is
                // reused and cast to Function1.
                if (changed || cached == ComposeEmpty.EMPTY) {
                    int id = 26;
                    cached = ImageLoadListener.create(composer, capture, item, id);
                }
                VisibilityOption option = new VisibilityOption(selectedKey, (Function1) cached);
                SettingRows.optionRow(composer, option, displayText);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.endTrace(1456343232);
                }
                return UnitResult.INSTANCE;
            }
            case 28: {
                BadgeVisibilitySettingItem item = (BadgeVisibilitySettingItem) b;
                Composer2 composer = ComposeBits.castComposer(c, d);
                ArgCheckerCalls.checkObjectPair(a, item);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.trace("com.dalnera.schools.management.visibility.VisibilityOptionsList.<anonymous>.<anonymous>.<anonymous> (EditVisibilityComposeView.kt:76)", 2093697209);
                }
                String displayText = item.label;
                boolean selectedKey = item.selected;
                Object capture = this.captured;
                boolean changed = ComposeRecomposeScope.changedScope(composer, capture, item);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposeEmpty.EMPTY) {
                    int id = 27;
                    cached = ImageLoadListener.create(composer, capture, item, id);
                }
                VisibilityOption option = new VisibilityOption(selectedKey, (Function1) cached);
                SettingRows.optionRow(composer, option, displayText);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.endTrace(810462119);
                }
                return UnitResult.INSTANCE;
            }
            case 29: {
                // Kinds 29 to 32 each render one tag suggestion row and differ only in trace text,
                // trace and remember keys, and the tags given to ItemFactoryThird (19 to 22) and
                // ComposeLambda13 (22 to 25).
                User user = (User) b;
                Composer2 composer = ComposeBits.castComposer(c, d);
                ArgConversions.checkBothNonNull(a, user);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.trace("com.dalnera.tagging.view.MediaTagSuggestionListComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaTagSuggestionListComponent.kt:102)", -2072048727);
                }
                // The id, full name, verified flag and following flag are read from user on every
                // call; only the avatar and follow lambdas go through rememberLambda.
                String uid = String.valueOf(MapFactory.getUserId(user));
                String fullName = MutableUserDictIntf.fullNameOf(user);
                boolean verified = BoolToInt.isVerified(user);
                // user.userInfo must be non-null here, since only user itself was checked above.
                boolean following = user.userInfo.isFollowing();

                // Each lambda is remembered under its own literal key, and the follow lambda also
                // captures this instance's captured object along with the user.
                RenderRef avatar = ComposeLambdaHelper.rememberLambda(composer, new ItemFactoryThird(user, 19), 177436956);
                RenderRef follow = ComposeLambdaHelper.rememberLambda(composer, new ComposeLambda13(22, this.captured, user), -77797744);

                TagSuggestionRow.render(composer, uid, fullName, avatar, follow, verified, following);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.endTrace(-1502824636);
                }
                return UnitResult.INSTANCE;
            }
            case 30: {
                User user = (User) b;
                Composer2 composer = ComposeBits.castComposer(c, d);
                ArgConversions.checkBothNonNull(a, user);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.trace("com.dalnera.tagging.view.MediaTagSuggestionListComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaTagSuggestionListComponent.kt:144)", -397531680);
                }
                String uid = String.valueOf(MapFactory.getUserId(user));
                String fullName = MutableUserDictIntf.fullNameOf(user);
                boolean verified = BoolToInt.isVerified(user);
                boolean following = user.userInfo.isFollowing();

                RenderRef avatar = ComposeLambdaHelper.rememberLambda(composer, new ItemFactoryThird(user, 20), 1546094099);
                RenderRef follow = ComposeLambdaHelper.rememberLambda(composer, new ComposeLambda13(23, this.captured, user), 1078683271);

                TagSuggestionRow.render(composer, uid, fullName, avatar, follow, verified, following);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.endTrace(-1805248424);
                }
                return UnitResult.INSTANCE;
            }
            case 31: {
                User user = (User) b;
                Composer2 composer = ComposeBits.castComposer(c, d);
                ArgConversions.checkBothNonNull(a, user);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.trace("com.dalnera.tagging.view.MediaTagSuggestionListComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaTagSuggestionListComponent.kt:172)", 239402006);
                }
                String uid = String.valueOf(MapFactory.getUserId(user));
                String fullName = MutableUserDictIntf.fullNameOf(user);
                boolean verified = BoolToInt.isVerified(user);
                boolean following = user.userInfo.isFollowing();

                RenderRef avatar = ComposeLambdaHelper.rememberLambda(composer, new ItemFactoryThird(user, 21), -1282227382);
                RenderRef follow = ComposeLambdaHelper.rememberLambda(composer, new ComposeLambda13(24, this.captured, user), 507532990);

                TagSuggestionRow.render(composer, uid, fullName, avatar, follow, verified, following);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.endTrace(1029293858);
                }
                return UnitResult.INSTANCE;
            }
            case 32: {
                User user = (User) b;
                Composer2 composer = ComposeBits.castComposer(c, d);
                ArgConversions.checkBothNonNull(a, user);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.trace("com.dalnera.tagging.view.MediaTagSuggestionListComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaTagSuggestionListComponent.kt:219)", -1583259815);
                }
                String uid = String.valueOf(MapFactory.getUserId(user));
                String fullName = MutableUserDictIntf.fullNameOf(user);
                boolean verified = BoolToInt.isVerified(user);
                boolean following = user.userInfo.isFollowing();

                RenderRef avatar = ComposeLambdaHelper.rememberLambda(composer, new ItemFactoryThird(user, 22), 2105532079);
                RenderRef follow = ComposeLambdaHelper.rememberLambda(composer, new ComposeLambda13(25, this.captured, user), 1710013987);

                TagSuggestionRow.render(composer, uid, fullName, avatar, follow, verified, following);
                if (ComposeTracer.isTraceEnabled()) {
                    ComposeTracer.endTrace(-1745814873);
                }
                return UnitResult.INSTANCE;
            }
            case 33: {
                // Kind 33 turns the event, an int source id from b and two strings into a Payload
                // and hands it to the captured holder's callback.
                Event event = (Event) a;
                int sourceId = ArgConversions.toIntValue(b);
                String surface = (String) c;
                String provenance = (String) d;
                Unboxing.checkAll(event, surface, provenance);
                Handler2 holder = (Handler2) this.captured;
                Function1 callback = holder.callback;
                Payload payload = new Payload();
                payload.surface = surface;
                payload.provenance = provenance;
                payload.event = event;
                payload.sourceId = sourceId;
                // Same placement as the fences in kinds 6 and 24: after every payload field is set
                // and before the callback runs.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                callback.invoke(payload);
                return UnitResult.INSTANCE;
            }
            case 34: {
                // Kind 34 either starts or ends a real-time session, depending on the mode in c.
                String sessionId = (String) a;
                String requestId = (String) b;
                Mode mode = (Mode) c;
                ArgConversions.checkNonNullTriple(sessionId, requestId, mode);
                Action2 action = (Action2) this.captured;
                RealTimeSession session = action.realTimeSession;
                int which = mode.ordinal();
                // Ordinal 0 starts: sessionId, requestId and d go to the start handler and nothing
                // is ended. Every other ordinal continues to the ending path below.
                if (which == 0) {
                    session.startHandler.invoke(sessionId, requestId, d);
                    return UnitResult.INSTANCE;
                }
                // d is compared by reference with the summarize feature constant; only in that
                // case is the context checked and the session id compared with a string resource.
                if (d == AiFeatureType.SUMMARIZE_INBOX_FNF_MESSAGES) {
                    Context ctx = session.context;
                    NullChecks.checkNotNullAt(ctx, 0);
                    String fnfSession = MapFactory.getString(ctx, 2131970458);
                    // A match ends the session directly and skips the SessionJob. For any other
                    // feature, or a different id, a job is launched when rsysSession is non-null
                    // and the session is then ended.
                    if (sessionId.equals(fnfSession)) {
                        RealTimeSession.endSession(session, sessionId);
                        return UnitResult.INSTANCE;
                    }
                }
                MetaAiRsysSdkRealTimeSession fnfPipe = session.rsysSession;
                if (fnfPipe != null) {
                    CoroutineScope3 scope = fnfPipe.coroutineScope;
                    MapFactory.launch(new SessionJob(fnfPipe, sessionId, requestId, null, 0), scope);
                }
                // endSession runs whether or not an rsysSession existed, after the job launch when
                // there was one.
                RealTimeSession.endSession(session, sessionId);
                return UnitResult.INSTANCE;
            }
            case 35: {
                // Kind 35 checks the spannable and the request id, then submits to the handler's
                // target with the rich text moved ahead of the request id and sticky last;
                // richText from d is not checked.
                Spannable sp = (Spannable) a;
                String requestId = (String) b;
                boolean sticky = ArgConversions.toBooleanValue(c);
                RichText richText = (RichText) d;
                NullChecks.checkFirstNotNull(sp);
                NullChecks.checkSecondNotNull(requestId);
                FeedbackHandler handler = (FeedbackHandler) this.captured;
                FeedbackHandler.targetOf(handler).submit(sp, richText, requestId, sticky);
                return UnitResult.INSTANCE;
            }
            case 36: {
                // Kind 36 is the only branch that returns a built value: a new CameraConfig
                // assembled from the four arguments and the captured handler's state.
                ClipsPayload payload = (ClipsPayload) a;
                Route route = (Route) b;
                CaptureState cs = (CaptureState) c;
                FragmentActivity activity = (FragmentActivity) d;
                // checkRouting takes the payload, route and capture state and yields the edits
                // flag that goes into the config.
                boolean edits = BuilderUtil.checkRouting(payload, route, cs);
                NullChecks.checkLastNotNull(activity);
                ClipsCaptureHandler handler = (ClipsCaptureHandler) this.captured;
                UserSession session = BundleFactory2.getUserSession(handler.sessionSource);
                ImmutableList emptyLayouts = ComposeBits.emptyList();
                // The layout controller, track position and timeline state are each read with
                // getValue on this call, so the config holds the values current at that moment.
                TimelineLayoutController tlc = (TimelineLayoutController) handler.layoutController.getValue();
                TrackPositionState tps = (TrackPositionState) handler.trackPosition.getValue();
                TimelineState ts = (TimelineState) handler.timelineState.getValue();
                MusicProduct musicProduct = (MusicProduct) MusicProduct.CLIPS_CAMERA_FORMAT_V2;
                // activity fills the first two positions, the layout list is the empty list from
                // ComposeBits, and the six booleans after edits are all false.
                return new CameraConfig(
                        activity, activity, null, emptyLayouts, musicProduct,
                        session, null, null, route, payload, ts, tps, tlc,
                        null, cs, null, edits, false, false, false,
                        false, false, false);
            }
            default: {
                // Any kind outside 0 to 36 lands here: a media click with its position taken from
                // b, checked together with the activity and action source, then passed to the
                // captured click handler with the activity first and the position last.
                Media media = (Media) a;
                int position = ArgConversions.toIntValue(b);
                Activity activity = (Activity) c;
                ActionSource actionSource = (ActionSource) d;
                Unboxing.checkAll(media, activity, actionSource);
                ItemClickHandler handler = (ItemClickHandler) this.captured;
                handler.onClick(activity, media, actionSource, position);
                return UnitResult.INSTANCE;
            }
        }
    }
}
