// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ValueHolder5 {
    public java.lang.Comparable value;
    public ValueHolder5() {}
}
