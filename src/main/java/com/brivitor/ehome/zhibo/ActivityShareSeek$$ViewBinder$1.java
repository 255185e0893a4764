/*
 * Click listener that ActivityShareSeek$$ViewBinder attaches to the view it stores in
 * shareSeekImport. Each click the debouncing base class lets through reaches doClick, which hands
 * the clicked view to the activity's onViewClicked. Every entry point first reads the static
 * $change field. If Instant Run has loaded a replacement, construction and clicks go to it through
 * access$dispatch, and that replacement reaches superclass methods through access$super.
 */
package com.brivitor.ehome.zhibo;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityShareSeek$$ViewBinder$1 extends DebouncingOnClickListener {
  // Set by the Instant Run runtime when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Both are captured at construction, but doClick uses only val$target, the activity that
   * receives each click.
   */
  public final ActivityShareSeek$$ViewBinder this$0;
  public final ActivityShareSeek val$target;

  public ActivityShareSeek$$ViewBinder$1(ActivityShareSeek$$ViewBinder binder, ActivityShareSeek target) {
    this.this$0 = binder;
    this.val$target = target;
    this.initInstance(binder, target);
  }

  /**
   * Returns at once when $change is null. Otherwise init$args gets a null placeholder plus both
   * arguments and returns an array. Element 0 is the argument array for init$body and element 1 is
   * the name initDispatch switches on. This object is stored in body[0] so init$body works on the
   * real instance.
   */
  private void initInstance(ActivityShareSeek$$ViewBinder binder, ActivityShareSeek target) {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/brivitor/ehome/zhibo/ActivityShareSeek$$ViewBinder$1;Lcom/brivitor/ehome/zhibo/ActivityShareSeek$$ViewBinder;Lcom/brivitor/ehome/zhibo/ActivityShareSeek;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, binder, target, new Object[0]});
      Object[] body = (Object[])args[0];
      this.initDispatch(args, (InstantReloadException)null);
      body[0] = this;
      change.access$dispatch("init$body.(Lcom/brivitor/ehome/zhibo/ActivityShareSeek$$ViewBinder$1;Lcom/brivitor/ehome/zhibo/ActivityShareSeek$$ViewBinder;Lcom/brivitor/ehome/zhibo/ActivityShareSeek;[Ljava/lang/Object;)V", body);
    }
  }

  /**
   * The clicked view is passed on unchanged, so onViewClicked learns which bound view fired.
   */
  public void doClick(View view) {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      this.val$target.onViewClicked(view);
    }
  }

  /**
   * Constructor for the runtime. args[1] is a name, and args[2] and args[3] are the binder and the
   * activity. One known name leaves both fields null; the other copies them and reruns
   * initInstance. Any other name throws InstantReloadException with the string, its hash and this
   * class's path.
   */
  ActivityShareSeek$$ViewBinder$1(Object[] args, InstantReloadException e) {
    String name = (String)args[1];
    switch(name.hashCode()) {
    case 881812182:
      this.this$0 = null;
      this.val$target = null;
      break;
    case 1298697642:
      this.this$0 = (ActivityShareSeek$$ViewBinder)args[2];
      this.val$target = (ActivityShareSeek)args[3];
      this.initInstance(this.this$0, this.val$target);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zhibo/ActivityShareSeek$$ViewBinder$1"}));
    }
  }

  /**
   * Uses the same name switch as the constructor above but assigns no fields. Only the case
   * carrying a binder and an activity reruns initInstance.
   */
  private void initDispatch(Object[] args, InstantReloadException e) {
    String name = (String)args[1];
    switch(name.hashCode()) {
    case 881812182:
      break;
    case 1298697642:
      this.initInstance((ActivityShareSeek$$ViewBinder)args[2], (ActivityShareSeek)args[3]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zhibo/ActivityShareSeek$$ViewBinder$1"}));
    }
  }

  /**
   * Gives replacement code the superclass versions of these methods, selected by the hash of the
   * given name. int and boolean results are boxed and void calls return null. Any throwable,
   * including checked ones from finalize, wait or clone, passes through rethrow unchanged.
   */
  public static Object access$super(ActivityShareSeek$$ViewBinder$1 listener, String name, Object... args) {
    try {
      Object result;
      switch(name.hashCode()) {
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
        // The timeout may arrive as any boxed Number; longValue converts it.
        listener.super$wait(((Number)args[0]).longValue());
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
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zhibo/ActivityShareSeek$$ViewBinder$1"}));
      }
      return result;
    } catch(Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Returning RuntimeException lets callers write throw rethrow(t), so the compiler sees that
    // branch end.
    throw (T)thrown;
  }

  /**
   * Static access$super cannot use super, so each private super$ helper makes that call from an
   * instance method on its behalf.
   */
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
