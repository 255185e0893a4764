/*
 * Fills and clears the two view fields of a CameraAdapter2.ViewHolder. bind finds the views with
 * ids camera_image and camera_name in the source through the ButterKnife finder and assigns them
 * to the holder, and unbind resets both to null. When the static $change hook is set, bind, unbind
 * and the no-argument constructor forward to it instead of running their own bodies. The rest of
 * the class serves that hook: init(Object[], ...) selects a constructor body by signature hash,
 * access$super exposes Object's methods, and rethrow$ rethrows throwables unchecked.
 */
package com.brivitor.ehome.zhibo;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;

public class CameraAdapter2$ViewHolder$$ViewBinder<T extends CameraAdapter2.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Shared by all instances; when non-null, the methods below delegate to it, and volatile ensures
   * that a value written on another thread is seen.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public CameraAdapter2$ViewHolder$$ViewBinder() {
    init();
  }

  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Copied to a local so the check and the dispatch see one value even if the field is
    // reassigned concurrently.
    IncrementalChange change = $change;
    if (change != null) {
      // The array holds this instance first, then the arguments in order; returning right after
      // keeps the lookups below from running as well.
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/zhibo/CameraAdapter2$ViewHolder;Ljava/lang/Object;)V",
          new Object[]{this, finder, target, source});
      return;
    }
    View view;
    // The id must be present in the source or findRequiredView fails; the quoted text names the
    // field so that failure can point to it.
    view = (View) finder.findRequiredView(source, R.id.camera_image, "field 'cameraImage'");
    // castView yields the view typed as cameraImage's declared type.
    target.cameraImage = finder.castView(view, R.id.camera_image, "field 'cameraImage'");
    view = (View) finder.findRequiredView(source, R.id.camera_name, "field 'cameraName'");
    // Same lookup for camera_name; the two views are found independently, so the order of these
    // pairs does not matter.
    target.cameraName = finder.castView(view, R.id.camera_name, "field 'cameraName'");
  }

  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/brivitor/ehome/zhibo/CameraAdapter2$ViewHolder;)V",
          new Object[]{this, target});
      return;
    }
    // Nulling both fields releases the views bound earlier, so later readers of the holder must
    // handle null.
    target.cameraImage = null;
    target.cameraName = null;
  }

  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      // Index 0 of the reply is a state array and index 1 a signature name that the next call
      // switches on.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/zhibo/CameraAdapter2$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] state = (Object[]) args[0];
      init(args, null);
      // Filled in after the constructor choice so that init$body gets this object in state[0].
      state[0] = this;
      change.access$dispatch("init$body.(Lcom/brivitor/ehome/zhibo/CameraAdapter2$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V",
          state);
    }
  }

  // Picks the constructor to run by the hash of the signature passed in args[1].
  private void init(final Object[] args, final InstantReloadException instantReloadException) {
    String name = (String) args[1];
    // The -1968665286 case does nothing and the -924041917 case reruns the no-argument init; any
    // other hash throws InstantReloadException with the name, hash and class path.
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case -924041917:
        init();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/brivitor/ehome/zhibo/CameraAdapter2$ViewHolder$$ViewBinder")));
    }
  }

  /**
   * Runs Object's constructor, then whichever body init(args, ...) selects.
   */
  CameraAdapter2$ViewHolder$$ViewBinder(final Object[] args, final InstantReloadException instantReloadException) {
    super();
    this.init(args, instantReloadException);
  }

  // Lets swapped-in code reach Object's methods on this instance, keyed by the hash of the method signature.
  public static Object access$super(CameraAdapter2$ViewHolder$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Void cases yield null and primitive results are boxed, so there is always an Object to
      // return.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout is accepted as any Number and converted to long milliseconds.
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          // Caught by the handler below and passed on unchanged through rethrow$.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/brivitor/ehome/zhibo/CameraAdapter2$ViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Lets checked exceptions from finalize, wait and clone escape a method without a throws
      // clause.
      throw rethrow$(undeclared$);
    }
  }

  // Throws any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast to E throws the throwable as it is; the RuntimeException return type only
    // serves callers that write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Each super$ method calls Object's implementation, which the static access$super could not
   * reach directly.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    // As with Object.wait, the caller must hold this object's monitor, and the wait lasts at most
    // the given milliseconds.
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
