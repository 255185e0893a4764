/*
 * Click listener for a CameraAdapter1.ItemHolder. On a click it fetches the adapter's callback
 * through CameraAdapter1.access$000 and, when one is set, passes it the clicked view and the
 * holder's layout position. The constructor stores the holder and the adapter first, and then,
 * like onClick, defers to the static $change hook when that hook is set. The other members serve
 * that hook: init(Object[], ...) chooses a constructor body by signature hash, access$super
 * reaches Object's methods, and rethrow$ throws any throwable unchecked.
 */
package com.brivitor.ehome.zhibo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CameraAdapter1$ItemHolder$1 implements View.OnClickListener {
  /**
   * When non-null, onClick and the constructor forward to this shared static object; volatile
   * makes a value set on another thread visible.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Holder this listener belongs to; onClick reads the adapter and the position through it.
   */
  public CameraAdapter1.ItemHolder this$1;
  public CameraAdapter1 val$this$0;

  public CameraAdapter1$ItemHolder$1(final CameraAdapter1.ItemHolder itemHolder, final CameraAdapter1 adapter) {
    init(itemHolder, adapter);
  }

  private void init(final CameraAdapter1.ItemHolder itemHolder, final CameraAdapter1 adapter) {
    IncrementalChange change = $change;
    // Both fields are assigned ahead of the $change check, so they hold the arguments even when
    // the body is forwarded.
    this.this$1 = itemHolder;
    this.val$this$0 = adapter;
    if (change != null) {
      // The holder and the adapter travel in the array so the hook receives the same constructor
      // arguments.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/zhibo/CameraAdapter1$ItemHolder$1;Lcom/brivitor/ehome/zhibo/CameraAdapter1$ItemHolder;Lcom/brivitor/ehome/zhibo/CameraAdapter1;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, itemHolder, adapter, new Object[0]});
      Object[] state = (Object[]) args[0];
      init(args, null);
      // Set only after the constructor choice, so init$body receives this instance in state[0].
      state[0] = this;
      change.access$dispatch("init$body.(Lcom/brivitor/ehome/zhibo/CameraAdapter1$ItemHolder$1;Lcom/brivitor/ehome/zhibo/CameraAdapter1$ItemHolder;Lcom/brivitor/ehome/zhibo/CameraAdapter1;[Ljava/lang/Object;)V",
          state);
    }
  }

  // Picks the constructor to run by the hash of the signature passed in args[1].
  private void init(final Object[] args, final InstantReloadException instantReloadException) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 681215351:
        // Reruns the two-argument init with the holder from args[2] and the adapter from args[3];
        // wrong types there fail the casts.
        init((CameraAdapter1.ItemHolder) args[2], (CameraAdapter1) args[3]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zhibo/CameraAdapter1$ItemHolder$1")));
    }
  }

  public void onClick(final View v) {
    IncrementalChange change = $change;
    if (change != null) {
      // This instance and the view are passed so the forwarded body can act as this listener.
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      return;
    }
    // With no callback set the click is ignored; the callback comes from the holder's enclosing
    // adapter through this$1.this$0.
    if (CameraAdapter1.access$000(this$1.this$0) != null) {
      // The position is read at click time, so the callback gets the holder's position now, not
      // its position when the listener was created.
      CameraAdapter1.access$000(this$1.this$0).onclick(v, this$1.getLayoutPosition());
    }
  }

  /**
   * Runs Object's constructor and then the body that init(args, ...) selects.
   */
  CameraAdapter1$ItemHolder$1(final Object[] args,
      final InstantReloadException instantReloadException) {
    super();
    this.init(args, instantReloadException);
  }

  // Lets swapped-in code reach Object's methods on this instance, keyed by the hash of the method signature.
  public static Object access$super(CameraAdapter1$ItemHolder$1 listener, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout may arrive as any Number and is converted to a long count of milliseconds.
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zhibo/CameraAdapter1$ItemHolder$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked throwables and the InstantReloadException from the default case leave unchanged
      // through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Throws any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased cast rethrows the throwable as it is; the return type exists only so callers can
    // write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * The super$ helpers give the static access$super a way to run Object's own implementations on
   * this instance.
   */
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
