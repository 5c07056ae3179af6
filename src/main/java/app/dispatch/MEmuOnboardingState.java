/*
 * Route value that holds one mutable input-data field, with equality, hashing and text form all
 * based on that field.
 */
package app.dispatch;

public final class MEmuOnboardingState extends ImagineRoute {
    public MEmuInputData inputData;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MEmuOnboardingState)) {
                return false;
            }
            // Only reached when other is this class and not the same object.
            if (!NullChecks.areEqual(this.inputData, ((MEmuOnboardingState) other).inputData)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // inputData must be set, because a null field makes this throw NullPointerException.
        return this.inputData.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder newStringBuilder = StringBuilderFactory.newStringBuilder();
        StringBuilderUtils.appendLabel("MEmuOnboarding(inputData=", newStringBuilder);
        return BuilderToString.toStringWith(this.inputData, newStringBuilder);
    }
}
