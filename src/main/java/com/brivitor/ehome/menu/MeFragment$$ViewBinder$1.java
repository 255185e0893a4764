/*
 * Forwards clicks on a bound view to MeFragment.onClick, and ButterKnife's
 * DebouncingOnClickListener calls doClick for each click it lets through. While the static $change
 * hook is null, the public constructor only stores the binder and fragment, and doClick passes the
 * view to the fragment. Once $change is set, both hand their work to
 * IncrementalChange.access$dispatch under a signature string. The array constructor and
 * access$super serve that hook, and access$super reaches superclass methods through the private
 * super$ helpers.
 */
package com.brivitor.ehome.menu;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MeFragment$$ViewBinder$1 extends DebouncingOnClickListener {
  /**
   * Each entry copies this into a local, so one call sees a single hook value even if the hook is
   * replaced in the meantime.
   */
  public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

  public final MeFragment$$ViewBinder this$0;
  public final MeFragment val$target;

  public MeFragment$$ViewBinder$1(MeFragment$$ViewBinder binder, MeFragment fragment) {
      IncrementalChange change = $change;
      this.this$0 = binder;
      this.val$target = fragment;

    if (change != null) {
      Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/menu/MeFragment$$ViewBinder$1;Lcom/brivitor/ehome/menu/MeFragment$$ViewBinder;Lcom/brivitor/ehome/menu/MeFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
              null, binder, fragment, new Object[0]
      });
      // init$args gets a null first slot, both constructor arguments and an empty array. Index 0
      // of its result is the argument array for init$body, and this is stored in that array's slot
      // 0.
      Object[] array = (Object[]) objArr[0];
      array[0] = this;
      change.access$dispatch("init$body.(Lcom/brivitor/ehome/menu/MeFragment$$ViewBinder$1;Lcom/brivitor/ehome/menu/MeFragment$$ViewBinder;Lcom/brivitor/ehome/menu/MeFragment;[Ljava/lang/Object;)V", array);
    }
  }

  public void doClick(View p0) {
    IncrementalChange change = $change;

    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
    } else {
      this.val$target.onClick(p0);
    }
  }

  // Selects the constructor named by the signature in args[1]
  MeFragment$$ViewBinder$1(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    // Only the hash picks the branch. The matching signature stores args[2] and args[3] as binder
    // and fragment, and the other known case leaves both null.
    switch (signature.hashCode()) {
      case -638653293:
        this.this$0 = (MeFragment$$ViewBinder) args[2];
        this.val$target = (MeFragment) args[3];
        break;
      case 881812182:
        this.this$0 = null;
        this.val$target = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/menu/MeFragment$$ViewBinder$1"));
    }
  }

  /**
   * Runs the superclass method picked by the hash of name. Void methods give null and int or
   * boolean results are boxed, so a hash code of 42 comes back as Integer 42.
   */
  public static Object access$super(MeFragment$$ViewBinder$1 instance, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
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
          // Any Number works as the timeout and is narrowed to long, so an Integer 500 waits up to
          // 500 ms.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          // For example, "foo" has hash 101574 and matches no case, so the message ends "could not
          // find 'foo' with hashcode 101574 in com/brivitor/ehome/menu/MeFragment$$ViewBinder$1".
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/menu/MeFragment$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked throwables such as InterruptedException from wait reach the caller unwrapped,
      // although access$super declares none.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    // access$super is static and cannot use super itself, so each super$ helper makes that call on
    // its behalf.
    super.onClick(p0);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
