/*
 * Listens for a finished layout pass for an InternalBasePopup. When the pass completes, it sets
 * the popup's isLayoutObtain flag and then calls its onLayoutObtain. The constructor and
 * onGlobalLayout each first read the static $change field; when the hot-swap runtime has installed
 * a patch there, the call goes through access$dispatch instead of running the body here. The other
 * members let such a patch build instances and reach the superclass's Object methods by signature
 * string.
 */
package com.jaldelix.dialogshow.dialog.widget.internal;

import android.view.ViewTreeObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InternalBasePopup$1
  implements ViewTreeObserver.OnGlobalLayoutListener
{
  /**
   * Shared by all instances and volatile, so a patch installed on another thread is seen by the
   * next call; null means the bodies here run as written.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Set before any patch runs, so a patched constructor body can already read the popup.
   */
  public final InternalBasePopup this$0;
  
  public InternalBasePopup$1(InternalBasePopup popup)
  {
    // Read once into a local, so the null check and the dispatch use the same patch even if the
    // field changes in between.
    IncrementalChange change = $change;
    this.this$0 = popup;
    // A hot-swapped patch takes over the constructor's arguments and body
    if (change != null)
    {
      // The instance slot is passed as null because the object is not built yet; the first element
      // of the result holds the locals that init$body needs.
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/jaldelix/dialogshow/dialog/widget/internal/InternalBasePopup$1;Lcom/jaldelix/dialogshow/dialog/widget/internal/InternalBasePopup;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, popup, new Object[0] });
      Object[] locals = (Object[])initArgs[0];
      // Fills the slot that was null during init$args before the body call.
      locals[0] = this;
      change.access$dispatch("init$body.(Lcom/jaldelix/dialogshow/dialog/widget/internal/InternalBasePopup$1;Lcom/jaldelix/dialogshow/dialog/widget/internal/InternalBasePopup;[Ljava/lang/Object;)V", locals);
    }
  }
  
  @Override
  public void onGlobalLayout()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onGlobalLayout.()V", new Object[] { this });
      return;
    }
    // The flag is set before the callback, so onLayoutObtain and anything it calls already see the
    // layout as obtained.
    this.this$0.isLayoutObtain = true;
    this.this$0.onLayoutObtain();
  }
  
  // Constructor chosen by the hot-swap runtime, selected by the hash of the target signature
  InternalBasePopup$1(Object[] args, InstantReloadException exception)
  {
    // args[1] holds the signature of the constructor to emulate, and args[2] onward hold its
    // arguments.
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      // This case takes no popup argument, so the outer reference stays null.
      this.this$0 = null;
      break;
    case -202015093:
      this.this$0 = (InternalBasePopup)args[2];
      break;
    default:
      // rethrow$ throws the exception unchecked, so the outer throw is never reached; it only lets
      // the statement end the constructor.
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/jaldelix/dialogshow/dialog/widget/internal/InternalBasePopup$1")));
    }
  }
  
  // Lets a hot-swapped patch call the superclass methods of an instance
  public static Object access$super(InternalBasePopup$1 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      // Each case calls the matching super$ helper; primitive results are boxed and void calls
      // give null, so every branch yields an Object.
      switch (signature.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1021472056:
        // The timeout may arrive as any boxed Number, for example an Integer 500, which becomes
        // 500L.
        instance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 1403628309:
      {
        int hashCode = instance.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = instance.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/jaldelix/dialogshow/dialog/widget/internal/InternalBasePopup$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions from finalize, wait or clone leave unwrapped instead of being declared.
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased, so the throwable leaves as is; the return type only lets callers
    // write throw rethrow$(...).
    throw (T)thrown;
  }
  
  /**
   * Calls Object's version directly, skipping any override in this class, so a patch can reach it.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
