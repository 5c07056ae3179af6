/*
 * Resumes the authenticator's authenticate call. Each invokeSuspend stores the result, sets the
 * resume bit in label, and calls authenticate again with this continuation. There is a single
 * target, so unlike the other dispatch classes there is no type field.
 */
package app.dispatch;

import com.dalnera.igpermissions.igpermissionsutil.IGPermissionsAuthenticator;

public final class PermissionsCheckContinuation extends BaseContinuation {
   /**
    * A double slot beside the object slots. invokeSuspend never reads it and passes 0.0 as
    * authenticate's last argument.
    */
   public double localDouble;
   public int label;
   public Object local0;
   public Object local1;
   public Object local2;
   public Object local3;
   public Object local4;
   public Object result;
   public final IGPermissionsAuthenticator authenticator;

   public PermissionsCheckContinuation(IGPermissionsAuthenticator authenticator, Continuation completion) {
      super(completion);
      this.authenticator = authenticator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The result is stored before the bit is set and before authenticate runs.
      this.result = result;
      // high bit tells the suspend function it is being resumed
      this.label |= Integer.MIN_VALUE;
      return this.authenticator.authenticate(null, null, null, null, null, null, null, this, 0.0D);
   }
}
