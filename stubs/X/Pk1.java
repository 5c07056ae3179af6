// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class Pk1 {
    public static java.lang.Object Hidden;
    public Pk1() {}
}
