/*
 * Handles a click on a video list row by passing the clicked view and the row's layout position to
 * the adapter's item-click listener, if one is set. The row's ViewHolder and its adapter are
 * stored in final fields at construction. onClick and construction first check the static $change
 * hook and hand the work to it when it is set. The remaining members let the hook build instances
 * and reach Object's own methods.
 */
package com.dratelor.account;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoRemoteAdapter$ViewHolder$1 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The holder whose position is reported. onClick reaches the adapter through this holder's
   * this$0 rather than through val$this$0.
   */
  public final VideoRemoteAdapter.ViewHolder this$1;
  public final VideoRemoteAdapter val$this$0;

  public VideoRemoteAdapter$ViewHolder$1(VideoRemoteAdapter.ViewHolder holder, VideoRemoteAdapter adapter) {
    this.this$1 = holder;
    this.val$this$0 = adapter;
    init$0(holder, adapter);
  }

  /**
   * Reads the listener through VideoRemoteAdapter.access$000 twice: once for the null check and
   * once for the call. With no listener set, the click is ignored. getLayoutPosition gives the
   * holder's position in the current layout.
   */
  public void onClick(View view)
  {
    com.android.tools.fd.runtime.IncrementalChange change = $change;

    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    }
    else if (VideoRemoteAdapter.access$000(this.this$1.this$0) != null)
      VideoRemoteAdapter.access$000(this.this$1.this$0).itemClick(view, this.this$1.getLayoutPosition());
  }

  VideoRemoteAdapter$ViewHolder$1(Object[] params, InstantReloadException e) {
    // If the signature in params[1] selects this class's constructor, params[2] and params[3]
    // supply the holder and adapter. Otherwise both final fields are set to null and init$0 is
    // skipped.
    boolean ownConstructor = selectsOwnConstructor(params);
    this.this$1 = ownConstructor ? (VideoRemoteAdapter.ViewHolder) params[2] : null;
    this.val$this$0 = ownConstructor ? (VideoRemoteAdapter) params[3] : null;
    if (ownConstructor) {
      init$0(this.this$1, this.val$this$0);
    }
  }

  private void init$0(VideoRemoteAdapter.ViewHolder holder, VideoRemoteAdapter adapter) {
    com.android.tools.fd.runtime.IncrementalChange change = $change;
    if (change != null) {
      // Passes the holder and adapter to the hook. The returned array holds the body array in slot
      // 0 and the chosen signature in slot 1. For this class's own constructor, it also holds a
      // holder and an adapter in slots 2 and 3.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/dratelor/account/VideoRemoteAdapter$ViewHolder$1;Lcom/dratelor/account/VideoRemoteAdapter$ViewHolder;Lcom/dratelor/account/VideoRemoteAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, holder, adapter, new Object[0] });
      Object[] body = (Object[]) args[0];
      if (selectsOwnConstructor(args)) {
        init$0((VideoRemoteAdapter.ViewHolder) args[2], (VideoRemoteAdapter) args[3]);
      }
      // body[0] receives this, so the hook's body step runs against this instance.
      body[0] = this;
      change.access$dispatch("init$body.(Lcom/dratelor/account/VideoRemoteAdapter$ViewHolder$1;Lcom/dratelor/account/VideoRemoteAdapter$ViewHolder;Lcom/dratelor/account/VideoRemoteAdapter;[Ljava/lang/Object;)V", body);
    }
  }

  // True when the patched code selects this class's own constructor, false for Object's.
  private static boolean selectsOwnConstructor(Object[] params) {
    // A signature whose hash matches neither case raises InstantReloadException naming the
    // signature, its hash and this class.
    String signature = (String) params[1];
    switch (signature.hashCode()) {
      case -1968665286:
        return false;
      case -761751622:
        return true;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/dratelor/account/VideoRemoteAdapter$ViewHolder$1"));
    }
  }

  // Lets patched code reach the superclass implementations by method hash.
  public static Object access$super(VideoRemoteAdapter$ViewHolder$1 receiver, String method, Object... params) {
    try {
      Object result;
      // Primitive results from hashCode and equals are boxed because the return type is Object.
      // wait reads its timeout from params[0] as any Number converted to long. An unlisted method
      // hash raises InstantReloadException.
      switch (method.hashCode()) {
        case -2128160755:
          result = receiver.super$toString();
          break;
        case -1554832987:
          receiver.super$finalize();
          result = null;
          break;
        case -1021472056:
          receiver.super$wait(((Number) params[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = receiver.super$getClass();
          break;
        case 1403628309: {
          int hashCode = receiver.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = receiver.super$equals(params[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = receiver.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()), "com/dratelor/account/VideoRemoteAdapter$ViewHolder$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The RuntimeException return type only lets callers write throw rethrow$(...). The cast to T
    // rethrows the original object, so nothing is returned.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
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
