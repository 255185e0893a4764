/*
 * Click listener that JVPlayActivity$$ViewBinder.bind puts on the view with id
 * R.id.play_rate_super. It hands each accepted click, with the clicked view, to the bound
 * activity's onViewClicked. The ButterKnife base class calls doClick from its onClick and ignores
 * further clicks until it re-enables itself. While the static $change hook is null, this
 * forwarding is all the class does; once the hook is set, the constructor and doClick defer to its
 * access$dispatch.
 */
package com.dratelor.account;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JVPlayActivity$$ViewBinder$9 extends DebouncingOnClickListener {
  // Instant Run hook; set when a hot-swapped version of this class is loaded
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public final JVPlayActivity$$ViewBinder this$0;

  /**
   * The activity that receives the clicks; it is the same target whose view fields the binder
   * fills.
   */
  public final JVPlayActivity val$target;

  /**
   * Both fields are stored before the hook check, so a hot-swapped init$body finds them already
   * set.
   */
  public JVPlayActivity$$ViewBinder$9(JVPlayActivity$$ViewBinder this$0, JVPlayActivity activity) {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    this.val$target = activity;
    if(change != null) {
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/dratelor/account/JVPlayActivity$$ViewBinder$9;Lcom/dratelor/account/JVPlayActivity$$ViewBinder;Lcom/dratelor/account/JVPlayActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, activity, new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      // init$args returns, in element 0, the argument array for init$body; this instance goes into
      // its slot 0 so the body acts on the object being built.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/dratelor/account/JVPlayActivity$$ViewBinder$9;Lcom/dratelor/account/JVPlayActivity$$ViewBinder;Lcom/dratelor/account/JVPlayActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void doClick(View view) {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      // Each of the twelve binder listeners calls this same method, so the activity can tell this
      // button apart only by the view passed in.
      this.val$target.onViewClicked(view);
    }
  }

  // Used by hot-swapped code to pick the constructor named by its signature hash
  JVPlayActivity$$ViewBinder$9(Object[] args, InstantReloadException e) {
    // args[1] holds a constructor signature, and its hashCode picks the case. One case copies
    // binder and activity from args[2] and args[3], another leaves both null, and any other hash
    // throws InstantReloadException naming the signature, its hash and this class.
    String signature = (String)args[1];
    switch(signature.hashCode()) {
      case -1151841409:
        this.this$0 = (JVPlayActivity$$ViewBinder)args[2];
        this.val$target = (JVPlayActivity)args[3];
        break;
      case 881812182:
        this.this$0 = null;
        this.val$target = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dratelor/account/JVPlayActivity$$ViewBinder$9"));
    }
  }

  /**
   * Calls the inherited method named by signature on listener; args holds that method's
   * parameters, such as one View for onClick.
   */
  public static Object access$super(JVPlayActivity$$ViewBinder$9 listener, String signature, Object... args) {
    try {
      Object result;
      switch(signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View)args[0]);
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309:
          // The result is boxed because this method returns Object; the void cases return null.
          result = new Integer(listener.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(listener.super$equals(args[0]));
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dratelor/account/JVPlayActivity$$ViewBinder$9"));
      }
      return result;
    } catch(Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unwrapped; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T)thrown;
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
