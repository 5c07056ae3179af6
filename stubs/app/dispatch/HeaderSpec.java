// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderSpec {
    public app.dispatch.StartListener startListener;
    public static java.lang.Object HEADER;
    public static java.lang.Object FIRST_ITEM;
    public static java.lang.Object SECOND_ITEM;
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public HeaderSpec() {}
}
