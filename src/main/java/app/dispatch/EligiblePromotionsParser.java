/*
 * Reads the outer object of an eligible-promotions payload. Its only recognised key,
 * eligible_promotions, is handed to EligiblePromotionsListParser and stored on a new
 * EligiblePromotions. Other keys go to BoolUtils.handleUnknownField, and a non-object input
 * returns null without building a result.
 */
package app.dispatch;

public final class EligiblePromotionsParser extends BaseJsonParser implements Izk {
    public static final EligiblePromotionsParser INSTANCE = new EligiblePromotionsParser(0);

    public EligiblePromotionsParser() {}

    public static EligiblePromotions parseFromJson(DoubleSource doubleSource) {
        return (EligiblePromotions) INSTANCE.parse(doubleSource);
    }

    @Override
    public final Object unsafeParseFromJson(DoubleSource doubleSource) {
        EligiblePromotions eligiblePromotions = new EligiblePromotions(0);
        if (doubleSource.currentToken() != _2aW.START_OBJECT) {
            doubleSource.skipChildren();
            return null;
        }
        while (doubleSource.nextToken() != _2aW.END_OBJECT) {
            String fieldName = MapFactory.readFieldName(doubleSource);
            if ("eligible_promotions".equals(fieldName)) {
                // A nested value that is not an object leaves the field null, because the list
                // parser returns null for it.
                eligiblePromotions.eligiblePromotions = EligiblePromotionsListParser.parseFromJson(doubleSource);
            } else {
                BoolUtils.handleUnknownField(doubleSource, fieldName);
            }
            doubleSource.skipChildren();
        }
        return eligiblePromotions;
    }

    public EligiblePromotionsParser(int i) {}
}
