/*
 * Relays each click to ActivityAbout.onClick with the view unchanged, so the activity decides what
 * the click means by the view. The constructor and doClick read the static $change hook first, and
 * while it is set, access$dispatch does their work in place of the code here. access$super and the
 * private super$ helpers open superclass and Object methods to that code, and rethrow$ lets its
 * exceptions escape unwrapped.
 */
package com.brivitor.ehome.menu;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityAbout$$ViewBinder$4 extends DebouncingOnClickListener {
  /**
   * Class-wide hook: null leaves the code here in charge, and a non-null value redirects the
   * constructor and doClick. Volatile, so a change made on another thread shows up on the next
   * read.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ActivityAbout$$ViewBinder binder;
  public final ActivityAbout target;

  /**
   * Assigning the fields before the check means they are set even when the hook runs. init$args is
   * given {null, binder, activity, empty array} and returns an array holding an inner array at
   * element 0; that inner array's slot 0 is set to this and it goes to init$body.
   */
  public ActivityAbout$$ViewBinder$4(ActivityAbout$$ViewBinder binder, ActivityAbout aActivityAbout) {
    IncrementalChange incrementalChange = $change;
    this.binder = binder;
    target = aActivityAbout;
    if (incrementalChange != null) {
      Object[] init$args$ = new Object[]{null, binder, aActivityAbout, new Object[0]};
      Object[] init$args$c = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/menu/ActivityAbout$$ViewBinder$4;Lcom/brivitor/ehome/menu/ActivityAbout$$ViewBinder;Lcom/brivitor/ehome/menu/ActivityAbout;[Ljava/lang/Object;)Ljava/lang/Object;", init$args$);
      Object[] init$body$c = (Object[]) init$args$c[0];
      init$body$c[0] = this;
      incrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/menu/ActivityAbout$$ViewBinder$4;Lcom/brivitor/ehome/menu/ActivityAbout$$ViewBinder;Lcom/brivitor/ehome/menu/ActivityAbout;[Ljava/lang/Object;)V", init$body$c);
    }
  }

  /**
   * Reached through DebouncingOnClickListener.onClick. With a hook present, it dispatches {this,
   * view} and returns, so target.onClick is skipped.
   */
  public void doClick(View p0) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
      return;
    }
    target.onClick(p0);
  }

  // Lets hot-swapped code reach the superclass implementations
  public static Object access$super(ActivityAbout$$ViewBinder$4 instance, String name, Object... args) {
    try {
      Object result;
      // Dispatch is by name.hashCode(), and each case leads to one super$ helper. Names whose hash
      // matches no case throw an InstantReloadException that names this class.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/menu/ActivityAbout$$ViewBinder$4"));
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow$ always throws; writing throw here only lets the compiler see the path end.
      throw rethrow$(thrown);
    }
  }

  /**
   * Because T is inferred as RuntimeException at the call, a checked exception such as
   * InterruptedException from wait is rethrown as it is, without wrapping or a throws clause.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * A super call cannot be made from outside the class, so each helper holds one for access$super
   * to reach through its instance.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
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
