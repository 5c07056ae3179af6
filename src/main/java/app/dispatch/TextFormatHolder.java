/*
 * Holds a ThreadItem2 text format that callers can read and replace.
 */
package app.dispatch;

public interface TextFormatHolder {
    ThreadItem2 getTextFormat();

    void setTextFormat(ThreadItem2 threadItem2);
}
