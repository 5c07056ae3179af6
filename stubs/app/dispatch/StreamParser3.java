// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StreamParser3 {
    public StreamParser3() {}
    public StreamParser3(java.lang.Object a0) {}
}
