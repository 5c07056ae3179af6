// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GraphQlResponse {
    public java.lang.Object data;
    public GraphQlResponse() {}
    public java.util.List items;
    public boolean isFinal;
}
