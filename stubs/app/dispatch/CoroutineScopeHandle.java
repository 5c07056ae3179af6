// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: a child scope is a CoroutineScope2, as DispatchingFunction1.kt hands it to SuspendLambda2.launch).
package app.dispatch;

public interface CoroutineScopeHandle extends app.dispatch.CoroutineScope2 {
}
