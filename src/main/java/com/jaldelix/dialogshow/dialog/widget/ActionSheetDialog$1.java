/*
 * Dismisses the given ActionSheetDialog when a view is clicked. The constructor stores the dialog
 * in this$0. If the static $change hook is set, construction then goes through the hook's
 * init$args and init$body calls. onClick likewise hands each click to the hook when it is set, and
 * otherwise calls dismiss. access$super lets the hook reach this object's Object methods by name.
 */
package com.jaldelix.dialogshow.dialog.widget;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActionSheetDialog$1 implements View.OnClickListener {

  /**
   * Static, so one hook serves every instance; while it is null, init and onClick run their own
   * bodies.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActionSheetDialog$1(ActionSheetDialog dialog) {
    init(dialog);
  }

  ActionSheetDialog$1 (Object[] packed, InstantReloadException tag) {
    initWithArgs(packed);
  }

  public ActionSheetDialog this$0;

  private void init(ActionSheetDialog dialog) {
    IncrementalChange change = $change;
    // Assigned before the hook check, so this$0 holds the dialog even when a hook takes over.
    this.this$0 = dialog;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch(
              "init$args.([Lcom/jaldelix/dialogshow/dialog/widget/ActionSheetDialog$1;Lcom/jaldelix/dialogshow/dialog/widget/ActionSheetDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[]{null, dialog, new Object[0]});
      // args[0] becomes the init$body argument array, and its first slot receives this only after
      // initWithArgs has run.
      Object[] bodyArgs = (Object[]) args[0];
      initWithArgs(args);
      bodyArgs[0] = this;
      change.access$dispatch(
              "init$body.(Lcom/jaldelix/dialogshow/dialog/widget/ActionSheetDialog$1;Lcom/jaldelix/dialogshow/dialog/widget/ActionSheetDialog;[Ljava/lang/Object;)V",
              bodyArgs);
    }
  }

  /**
   * packed[1] is the tag and packed[2] the dialog; a tag hash that matches no case throws
   * InstantReloadException naming the tag, its hash and this class.
   */
  private void initWithArgs(Object[] packed) {
    String tagName = (String) packed[1];
    // The constructor to run is chosen by the hash of its tag.
    switch (tagName.hashCode()) {
      case -1968665286:
        break;
      case 1927621443:
        init((ActionSheetDialog) packed[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                tagName, Integer.valueOf(tagName.hashCode()), "com/jaldelix/dialogshow/dialog/widget/ActionSheetDialog$1"));
    }
  }

  /**
   * The cast to T lets a checked Throwable escape unwrapped; the RuntimeException return type only
   * lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  @Override
  public void onClick(View v) {
    IncrementalChange change = $change;
    if (change != null) {
      // The hook gets this and the view, and it replaces the dismiss call below entirely.
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this,v});
      return;
    } 
    this$0.dismiss();
  }

  /**
   * Calls the Object method whose case matches the name's hash, boxing primitive results and
   * returning null for void ones; only the hash is compared, never the name itself.
   */
  public static Object access$super(ActionSheetDialog$1 listener, String name, Object... args) {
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
          // Reading the boxed timeout through Number accepts any numeric wrapper.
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
                  name, Integer.valueOf(name.hashCode()), "com/jaldelix/dialogshow/dialog/widget/ActionSheetDialog$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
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
