/*
 * Abstract holder of a boxed Integer, which stays null until assigned.
 */
package app.dispatch;

public abstract class IntegerHolder {
    public Integer value;
}
