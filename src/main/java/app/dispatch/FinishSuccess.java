/*
 * Route value that holds one mutable create response, with equality, hashing and text form based
 * on that field alone.
 */
package app.dispatch;

public final class FinishSuccess extends ImagineRoute {
    public ImagineCreateResponse imagineCreateResponse;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FinishSuccess)) {
                return false;
            }
            // A null or differently typed argument fails the instanceof test first and returns
            // false.
            if (!NullChecks.areEqual(this.imagineCreateResponse, ((FinishSuccess) other).imagineCreateResponse)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The response must be set before hashing, because a null field here throws
        // NullPointerException.
        return this.imagineCreateResponse.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder newStringBuilder = StringBuilderFactory.newStringBuilder();
        // The text form is FinishSuccess(imagineCreateResponse=...), with the value appended by
        // BuilderToString.toStringWith.
        StringBuilderUtils.appendLabel("FinishSuccess(imagineCreateResponse=", newStringBuilder);
        return BuilderToString.toStringWith(this.imagineCreateResponse, newStringBuilder);
    }
}
