// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadads.usecase;

public class LeadAdsOtpApiUseCase$verifyOtp$1 {
    public LeadAdsOtpApiUseCase$verifyOtp$1(java.lang.Object a0, java.lang.Object a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
    public LeadAdsOtpApiUseCase$verifyOtp$1() {}
}
