/*
 * Holds a backend reply's status code and how long to wait before the next request, with equality
 * over both fields. equals compares the boxed status with equals and the wait time with ==.
 * hashCode mixes the status hash with the wait-time hash using the 1000003 multiplier, and
 * toString prints the status by its name.
 */
package app.dispatch;

public final class BackendResponse extends AbstractBackendResponse {
   public final Integer status;
   public final long nextRequestWaitMillis;

   public BackendResponse(long nextRequestWaitMillis, Integer status) {
      this.status = status;
      this.nextRequestWaitMillis = nextRequestWaitMillis;
   }

   @Override
   public final boolean equals(Object other) {
      if(other != this) {
         boolean same;
         if(!(other instanceof AbstractBackendResponse)) {
            same = false;
         } else {
            AbstractBackendResponse response = (AbstractBackendResponse)other;
            same = this.status.equals(((BackendResponse)response).status);
            same = same && this.nextRequestWaitMillis == ((BackendResponse)response).nextRequestWaitMillis;
         }

         if(!same) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      Integer status = this.status;
      // The status is hashed together with its name from ResponseStatus, then XOR-mixed with the
      // hash of the wait time.
      return (1000003 ^ StringHashes.hashOf(status, ResponseStatus.nameOf(status))) * 1000003 ^ GraphicsHelpers.hashLong(this.nextRequestWaitMillis);
   }

   @Override
   public final String toString() {
      String statusText;
      StringBuilder builder = CollectionUtils.newStringBuilder();
      StringBuilderUtils.appendTo("BackendResponse{status=", builder);
      // A null status prints as the text null and never goes through ResponseStatus.nameOf.
      if(this.status != null) {
         statusText = ResponseStatus.nameOf(this.status);
      } else {
         statusText = "null";
      }

      StringBuilderUtils.appendTo(", nextRequestWaitMillis=", builder.append(statusText));
      return CollectionUtils.appendAndBuild("}", builder.append(this.nextRequestWaitMillis));
   }
}
