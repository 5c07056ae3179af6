/*
 * Converts LaTeX expression models to and from JSON objects with four optional fields: plaintext
 * expression, image, font height and padding. writeJson emits only the non-null fields and nests
 * the image through LatexImage. parseFromJson delegates to the inherited parse of the shared
 * instance. Reading and writing use the same four field names.
 */
package app.dispatch;

public final class LatexExpressionParser extends AbstractJsonParser implements JsonModelParser {
    /**
     * Single shared parser instance, used by parseFromJson.
     */
    public static final LatexExpressionParser INSTANCE = new LatexExpressionParser(0);

    public LatexExpressionParser() {
    }

    public static void writeJson(JsonWriter jsonWriter, LatexExpression latexExpression) {
        jsonWriter.writeStartObject();
        String str = latexExpression.plaintextExpression;
        if (str != null) {
            jsonWriter.writeStringField("latex_plaintext_expression", str);
        }
        if (latexExpression.image != null) {
            jsonWriter.writeFieldName("latex_image");
            LatexImage.writeJson(jsonWriter, latexExpression.image);
        }
        Number number = latexExpression.fontHeight;
        if (number != null) {
            // Numbers are written through floatValue, so a Double font height or padding is
            // narrowed to float precision.
            jsonWriter.writeNumberField("font_height", number.floatValue());
        }
        Number number2 = latexExpression.padding;
        if (number2 != null) {
            jsonWriter.writeNumberField("padding", number2.floatValue());
        }
        jsonWriter.writeEndObject();
    }

    public static LatexExpression parseFromJson(FeedJsonReader jsonParser) {
        return (LatexExpression) INSTANCE.parse(jsonParser);
    }

    @Override
    public final Object unsafeParseFromJson(FeedJsonReader jsonParser) {
        LatexExpression latexExpression = new LatexExpression();
        // Anything other than an object is skipped whole and yields null rather than an empty
        // model.
        if (jsonParser.getCurrentToken() != JsonTokenType.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Reads field by field until the object's closing token; if a field appears twice, the
        // later value overwrites the earlier one.
        while (jsonParser.nextToken() != JsonTokenType.END_OBJECT) {
            String nextFieldName = ErrorFactory3.nextFieldName(jsonParser);
            if ("latex_plaintext_expression".equals(nextFieldName)) {
                latexExpression.plaintextExpression = JsonValueReader.readString(jsonParser);
            } else if ("latex_image".equals(nextFieldName)) {
                latexExpression.image = LatexImage.parseFromJson(jsonParser);
            } else if ("font_height".equals(nextFieldName)) {
                latexExpression.fontHeight = ErrorFactory3.readNumber(jsonParser);
            } else if ("padding".equals(nextFieldName)) {
                latexExpression.padding = ErrorFactory3.readNumber(jsonParser);
            } else {
                // Unrecognized fields are handed to skipValue instead of failing the parse.
                SharedHelpers.skipValue(jsonParser, nextFieldName);
            }
            jsonParser.skipChildren();
        }
        return latexExpression;
    }

    /**
     * The int argument is ignored; INSTANCE is built through this constructor.
     */
    public LatexExpressionParser(int i) {
    }
}
