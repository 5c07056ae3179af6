// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParsedResponse {
    public int status;
    public java.lang.String body;
    public java.lang.String message;
    public java.util.List headers;
    public ParsedResponse() {}
}
