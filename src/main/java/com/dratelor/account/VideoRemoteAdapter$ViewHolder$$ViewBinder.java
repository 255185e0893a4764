/*
 * Binds three views of a video list row to a ViewHolder's fields and clears them again. bind looks
 * each view up by id in the source, casts it and stores it in videodate, videoTime and videodisk,
 * and unbind sets the same three fields to null. Every public method first reads the static
 * $change hook and, when it is set, hands the call and its arguments to that hook instead of
 * running its own body. The other members let the hook construct instances and reach Object's own
 * methods.
 */
package com.dratelor.account;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoRemoteAdapter$ViewHolder$$ViewBinder<T extends com.dratelor.account.VideoRemoteAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * While this is null, each method runs its own body. Methods copy it into a local once, so the
   * null check and the dispatch use the same value even if another thread replaces it.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public VideoRemoteAdapter$ViewHolder$$ViewBinder() {
    // Does nothing unless $change is already set when the instance is created.
    init$0();
  }

  public void bind(ButterKnife.Finder finder, T target, Object source) {
    com.android.tools.fd.runtime.IncrementalChange change = $change;

    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/dratelor/account/VideoRemoteAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    } else {
      View view;
      // findRequiredView looks the id up under source and puts the quoted field description in its
      // error when the view is absent. castView then converts the view to the field's declared
      // type.
      view = finder.findRequiredView(source, R.id.video_date, "field 'videodate'");
      target.videodate = finder.castView(view, R.id.video_date, "field 'videodate'");
      view = finder.findRequiredView(source, R.id.time, "field 'videoTime'");
      target.videoTime = finder.castView(view, R.id.time, "field 'videoTime'");
      view = finder.findRequiredView(source, R.id.video_disk, "field 'videodisk'");
      target.videodisk = finder.castView(view, R.id.video_disk, "field 'videodisk'");
    }
  }

  public void unbind(T target) {
    com.android.tools.fd.runtime.IncrementalChange change = $change;

    if (change != null) {
      change.access$dispatch("unbind.(Lcom/dratelor/account/VideoRemoteAdapter$ViewHolder;)V", new Object[] { this, target });
    } else {
      // Drops the holder's references to the views. The fields cleared here must stay the same set
      // that bind fills.
      target.videodate = null;
      target.videoTime = null;
      target.videodisk = null;
    }
  }

  VideoRemoteAdapter$ViewHolder$$ViewBinder(Object[] params, InstantReloadException e) {
    init$1(params, e);
  }

  // Lets patched code reach the superclass implementations by method hash.
  public static Object access$super(VideoRemoteAdapter$ViewHolder$$ViewBinder receiver, String method, Object... params) {
    try {
      Object result;
      // Each case pairs a method-name hash with the Object method it calls. Primitive results are
      // boxed because the return type is Object. A hash not listed raises InstantReloadException
      // naming the method, its hash and this class.
      switch (method.hashCode()) {
        case -2128160755:
          result = receiver.super$toString();
          break;
        case -1554832987:
          receiver.super$finalize();
          result = null;
          break;
        case -1021472056:
          receiver.super$wait(((Number) params[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = receiver.super$getClass();
          break;
        case 1403628309: {
          int hashCode = receiver.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = receiver.super$equals(params[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = receiver.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()), "com/dratelor/account/VideoRemoteAdapter$ViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    com.android.tools.fd.runtime.IncrementalChange change = $change;
    if (change != null) {
      // The hook returns an array with the body array in slot 0 and the chosen constructor
      // signature in slot 1. init$1 checks that signature, then body[0] receives this so the
      // hook's body step works on this instance.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/dratelor/account/VideoRemoteAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, new Object[0] });
      Object[] body = (Object[]) args[0];
      init$1(args, null);
      body[0] = this;
      change.access$dispatch("init$body.(Lcom/dratelor/account/VideoRemoteAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V", body);
    }
  }

  // Runs the constructor selected by the patched code's signature.
  private void init$1(Object[] params, InstantReloadException e) {
    // params[1] must hold a signature string. One listed hash leaves the object as it is, the
    // other runs init$0, and any other value is rejected.
    String signature = (String) params[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -982167865:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/dratelor/account/VideoRemoteAdapter$ViewHolder$$ViewBinder"));
    }
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Declared to return RuntimeException only so callers can write throw rethrow$(...). The
    // unchecked cast to T lets the original Throwable propagate, so nothing is ever returned.
    throw (T) thrown;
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
