// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class PrimaryLoginResponse extends LoginResponse {
    public kotlinx.coroutines.flow.StateFlow twoFactorResponse;
    public Object errorType;
    public kotlinx.coroutines.flow.StateFlow accountStatus;
    public kotlinx.coroutines.flow.StateFlow loggedInUser;
    public Object sessionToken;
}
