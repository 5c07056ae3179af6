// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface EventEmitter {
    default void emit(app.dispatch.OutcomeCallback a0, java.lang.String a1) {}
    default void flush() {}
}
