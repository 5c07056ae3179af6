/*
 * DispatchFunction4 is a one-argument callback whose invoke switches on the integer type fixed at
 * construction. Each case casts the captured target and the input to the types that case expects.
 * Many cases run one side effect and return UnitResult.INSTANCE; others return a Boolean, a key
 * and value pair, a text or an ItemState2. Several cases share a common tail through labeled
 * blocks: the four option cases break to resultBlock to build an ItemState2, cases 8 and 11 break
 * to matchBlock for an equality test, and the clip cases 13, 14, 41 and 42 meet at a shared lock
 * check. Any throwable raised inside invoke leaves through rethrow$ without being wrapped.
 */
package app.dispatch;

import android.text.SpannableStringBuilder;

import com.google.common.collect.ImmutableList;
import com.dalnera.basel.gallery.data.GalleryPickerResult;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.unifieddatamodel.gallery.MediaUploadMetadata;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Single-argument callback whose behaviour is chosen by {@code type}; {@code target} holds the captured object.
 */
public final class DispatchFunction4 extends LambdaBase implements Function1 {
    /**
     * Picks the switch case in invoke. Values with no case of their own, such as 32 to 35, 37 or
     * anything above 44, fall to default, which treats target as a Pair4 and appends its key.
     */
    public final int type;
    /**
     * The captured object, cast differently by each case: a JSONObject, a Medium, a presenter, a
     * view component or another callback. If it does not match the type, invoke fails with
     * ClassCastException only when it runs.
     */
    public final Object target;

    /**
     * Stores both values as given and checks neither, so a wrong pairing of target and type only
     * shows up when invoke runs.
     */
    public DispatchFunction4(Object target, int type) {
        super(1);
        this.type = type;
        this.target = target;
    }

    /**
     * Hands the new function to scope.remember before returning it, so the caller gets the same
     * instance the scope holds.
     */
    public static DispatchFunction4 create(RememberScope scope, Object target, int type) {
        DispatchFunction4 function = new DispatchFunction4(target, type);
        scope.remember(function);
        return function;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            // These locals carry values out of a case through a labeled break. Each break target
            // reads only the locals set by the cases that jump to it.
            Enum enumValue;
            boolean flagValue;
            String label;
            Integer first;
            int index;
            Integer second;
            // Cases 4 to 7 break out of this block with enumValue, flagValue, label, first, second
            // and index set, and execution resumes at the ItemState2 construction after it. Every
            // other path returns inside the block.
            resultBlock: {
                boolean matched;
                Object left;
                Object right;
                // Cases 8 and 11 break here with matched set to true and with left and right set.
                // The code after the block returns true only if left equals right.
                matchBlock: {
                    ClipsItem2 item;
                    // Cases 14 and 42 break here once the keyed lookup has found an item, and
                    // execution resumes at the null and lock check.
                    segmentBlock: {
                        int position;
                        ClipsCreationViewModel creation;
                        // Cases 13 and 41 break here with position and creation set, and execution
                        // resumes at creation.itemAt(position).
                        trackBlock: {
                            SpannableStringBuilder builder;
                            Object item3;
                            CharSequence sequence;
                            ScrollController controller;
                            InterestItemPlaceholder interestCallback;
                            String itemId;
                            InterestLevel level;
                            String itemKey;
                            ClipsCreationViewModel keyedViewModel;
                            CharSequence text;
                            ScrollController controller1;
                            // The plain break in cases 14 and 42 leaves only the switch and lands
                            // on the keyed lookup that follows it.
                            switch (type) {
                                case 0: {
                                    String key = (String) input;
                                    JSONObject object = (JSONObject) target;
                                    Preconditions.checkNotNullValue(key, StringTable3.getString(29));
                                    // The result is true only if the value stored under key is a
                                    // String. org.json's get throws JSONException for an absent
                                    // key, and that exception propagates instead of giving false.
                                    matched = object.get(key) instanceof String;
                                    return matched;
                                }
                                case 1: {
                                    String key = (String) input;
                                    String nameString = StringTable3.getString(29);
                                    Preconditions.checkNotNullValue(key, nameString);
                                    // The key and the value found for it go through the same
                                    // not-null check and come back as a pair of key and value.
                                    Object entry = ((JSONObject) target).get(key);
                                    Preconditions.checkNotNullValue(entry, nameString);
                                    return ErrorFactory3.pairOf(key, entry);
                                }
                                case 2: {
                                    String key = (String) input;
                                    Object entry = ((JSONObject) target).get(key);
                                    // Only a non-blank String value is parsed to a long. Any other
                                    // value, including one stored as a JSON number, gives null.
                                    // Example: "42" gives a pair of key and 42L, while "  " gives
                                    // null.
                                    if (entry instanceof String && !StringUtils.isBlank((CharSequence) entry)) {
                                        return ErrorFactory3.pairOf(key, LongParser.parseLong((String) entry));
                                    }
                                    return null;
                                }
                                case 3: {
                                    Pair4 pair = (Pair4) input;
                                    Preconditions.checkNotNull(pair);
                                    Medium medium = (Medium) target;
                                    MediaUploadMetadata metadata = medium.uploadMetadata;
                                    // Starts a builder from the medium's current upload metadata
                                    // and always replaces its key with the pair's key.
                                    MetadataBuilder metadataBuilder = new MetadataBuilder(metadata);
                                    metadataBuilder.key = (String) pair.key;
                                    Object text2;
                                    Object raw = text2 = pair.value;
                                    // The value replaces the builder's value only when it is
                                    // non-empty, so an empty string leaves the value the builder
                                    // started with. A value that is not a CharSequence fails this
                                    // cast.
                                    if (((CharSequence) text2).length() > 0) {
                                        metadataBuilder.value = (String) raw;
                                    }
                                    // The rebuilt metadata is written back onto the medium and
                                    // replaces the previous metadata.
                                    medium.setUploadMetadata(metadataBuilder.build());
                                    return UnitResult.INSTANCE;
                                }
                                // Cases 4 to 7 differ only in the enum type that input is cast to.
                                // Each fills the same locals and breaks to resultBlock.
                                case 4: {
                                    ChoiceOption option = (ChoiceOption) input;
                                    enumValue = option;
                                    Preconditions.checkNotNull(enumValue);
                                    // flagValue is true when this option matches the value read
                                    // from target. label is the enum constant's name.
                                    flagValue = ListFactory3.matches(enumValue, ComposeBits.readValue(target));
                                    label = enumValue.name();
                                    second = option.primaryRes;
                                    index = option.index;
                                    first = option.secondaryRes;
                                    break resultBlock;
                                }
                                case 5: {
                                    SelectionOption option = (SelectionOption) input;
                                    enumValue = option;
                                    Preconditions.checkNotNull(enumValue);
                                    // Same steps as case 4, applied to a SelectionOption.
                                    flagValue = ListFactory3.matches(enumValue, ComposeBits.readValue(target));
                                    label = enumValue.name();
                                    second = option.primaryRes;
                                    index = option.index;
                                    first = option.secondaryRes;
                                    break resultBlock;
                                }
                                case 6: {
                                    ToggleOption option = (ToggleOption) input;
                                    enumValue = option;
                                    Preconditions.checkNotNull(enumValue);
                                    // Same steps as case 4, applied to a ToggleOption.
                                    flagValue = ListFactory3.matches(enumValue, ComposeBits.readValue(target));
                                    label = enumValue.name();
                                    second = option.primaryRes;
                                    index = option.index;
                                    first = option.secondaryRes;
                                    break resultBlock;
                                }
                                case 7: {
                                    SavedStateOption option = (SavedStateOption) input;
                                    enumValue = option;
                                    Preconditions.checkNotNull(enumValue);
                                    // Same steps as case 4, applied to a SavedStateOption.
                                    flagValue = ListFactory3.matches(enumValue, ComposeBits.readValue(target));
                                    label = enumValue.name();
                                    second = option.primaryRes;
                                    index = option.index;
                                    first = option.secondaryRes;
                                    break resultBlock;
                                }
                                case 8: {
                                    List list = (List) input;
                                    // When the value read from target is SAVED, the result is
                                    // false straight away. Otherwise a null or empty list gives
                                    // true, and a single FilterSelection gives true only if it
                                    // equals NONE. Any other list, for example one with two
                                    // entries, gives false.
                                    if (ComposeBits.readValue(target) != SavedStateOption.SAVED) {
                                        matched = true;
                                        if (list == null || list.isEmpty()) {
                                            return matched;
                                        }
                                        if (list.size() == 1 && ListUtils.first(list) instanceof FilterSelection) {
                                            left = ListUtils.first(list);
                                            right = FilterSelection.NONE;
                                            break matchBlock;
                                        }
                                    }
                                    boolean flag = false;
                                    return flag;
                                }
                                case 9: {
                                    InterestItem interestItem = (InterestItem) input;
                                    Preconditions.checkNotNull(interestItem);
                                    interestCallback = (InterestItemPlaceholder) target;
                                    itemId = interestItem.id;
                                    // Reports the item's id with INTERESTED. Case 10 does the same
                                    // with UNINTERESTED.
                                    level = InterestLevel.INTERESTED;
                                    interestCallback.invoke(itemId, level);
                                    return UnitResult.INSTANCE;
                                }
                                case 10: {
                                    InterestItem interestItem = (InterestItem) input;
                                    Preconditions.checkNotNull(interestItem);
                                    interestCallback = (InterestItemPlaceholder) target;
                                    itemId = interestItem.id;
                                    level = InterestLevel.UNINTERESTED;
                                    interestCallback.invoke(itemId, level);
                                    return UnitResult.INSTANCE;
                                }
                                case 11: {
                                    String key = (String) input;
                                    Preconditions.checkParameter(key, 0);
                                    matched = true;
                                    // Splits the key by "|" and needs at least two parts. The
                                    // result is true only when part 0 equals the target's prefix
                                    // and part 1 equals its suffix; parts after the second are not
                                    // compared. Example: "a|b" with prefix "a" and suffix "b"
                                    // gives true, while "a" alone gives false.
                                    List list = LongParser.split(key, "|", 0);
                                    if (list.size() >= 2) {
                                        Object found = ListUtils.get(list, 0);
                                        CompositeKey compositeKey = (CompositeKey) target;
                                        if (Preconditions.areEqual(found, compositeKey.prefix)) {
                                            left = ListUtils.get(list, 1);
                                            right = compositeKey.suffix;
                                            break matchBlock;
                                        }
                                    }
                                    boolean flag = false;
                                    return flag;
                                }
                                case 12: {
                                    ClipsItem2 item1 = (ClipsItem2) input;
                                    Preconditions.checkNotNull(item1);
                                    SegmentSelection selection = ((ClipsEditorPresenter) target).selection;
                                    ClipSegment segment = item1.segment;
                                    Preconditions.checkNotNull(segment);
                                    // The segment passes a not-null check before the selection
                                    // changes. It then becomes the selected segment, and update
                                    // runs after the assignment.
                                    selection.selectedSegment = segment;
                                    selection.update();
                                    return UnitResult.INSTANCE;
                                }
                                case 13:
                                    // Converts the input to an index. The item at that index goes
                                    // through the shared lock check after trackBlock.
                                    position = ListFactory3.toInt(input);
                                    creation = ((ClipsTimelineActionBarPresenter) target).viewModel;
                                    break trackBlock;
                                case 14:
                                    // Looks the item up by string key in the view model instead of
                                    // by position.
                                    itemKey = BitmapUtils.asString(input);
                                    keyedViewModel = ((ClipsTimelineActionBarPresenter) target).viewModel;
                                    break;
                                case 15:
                                case 16: {
                                    EnumValue option = (EnumValue) input;
                                    // Cases 15 and 16 both log the enum constant's name to target
                                    // once the value has passed a not-null check.
                                    Preconditions.checkNotNull(option);
                                    ((Logger3) target).log(option.name());
                                    return UnitResult.INSTANCE;
                                }
                                case 17: {
                                    String key = BitmapUtils.asString(input);
                                    ResponseStyleViewModel value = (ResponseStyleViewModel) ((StateHolderRef) target).responseStyle.getValue();
                                    // The trimmed text is compared with the stored text. Only when
                                    // they differ does the model get marked changed and notified,
                                    // and the new text is stored after the notification.
                                    // Re-entering text that trims to the same value leaves the
                                    // model untouched.
                                    String trimmed = LongParser.trim(key);
                                    if (!Preconditions.areEqual(value.text, trimmed)) {
                                        value.changed = true;
                                        ResponseStyleViewModel.notifyChanged(value);
                                        value.text = trimmed;
                                    }
                                    return UnitResult.INSTANCE;
                                }
                                case 18: {
                                    Pair4 pair = (Pair4) input;
                                    // Forwards a new pair to the target callback. The pair's key
                                    // is converted by BitmapUtils.convert and its value is passed
                                    // through unchanged.
                                    Preconditions.checkParameter(pair, 0);
                                    ((Function1) target).invoke(ErrorFactory3.pairOf(BitmapUtils.convert(pair.key, 0), pair.value));
                                    return UnitResult.INSTANCE;
                                }
                                case 19: {
                                    GalleryPickerResult result = (GalleryPickerResult) input;
                                    Preconditions.checkNotNull(result);
                                    // Only the first picked item is used. An empty result, or a
                                    // first item without a medium, does nothing.
                                    GalleryItem item2 = (GalleryItem) ListUtils.firstOrNull(result.items);
                                    if (item2 != null) {
                                        Medium medium = item2.medium;
                                        if (medium != null) {
                                            ViewHelpers4.invokeFunction1(target, medium);
                                        }
                                    }
                                    return UnitResult.INSTANCE;
                                }
                                case 20: {
                                    Pair4 pair = (Pair4) input;
                                    Preconditions.checkNotNull(pair);
                                    Object key = pair.key;
                                    Object value = pair.value;
                                    // The pair is unpacked, and target is called with its key and
                                    // value as two separate arguments.
                                    BitmapUtils.invoke2(target, key, value);
                                    return UnitResult.INSTANCE;
                                }
                                case 21: {
                                    ImmutableList list = (ImmutableList) input;
                                    // A null or empty list leaves the fragment as it is. Otherwise
                                    // the fragment stores the list, flags the change, refreshes
                                    // its state and then updates its views, in that order.
                                    if (list != null && !list.isEmpty()) {
                                        FundraiserEditFragment fragment = (FundraiserEditFragment) target;
                                        fragment.items = list;
                                        fragment.itemsChanged = true;
                                        fragment.refreshState();
                                        FundraiserEditFragment.updateViews(fragment);
                                    }
                                    return UnitResult.INSTANCE;
                                }
                                case 22: {
                                    String key = (String) input;
                                    // A non-blank key marks the fragment as edited. refreshState
                                    // runs on every path, including null and blank keys, so target
                                    // must be usable as both fragment types.
                                    if (key != null && !StringUtils.isBlank(key)) {
                                        ((FundraiserEditFragment) target).edited = true;
                                    }
                                    ((BaseFundraiserFragment) target).refreshState();
                                    return UnitResult.INSTANCE;
                                }
                                case 23:
                                    // Only null is filtered out here. Any other input is sent to
                                    // the query handler as its trimmed toString text, even when
                                    // that text is empty.
                                    if (input != null) {
                                        String key = input.toString();
                                        if (key != null) {
                                            String trimmed = LongParser.trim(key);
                                            if (trimmed != null) {
                                                ((QueryFragment) target).getViewModel().queryHandler.onQuery(trimmed);
                                            }
                                        }
                                    }
                                    return UnitResult.INSTANCE;
                                case 24: {
                                    EditorHolder editor = (EditorHolder) target;
                                    ImagineScreen screenState = editor.screenState;
                                    // Focus is cleared when the screen is an edit state in preview
                                    // mode, or when the settings are disabled. Otherwise the input
                                    // takes focus.
                                    if (screenState instanceof EditScreenState && ((EditScreenState) screenState).screenState instanceof PreviewMode || !editor.settings.enabled) {
                                        editor.input.clearFocus();
                                        return UnitResult.INSTANCE;
                                    }
                                    controller = editor.input;
                                    controller.requestFocus();
                                    return UnitResult.INSTANCE;
                                }
                                case 25:
                                    controller = (ScrollController) target;
                                    controller.requestFocus();
                                    return UnitResult.INSTANCE;
                                case 26:
                                case 27:
                                    controller1 = ((ImageCaptionComponent) target).input;
                                    // Cases 26, 27 and 29 return true for blank input text, and
                                    // cases 28 and 38 return the opposite. Case 38 first maps null
                                    // text to an empty string.
                                    matched = StringUtils.isBlank(controller1.getText());
                                    return matched;
                                case 28:
                                    text = ((TextInputComponent) target).input.getText();
                                    matched = !StringUtils.isBlank(text);
                                    return matched;
                                case 29:
                                    controller1 = ((TextInputComponent) target).input;
                                    matched = StringUtils.isBlank(controller1.getText());
                                    return matched;
                                case 30:
                                    // Returns the input's current text itself instead of a Unit or
                                    // a flag.
                                    return ((TextInputComponent) target).input.getText();
                                case 31: {
                                    // Appends the target segment's text to the builder it is
                                    // given. Case 36 appends the key of the first pair in the
                                    // target list, and default appends the key of target read as a
                                    // Pair4.
                                    builder = (SpannableStringBuilder) input;
                                    Preconditions.checkNotNull(builder);
                                    sequence = ((TextSegment) target).text;
                                    builder.append(sequence);
                                    return UnitResult.INSTANCE;
                                }
                                case 36: {
                                    builder = (SpannableStringBuilder) input;
                                    Preconditions.checkNotNull(builder);
                                    item3 = ListUtils.first((List) target);
                                    sequence = (CharSequence) ((Pair4) item3).key;
                                    builder.append(sequence);
                                    return UnitResult.INSTANCE;
                                }
                                case 38:
                                    text = StringUtils.orEmpty(((ScrollController) target).getText());
                                    matched = !StringUtils.isBlank(text);
                                    return matched;
                                case 39: {
                                    SelectedMedia selected = (SelectedMedia) input;
                                    Preconditions.checkNotNull(selected);
                                    // True when the selected media's gallery item has the same id
                                    // as the target gallery item.
                                    matched = Preconditions.areEqual(selected.galleryItem.id, ((GalleryItem) target).id);
                                    return matched;
                                }
                                case 40: {
                                    String key = (String) input;
                                    Preconditions.checkParameter(key, 0);
                                    VideoTimelineHaptics haptics = (VideoTimelineHaptics) target;
                                    // Looks up the track range for the key; a null result records
                                    // nothing. Otherwise a VOICEOVER EditAction is pushed onto the
                                    // history, with start taken from the pair's first value, end
                                    // from its second and the flag false.
                                    Pair4 pair = haptics.tracks.findRange(key);
                                    if (pair != null) {
                                        int end = ComposerHelper.secondAsInt(pair);
                                        int start = BooleanParcelReader.firstAsInt(pair);
                                        HistoryStack history = haptics.history;
                                        EditType editType = EditType.VOICEOVER;
                                        history.push(new EditAction(editType, start, end, false));
                                    }
                                    return UnitResult.INSTANCE;
                                }
                                case 41:
                                    position = ListFactory3.toInt(input);
                                    creation = ((ClipsTimelinePresenter) target).viewModel;
                                    break trackBlock;
                                case 42:
                                    itemKey = BitmapUtils.asString(input);
                                    keyedViewModel = ((ClipsTimelinePresenter) target).viewModel;
                                    break;
                                case 43:
                                case 44: {
                                    // Calls the callback with the MOVIE and TVSHOW list together
                                    // with the key. A null or blank key is passed as null.
                                    String key = (String) input;
                                    ((InterestItemPlaceholder) target).invoke(ActivityContext2.listOf("MOVIE", "TVSHOW"),
                                            key == null || StringUtils.isBlank(key) ? null : key);
                                    return UnitResult.INSTANCE;
                                }
                                default: {
                                    builder = (SpannableStringBuilder) input;
                                    Preconditions.checkNotNull(builder);
                                    item3 = target;
                                    sequence = (CharSequence) ((Pair4) item3).key;
                                    builder.append(sequence);
                                    return UnitResult.INSTANCE;
                                }
                            }
                            // A null pair means no item has this key, and the result is false
                            // without any lock check.
                            Pair4 pair = keyedViewModel.findItem(itemKey);
                            if (pair != null) {
                                item = (ClipsItem2) pair.value;
                                break segmentBlock;
                            }
                            boolean flag = false;
                            return flag;
                        }
                        // If itemAt returns null, the check below turns it into false.
                        item = creation.itemAt(position);
                    }
                    // True only for an existing item whose segment is not locked.
                    if (item != null) {
                        boolean flag = item.segment.locked;
                        matched = true;
                        if (!flag) {
                            return matched;
                        }
                    }
                    boolean flag = false;
                    return flag;
                }
                if (Preconditions.areEqual(left, right)) {
                    return matched;
                }
                matched = false;
                return matched;
            }
            // Built only from the locals set by cases 4 to 7. The fifth argument is always null.
            return new ItemState2(second, first, enumValue, label, null, index, flagValue);
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables both leave invoke as they were thrown. The throw
            // keyword only lets the catch end without a return value.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable is
        // thrown unchanged, and the declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
