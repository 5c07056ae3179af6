/*
 * Holds one non-null string as a personalization condition value, compared and hashed by the
 * string's content.
 */
package app.dispatch;

import com.dalnera.mainfeed.personalization.PersonalizationPolicyUtil$PersonalizationConditionValue$StringValue$Companion;

import dalvik.annotation.optimization.NeverInline;

import kotlinx.serialization.Serializable;

import redex.$StoreFenceHelper;

@Serializable
public final class StringConditionValue extends PersonalizationConditionValue {

    public static final PersonalizationPolicyUtil$PersonalizationConditionValue$StringValue$Companion
            Companion = new PersonalizationPolicyUtil$PersonalizationConditionValue$StringValue$Companion(0);
    public String value;

    @NeverInline
    public StringConditionValue(final String value) {
        super(0);
        // The one-argument constructor rejects null before storing the value.
        Preconditions.checkNotNull(value);
        this.value = value;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    @Override
    public final boolean equals(final Object o) {
        // True for the same object, or for another StringConditionValue whose string compares
        // equal.
        return this == o || (o instanceof StringConditionValue && Preconditions.areEqual(this.value,
                ((StringConditionValue)o).value));
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because both use the string's content: two separate "ab"
        // instances compare equal and give the same hash.
        return this.value.hashCode();
    }

    /**
     * Leaves value null.
     */
    public StringConditionValue() {
        super(0);
    }
}
