/*
 * Holds an ad entry's type code, initial URL and API key, and defines equality, hashing and a
 * readable string over exactly those three fields.
 */
package app.dispatch;

public final class BwpAdsInfo extends ValueBase2 {
    public Integer bwpType;
    public String initialUrl;
    public String apiKey;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof BwpAdsInfo) {
            BwpAdsInfo typedOther = (BwpAdsInfo) other;
            return bwpType == typedOther.bwpType &&
                    NullChecks.areEqual(this.initialUrl, typedOther.initialUrl) &&
                    NullChecks.areEqual(this.apiKey, typedOther.apiKey);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes in the usual 31-multiplier chain, h = (type*31 + url)*31
        // + key. The type is hashed together with its looked-up name.
        return (((StringHashes.hashEnumName(bwpType, BwpTypeNames.nameOf(bwpType)) * 31) + StringHashes.hashCodeOf(initialUrl)) * 31) +
                StringHashes.hashCodeOrZero(apiKey);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ListFactory3.newStringBuilder();
        StringBuilderUtils.append("BwPAdsInfo(bwPType=", sb);
        // A null type prints the literal text null instead of going through the name lookup.
        sb.append(bwpType != null ? BwpTypeNames.nameOf(bwpType) : "null");
        StringBuilderUtils.append(", initialUrl=", sb);
        StringBuilderUtils.append(initialUrl, sb);
        StringBuilderUtils.append(", apiKey=", sb);
        return MountUtils.appendClosingParen(apiKey, sb);
    }

    public BwpAdsInfo() {
        super(0);
    }
}
