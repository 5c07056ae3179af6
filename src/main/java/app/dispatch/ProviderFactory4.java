/*
 * Turns a request into a response: a WarpRequest becomes the payload of a new WarpResponse, and
 * any other request type yields null.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class ProviderFactory4 implements ResponseProvider {
   public ProviderFactory4() {
   }

   @Override
   public final Response2 convert(Request3 request) {
      Preconditions.checkParameter(request);
      // This stays null for every request that is not a WarpRequest, so callers of convert must
      // expect a null result.
      Response2 result = null;
      if (request instanceof WarpRequest) {
         WarpRequest warpRequest = (WarpRequest)request;
         Preconditions.checkValue(warpRequest);
         WarpResponse response = new WarpResponse();
         response.payload = warpRequest;
         // Publishes the response's fields before it is handed out.
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         result = response;
      }

      return result;
   }

   public ProviderFactory4(int ignored) {
   }
}
