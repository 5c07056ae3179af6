/*
 * Static helpers shared by ThreeSpecs implementations: merging two spec triples, picking one spec
 * by integer key, and building a named map of the three specs.
 */
package app.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Shared logic for {@link ThreeSpecs} implementations.
 */
public abstract class SpecUtils {

    /** Combines two spec triplets; where both sides have a spec they are merged, else the override wins. */
    public static ThreeSpecHolder merge(ThreeSpecs base, ThreeSpecs overrides) {
        // A null override keeps the base spec, a non-null override replaces a null base, and two
        // non-null specs go through SpecMerger. For example, base (A, null, C) with overrides
        // (null, B, D) gives (A, B, merge(C, D)).
        Spec first = base.getFirstSpec();
        Spec second = base.getSecondSpec();
        Spec third = base.getThirdSpec();
        if (overrides.getFirstSpec() != null) {
            Spec other = overrides.getFirstSpec();
            first = first != null && other != null ? SpecMerger.merge(first, other) : other;
        }
        if (overrides.getSecondSpec() != null) {
            Spec other = overrides.getSecondSpec();
            second = second != null && other != null ? SpecMerger.merge(second, other) : other;
        }
        if (overrides.getThirdSpec() != null) {
            Spec other = overrides.getThirdSpec();
            third = third != null && other != null ? SpecMerger.merge(third, other) : other;
        }
        return new ThreeSpecHolder(first, second, third);
    }

    /**
     * Maps three fixed keys to the first, third and second specs; any other key throws the
     * exception built by unknownValueException.
     */
    public static Spec selectSpec(ThreeSpecs specs, int key) {
        switch (key) {
            case -1268958287:
                return specs.getFirstSpec();
            case 114586:
                return specs.getThirdSpec();
            case 950345194:
                return specs.getSecondSpec();
            default:
                throw ListFactory3.unknownValueException(key);
        }
    }

    public static Map toEntityMap(ThreeSpecs specs) {
        // Names the first spec follow, the second mention and the third tag, and returns an
        // immutable copy of the map.
        LinkedHashMap map = ErrorFactory3.newLinkedMap();
        TagMapHelper.putTag(specs.getFirstSpec(), "follow", map);
        TagMapHelper.putTag(specs.getSecondSpec(), "mention", map);
        TagMapHelper.putTag(specs.getThirdSpec(), "tag", map);
        return MapFactory2.immutableCopy(map);
    }
}
