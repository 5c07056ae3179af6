// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTypeCodes {
    public static java.lang.Integer AD_SUPPORTED;
    public static java.lang.Integer REGULAR;
    public MediaTypeCodes() {}
}
