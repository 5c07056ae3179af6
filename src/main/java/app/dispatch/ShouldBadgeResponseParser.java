/*
 * Parses a JSON object into a badge model: should_badge is read as a boolean, other fields go to a
 * shared extras parser, and the flag is then copied into a new response info attached to the
 * model.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class ShouldBadgeResponseParser extends BaseJsonParser implements ModelParser {
    public static final ShouldBadgeResponseParser INSTANCE = new ShouldBadgeResponseParser(0);

    public ShouldBadgeResponseParser() {}

    /**
     * Goes through the shared instance's parse entry, which is expected to call the unsafe method
     * below.
     */
    public static ShouldBadgeModel parseFromJson(DoubleSource doubleSource) {
        return (ShouldBadgeModel) INSTANCE.parse(doubleSource);
    }

    @Override
    public final Object unsafeParseFromJson(DoubleSource doubleSource) {
        ShouldBadgeModel shouldBadgeModel = new ShouldBadgeModel(0);
        // Any token other than an object start makes the parser skip that value entirely and
        // return null.
        if (doubleSource.currentToken() != JsonTokenType.START_OBJECT) {
            doubleSource.skipChildren();
            return null;
        }
        while (doubleSource.nextToken() != JsonTokenType.END_OBJECT) {
            String fieldName = doubleSource.getFieldName();
            // Moves onto the field's value before it is read; skipChildren then consumes any
            // nested value the field handler did not read.
            doubleSource.nextToken();
            if ("should_badge".equals(fieldName)) {
                shouldBadgeModel.shouldBadge = doubleSource.getBooleanValue();
            } else if (!InterestJsonExtras.parseField(doubleSource, shouldBadgeModel, fieldName)) {
                if (doubleSource instanceof SupportedTarget) {
                    Preconditions.checkNotNull(fieldName, 0);
                }
            }
            doubleSource.skipChildren();
        }
        // The flag is unboxed only after the whole object is read, so should_badge counts wherever
        // it appears among the fields.
        boolean unboxChecked = ImageUrlFactory.unboxChecked(shouldBadgeModel.shouldBadge);
        ResponseInfo responseInfo = new ResponseInfo("XDTProHomeShouldBadgeEntryPointResponse");
        responseInfo.shouldBadge = unboxChecked;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        shouldBadgeModel.response = responseInfo;
        return shouldBadgeModel;
    }

    public ShouldBadgeResponseParser(int i) {}
}
