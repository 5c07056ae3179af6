// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ProfileFetchContinuation.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ProfileFetchContinuation implements app.dispatch.Continuation {
    public int caseIndex;
    public int label;
    public java.lang.Object result;
    public com.meta.foa.xegrowth.uul.FxFoaUnifiedWhatsappUpsellApi savedLocal1;
    public androidx.fragment.app.FragmentActivity savedLocal2;
    public java.lang.String savedLocal3;
    public app.dispatch.ProfileData savedLocal4;
    public ProfileFetchContinuation(com.meta.foa.xegrowth.uul.FxFoaUnifiedWhatsappUpsellApi a0, java.lang.Object a1, int a2) {}
    public ProfileFetchContinuation() {}
}
