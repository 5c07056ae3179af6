/*
 * Holds nine nullable strings that describe one attested credential and gives the class value
 * semantics over all of them. equals, hashCode and toString each read every field, so two
 * instances are equal exactly when all nine strings match pairwise under Preconditions.areEqual,
 * and equal instances get the same hash. All fields are public and mutable, so an instance whose
 * field changes after it was stored as a hash key or set element gets a different hashCode.
 */
package app.dispatch;

public final class AttestCredentialPreview {
    public String appName;
    public String credentialId;
    public String credentialType;
    public String externalUserId;
    public String externalUserName;
    public String keyAlias;
    public String profilePictureUrl;
    public String rawId;
    public String userVerificationType;

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; any argument that is not an AttestCredentialPreview,
        // including null since instanceof fails on null, returns false.
        if (this != obj) {
            if (obj instanceof AttestCredentialPreview) {
                AttestCredentialPreview attestCredentialPreview = (AttestCredentialPreview) obj;
                // Fields are compared in the same order toString prints them, starting with
                // externalUserId, and the first mismatch returns false.
                if (!Preconditions.areEqual(this.externalUserId, attestCredentialPreview.externalUserId) || !Preconditions.areEqual(this.externalUserName, attestCredentialPreview.externalUserName) || !Preconditions.areEqual(this.credentialId, attestCredentialPreview.credentialId) || !Preconditions.areEqual(this.rawId, attestCredentialPreview.rawId) || !Preconditions.areEqual(this.userVerificationType, attestCredentialPreview.userVerificationType) || !Preconditions.areEqual(this.credentialType, attestCredentialPreview.credentialType) || !Preconditions.areEqual(this.keyAlias, attestCredentialPreview.keyAlias) || !Preconditions.areEqual(this.appName, attestCredentialPreview.appName) || !Preconditions.areEqual(this.profilePictureUrl, attestCredentialPreview.profilePictureUrl)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out: externalUserId seeds the chain, each field from
        // externalUserName to appName is folded in by stringHashWithSeed, and the hash of
        // profilePictureUrl is added to the finished chain rather than folded in as a seed.
        return ErrorFactory3.stringHashWithSeed(this.appName, ErrorFactory3.stringHashWithSeed(this.keyAlias, ErrorFactory3.stringHashWithSeed(this.credentialType, ErrorFactory3.stringHashWithSeed(this.userVerificationType, ErrorFactory3.stringHashWithSeed(this.rawId, ErrorFactory3.stringHashWithSeed(this.credentialId, ErrorFactory3.stringHashWithSeed(this.externalUserName, ErrorFactory3.stringHashOf(this.externalUserId)))))))) + StringHashes.hashOf(this.profilePictureUrl);
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = ListFactory3.newStringBuilder();
        StringBuilderUtils.appendText("AttestCredentialPreview(externalUserId=", newStringBuilder);
        StringBuilderUtils.appendText(this.externalUserId, newStringBuilder);
        StringBuilderUtils.appendText(", externalUserName=", newStringBuilder);
        StringBuilderUtils.appendText(this.externalUserName, newStringBuilder);
        StringBuilderUtils.appendText(", credentialId=", newStringBuilder);
        StringBuilderUtils.appendText(this.credentialId, newStringBuilder);
        StringBuilderUtils.appendText(", rawId=", newStringBuilder);
        StringBuilderUtils.appendText(this.rawId, newStringBuilder);
        StringBuilderUtils.appendText(", userVerificationType=", newStringBuilder);
        StringBuilderUtils.appendText(this.userVerificationType, newStringBuilder);
        StringBuilderUtils.appendText(", credentialType=", newStringBuilder);
        StringBuilderUtils.appendText(this.credentialType, newStringBuilder);
        StringBuilderUtils.appendText(", keyAlias=", newStringBuilder);
        StringBuilderUtils.appendText(this.keyAlias, newStringBuilder);
        StringBuilderUtils.appendText(", appName=", newStringBuilder);
        StringBuilderUtils.appendText(this.appName, newStringBuilder);
        StringBuilderUtils.appendText(", profilePictureUrl=", newStringBuilder);
        // The last field goes through Booleans.appendClosingParen, and its result is returned as
        // the whole string.
        return Booleans.appendClosingParen(this.profilePictureUrl, newStringBuilder);
    }
}
