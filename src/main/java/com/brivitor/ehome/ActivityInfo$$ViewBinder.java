/*
 * Binds the views of an ActivityInfo screen to its fields and later releases them, through
 * ButterKnife's ViewBinder contract. bind looks up each required view by id in source through the
 * Finder and stores it in the matching target field. It also attaches the click listeners
 * ActivityInfo$$ViewBinder$1 to $4 to the submit, back, show-password and hide-password views.
 * unbind nulls the same eleven fields. Each public entry point first reads the shared static
 * $change and, when it is set, forwards the call with its arguments and returns without running
 * the local body.
 */
package com.brivitor.ehome;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityInfo$$ViewBinder<T extends ActivityInfo> implements ButterKnife.ViewBinder<T> {
  // Instant Run hook; when set, calls are routed to the patched implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * The constructor's own work is done by $init, which does nothing while $change is null.
   */
  public ActivityInfo$$ViewBinder() {
    super();
    this.$init();
  }

  @Override
  public  void bind(final ButterKnife.Finder finder, final T target, final Object source) {
    // The volatile field is read once into a local, so the null check and the dispatch use the
    // same value even if $change is swapped meanwhile.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/ActivityInfo;Ljava/lang/Object;)V",
          new Object[]{this, finder, target, source});
      return;
    }
    View view;
    // findRequiredView raises an error when the id is absent from source, and the description
    // string names the field for that error, so a layout missing any of these ids fails here
    // rather than leaving a null field.
    view = finder.findRequiredView(source, R.id.info_userName, "field 'mName'");
    target.mName = finder.castView(view, R.id.info_userName, "field 'mName'");
    view = finder.findRequiredView(source, R.id.info_pwd, "field 'mPwd'");
    target.mPwd = finder.castView(view, R.id.info_pwd, "field 'mPwd'");
    view = finder.findRequiredView(source, R.id.info_pwd_again, "field 'mAgainPwd'");
    target.mAgainPwd = finder.castView(view, R.id.info_pwd_again, "field 'mAgainPwd'");
    view = finder.findRequiredView(source, R.id.info_submit, "field 'mSubmit' and method 'onClick'");
    target.mSubmit = finder.castView(view, R.id.info_submit, "field 'mSubmit'");
    // The listener is attached to the same view just stored in mSubmit, and receives both this
    // binder and the target so it can call back into the activity.
    view.setOnClickListener(new ActivityInfo$$ViewBinder$1(this, target));
    view = finder.findRequiredView(source, R.id.info_back, "field 'mAddBack' and method 'onClick'");
    target.mAddBack = finder.castView(view, R.id.info_back, "field 'mAddBack'");
    view.setOnClickListener(new ActivityInfo$$ViewBinder$2(this, target));
    view = finder.findRequiredView(source, R.id.info_sex, "field 'mSex'");
    target.mSex = finder.castView(view, R.id.info_sex, "field 'mSex'");
    view = finder.findRequiredView(source, R.id.info_men, "field 'mMen'");
    target.mMen = finder.castView(view, R.id.info_men, "field 'mMen'");
    view = finder.findRequiredView(source, R.id.info_woman, "field 'mWoman'");
    target.mWoman = finder.castView(view, R.id.info_woman, "field 'mWoman'");
    view = finder.findRequiredView(source, R.id.info_show_pwd, "field 'mShowPwd' and method 'onClick'");
    target.mShowPwd = finder.castView(view, R.id.info_show_pwd, "field 'mShowPwd'");
    view.setOnClickListener(new ActivityInfo$$ViewBinder$3(this, target));
    view = finder.findRequiredView(source, R.id.info_hide_pwd, "field 'mHidePwd' and method 'onClick'");
    target.mHidePwd = finder.castView(view, R.id.info_hide_pwd, "field 'mHidePwd'");
    view.setOnClickListener(new ActivityInfo$$ViewBinder$4(this, target));
    view = finder.findRequiredView(source, R.id.register_loading, "field 'mProgressBar'");
    // Unlike the other fields, mProgressBar is stored as the plain View with no castView step.
    target.mProgressBar = view;
  }

  @Override
  public  void unbind(final T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/brivitor/ehome/ActivityInfo;)V", new Object[]{this, target});
      return;
    }
    target.mName = null;
    target.mPwd = null;
    target.mAgainPwd = null;
    target.mSubmit = null;
    target.mAddBack = null;
    target.mSex = null;
    target.mMen = null;
    target.mWoman = null;
    target.mShowPwd = null;
    target.mHidePwd = null;
    target.mProgressBar = null;
  }

  /**
   * This constructor is reached only with an InstantReloadException marker argument; it skips
   * $init and lets $initFromArgs pick the body from the signature in args[1].
   */
  ActivityInfo$$ViewBinder(final Object[] args, final InstantReloadException marker) {
    this.$initFromArgs(args);
  }

  /**
   * Gives forwarded code access to this instance's Object methods by switching on the hash of the
   * requested name. Primitive results are boxed, and an unknown name throws an
   * InstantReloadException carrying the name and its hash. Every Throwable, checked or not, is
   * rethrown unchanged through rethrow$.
   */
  public static Object access$super(final ActivityInfo$$ViewBinder binder, final String name, final Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed, and unboxing through Number accepts any numeric wrapper.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/ActivityInfo$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private  void $init() {
    IncrementalChange change = $change;
    if (change != null) {
      // args[0] holds the locals array for the forwarded constructor body. The rest of args is
      // handed to $initFromArgs, which selects which initialisation runs before init$body is
      // dispatched with this at locals[0].
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/ActivityInfo$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] locals = (Object[]) args[0];
      $initFromArgs(args);
      locals[0] = this;
      change.access$dispatch("init$body.(Lcom/brivitor/ehome/ActivityInfo$$ViewBinder;[Ljava/lang/Object;)V",
          locals);
    }
  }

  // Runs the constructor body selected by the patched code.
  private  void $initFromArgs(final Object[] args) {
    String signature = (String) args[1];
    // Only two signature hashes are accepted: one does nothing, the other re-enters $init. Any
    // other signature throws, naming the class.
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 780960844:
        $init();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/ActivityInfo$$ViewBinder"));
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls Object's implementation directly, bypassing any override, for use by
   * access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(final long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(final Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
