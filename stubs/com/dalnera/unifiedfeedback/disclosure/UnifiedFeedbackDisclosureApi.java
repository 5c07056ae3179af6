// Plain stand-in for a class of the larger program that the first commit lacks; members as its Kotlin caller (ContinuationDispatcher3) uses them: suspend functions, called with an explicit continuation.
package com.dalnera.unifiedfeedback.disclosure;

public class UnifiedFeedbackDisclosureApi {
    public UnifiedFeedbackDisclosureApi() {}
    public java.lang.Object fetchDisclosure(kotlin.coroutines.Continuation<?> a0) { return null; }
}
