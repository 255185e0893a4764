/*
 * Forwards item clicks from the ActionSheetDialog's list to the object that
 * ActionSheetDialog.access$000 returns for the owning dialog. The constructor keeps the dialog in
 * this$0, and when the static $change hook is set it routes construction through the hook's
 * init$args and init$body calls. onItemClick likewise defers to the hook when it is set. Without a
 * hook, a click reaches onOperItemClick with the same parent, view, position and id, and it is
 * dropped when access$000 yields null. access$super exposes this object's Object methods to the
 * hook by name.
 */
package com.jaldelix.dialogshow.dialog.widget;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActionSheetDialog$2 implements AdapterView.OnItemClickListener {

  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActionSheetDialog$2(ActionSheetDialog dialog) {
    init(dialog);
  }

  /**
   * Built from the hook's packed arguments; the tag parameter is unused, and initWithArgs reads
   * the variant from packed[1].
   */
  ActionSheetDialog$2 (Object[] packed, InstantReloadException tag) {
    initWithArgs(packed);
  }

  public ActionSheetDialog this$0;

  private void init(ActionSheetDialog dialog) {
    IncrementalChange change = $change;
    // Set before the hook check, so the reference exists whichever path construction takes.
    this.this$0 = dialog;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch(
              "init$args.([Lcom/jaldelix/dialogshow/dialog/widget/ActionSheetDialog$2;Lcom/jaldelix/dialogshow/dialog/widget/ActionSheetDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[]{null, dialog, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initWithArgs(args);
      bodyArgs[0] = this;
      change.access$dispatch(
              "init$body.(Lcom/jaldelix/dialogshow/dialog/widget/ActionSheetDialog$2;Lcom/jaldelix/dialogshow/dialog/widget/ActionSheetDialog;[Ljava/lang/Object;)V",
              bodyArgs);
    }
  }

  /**
   * A tag whose hash matches no case throws InstantReloadException carrying the tag, its hash and
   * this class path; for the other case, packed[2] must be an ActionSheetDialog.
   */
  private void initWithArgs(Object[] packed) {
    String tagName = (String) packed[1];
    // The constructor to run is chosen by the hash of its tag.
    switch (tagName.hashCode()) {
      case -1968665286:
        break;
      case -1736887228:
        init((ActionSheetDialog) packed[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                tagName, Integer.valueOf(tagName.hashCode()), "com/jaldelix/dialogshow/dialog/widget/ActionSheetDialog$2"));
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
    IncrementalChange change = $change;
    if (change != null) {
      // pos and id are boxed into the argument array, and the hook's handling replaces the
      // forwarding below.
      change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this,parent,view,Integer.valueOf(pos),Long.valueOf(id)});
      return;
    }
    // The null check guards the forward, so with no target the click does nothing.
    if (ActionSheetDialog.access$000(this$0) != null) {
      ActionSheetDialog.access$000(this$0).onOperItemClick(parent, view, pos, id);
    }
  }

  /**
   * Each case calls one Object method on the listener; int and boolean results come back boxed,
   * void ones return null, and the wait timeout is read through Number.
   */
  public static Object access$super(ActionSheetDialog$2 listener, String name, Object... args) {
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
                  name, Integer.valueOf(name.hashCode()), "com/jaldelix/dialogshow/dialog/widget/ActionSheetDialog$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any Throwable from the chosen method, checked or not, propagates as is through rethrow.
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
