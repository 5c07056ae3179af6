// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SampledLogEvent {
    public java.lang.String name;
    public double samplingWeight;
    public java.util.ArrayList fields;
    public SampledLogEvent() {}
}
