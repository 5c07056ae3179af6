// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierOnPlacement {
    public ModifierOnPlacement() {}
    public static androidx.compose.ui.Modifier onPlacement(androidx.compose.ui.Modifier a0, kotlin.jvm.functions.Function1 a1) { return null; }
}
