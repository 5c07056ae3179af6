/*
 * Extracts a topic prefix by reading a string from a nested child, splitting it on underscores and
 * taking the first piece, either from a Child directly or from a binder's child. Both overloads
 * fail when the nested child is missing.
 */
package app.dispatch;

public abstract class ContextualFeedUtil {
    public static String getTopicPrefix(Child child) {
        Child child2 = child.getChild(13552535);
        if (child2 == null) {
            ParamChecks.fail();
            throw Errors.createAndThrow();
        }
        ParamChecks.checkParam(EmptyIdList.INSTANCE, 2);
        String string = child2.getString(3355);
        ParamChecks.checkParam(string, 0);
        // With a split on "_", a value such as "travel_deals" yields "travel".
        return (String) ListHelpers.first(SplitHelpers.split(string, new String[]{"_"}, 0));
    }

    public static final String getTopicPrefix(ContextualFeedBinder contextualFeedBinder) {
        Child child = contextualFeedBinder.child.getChild(13552535);
        if (child == null) {
            ParamChecks.fail();
            throw Errors.createAndThrow();
        }
        ParamChecks.checkParam(EmptyIdList.INSTANCE, 2);
        String string = child.getString(3355);
        ParamChecks.checkParam(string, 0);
        return (String) ListHelpers.first(SplitHelpers.split(string, new String[]{"_"}, 0));
    }
}
