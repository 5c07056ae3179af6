/*
 * Distinguishes a Primitive value kind from a Constructed one.
 */
package app.dispatch;

public enum ValueKind {
    Primitive,
    Constructed;

    ValueKind() {
    }
}
