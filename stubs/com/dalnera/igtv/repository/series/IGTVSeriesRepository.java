// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igtv.repository.series;

public class IGTVSeriesRepository {
    public static long CACHE_TTL;
    public app.dispatch.ActivityFeedCache cache;
    public app.dispatch.SeriesSessionHolder sessionHolder;
    public app.dispatch.ComposerMutator dispatcher;
    public IGTVSeriesRepository() {}
}
