// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventTimeSettingsState {
    public final java.lang.Long eventStartTimeMs; public final java.lang.String formattedDateAndTime; public final java.lang.String eventStartTimeStr; public final long timestamp;
    public final boolean allowTimeChange, isInitialTimeUnset, hasStartTime, saving;
    public EventTimeSettingsState(java.lang.Long a0, java.lang.String a1, java.lang.String a2, long a3, boolean a4, boolean a5, boolean a6, boolean a7) { eventStartTimeMs = a0; formattedDateAndTime = a1; eventStartTimeStr = a2; timestamp = a3; allowTimeChange = a4; isInitialTimeUnset = a5; hasStartTime = a6; saving = a7; }
}
