// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedStateSource {
    public java.util.List featuredItems;
    public java.util.List promotedItems;
    public java.util.List suggestedItems;
    public java.util.List recommendedItems;
    public java.util.List trendingItems;
    public app.dispatch.FeedCursor cursor;
    public app.dispatch.FishEyeModel fishEye;
    public app.dispatch.PagingState pagingState;
    public app.dispatch.FeedConfig config;
    public java.lang.String cursorString;
    public app.dispatch.FeedBuilder builder;
    public java.util.List sponsored;
    public app.dispatch.SectionSummary section;
    public app.dispatch.FeedSectionA sectionA;
    public app.dispatch.FeedSectionB sectionB;
    public com.dalnera.newsfeed.model.BusinessConversionReminderImpl reminder;
    public app.dispatch.FeedExtras extra;
    public java.util.List pinnedItems;
    public java.util.List trailingItems;
    public java.lang.String headerText;
    public app.dispatch.CursorPart cursorA;
    public app.dispatch.CursorPart cursorB;
    public app.dispatch.CursorInfo cursorC;
    public app.dispatch.ThemeRef headerA;
    public app.dispatch.ThemeRef headerB;
    public boolean hasHeader;
    public FeedStateSource(java.lang.Object a0) {}
    public FeedStateSource() {}
}
