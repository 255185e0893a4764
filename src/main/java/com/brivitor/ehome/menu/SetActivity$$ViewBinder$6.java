/*
 * Passes debounced clicks on the view that SetActivity$$ViewBinder.bind finds by R.id.set_suggest
 * to the bound SetActivity's onClick. DebouncingOnClickListener calls doClick for each click it
 * accepts. doClick and init first read the static $change and, when it is set, hand the call to
 * access$dispatch under a signature string instead of running the local body. access$super and the
 * super$ helpers let that dispatched code call the superclass methods.
 */
package com.brivitor.ehome.menu;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SetActivity$$ViewBinder$6 extends DebouncingOnClickListener {
  // Set by the Instant Run runtime to redirect calls to reloaded code
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public SetActivity$$ViewBinder this$0;

  /**
   * Activity that receives the clicks; doClick calls it with no null check, so it must be set
   * before any click arrives.
   */
  public SetActivity val$target;

  SetActivity$$ViewBinder$6(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  public SetActivity$$ViewBinder$6(SetActivity$$ViewBinder binder, SetActivity target) {
    init(binder, target);
  }

  /**
   * The clicked view is passed on unchanged so SetActivity.onClick can tell this view apart from
   * the other views the binder wires to the same method.
   */
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
    } else {
      this.val$target.onClick(view);
    }
  }

  private void init(SetActivity$$ViewBinder binder, SetActivity target) {
    IncrementalChange change = $change;
    // Both fields are set before $change is checked, so they hold the constructor arguments even
    // when the reload path runs afterwards.
    this.this$0 = binder;
    this.val$target = target;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/menu/SetActivity$$ViewBinder$6;Lcom/brivitor/ehome/menu/SetActivity$$ViewBinder;Lcom/brivitor/ehome/menu/SetActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, binder, target, new Object[0] });
      // Element 0 of the reply is the argument array for init$body, and element 1 is the name that
      // initFromArgs switches on.
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      // Slot 0 of the outgoing array was sent as null because the object could not be handed over
      // yet; it now gets this, so init$body acts on this instance.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/brivitor/ehome/menu/SetActivity$$ViewBinder$6;Lcom/brivitor/ehome/menu/SetActivity$$ViewBinder;Lcom/brivitor/ehome/menu/SetActivity;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Picks the constructor chosen by the reloaded code
  private void initFromArgs(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    // The name's hash selects one of two known names: one reruns init with args[2] and args[3],
    // the other does nothing. Any other name throws InstantReloadException naming the string, its
    // hash and this class.
    switch (name.hashCode()) {
      case 492285201:
        init((SetActivity$$ViewBinder) args[2], (SetActivity) args[3]);
        break;
      case 881812182:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/menu/SetActivity$$ViewBinder$6")));
    }
  }

  // Called by the Instant Run runtime to reach superclass methods
  public static Object access$super(SetActivity$$ViewBinder$6 instance, String name, Object... args) {
    try {
      Object result;
      // Each known name maps to one super$ helper; int and boolean results are boxed, void calls
      // return null, and an unknown name throws.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/menu/SetActivity$$ViewBinder$6"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast to T lets a checked exception escape without a throws clause; the
   * RuntimeException return type only lets callers write throw, and the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    super.onClick(view);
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
