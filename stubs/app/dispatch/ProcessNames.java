// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProcessNames {
    public static java.lang.String current() { return null; }
    public java.lang.String primary;
    public java.lang.String secondary;
    public ProcessNames() {}
}
