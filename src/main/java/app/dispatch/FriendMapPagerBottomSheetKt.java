/*
 * Renders a bottom sheet that pages through friend-map items in a horizontal pager, with a primary
 * button below and an optional drag handle. FriendMapPagerBottomSheet reads the item list from a
 * feed state remembered from pagerSheetInput.itemLookup and sizes the pager by that list. It then
 * uses the pager's index to pick the button label and secondary text. DragHandle is drawn after
 * the button only when the state's showDragHandle is true. Both functions end by giving the scope
 * returned by Arj a lambda that holds their original arguments.
 */
package app.dispatch;

import android.support.design.R;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import kotlin.jvm.functions.Function1;

import X.KOp;
import X.Whx;
import X._6Wc;
import X._6d6;
import X._6d8;
import X._6f4;
import X._7zH;
import X.eFO;
import X.jaI;

public abstract class FriendMapPagerBottomSheetKt {
    public static final void DragHandle(jaI composer, int i) {
        if (ComposeSkipper.shouldExecute(composer, i, ChangedFlags.keyedChangedFlags(composer, -453892362, i))) {
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceEventStart("com.dalnera.friendmap.pagersheet.ui.DragHandle (FriendMapPagerBottomSheet.kt:155)", -1789969460);
            }
            // The sized modifier, one drawable and the current color as a long go to
            // applyPainterBackground. That result, a second drawable and dragHandleSpacing then go
            // to _6d6.A0X.
            _7zH sizeModifier = PagerSheetModifiers.sizeModifier(_7zH.A00, ResourceHelper2.dragHandleSize(composer));
            long color = PackedSize.toColorLong(ComposeBits.currentColor(composer));
            if (PagerSheetModifiers.checkModifier(composer, _6d6.A0X(PagerSheetModifiers.applyPainterBackground(sizeModifier, ResourceHelper2.painterResource(composer, R.drawable.abc_btn_radio_to_on_mtrl_000), color), ResourceHelper2.painterResource(composer, R.drawable.abc_ic_go_search_api_material), ResourceHelper2.dragHandleSpacing(composer)))) {
                ComposeTracer.traceEventEnd(-1724201668);
            }
        } else {
            composer.GT6();
        }
        _6Wc endRestartGroup = composer.Arj();
        if (endRestartGroup != null) {
            ComposeScopeUpdater.updateScope(endRestartGroup, i, 110);
        }
    }

    public static final void FriendMapPagerBottomSheet(jaI composer, FriendMapPagerCallbacks friendMapPagerCallbacks, FeedStateUpdater2 feedStateUpdater2, PagerSheetInput pagerSheetInput, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, int i, boolean z) {
        // This 0 or 1 from isSameSession is reused: as an int argument to createPager,
        // HorizontalPager and DragHandle, and through dirty != 0 as a boolean for the column
        // policy, the pager and the final trace check.
        int dirty = ListFactory3.isSameSession(pagerSheetInput, feedStateUpdater2) ? 1 : 0;
        Preconditions.checkParamNotNull(zeroArgFunction);
        Preconditions.checkArgNotNull(zeroArgFunction2);
        composer.GV7(1891585573);
        int dirty2;
        // Each parameter owns a three-bit slot in i. Masks 6, 48, 384, 3072, 24576 and 196608 are
        // 3 shifted left by 1, 4, 7, 10, 13 and 16, covering pagerSheetInput through
        // zeroArgFunction2 in that order. A slot the caller left at zero is filled by asking the
        // composer.
        if ((i & 6) == 0) {
            dirty2 = ChangedBits.changedObjectFirst(composer, pagerSheetInput) | i;
        } else {
            dirty2 = i;
        }
        if ((i & 48) == 0) {
            dirty2 |= ChangedBits.changedObject(composer, feedStateUpdater2);
        }
        if ((i & 384) == 0) {
            dirty2 |= ChangedBits.changedObjectThird(composer, friendMapPagerCallbacks);
        }
        if ((i & 3072) == 0) {
            dirty2 |= ChangedBits.changedBooleanFourth(composer, z);
        }
        if ((i & 24576) == 0) {
            dirty2 |= ChangedBits.changedObjectFifth(composer, zeroArgFunction);
        }
        if ((196608 & i) == 0) {
            dirty2 |= ChangedBits.changedObjectSixth(composer, zeroArgFunction2);
        }
        if (!ComposeSkipper.shouldExecute(composer, dirty2, ComposeNodeHelpers.dirtyMask(dirty2))) {
            composer.GT6();
        } else {
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceEventStart("com.dalnera.friendmap.pagersheet.ui.FriendMapPagerBottomSheet (FriendMapPagerBottomSheet.kt:56)", 221115874);
            }
            KOp rememberFeedState = PagerStateHelper.rememberFeedState(composer, pagerSheetInput.itemLookup);
            List list = ((State2) rememberFeedState.getValue()).items;
            int size = list.size();
            // The page-count function is remembered per list size: when AJx reports a new size, a
            // fresh ValueFactory4 holding it replaces the stored one.
            boolean changed = composer.AJx(size);
            Object rememberedValue = composer.Fn4();
            if (changed || rememberedValue == ComposeEmpty.EMPTY) {
                rememberedValue = new ValueFactory4(size, 9);
                composer.Ge7(rememberedValue);
            }
            eFO createPager = PresetsPagerFactory.createPager(composer, (ZeroArgFunction) rememberedValue, dirty, 54, dirty);
            int currentPage = createPager.A06();
            if (currentPage >= 0 && currentPage < size) {
                list.get(createPager.A06());
            }
            Object rememberedValue2 = composer.Fn4();
            Object obj = ComposeEmpty.EMPTY;
            Object rememberIfNotEqual = ChangedFlags.rememberIfNotEqual(composer, rememberedValue2, obj);
            PostFooterStyle postFooterStyle = _6d6.A02;
            ComposeLayoutNode columnPolicy = ModifierChecker.columnPolicy(_6d8.A0C, dirty != 0);
            int density = BitmapUtils.densityOf(ComposeIntrinsics.currentDensity(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ApplyLayout applyLayout = ComposerImpl.A02(composerImpl);
            _7zH styledModifier = ComposeApplier.styledModifier(composer, postFooterStyle);
            // Node setup runs twice: first with the column policy from _6d8.A0C and the current
            // density, then with ColumnLayoutHelper's policy and hashComposer. The blocks made in
            // the first pass are set again in the second.
            ComposeHelpers.updateNode(composer, composerImpl, ComposeLambdaHolder.NODE_FACTORY);
            ComposeBlock createLayoutNode = BitmapUtils.createLayoutNode(composer, columnPolicy, ComposeLambdaHolder.POLICY_SETTER);
            ComposeBlock wrapWithDensity = ChangedBits.wrapWithDensity(composer, applyLayout, createLayoutNode, density);
            Function1 function1 = ComposeLambdaHolder.HASH_SETTER;
            ComposeBlock createLambdaState = ComposeLayouts.createLambdaState(composer, styledModifier, function1);
            ComposeLayoutNode columnPolicy2 = ColumnLayoutHelper.columnPolicy(_6f4.A06, composer, _6d8.A00, 54);
            int hashComposer = ComposeLayouts.hashComposer(composer);
            ApplyLayout applyLayout2 = ComposerImpl.A02(composerImpl);
            _7zH styledModifier2 = ComposeApplier.styledModifier(composer, postFooterStyle);
            ComposeHelpers.updateNode(composer, composerImpl, ComposeLambdaHolder.NODE_FACTORY);
            ComposeNodeSetter.set(composer, columnPolicy2, ComposeLambdaHolder.POLICY_SETTER);
            ComposeNodeSetter.set(composer, applyLayout2, createLayoutNode);
            Animation2.applyBlock(composer, function1, wrapWithDensity, hashComposer);
            ComposeNodeSetter.set(composer, styledModifier2, createLambdaState);
            Modifier withRoundedCorners = MediaUtils.withRoundedCorners(postFooterStyle, 12.0f, 0.0f);
            _4ZU paddingValues = new _4ZU(0.0f, 0.0f, 0.0f, 0.0f);
            // The page lambda captures the callbacks, the updater, z and the same list that sized
            // the pager. Rounding uses 12 and 0, and padding is zero on every side.
            PagerComposables.HorizontalPager(null, paddingValues, createPager, Whx.A00, composer, withRoundedCorners, null, ComposeLambdaHelper.composableLambda(composer, new PagerPageBlock(1, friendMapPagerCallbacks, feedStateUpdater2, list, z), -2051080478), 0.0f, dirty, 100666752, 16112, dirty != 0);
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceEventStart("com.dalnera.friendmap.pagersheet.ui.bottomButtonPrimaryText (FriendMapPagerBottomSheet.kt:138)", -1578635214);
            }
            // The last page of a location education gets its own button label.
            String stringResource = StringResources.stringResource(composer, (createPager.A06() >= createPager.A07() - 1 && ((createPager.A06() < createPager.A07() && list.get(createPager.A06()) == FriendMapEducation.CREATE_NOTE_LOCATION_EDUCATION) || (createPager.A06() < createPager.A07() && list.get(createPager.A06()) == FriendMapEducation.SHARE_LOCATION_EDUCATION) || (createPager.A06() < createPager.A07() && list.get(createPager.A06()) == FriendMapEducation.MAP_LOCATION_EDUCATION))) ? 2131966185 : 2131958907);
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceEventEnd(253461167);
            }
            boolean changedInstance = Animation2.isStateChanged(composer, rememberIfNotEqual, createPager);
            Object rememberedValue3 = composer.Fn4();
            if (changedInstance || rememberedValue3 == obj) {
                rememberedValue3 = new DispatchLambda5(7, createPager, rememberIfNotEqual);
                composer.Ge7(rememberedValue3);
            }
            // dirty2 >> 9 moves zeroArgFunction's slot from bits 13 to 15 down to bits 4 to 6, and
            // masking with 112 keeps just that slot.
            int i2 = dirty2 >> 9;
            int i3 = i2 & 112;
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceEventStart("com.dalnera.friendmap.pagersheet.ui.bottomButtonPrimaryAction (FriendMapPagerBottomSheet.kt:128)", 1119289041);
            }
            // The action is rebuilt when the pager or DispatchLambda5 changed, or when
            // zeroArgFunction's slot reads 32, or when (i3 ^ 48) > 32, such as a zero slot, and
            // AJz also reports a change.
            boolean changedInstance2 = ChangedBits.hasValueChanged(composer, createPager) | ChangedBits.hasValueChanged(composer, rememberedValue3) | (((i3 ^ 48) > 32 && composer.AJz(zeroArgFunction)) || (i3 & 48) == 32);
            Object rememberedValue4 = composer.Fn4();
            ZeroArgFunction primaryAction = (ZeroArgFunction) (changedInstance2 || rememberedValue4 == obj ? ActionRunnable3.create(composer, zeroArgFunction, createPager, rememberedValue3, 31) : rememberedValue4);
            if (ComposeTracer.isTraceEnabled()) {
                ComposeTracer.traceEventEnd(125086659);
            }
            // The second button text is the empty string only when the index is at or past the end
            // of list, and null otherwise.
            String str = list.size() <= createPager.A06() ? "" : null;
            // Shifting dirty2 left by 9 and masking with 234881024, which is 7 shifted left by 25,
            // moves zeroArgFunction2's slot from bits 16 to 18 to bits 25 to 27 of the flags given
            // to PrimaryButton.
            PagerButtons.PrimaryButton(composer, stringResource, str, primaryAction, zeroArgFunction2, (dirty2 << 9) & 234881024);
            if (((State2) MediaPublisher.readStateValueWithFlag(composerImpl, rememberFeedState, true)).showDragHandle) {
                composer.GV5(-1143557413);
                DragHandle(composer, dirty);
            } else {
                composer.GV5(-1143532427);
            }
            if (Animation2.checkFlagState(composerImpl, dirty != 0, true)) {
                ComposeTracer.traceEventEnd(743749492);
            }
        }
        _6Wc endRestartGroup = composer.Arj();
        if (endRestartGroup != null) {
            // The lambda captures the original i rather than dirty2, along with every parameter.
            endRestartGroup.A06 = new PagerSheetUpdateLambda(zeroArgFunction, friendMapPagerCallbacks, zeroArgFunction2, pagerSheetInput, feedStateUpdater2, i, 3, z);
        }
    }
}
