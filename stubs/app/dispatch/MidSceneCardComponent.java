// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MidSceneCardComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MidSceneCardComponent {
    public app.dispatch.MidSceneCardComponent.F_model model;
    public app.dispatch.MidSceneCardComponent.F_viewer viewer;
    public MidSceneCardComponent() {}
    public static class F_model {
        public java.lang.Object primaryText;
        public java.lang.Object secondaryText;
        public F_model() {}
    }
    public static class F_viewer {
        public F_viewer() {}
        public void updateCard(java.lang.Object a0, java.lang.Object a1) {}
    }
}
