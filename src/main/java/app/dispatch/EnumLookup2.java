/*
 * Returns the Fade in Fade.ALL whose toString equals the name, or Fade.DEFAULT when none matches.
 */
package app.dispatch;

public abstract class EnumLookup2 {
    public static final Fade findByName(String str) {
        for (Fade fade : (Iterable<Fade>) Fade.ALL) {
            if (ArgChecks.areEqual(fade.toString(), str)) {
                return fade;
            }
        }
        return Fade.DEFAULT;
    }
}
