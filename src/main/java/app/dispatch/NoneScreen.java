/*
 * Stateless screen value with a shared NONE instance. Any NoneScreen equals any other, and all
 * share one fixed hash and the text None.
 */
package app.dispatch;

public final class NoneScreen extends ImagineScreen {
    public static final NoneScreen NONE = new NoneScreen(0);

    public NoneScreen() {
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NoneScreen);
    }

    public final int hashCode() {
        return -394392187;
    }

    public final String toString() {
        return "None";
    }

    public NoneScreen(int i) {
    }
}
