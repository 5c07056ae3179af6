package app.dispatch;

import java.util.List;

public interface ResultCallback3 extends ConfigSource {

    /**
     * Interface constant: one instance shared by all implementations, created when the interface
     * is initialised.
     */
    ResultCallbackDefaults defaultOptions = new ResultCallbackDefaults(0);

    void reset();

    /**
     * @param request The request to process
     * @param response Response object to populate
     */
    void handleRequest(Request3 request, Response2 response);

    /**
     * @param items List of items to process
     */
    void submitItems(List items);
    
}
