// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SampleRandom {
    public SampleRandom() {}
    public int nextInt(app.dispatch.SizeRange a0) { return 0; }
}
