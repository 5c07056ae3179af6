// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardFormState {
    public app.dispatch.CardFormState.F_input input;
    public java.lang.Object errorIndicator;
    public CardFormState() {}
    public static class F_input {
        public F_input() {}
        public void setValue(java.lang.Object a0) {}
    }
}
