/*
 * Click listener that the view binder attaches to the back view. It forwards each click that
 * DebouncingOnClickListener lets through to the target activity's onClick. The constructor stores
 * the binder and target before it checks the static $change hook, so any dispatched init code can
 * read both fields. Every method first checks $change; when it is set, the call goes to the hook
 * instead of the local body. access$super and the private super$ methods let that hook reach the
 * superclass behaviour of this instance.
 */
package com.brivitor.ehome.door;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityXiaoquSeek$$ViewBinder$1 extends DebouncingOnClickListener {
  /**
   * Static hook read at the start of each method and constructor. Null means the bodies shown here
   * run; non-null means calls are dispatched to it. Because it is static, one value applies to
   * every instance.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public final ActivityXiaoquSeek$$ViewBinder this$0;

  public final ActivityXiaoquSeek val$target;

  public ActivityXiaoquSeek$$ViewBinder$1(ActivityXiaoquSeek$$ViewBinder this$0, ActivityXiaoquSeek target) {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    this.val$target = target;
    // The fields are assigned before this check, so the dispatched init body sees them already
    // filled; slot 0 of bodyArgs is set to this before the body call.
    if (change != null)
    {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/door/ActivityXiaoquSeek$$ViewBinder$1;Lcom/brivitor/ehome/door/ActivityXiaoquSeek$$ViewBinder;Lcom/brivitor/ehome/door/ActivityXiaoquSeek;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, target, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/brivitor/ehome/door/ActivityXiaoquSeek$$ViewBinder$1;Lcom/brivitor/ehome/door/ActivityXiaoquSeek$$ViewBinder;Lcom/brivitor/ehome/door/ActivityXiaoquSeek;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * The view is passed on unchanged, so the activity's onClick can tell which view was clicked.
   */
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // With no hook set, the click always lands on the target captured at bind time.
    this.val$target.onClick(view);
  }

  /**
   * Constructor reached through the hook: args[1] names the constructor being replayed, and
   * args[2] and args[3] hold the binder and target, which initArg$ returns or replaces with null.
   */
  ActivityXiaoquSeek$$ViewBinder$1(Object[] args, InstantReloadException e)
  {
    this((ActivityXiaoquSeek$$ViewBinder) initArg$(args, 2), (ActivityXiaoquSeek) initArg$(args, 3));
  }

  // Picks an argument for the constructor named in args[1]; the superclass constructor takes none
  private static Object initArg$(Object[] args, int index)
  {
    String name = (String) args[1];
    // Any name outside the two known cases ends in InstantReloadException instead of building an
    // instance with wrong arguments.
    switch (name.hashCode())
    {
      case -238787712:
        return args[index];
      case 881812182:
        return null;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/door/ActivityXiaoquSeek$$ViewBinder$1")));
    }
  }

  // Lets a reloaded class call the superclass methods of this instance
  public static Object access$super(ActivityXiaoquSeek$$ViewBinder$1 instance, String name, Object... args)
  {
    try
    {
      Object result;
      // Dispatch uses the hash code of the method descriptor in name; an unknown name throws
      // InstantReloadException, which the catch below rethrows unchanged.
      switch (name.hashCode())
      {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = instance.super$hashCode();
          // Primitive results are boxed because the dispatcher returns Object; the void cases
          // return null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/door/ActivityXiaoquSeek$$ViewBinder$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked exceptions from finalize, wait or clone pass through without being wrapped.
      throw rethrow$(thrown);
    }
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable propagates as is. The
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$onClick(View view)
  {
    // Goes to DebouncingOnClickListener's own onClick, which is what decides whether doClick runs.
    super.onClick(view);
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
