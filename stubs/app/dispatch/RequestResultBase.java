// Plain stand-in for a class of the larger program that the first commit lacks: own name for the class that app/dispatch/SuccessResult.java extends as RequestResult (built files use RequestResult as an interface that RequestSuccess and QuestionHolder implement, beside a RequestFailure that is an Exception).
package app.dispatch;

public abstract class RequestResultBase implements app.dispatch.RequestResult {
    public RequestResultBase() {}
}
