/*
 * Fills the history activity's view fields from a layout source and clears them again. bind looks
 * up four required views by resource id, casts each to its field's type and stores it on the
 * target. It also attaches a listener to the back view that sends clicks to the activity's
 * onClick. unbind sets the same four fields to null. The static $change slot lets an Instant Run
 * replacement take over construction, bind and unbind, and access$super with the private super$
 * helpers exposes inherited Object methods to that replacement.
 */
package com.brivitor.ehome.tenement;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;
import com.brivitor.ehome.view.CustomListView;

public class ActivityHistory$$ViewBinder<T extends ActivityHistory> implements ButterKnife.ViewBinder<T> {
  /**
   * Null unless a replacement is installed; while set, construction, bind and unbind forward to
   * it.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActivityHistory$$ViewBinder() {
    init$0();
  }
  
  /**
   * The finder resolves each id against source, which the caller supplies. The quoted descriptions
   * name the field, and the method too for the back view, so a missing view or a view of the wrong
   * type is reported against it.
   */
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/tenement/ActivityHistory;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    } else {
      // Each lookup fails at once if the view is absent, so a layout without any of these four ids
      // cannot finish binding.
      View titleView = (View)finder.findRequiredView(source, R.id.history_title, "field 'mTitle'");
    target.mTitle = ((TextView)finder.castView(titleView, R.id.history_title, "field 'mTitle'"));
    View listView = (View)finder.findRequiredView(source, R.id.history_list, "field 'mHisListview'");
    target.mHisListview = ((CustomListView)finder.castView(listView, R.id.history_list, "field 'mHisListview'"));
    // The back view is looked up once and used both for the mBack field and for the click
    // listener.
    View backView = (View)finder.findRequiredView(source, R.id.history_back, "field 'mBack' and method 'onClick'");
    target.mBack = ((TextView)finder.castView(backView, R.id.history_back, "field 'mBack'"));
    // The listener keeps this binder and the target; its doClick calls target.onClick with the
    // back view.
    backView.setOnClickListener(new ActivityHistory$$ViewBinder$1(this, target));
    View hintView = (View)finder.findRequiredView(source, R.id.history_hint, "field 'mHint'");
    target.mHint = ((ImageView)finder.castView(hintView, R.id.history_hint, "field 'mHint'"));
    }
  }
  
  /**
   * Reverses only the four field assignments made by bind; after this the fields read null until
   * bind runs again.
   */
  @Override
  public void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/brivitor/ehome/tenement/ActivityHistory;)V", new Object[] { this, target });
    } else {
      target.mTitle = null;
    target.mHisListview = null;
    target.mBack = null;
    target.mHint = null;
    }
  }

  /**
   * Constructor taken with an Instant Run argument array; init$1 picks from the signature in that
   * array which construction path runs.
   */
  ActivityHistory$$ViewBinder(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Routes Instant Run calls to the superclass implementations by signature hash.
  public static Object access$super(ActivityHistory$$ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = binder.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binder.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/tenement/ActivityHistory$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // Same init$args and init$body handshake as the listener's constructor: slot 0 of the body
      // arguments receives this before init$body runs.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/tenement/ActivityHistory$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/brivitor/ehome/tenement/ActivityHistory$$ViewBinder;[Ljava/lang/Object;)V",
              bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e) {
    // args[1] carries the constructor signature. One hash does nothing more, another runs init$0,
    // and any other throws InstantReloadException naming it.
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -137818133:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/tenement/ActivityHistory$$ViewBinder"));
    }
  }

  /**
   * Lets access$super rethrow checked throwables unwrapped; it never returns normally.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each helper makes one super call on behalf of the static access$super, which has no this of
   * its own.
   */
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
