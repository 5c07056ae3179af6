// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.avatars.convergence2;

public class AvatarConvergenceUpsellBottomSheetFragment {
    public java.lang.Object sessionProvider;
    public AvatarConvergenceUpsellBottomSheetFragment() {}
    public static java.lang.Object handleUpsellAction(com.dalnera.avatars.convergence2.AvatarConvergenceUpsellBottomSheetFragment a0, java.lang.Object a1, app.dispatch.SuspendContinuation2 a2) { return null; }
    public app.dispatch.UpsellSpinner spinner;
    public static void onResult(com.dalnera.avatars.convergence2.AvatarConvergenceUpsellBottomSheetFragment a0, java.lang.Object a1) {}
    public app.dispatch.UpsellViewModel upsellViewModel() { return null; }
}
