// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class Constants {
    public static java.lang.Integer SECONDARY;
    public static java.lang.Integer PRIMARY;
    public Constants() {}
}
