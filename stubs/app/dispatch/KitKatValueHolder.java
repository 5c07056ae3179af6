// Plain stand-in for a class of the larger program that the first commit lacks: the value holder that ClickHandler5 shares between its KitKat request callbacks and the fallback (the built ValueHolder holds a StateValue).
package app.dispatch;

public class KitKatValueHolder {
    public java.lang.Object value;
    public KitKatValueHolder(int a0) {}
}
