// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.meta.metaai.imagine.video.data;

public class ImagineVideoRepository {
    public static app.dispatch.VideoRepositoryDefaults DEFAULTS;
    public app.dispatch.StateCell videoFlow;
    public app.dispatch.StateCell presetFlow;
    public static app.dispatch.RepositoryConfig CONFIG;
    public app.dispatch.ClientHolder client;
    public boolean debugEnabled;
    public java.lang.Object debugKey;
    public com.meta.metaai.imagine.video.data.ImagineVideoRepository.F_debugFlow debugFlow;
    public ImagineVideoRepository() {}
    public static class F_debugFlow {
        public F_debugFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static void invalidate() {}
}
