/*
 * A stateless marker whose shared INSTANCE is built once at class load.
 */
package app.dispatch;

public final class EmptySentinel2 {

    public static final EmptySentinel2 INSTANCE;

    static {
        INSTANCE = new EmptySentinel2(0);
    }

    public EmptySentinel2() {}

    public EmptySentinel2(int i) {}

}
