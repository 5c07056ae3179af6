// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ParamErrors {
    public ParamErrors() {}
    public static java.lang.IllegalArgumentException invalid() { return new java.lang.IllegalArgumentException(); }
}
