// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SheetTransition {
    public static X.SheetTransition FADE;
    public SheetTransition() {}
}
