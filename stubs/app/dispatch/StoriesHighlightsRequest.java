// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoriesHighlightsRequest extends com.dalnera.schools.channels.data.SchoolChannelsRepository {
    public app.dispatch.StoriesHighlightsRequest.F_keywords keywords;
    public app.dispatch.StoriesHighlightsRequest.F_repo repo;
    public app.dispatch.RequestScope scope;
    public StoriesHighlightsRequest(java.lang.String a0, java.lang.Object a1) {}
    public StoriesHighlightsRequest() {}
    public void add(com.dalnera.model.keyword.Keyword a0) {}
    public static class F_keywords {
        public F_keywords() {}
        public void clear() {}
    }
    public static class F_repo {
        public F_repo() {}
        public <T> T flow() { return null; }
    }
}
