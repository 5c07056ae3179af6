// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package androidx.compose.runtime;

public class CompositionImpl implements androidx.compose.runtime.Composition, app.dispatch.PausableHost, app.dispatch.ReusableHost {
    public CompositionImpl() {}
    public static boolean A09(androidx.compose.runtime.CompositionImpl a0) { return false; }
    public static void A04(androidx.compose.runtime.CompositionImpl a0) {}
    public static java.lang.Object A00(androidx.compose.runtime.CompositionImpl a0, java.lang.Object a1, boolean a2) { return null; }
}
