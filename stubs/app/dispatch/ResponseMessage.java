// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResponseMessage {
    public int type;
    public java.nio.ByteBuffer payload;
    public ResponseMessage() {}
}
