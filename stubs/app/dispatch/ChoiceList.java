// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChoiceList {
    public app.dispatch.ChoiceList.F_choices choices;
    public ChoiceList() {}
    public static class F_choices {
        public F_choices() {}
        public java.lang.Object get(int a0) { return null; }
    }
}
