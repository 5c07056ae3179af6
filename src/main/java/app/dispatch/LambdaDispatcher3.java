/*
 * Routes a two-argument call to one of many unrelated bodies, chosen by the integer kind fixed
 * when the instance is built. The bodies fall into a few families: typed reads from a ReadableMap,
 * composer-driven UI content that either renders or skips its group, builders of option-menu lists
 * wrapped in a composer group, conversions of packed values into lists, equality and range
 * predicates, and the wiring of a mailbox subscriber from a user session. The only field this
 * class declares is kind, which never changes after construction, so what a call returns depends
 * on that selector, the two arguments and the helpers each body calls.
 */
package app.dispatch;

import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.react.bridge.ReadableMap;
import com.dalnera.basel.text.composer.util.SerializableTextStyleData;
import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collections;
import java.util.List;

import redex.$StoreFenceHelper;

public final class LambdaDispatcher3 extends LambdaBase implements BinaryFunction {

    /**
     * Chooses the branch of invoke. It is set once in the constructor and never range-checked, so
     * any value without its own case, such as 64 or -1, lands in the default branch.
     */
    public final int kind;

    /**
     * Passes 2 to LambdaBase, the same count as the two arguments invoke takes, and stores the
     * selector exactly as given.
     */
    @NeverInline
    public LambdaDispatcher3(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * Builds a fresh instance on every call and caches nothing, so two dispatchers made with the
     * same kind are distinct objects that behave the same.
     */
    public static LambdaDispatcher3 create(int i) {
        return new LambdaDispatcher3(i);
    }

    // Each kind selects one lambda body; composable bodies run only when the changed flags
    // ask for it and otherwise skip their group.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts its arguments to the types it expects, so arguments of the wrong type
        // for a kind fail with ClassCastException before any work is done. Primitive results such
        // as booleans, ints, doubles and floats are boxed on return because invoke returns Object.
        switch (this.kind) {
            // Returns true only when both arguments are the very same reference and that reference
            // is ExitPhase.PostExit. Equal but distinct objects, or two identical references to
            // any other phase, give false.
            case 0: {
                if (obj == obj2) {
                    ExitPhase postExit = ExitPhase.PostExit;
                    if (obj2 == postExit) {
                        return true;
                    }
                }
                return false;
            }
            case 1: {
                // The key comes from ReadableMapKeys.keyFor, which receives the second argument
                // together with the map itself. Kinds 1 to 8 share this lookup and differ only in
                // which typed accessor reads the entry.
                ReadableMap map = (ReadableMap) obj;
                return map.getArray(ReadableMapKeys.keyFor(obj2, map));
            }
            case 2: {
                ReadableMap map = (ReadableMap) obj;
                // The primitive result of getBoolean is returned boxed as a Boolean. The same
                // holds for the double and int reads of kinds 3 and 4.
                return map.getBoolean(ReadableMapKeys.keyFor(obj2, map));
            }
            case 3: {
                ReadableMap map = (ReadableMap) obj;
                return map.getDouble(ReadableMapKeys.keyFor(obj2, map));
            }
            case 4: {
                ReadableMap map = (ReadableMap) obj;
                return map.getInt(ReadableMapKeys.keyFor(obj2, map));
            }
            case 5: {
                ReadableMap map = (ReadableMap) obj;
                return map.getMap(ReadableMapKeys.keyFor(obj2, map));
            }
            case 6: {
                ReadableMap map = (ReadableMap) obj;
                return map.getString(ReadableMapKeys.keyFor(obj2, map));
            }
            case 7: {
                ReadableMap map = (ReadableMap) obj;
                // Reports whether the entry at the derived key holds null instead of returning its
                // value. Kind 8 returns the entry's type from getType.
                return map.isNull(ReadableMapKeys.keyFor(obj2, map));
            }
            case 8: {
                ReadableMap map = (ReadableMap) obj;
                return map.getType(ReadableMapKeys.keyFor(obj2, map));
            }
            case 9: {
                // The first argument is the composer, and the second carries the changed bits as a
                // boxed int. skipIfUnchanged decides, with a key from ComposeHelpers.createKey,
                // whether the body runs. When it returns false the body is not run and
                // composer.skipGroup is called in its place. Both paths return UnitValue.INSTANCE.
                ComposerHandle composer = (ComposerHandle) obj;
                int changed = ListFactory3.asInt(obj2);
                if (ComposeSkipper.skipIfUnchanged(composer, changed, ComposeHelpers.createKey(changed))) {
                    // The start and end trace calls are each guarded by isTracing, so a start
                    // marker is emitted only when its end is checked under the same condition. The
                    // numeric arguments are passed through unchanged.
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.barcelona.common.ui.sortfilter.ComposableSingletons$ReplySortFilterPillsWithDropdownKt.lambda-1.<anonymous> (ReplySortFilterPillsWithDropdown.kt:107)", -1453943917);
                    }
                    IconPainter icon = IconFactory.fromResource(composer, R.drawable.barcelona_sort_outline_20);
                    // The icon is padded by 6.0f on RootModifier.INSTANCE, aligned through
                    // LayoutModifiers.alignModifier, and handed to renderIcon along with the
                    // constant 440.
                    IconRenderer.renderIcon(composer, LayoutModifiers.alignModifier(ComposeLayoutHelpers.paddingBy(RootModifier.INSTANCE, 6.0f)), icon, 440);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(871916473);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipGroup();
                return UnitValue.INSTANCE;
            }
            // Same shape as kind 9, with a different drawable and trace label. A change to one of
            // these two bodies usually belongs in the other as well.
            case 10: {
                ComposerHandle composer = (ComposerHandle) obj;
                int changed = ListFactory3.asInt(obj2);
                if (ComposeSkipper.skipIfUnchanged(composer, changed, ComposeHelpers.createKey(changed))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.barcelona.common.ui.sortfilter.ComposableSingletons$ReplySortFilterPillsWithDropdownKt.lambda-2.<anonymous> (ReplySortFilterPillsWithDropdown.kt:116)", 694553111);
                    }
                    IconPainter icon = IconFactory.fromResource(composer, R.drawable.threads_icons_cotton_filter_outline_24);
                    IconRenderer.renderIcon(composer, LayoutModifiers.alignModifier(ComposeLayoutHelpers.paddingBy(RootModifier.INSTANCE, 6.0f)), icon, 440);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(1608096022);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipGroup();
                return UnitValue.INSTANCE;
            }
            case 11:
                // Ignores the first argument and unwraps the value held in the BoxedValue.
                return ((BoxedValue) obj2).value;
            case 12: {
                long color = ((ColorValue) obj2).value;
                // A color long of exactly 16 yields ErrorFactory3.emptyValue() instead of an
                // encoded form. Every other value, including 0, goes through ColorCodec.encode.
                if (color == 16L) {
                    return ErrorFactory3.emptyValue();
                }
                return ColorCodec.encode(color);
            }
            case 13: {
                long offset = ((OffsetValue) obj2).value;
                // The nested ternary turns the comparison with the constant into -1, 0 or 1 and
                // passes it to isZero. When isZero reports true the case returns false. Otherwise
                // it returns a two-element list with x from PackedFloats.unpackX and y from
                // BooleanParcelReader.unpackY, both read from the same long.
                boolean unspecified = BooleanParcelReader.isZero(offset < 9205357640488583168L ? -1 : offset == 9205357640488583168L ? 0 : 1);
                if (!unspecified) {
                    return Lists.listOf(new Float[]{PackedFloats.unpackX(offset), BooleanParcelReader.unpackY(offset)});
                }
                return false;
            }
            case 14: {
                Object[] values = new Object[3];
                SaveScope scope = (SaveScope) obj;
                ShadowSpec shadow = (ShadowSpec) obj2;
                // Both the scope and the shadow pass through requireBoth before any field of the
                // shadow is read.
                ListFactory3.requireBoth(scope, shadow);
                ColorValue color = BitmapUtils.boxColor(shadow.color);
                // The result has a fixed layout: index 0 is the color saved through Savers.COLOR,
                // index 1 is the offset saved through Savers.OFFSET, and index 2 is the raw
                // blurRadius. Position is the only marker of which value is which, so the order of
                // these slots must not change.
                values[0] = Savers.save(Savers.COLOR, scope, color);
                OffsetValue offset = BitmapUtils.boxOffset(shadow.offset);
                values[1] = Savers.save(Savers.OFFSET, scope, offset);
                values[2] = shadow.blurRadius;
                return Lists.listOf(values);
            }
            case 15: {
                Float[] floats = new Float[2];
                FloatPair pair = (FloatPair) obj2;
                // checkCount is called with the pair and 1 before its fields are read. The result
                // is the list [first, second].
                ArgChecks.checkCount(pair, 1);
                floats[0] = pair.first;
                floats[1] = pair.second;
                return Lists.listOf(floats);
            }
            case 16: {
                Integer[] integers = new Integer[2];
                long packed = ((IntPairValue) obj2).value;
                // One packed long is split into two ints, the first by BitmapUtils.firstOf and the
                // second by IntPairValue.secondOf, and they are returned in that order.
                integers[0] = BitmapUtils.firstOf(packed);
                integers[1] = IntPairValue.secondOf(packed);
                return Lists.listOf(integers);
            }
            case 17: {
                long span = ((PackedSpan) obj2).value;
                long unspecifiedSpan = PackedSpan.UNSPECIFIED;
                // This is the same three-way test as kind 13, here against PackedSpan.UNSPECIFIED.
                // When the span is specified, the result is [start, SpanEnd(end)]: only the end is
                // wrapped, and the start is returned as it is. Otherwise the result is false.
                boolean unspecified = BooleanParcelReader.isZero(span < unspecifiedSpan ? -1 : span == unspecifiedSpan ? 0 : 1);
                if (!unspecified) {
                    Object[] values = new Object[2];
                    values[0] = PackedSpan.startOf(span);
                    long end = PackedSpan.endOf(span);
                    values[1] = new SpanEnd(end);
                    return Lists.listOf(values);
                }
                return false;
            }
            case 18: {
                // The composer is obtained from both arguments. The trace start is gated by
                // readFlagTrue and the trace end by isTracing. closeGroup(composer, false) runs on
                // the single exit path after the trace ends, so an early return added above it
                // would skip closeGroup.
                ComposerHandle composer = ComposeBits.composerFrom(obj, obj2);
                if (ComposeLayoutHelpers.readFlagTrue(composer, -1510392661)) {
                    ComposeTracer.startTrace("com.dalnera.basel.common.ui.colorpicker.ColorChip.<anonymous>.<anonymous> (ColorPickerV2.kt:580)", -650161556);
                }
                String string = StringResourceResolver.getString(composer, 2131957771);
                IconPainter icon = IconFactory.fromResourceSized(composer, R.drawable.instagram_sliders_outline_24, 0, 2, false);
                // The two items differ in icon, label, fourth argument (1 versus 2) and seventh
                // flag (false versus true). The other booleans are the same for both.
                OptionItem optionItem = new OptionItem(icon, null, string, 1, true, false, false, false);
                String string2 = StringResourceResolver.getString(composer, 2131976948);
                IconPainter icon2 = IconFactory.fromResourceSized(composer, R.drawable.basel_icons_svg_delete_24, 0, 2, false);
                ImmutableVoiceList buildOptionList = OptionListHelpers.buildOptionList(optionItem, new OptionItem(icon2, null, string2, 2, true, false, true, false));
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.endTrace(-2119871079);
                }
                BitmapUtils.closeGroup(composer, false);
                return buildOptionList;
            }
            case 19: {
                ComposerHandle composer = (ComposerHandle) obj;
                int changed = ListFactory3.asInt(obj2);
                // Unlike kind 9, the key here is built from only the low two bits of changed,
                // together with 2. For example, changed = 5 gives 5 & 3 = 1, so maskedKey(1, 2) is
                // used.
                if (ComposeSkipper.skipIfUnchanged(composer, changed, ErrorFactory3.maskedKey(changed & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.basel.text.composer.ui.compose.ComposableSingletons$TextComposerBottomSheetContentKt.lambda-1.<anonymous> (TextComposerBottomSheetContent.kt:223)", 141663953);
                    }
                    // checkLabels receives the composer and two resolved strings. endTrace runs
                    // exactly when checkLabels returns true, not when isTracing does, and the case
                    // returns UnitValue.INSTANCE either way.
                    if (LabelChecker.checkLabels(composer, StringResourceResolver.getString(composer, 2131956052), StringResourceResolver.getString(composer, 2131956051))) {
                        ComposeTracer.endTrace(566242381);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipGroup();
                return UnitValue.INSTANCE;
            }
            case 20: {
                // Kinds 20, 21 and 22 repeat the body of kind 19, with other string pairs and
                // trace labels.
                ComposerHandle composer = (ComposerHandle) obj;
                int changed = ListFactory3.asInt(obj2);
                if (ComposeSkipper.skipIfUnchanged(composer, changed, ErrorFactory3.maskedKey(changed & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.basel.text.composer.ui.compose.ComposableSingletons$TextComposerBottomSheetContentKt.lambda-2.<anonymous> (TextComposerBottomSheetContent.kt:239)", 1777754496);
                    }
                    if (LabelChecker.checkLabels(composer, StringResourceResolver.getString(composer, 2131956050), StringResourceResolver.getString(composer, 2131956049))) {
                        ComposeTracer.endTrace(-799539580);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipGroup();
                return UnitValue.INSTANCE;
            }
            case 21: {
                ComposerHandle composer = (ComposerHandle) obj;
                int changed = ListFactory3.asInt(obj2);
                if (ComposeSkipper.skipIfUnchanged(composer, changed, ErrorFactory3.maskedKey(changed & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.basel.text.composer.ui.compose.ComposableSingletons$TextComposerBottomSheetContentKt.lambda-3.<anonymous> (TextComposerBottomSheetContent.kt:402)", -845954704);
                    }
                    if (LabelChecker.checkLabels(composer, StringResourceResolver.getString(composer, 2131977455), StringResourceResolver.getString(composer, 2131977454))) {
                        ComposeTracer.endTrace(1699335760);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipGroup();
                return UnitValue.INSTANCE;
            }
            case 22: {
                ComposerHandle composer = (ComposerHandle) obj;
                int changed = ListFactory3.asInt(obj2);
                if (ComposeSkipper.skipIfUnchanged(composer, changed, ErrorFactory3.maskedKey(changed & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.basel.text.composer.ui.compose.ComposableSingletons$TextComposerBottomSheetContentKt.lambda-4.<anonymous> (TextComposerBottomSheetContent.kt:480)", 2066930163);
                    }
                    if (LabelChecker.checkLabels(composer, StringResourceResolver.getString(composer, 2131977457), StringResourceResolver.getString(composer, 2131977456))) {
                        ComposeTracer.endTrace(-978962384);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipGroup();
                return UnitValue.INSTANCE;
            }
            case 23: {
                SerializableTextStyleData serializableTextStyleData = (SerializableTextStyleData) obj;
                // The style and the second argument go through requireLeft and requireRight, and
                // then fontId is compared with the second argument by ArgChecks.areEqual. Kind 24
                // does the same with effectId.
                ArgChecks.requireLeft(serializableTextStyleData);
                ArgChecks.requireRight(obj2);
                return ArgChecks.areEqual(serializableTextStyleData.fontId, obj2);
            }
            case 24: {
                SerializableTextStyleData serializableTextStyleData = (SerializableTextStyleData) obj;
                ArgChecks.requireLeft(serializableTextStyleData);
                ArgChecks.requireRight(obj2);
                return ArgChecks.areEqual(serializableTextStyleData.effectId, obj2);
            }
            case 25: {
                ComposerHandle composer = (ComposerHandle) obj;
                int changed = ListFactory3.asInt(obj2);
                if (ComposeSkipper.skipIfUnchanged(composer, changed, ErrorFactory3.maskedKey(changed & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.comments.twopane.ComposableSingletons$CommentsUnavailableFragmentKt.lambda-1.<anonymous> (CommentsUnavailableFragment.kt:39)", 486116060);
                    }
                    // Only the label slot is filled, with the resolved string. The other optional
                    // slots are null, and 0 and 30 are passed as the trailing arguments.
                    EmptyStateRenderer.render(composer, null, null, StringResourceResolver.getString(composer, 2131958643), null, null, 0, 30);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-645556526);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipGroup();
                return UnitValue.INSTANCE;
            }
            case 26: {
                Integer[] integers = new Integer[2];
                SegmentItem item = (SegmentItem) obj2;
                ArgChecks.checkCount(item, 1);
                // Returns [index, size of content]. The size is read at call time, so it reflects
                // the content list as it is at that moment.
                integers[0] = item.index;
                integers[1] = item.content.size();
                return Lists.listOf(integers);
            }
            case 27: {
                SavableState state = (SavableState) obj2;
                ArgChecks.checkCount(state, 1);
                // An active state gives an eleven-element list that starts with true, then the id
                // converted to a string, followed by the remaining fields in this fixed order. An
                // inactive state gives the single-element list [false]. The first element and the
                // length (11 or 1) tell a reader which shape it got.
                if (BoolHelpers.isTrue(state.active)) {
                    return Lists.listOfAll(true, CommonHelpers.stringOf(state.id), state.start, state.end, state.offsetX,
                            state.offsetY, state.label, state.scale, state.alpha, state.rotation, state.pivot);
                }
                List list = Collections.singletonList(false);
                ArgChecks.requireSingle(list);
                return list;
            }
            case 28: {
                RangeBounds bounds = (RangeBounds) obj;
                RangeBounds point = (RangeBounds) obj2;
                ArgChecks.requireLeft(bounds);
                ArgChecks.requireRight(point);
                float start = bounds.top;
                float end = bounds.bottom;
                // This is a half-open vertical test on the y of the second argument's position.
                // For example, with top 10 and bottom 20, y = 10 gives true, y = 19.9 gives true
                // and y = 20 gives false. Only position() of the second argument is used.
                float value = BooleanParcelReader.unpackY(point.position());
                return value >= start && value < end;
            }
            case 29: {
                RangeBounds bounds = (RangeBounds) obj;
                RangeBounds point = (RangeBounds) obj2;
                ArgChecks.requireLeft(bounds);
                ArgChecks.requireRight(point);
                float start = bounds.left;
                float end = bounds.right;
                // This is the horizontal counterpart of kind 28: x is tested against left
                // (inclusive) and right (exclusive).
                float value = PackedFloats.unpackX(point.position());
                return value >= start && value < end;
            }
            case 30: {
                ComposerHandle composer = ComposeBits.composerFrom(obj, obj2);
                if (ComposeLayoutHelpers.readFlagTrue(composer, -762291465)) {
                    // The trace markers are nested. The outer start is gated by readFlagTrue and
                    // the inner one by isTracing. They end inner first and then outer, before
                    // closeGroup is called.
                    ComposeTracer.startTrace("com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.audio.beatmarkers.ui.BeatMarkersResetContextMenu.<anonymous> (BeatMarkers.kt:536)", -476320373);
                }
                ImmutableVoiceList defaultItems = BeatMarkerMenus.ITEMS;
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.startTrace("com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.audio.beatmarkers.ui.getResetContextMenuItems (BeatMarkers.kt:542)", 84764558);
                }
                String string = StringResourceResolver.getString(composer, 2131957604);
                IconPainter icon = IconFactory.fromResourceSized(composer, R.drawable.basel_icons_svg_delete, 0, 2, false);
                // Here the first item gets the delete drawable with its seventh flag true, and the
                // second gets the reset drawable. Their fourth arguments are 0 and 1.
                OptionItem optionItem = new OptionItem(icon, null, string, 0, true, false, true, false);
                String string2 = StringResourceResolver.getString(composer, 2131957605);
                IconPainter icon2 = IconFactory.fromResourceSized(composer, R.drawable.basel_icons_svg_reset_thin, 0, 2, false);
                ImmutableVoiceList buildOptionList = OptionListHelpers.buildOptionList(optionItem, new OptionItem(icon2, null, string2, 1, true, false, false, false));
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.endTrace(3875899);
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.endTrace(-793737306);
                }
                BitmapUtils.closeGroup(composer, false);
                return buildOptionList;
            }
            case 31: {
                ComposerHandle composer = (ComposerHandle) obj;
                int changed = ListFactory3.asInt(obj2);
                if (ComposeSkipper.skipIfUnchanged(composer, changed, ComposeHelpers.createKey(changed))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.audio.beatmarkers.ui.ComposableSingletons$BeatMarkersKt.lambda-1.<anonymous> (BeatMarkers.kt:504)", -664308239);
                    }
                    IconPainter icon = IconFactory.fromResource(composer, R.drawable.basel_icons_svg_reset_thin);
                    long tint = ComposeBits.longOf(composer);
                    SpacingApplier.renderPadded(composer, LayoutModifiers.alignModifier(RootModifier.INSTANCE), icon, tint);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(1587389451);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipGroup();
                return UnitValue.INSTANCE;
            }
            case 32: {
                ComposerHandle composer = ComposeBits.composerFrom(obj, obj2);
                if (ComposeLayoutHelpers.readFlagTrue(composer, -1974596253)) {
                    ComposeTracer.startTrace("com.dalnera.creation.capture.quickcapture.sundial.puppets.ui.MediaDriverDropdown.<anonymous>.<anonymous> (PuppetsAudioRecordingScreen.kt:383)", 1969970133);
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.startTrace("com.dalnera.creation.capture.quickcapture.sundial.puppets.ui.MediaDriverDropdownItems (PuppetsAudioRecordingScreen.kt:389)", 825120893);
                }
                // The list is built straight from an array of two items that have no icons. The
                // fifth argument is false for the first item and true for the second.
                MenuItem[] items = new MenuItem[2];
                String string = StringResourceResolver.getString(composer, 2131975838);
                items[0] = new OptionItem(null, null, string, 0, false, false, false, false);
                String string2 = StringResourceResolver.getString(composer, 2131975837);
                items[1] = new OptionItem(null, null, string2, 1, true, false, false, false);
                ImmutableVoiceList fromArray = ImmutableListFactory.fromArray(items);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.endTrace(1974955947);
                }
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.endTrace(1215471176);
                }
                BitmapUtils.closeGroup(composer, false);
                return fromArray;
            }
            case 33: {
                ChatId left = (ChatId) obj;
                ChatId right = (ChatId) obj2;
                ArgChecks.requireLeft(left);
                ArgChecks.requireRight(right);
                // Only the wrapped values are compared, through ErrorFactory3.sameValue. Whether
                // the two wrappers are the same objects does not matter. Kind 34 applies the same
                // rule to ItemId.
                return ErrorFactory3.sameValue(left.value, right.value);
            }
            case 34: {
                ItemId left = (ItemId) obj;
                ItemId right = (ItemId) obj2;
                ArgChecks.requireLeft(left);
                ArgChecks.requireRight(right);
                return ErrorFactory3.sameValue(left.value, right.value);
            }
            case 35: {
                ComposerHandle composer = ComposeBits.composerFrom(obj, obj2);
                if (ComposeLayoutHelpers.readFlagTrue(composer, -1540861225)) {
                    ComposeTracer.startTrace("com.dalnera.direct.inbox.notes.customization.compose.ColorPickerInternal.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NoteColorPicker.kt:116)", 696050537);
                }
                // Reads the current color from NoteColors and ends the trace. It then ends the
                // group with GroupHelpers.endGroup, rather than the closeGroup used by the menu
                // cases, and only after that boxes the color for the return.
                long color = NoteColors.current(composer);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.endTrace(1905530092);
                }
                GroupHelpers.endGroup(composer);
                return BitmapUtils.boxColor(color);
            }
            case 36: {
                ZeroArgFunction supplier = (ZeroArgFunction) obj2;
                ArgChecks.requireLeft(obj);
                ArgChecks.requireRight(supplier);
                // The supplier is invoked exactly once per call, and the first argument must be
                // non-null for equals. For example, if the first argument is "a" and the supplier
                // returns "b", the result is a new ImmutableValue holding "b". If the supplier
                // returns "a", the result is PendingState2.EMPTY.
                Object current = supplier.invoke();
                if (!obj.equals(current)) {
                    ImmutableValue immutableValue = new ImmutableValue();
                    immutableValue.value = current;
                    // The holder's value is stored before this write to DUMMY_VOLATILE, and the
                    // holder is returned only after it. The same order of field stores, then this
                    // write, then use is followed wherever new objects are filled in this class.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return immutableValue;
                }
                return PendingState2.EMPTY;
            }
            case 37:
            case 42: {
                // Kinds 37 and 42 share this body: the session and the request are checked, then
                // passed to ChatFactory.create.
                UserSession userSession = (UserSession) obj;
                UserRequest userRequest = (UserRequest) obj2;
                ArgChecks.requireLeft(userSession);
                ArgChecks.requireRight(userRequest);
                return ChatFactory.create(userSession, userRequest);
            }
            case 38: {
                UserSession userSession = (UserSession) obj;
                Mailbox mailbox = (Mailbox) obj2;
                // i is 1 when the mailbox is enabled for the session and 0 otherwise. The same
                // flag becomes the second argument of checkCount and, as i != 0, the last argument
                // of SyncConfig.
                int i = ListFactory3.isMailboxEnabled(userSession, mailbox) ? 1 : 0;
                MailboxFeature feature = MailboxFeature.$redex_init_class;
                // The mailbox wrapper and the loader each get their own MailboxHolder around the
                // same mailbox.
                MailboxHolder wrapperHolder = new MailboxHolder(mailbox);
                MailboxWrapper mailboxWrapper = new MailboxWrapper(wrapperHolder);
                LoaderKey loaderKey = MailboxLoader.DEFAULT_KEY;
                MailboxHolder loaderHolder = new MailboxHolder(mailbox);
                MailboxLoader mailboxLoader = new MailboxLoader(loaderHolder);
                // This account state feeds the first StateBinding, which ends up in the service
                // bundle. A second account state, from ProfileViewUtils, feeds stateBinding2,
                // which ends up in the repository bundle. Both bindings share the single
                // FeedClock.INSTANCE.
                AccountState accountState = AccountStateProvider.getAccountState(userSession);
                FeedClock feedClock = FeedClock.INSTANCE;
                ArgChecks.requireLeft(accountState);
                ArgChecks.checkCount(feedClock, i);
                StateBinding stateBinding = new StateBinding();
                stateBinding.accountState = accountState;
                stateBinding.feedClock = feedClock;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The scheduler config is fetched and checked before it becomes part of
                // SyncConfig, together with the constants 874464186 and 2, false, and the enabled
                // flag.
                SchedulerConfig schedulerConfig = SchedulerHolder2.get();
                ArgChecks.requireSingle(schedulerConfig);
                SyncConfig syncConfig = new SyncConfig(schedulerConfig, 874464186, 2, false, i != 0);
                // Each consumer gets its own FixedSessionHolder around the same session. The first
                // holder and scope go to the service config, the second pair to the repository
                // bundle, and the third holder to the listener repository.
                FixedSessionHolder sessionHolder = new FixedSessionHolder(userSession);
                SessionScope sessionScope = SessionScopeLookup.forSession(userSession);
                MailboxListenerHolder listenerHolder = new MailboxListenerHolder();
                FixedSessionHolder sessionHolder2 = new FixedSessionHolder(userSession);
                SessionScope sessionScope2 = SessionScopeLookup.forSession(userSession);
                AccountState accountState2 = ProfileViewUtils.getUserSessionInstance(userSession, 0);
                StateBinding stateBinding2 = new StateBinding();
                stateBinding2.accountState = accountState2;
                stateBinding2.feedClock = feedClock;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // sessionScope2 passes requireDependency before it is stored in the repository
                // bundle.
                ArgChecks.requireDependency(sessionScope2);
                RepositoryBundle repositoryBundle = new RepositoryBundle();
                repositoryBundle.session = userSession;
                repositoryBundle.listener = listenerHolder;
                repositoryBundle.sessionHolder = sessionHolder2;
                repositoryBundle.scope = sessionScope2;
                repositoryBundle.binding = stateBinding2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                MailboxListenerHolder listenerHolder2 = new MailboxListenerHolder();
                FixedSessionHolder sessionHolder3 = new FixedSessionHolder(userSession);
                ListenerRepo listenerRepo = new ListenerRepo();
                listenerRepo.session = userSession;
                listenerRepo.listener = listenerHolder2;
                listenerRepo.sessionHolder = sessionHolder3;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                FeatureFlags featureFlags = SessionFeatureFactory.get(userSession);
                // The monitor is requested from the session by class, with an ApiFactory built
                // from the session and 40 passed alongside.
                SessionMonitor sessionMonitor = (SessionMonitor) userSession.getScoped(SessionMonitor.class, new ApiFactory(userSession, 40));
                // sessionScope and the monitor are checked before the service config that holds
                // them is built.
                ArgChecks.requireMutable(sessionScope);
                ArgChecks.requireReady(sessionMonitor);
                ServiceConfig serviceConfig = new ServiceConfig();
                serviceConfig.session = userSession;
                serviceConfig.loader = mailboxLoader;
                serviceConfig.syncConfig = syncConfig;
                serviceConfig.sessionHolder = sessionHolder;
                serviceConfig.scope = sessionScope;
                serviceConfig.repo = repositoryBundle;
                serviceConfig.listenerRepo = listenerRepo;
                serviceConfig.flags = featureFlags;
                serviceConfig.monitor = sessionMonitor;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The bundle pairs the first state binding with the service config. The subscriber
                // then receives the mailbox wrapper, the session and this bundle. Only the
                // subscriber is returned, and every other object built above is reachable through
                // it.
                MailboxServiceBundle serviceBundle = new MailboxServiceBundle();
                serviceBundle.binding = stateBinding;
                serviceBundle.config = serviceConfig;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                MailboxSyncSubscriber mailboxNotificationSubscriber = new MailboxSyncSubscriber();
                mailboxNotificationSubscriber.feature = mailboxWrapper;
                mailboxNotificationSubscriber.session = userSession;
                mailboxNotificationSubscriber.pendingCallback = serviceBundle;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return mailboxNotificationSubscriber;
            }
            case 39:
            case 40:
            case 63:
                // Kinds 39, 40 and 63 ignore both arguments and return ErrorFactory3.emptyValue().
                return ErrorFactory3.emptyValue();
            case 41: {
                ComposerHandle composer = (ComposerHandle) obj;
                int changed = ListFactory3.asInt(obj2);
                if (ComposeSkipper.skipIfUnchanged(composer, changed, ComposeHelpers.createKey(changed))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.direct.replycomposer.fragment.ComposableSingletons$DirectBulkReplyUpsellBottomSheetFragmentKt.lambda-1.<anonymous> (DirectBulkReplyUpsellBottomSheetFragment.kt:33)", -2141278989);
                    }
                    String title = StringResourceResolver.getString(composer, 2131955604);
                    String body = StringResourceResolver.getString(composer, 2131955603);
                    // The body string is passed before the title, which is the argument order
                    // SheetRenderer.render takes here. The illustration is created with a size of
                    // 96.0f and the drawable.
                    SheetRenderer.render(composer, IllustrationFactory.create(96.0f, R.drawable.ig_illustrations_illo_messages_refresh), body, title, 384, 32738);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(293414460);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipGroup();
                return UnitValue.INSTANCE;
            }
            case 43: {
                ComposerHandle composer = ComposeBits.composerFrom(obj, obj2);
                if (ComposeLayoutHelpers.readFlagTrue(composer, -1006291129)) {
                    ComposeTracer.startTrace("com.dalnera.friendmap.customplaces.ui.CustomPlaceRow.<anonymous>.<anonymous>.<anonymous> (FriendMapCustomPlacesBottomSheet.kt:410)", -1983877953);
                }
                // Builds an edit item and a delete item. The delete item has its seventh flag set
                // to true.
                String string = StringResourceResolver.getString(composer, 2131966080);
                IconPainter icon = IconFactory.fromResourceSized(composer, R.drawable.instagram_edit_outline_24, 0, 2, false);
                OptionItem optionItem = new OptionItem(icon, null, string, 0, true, false, false, false);
                String string2 = StringResourceResolver.getString(composer, 2131966079);
                IconPainter icon2 = IconFactory.fromResourceSized(composer, R.drawable.instagram_delete_outline_24, 0, 2, false);
                ImmutableVoiceList buildOptionList = OptionListHelpers.buildOptionList(optionItem, new OptionItem(icon2, null, string2, 1, true, false, true, false));
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.endTrace(911528233);
                }
                BitmapUtils.closeGroup(composer, false);
                return buildOptionList;
            }
            case 44: {
                ComposerHandle composer = ComposeBits.composerFrom(obj, obj2);
                if (ComposeLayoutHelpers.readFlagTrue(composer, 1358714999)) {
                    ComposeTracer.startTrace("com.dalnera.friendmap.hideplaces.ui.HiddenPlaceRow.<anonymous>.<anonymous>.<anonymous> (FriendMapHidePlacesBottomSheet.kt:214)", 1999365034);
                }
                String string = StringResourceResolver.getString(composer, 2131964474);
                IconPainter icon = IconFactory.fromResourceSized(composer, R.drawable.instagram_edit_outline_24, 0, 2, false);
                OptionItem optionItem = new OptionItem(icon, null, string, 0, true, false, false, false);
                // The second item's label comes from ComposeBits.labelOf(composer) rather than
                // from a string resource as in kind 43. The icons match kind 43.
                String label = ComposeBits.labelOf(composer);
                IconPainter icon2 = IconFactory.fromResourceSized(composer, R.drawable.instagram_delete_outline_24, 0, 2, false);
                ImmutableVoiceList buildOptionList = OptionListHelpers.buildOptionList(optionItem, new OptionItem(icon2, null, label, 1, true, false, true, false));
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.endTrace(-756967562);
                }
                BitmapUtils.closeGroup(composer, false);
                return buildOptionList;
            }
            case 45: {
                ComposerHandle composer = ComposeBits.composerFrom(obj, obj2);
                if (ComposeLayoutHelpers.readFlagTrue(composer, -1795230873)) {
                    ComposeTracer.startTrace("com.dalnera.homecoming.optin.ui.compose.HomecomingOptInScreenGetEarlyAccess.<anonymous>.<anonymous> (HomecomingOptInScreenGetEarlyAccess.kt:94)", -714921379);
                }
                // The list here holds a single item, whose icon comes from fromResourceOption
                // instead of fromResourceSized.
                MenuItem[] items = new MenuItem[1];
                String string = StringResourceResolver.getString(composer, 2131973293);
                IconPainter icon = IconFactory.fromResourceOption(composer, R.drawable.instagram_eye_off_outline_24, 0);
                items[0] = new OptionItem(icon, null, string, 1, true, false, false, false);
                ImmutableVoiceList fromArray = ImmutableListFactory.fromArray(items);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.endTrace(1829002094);
                }
                BitmapUtils.closeGroup(composer, false);
                return fromArray;
            }
            case 46: {
                ComposerHandle composer = (ComposerHandle) obj;
                int changed = ListFactory3.asInt(obj2);
                if (ComposeSkipper.skipIfUnchanged(composer, changed, ErrorFactory3.maskedKey(changed & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.newsfeed.compose.ui.ComposableSingletons$HorizontalFollowRequestListUnitKt.lambda-1.<anonymous> (HorizontalFollowRequestListUnit.kt:243)", -1467858998);
                    }
                    // The row uses the small icon with a modifier built from padding28 and
                    // withPadding(false). The tint and dimension are read from the composer.
                    SpacingApplier.renderRow(composer, ComposeBits.withPadding(ComposeLayoutHelpers.padding28(RootModifier.INSTANCE), false),
                            IconFactory.fromResourceSized(composer, R.drawable.small_x, 0, 2, false), ComposeBits.tintOf(composer), ComposeBits.dimensionOf(composer));
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(548920425);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipGroup();
                return UnitValue.INSTANCE;
            }
            case 47: {
                ComposerHandle composer = (ComposerHandle) obj;
                int changed = ListFactory3.asInt(obj2);
                if (ComposeSkipper.skipIfUnchanged(composer, changed, ErrorFactory3.maskedKey(changed & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.newsfeed.fragment.ComposableSingletons$NewsfeedTwoPaneEmptyStateFragmentKt.lambda-1.<anonymous> (NewsfeedTwoPaneEmptyStateFragment.kt:43)", 377148059);
                    }
                    String string = StringResourceResolver.getString(composer, 2131964729);
                    // The params object has its icon resource filled in before it is handed to the
                    // renderer. Kind 25, by contrast, passes null in that slot.
                    EmptyStateParams emptyStateParams = new EmptyStateParams();
                    emptyStateParams.iconRes = R.drawable.instagram_edit_list_outline_24;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    EmptyStateRenderer.render(composer, emptyStateParams, null, string, null, null, 0, 26);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(100754534);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipGroup();
                return UnitValue.INSTANCE;
            }
            case 48:
                ArgChecks.requireLeft(obj);
                ArgChecks.requireRight(obj2);
                // Kinds 48 and 49 share this body. It calls equals on the first argument, so an
                // equals that is not symmetric can give a different answer if the arguments are
                // swapped.
                return obj.equals(obj2);
            case 49:
                ArgChecks.requireLeft(obj);
                ArgChecks.requireRight(obj2);
                return obj.equals(obj2);
            case 50: {
                ComposerHandle composer = ComposeBits.composerFrom(obj, obj2);
                if (ComposeLayoutHelpers.readFlagTrue(composer, 1644948662)) {
                    ComposeTracer.startTrace("com.dalnera.schools.affiliatedaccounts.ui.SPPAffiliatedAccountRowEndContent.<anonymous>.<anonymous>.<anonymous> (AffiliatedAccountsComponent.kt:339)", 1670931120);
                }
                String string = StringResourceResolver.getString(composer, 2131979649);
                // A singleton list passes requireSingle before it is turned into an immutable
                // list. Kind 51 has the same body with another string and 2 in place of 4 as the
                // fourth argument.
                List list = Collections.singletonList(new OptionItem(null, null, string, 4, true, false, false, false));
                ArgChecks.requireSingle(list);
                ImmutableOptionList fromList = ImmutableListFactory.fromList(list);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.endTrace(310809399);
                }
                BitmapUtils.closeGroup(composer, false);
                return fromList;
            }
            case 51: {
                ComposerHandle composer = ComposeBits.composerFrom(obj, obj2);
                if (ComposeLayoutHelpers.readFlagTrue(composer, 1718875725)) {
                    ComposeTracer.startTrace("com.dalnera.schools.affiliatedaccounts.ui.SPPAffiliatedAccountRowEndContent.<anonymous>.<anonymous>.<anonymous> (AffiliatedAccountsComponent.kt:374)", -1993879834);
                }
                String string = StringResourceResolver.getString(composer, 2131977173);
                List list = Collections.singletonList(new OptionItem(null, null, string, 2, true, false, false, false));
                ArgChecks.requireSingle(list);
                ImmutableOptionList fromList = ImmutableListFactory.fromList(list);
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.endTrace(-2139811776);
                }
                BitmapUtils.closeGroup(composer, false);
                return fromList;
            }
            case 52: {
                ComposerHandle composer = (ComposerHandle) obj;
                int changed = ListFactory3.asInt(obj2);
                if (ComposeSkipper.skipIfUnchanged(composer, changed, ComposeHelpers.createKey(changed))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("com.dalnera.schools.otherschool.ComposableSingletons$OtherSchoolBlurredDirectoryComposeViewKt.lambda-1.<anonymous> (OtherSchoolBlurredDirectoryComposeView.kt:17)", 1337193576);
                    }
                    IconPainter icon = IconFactory.fromResource(composer, R.drawable.ig_schools_blur);
                    IconScale scale = ComposeIconDefaults.DEFAULT;
                    // The icon is centered through LayoutModifiers.CENTER and drawn with the
                    // default IconScale.
                    ComposeIconRenderer.render(composer, LayoutModifiers.CENTER, icon, scale);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-1479509349);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipGroup();
                return UnitValue.INSTANCE;
            }
            case 53:
                // Both arguments are unboxed to int by ListFactory3.asInt and then compared by
                // compareInts.
                return BooleanParcelReader.compareInts(ListFactory3.asInt(obj), ListFactory3.asInt(obj2));
            case 54: {
                // Ignores its arguments and builds a new SizeSpec of size 56.0f on every call, so
                // callers never share one instance.
                SizeSpec sizeSpec = new SizeSpec();
                sizeSpec.size = 56.0f;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sizeSpec;
            }
            case 55:
                BitmapUtils.checkNonNull(obj);
                BitmapUtils.checkNonNull(obj2);
                // Both arguments only pass checkNonNull. The result is always zeroFloat(),
                // whatever their values.
                return CommonHelpers.zeroFloat();
            case 56:
            case 57:
                ArgChecks.requireLeft(obj);
                ArgChecks.requireRight(obj2);
                // Kinds 56 and 57 compare the runtime classes of the two arguments. A subclass
                // instance compared with an instance of its parent class therefore gives false,
                // even if the two objects are otherwise equal.
                return ArgChecks.areEqual(obj.getClass(), obj2.getClass());
            case 58: {
                ComposerHandle composer = ComposeBits.composerFrom(obj, obj2);
                if (ComposeLayoutHelpers.readFlagTrue(composer, -1084262772)) {
                    ComposeTracer.startTrace("instagram.features.clips.translations.audio.fragment.ComposeTranslationsConsumptionFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ComposeTranslationsConsumptionFragment.kt:352)", 184886420);
                }
                String string = StringResourceResolver.getString(composer, 2131957931);
                IconPainter icon = IconFactory.fromResourceSized(composer, R.drawable.instagram_settings_outline_24, 0, 2, false);
                // Builds a settings item and a report item, with fourth arguments 0 and 1 and all
                // flags other than the fifth left false.
                OptionItem optionItem = new OptionItem(icon, null, string, 0, true, false, false, false);
                String string2 = StringResourceResolver.getString(composer, 2131957930);
                IconPainter icon2 = IconFactory.fromResourceSized(composer, R.drawable.instagram_report_outline_24, 0, 2, false);
                ImmutableVoiceList buildOptionList = OptionListHelpers.buildOptionList(optionItem, new OptionItem(icon2, null, string2, 1, true, false, false, false));
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.endTrace(486283577);
                }
                BitmapUtils.closeGroup(composer, false);
                return buildOptionList;
            }
            case 59: {
                ComposerHandle composer = (ComposerHandle) obj;
                int changed = ListFactory3.asInt(obj2);
                if (ComposeSkipper.skipIfUnchanged(composer, changed, ErrorFactory3.maskedKey(changed & 3, 2))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("instagram.features.creation.capture.quickcapture.sundial.aieditor.ui.ComposableSingletons$AiEditorScreenKt.lambda-1.<anonymous> (AiEditorScreen.kt:995)", 2142740018);
                    }
                    IconPainter icon = ComposeLayoutHelpers.defaultIcon(composer, false);
                    long tint = ComposeMeasure.measure(composer);
                    // The icon is rotated by 90.0f after the text style is applied to the root
                    // modifier. The tint comes from ComposeMeasure.measure.
                    SpacingApplier.renderTinted(composer, RotationModifiers.rotate(ComposeTextStyle.applyStyle(RootModifier.INSTANCE), 90.0f), icon, tint);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(373072549);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipGroup();
                return UnitValue.INSTANCE;
            }
            case 60:
                BitmapUtils.checkNonNull(obj);
                BitmapUtils.checkNonNull(obj2);
                // Both arguments only pass checkNonNull, and the case returns UnitValue.INSTANCE.
                return UnitValue.INSTANCE;
            case 61: {
                ComposerHandle composer = ComposeBits.composerFrom(obj, obj2);
                if (ComposeLayoutHelpers.readFlagTrue(composer, -2039798798)) {
                    ComposeTracer.startTrace("instagram.features.creation.genai.themes.ui.AiThemesMoreMenuButton.<anonymous>.<anonymous> (AiThemesMoreMenuButton.kt:78)", 1052579868);
                }
                String string = StringResourceResolver.getString(composer, 2131969690);
                IconPainter icon = IconFactory.fromResourceSized(composer, R.drawable.instagram_thumb_up_outline_24, 0, 2, false);
                // Unlike the other menu cases, the icon goes in the second slot of OptionItem and
                // the first slot is null.
                OptionItem optionItem = new OptionItem(null, icon, string, 0, true, false, false, false);
                String string2 = StringResourceResolver.getString(composer, 2131969689);
                IconPainter icon2 = IconFactory.fromResourceSized(composer, R.drawable.instagram_thumb_down_outline_24, 0, 2, false);
                ImmutableVoiceList buildOptionList = OptionListHelpers.buildOptionList(optionItem, new OptionItem(null, icon2, string2, 1, true, false, false, false));
                if (ComposeTracer.isTracing()) {
                    ComposeTracer.endTrace(86377987);
                }
                BitmapUtils.closeGroup(composer, false);
                return buildOptionList;
            }
            case 62: {
                ComposerHandle composer = (ComposerHandle) obj;
                int changed = ListFactory3.asInt(obj2);
                if (ComposeSkipper.skipIfUnchanged(composer, changed, ComposeHelpers.createKey(changed))) {
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.startTrace("instagram.features.creation.navigation.multidestination.clips.honolulu.ui.ComposableSingletons$MusicPillKt.lambda-1.<anonymous> (MusicPill.kt:66)", 1286398057);
                    }
                    IconPainter icon = IconFactory.fromResource(composer, R.drawable.instagram_music_outline_44);
                    // The music icon is drawn with the padding28 modifier through renderSimple,
                    // and no tint is passed.
                    ComposeIconRenderer.renderSimple(composer, ComposeLayoutHelpers.padding28(RootModifier.INSTANCE), icon);
                    if (ComposeTracer.isTracing()) {
                        ComposeTracer.endTrace(-390693219);
                    }
                    return UnitValue.INSTANCE;
                }
                composer.skipGroup();
                return UnitValue.INSTANCE;
            }
            default:
                // Any kind without a case of its own, including negative values, returns
                // MountUtils.getTrue() and ignores both arguments.
                return MountUtils.getTrue();
        }
    }
}
