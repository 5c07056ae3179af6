/*
 * Pairs a string key with a raw Set of values in public mutable fields.
 */
package app.dispatch;

public final class StringSetHolder {

    public String key;
    public java.util.Set values;

}
