// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class JourneyEventBuilder {
    public JourneyEventBuilder() {}
    public void setContainerModule(java.lang.String a0) {}
    public void setSearchSessionId(java.lang.String a0) {}
    public void putString(java.lang.Object a0, java.lang.String a1) {}
    public void putLong(java.lang.String a0, long a1) {}
    public void applyCanonicalAttributes() {}
}
