/*
 * Passes item clicks on a NormalListDialog's list to the object returned by
 * NormalListDialog.access$000 for that dialog, calling its onOperItemClick with the same parent,
 * view, position and id. The owning dialog is kept in this$0 from construction. Whenever the
 * static $change hook is non-null, construction goes through its init$args and then its init$body
 * dispatch. In that case onItemClick also hands the click to the hook instead of forwarding it.
 * access$super gives the hook name-based access to the Object methods of this listener.
 */
package com.jaldelix.dialogshow.dialog.widget;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NormalListDialog$1 implements AdapterView.OnItemClickListener {

  /**
   * One hook for all instances, checked at the start of init and onItemClick.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public NormalListDialog$1(NormalListDialog dialog) {
    init(dialog);
  }

  /**
   * Used with the hook's packed array, where packed[1] selects the variant and packed[2] holds the
   * dialog.
   */
  NormalListDialog$1 (Object[] packed, InstantReloadException tag) {
    initWithArgs(packed);
  }

  public NormalListDialog this$0;

  private void init(NormalListDialog dialog) {
    IncrementalChange change = $change;
    this.this$0 = dialog;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch(
              "init$args.([Lcom/jaldelix/dialogshow/dialog/widget/NormalListDialog$1;Lcom/jaldelix/dialogshow/dialog/widget/NormalListDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[]{null, dialog, new Object[0]});
      // The hook's result carries in args[0] the array for init$body, whose first slot is
      // overwritten with this after initWithArgs.
      Object[] bodyArgs = (Object[]) args[0];
      initWithArgs(args);
      bodyArgs[0] = this;
      change.access$dispatch(
              "init$body.(Lcom/jaldelix/dialogshow/dialog/widget/NormalListDialog$1;Lcom/jaldelix/dialogshow/dialog/widget/NormalListDialog;[Ljava/lang/Object;)V",
              bodyArgs);
    }
  }

  private void initWithArgs(Object[] packed) {
    String tagName = (String) packed[1];
    // The constructor to run is chosen by the hash of its tag.
    switch (tagName.hashCode()) {
      case -1968665286:
        break;
      case 1627403529:
        init((NormalListDialog) packed[2]);
        break;
      default:
        // For an unknown tag, the exception message lists the tag, its hash code and this class
        // path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                tagName, Integer.valueOf(tagName.hashCode()), "com/jaldelix/dialogshow/dialog/widget/NormalListDialog$1"));
    }
  }

  /**
   * Throws any Throwable as an unchecked one through the generic cast; callers still write throw,
   * so the compiler treats the path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this,parent,view,Integer.valueOf(pos),Long.valueOf(id)});
      return;
    }
    // With no target from access$000, the click is ignored.
    if (NormalListDialog.access$000(this$0) != null) {
      NormalListDialog.access$000(this$0).onOperItemClick(parent, view, pos, id);
    }
  }

  /**
   * Dispatches on the name's hash to the matching super$ helper; results are boxed into Object,
   * void methods give null, and an unknown hash throws InstantReloadException.
   */
  public static Object access$super(NormalListDialog$1 listener, String name, Object... args) {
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
                  name, Integer.valueOf(name.hashCode()), "com/jaldelix/dialogshow/dialog/widget/NormalListDialog$1"));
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
