/*
 * Mutable state with a nullable Integer status and a boolean flag.
 */
package misc;

public final class StatusState implements StateContract {
    public Integer status;
    public boolean flag;
}
