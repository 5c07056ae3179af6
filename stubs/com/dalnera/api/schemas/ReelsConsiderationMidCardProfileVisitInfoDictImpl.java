// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ReelsConsiderationMidCardProfileVisitInfoDictImpl {
    public ReelsConsiderationMidCardProfileVisitInfoDictImpl(java.lang.Integer a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.String a3, java.lang.Object a4) {}
    public ReelsConsiderationMidCardProfileVisitInfoDictImpl() {}
}
