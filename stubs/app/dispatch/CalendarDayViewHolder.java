// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CalendarDayViewHolder extends app.dispatch.ViewHolderBase3 {
    public android.widget.TextView textView;
    public android.widget.ImageView imageView;
    public android.widget.ImageView loadingSpinner;
    public app.dispatch.LoadingSpinnerDrawable spinnerDrawable;
    public app.dispatch.PressEffectBuilder.Controller pressController;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public app.dispatch.AyPromptRequest promptRequest;
    public java.lang.Object onClick;
    public CalendarDayViewHolder(android.view.View view) { super(view); this.itemView = view; }
    public void updateLoadingState(boolean loading, boolean animate) {}
}
