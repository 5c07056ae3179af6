// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdAnalytics2 {
    public static android.util.SparseIntArray itemPositions;
    public static android.util.SparseIntArray POSITIONS;
    public AdAnalytics2() {}
}
