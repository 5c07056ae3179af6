// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SizedProtoMessage {
    default <T> T computeSize(app.dispatch.MessageSerializer a0) { return null; }
}
