/*
 * Builds a PreferenceRecord from raw string fields when str is present, otherwise from a
 * RankingKey, turning numeric strings into Long values through LongParser; with neither input it
 * returns null.
 */
package app.dispatch;

public abstract class CacheKeyConverter {
    public static final PreferenceRecord toPreferenceRecord(RankingKey rankingKey, String str, String str2, String str3, String str4) {
        Long l = null;
        if (str != null) {
            // The first value is parsed from str4 only when str equals "EXPLICIT_PREFERENCE"; for
            // example, str "OTHER" with str4 "42" gives a null first value.
            Long parseLong = str.equals("EXPLICIT_PREFERENCE") && str4 != null ? LongParser.parseLong(str4) : null;
            Long parseLong2 = str3 != null ? LongParser.parseLong(str3) : null;
            return new PreferenceRecord(parseLong, parseLong2, str2);
        } else if (rankingKey == null) {
            return null;
        } else {
            Long parseLong3 = rankingKey.timestamp != null ? LongParser.parseLong(rankingKey.timestamp) : null;
            // The parsed timestamp fills both values only when reason is the default reason;
            // otherwise the first value stays null.
            if (parseLong3 != null && rankingKey.reason == Constants2.REASON_DEFAULT) {
                l = parseLong3;
            }
            return new PreferenceRecord(l, parseLong3, rankingKey.label);
        }
    }
}
