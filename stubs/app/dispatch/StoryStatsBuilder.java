// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryStatsBuilder {
    public java.lang.Object count;
    public java.lang.Object statEntries;
    public java.lang.Object details;
    public java.lang.Object enabled;
    public java.lang.Object xPosition;
    public java.lang.Object yPosition;
    public java.lang.Object width;
    public java.lang.Object height;
    public StoryStatsBuilder(java.lang.Object a0) {}
    public StoryStatsBuilder() {}
}
