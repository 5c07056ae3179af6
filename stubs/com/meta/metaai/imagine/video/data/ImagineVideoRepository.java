// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.video.data;

public class ImagineVideoRepository {
    public static app.dispatch.VideoRepositoryDefaults DEFAULTS;
    public app.dispatch.StateCell videoFlow;
    public app.dispatch.StateCell presetFlow;
    public static app.dispatch.RepositoryConfig CONFIG;
    public app.dispatch.ClientHolder client;
    public ImagineVideoRepository() {}
}
