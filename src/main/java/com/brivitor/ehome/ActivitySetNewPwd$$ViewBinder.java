/*
 * Wires the views of the ActivitySetNewPwd screen into that activity's fields and sends their
 * clicks to it. bind finds each view by resource id in the given source, casts it to the field's
 * widget type and stores it on the target. For the submit, back, show and hide views it also
 * installs a debouncing click listener that calls the target's onClick. unbind later sets the six
 * fields back to null. Each public method first reads the static $change slot; when that slot
 * holds an IncrementalChange, the call goes to it with a signature string and the method's own
 * body is skipped.
 */
package com.brivitor.ehome;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivitySetNewPwd$$ViewBinder<T extends ActivitySetNewPwd> implements ButterKnife.ViewBinder<T> {
  public ActivitySetNewPwd$$ViewBinder() {
    $init();
  }
  /**
   * Each findRequiredView fails with the quoted description if the id is absent from source. A
   * layout missing any of these ids therefore stops binding at that view, and the fields bound
   * after it stay unset.
   */
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange localOverrideChange = $change;
    if (localOverrideChange != null) {
    localOverrideChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/ActivitySetNewPwd;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    else {
        View view;
view = finder.findRequiredView(source, R.id.setnewpwd_pwd, "field 'mNewPwd'");
    // castView reports a view of the wrong widget class using the same description, so the error
    // names the field that could not be filled.
    target.mNewPwd = finder.<EditText>castView(view, R.id.setnewpwd_pwd, "field 'mNewPwd'");
    view = finder.findRequiredView(source, R.id.setnewpwd_pwd_again, "field 'mNewPwd_Again'");
    target.mNewPwd_Again = finder.<EditText>castView(view, R.id.setnewpwd_pwd_again, "field 'mNewPwd_Again'");
    // The local view is reused. The field is assigned first, then the listener goes on that same
    // view, before the next lookup reassigns view.
    view = finder.findRequiredView(source, R.id.setnewpwd_submit, "field 'mSetNewPwd' and method 'onClick'");
    target.mSetNewPwd = finder.<Button>castView(view, R.id.setnewpwd_submit, "field 'mSetNewPwd'");
    // All four listeners forward to the same target.onClick, so onClick must tell the clicked
    // views apart, for example by id. The anonymous listener captures target, which is why that
    // parameter is final.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.setnewpwd_back, "field 'mBack' and method 'onClick'");
    target.mBack = finder.<TextView>castView(view, R.id.setnewpwd_back, "field 'mBack'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.setnewpwd_show_pwd, "field 'mShowPwd' and method 'onClick'");
    target.mShowPwd = finder.<ImageView>castView(view, R.id.setnewpwd_show_pwd, "field 'mShowPwd'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.setnewpwd_hide_pwd, "field 'mHidePwd' and method 'onClick'");
    target.mHidePwd = finder.<ImageView>castView(view, R.id.setnewpwd_hide_pwd, "field 'mHidePwd'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
  }
  /**
   * Only the six field references are cleared here; the listeners attached in bind stay on their
   * views.
   */
  @Override public void unbind(T target) {
    IncrementalChange localOverrideChange = $change;
    if (localOverrideChange != null) {
    localOverrideChange.access$dispatch("unbind.(Lcom/brivitor/ehome/ActivitySetNewPwd;)V", new Object[] { this, target });
      return;
    }
    else {
          target.mNewPwd = null;
    target.mNewPwd_Again = null;
    target.mSetNewPwd = null;
    target.mBack = null;
    target.mShowPwd = null;
    target.mHidePwd = null;
    }
  }
  ActivitySetNewPwd$$ViewBinder(Object[] paramArgv, InstantReloadException paramInstantReloadException) {
        $init(paramArgv, paramInstantReloadException);
    }
  // Instant Run hook: invokes a superclass method selected by the hash of its signature.
  public static Object access$super(ActivitySetNewPwd$$ViewBinder instance, String str, Object... args) {
      // The results of hashCode and equals are boxed because the method returns Object, and the
      // void finalize and wait cases return null. Only the wait(long) overload is reachable, and
      // it reads its timeout from args[0] as any Number.
      try {
          Object result;
          switch (str.hashCode()) {
              case -2128160755:
                  result = instance.super$toString();
                  break;
              case -1554832987:
                  instance.super$finalize();
                  result = null;
                  break;
              case -1021472056:
                  instance.super$wait(((Number) args[0]).longValue());
                  result = null;
                  break;
              case 201261558:
                  result = instance.super$getClass();
                  break;
              case 1403628309:
                  result = new Integer(instance.super$hashCode());
                  break;
              case 1814730534:
                  result = new Boolean(instance.super$equals(args[0]));
                  break;
              case 2025021518:
                  result = instance.super$clone();
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/brivitor/ehome/ActivitySetNewPwd$$ViewBinder"));
          }
          return result;
      } catch (Throwable thrown) {
          // rethrow$ passes the throwable on unchanged, checked ones included. Callers therefore
          // see the superclass method's own exception or the InstantReloadException itself, not a
          // wrapper.
          throw rethrow$(thrown);
      }
  }
  private void $init(Object[] paramArgv, InstantReloadException paramInstantReloadException) {
      String str = (String)paramArgv[1]; switch(str.hashCode()) {case -1968665286: break;case 966548621:$init();break;default:throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/brivitor/ehome/ActivitySetNewPwd$$ViewBinder"));}
    }
  private void $init(){
        IncrementalChange localOverrideChange = $change; 
        if (localOverrideChange != null) {
           // The init$args call returns an array whose element 0 is itself an array. After the
           // selector check, this instance goes into slot 0 of that inner array, so init$body
           // receives the object being constructed.
           Object[] arrayOfObject = (Object[])localOverrideChange.access$dispatch("init$args.([Lcom/brivitor/ehome/ActivitySetNewPwd$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{(Object)null, new Object[0]}); Object[] arrayOfObject1 = (Object[])arrayOfObject[0]; $init(arrayOfObject, (InstantReloadException)null); arrayOfObject1[0] = this; localOverrideChange.access$dispatch("init$body.(Lcom/brivitor/ehome/ActivitySetNewPwd$$ViewBinder;[Ljava/lang/Object;)V", arrayOfObject1); 
        }
    }
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
      throw (E) thrown;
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
  public static final long serialVersionUID = 0L;
  /**
   * One slot per class, shared by all instances. It is volatile so that a change installed on one
   * thread is seen by later calls on others. When it is null, every method runs its own body.
   */
  public static transient volatile IncrementalChange $change;
}
