// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExperimentFlags2 {
    public ExperimentFlags2() {}
    public long getPrefetchWindowMillis(com.dalnera.common.session.UserSession a0) { return 0L; }
    public long getPrefetchCountLimit(com.dalnera.common.session.UserSession a0) { return 0L; }
    public boolean isFeedRankingEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public boolean isStoryTrayEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public boolean isReelsPrefetchEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public boolean isInboxSortEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public boolean isVideoAutoplayEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public boolean isSuggestedEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public boolean isCacheWarmEnabled(com.dalnera.common.session.UserSession a0) { return false; }
}
