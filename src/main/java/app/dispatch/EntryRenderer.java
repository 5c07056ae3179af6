/*
 * Packs many unrelated one-argument callbacks into a single Function1 whose behavior is fixed by
 * the integer variant given at construction. invoke switches on that variant and casts both the
 * argument and the stored receiver to the types that branch expects, so a mismatched receiver or
 * argument fails with ClassCastException. Most branches take one of a few shapes: filling a
 * ConfigBuilder with text, integer or semantics values and returning UnitValue.INSTANCE; building
 * a String key from an index, entry or item; showing a toast through a Context; or forwarding
 * reader-mode and translation events to controllers and view-model state. Instances come from
 * create, which registers them with a ComposerScope, or straight from the constructor.
 */
package app.dispatch;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.dalnera.feed.media.Media;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

import instagram.features.creation.base.ui.filterview.FilterViewCropToggleButton;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Both fields are final, so one instance always runs the same branch against the same receiver for
 * its whole life.
 */
public final class EntryRenderer extends LambdaBase implements Function1 {
    /**
     * Selects the switch branch in invoke; 19, 20 and any number without its own case take the
     * default branch, which treats the receiver as a Function1.
     */
    public final int variant;
    /**
     * The per-variant context object; its type changes with the variant (a list, a view model, a
     * Context, a Function1, a MutableState and so on) and it is cast at every use.
     */
    public final Object receiver;

    /**
     * Builds the instance and registers it with the composer before returning it, so the caller
     * gets the same object the composer holds.
     */
    public static EntryRenderer create(ComposerScope composer, Object receiver, int tag) {
        EntryRenderer renderer = new EntryRenderer(receiver, tag);
        composer.register(renderer);
        return renderer;
    }

    @Override
    public final Object invoke(Object input) {
        NullPointerException e;
        ConfigBuilder builder;
        StringBuilder stringBuilder;
        String text;
        String string;
        Object value;
        // Side-effect branches return UnitValue.INSTANCE, or null for the reader and translation
        // callbacks; the key-building branches return a String; the default branch returns
        // whatever the wrapped Function1 returns.
        switch (variant) {
            case 0:
                builder = (ConfigBuilder) input;
                Preconditions.checkNotNull(builder);
                // The toggle is reported as CHECKED exactly when ListFactory3.isNonEmpty accepts
                // the receiver's current state value.
                builder.setValue(ToggleKeys.CHECKED, Boolean.valueOf(ListFactory3.isNonEmpty(((StateHolder) receiver).state.getValue())));
                return UnitValue.INSTANCE;
            // Only a NullPointerException from completing the pending result is caught, logged and
            // swallowed, so the callback still returns UnitValue.INSTANCE; any other exception
            // propagates to the caller.
            case 1:
                try {
                    ((PendingResult) receiver).complete(input);
                } catch (NullPointerException e2) {
                    e = e2;
                    Logger5.logError(StringTable8.getString(232), "NPE during future completion - likely null completion task", e);
                }
                return UnitValue.INSTANCE;
            case 2:
                boolean isEnabled = ListFactory3.isTrue(input);
                StringBuilderUtils.appendTo("Reader mode toggle: ", ListFactory3.newEmptyStringBuilder());
                // A null controller makes the toggle a no-op instead of an error.
                if (((ReaderModeController) receiver) != null) {
                    ((ReaderModeController) receiver).setActive(isEnabled);
                }
                return UnitValue.INSTANCE;
            case 3:
                String userLocale = (String) input;
                StringBuilder localeBuilder = ErrorFactory3.newStringBuilder(userLocale);
                StringBuilderUtils.appendTo("Translation toggle with locale: ", localeBuilder);
                StringBuilderUtils.appendTo(userLocale, localeBuilder);
                String toggleTag = StringTable11.lookupString(424);
                // Any Exception thrown by the toggle is logged under the looked-up tag and not
                // rethrown; the input locale is only appended to a builder and is not passed to
                // the toggler.
                try {
                    TranslationToggler translationToggler = (TranslationToggler) receiver;
                    if (translationToggler != null) {
                        translationToggler.toggleWebPageTranslation();
                    }
                } catch (Exception error) {
                    Logger5.logError(toggleTag, "Error toggling translation", error);
                }
                return UnitValue.INSTANCE;
            case 4: {
                Map.Entry entry = (Map.Entry) input;
                StringBuilder sb = ErrorFactory3.newStringBuilder(entry);
                // The key string, "::" and the value are appended in that order; the value is cast
                // to String, so an entry with a non-String value throws ClassCastException.
                StringBuilderUtils.appendTo(ParcelReader.getKeyString(entry), sb);
                StringBuilderUtils.appendTo("::", sb);
                StringBuilderUtils.appendTo((String) entry.getValue(), sb);
                return sb.toString();
            }
            case 5:
                ConfigBuilder builder2 = (ConfigBuilder) input;
                StringBuilder sb2 = ErrorFactory3.newStringBuilder(builder2);
                StringBuilderUtils.appendTo("Audio: ", sb2);
                // The builder's string is the receiver's text appended after the "Audio: " prefix.
                BinderHelper.setString(builder2, ListFactory3.appendAndGet(((AudioInfo) receiver).text, sb2));
                return UnitValue.INSTANCE;
            case 6:
                String key2 = (String) input;
                Preconditions.checkNotNullAt(key2, 0);
                // Keeps the first two colon-separated parts and ends each with a colon, so "x:y:z"
                // is meant to map to "x:y:", provided splitString splits on every colon and
                // getListItem returns the part at that index.
                List<String> parts = StringUtils.splitString(key2, new char[]{':'}, 0);
                StringBuilder sb3 = ListFactory3.newEmptyStringBuilder();
                StringBuilderUtils.appendTo(ErrorFactory3.getListItem(parts, 0), sb3);
                sb3.append(':');
                StringBuilderUtils.appendTo(ErrorFactory3.getListItem(parts, 1), sb3);
                sb3.append(':');
                return sb3.toString();
            case 7:
                builder2 = (ConfigBuilder) input;
                Preconditions.checkNotNullAt(builder2, 0);
                // A null subtitle becomes the empty string so setString never receives null; the
                // int value is then always set to 0.
                if (((SubtitleInfo) receiver).subtitle != null) {
                    text = ((SubtitleInfo) receiver).subtitle;
                } else {
                    text = "";
                }
                BinderHelper.setString(builder2, text);
                BinderHelper.setIntValue(builder2, 0);
                return UnitValue.INSTANCE;
            case 8:
                builder2 = (ConfigBuilder) input;
                Preconditions.checkNotNullAt(builder2, 0);
                // A TextLink yields "title - label" with any missing title, metadata or label
                // replaced by the empty string, so title "Intro" with no metadata gives "Intro -
                // "; a UrlLink yields its url or the empty string; any other LinkModel throws the
                // unsupported-type exception.
                if (((LinkModel) receiver) instanceof TextLink) {
                    TextContent metadata = ((TextLink) receiver).content;
                    stringBuilder = ListFactory3.newEmptyStringBuilder();
                    text = metadata.title;
                    if (text == null) {
                        text = "";
                    }
                    StringBuilderUtils.appendTo(text, stringBuilder);
                    StringBuilderUtils.appendTo(" - ", stringBuilder);
                    // text is reused for the label here; the title was already appended to
                    // stringBuilder, so overwriting the variable does not lose it.
                    TextMetadata metaData = metadata.metadata;
                    if (metaData != null) {
                        String metaLabel = metaData.label;
                        if (metaLabel != null) {
                            text = metaLabel;
                        } else {
                            text = "";
                        }
                    } else {
                        text = "";
                    }
                    BinderHelper.setString(builder2, ListFactory3.appendAndGet(text, stringBuilder));
                    BinderHelper.setIntValue(builder2, 0);
                    return UnitValue.INSTANCE;
                } else if (((LinkModel) receiver) instanceof UrlLink) {
                    String resolvedUrl = ((UrlLink) receiver).content.url;
                    if (resolvedUrl != null) {
                        text = resolvedUrl;
                    } else {
                        text = "";
                    }
                    BinderHelper.setString(builder2, text);
                    BinderHelper.setIntValue(builder2, 0);
                    return UnitValue.INSTANCE;
                } else {
                    throw ErrorFactory3.newUnsupportedTypeException();
                }
            case 9:
                builder2 = (ConfigBuilder) input;
                Preconditions.checkNotNullAt(builder2, 0);
                BinderHelper.setIntValue(builder2, 0);
                // After zeroing the int value, the builder's object is set to the changed flags
                // derived from the receiver.
                BinderHelper.setObject(builder2, ChangedFlags.changedFlagsOf(receiver));
                return UnitValue.INSTANCE;
            case 10: {
                Media media = (Media) input;
                StringBuilder sb4 = ErrorFactory3.newStringBuilder(media);
                // The media owner's id is joined with an int read from the receiver MutableState;
                // a Media with a null owner throws NullPointerException here.
                BuilderHelper.appendText(sb4, media.owner.getId());
                sb4.append(Animation2.readStateInt((MutableState) receiver));
                return sb4.toString();
            }
            // Variants 11, 12 and 13 only copy a receiver's text into the builder; 12 and 13 read
            // the same TextSourceB field.
            case 11:
                builder = (ConfigBuilder) input;
                Preconditions.checkNotNull(builder);
                BinderHelper.setString(builder, ((TextSourceA) receiver).text);
                return UnitValue.INSTANCE;
            case 12:
                builder = (ConfigBuilder) input;
                Preconditions.checkNotNull(builder);
                BinderHelper.setString(builder, ((TextSourceB) receiver).text);
                return UnitValue.INSTANCE;
            case 13:
                builder = (ConfigBuilder) input;
                Preconditions.checkNotNull(builder);
                BinderHelper.setString(builder, ((TextSourceB) receiver).text);
                return UnitValue.INSTANCE;
            case 14:
                int offset = ListFactory3.toIntValue(input);
                // The input is an integer offset; the toast message is formatWithIndex applied to
                // the prefix and that offset.
                ToastPresenter2.showToast((Context) receiver, ListFactory3.formatWithIndex("Body annotation clicked. offset=", ListFactory3.newEmptyStringBuilder(), offset));
                return UnitValue.INSTANCE;
            case 15: {
                KeyedItem key3 = (KeyedItem) input;
                Preconditions.checkNotNullAt(key3, 0);
                Context context = Assertions.asContext(receiver);
                String label;
                // Only the three tab-selection shapes carry a label; any other KeyedItem throws,
                // so a new subtype needs its own branch here before it can be clicked.
                if (key3 instanceof TabSelection) {
                    label = ((TabSelection) key3).label;
                } else if (key3 instanceof TabSelectionById) {
                    label = ((TabSelectionById) key3).label;
                } else if (key3 instanceof TabSelectionByIndex) {
                    label = ((TabSelectionByIndex) key3).label;
                } else {
                    throw ErrorFactory3.newUnsupportedTypeException();
                }
                ToastPresenter2.showToast(context, ListFactory3.concatWithBuilder("Clicked ", label, ListFactory3.newEmptyStringBuilder()));
                return UnitValue.INSTANCE;
            }
            case 16: {
                ButtonModel key4 = (ButtonModel) input;
                Preconditions.checkNotNullAt(key4, 0);
                Context context2 = Assertions.asContext(receiver);
                String label;
                // Each label field is cast to String, so a non-String label in any of the three
                // button shapes throws ClassCastException before the toast is shown.
                if (key4 instanceof ButtonOption) {
                    label = (String) ((ButtonOption) key4).label;
                } else if (key4 instanceof ButtonIcon) {
                    label = (String) ((ButtonIcon) key4).label;
                } else if (key4 instanceof ButtonText) {
                    label = (String) ((ButtonText) key4).label;
                } else {
                    throw ErrorFactory3.newUnsupportedTypeException();
                }
                ToastPresenter2.showToast(context2, ListFactory3.concatWithBuilder("Clicked ", label, ListFactory3.newEmptyStringBuilder()));
                return UnitValue.INSTANCE;
            }
            case 17: {
                int index = ListFactory3.toIntValue(input);
                KeyedResult result = (KeyedResult) BitmapUtils.getItemAt(receiver, index);
                // When getItemAt returns null or the result's key is null, the key falls back to
                // one built from "result_" and the index, so the returned key is never null.
                if (result == null || (string = result.key) == null) {
                    string = ListFactory3.formatWithIndex("result_", ListFactory3.newEmptyStringBuilder(), index);
                }
                return string;
            }
            case 18:
                StringBuilder sb5 = ErrorFactory3.newStringBuilder(input);
                BuilderHelper.appendText(sb5, ParcelReader.getKeyString((Map.Entry) receiver));
                // The hash code comes from the input, not from the receiver entry, so a null input
                // throws NullPointerException.
                sb5.append(input.hashCode());
                return sb5.toString();
            case 19:
            case 20:
            default: {
                // The receiver Function1 is called with the entry's key alone, not the whole
                // entry, and its result is returned unchanged.
                Map.Entry entry = (Map.Entry) input;
                Preconditions.checkNotNull(entry);
                return ((Function1) receiver).invoke(entry.getKey());
            }
            case 21: {
                int index = ListFactory3.toIntValue(input);
                Media media = (Media) BitmapUtils.getItemAt(receiver, index);
                // When getItemAt returns null, the key is built by formatWithIndex from a
                // string-table prefix and the index.
                if (media != null) {
                    string = media.owner.getId();
                } else {
                    string = ListFactory3.formatWithIndex(StringTable3.getString(1200), ListFactory3.newEmptyStringBuilder(), index);
                }
                return string;
            }
            case 22: {
                Object boolValue = null;
                FlowStepType flowStepType = (FlowStepType) input;
                // The step's first item is read as the new active flag; a null step or a first
                // item that is not a Boolean counts as false.
                if (flowStepType != null) {
                    boolValue = flowStepType.items.get(0);
                }
                if (!(boolValue instanceof Boolean)) {
                    boolValue = null;
                }
                Boolean boolValue2 = (Boolean) boolValue;
                boolean isActive = boolValue2 != null ? boolValue2.booleanValue() : false;
                ReaderViewModel vm = (ReaderViewModel) receiver;
                vm.readerModeState.getValue();
                StringBuilderUtils.appendTo("Reader mode callback received: isActive=", ListFactory3.newEmptyStringBuilder());
                String tag = StringTable11.lookupString(417);
                // The controller comes from ReaderModeState.currentController(), not from the view
                // model; when it is null only a warning is logged, and the reader-mode state
                // update still runs afterwards.
                ReaderModeController controller = ReaderModeState.currentController();
                if (controller == null) {
                    Logger5.logWarning(tag, "ReaderModeController not available, cannot toggle reader mode");
                } else {
                    controller.setActive(isActive);
                    StringBuilderUtils.appendTo("Reader mode toggle requested: newState=", ListFactory3.newEmptyStringBuilder());
                }
                ((ReaderModeState) vm.readerModeState.getValue()).update();
                return null;
            }
            case 23: {
                String str = "";
                Object str2 = null;
                FlowStepType flowStepType = (FlowStepType) input;
                if (flowStepType != null) {
                    str2 = flowStepType.items.get(0);
                }
                // A null step or a first item that is not a String leaves the locale as the empty
                // string, and that is what normalize receives.
                if (str2 instanceof String) {
                    str = (String) str2;
                }
                ReaderViewModel vm2 = (ReaderViewModel) receiver;
                TranslationState state = (TranslationState) vm2.translationState.getValue();
                StringBuilder callbackBuilder = ListFactory3.newEmptyStringBuilder();
                StringBuilderUtils.appendTo("Translation callback received with target locale: ", callbackBuilder);
                StringBuilderUtils.appendTo(str, callbackBuilder);
                String tag2 = StringTable11.lookupString(418);
                String locale = LocaleNormalizer.normalize(str);
                // An empty or blank normalized locale is recorded as INVALID_LOCALE and no
                // controller is touched; whichever path runs, the view model is notified through
                // the translation state at the end.
                if (locale == null || StringUtils.isBlank(locale)) {
                    Logger5.logWarning(tag2, "Invalid userLocale: empty or blank");
                    state.logEvent(ErrorEvent2.INVALID_LOCALE);
                } else {
                    try {
                        // The controller is looked up on every callback; a null one is recorded as
                        // CONTROLLER_MISSING and nothing is translated.
                        TranslationControl tv = TranslationState.currentController();
                        if (tv == null) {
                            Logger5.logWarning(tag2, "TranslationController not available");
                            state.logEvent(ErrorEvent2.CONTROLLER_MISSING);
                        } else {
                            // If translation is already active, this call toggles it instead of
                            // translating again; only an inactive controller gets
                            // translateToLanguage. The cast throws ClassCastException for any
                            // other TranslationControl; the catch below logs it and records ERROR.
                            if (((TranslationController) tv).translationActive) {
                                state.logEvent(ErrorEvent2.TOGGLE_TRANSLATION);
                                tv.toggleWebPageTranslation();
                            } else {
                                state.logEvent(ErrorEvent2.TRANSLATE_LOCALE);
                                tv.translateToLanguage(locale);
                            }
                            StringBuilder sb6 = ListFactory3.newEmptyStringBuilder();
                            StringBuilderUtils.appendTo("Translation action completed for locale: ", sb6);
                            StringBuilderUtils.appendTo(locale, sb6);
                            StringBuilderUtils.appendTo(StringTable2.getString(188), sb6);
                        }
                    } catch (Exception e3) {
                        Logger5.logError(tag2, "Error handling translation callback", e3);
                        state.logEvent(ErrorEvent2.ERROR);
                    }
                }
                ((TranslationState) vm2.translationState.getValue()).notifyChanged(vm2);
                return null;
            }
            case 24: {
                int index = ListFactory3.toIntValue(input);
                StringBuilder stringBuilder2 = ListFactory3.newEmptyStringBuilder();
                ChapterHolder chapter = (ChapterHolder) receiver;
                // Builds title + "-video-" + the item's value, falling back to the index when
                // getAt returns null or the value is null, so title "Ch1" at index 2 with no item
                // gives "Ch1-video-2".
                StringBuilderUtils.appendTo(chapter.title, stringBuilder2);
                StringBuilderUtils.appendTo("-video-", stringBuilder2);
                ItemHolder3 item = (ItemHolder3) ListUtils.getAt(chapter.items, index);
                if (item == null || (value = item.value) == null) {
                    value = index;
                }
                stringBuilder2.append(value);
                return stringBuilder2.toString();
            }
            case 25: {
                int index = ListFactory3.toIntValue(input);
                ChapterHolder chapter2 = (ChapterHolder) BitmapUtils.getItemAt(receiver, index);
                StringBuilder stringBuilder2;
                if (chapter2 != null) {
                    String label = chapter2.label;
                    // A non-empty label gives "chapter_" + label; otherwise the key is
                    // "chapter_loading_" followed by the title, or by the index when there is no
                    // chapter or no title, so index 4 with no chapter gives "chapter_loading_4". A
                    // chapter whose label is null throws NullPointerException at length().
                    if (label.length() > 0) {
                        stringBuilder2 = ListFactory3.newEmptyStringBuilder();
                        StringBuilderUtils.appendTo("chapter_", stringBuilder2);
                        StringBuilderUtils.appendTo(label, stringBuilder2);
                        return stringBuilder2.toString();
                    }
                }
                stringBuilder2 = ListFactory3.newEmptyStringBuilder();
                StringBuilderUtils.appendTo("chapter_loading_", stringBuilder2);
                if (chapter2 == null || (value = chapter2.title) == null) {
                    value = index;
                }
                stringBuilder2.append(value);
                return stringBuilder2.toString();
            }
            case 26:
                builder = (ConfigBuilder) input;
                Preconditions.checkNotNull(builder);
                // The ITEM_COUNT semantics value uses the receiver list's size as computed by
                // sizeOrZero.
                builder.setValue(SemanticsKeys.ITEM_COUNT, new ItemCountValue(AccessTokenBundleFactory.sizeOrZero((List) receiver), 1));
                return UnitValue.INSTANCE;
            case 27: {
                SearchResultItem value2 = (SearchResultItem) input;
                Preconditions.checkNotNull(value2);
                SettingsScreenViewModel self = (SettingsScreenViewModel) receiver;
                Integer resultType = Constants2.SEARCH_RESULT_TYPE;
                SettingsSearchState screenState = (SettingsSearchState) self.searchState.getValue();
                Preconditions.checkNotNullValue(self.session);
                String resultKey;
                // A SettingItem is keyed by its setting; a category item by its normalized enum
                // constant name plus "_setting"; any other result throws. Either key then gets
                // "_search_result" appended and is recorded with the screen's search source.
                if (value2 instanceof SettingItem) {
                    resultKey = SettingSearchKeys.keyOf(((SettingItem) value2).setting);
                } else {
                    if (!(value2 instanceof SettingsCategoryItem)) {
                        throw ErrorFactory3.newUnsupportedTypeException();
                    }
                    StringBuilder keyBuilder = ListFactory3.newEmptyStringBuilder();
                    StringBuilderUtils.appendTo(BooleanParcelReader.normalizeKey(((Enum) ((SettingsCategoryItem) value2).value).name()), keyBuilder);
                    resultKey = ListFactory3.appendAndGet("_setting", keyBuilder);
                }
                screenState.recordSearch(resultType, ListFactory3.appendAndGet("_search_result", ListFactory3.newStringBuilderFrom(resultKey)), null, self.searchSource, null);
                return UnitValue.INSTANCE;
            }
            case 28:
                String query = BitmapUtils.asString(input);
                SearchInput self2 = (SearchInput) receiver;
                Function1 callback = self2.callback;
                // The callback gets the raw query in a fresh holder; the scroll controller's text
                // is then cleared and replaced by the query as passed through appendWordWithSpace.
                SearchQueryHolder textHolder = new SearchQueryHolder();
                textHolder.text = query;
                // publishes the text field before the callback reads it
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                callback.invoke(textHolder);
                StringBuilder sb7 = ListFactory3.newEmptyStringBuilder();
                ArgChecker.appendWordWithSpace(sb7, query);
                String wrapped = sb7.toString();
                ScrollController state2 = self2.scrollController;
                state2.clear();
                state2.setText(wrapped);
                // Start and end are both the text length, so the selection collapses to a cursor
                // after the last character.
                state2.setSelection(wrapped.length(), wrapped.length());
                return UnitValue.INSTANCE;
            case 29:
                Holder10 pair = (Holder10) input;
                StringBuilder sb8 = ErrorFactory3.newStringBuilder(pair);
                ComposerHelper.appendValue(sb8, ((ItemWrapper) pair.item).name);
                // Appends true only for the pair whose index is the last position of the receiver
                // list, so index 2 in a three-item list gives true and any other index gives
                // false.
                sb8.append(pair.index == ((ItemList) receiver).items.size() - 1);
                return sb8.toString();
            case 30:
                Holder10 value3 = (Holder10) input;
                Preconditions.checkNotNullAt(value3, 0);
                Object dispatcher = (ItemDispatcher) receiver;
                Object item2 = ((DispatchedItemWrapper) value3.item).value;
                // Returns a two-element array with the dispatcher first and the wrapped item's
                // value second.
                return new Object[]{dispatcher, item2};
            case 31:
                ConfigBuilder b = (ConfigBuilder) input;
                Preconditions.checkNotNullAt(b, 0);
                BinderHelper.setIntValue(b, 0);
                Object cropAction = FilterViewCropToggleButton.getCropValue((FilterViewCropToggleButton) receiver);
                // The state description is set only when the crop button returns a non-null value;
                // otherwise it is left unset.
                if (cropAction != null) {
                    b.setValue(SemanticsKeys.STATE_DESCRIPTION, cropAction);
                }
                return UnitValue.INSTANCE;
            case 32:
                ConfigBuilder b2 = (ConfigBuilder) input;
                Preconditions.checkNotNull(b2);
                BinderHelper.setString(b2, "Touch up intensity");
                // The description is the receiver's numeric value followed by " percent", so a
                // value of 40 is described as "40 percent".
                b2.setValue(SemanticsKeys.STATE_DESCRIPTION, ListFactory3.appendAndGet(" percent", ListFactory3.newEmptyStringBuilder().append(((TrackStateE) receiver).value)));
                return UnitValue.INSTANCE;
            case 33: {
                int index = ListFactory3.toIntValue(input);
                // The index is range-checked before get, so an out-of-range index and an entry
                // whose text is null both fall back to a key built from "item_" and the index
                // instead of throwing.
                if (index >= 0 && index < ((List) receiver).size()) {
                    String value4 = ((ItemEntry) ((List) receiver).get(index)).text;
                    if (value4 != null) {
                        return value4;
                    }
                }
                return ListFactory3.formatWithIndex("item_", ListFactory3.newEmptyStringBuilder(), index);
            }
        }
    }

    /**
     * Passes arity 1 to LambdaBase, matching the single argument that invoke takes.
     */
    public EntryRenderer(Object obj, int i) {
        super(1);
        this.variant = i;
        this.receiver = obj;
    }
}
