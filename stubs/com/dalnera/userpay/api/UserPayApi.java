// Plain stand-in for a class of the larger program that the first commit lacks; members as its Kotlin caller (ContinuationDispatcher3) uses them: suspend functions, called with an explicit continuation. Billing: it answers no pay status (unpaid).
package com.dalnera.userpay.api;

public class UserPayApi {
    public UserPayApi() {}
    public java.lang.Object fetchPayStatus(kotlin.coroutines.Continuation<?> a0) { return null; }
}
