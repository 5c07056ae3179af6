/*
 * Converts uniform descriptions into typed values. parseUniformType maps a UniformSpec's numeric
 * type code to a UniformType, and parseUniformValue turns a JSON element into a float, boolean or
 * float-array uniform value. Both throw on input they do not recognise, except that
 * parseUniformType returns DEFAULT for a null spec and for code 28 without exactly four values.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import redex.$StoreFenceHelper;

public abstract class UniformValueParser {
    public static final UniformType parseUniformType(UniformSpec uniformSpec) {
        float floatAt;
        if (uniformSpec == null) {
            return UniformType.DEFAULT;
        }
        // typeCode is unboxed, so a null typeCode throws. Codes 0 to 27 map one to one onto enum
        // constants, with 0 giving DEFAULT like a null spec.
        switch (uniformSpec.typeCode.intValue()) {
            case 0:
                return UniformType.DEFAULT;
            case 1:
                return UniformType.FOR_CODE_1;
            case 2:
                return UniformType.FOR_CODE_2;
            case 3:
                return UniformType.FOR_CODE_3;
            case 4:
                return UniformType.FOR_CODE_4;
            case 5:
                return UniformType.FOR_CODE_5;
            case 6:
                return UniformType.FOR_CODE_6;
            case 7:
                return UniformType.FOR_CODE_7;
            case 8:
                return UniformType.FOR_CODE_8;
            case 9:
                return UniformType.FOR_CODE_9;
            case 10:
                return UniformType.FOR_CODE_10;
            case 11:
                return UniformType.FOR_CODE_11;
            case 12:
                return UniformType.FOR_CODE_12;
            case 13:
                return UniformType.FOR_CODE_13;
            case 14:
                return UniformType.FOR_CODE_14;
            case 15:
                return UniformType.FOR_CODE_15;
            case 16:
                return UniformType.FOR_CODE_16;
            case 17:
                return UniformType.FOR_CODE_17;
            case 18:
                return UniformType.FOR_CODE_18;
            case 19:
                return UniformType.FOR_CODE_19;
            case 20:
                return UniformType.FOR_CODE_20;
            case 21:
                return UniformType.FOR_CODE_21;
            case 22:
                return UniformType.FOR_CODE_22;
            case 23:
                return UniformType.FOR_CODE_23;
            case 24:
                return UniformType.FOR_CODE_24;
            case 25:
                return UniformType.FOR_CODE_25;
            case 26:
                return UniformType.FOR_CODE_26;
            case 27:
                return UniformType.FOR_CODE_27;
            case 28:
                // Needs exactly four values; anything else falls back to the default type.
                List list = uniformSpec.values;
                if (list == null || list.size() != 4) {
                    return UniformType.DEFAULT;
                }
                // Indices 0 to 3 fill the array in order, so the array matches the list's order.
                float floatAt2 = BooleanParcelReader.readFloatAt(list, 0);
                float floatAt3 = BooleanParcelReader.readFloatAt(list, 1);
                float floatAt4 = BooleanParcelReader.readFloatAt(list, 2);
                floatAt = BooleanParcelReader.readFloatAt(list, 3);
                return BitmapUtils.createUniform(Constants2.VEC4, new float[]{floatAt2, floatAt3, floatAt4, floatAt});
            default:
                // Any code below 0 or above 28 ends here with the error from unknownTypeError.
                throw ErrorFactory3.unknownTypeError();
        }
    }

    public static final UniformValue parseUniformValue(JsonElement jsonElement) {
        Preconditions.checkNotNull(jsonElement);
        // The float check runs first, so a primitive whose content passes parseFloatOrNull becomes
        // a UniformFloatValue and never reaches the boolean branch.
        if (jsonElement instanceof JsonPrimitive) {
            JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
            SerialDescriptor descriptor = NullableStrings.DESCRIPTOR;
            Preconditions.checkNotNull(jsonPrimitive);
            String content = jsonPrimitive.getContent();
            if (ValueHelpers.parseFloatOrNull(content) != null) {
                Float.parseFloat(content);
                return new UniformFloatValue();
            }
        }
        // A primitive that fails both the float and boolean checks is not a JsonArray, so it
        // reaches the final branch and throws.
        if ((jsonElement instanceof JsonPrimitive) && NullableStrings.nullableValue((JsonPrimitive) jsonElement) != null) {
            NullableStrings.requireNullable((JsonPrimitive) jsonElement);
            return new UniformBoolValue();
        } else if (jsonElement instanceof JsonArray) {
            JsonArray jsonArray = (JsonArray) jsonElement;
            // The size limit is checked before any element is read, so a five-element array throws
            // even if every entry is a float. Sizes 0 to 4 go on to the loop.
            if (jsonArray.size() > 4) {
                throw AnalyticsEventHelper.buildIllegalArgument(jsonElement, "Uniform.value element array must have size <= 4 ", ListFactory3.newStringBuilder());
            }
            Iterable<JsonElement> iterable = jsonArray;
            ArrayList newArrayListFrom = ListFactory3.newArrayListFrom(iterable);
            for (JsonElement jsonElement2 : iterable) {
                // Each element must be a primitive whose content parses as a float. A nested
                // array, an object or non-numeric text throws at the first bad element, with the
                // whole array passed to buildIllegalArgument.
                if (!(jsonElement2 instanceof JsonPrimitive)) {
                    throw AnalyticsEventHelper.buildIllegalArgument(jsonElement, "Uniform.value element array must only contain float type! ", ListFactory3.newStringBuilder());
                }
                JsonPrimitive jsonPrimitive2 = (JsonPrimitive) jsonElement2;
                SerialDescriptor descriptor = NullableStrings.DESCRIPTOR;
                Preconditions.checkNotNull(jsonPrimitive2);
                String content = jsonPrimitive2.getContent();
                if (ValueHelpers.parseFloatOrNull(content) != null) {
                    CommonHelpers.addFloat(newArrayListFrom, Float.parseFloat(content));
                } else {
                    throw AnalyticsEventHelper.buildIllegalArgument(jsonElement, "Uniform.value element array must only contain float type! ", ListFactory3.newStringBuilder());
                }
            }
            float[] floatArray = ListUtils.toFloatArray(newArrayListFrom);
            UniformArrayValue arrayValue = new UniformArrayValue();
            arrayValue.values = floatArray;
            // Writing the volatile field after values is set means any thread that later reads
            // that field also sees the assigned values.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return arrayValue;
        } else {
            // Anything that is neither a usable primitive nor an array, such as a JSON object,
            // ends here. The message lists the accepted types after the element's text.
            StringBuilder newStringBuilder = ListFactory3.newStringBuilder();
            StringBuilderUtils.appendText("Cannot parse Uniform.value ", newStringBuilder);
            throw BooleanParcelReader.newIllegalArgument(", valid types are: Float, Boolean, Array<Float> (with size <= 4)", newStringBuilder.append(jsonElement));
        }
    }
}
