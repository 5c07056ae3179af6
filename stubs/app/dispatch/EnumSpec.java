// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EnumSpec {
    public EnumSpec() {}
    public static final EnumSpec DEFAULT = new EnumSpec(0);
    public static final EnumSpec MIX = new EnumSpec(3);
    public static final EnumSpec CONTAINS = new EnumSpec(2);
    public int ordinal;
    public EnumSpec(int ordinal) { this.ordinal = ordinal; }
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
