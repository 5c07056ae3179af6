/*
 * Creates five Transformer3 specs, each from a DimensionValueSource index and a second number
 * always 33 above it: SPEC_10 passes 10 and 43, and SPEC_14 passes 14 and 47.
 */
package app.dispatch;

public abstract class DimensionSpecs {
    public static final Transformer3 SPEC_10 = DimensionSpecFunctions.create(new DimensionValueSource(10), 43);
    public static final Transformer3 SPEC_11 = DimensionSpecFunctions.create(new DimensionValueSource(11), 44);
    public static final Transformer3 SPEC_12 = DimensionSpecFunctions.create(new DimensionValueSource(12), 45);
    public static final Transformer3 SPEC_13 = DimensionSpecFunctions.create(new DimensionValueSource(13), 46);
    public static final Transformer3 SPEC_14 = DimensionSpecFunctions.create(new DimensionValueSource(14), 47);
}
