// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TimeSpentHolder2 {
    public java.lang.Object value;
    public TimeSpentHolder2() {}
}
