// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SetFactory2 {
    public static android.text.SpannableString createSpannable(java.lang.String a0) { return new android.text.SpannableString(a0); }
}
