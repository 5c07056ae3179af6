// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SuggestionEventBuilder {
    public int position;
    public int rank;
    public java.lang.String description;
    public java.lang.String surface;
    public java.lang.String entryPoint;
    public java.lang.String sourceType;
    public long sourcePosition;
    public java.lang.String requestId;
    public java.lang.String sourceTag;
    public SuggestionEventBuilder(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public void setTrackingInfo(java.lang.Object a0) {}
    public void setAlgorithm(java.lang.Object a0) {}
}
