// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentLambdas {
    public FragmentLambdas() {}
    public static <T> T ownerProducer(app.dispatch.PreferredLanguagesFragment a0, int a1) { return null; }
    public static java.lang.Object of(java.lang.Object a0, int a1) { return null; }
}
