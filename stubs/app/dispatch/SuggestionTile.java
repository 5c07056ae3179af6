// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestionTile {
    public java.lang.Object id;
    public java.lang.Object imageState;
    public app.dispatch.SuggestionTile.F_data data;
    public java.lang.String label;
    public int tabIndex;
    public SuggestionTile() {}
    public static class F_data {
        public java.lang.String text;
        public F_data() {}
    }
}
