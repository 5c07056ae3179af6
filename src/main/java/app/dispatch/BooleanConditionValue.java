/*
 * Holds a single boolean as a personalization condition value and compares instances by that flag,
 * so two instances with the same flag are equal and hash alike.
 */
package app.dispatch;

import com.dalnera.mainfeed.personalization.PersonalizationPolicyUtil$PersonalizationConditionValue$BooleanValue$Companion;

import dalvik.annotation.optimization.NeverInline;

import kotlinx.serialization.Serializable;

import redex.$StoreFenceHelper;

@Serializable
public final class BooleanConditionValue extends PersonalizationConditionValue {

    public static final PersonalizationPolicyUtil$PersonalizationConditionValue$BooleanValue$Companion Companion
            = new PersonalizationPolicyUtil$PersonalizationConditionValue$BooleanValue$Companion(0);
    public boolean value;

    @NeverInline
    public BooleanConditionValue(final boolean value) {
        super(0);
        this.value = value;
        // A volatile write after the field store makes the store visible, under the Java memory
        // model, to any thread that later reads the same volatile.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    @Override
    public final boolean equals(final Object o) {
        // Returns true for the same object, or for another BooleanConditionValue holding the same
        // flag. Null and any other type give false.
        boolean b = true;
        if (this != o) {
            if (o instanceof BooleanConditionValue && this.value == ((BooleanConditionValue)o).value) {
                return b;
            }
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    /**
     * Leaves value at false, the default for a boolean field.
     */
    public BooleanConditionValue() {
        super(0);
    }
}
