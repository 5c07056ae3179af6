// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class FilterController {
    public static java.util.List DEFAULT_ITEMS;
    public FilterController(androidx.fragment.app.FragmentActivity a0, android.content.Context a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4) {}
    public FilterController() {}
}
