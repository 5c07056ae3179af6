/*
 * Supplies six fixed feature-name strings, one read from a string table, to StringEnumBase, and
 * exposes one shared INSTANCE of them.
 */
package app.dispatch;

public final class CrosspostFeatureNames extends StringEnumBase {

  public static final CrosspostFeatureNames INSTANCE = new CrosspostFeatureNames();

  public CrosspostFeatureNames() {
    super(
        "FOA_CROSSPOST_DISPLAY_AUDIENCE",
        "FOA_CROSSPOST_ELIGIBILITY_CHECK",
        "EXECUTE_IPC",
        StringTable.lookupString(103),
        "FOA_CROSSPOST_AUTO_CROSSPOST_SETTING",
        "FOA_CROSSPOST_DISPLAY_PROFILE");
  }
}
