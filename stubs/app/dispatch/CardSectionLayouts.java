// Plain stand-in for a class of the larger program that the first commit lacks: the card-section statics that LinkedAccountCardComponent, PopupAction and CentralImagesFactory call with their own types (the first commit's DrawableFlexLayout.kt declares them with others); members as those callers use them.
package app.dispatch;

public class CardSectionLayouts {
    public CardSectionLayouts() {}
    public static void renderSections(app.dispatch.FlexBuilder a0, app.dispatch.CardStyle a1, app.dispatch.SwitchFunction1 a2) {}
    public static java.lang.Object buildCardComponent(app.dispatch.Component2 a0, app.dispatch.RenderScope a1, app.dispatch.CardData a2, java.lang.Integer a3) { return null; }
    public static <T> T resolveStyle(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return null; }
}
