// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SampleResult {
    public boolean primarySampled;
    public boolean secondarySampled;
    public boolean tertiarySampled;
    public boolean quaternarySampled;
    public boolean overrideEnabled;
    public boolean isDoubled;
    public SampleResult() {}
    public java.lang.Object value;
}
