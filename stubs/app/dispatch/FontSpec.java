// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FontSpec {
    public static kotlin.Lazy PRIMARY_SET;
    public static kotlin.Lazy SECONDARY_SET;
    public FontSpec() {}
}
