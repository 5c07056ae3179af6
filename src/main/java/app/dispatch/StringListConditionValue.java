/*
 * Holds a list as a personalization condition value, with equality and hash taken from the list.
 */
package app.dispatch;

import com.dalnera.mainfeed.personalization.PersonalizationPolicyUtil$PersonalizationConditionValue$StringListValue$Companion;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlinx.serialization.Serializable;

import redex.$StoreFenceHelper;

@Serializable
public final class StringListConditionValue extends PersonalizationConditionValue {

    public static final PersonalizationPolicyUtil$PersonalizationConditionValue$StringListValue$Companion
            Companion = new PersonalizationPolicyUtil$PersonalizationConditionValue$StringListValue$Companion(0);
    /**
     * A one-element serializer array, built once when the class loads.
     */
    public static final ElementSerializer[] defaultValues = new ElementSerializer[]{SerializerFactory.create()};
    public List values;

    @NeverInline
    public StringListConditionValue(final List values) {
        super(0);
        // The list is stored without a copy or a null check, so later changes the caller makes to
        // it show up in equals and hashCode.
        this.values = values;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    @Override
    public final boolean equals(final Object o) {
        // True for the same object, or for another StringListConditionValue whose list compares
        // equal.
        return this == o || (o instanceof StringListConditionValue && Preconditions.areEqual(this.values,
                ((StringListConditionValue)o).values));
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash. For a List this depends on element order, so ["a","b"] and
        // ["b","a"] hash differently.
        return this.values.hashCode();
    }

    /**
     * Leaves values null.
     */
    public StringListConditionValue() {
        super(0);
    }
}
