// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSeenMediaLogger extends app.dispatch.ClipsFetchCallback {
    public boolean pending;
    public app.dispatch.ClipsSeenMediaLogger.F_seenIds seenIds;
    public app.dispatch.ClipsSeenMediaLogger.F_pageIds pageIds;
    public java.util.Set eligibleIds;
    public app.dispatch.ClipsSeenMediaLogger.F_pageSeen pageSeen;
    public ClipsSeenMediaLogger() {}
    public static class F_seenIds {
        public F_seenIds() {}
        public void clear() {}
    }
    public static class F_pageIds {
        public F_pageIds() {}
        public void clear() {}
    }
    public static class F_pageSeen {
        public F_pageSeen() {}
        public void clear() {}
    }
}
