// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GoalEvent {
    public GoalEvent() {}
    public void setEventName(java.lang.String a0) {}
    public void setAction(java.lang.String a0) {}
    public void setTarget(java.lang.String a0) {}
    public void setGoalId(java.lang.String a0) {}
    public void log() {}
    public void setModule(java.lang.Object a0) {}
    public void setSurface(java.lang.String a0) {}
    public void setGoalType(java.lang.Object a0) {}
    public void setField(java.lang.Object a0, java.lang.String a1) {}
    public void setThreadId(java.lang.Object a0) {}
}
