/*
 * JSON parser adapter that picks a parse routine from an integer kind fixed at construction. Kind
 * 0 parses with UserResponseParser and every other kind uses FeedResponseParser.
 */
package app.dispatch;

public final class SwitchingJsonParser implements JsonParserAdapter {
    public final int kind;

    public SwitchingJsonParser(int i) {
        this.kind = i;
    }

    @Override // X.JsonParserAdapter
    public final ParsedValue parse(FeedJsonReader feedJsonReader) {
        // For kind 5, or any value not listed, the default branch runs, which checks and parses
        // exactly as cases 2 to 4 do.
        switch (this.kind) {
            case 0:
                // The reader is checked before parsing and the parsed result after, so a failure
                // surfaces at one of these two checks.
                ParseChecks.checkNotNull(feedJsonReader);
                ParsedMedia BKr = UserResponseParser.parseFromJson(feedJsonReader);
                ParseChecks.checkResult(BKr);
                return BKr;
            case 1:
                // Kind 1 skips both checks and returns the parser's result directly, with no check
                // on the reader or the result.
                return FeedResponseParser.parseFromJson(feedJsonReader);
            case 2:
                ParseChecks.checkNotNull(feedJsonReader);
                ParsedFeedResponse BKr2 = FeedResponseParser.parseFromJson(feedJsonReader);
                ParseChecks.checkResult(BKr2);
                return BKr2;
            case 3:
                ParseChecks.checkNotNull(feedJsonReader);
                ParsedFeedResponse BKr3 = FeedResponseParser.parseFromJson(feedJsonReader);
                ParseChecks.checkResult(BKr3);
                return BKr3;
            case 4:
                ParseChecks.checkNotNull(feedJsonReader);
                ParsedFeedResponse BKr4 = FeedResponseParser.parseFromJson(feedJsonReader);
                ParseChecks.checkResult(BKr4);
                return BKr4;
            default:
                ParseChecks.checkNotNull(feedJsonReader);
                ParsedFeedResponse BKr5 = FeedResponseParser.parseFromJson(feedJsonReader);
                ParseChecks.checkResult(BKr5);
                return BKr5;
        }
    }
}
