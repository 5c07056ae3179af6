/*
 * Turns one argument into a result by running one of many small conversions, with the `type`
 * chosen at construction deciding which `invoke` runs. The branches fall into a few groups: enum
 * lookups by name or key that fall back to an unset or unrecognized value, JSON serialization of
 * models into strings, simple field reads and string formatting, set-membership and config flag
 * checks, and side-effecting calls that return the unit value. No state is shared between calls
 * apart from the fixed `type`, so one instance can be reused freely.
 */
package app.dispatch;

import com.facebook.cameracore.ardelivery.model.ARCapabilityMinVersionModeling;
import com.facebook.graphql.enums.EnumHelper;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.odin.model.Example;
import com.facebook.odin.model.FeatureData;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.typedurl.ImageUrl;

import java.io.File;
import java.io.StringWriter;
import java.lang.ref.Reference;
import java.net.InetAddress;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

// Several one-argument functions merged into one class; the constructor argument picks which one runs.
public final class ConverterDispatch extends LambdaBase implements Function1 {
    /**
     * Fixed at construction and read on every `invoke`; a value with no matching case runs the
     * default branch.
     */
    public final int type;

    public ConverterDispatch(int i) {
        super(1);
        this.type = i;
    }

    /**
     * The result type depends on `type`: some branches return strings, enums, lists, booleans or
     * numbers, and others return the unit value after a side effect, so callers must know which
     * `type` they built.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (type) {
            // The scroll-end callback runs only when the listener reports ready; the unit value is
            // returned whether or not it ran.
            case 1: {
                ScrollListener2 controller = (ScrollListener2) p1;
                if (controller.isReady()) {
                    controller.controller.onScrollEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Constant predicates that ignore their argument.
            case 2:
            case 68:
                return true;
            // Tags the attribute map with a fixed message and returns unit; the map is changed in
            // place.
            case 10: {
                Map attributes = (Map) p1;
                Checks.checkNotNull(attributes);
                attributes.put("message", "Creating BinderMigratedViewAttributes while useViewStyleBinders is true");
                return UnitValue.INSTANCE;
            }
            // Adds one to any Number after truncating it to int, so 4 gives 5 and 2.7 gives 3; at
            // `Integer.MAX_VALUE` the sum wraps to `Integer.MIN_VALUE`.
            case 11:
            case 46:
            case 47: {
                int value = ((Number) p1).intValue();
                return Integer.valueOf(value + 1);
            }
            // Wraps the argument's `toString` in square brackets, so "abc" becomes "[abc]".
            case 12: {
                Object obj = (Object) p1;
                Checks.checkNotNull(obj);
                StringBuilder sb = new StringBuilder();
                sb.append('[');
                sb.append(obj);
                sb.append(']');
                String s = sb.toString();
                return s;
            }
            // Returns the textual IP form of the address.
            case 13: {
                InetAddress address = (InetAddress) p1;
                Checks.checkNotNull(address);
                String hostAddress = address.getHostAddress();
                Checks.checkNotNullResult((Object) hostAddress);
                return hostAddress;
            }
            // Ignores its argument and returns a one-element list holding 1.0.
            case 14: {
                List singletonList = Collections.singletonList(Double.valueOf(1.0D));
                Checks.checkNotNullResult((Object) singletonList);
                return singletonList;
            }
            // Starts from a default of [1.0] and replaces it only when there is exactly one
            // example; that example's feature under the fixed key supplies the value, or 1.0 again
            // if the key is absent. Two or more examples therefore also give [1.0].
            case 15: {
                List examples = (List) p1;
                Checks.checkIndex(examples, 0);
                List result = Collections.singletonList(Double.valueOf(1.0D));
                Checks.checkNotNullResult((Object) result);
                if (!examples.isEmpty() && examples.size() == 1) {
                    AbstractMap features = ((Example) examples.get(0)).features;
                    String key = "3660";
                    FeatureData feature = (FeatureData) features.get(key);
                    double featureValue = feature != null ? feature.value : 1.0D;
                    result = Collections.singletonList(Double.valueOf(featureValue));
                    Checks.checkNotNullResult((Object) result);
                }
                result.toString();
                return result;
            }
            // Same as the case above but reads a different fixed feature key.
            case 16: {
                List examples = (List) p1;
                Checks.checkIndex(examples, 0);
                List result = Collections.singletonList(Double.valueOf(1.0D));
                Checks.checkNotNullResult((Object) result);
                if (!examples.isEmpty() && examples.size() == 1) {
                    AbstractMap features = ((Example) examples.get(0)).features;
                    String key = "3659";
                    FeatureData feature = (FeatureData) features.get(key);
                    double featureValue = feature != null ? feature.value : 1.0D;
                    result = Collections.singletonList(Double.valueOf(featureValue));
                    Checks.checkNotNullResult((Object) result);
                }
                result.toString();
                return result;
            }
            // Returns whatever the reference still holds, which is null once the referent has been
            // cleared.
            case 17: {
                Reference reference = (Reference) p1;
                Checks.checkNotNull(reference);
                return reference.get();
            }
            // Resolves an enum from its name, using the unset-or-unrecognized value as the
            // fallback for names with no match; this variant checks the name for null first.
            case 18: {
                String name = (String) p1;
                Checks.checkNotNull(name);
                Enum e = (Enum) EnumHelper.fromString(name, UnsetEnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                Checks.checkNotNullResult((Object) e);
                return e;
            }
            // Same name lookup against another enum, but without the null check on the name.
            case 19: {
                String name = (String) p1;
                Enum e = (Enum) EnumHelper.fromString(name, UnsetEnumValueAlt.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                Checks.checkNotNullResult((Object) e);
                return e;
            }
            // Looks the argument up in a value map and substitutes the unrecognized constant when
            // there is no entry, so an unknown key never produces null.
            case 20: {
                Object value = EmojiReactionType.VALUE_MAP.get(p1);
                if (value == null) {
                    value = EmojiReactionType.UNRECOGNIZED;
                }
                return value;
            }
            case 21: {
                String name = (String) p1;
                Enum e = (Enum) EnumHelper.fromString(name, EnumSpec.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                Checks.checkNotNullResult((Object) e);
                return e;
            }
            case 22: {
                String name = (String) p1;
                Checks.checkNotNull(name);
                Enum e = (Enum) EnumHelper.fromString(name, EnumSpecB.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                Checks.checkNotNullResult((Object) e);
                return e;
            }
            // Map lookup with an unrecognized fallback like the case above, but the key is checked
            // for null first.
            case 23: {
                Object value = p1;
                Checks.checkNotNull(value);
                value = EnumLookupB.VALUE_MAP.get(value);
                if (value == null) {
                    value = EnumLookupB.UNRECOGNIZED;
                }
                return value;
            }
            // Name-to-enum lookups of the same shape follow, each against its own enum and
            // fallback.
            case 24: {
                String name = (String) p1;
                Enum e = (Enum) EnumHelper.fromString(name, EnumSpecC.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                Checks.checkNotNullResult(e);
                return e;
            }
            case 25: {
                Object value = EnumLookupC.VALUE_MAP.get(p1);
                if (value == null) {
                    value = EnumLookupC.UNRECOGNIZED;
                }
                return value;
            }
            case 26: {
                String name = (String) p1;
                Enum e = (Enum) EnumHelper.fromString(name, EnumSpecD.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                Checks.checkNotNullResult(e);
                return e;
            }
            case 27:
                // Never meant to be reached: the null check fails first.
                Checks.checkNotNull(null);
                throw Errors.createAndThrow();
            // Reads the effect's name and returns it after checking that it is present.
            case 29: {
                String name = ((CameraAREffect) p1).name;
                Checks.checkNotNullResult((Object) name);
                return name;
            }
            // Serializes the model to a JSON string: a generator is opened over an in-memory
            // writer, the model is written into it, and the generator is closed before the
            // writer's text is read, so the string is taken only after writing has finished.
            case 30: {
                ARCapabilityMinVersionModeling modeling = (ARCapabilityMinVersionModeling) p1;
                Checks.checkNotNull(modeling);
                StringWriter writer = new StringWriter();
                JsonOutput gen = DocumentParser.parser.instance(writer);
                ArCapabilityWriter.write(modeling, gen);
                gen.close();
                String s = writer.toString();
                Checks.checkNotNullResult((Object) s);
                return s;
            }
            // The same JSON-to-string pattern as above for a different model type and writer; note
            // that this writer takes the generator first.
            case 31: {
                ItemModel item = (ItemModel) p1;
                Checks.checkNotNull(item);
                StringWriter writer = new StringWriter();
                JsonOutput gen = DocumentParser.parser.instance(writer);
                ItemWriter.write(gen, item);
                gen.close();
                String s = writer.toString();
                Checks.checkNotNullResult((Object) s);
                return s;
            }
            case 32: {
                ModelItem item = (ModelItem) p1;
                Checks.checkNotNull(item);
                StringWriter writer = new StringWriter();
                JsonOutput gen = DocumentParser.parser.instance(writer);
                ModelWriter.write(gen, item);
                gen.close();
                String s = writer.toString();
                Checks.checkNotNullResult((Object) s);
                return s;
            }
            // Constant false for all of these types, regardless of the argument.
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 64:
            case 65:
                return false;
            // Converts the argument to long, discards the result and returns unit.
            case 40:
                ((Number) ((Object) p1)).longValue();
                return UnitValue.INSTANCE;
            case 41: {
                String name = (String) p1;
                Enum e = (Enum) EnumHelper.fromString(name, EnumSpecE.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                Checks.checkNotNullResult(e);
                return e;
            }
            case 42: {
                String name = (String) p1;
                Enum e = (Enum) EnumHelper.fromString(name, EnumSpecF.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                Checks.checkNotNullResult(e);
                return e;
            }
            // Delegates string encoding to the JSON codecs; neither call checks the argument for
            // null here.
            case 43:
                return JsonStringCodec.encode((String) p1);
            case 44:
                return JsonKeyCodec.encode((String) p1);
            // Quotes the text with its escaped form between double quotes, so hi becomes "hi".
            case 45: {
                String text = (String) p1;
                Checks.checkNotNull(text);
                StringBuilder builder = new StringBuilder();
                builder.append('"');
                StringBuilderUtils.appendEscaped(text, builder);
                builder.append('"');
                return builder.toString();
            }
            // Ignores its argument and always returns a single question mark.
            case 48:
                return "?";
            // Refreshes the config only while the enabled flag is set; otherwise it does nothing,
            // and unit is returned in both cases.
            case 49:
                if (ConfigLoader2.isEnabled) {
                    ConfigLoader2.refresh();
                }
                return UnitValue.INSTANCE;
            // Returns the enum constant's declared name.
            case 50: {
                EnumValue2 value = (EnumValue2) p1;
                Checks.checkNotNull(value);
                return value.name();
            }
            // Switches the renderer to mode 1 as a side effect.
            case 51: {
                Renderer2 renderer = (Renderer2) p1;
                Checks.checkNotNull(renderer);
                renderer.setMode(1);
                return UnitValue.INSTANCE;
            }
            // Returns the model's id after checking it is non-null.
            case 52: {
                IdentifiedModel model = (IdentifiedModel) p1;
                Checks.checkNotNull(model);
                String id = model.getId();
                Checks.checkNotNullResult((Object) id);
                return id;
            }
            // Returns the gallery item's stored file path as is.
            case 53: {
                GalleryItem item = (GalleryItem) p1;
                Checks.checkNotNull(item);
                return item.filePath;
            }
            // Returns the file size boxed as a Long; per `java.io.File`, a missing file gives 0
            // rather than an error.
            case 56: {
                File file = (File) p1;
                Checks.checkNotNull(file);
                return file.length();
            }
            case 57: {
                // Keeps only the actions of kind 2 or 3.
                List actions = (List) p1;
                // A null input list gives an empty result instead of failing, and kept actions
                // stay in their input order.
                ArrayList result = new ArrayList();
                if (actions != null) {
                    Iterator iterator = actions.iterator();
                    while (iterator.hasNext()) {
                        ActionEntry action = (ActionEntry) iterator.next();
                        int actionType = action.actionType;
                        // Any kind other than 2 or 3 is skipped before `create` is called, so
                        // skipped actions are never built.
                        if (actionType != 3 && actionType != 2) {
                            continue;
                        }
                        Object intent = action.create();
                        result.add(intent);
                    }
                }
                return result;
            }
            // True only for a non-null, non-empty string: null and "" both give false, and "a"
            // gives true.
            case 58: {
                String text = (String) p1;
                boolean empty = true;
                if (text != null) {
                    if (text.length() != 0) {
                        empty = false;
                    }
                }
                return !empty;
            }
            // Membership tests on a flag set for a fixed flag name; the set must not be null.
            case 61: {
                Set flags = (Set) p1;
                Checks.checkNotNull(flags);
                return flags.contains("top20_tam_threads");
            }
            // Resolves the config for the given scope and reads one boolean from it under a fixed
            // numeric key.
            case 63: {
                ConfigScope scope = (ConfigScope) p1;
                Checks.checkNotNull(scope);
                boolean ret = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(scope)).getBoolean(36317856911664646L);
                return ret;
            }
            // True while the image URL has not expired.
            case 66:
                return !ImageUrlExpiry.isExpired((ImageUrl) p1);
            case 69: {
                Set flags = (Set) p1;
                Checks.checkNotNull(flags);
                return flags.contains("RtcCallEventsHandleNew");
            }
            // Returns a real null, unlike the default branch, which returns unit.
            case 70:
                return null;
            // Every type not listed above, such as 3 or 28, lands here and returns unit without
            // touching the argument.
            default:
                return UnitValue.INSTANCE;
        }
    }
}
