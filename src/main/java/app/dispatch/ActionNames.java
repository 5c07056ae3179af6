/*
 * Maps an action code to a name: 1 gives "remove", 2 gives "qualified_slider_value_bucket",
 * anything else "apply".
 */
package app.dispatch;

public abstract class ActionNames {
    public static String toActionName(Integer action) {
        int value = action.intValue();
        return value != 1 ? value != 2 ? "apply" : "qualified_slider_value_bucket" : "remove";
    }
}
