// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsEvent3 implements app.dispatch.EventLogger3.F_event {
    public AnalyticsEvent3() {}
    public void attach(java.lang.Object a0, java.lang.Object a1) {}
    public void addString(java.lang.String a0, java.lang.Object a1) {}
    public void addObject(java.lang.String a0, java.lang.Object a1) {}
    public void addSerializable(java.lang.String a0, java.io.Serializable a1) {}
    public void addLong(java.lang.String a0, java.lang.Object a1) {}
    public void addList(java.lang.String a0, java.lang.Object a1) {}
    public void addValue(java.lang.Object a0, java.lang.Object a1) {}
    public void addStruct(app.dispatch.AnalyticsBuilder a0, java.lang.String a1) {}
    public void log() {}
    public void markAction(java.lang.Object a0, java.lang.String a1) {}
    public void putByKey(java.lang.Object a0, java.lang.String a1) {}
    public void addBoolean(java.lang.String a0, boolean a1) {}
    public void addInt(java.lang.String a0, int a1) {}
    public void putString(java.lang.String a0, java.lang.Object a1) {}
    public void putLong(java.lang.String a0, java.lang.Long a1) {}
    public void putInt(java.lang.String a0, int a1) {}
    public void putStringField(java.lang.String a0, java.lang.String a1) {}
    public void putLongField(java.lang.String a0, long a1) {}
    public void putEnum(java.lang.Object a0, java.lang.String a1) {}
    public void send() {}
    public void putStringList(java.lang.Object a0, java.util.List a1) {}
    public void putEntry(java.lang.Object a0, java.lang.String a1) {}
    public void putObject(java.lang.String a0, java.lang.Object a1) {}
    public void putValue(java.lang.Object a0, java.lang.Object a1) {}
    public void putField(java.lang.String a0, java.lang.Object a1) {}
    public void commit() {}
    public void setString(java.lang.String a0, java.lang.String a1) {}
    public void setValue(java.lang.Object a0, java.lang.String a1) {}
    public void setInt(java.lang.String a0, java.lang.Object a1) {}
    public void setNumber(java.lang.String a0, java.lang.Object a1) {}
    public void setStringIdentifier(java.lang.Object a0, java.lang.String a1) {}
    public void setLong(java.lang.String a0, java.lang.Object a1) {}
    public void logEvent() {}
    public void addDouble(java.lang.String a0, java.lang.Object a1) {}
    public void addResolved(java.lang.Object a0, java.lang.String a1) {}
    public void setMap(java.lang.Object a0, java.lang.String a1) {}
    public void setAction(java.lang.Object a0, java.lang.String a1) {}
    public void addEnum(java.lang.Object a0, java.lang.String a1) {}
    public void setSessionId(java.lang.Object a0, java.lang.String a1) {}
    public void addExtra(java.lang.Object a0, java.lang.String a1) {}
    public void putKey(java.lang.Object a0, java.lang.String a1) {}
    public void putDouble(java.lang.String a0, double a1) {}
    public void applyCanonicalAttributes() {}
    public void putBoolean(java.lang.String a0, boolean a1) {}
    public void putFlag(java.lang.String a0, java.lang.Boolean a1) {}
    public void addMap(java.lang.String a0, java.util.Map a1) {}
    public void putObject(app.dispatch.AnalyticsBuilder a0, java.lang.String a1) {}
    public void putInt(java.lang.Object a0, java.lang.String a1) {}
    public void setAudienceType(java.lang.Object a0, java.lang.String a1) {}
    public void putNullable(java.lang.String a0, java.lang.Object a1) {}
    public void putStringValue(java.lang.Object a0, java.lang.String a1) {}
    public void putOptionalString(java.lang.Object a0, java.lang.String a1) {}
    public void putList(java.lang.String a0, java.util.List a1) {}
    public void putExtras(app.dispatch.EventExtras a0, java.lang.String a1) {}
    public void putInt(java.lang.String a0, java.lang.Integer a1) {}
    public boolean isSampled() { return false; }
    public void putTimelineType(app.dispatch.TimelineKind a0, java.lang.String a1) {}
    public void putId(java.lang.Object a0, java.lang.String a1) {}
    public void setDouble(java.lang.Object a0, java.lang.Object a1) {}
    public void setBoolean(java.lang.Object a0, java.lang.Object a1) {}
    public void setList(java.lang.Object a0, java.lang.Object a1) {}
    public void setStruct(java.lang.Object a0, java.lang.Object a1) {}
    public void setEnum(java.lang.Object a0, java.lang.Object a1) {}
    public void setObject(java.lang.Object a0, java.lang.Object a1) {}
    public void addProduct(java.lang.Object a0, java.lang.String a1) {}
    public void putExtra(java.lang.String a0, java.lang.Object a1) {}
    public void putPayload(app.dispatch.EventPayload a0, java.lang.String a1) {}
    public void setLongField(java.lang.String a0, long a1) {}
    public void setStringField(java.lang.String a0, java.lang.String a1) {}
    public void setListField(java.lang.String a0, java.util.List a1) {}
    public void putKeyed(app.dispatch.EventKey2 a0, java.lang.String a1) {}
}
