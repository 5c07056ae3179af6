// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.wellbeing.equity.diversity;

public class DiversityInfoRepository {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object scope;
    public app.dispatch.DiversityFlags flags;
    public java.lang.Object threads;
    public com.dalnera.common.session.UserSession userSession;
    public DiversityInfoRepository() {}
    public static java.lang.Object fetchInfo(com.dalnera.wellbeing.equity.diversity.DiversityInfoRepository a0, app.dispatch.DataLoaderContinuation a1) { return null; }
    public static java.lang.Object fetchInfoFor(java.lang.Object a0, com.dalnera.wellbeing.equity.diversity.DiversityInfoRepository a1, app.dispatch.DataLoaderContinuation a2) { return null; }
    public static java.lang.Object fetchDiversityInfo(com.dalnera.wellbeing.equity.diversity.DiversityInfoRepository a0, app.dispatch.MultiStepSuspendLambda a1) { return null; }
    public java.lang.Object updateInfo(java.lang.Object a0, app.dispatch.SettingsLoaderContinuation a1) { return null; }
    public static java.lang.Object sendInfo(com.dalnera.wellbeing.equity.diversity.DiversityInfoRepository a0, java.lang.Object a1, app.dispatch.SettingsLoaderContinuation a2) { return null; }
    public java.lang.Object saveInfo(java.lang.Object a0, java.lang.Object a1, app.dispatch.SettingsLoaderContinuation a2) { return null; }
}
