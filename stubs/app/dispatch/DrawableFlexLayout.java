// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DrawableFlexLayout.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class DrawableFlexLayout {
    public DrawableFlexLayout() {}
    public static void renderSections(app.dispatch.FlexBuilder a0, app.dispatch.CardStyle a1, app.dispatch.SwitchFunction1 a2) {}
    public static java.lang.Object buildCardComponent(app.dispatch.Component2 a0, app.dispatch.RenderScope a1, app.dispatch.CardData a2, java.lang.Integer a3) { return null; }
    public static <T> T resolveStyle(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return null; }
}
