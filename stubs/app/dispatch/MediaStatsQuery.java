// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaStatsQuery {
    public MediaStatsQuery() {}
    public static app.dispatch.MediaStatsQuery.R_create create(app.dispatch.EmptyBuilder a0, app.dispatch.EmptyBuilder a1) { return null; }
    public static class R_create {
        public R_create() {}
        public app.dispatch.MediaStatsQuery.R_create.R_setNetworkTimeoutSeconds setNetworkTimeoutSeconds(int a0) { return null; }
        public static class R_setNetworkTimeoutSeconds {
            public R_setNetworkTimeoutSeconds() {}
            public app.dispatch.MediaStatsQuery.R_create.R_setNetworkTimeoutSeconds.R_setFreshCacheAgeMs setFreshCacheAgeMs(java.lang.Object a0) { return null; }
            public static class R_setFreshCacheAgeMs {
                public R_setFreshCacheAgeMs() {}
                public app.dispatch.MediaStatsQuery.R_create.R_setNetworkTimeoutSeconds.R_setFreshCacheAgeMs.R_setMaxToleratedCacheAgeMs setMaxToleratedCacheAgeMs(java.lang.Object a0) { return null; }
                public static class R_setMaxToleratedCacheAgeMs {
                    public R_setMaxToleratedCacheAgeMs() {}
                    public app.dispatch.GraphQLRequest setEnsureCacheWrite(boolean a0) { return null; }
                }
            }
        }
    }
}
