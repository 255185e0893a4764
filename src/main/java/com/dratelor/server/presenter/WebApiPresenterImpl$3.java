/*
 * Adapts an ApiHttpResultSubscriber to a ResponseListener: an error becomes a RequestError built
 * from the ApiException's code and message, and a success value is passed with the enclosing
 * presenter to WebApiPresenterImpl.access$300, whose result reaches the listener. Both callbacks
 * defer wholly to the static $change hook when it is set.
 */
package com.dratelor.server.presenter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.dratelor.server.exception.RequestError;
import com.dratelor.server.listener.ResponseListener;
import com.dratelor.server.subscriber.ApiHttpResultSubscriber;
import com.zenveria.core.rx.retrofit.exception.ApiException;

public class WebApiPresenterImpl$3 extends ApiHttpResultSubscriber {
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   /**
    * Both fields are set once in the constructor; the presenter is used only for the success
    * conversion.
    */
   public final WebApiPresenterImpl this$0;
   public final ResponseListener val$callbackListener;

   public WebApiPresenterImpl$3(WebApiPresenterImpl this$0, ResponseListener listener) {
      super();
      this.this$0 = this$0;
      this.val$callbackListener = listener;
   }

   public void _onError(ApiException e) {
      IncrementalChange change = $change;
      // While $change is set, the call goes only to its access$dispatch and the listener is not
      // invoked here.
      if (change != null) {
         change.access$dispatch("_onError.(Lcom/zenveria/core/rx/retrofit/exception/ApiException;)V", new Object[]{this, e});
      } else {
         this.val$callbackListener.onError(new RequestError(e.getCode(), e.getMsg()));
      }
   }

   public void _onSuccess(Object t) {
      IncrementalChange change = $change;
      if (change != null) {
         // The same hook check as in _onError applies, with a descriptor naming this method and
         // its Object parameter.
         change.access$dispatch("_onSuccess.(Ljava/lang/Object;)V", new Object[]{this, t});
      } else {
          WebApiPresenterImpl impl = this.this$0;
          // The listener receives whatever access$300 returns for this presenter and t, not t
          // itself.
          Object result = WebApiPresenterImpl.access$300(impl, t);
          this.val$callbackListener.onSuccess(result);
      }
   }
}
