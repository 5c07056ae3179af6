// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.repositoryimpl;

public class ECPRepositoryImpl {
    public ECPRepositoryImpl() {}
    public static java.lang.Object fetch(com.facebookpay.expresscheckout.repositoryimpl.ECPRepositoryImpl a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, app.dispatch.ContinuationDispatcher4 a7) { return null; }
    public java.lang.Object request(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.ResumeContinuation a6) { return null; }
}
