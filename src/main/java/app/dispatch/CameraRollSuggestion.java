/*
 * Route value that holds one mutable suggestion field and bases equality, hashing and its text
 * form on that field alone. Two instances are equal when both are this class and their suggestions
 * match under NullChecks.areEqual.
 */
package app.dispatch;

import com.meta.metaai.imagine.service.model.ImagineSuggestion;

public final class CameraRollSuggestion extends ImagineRoute {
    public ImagineSuggestion imagineSuggestion;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CameraRollSuggestion)) {
                return false;
            }
            if (!NullChecks.areEqual(this.imagineSuggestion, ((CameraRollSuggestion) other).imagineSuggestion)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The field is read once into a local, and a null suggestion hashes to 0 instead of being
        // dereferenced.
        ImagineSuggestion imagineSuggestion = this.imagineSuggestion;
        if (imagineSuggestion == null) {
            return 0;
        }
        return imagineSuggestion.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder newStringBuilder = StringBuilderFactory.newStringBuilder();
        StringBuilderUtils.appendLabel("CameraRoll(imagineSuggestion=", newStringBuilder);
        return BuilderToString.toStringWith(this.imagineSuggestion, newStringBuilder);
    }
}
