// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class IntConstants {
    public static java.lang.Object PROMPT_ONLY;
    public static java.lang.Integer PRIMARY;
    public IntConstants() {}
}
