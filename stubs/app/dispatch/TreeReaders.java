// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TreeReaders {
    public TreeReaders() {}
    public static com.facebook.graphql.modelutil.TypeModelData getTree(com.dalnera.user.model.User a0, int a1) { return null; }
    public static java.lang.Boolean readBoxedBoolean(app.dispatch.QuestionDataTreeModel a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readBooleanList(app.dispatch.QuestionDataTreeModel a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readIntList(app.dispatch.QuestionDataTreeModel a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readStringList(app.dispatch.QuestionDataTreeModel a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readTreeList(app.dispatch.QuestionDataTreeModel a0, int a1) { return null; }
    public static java.lang.Double readBoxedDouble(app.dispatch.QuestionDataTreeModel a0, int a1) { return null; }
    public static java.lang.Integer readBoxedInteger(app.dispatch.QuestionDataTreeModel a0, int a1) { return null; }
    public static java.lang.String readString(app.dispatch.QuestionDataTreeModel a0, int a1) { return null; }
    public static java.lang.Long readBoxedLong(app.dispatch.QuestionDataTreeModel a0, int a1) { return null; }
    public static app.dispatch.FieldMap readChildMap(app.dispatch.QuestionDataTreeModel a0, int a1) { return null; }
    public static boolean readFlag(app.dispatch.QuestionDataTreeModel a0, int a1) { return false; }
    public static com.google.common.collect.ImmutableList readDoubleList(app.dispatch.QuestionDataTreeModel a0, int a1) { return null; }
    public static com.google.common.collect.ImmutableList readNestedTreeList(app.dispatch.QuestionDataTreeModel a0, int a1) { return null; }
    public static double readDouble(app.dispatch.QuestionDataTreeModel a0, int a1) { return 0d; }
    public static int readInt(app.dispatch.QuestionDataTreeModel a0, int a1) { return 0; }
    public static java.lang.String readRequiredString(app.dispatch.QuestionDataTreeModel a0, int a1) { return null; }
    public static long readLong(app.dispatch.QuestionDataTreeModel a0, int a1) { return 0L; }
    public static app.dispatch.FieldMap readChild(app.dispatch.QuestionDataTreeModel a0, int a1) { return null; }
}
