// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineHolder {
    public java.lang.Object session;
    public app.dispatch.ImagineHolder.F_promptState promptState;
    public app.dispatch.ImagineHolder.F_promptStore promptStore;
    public app.dispatch.ItemType currentItem;
    public app.dispatch.ImagineHolder.F_analytics analytics;
    public app.dispatch.ImagineHolder.F_generationJob generationJob;
    public app.dispatch.ImagineHolder.F_prefetchJob prefetchJob;
    public app.dispatch.ImagineHolder.F_emuFlash emuFlash;
    public com.meta.metaai.imagine.creation.impl.data.ImagineGenerationImageRepository imageRepository;
    public app.dispatch.ImagineHolder.F_pendingRequests pendingRequests;
    public app.dispatch.GenerationStage stage;
    public app.dispatch.ScreenState screen;
    public com.meta.metaai.imagine.creation.model.ImagineCreateParams createParams;
    public app.dispatch.UserIdProvider userIdProvider;
    public java.lang.Object target;
    public java.lang.Object context;
    public app.dispatch.ImagineHolder.F_stateHolder stateHolder;
    public ImagineHolder() {}
    public static void submit(app.dispatch.ImagineHolder a0, app.dispatch.PromptResult a1) {}
    public void cancel() {}
    public void clear() {}
    public static void cancelPending(app.dispatch.ImagineHolder a0) {}
    public static void submitPrompt(app.dispatch.ImagineHolder a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4) {}
    public void resume() {}
    public void bind(app.dispatch.NuxMessage a0, boolean a1) {}
    public static void setScreen(app.dispatch.ImagineHolder a0, java.lang.Object a1) {}
    public static class F_promptState {
        public F_promptState() {}
        public void setPrompt(java.lang.Object a0, java.lang.Object a1) {}
    }
    public static class F_promptStore {
        public com.meta.metaai.imagine.model.PromptParams promptParams;
        public F_promptStore() {}
    }
    public static class F_analytics {
        public F_analytics() {}
        public void log(java.lang.String a0) {}
    }
    public static class F_generationJob {
        public F_generationJob() {}
        public void cancel(java.lang.Object a0) {}
    }
    public static class F_prefetchJob {
        public F_prefetchJob() {}
        public void cancel(java.lang.Object a0) {}
    }
    public static class F_emuFlash {
        public com.meta.metaai.imagine.creation.impl.data.EmuFlashRepository repository;
        public F_emuFlash() {}
    }
    public static class F_pendingRequests {
        public F_pendingRequests() {}
        public void clear() {}
    }
    public static class F_stateHolder {
        public java.lang.Object current;
        public F_stateHolder() {}
    }
}
