/*
 * Decides whether a target string can be tagged, using rules chosen by the ordinal of the mention
 * kind; any ordinal other than 0 or 1 throws.
 */
package app.dispatch;

public abstract class TagTargetChecker {
    public static final boolean isTaggableTarget(MentionKind mentionKind, String str) {
        boolean containsChar = StringUtils.containsChar(str, '/');
        boolean containsChar2 = StringUtils.containsChar(str, '@');
        switch (mentionKind.ordinal()) {
            // Ordinal 0: any '@' is enough; otherwise the normalized string must pass
            // StringReplacer.containsIgnoreCase against the affixes for Constants2.DEFAULT or
            // Constants2.ALTERNATE.
            case 0:
                if (containsChar2) {
                    return true;
                }
                String normalized = LongParser.normalize(str);
                if (StringReplacer.containsIgnoreCase(normalized, Affixes.of(Constants2.DEFAULT), true) || StringReplacer.containsIgnoreCase(normalized, Affixes.of(Constants2.ALTERNATE), true)) {
                    return true;
                }
                return false;
            // Ordinal 1: a '/' is accepted outright, an '@' alone defers to MentionPolicy.allow(),
            // and a string with neither is rejected.
            case 1:
                if (containsChar) {
                    return true;
                }
                if (containsChar2) {
                    return MentionPolicy.allow();
                }
                return false;
            default:
                throw ErrorFactory3.createUnknown();
        }
    }
}
