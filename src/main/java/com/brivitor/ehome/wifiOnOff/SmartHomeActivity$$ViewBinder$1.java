/*
 * Forwards clicks from a bound view to SmartHomeActivity.onViewClicked. Butter Knife's
 * DebouncingOnClickListener calls doClick for each click that passes its debounce check. The
 * listener keeps the activity as its target and also holds the binder passed in at construction.
 * Every instance method first reads the static $change hook, and when a hot-swapped implementation
 * is installed it hands the work to access$dispatch instead of running the local body. The
 * Object-array constructor, access$super and the private super$ helpers are the entry points that
 * replacement code uses to build instances and reach superclass behaviour.
 */
package com.brivitor.ehome.wifiOnOff;

public class SmartHomeActivity$$ViewBinder$1 extends butterknife.internal.DebouncingOnClickListener {
  /**
   * Null until the hot-swap runtime installs a replacement; volatile so a newly installed
   * replacement is seen by every thread without locking.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0;
  
  /**
   * Binder given to the constructor; it is stored but not read by any code shown here.
   */
  public final com.brivitor.ehome.wifiOnOff.SmartHomeActivity$$ViewBinder viewBinder;
  
  /**
   * Activity that receives every forwarded click; doClick dereferences it, so a null target would
   * throw there.
   */
  public final com.brivitor.ehome.wifiOnOff.SmartHomeActivity target;
  
  /**
   * Assigns both final fields before the hook check, so they are set even when replacement code
   * then runs its own body.
   */
  public SmartHomeActivity$$ViewBinder$1(com.brivitor.ehome.wifiOnOff.SmartHomeActivity$$ViewBinder paramSmartHomeActivity$$ViewBinder, com.brivitor.ehome.wifiOnOff.SmartHomeActivity paramSmartHomeActivity) {
    super();
    final com.android.tools.fd.runtime.IncrementalChange $change = SmartHomeActivity$$ViewBinder$1.$change;
    this.viewBinder = paramSmartHomeActivity$$ViewBinder;
    this.target = paramSmartHomeActivity;
    // A hot-swapped version of this class takes over the constructor body.
    if ($change != null) {
      // The first dispatch returns an array whose element 0 is the argument array for the body
      // call; the null in slot 0 stands for the instance, which does not exist yet at this point.
      final java.lang.Object[] initArgs = (java.lang.Object[]) $change.access$dispatch("init$args.([Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity$$ViewBinder$1;Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity$$ViewBinder;Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, paramSmartHomeActivity$$ViewBinder, paramSmartHomeActivity, new Object[0]});
      final java.lang.Object[] bodyArgs = (java.lang.Object[]) initArgs[0];
      // Slot 0 is filled with the now-built instance so the replacement body can act on it.
      bodyArgs[0] = this;
      $change.access$dispatch("init$body.(Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity$$ViewBinder$1;Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity$$ViewBinder;Lcom/brivitor/ehome/wifiOnOff/SmartHomeActivity;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
  }
  
  /**
   * Called by the debouncing superclass rather than directly by the view, so rapid repeat taps
   * reach the activity at most once per debounce window.
   */
  @Override
  public void doClick(final android.view.View p0) {
    // Reads the volatile hook once so the null check and the dispatch use the same value.
    final com.android.tools.fd.runtime.IncrementalChange $change = SmartHomeActivity$$ViewBinder$1.$change;
    if ($change != null) {
      $change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] {this, p0});
      return;
    }
    this.target.onViewClicked(p0);
  }

  /**
   * Rethrows any Throwable, checked or not, without wrapping, because the generic T lets the
   * compiler treat it as unchecked; callers write "throw $cause(t)" only to satisfy flow analysis.
   */
  private static <T extends java.lang.Throwable> java.lang.RuntimeException $cause(final Throwable t) throws T {
    throw (T) t;
  }

  /**
   * Used by replacement code to build an instance: args[1] names the caller, and its hash picks
   * whether the fields come from args[2] and args[3] or are left null.
   */
  SmartHomeActivity$$ViewBinder$1(final java.lang.Object[] args, final com.android.tools.fd.runtime.InstantReloadException paramInstantReloadException) throws com.android.tools.fd.runtime.InstantReloadException {
    super();
    java.lang.String calledBy = (String) args[1];
    switch (calledBy.hashCode()) {
      case -1844972120: 
        this.viewBinder = (com.brivitor.ehome.wifiOnOff.SmartHomeActivity$$ViewBinder)args[2];
        this.target = (com.brivitor.ehome.wifiOnOff.SmartHomeActivity)args[3];
        break;
      case 881812182: 
        this.viewBinder = null;
        this.target = null;
        break;
      // An unknown caller string is rejected with its text and hash in the message, rather than
      // leaving the fields unset.
      default: 
        throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { calledBy, java.lang.Integer.valueOf(calledBy.hashCode()), "com/brivitor/ehome/wifiOnOff/SmartHomeActivity$$ViewBinder$1" }));
    }
  }

  // Lets hot-swapped code reach the superclass implementations.
  public static java.lang.Object access$super(final SmartHomeActivity$$ViewBinder$1 receiver, final java.lang.String methodName, final java.lang.Object... args) {
    try {
      java.lang.Object result;
      // Chooses the superclass method by the hash of methodName; a name with no matching case
      // falls to the default and throws InstantReloadException.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = receiver.super$toString();
          break;
        case -1912803358:
          // Void superclass calls such as onClick, finalize and wait return null to the
          // dispatcher.
          receiver.super$onClick((android.view.View) args[0]);
          result = null;
          break;
        case -1554832987:
          receiver.super$finalize();
          result = null;
          break;
        case -1021472056:
          receiver.super$wait(((java.lang.Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = receiver.super$getClass();
          break;
        case 1403628309: {
          int hashCode = receiver.super$hashCode();
          // Primitive results are boxed because the dispatcher returns Object.
          result = new java.lang.Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = receiver.super$equals(args[0]);
          result = new java.lang.Boolean(equals);
          break;
        }
        case 2025021518:
          result = receiver.super$clone();
          break;
        default:
          throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodName, java.lang.Integer.valueOf(methodName.hashCode()), "com/brivitor/ehome/wifiOnOff/SmartHomeActivity$$ViewBinder$1" }));
      }
      return result;
    } catch (java.lang.Throwable undeclared) {
      // Every failure, including InstantReloadException from the default case, leaves unchanged in
      // type.
      throw $cause(undeclared);
    }
  }

  /**
   * Each super$ helper exists so the static access$super can invoke the superclass version, which
   * a static method cannot call through super directly.
   */
  private java.lang.String super$toString() {
    return super.toString();
  }

  private void super$onClick(final android.view.View p0) {
    super.onClick(p0);
  }

  private void super$finalize() throws java.lang.Throwable {
    super.finalize();
  }

  private void super$wait(final long p0) throws java.lang.InterruptedException {
    super.wait(p0);
  }

  private java.lang.Class<?> super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(final java.lang.Object p0) {
    return super.equals(p0);
  }

  private java.lang.Object super$clone() throws java.lang.CloneNotSupportedException {
    return super.clone();
  }
}
