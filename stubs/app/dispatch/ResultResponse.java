// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/SuccessResult.java uses them.
package app.dispatch;

public class ResultResponse {
    public ResultResponse() {}
}
