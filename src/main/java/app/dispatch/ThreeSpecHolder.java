/*
 * Value model of the three specs named follow, mention and tag. The getters return the fields,
 * while key lookup and map conversion go through SpecUtils. Equality and hashing use the three
 * specs only.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import java.util.Map;

/**
 * Model holding the follow, mention and tag specs.
 */
public final class ThreeSpecHolder extends ModelBase implements ThreeSpecs {

    public final Spec first;
    public final Spec second;
    public final Spec third;

    @NeverInline
    public ThreeSpecHolder(Spec first, Spec second, Spec third) {
        super(StringTable3.getString(1657));
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Node2 getStreamByName(String streamName, int depth) {
        // Ignores both arguments and always builds the tree from this model.
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    @Override
    public final SpecIterator createIterator() {
        return new ThreeSpecIterator(this);
    }

    @Override
    public final Object getSpecByKey(int key) {
        return SpecUtils.selectSpec(this, key);
    }

    @Override
    public final Spec getFirstSpec() {
        return first;
    }

    @Override
    public final Spec getSecondSpec() {
        return second;
    }

    @Override
    public final Spec getThirdSpec() {
        return third;
    }

    @Override
    public final Map toMap() {
        return SpecUtils.toEntityMap(this);
    }

    @Override
    public final boolean equals(Object o) {
        // Two holders are equal when they are the same instance, or when each of the three specs
        // matches under Checks.areEqual.
        if (this != o) {
            if (!(o instanceof ThreeSpecHolder)) {
                return false;
            }
            ThreeSpecHolder other = (ThreeSpecHolder) o;
            if (!Checks.areEqual(this.first, other.first) || !Checks.areEqual(this.second, other.second) || !Checks.areEqual(this.third, other.third)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (h1 * 31 + h2) * 31 + h3; hashes 1, 2 and 3 give (31 + 2) *
        // 31 + 3 = 1026. The third spec is hashed with a different helper.
        return (((EnumUtils.hashOf(this.first) * 31) + EnumUtils.hashOf(this.second)) * 31) + ErrorFactory3.hashOf(this.third);
    }
}
