// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.biometric;

public class FingerprintDialogFragment {
    public androidx.biometric.FingerprintDialogFragment.F_A04 A04;
    public FingerprintDialogFragment() {}
    public static class F_A04 {
        public F_A04() {}
        public void A0o(boolean a0) {}
    }
}
