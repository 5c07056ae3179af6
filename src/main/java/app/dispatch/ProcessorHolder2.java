/*
 * Declares a single method that returns the content processor.
 */
package app.dispatch;

public interface ProcessorHolder2 {
    ContentProcessor getProcessor();
}
