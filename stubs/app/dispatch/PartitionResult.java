// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PartitionResult {
    public java.util.ArrayList uploadJobs;
    public java.util.ArrayList queueJobs;
    public java.util.ArrayList queryJobs;
    public PartitionResult(int a0) {}
    public PartitionResult() {}
}
