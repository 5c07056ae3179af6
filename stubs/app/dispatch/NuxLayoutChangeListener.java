// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NuxLayoutChangeListener implements android.view.View.OnLayoutChangeListener {
    public final android.view.View cta;
    public final android.view.View instructionContainer;
    public final android.view.View closeButton;
    public final android.widget.TextView title;
    public final android.widget.ImageView image;
    public NuxLayoutChangeListener(android.view.View cta, android.view.View instructionContainer, android.view.View closeButton, android.widget.TextView title, android.widget.ImageView image) { this.cta = cta; this.instructionContainer = instructionContainer; this.closeButton = closeButton; this.title = title; this.image = image; }
    public void onLayoutChange(android.view.View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {}
}
