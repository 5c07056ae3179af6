// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package shared;

public class ClipSourceType {
    public static java.lang.Object TEMPLATE_CLIP;
    public java.lang.String value;
    public ClipSourceType() {}
}
