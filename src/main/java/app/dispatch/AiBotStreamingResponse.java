/*
 * Immutable value that holds a streaming id, prompt text and a streaming flag. It gives value
 * equality, a hash and a readable text form, and all three use every field.
 */
package app.dispatch;

public final class AiBotStreamingResponse {
    public final String promptText;
    public final String streamingId;
    public final boolean isStreaming;

    public AiBotStreamingResponse() {
        // The no-argument form leaves both strings null and the flag false.
        this(null, null, false);
    }

    /**
     * The argument order differs from the field order: the first string becomes streamingId and
     * the second becomes promptText.
     */
    public AiBotStreamingResponse(String str, String str2, boolean z) {
        this.streamingId = str;
        this.promptText = str2;
        this.isStreaming = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AiBotStreamingResponse) {
            AiBotStreamingResponse other = (AiBotStreamingResponse) obj;
            // Both strings go through Preconditions.areEqual and the flag is compared directly, in
            // the same field order the hash uses.
            return Preconditions.areEqual(this.streamingId, other.streamingId)
                    && Preconditions.areEqual(this.promptText, other.promptText)
                    && this.isStreaming == other.isStreaming;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from streamingId, multiplies by 31, adds promptText, multiplies by 31 again, then
        // folds in the flag, so equal instances get equal hashes.
        return ErrorFactory3.hashBool(
                ((StringHashes.hashString(this.streamingId) * 31)
                        + StringHashes.hashTrailingString(this.promptText)) * 31,
                this.isStreaming);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ListFactory3.newBuilder();
        StringBuilderUtils.appendString("AiBotStreamingResponse(streamingId=", sb);
        StringBuilderUtils.appendString(this.streamingId, sb);
        StringBuilderUtils.appendString(", promptText=", sb);
        StringBuilderUtils.appendString(this.promptText, sb);
        StringBuilderUtils.appendString(StringTable5.lookupString(166), sb);
        return MountUtils.appendBooleanClose(sb, this.isStreaming);
    }
}
