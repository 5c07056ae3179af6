/*
 * Mutable state with a nullable Integer status, a text and a flag.
 */
package misc;

public final class StatusTextState implements StateContract {
    public Integer status;
    public String text;
    public boolean flag;
}
