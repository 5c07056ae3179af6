/*
 * Parses a JSON object whose edges array becomes the edges list of a new PromotionEdgeList, with
 * each element read by PromotionEdgeParser. EligiblePromotionsParser calls parseFromJson here for
 * its eligible_promotions value, so this parser sits one level below it.
 */
package app.dispatch;

import java.util.ArrayList;

public final class EligiblePromotionsListParser extends BaseJsonParser implements Izk {
    public static final EligiblePromotionsListParser INSTANCE = new EligiblePromotionsListParser(0);

    public EligiblePromotionsListParser() {}

    public static PromotionEdgeList parseFromJson(DoubleSource doubleSource) {
        return (PromotionEdgeList) INSTANCE.parse(doubleSource);
    }

    @Override
    public final Object unsafeParseFromJson(DoubleSource doubleSource) {
        PromotionEdgeList promotionEdgeList = new PromotionEdgeList(0);
        if (doubleSource.currentToken() != _2aW.START_OBJECT) {
            doubleSource.skipChildren();
            return null;
        }
        while (doubleSource.nextToken() != _2aW.END_OBJECT) {
            String fieldName = MapFactory.readFieldName(doubleSource);
            if ("edges".equals(fieldName)) {
                // edges stays null when the value is not an array, for example JSON null, which
                // differs from an empty array producing an empty list.
                ArrayList arrayList = null;
                if (doubleSource.currentToken() == _2aW.START_ARRAY) {
                    arrayList = _011.A0V();
                    while (doubleSource.nextToken() != _2aW.END_ARRAY) {
                        PromotionEdge edge = PromotionEdgeParser.parseFromJson(doubleSource);
                        // Elements for which PromotionEdgeParser returns null are dropped rather
                        // than stored, so the list never holds null.
                        if (edge != null) {
                            arrayList.add(edge);
                        }
                    }
                }
                promotionEdgeList.edges = arrayList;
            } else {
                BoolUtils.handleUnknownField(doubleSource, fieldName);
            }
            doubleSource.skipChildren();
        }
        return promotionEdgeList;
    }

    public EligiblePromotionsListParser(int i) {}
}
