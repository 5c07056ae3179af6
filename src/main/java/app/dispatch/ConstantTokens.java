/*
 * Holds five objects, each made by its own CallbackArgs.newObject() call once at class
 * initialization, in declaration order, and kept for as long as the class stays loaded.
 */
package app.dispatch;

public abstract class ConstantTokens {
    public static final Object TOKEN_FIRST = CallbackArgs.newObject();
    public static final Object TOKEN_SECOND = CallbackArgs.newObject();
    public static final Object TOKEN_THIRD = CallbackArgs.newObject();
    public static final Object TOKEN_FOURTH = CallbackArgs.newObject();
    public static final Object TOKEN_FIFTH = CallbackArgs.newObject();
}
