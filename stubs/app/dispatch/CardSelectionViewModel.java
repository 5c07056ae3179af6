// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardSelectionViewModel {
    public app.dispatch.LiveValue loading;
    public app.dispatch.CardSelectionViewModel.F_cards cards;
    public app.dispatch.CardSelectionViewModel.F_selectedIndex selectedIndex;
    public app.dispatch.CardSelectionViewModel.F_submitCard submitCard;
    public CardSelectionViewModel() {}
    public void finish() {}
    public static class F_cards {
        public F_cards() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
    public static class F_selectedIndex {
        public F_selectedIndex() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_submitCard {
        public F_submitCard() {}
        public void invoke(java.lang.String a0, app.dispatch.DraftTask a1, app.dispatch.DispatchLambda2 a2) {}
    }
}
