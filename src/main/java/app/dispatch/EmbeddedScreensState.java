/*
 * Holds the embedded screens data for one session, together with whether it has loaded. Equality,
 * hashing and the string form each use all three public fields.
 */
package app.dispatch;

public final class EmbeddedScreensState {
    public String sessionId;
    public EmbeddedScreensData embeddedScreensData;
    public boolean isLoaded;

    @Override
    public final String toString() {
        StringBuilder builder = ListFactory3.newBuilder();
        StringBuilderUtils.appendText("EmbeddedScreensState(embeddedScreensData=", builder);
        builder.append(this.embeddedScreensData);
        StringBuilderUtils.appendText(StringTable5.lookupString(166), builder);
        builder.append(this.isLoaded);
        StringBuilderUtils.appendText(", sessionId=", builder);
        return MountUtils.appendLast(this.sessionId, builder);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the screens data, folds in the loaded flag, then the session id.
        // That is the same set of fields that equals checks.
        int i = ErrorFactory3.hashOf(this.embeddedScreensData);
        int result = ErrorFactory3.mixBoolean(i, this.isLoaded);
        return ExperimentUtils.mixLastString(this.sessionId, result);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EmbeddedScreensState) {
                EmbeddedScreensState other = (EmbeddedScreensState) obj;
                // The session ids are compared only once both the screens data and the loaded flag
                // match. Any mismatch before that returns false.
                if (Preconditions.areEqual(this.embeddedScreensData, other.embeddedScreensData) && this.isLoaded == other.isLoaded) {
                    return Preconditions.areEqual(this.sessionId, other.sessionId);
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
