// Plain stand-in for a class of the larger program that the first commit lacks; members as CollectionUtils2.kt uses them.
package app.dispatch;

public class NamedBuilder {
    public java.lang.String name;
}
