// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChevronImageDrawable {
    public app.dispatch.ModeratorSheetLogger analytics;
    public app.dispatch.ChevronImageDrawable.F_moderators moderators;
    public ChevronImageDrawable() {}
    public static class F_moderators {
        public app.dispatch.Flow2 source;
        public F_moderators() {}
    }
}
