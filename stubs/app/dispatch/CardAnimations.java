// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardAnimations {
    public CardAnimations() {}
    public static void animateCtaIn(android.view.View a0, com.dalnera.common.ui.base.IgTextView a1, androidx.constraintlayout.widget.ConstraintLayout a2, androidx.constraintlayout.widget.ConstraintLayout a3) {}
    public static void animateDimmer(android.view.View a0, android.view.View a1, java.lang.Object a2, java.lang.Object a3) {}
}
