/*
 * Receives a push token result for ActivityLogo through the HMS ResultCallback interface. Its own
 * onResult does nothing unless Instant Run has set $change, in which case the token result is
 * handed to the patch. Construction follows the same route: construct forwards to the patch's
 * init$args and init$body when a patch is set, and constructFor checks the requested constructor
 * name during a reload. access$super and the super$ wrappers let patched code reach Object
 * behaviour.
 */
package com.brivitor.ehome;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.huawei.hms.support.api.client.ResultCallback;
import com.huawei.hms.support.api.push.TokenResult;

public final class ActivityLogo$5 implements ResultCallback<TokenResult> {
   // Set by Instant Run when a patched version of this class is loaded
   public static volatile transient IncrementalChange $change;
   public static final long serialVersionUID = 0L;

   public ActivityLogo$5() {
      this.construct();
   }

   ActivityLogo$5(Object[] args, InstantReloadException e) {
      this.constructFor(args, e);
   }

   public void onResult(TokenResult result) {
      IncrementalChange change = $change;
      if(change != null) {
         // The whole body comes from the patch; with no patch set, the result is dropped.
         change.access$dispatch("onResult.(Lcom/huawei/hms/support/api/push/TokenResult;)V", new Object[]{this, result});
      }
   }

   // Lets patched code reach the superclass methods of this instance
   public static Object access$super(ActivityLogo$5 callback, String name, Object... args) {
      try {
         Object result;
         // Only Object's methods are listed because this class has no superclass but Object. Names
         // are matched by hash, results are boxed, and unknown names throw InstantReloadException,
         // which is rethrown unchecked.
         switch(name.hashCode()) {
         case -2128160755:
            result = callback.super$toString();
            break;
         case -1554832987:
            callback.super$finalize();
            result = null;
            break;
         case -1021472056:
            callback.super$wait(((Number)args[0]).longValue());
            result = null;
            break;
         case 201261558:
            result = callback.super$getClass();
            break;
         case 1403628309:
            result = new Integer(callback.super$hashCode());
            break;
         case 1814730534:
            result = new Boolean(callback.super$equals(args[0]));
            break;
         case 2025021518:
            result = callback.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/ActivityLogo$5"}));
         }
         return result;
      } catch(Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   private void construct() {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/brivitor/ehome/ActivityLogo$5;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
         Object[] bodyArgs = (Object[])args[0];
         // constructFor runs before init$body and throws unless args[1] names a known constructor,
         // so an unexpected name stops the patched body from running.
         this.constructFor(args, null);
         bodyArgs[0] = this;
         change.access$dispatch("init$body.(Lcom/brivitor/ehome/ActivityLogo$5;[Ljava/lang/Object;)V", bodyArgs);
      }
   }

   // args[1] names the constructor that a reloaded class asks for
   private void constructFor(Object[] args, InstantReloadException e) {
      String name = (String)args[1];
      // One name hash needs no extra work, and the other calls construct again, which checks
      // $change once more; any other name is rejected.
      switch(name.hashCode()) {
      case -1968665286:
         break;
      case 783136075:
         this.construct();
         break;
      default:
         throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/ActivityLogo$5"})));
      }
   }

   // Throws any Throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Erasure makes the cast to T unchecked, so a checked exception escapes even though no
      // caller has a throws clause for it.
      throw (T)thrown;
   }

   private String super$toString() {
      return super.toString();
   }

   private void super$finalize() throws Throwable {
      super.finalize();
   }

   private void super$wait(long timeout) throws InterruptedException {
      // As with Object.wait, the caller must hold this instance's monitor, or
      // IllegalMonitorStateException is thrown.
      super.wait(timeout);
   }

   private Class super$getClass() {
      return super.getClass();
   }

   private int super$hashCode() {
      return super.hashCode();
   }

   private boolean super$equals(Object other) {
      return super.equals(other);
   }

   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
