// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IgArgsImpl {
    public IgArgsImpl() {}
    public static java.util.ArrayList getParcelableArrayList(android.os.Bundle a0, java.lang.Class<com.dalnera.nux.tya.model.TyaInitialInterest> a1, java.lang.String a2) { return null; }
}
