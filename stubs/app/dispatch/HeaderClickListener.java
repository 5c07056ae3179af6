// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package app.dispatch;

public class HeaderClickListener {
    public HeaderClickListener(int kind, Object model, Object controller) {}
}
