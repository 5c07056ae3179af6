// Stand-in for the progress indicator's spec of the larger program: its indicator colours and show/hide modes.
package app.dispatch;

public class PaletteSpec {
    public int[] colors;
    public int openMode;
    public int closeMode;
    public PaletteSpec() {}
}
