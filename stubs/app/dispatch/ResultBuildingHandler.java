// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResultBuildingHandler {
    public ResultBuildingHandler() {}
    public java.lang.Object buildResult() { return null; }
}
