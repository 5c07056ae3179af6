// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class LambdaFactory {
    public LambdaFactory() {}
    public static misc.CaseSupplier create(int a0) { return null; }
}
