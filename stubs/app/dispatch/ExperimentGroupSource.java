// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExperimentGroupSource {
    public java.lang.Object group;
    public java.lang.Object fallbackGroup() { return null; }
}
