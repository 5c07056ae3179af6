// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActivityClickListener {
    public ActivityClickListener() {}
    public static void attachListener(android.view.View a0, int a1, com.dalnera.model.direct.DirectShareTarget a2, app.dispatch.RecipientViewHolder a3) {}
    public ActivityClickListener(int a0, java.lang.Object a1, java.lang.Object a2) {}
}
