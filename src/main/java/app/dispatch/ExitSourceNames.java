/*
 * Maps an integer exit source to a name: 0 and 1 have fixed names, others use a looked-up string.
 */
package app.dispatch;

public abstract class ExitSourceNames {
    public static String toName(Integer i) {
        int iValue = i.intValue();
        if (iValue != 0) {
            return iValue != 1 ? BizAgentKeys.lookupString(105) : "app_background";
        }
        return "surface_exit";
    }
}
