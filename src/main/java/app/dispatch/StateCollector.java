/*
 * Turns upstream flow values into bottom-sheet screen models, plain values or UI side effects,
 * with one `StateCollector` class serving thirteen different collectors chosen by the integer
 * `tag` given at construction. Each `emit` branch casts the incoming value and the held `state`
 * and `delegate` objects to the types that branch expects, so the tag and those two objects must
 * be passed in matching combinations. Branches that forward to a downstream `FlowCollector2`
 * follow one suspend pattern: first entry builds the output and calls `ContinuationState2.emitTo`,
 * returning the suspend marker if the downstream suspends, and a later resume only rethrows a
 * failure. The other branches act immediately and keep per-instance memory in a mutable holder
 * passed as `delegate`.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import redex.$StoreFenceHelper;

/** Flow collector whose {@link #emit} behaviour is selected by {@link #tag}. */
public final class StateCollector implements FlowCollector2 {
    /**
     * Selects the `emit` branch: 0 to 12 have explicit cases and every other value falls through
     * to the default branch, which expects a key event.
     */
    public final int tag;
    /**
     * Branch-specific context (an editor, controller, handler or fragment) that each branch casts
     * to its own type; a mismatch with `tag` fails with a `ClassCastException` at emit time.
     */
    public final Object state;
    /**
     * Downstream collector for the forwarding branches, but a mutable flag or value holder for
     * tags 8, 9, 11 and the default, and a `Context` for tag 10.
     */
    public final Object delegate;
    /**
     * The parameter order (tag, downstream, state) differs from the field order, so callers must
     * pass the downstream object second.
     */
    public StateCollector(int tag, Object downstream, Object state) {
        this.tag = tag;
        this.state = state;
        this.delegate = downstream;
    }

    /** Wraps the first {@code n} rows in an options list. */
    public static OptionList toOpList(Object[] rows, int n) {
        // `Arrays.copyOf` truncates when `n` is below the array length and pads with nulls when it
        // is above, so passing 2 for a two-element array keeps both rows; a negative `n` throws
        // `NegativeArraySizeException`.
        ItemList2 rowList = ListFactory4.fromArray(Arrays.copyOf(rows, n));
        return new OptionList(rowList);
    }

@Override
public final Object emit(Object it, Continuation completion) {
    // Holds the continuation chosen by whichever forwarding branch runs, so the label switch that
    // follows can read its `tag` and `result`.
    ContinuationState2 cont;
    switch (this.tag) {
    case 0: {
ContinuationState2 continuation;
        // reuse the caller's continuation when it is this collector's own, resumed one
        if (completion instanceof ContinuationState2 && (continuation = (ContinuationState2)completion).kind == 49
                && (continuation.tag & Integer.MIN_VALUE) != 0) {
            // The high bit marks a continuation that is being resumed; subtracting
            // `Integer.MIN_VALUE` clears only that bit and leaves the label (0 or 1) for the
            // switch below.
            continuation.tag -= Integer.MIN_VALUE;
        } else {
            // A fresh continuation records this collector, the caller's completion and the kind
            // number 49, which later re-entries compare against to recognise their own
            // continuation.
            continuation = new ContinuationState2(this, completion, 49);
        }
        cont = continuation;
        // On resume this holds the downstream emit's outcome; on first entry it is whatever the
        // continuation was created with, and `throwOnFailure` rethrows it if it is a failure.
        Object resumeResult = cont.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first entry and builds and emits the screen; label 1 is reached only
        // after the emit suspended; any other label is an illegal state.
        switch (cont.tag) {
            case 0: {
                ResultKt.throwOnFailure(resumeResult);
FlowCollector2 out = (FlowCollector2)this.delegate;
                // Only the top of the stack is read, and its asset is used later solely when it is
                // a `MediaStackItem`.
                MediaItemA item = ((StackHolder)this.state).stack.peek();
                TimelineAsset asset = null;
                TitledSection collapse = new TitledSection(null);
                Integer pinnedTitle = Boxing.boxInt(2131957824);
                // Configuration for the first row of the camera section, built around the title id
                // boxed just above.
                OptionConfig pinned = new OptionConfig(pinnedTitle, null, false, true, true);
                ConfigRow camera = new ConfigRow();
                camera.enabled = true;
                camera.config = pinned;
                // The write to the fence field follows the setting of all of the row's fields, the
                // same step each picker item below takes after being filled.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                List modes = CameraMode.ALL;
                // Picker items for the modes are appended to this collection in `CameraMode.ALL`
                // order, so the list order decides the display order.
                AbstractCollection cameraRows = CollectionUtils.copyToArrayList(modes);
                for (CameraMode mode : (List<CameraMode>) modes) {
                    String str;
                    Integer icon;
                    Integer title;
                    PickerItem pickerItem;
                    // `active` compares each mode with null, and it is the `selected` value given
                    // to the picker items of ordinals 1 to 4.
                    boolean active = CollectionUtils.areEqual(null, mode);
                    // Each ordinal maps to a fixed icon and title; ordinal 0 is always selected
                    // and dimmed, while the others are never dimmed and take `active` as their
                    // selection.
                    switch (mode.ordinal()) {
                        case 0: {
                            str = mode.label;
                            icon = R.drawable.basel_icons_svg_no;
                            title = 2131957825;
                            Preconditions.requireNonNull(str);
                            pickerItem = new PickerItem();
                            pickerItem.key = str;
                            pickerItem.icon = icon;
                            pickerItem.title = title;
                            pickerItem.selected = true;
                            pickerItem.dimmed = true;
                            pickerItem.hasDescription = false;
                            pickerItem.description = null;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            break;
                        }
                        case 1: {
                            str = mode.label;
                            icon = R.drawable.basel_icons_svg_mask_split;
                            title = 2131957828;
                            Preconditions.requireNonNull(str);
                            pickerItem = new PickerItem();
                            pickerItem.key = str;
                            pickerItem.icon = icon;
                            pickerItem.title = title;
                            pickerItem.selected = active;
                            pickerItem.dimmed = false;
                            pickerItem.hasDescription = false;
                            pickerItem.description = null;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            break;
                        }
                        case 2: {
                            str = mode.label;
                            icon = R.drawable.basel_icons_svg_mask_shutter;
                            title = 2131957827;
                            Preconditions.requireNonNull(str);
                            pickerItem = new PickerItem();
                            pickerItem.key = str;
                            pickerItem.icon = icon;
                            pickerItem.title = title;
                            pickerItem.selected = active;
                            pickerItem.dimmed = false;
                            pickerItem.hasDescription = false;
                            pickerItem.description = null;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            break;
                        }
                        case 3: {
                            str = mode.label;
                            icon = R.drawable.basel_icons_svg_mask;
                            title = 2131957823;
                            Preconditions.requireNonNull(str);
                            pickerItem = new PickerItem();
                            pickerItem.key = str;
                            pickerItem.icon = icon;
                            pickerItem.title = title;
                            pickerItem.selected = active;
                            pickerItem.dimmed = false;
                            pickerItem.hasDescription = false;
                            pickerItem.description = null;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            break;
                        }
                        case 4: {
                            str = mode.label;
                            icon = R.drawable.basel_icons_svg_mask_rectangle;
                            title = 2131957826;
                            Preconditions.requireNonNull(str);
                            pickerItem = new PickerItem();
                            pickerItem.key = str;
                            pickerItem.icon = icon;
                            pickerItem.title = title;
                            pickerItem.selected = active;
                            pickerItem.dimmed = false;
                            pickerItem.hasDescription = false;
                            pickerItem.description = null;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            break;
                        }
                        // A mode whose ordinal is outside 0 to 4 aborts the whole emit with an
                        // exception, so adding a `CameraMode` constant requires adding a case
                        // here.
                        default: {
                            throw StringResources3.unknownEnum();
                        }
                    }
                    cameraRows.add(pickerItem);
                }
                // The section has exactly two rows: the camera configuration row and the row that
                // holds all the picker items.
                Row[] allRows = new Row[2];
                allRows[0] = camera;
                RowList itemList = ListFactory4.fromCollection(cameraRows);
                SectionColors palette = Modifier2.DEFAULT_COLORS;
                allRows[1] = new ItemsRow(palette, itemList);
                // Passing 2 keeps both rows, as `toOpList` copies only the first `n` entries.
                OptionList cameraOps = StateCollector.toOpList(allRows, 2);
                ScreenArgs args = ComposeArgs.of(collapse, cameraOps);
                if (item instanceof MediaStackItem) {
                    asset = ((MediaStackItem)item).getAsset();
                }
                // The constants (index 0, 54, false) are the same ones used by the other plain
                // single-section screens in this collector, while the URL-options and transform
                // screens use 36 and true with a computed index.
                CancellationToken token = new CancellationToken(asset, args, 0, 54, false);
                // `emitTo` passes this continuation to the downstream collector, so if that call
                // suspends, the runtime later re-enters `emit` with the same continuation and
                // label 1.
                Object emitted = ContinuationState2.emitTo(token, cont, out);
                if (emitted == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                // resumed after the downstream emit suspended
                ResultKt.throwOnFailure(resumeResult);
                break;
            }
            // Reaching a label other than 0 or 1 means the continuation was not produced by this
            // state machine.
            default: {
                throw CollectionUtils.createIllegalStateException();
            }
        }
        // Both the immediate and the resumed path end here, signalling completion to the caller.
        return Unit.INSTANCE;
    }
    case 1: {
ContinuationState2 continuation;
        if (completion instanceof ContinuationState2 && (continuation = (ContinuationState2)completion).kind == 50
                && (continuation.tag & Integer.MIN_VALUE) != 0) {
            continuation.tag -= Integer.MIN_VALUE;
        } else {
            continuation = new ContinuationState2(this, completion, 50);
        }
        cont = continuation;
        Object resumeResult = cont.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (cont.tag) {
            case 0: {
                ResultKt.throwOnFailure(resumeResult);
FlowCollector2 out = (FlowCollector2)this.delegate;
                // The angle arrives boxed and may be null, in which case the slider starts at 1.0.
                Number angle = ((AngleUpdate)it).angle;
                float offset = angle != null ? angle.floatValue() : 1.0f;
                ColumnEditor ctl = (ColumnEditor)this.state;
                Context ctx = ctl.context;
                Number scale = ctl.scale;
                // The value label is built from the editor's scale, formatted as a percentage; a
                // null scale is treated as 1.0, so the label formats 1.0 rather than the slider's
                // angle.
                String valueLabel = BoolUtils.getFormattedString(ctx, PercentFormatter.format(scale != null ? scale.floatValue() : 1.0f), 2131957631);
                MediaItemA targetItem = ctl.stack.peek();
                AbstractCollection rows = CollectionUtils.newArrayList();
                String intro = StringResources3.getStringRes(ctx, 2131957568);
                Row section = new TextRow();
                ((TextRow)section).text = intro;
                ((TextRow)section).isTitle = true;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                rows.add(section);
                // The slider range is 0 to 360 when the editor's sizing is landscape and 0 to 180
                // otherwise.
                FloatRange range = FloatUtils.floatRange(0.0f, Orientation.isLandscape(ctl.sizing.orientation) ? 360.0f : 180.0f);
                // A locked editor makes the slider disabled; it is passed as the last `SliderRow`
                // argument.
                boolean disabled = ctl.locked;
                List presets = ctl.options.values;
                // `normalizedPresets` starts from `copyToArrayList(presets)`, and the loop then
                // appends each preset wrapped by `wrapDegrees` with period 360.
                AbstractCollection normalizedPresets = CollectionUtils.copyToArrayList(presets);
                Iterator presetIterator = presets.iterator();
                while (presetIterator.hasNext()) {
                    // Subtracting 0.0f leaves the value unchanged; `wrapDegrees(x, 360)` is then
                    // applied to each preset read by `nextFloat`.
                    normalizedPresets.add(FloatUtils.boxFloat(ScaleUpdater.wrapDegrees(IteratorUtils.nextFloat(presetIterator) - 0.0f, 360.0f)));
                }
                // The preset floats become a primitive array because `SliderRow` takes `float[]`.
                float[] presetValues = ListUtils.toFloatArray(normalizedPresets);
                TimelineAsset asset = null;
                SectionColors palette = Modifier2.DEFAULT_COLORS;
                // The same formatted string is passed as both the value and the description of the
                // slider, with an empty label.
                rows.add(new SliderRow(palette, "", valueLabel, valueLabel, range, presetValues, offset, true, false, disabled));
                TitledSection collapse = new TitledSection(null);
                RowList listRows = ListFactory4.fromCollection(rows);
                ScreenArgs args = ComposeArgs.of(collapse, new OptionList(listRows));
                if (targetItem instanceof MediaStackItem) {
                    asset = ((MediaStackItem)targetItem).getAsset();
                }
                // No row index is selected (0) and no multi-section layout is requested, matching
                // the other single-section screens.
                CancellationToken token = new CancellationToken(asset, args, 0, 54, false);
                Object emitted = ContinuationState2.emitTo(token, cont, out);
                if (emitted == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(resumeResult);
                break;
            }
            default: {
                throw CollectionUtils.createIllegalStateException();
            }
        }
        return Unit.INSTANCE;
    }

    case 2: {
ContinuationState2 continuation;
        if (completion instanceof ContinuationState2 && (continuation = (ContinuationState2)completion).kind == 51
                && (continuation.tag & Integer.MIN_VALUE) != 0) {
            continuation.tag -= Integer.MIN_VALUE;
        } else {
            continuation = new ContinuationState2(this, completion, 51);
        }
        cont = continuation;
        Object resumeResult = cont.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (cont.tag) {
            case 0: {
                ResultKt.throwOnFailure(resumeResult);
FlowCollector2 out = (FlowCollector2)this.delegate;
                Number heightPx = (Number)it;
                // A null value falls back to 300, which also sets the slider position.
                float heightValue = heightPx != null ? heightPx.floatValue() : 300.0f;
                Row[] section = new Row[2];
                // The cast truncates toward zero, so 1234.7 becomes 1234 in the value label and
                // range text while the slider keeps 1234.7.
                int heightValueInt = (int)heightValue;
                ValueEditor parent = (ValueEditor)this.state;
                // The results of the three `peek` calls in this branch are discarded, and the
                // emitted token carries no asset.
                parent.stack.peek();
                // section rows: TextRow title + SliderRow duration (ms)
                TitledSection collapse = new TitledSection(null);
                Context context = parent.context;
                String title = StringResources3.getStringRes(context, 2131954797);
                Row titleRow = new TextRow();
                ((TextRow)titleRow).text = title;
                ((TextRow)titleRow).isTitle = true;
                section[0] = titleRow;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                parent.stack.peek();
                // The slider is bounded to 100 to 5000, and the same bounds are passed as boxed
                // ints to `formatRange` for the description text.
                FloatRange slider = FloatUtils.floatRange(100.0f, 5000.0f);
                // The label is built from the truncated integer and the literal "ms" through
                // `concatPair`.
                String valueLabel = CollectionUtils.concatPair("ms", CollectionUtils.newStringBuilder().append(heightValueInt));
                Integer boxedValue = Boxing.boxInt(heightValueInt);
                Integer boxedMin = Boxing.boxInt(100);
                parent.stack.peek();
                String description = GridItemsBinder.formatRange(context, boxedValue, boxedMin, Boxing.boxInt(5000), 2131979462);
                // An empty presets array gives the slider no snap points.
                float[] presets = new float[0];
                SectionColors palette = Modifier2.DEFAULT_COLORS;
                section[1] = new SliderRow(palette, "", valueLabel, description, slider, presets, heightValue, true, false, false);
                OptionList ops = StateCollector.toOpList(section, 2);
                ScreenArgs args = ComposeArgs.of(collapse, ops);
                // A null asset is passed because this branch never reads an asset from the stack
                // top.
                CancellationToken token = new CancellationToken(null, args, 0, 54, false);
                Object emitted = ContinuationState2.emitTo(token, cont, out);
                if (emitted == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(resumeResult);
                break;
            }
            default: {
                throw CollectionUtils.createIllegalStateException();
            }
        }
        return Unit.INSTANCE;
    }

    case 3: {
ContinuationState2 continuation;
        if (completion instanceof ContinuationState2 && (continuation = (ContinuationState2)completion).kind == 52
                && (continuation.tag & Integer.MIN_VALUE) != 0) {
            continuation.tag -= Integer.MIN_VALUE;
        } else {
            continuation = new ContinuationState2(this, completion, 52);
        }
        cont = continuation;
        Object resumeResult = cont.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (cont.tag) {
            case 0: {
                ResultKt.throwOnFailure(resumeResult);
FlowCollector2 out = (FlowCollector2)this.delegate;
                ItemChange change = (ItemChange)it;
                ItemEditor editor = (ItemEditor)this.state;
                MediaItemA item = editor.stack.peek();
                // Only a `TaggedMediaItem` supplies `mediaAsset` and tags; `pivotAsset` is taken
                // separately when the item is a `MediaStackItem`.
                boolean isTagged = item instanceof TaggedMediaItem;
                TimelineAsset pivotAsset = null;
                TimelineAsset mediaAsset = isTagged ? ((TaggedMediaItem)item).asset : null;
                // `hasTags` is true whenever the tag set is non-null, even if it is empty, and
                // that disables the URL layout below.
                boolean hasTags = false;
                if (isTagged) {
                    java.util.Set tags = ((TaggedMediaItem)item).tags;
                    if (tags != null) {
                        hasTags = true;
                    }
                }
                if (item instanceof MediaStackItem) {
                    pivotAsset = ((MediaStackItem)item).getAsset();
                }
                CancellationToken token;
                // URL-backed items get an effects section plus the options picker
                if (mediaAsset instanceof UrlSource && BoolUtils.isEnabled(editor.prefs) && !hasTags) {
                    TitledSection effectsSection = new TitledSection(2131954787);
                    // The effects section holds exactly one row, built from the editor and the
                    // incoming change.
                    ItemList2 effectRows = ListFactory4.fromArray(Arrays.copyOf(new SliderRow[]{ItemEditor.buildRow(editor, change)}, 1));
                    SectionPair effectsPair = StringResources3.pairOf(effectsSection, new OptionList(effectRows));
                    TitledSection optionsSection = new TitledSection(2131954756);
                    // Options are copied from the editor before iterating, and each becomes a
                    // picker item with a description and no title id.
                    List options = SetFactory2.copyList(editor.options);
                    AbstractCollection optionRows = CollectionUtils.copyToArrayList(options);
                    for (OptionItem opt : (List<OptionItem>) options) {
                        String itemKey = opt.key;
                        int res = opt.icon;
                        String desc = opt.description;
                        OptionItem sel = change.current;
                        // An option is selected when its key equals the key of `change.current`;
                        // with no current option, the comparison is against null.
                        boolean selected = Preconditions.areEqual(itemKey, sel != null ? sel.key : null);
                        Integer res2 = res;
                        Preconditions.requireNonNull(itemKey);
                        PickerItem pickerItem = new PickerItem();
                        pickerItem.key = itemKey;
                        pickerItem.icon = res2;
                        pickerItem.title = null;
                        pickerItem.selected = selected;
                        pickerItem.dimmed = false;
                        // Unlike the camera picker, these items carry a description string taken
                        // from the option.
                        pickerItem.hasDescription = true;
                        pickerItem.description = desc;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        optionRows.add(pickerItem);
                    }
                    ItemsRow[] itemRows = new ItemsRow[1];
                    RowList optionList = ListFactory4.fromCollection(optionRows);
                    SectionColors palette = Modifier2.DEFAULT_COLORS;
                    itemRows[0] = new ItemsRow(palette, optionList);
                    // The options section is placed ahead of the effects pair when the sections
                    // are combined into one screen.
                    ScreenArgs args = ListFactory4.fromSections(SectionLists.of(optionsSection, StateCollector.toOpList(itemRows, 1), effectsPair));
                    // `change.index` is unboxed here, so a null index throws a
                    // `NullPointerException`.
                    int index = change.index.intValue();
                    // This layout passes the change's index with 36 and true, whereas the fallback
                    // below passes 0, 54 and false.
                    token = new CancellationToken(pivotAsset, args, index, 36, true);
                } else {
                    TitledSection collapse = new TitledSection(null);
                    String title = StringResources3.getStringRes(editor.context, 2131954786);
                    Row[] rows = new Row[2];
                    Row titleRow = new TextRow();
                    ((TextRow)titleRow).text = title;
                    ((TextRow)titleRow).isTitle = true;
                    rows[0] = titleRow;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    rows[1] = ItemEditor.buildRow(editor, change);
                    ScreenArgs args = ComposeArgs.of(collapse, StateCollector.toOpList(rows, 2));
                    // The fallback shows one untitled section made of a text title and the row
                    // from `buildRow`.
                    token = new CancellationToken(pivotAsset, args, 0, 54, false);
                }
                Object emitted = ContinuationState2.emitTo(token, cont, out);
                if (emitted == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(resumeResult);
                break;
            }
            default: {
                throw CollectionUtils.createIllegalStateException();
            }
        }
        return Unit.INSTANCE;
    }

    case 4: {
ContinuationState2 continuation;
        if (completion instanceof ContinuationState2 && (continuation = (ContinuationState2)completion).kind == 53
                && (continuation.tag & Integer.MIN_VALUE) != 0) {
            continuation.tag -= Integer.MIN_VALUE;
        } else {
            continuation = new ContinuationState2(this, completion, 53);
        }
        cont = continuation;
        Object resumeResult = cont.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (cont.tag) {
            case 0: {
                ResultKt.throwOnFailure(resumeResult);
FlowCollector2 out = (FlowCollector2)this.delegate;
                ItemsHolder items = (ItemsHolder)it;
                Float result = null;
                // The first item whose id equals the selected id wins, and later matches are
                // ignored.
                Iterator candidates = items.items.iterator();
                while (candidates.hasNext()) {
                    TrackItem candidate = (TrackItem)candidates.next();
                    // The selected id is fetched again on each iteration rather than once before
                    // the loop.
                    boolean matches = Preconditions.areEqual(candidate.id, ((TrackSelector)this.state).selector.getSelectedId());
                    if (matches) {
                        result = FloatUtils.boxFloat(candidate.value);
                        break;
                    }
                }
                // Emits the matching item's value, or null when the list is empty or no id
                // matches, so downstream collectors must accept null.
                Object emitted = ContinuationState2.emitTo(result, cont, out);
                if (emitted == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(resumeResult);
                break;
            }
            default: {
                throw CollectionUtils.createIllegalStateException();
            }
        }
        return Unit.INSTANCE;
    }

    case 5: {
ContinuationState2 continuation;
        if (completion instanceof ContinuationState2 && (continuation = (ContinuationState2)completion).kind == 54
                && (continuation.tag & Integer.MIN_VALUE) != 0) {
            continuation.tag -= Integer.MIN_VALUE;
        } else {
            continuation = new ContinuationState2(this, completion, 54);
        }
        cont = continuation;
        Object resumeResult = cont.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (cont.tag) {
            case 0: {
                ResultKt.throwOnFailure(resumeResult);
FlowCollector2 out = (FlowCollector2)this.delegate;
                TransformChange change = (TransformChange)it;
                TransformEditor editor = (TransformEditor)this.state;
                PreviewSurface previewView = editor.host.getPreviewView();
                Transform candidate = change.transform;
                // The flip check result is turned into 0 or 1 and is used only by the
                // `requireValid` call on the default transform.
                int flipped = BottomSheetBuilderFactory.checkFlip(1, candidate, previewView) ? 1 : 0;
                // normalise the rotation into [-180, 180]
                float rot = -candidate.rotation % 360.0f;
                // Java's `%` keeps the sign of the dividend, so `rot` starts in (-360, 360) and
                // the two checks fold it into the stated range: a rotation of 270 gives -270,
                // which becomes 90; a rotation of -200 gives 200, which becomes -160.
                if (rot > 180.0f) {
                    rot -= 360.0f;
                }
                if (rot < -180.0f) {
                    rot += 360.0f;
                }
                // Scale is shown as a percentage, so a scale of 1.5 becomes 150.
                float scalePercent = candidate.scale * 100.0f;
                // Translation is relative to half the preview size, so translateX 0.5 on a
                // 1080-px-wide preview gives 0.5 × 540 = 270 px.
                float offsetX = candidate.translateX * (previewView.getWidth() / 2.0f);
                float offsetY = candidate.translateY * (previewView.getHeight() / 2.0f);
                Transform base = TransformEditor.DEFAULT_TRANSFORM;
                // The same rotation, scale and offset conversions are applied below to
                // `DEFAULT_TRANSFORM`, so each slider can carry a base value computed the same way
                // as the current one.
                Preconditions.requireValid(base, flipped);
                float baseRot = -base.rotation % 360.0f;
                if (baseRot > 180.0f) {
                    baseRot -= 360.0f;
                }
                if (baseRot < -180.0f) {
                    baseRot += 360.0f;
                }
                int count = 1;
                RangeSlider[] scaleRow = new RangeSlider[1];
                float baseScale = base.scale * 100.0f;
                float baseOffsetX = base.translateX * (previewView.getWidth() / 2.0f);
                float baseOffsetY = base.translateY * (previewView.getHeight() / 2.0f);
                MediaItemA canvasItem = editor.stack.peek();
                // Sections are added to the map in the order scale, rotation, position, and the
                // map is later made immutable to build the screen.
                SectionMap sections = new SectionMap<>();
                Integer scaleTitle = Boxing.boxInt(2131957836);
                TitledSection scaleSection = new TitledSection(scaleTitle);
                // The scale range of 5 to 2000 percent is repeated as ints in the range text, so
                // both must change together.
                FloatRange scaleRange = FloatUtils.floatRange(5.0f, 2000.0f);
                Context ctx = editor.context;
                String scaleValueLabel = BoolUtils.getFormattedString(ctx, Boxing.boxInt(AspectRatioUtil.roundToInt(scalePercent)), 2131957837);
                String scaleRangeLabel = GridItemsBinder.formatRange(ctx, Boxing.boxInt(AspectRatioUtil.roundToInt(scalePercent)), Boxing.boxInt(5), Boxing.boxInt(2000), 2131979462);
                TimelineAsset pivotAsset = null;
                // Each `RangeSlider` takes the current value followed by the base value from the
                // default transform.
                RangeSlider scaleSlider = new RangeSlider("", scaleValueLabel, scaleRangeLabel, null, scaleRange, scalePercent, baseScale);
                scaleRow[0] = scaleSlider;
                OptionList scaleOps = StateCollector.toOpList(scaleRow, count);
                sections.put(scaleSection, scaleOps);
                Integer rotTitle = Boxing.boxInt(2131957834);
                TitledSection rotSection = new TitledSection(rotTitle);
                FloatRange rotRange = FloatUtils.floatRange(-180.0f, 180.0f);
                String rotValueLabel = BoolUtils.getFormattedString(ctx, Boxing.boxInt(AspectRatioUtil.roundToInt(rot)), 2131957835);
                String rotRangeLabel = GridItemsBinder.formatRange(ctx, Boxing.boxInt(AspectRatioUtil.roundToInt(rot)), Boxing.boxInt(-180), Boxing.boxInt(180), 2131979462);
                // `count` is 1, so only this single rotation slider is kept.
                sections.put(rotSection, StateCollector.toOpList(new RangeSlider[]{new RangeSlider("", rotValueLabel, rotRangeLabel, null, rotRange, rot, baseRot)}, count));
                Integer posTitle = Boxing.boxInt(2131957833);
                TitledSection posSection = new TitledSection(posTitle);
                // Position sliders use a wide ±1,000,000 range, repeated in the range text for
                // both axes.
                FloatRange posRange = FloatUtils.floatRange(-1000000.0f, 1000000.0f);
                String posLabelX = StringResources3.getStringRes(ctx, 2131957838);
                String posValueX = String.valueOf(AspectRatioUtil.roundToInt(offsetX));
                String posRangeX = GridItemsBinder.formatRange(ctx, Boxing.boxInt(AspectRatioUtil.roundToInt(offsetX)), Boxing.boxInt(-1000000), Boxing.boxInt(1000000), 2131979462);
                RangeSlider sliderX = new RangeSlider(posLabelX, posValueX, posRangeX, "X", posRange, offsetX, baseOffsetX);
                FloatRange posRangeY = FloatUtils.floatRange(-1000000.0f, 1000000.0f);
                String posLabelY = StringResources3.getStringRes(ctx, 2131957839);
                String posValueY = String.valueOf(AspectRatioUtil.roundToInt(offsetY));
                String posRangeY2 = GridItemsBinder.formatRange(ctx, Boxing.boxInt(AspectRatioUtil.roundToInt(offsetY)), Boxing.boxInt(-1000000), Boxing.boxInt(1000000), 2131979462);
                // The position section is the only one with two sliders, X then Y, so the count
                // passed is 2.
                sections.put(posSection, StateCollector.toOpList(new RangeSlider[]{sliderX, new RangeSlider(posLabelY, posValueY, posRangeY2, "Y", posRangeY, offsetY, baseOffsetY)}, 2));
                // The map of sections becomes the screen arguments, replacing the untitled single
                // section used elsewhere.
                ScreenArgs finalOps = ListFactory4.fromMap(ImmutableMapFactory.fromMap(sections));
                // The selected index comes from the change's mode ordinal, so reordering that enum
                // changes which section the screen points to.
                int pivotIndex = change.mode.ordinal();
                if (canvasItem instanceof MediaStackItem) {
                    pivotAsset = ((MediaStackItem)canvasItem).getAsset();
                }
                // Like the URL options screen, this uses 36 and true, but with the mode ordinal as
                // its index.
                CancellationToken token = new CancellationToken(pivotAsset, finalOps, pivotIndex, 36, true);
                Object emitted = ContinuationState2.emitTo(token, cont, out);
                if (emitted == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(resumeResult);
                break;
            }
            default: {
                throw CollectionUtils.createIllegalStateException();
            }
        }
        return Unit.INSTANCE;
    }

    case 6: {
ContinuationState2 continuation;
        if (completion instanceof ContinuationState2 && (continuation = (ContinuationState2)completion).kind == 55
                && (continuation.tag & Integer.MIN_VALUE) != 0) {
            continuation.tag -= Integer.MIN_VALUE;
        } else {
            continuation = new ContinuationState2(this, completion, 55);
        }
        cont = continuation;
        Object resumeResult = cont.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (cont.tag) {
            case 0: {
                ResultKt.throwOnFailure(resumeResult);
FlowCollector2 out = (FlowCollector2)this.delegate;
                List items = (List)it;
                AbstractCollection rows = CollectionUtils.newArrayList();
                // One `ClipRow` is produced per clip, in list order; an empty list emits an empty
                // row list.
                for (ClipItem clip : (List<ClipItem>) items) {
                    Object clickTarget = this.state;
                    // A null clip aborts the emit with an exception instead of being skipped.
                    if (clip == null) {
                        throw StringResources3.unknownEnum();
                    }
                    ClipInfo info = clip.info;
                    String name = info.name;
                    boolean enabled = clip.isEnabled;
                    String handle = clip.handle;
                    String clipId = clip.source.clipId;
                    ClipBadge badge = clip.badge;
                    List actions = clip.actions;
                    AbstractCollection filteredActions = CollectionUtils.newArrayList();
                    for (Object action : actions) {
                        // Only the remove, retry and regenerate actions are kept; every other
                        // action is dropped from the row.
                        if (action != ClipAction.REMOVE && action != ClipAction.RETRY && action != ClipAction.REGENERATE) {
                            continue;
                        }
                        filteredActions.add(action);
                    }
                    ItemList2 clipActions = ListFactory4.fromIterable(filteredActions);
                    String clipName = info.subtitle;
                    String clipUrl = info.url;
                    String clipType = info.name;
                    boolean active = clip.isActive;
                    boolean locked = clip.locked;
                    // The click handler is built with the constant 9, the clip and this
                    // collector's state object.
                    ClipClickHandler handler = new ClipClickHandler(9, clip, clickTarget);
                    rows.add(new ClipRow(badge, name, handle, clipId, clipName, clipUrl, clipType, handler, clipActions, enabled, active, locked));
                }
                // The rows are emitted as a list even when no clip produced one.
                Object emitted = ContinuationState2.emitTo(ListFactory4.fromIterable(rows), cont, out);
                if (emitted == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(resumeResult);
                break;
            }
            default: {
                throw CollectionUtils.createIllegalStateException();
            }
        }
        return Unit.INSTANCE;
    }

    case 7: {
ContinuationState2 continuation;
        if (completion instanceof ContinuationState2 && (continuation = (ContinuationState2)completion).kind == 56
                && (continuation.tag & Integer.MIN_VALUE) != 0) {
            continuation.tag -= Integer.MIN_VALUE;
        } else {
            continuation = new ContinuationState2(this, completion, 56);
        }
        cont = continuation;
        Object resumeResult = cont.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (cont.tag) {
            case 0: {
                ResultKt.throwOnFailure(resumeResult);
FlowCollector2 out = (FlowCollector2)this.delegate;
                PlaybackState playback = (PlaybackState)it;
                long startUs = playback.start;
                long endUs = playback.end;
                EditHost host = (EditHost)this.state;
                // The source is read from the current playhead value, and a null source always
                // emits false.
                TimedSource source = ((PlayheadState)host.playhead.getValue()).source;
                boolean avoidVideoAudio = false;
                // When the source is present, the result is true only if the start-to-end span is
                // above 0.15 and the start plus the source's duration, converted from milliseconds
                // to microseconds, does not exceed the host's duration value.
                if (source != null) {
                    int durationMs = source.getMillis();
                    if (endUs - startUs > 0.15 && startUs + TimeUnits.millisToMicros(durationMs) <= Booleans.toLong(host.durationState.getValue())) {
                        avoidVideoAudio = true;
                    }
                }
                // The boolean is emitted on every incoming value, including false, so downstream
                // collectors see each recomputation.
                Object emitted = ContinuationState2.emitTo(avoidVideoAudio, cont, out);
                if (emitted == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(resumeResult);
                break;
            }
            default: {
                throw CollectionUtils.createIllegalStateException();
            }
        }
        return Unit.INSTANCE;
    }

    case 8: {
FlagHolder flag = (FlagHolder)this.delegate;
        // The flag holds whether the previous event was a `CollapseEvent`, so the sections are
        // replaced only on the first non-collapse event after a collapse.
        if (flag.value && !(it instanceof CollapseEvent)) {
            SessionPresenterAlt session = (SessionPresenterAlt)((PresenterHolder)this.state).presenter;
            List cameraSections = Collections.singletonList(SectionType.AI_FONTS);
            Preconditions.requireNonNullList(cameraSections);
            session.setSections(cameraSections);
        }
        // Updating the flag after the check is what makes this a transition detector; setting it
        // first would compare the event with itself.
        flag.value = it instanceof CollapseEvent;
        return Unit.INSTANCE;
    }

    case 9: {
        ClipSelectionState selection = (ClipSelectionState)it;
        FlagHolder flag = (FlagHolder)this.delegate;
        // Here the flag holds whether the previous selection equalled the default key, so the
        // section change happens only when moving away from it.
        if (flag.value && selection.selection != Constants.DEFAULT_KEY) {
            SessionPresenterAlt session = ((SelectionControllerState)this.state).presenter;
            List hiddenSections = Collections.singletonList(SectionType.EXPANDER);
            Preconditions.requireNonNullList(hiddenSections);
            session.setSections(hiddenSections);
        }
        // The flag is recomputed on every value with `areEqual`, while the check above compares
        // references with `!=`.
        flag.value = CollectionUtils.areEqual(selection.selection, Constants.DEFAULT_KEY);
        return Unit.INSTANCE;
    }

    case 10: {
ClipsCaptureHandler handler = (ClipsCaptureHandler)this.state;
        Context appContext = (Context)this.delegate;
        // A video-added event only posts the first action to the staged proxy and skips the toast.
        if (it instanceof VideoAddedEvent) {
            StagedProxy staged = handler.stagedProxy;
            // A missing proxy raises an error through `requireNamed` and then
            // `Errors.createAndThrow`, instead of the call being skipped.
            if (staged == null) {
                Preconditions.requireNamed("stagedProxy");
                throw Errors.createAndThrow();
            }
            // Returns right after posting, so this event never reaches the toast at the end.
            staged.post(Constants.ACTION_FIRST);
            return Unit.INSTANCE;
        }
        String message;
        String analyticsTag;
        // Each failure event picks its message and analytics tag, then shares the single toast
        // call below.
        if (it instanceof VideoFailedEvent) {
            message = appContext.getString(2131956937);
            analyticsTag = ParamKeyAccount.getString(345);
        } else if (it instanceof ClipFailedEvent) {
            message = appContext.getString(2131956626);
            analyticsTag = "clips_add_video_failed";
        } else {
            if (it instanceof ImportWarningEvent) {
                // The import warning is shown with 0 instead of the 1 used by the failure toasts,
                // and returns at once.
                ToastHelper2.show(appContext, appContext.getString(2131957103), StringTable.get(1021), 0, false);
                return Unit.INSTANCE;
            }
            // Any event type not listed throws, so a new event type needs its own branch.
            if (!(it instanceof RenderFailedEvent)) {
                throw StringResources3.unknownEnum();
            }
            message = appContext.getString(2131955802);
            analyticsTag = "effect_rendering_failed";
        }
        // Shows the failure toast chosen above, always passing 1 and false.
        ToastHelper2.show(appContext, message, analyticsTag, 1, false);
        return Unit.INSTANCE;
    }

    case 11: {
RecordingStatus status = ((RecordingPreviewState)it).recordingState;
        ValueHolder6 prev = (ValueHolder6)this.delegate;
        // Work happens only when the recording status changes, so repeats of the same status are
        // ignored.
        if (status != prev.value) {
            prev.value = status;
            TrackControllerA controller = (TrackControllerA)this.state;
            TrackStateA current = TrackControllerA.stateOf(controller).trackState;
            // The new track state keeps the current start and end and replaces only the status.
            TrackStateA copy = TrackStateA.copyWith(status, current.start, current.end);
            // The state is dispatched with `ClearAction.INSTANCE` and the controller is refreshed
            // only after that dispatch.
            TrackControllerA.dispatchState(copy, controller, ClearAction.INSTANCE);
            TrackControllerA.refresh(controller);
        }
        return Unit.INSTANCE;
    }

    case 12: {
ContinuationState2 continuation;
        if (completion instanceof ContinuationState2 && (continuation = (ContinuationState2)completion).kind == 67
                && (continuation.tag & Integer.MIN_VALUE) != 0) {
            continuation.tag -= Integer.MIN_VALUE;
        } else {
            continuation = new ContinuationState2(this, completion, 67);
        }
        cont = continuation;
        Object resumeResult = cont.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (cont.tag) {
            case 0: {
                ResultKt.throwOnFailure(resumeResult);
FlowCollector2 out = (FlowCollector2)this.delegate;
                ClipsCaptureState st = (ClipsCaptureState)it;
                boolean v2 = false;
                // When the flags are not ready, false is emitted without reading the other fields.
                if (st.flags.ready) {
                    TrackRef trackRef = st.snapshot.trackSnapshot.ref;
                    // A null track reference and an `EmptyRef` are both treated as inactive.
                    boolean inactive = trackRef == null || trackRef instanceof EmptyRef;
                    boolean v = inactive && !st.playback.isPending && !st.ui.isLocked && !st.edit.isBusy;
                    // On top of the other conditions, the controller's current info must report a
                    // count of zero.
                    v2 = v && ((TrackInfo)((TrackControllerA)this.state).infoState.getValue()).count == 0;
                }
                // The result is emitted on every state change, true or false.
                Object emitted = ContinuationState2.emitTo(v2, cont, out);
                if (emitted == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(resumeResult);
                break;
            }
            default: {
                throw CollectionUtils.createIllegalStateException();
            }
        }
        return Unit.INSTANCE;
    }

    default: {
        // The value must be a `NuxKeyEvent`; any other type fails the cast.
        String key = ((NuxKeyEvent)it).key;
        FlagHolder gate = (FlagHolder)this.delegate;
        // show the NUX once, for the first non-blank key
        if (!gate.value && key != null && !StringUtils2.isBlank(key)) {
            // The gate is closed before any other work, so a failure later in this block still
            // stops the NUX from being attempted again.
            gate.value = true;
            ShareSheetFragment receiver = (ShareSheetFragment)this.state;
            ItemSource4 source = PrefsProvider2.forSession(receiver.getUserSession());
            ConfigStore3 store = NuxConfigStore.store;
            BinderSlot slot = NuxConfigStore.slots[1];
            // Stores true for the store's second slot in the session's preference source.
            store.register(source, true, slot);
            UserSession userSession = receiver.getUserSession();
            AnalyticsModule analyticsModule = receiver.getAnalyticsModule();
            String entryPoint = (String)receiver.entryPoint;
            // The user session, analytics module and entry point are checked before they are used
            // for logging.
            ArgChecker.checkArgsWithIntC(1, userSession, analyticsModule, entryPoint);
            // Logs the impression for the current session together with the fragment's entry
            // point.
            LinkBinder.logEvent(AnalyticsClientProvider.clientFor(analyticsModule, userSession), "ig_secret_reels_nux_impression", entryPoint);
            View root = receiver.requireView();
            // A root view that is not a `ViewGroup` becomes null, and the content is then built
            // but never attached.
            ViewGroup viewGroup = root instanceof ViewGroup ? (ViewGroup)root : null;
            UserSession session = receiver.getUserSession();
            Context context = receiver.requireContext();
            ShareDismissListener dismiss = new ShareDismissListener(receiver, 10);
            Preconditions.checkNotNull(session);
            // A new `ComposeView` is made for the NUX content and, after its content is set, added
            // to the root view group.
            ComposeView composeView = ComposeRememberHolder.createComposeView(context, 0);
            NuxContent content = new NuxContent(viewGroup, composeView, session, dismiss, key, 3);
            ScaleUpdater.setComposeContent(composeView, content, 1670345079, true);
            // Attaching needs a `ViewGroup` root; otherwise nothing is shown even though the gate
            // is already closed and the event is logged.
            if (viewGroup != null) {
                AvatarRing.attach(viewGroup, composeView);
            }
        }
        return Unit.INSTANCE;
    }
    }
}
}
