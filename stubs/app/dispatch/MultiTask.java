// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MultiTask.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MultiTask {
    public MultiTask(int a0, java.lang.Object a1, xplat.wearable.comms.calling.hera.engine.base.kotlin.WarpEngineBaseImpl a2) {}
    public MultiTask() {}
    public static <T> T create(app.dispatch.UiComposer a0, com.dalnera.projects.domain.ExploreProjectsViewModel a1, app.dispatch.EditSession a2, int a3) { return null; }
}
