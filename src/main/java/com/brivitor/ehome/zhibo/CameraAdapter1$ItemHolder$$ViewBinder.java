/*
 * Fills and clears the two view fields of a CameraAdapter1.ItemHolder. bind looks up the views
 * with ids camera_image and camera_name in the given source through the ButterKnife finder and
 * stores them on the holder, and unbind sets both back to null. The public methods and the
 * no-argument constructor first read the static $change hook and, when it is set, forward the call
 * to it instead of running their own body. The other members support that forwarding:
 * init(Object[], ...) picks a constructor body by signature hash, access$super reaches Object's
 * methods, and rethrow$ lets checked throwables escape undeclared.
 */
package com.brivitor.ehome.zhibo;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;

public class CameraAdapter1$ItemHolder$$ViewBinder<T extends CameraAdapter1.ItemHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * When non-null, the methods below hand their calls to this object. It is static, so one value
   * governs all instances, and volatile, so a value set from another thread is seen on the next
   * read.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public CameraAdapter1$ItemHolder$$ViewBinder() {
    init();
  }

  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Read once into a local so the null check and the dispatch use the same value even if the
    // field changes in between.
    IncrementalChange change = $change;
    if (change != null) {
      // The array holds this instance first, then the call's arguments in order, and the early
      // return skips the lookups below.
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/zhibo/CameraAdapter1$ItemHolder;Ljava/lang/Object;)V",
          new Object[]{this, finder, target, source});
      return;
    }
    View view;
    // Both lookups use findRequiredView, so each id must exist in the source; the quoted text
    // names the target field for the finder's report when it does not.
    view = finder.findRequiredView(source, R.id.camera_image, "field 'cameraImage'");
    // castView returns the view typed as the field's declared type, which is inferred from the
    // assignment.
    target.cameraImage = finder.castView(view, R.id.camera_image, "field 'cameraImage'");
    view = finder.findRequiredView(source, R.id.camera_name, "field 'cameraName'");
    target.cameraName = finder.castView(view, R.id.camera_name, "field 'cameraName'");
  }

  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/brivitor/ehome/zhibo/CameraAdapter1$ItemHolder;)V",
          new Object[]{this, target});
      return;
    }
    // Clearing both fields drops the holder's references to the views that bind found, so any code
    // reading them afterwards must expect null.
    target.cameraImage = null;
    target.cameraName = null;
  }

  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      // The returned array carries a state array at index 0 and a signature name at index 1, which
      // init(args, null) reads next.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/zhibo/CameraAdapter1$ItemHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] state = (Object[]) args[0];
      init(args, null);
      // The instance goes into state[0] only after the constructor choice above, so the init$body
      // call receives this object as its first element.
      state[0] = this;
      change.access$dispatch("init$body.(Lcom/brivitor/ehome/zhibo/CameraAdapter1$ItemHolder$$ViewBinder;[Ljava/lang/Object;)V",
          state);
    }
  }

  // Picks the constructor to run by the hash of the signature passed in args[1].
  private void init(final Object[] args, final InstantReloadException instantReloadException) {
    String name = (String) args[1];
    // The -1968665286 case runs nothing and the other case reruns the no-argument init; any other
    // hash throws InstantReloadException naming the string, its hash and this class.
    switch (name.hashCode()) {
      case -2009772078:
        init();
        break;
      case -1968665286:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/brivitor/ehome/zhibo/CameraAdapter1$ItemHolder$$ViewBinder")));
    }
  }

  /**
   * Runs Object's constructor and then the body that init(args, ...) selects from the prepared
   * array.
   */
  CameraAdapter1$ItemHolder$$ViewBinder(final Object[] args, final InstantReloadException instantReloadException) {
    super();
    this.init(args, instantReloadException);
  }

  // Lets swapped-in code reach Object's methods on this instance, keyed by the hash of the method signature.
  public static Object access$super(CameraAdapter1$ItemHolder$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Void methods yield null and int or boolean results are boxed, so every case produces an
      // Object.
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout may arrive as any Number and is converted to a long count of milliseconds.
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
          // This exception is caught just below and leaves unchanged through rethrow$.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/brivitor/ehome/zhibo/CameraAdapter1$ItemHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked throwables from finalize, wait or clone pass out unchanged, even though this
      // method declares no throws clause.
      throw rethrow$(undeclared$);
    }
  }

  // Throws any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Because of erasure the cast to E is unchecked, so the given throwable is thrown as it is.
    // The RuntimeException return type only lets callers write throw rethrow$(...), and no value
    // is ever returned.
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls Object's own implementation; the static access$super has no other way
   * to reach it.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    // Waits up to the given milliseconds; as with Object.wait, the caller must hold this object's
    // monitor.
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
