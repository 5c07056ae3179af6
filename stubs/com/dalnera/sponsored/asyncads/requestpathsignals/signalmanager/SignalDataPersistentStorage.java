// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.sponsored.asyncads.requestpathsignals.signalmanager;

public class SignalDataPersistentStorage {
    public boolean skipInForeground;
    public boolean skipInBackground;
    public com.dalnera.common.session.UserSession userSession;
    public SignalDataPersistentStorage() {}
    public static void refresh(com.dalnera.sponsored.asyncads.requestpathsignals.signalmanager.SignalDataPersistentStorage a0) {}
}
