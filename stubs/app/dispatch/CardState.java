// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardState {
    public java.lang.Object id;
    public java.lang.Number iconRes;
    public java.lang.String text;
    public android.graphics.drawable.InsetDrawable icon;
    public app.dispatch.ShareClickHandler clickListener;
    public java.util.HashSet tags;
    public app.dispatch.CardAction action;
    public java.util.Timer timer;
    public boolean visible;
    public boolean loading;
    public CardState() {}
}
