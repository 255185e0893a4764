/*
 * Connects the add-device screen's views to OnOffAddActivity through ButterKnife. bind looks up
 * each required view by its resource id in the source, casts it to the field's widget type and
 * stores it on the target, and attaches click listeners to four of the views. unbind later clears
 * the stored fields. Every public entry point first reads the static $change slot; when Instant
 * Run has installed a patch, it hands the call to the patch and returns without running its own
 * body. bind must run before the activity touches any bound field, and after unbind those fields
 * are null again.
 */
package com.brivitor.ehome.wifiOnOff;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;

/**
 * The type parameter lets the same binder fill the fields of OnOffAddActivity or of any subclass
 * of it.
 */
public class OnOffAddActivity$$ViewBinder<T extends com.brivitor.ehome.wifiOnOff.OnOffAddActivity>
        implements ButterKnife.ViewBinder<T> {
  /**
   * Patched implementation installed by Instant Run, or null when none is active.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public OnOffAddActivity$$ViewBinder() {
    // With no patch installed, init does nothing, so this constructor leaves the binder with no
    // state.
    init();
  }

  /**
   * Constructor used by Instant Run; params[1] names the constructor to run.
   */
  OnOffAddActivity$$ViewBinder(Object[] paramsArray, InstantReloadException ignored) {
    // Skips init and lets initWith choose the constructor body from the name carried in params[1].
    initWith(paramsArray, ignored);
  }

  private void init() {
    IncrementalChange localChange = OnOffAddActivity$$ViewBinder.$change;
    if (localChange != null) {
      // Asks the patch for constructor arguments. Element 0 of the returned array holds the
      // arguments for the superclass step, and the whole array goes on to initWith.
      final Object[] initParams = (Object[]) localChange.access$dispatch("init$args.([Lcom/brivitor/ehome/wifiOnOff/OnOffAddActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[] {}});
      Object[] superParams = (Object[])initParams[0];
      this.initWith(initParams, null);
      // The instance is stored in slot 0 only after initWith has run, so the patched body receives
      // the receiver it has just set up.
      superParams[0] = this;
      localChange.access$dispatch("init$body.(Lcom/brivitor/ehome/wifiOnOff/OnOffAddActivity$$ViewBinder;[Ljava/lang/Object;)V", superParams);
    }
  }

  private void initWith(Object[] params, InstantReloadException ignored)  {
    String instantReloadMethodName = (String) params[1];
    // Chooses the constructor by the hash of its name string. One case does nothing and the other
    // reruns init; any other name throws an InstantReloadException through rethrow$.
    switch (instantReloadMethodName.hashCode()) {
      case -1968665286:  {
        break;
      }
      case 1626083939:  {
         this.init(); 
        break;
      }
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", instantReloadMethodName, instantReloadMethodName.hashCode(), "com/brivitor/ehome/wifiOnOff/OnOffAddActivity$$ViewBinder")));
    }
  }

  /**
   * In ButterKnife, findRequiredView throws, naming the quoted description, when the id is
   * missing, and castView throws when the view is not of the field's type. A layout that lacks any
   * of these ids therefore stops binding at that view and leaves every later field unset.
   */
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange localChange = OnOffAddActivity$$ViewBinder.$change;
    if (localChange != null) {
      localChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/wifiOnOff/OnOffAddActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    View view;
    view = (View) finder.findRequiredView(source, R.id.on_off_wifi, "field 'onOffWifi'");
    target.onOffWifi = (EditText) finder.castView(view, R.id.on_off_wifi, "field 'onOffWifi'");
    view = (View) finder.findRequiredView(source, R.id.on_off_pwd, "field 'onOffPwd'");
    target.onOffPwd = (EditText) finder.castView(view, R.id.on_off_pwd, "field 'onOffPwd'");
    view = (View) finder.findRequiredView(source, R.id.on_off_register, "field 'register'");
    target.register = (LinearLayout) finder.castView(view, R.id.on_off_register, "field 'register'");
    view = (View) finder.findRequiredView(source, R.id.on_off_add_step1, "field 'onOffAddStep1'");
    target.onOffAddStep1 = (LinearLayout) finder.castView(view, R.id.on_off_add_step1, "field 'onOffAddStep1'");
    view = (View) finder.findRequiredView(source, R.id.on_off_time, "field 'onOffTime'");
    target.onOffTime = (TextView) finder.castView(view, R.id.on_off_time, "field 'onOffTime'");
    view = (View) finder.findRequiredView(source, R.id.on_off_add_step2, "field 'onOffAddStep2'");
    target.onOffAddStep2 = (RelativeLayout) finder.castView(view, R.id.on_off_add_step2, "field 'onOffAddStep2'");
    // on_off_next is both stored and made clickable, so its description names the field and the
    // handler together.
    view = (View) finder.findRequiredView(source, R.id.on_off_next, "field 'onOffNext' and method 'onViewClicked'");
    target.onOffNext = (TextView) finder.castView(view, R.id.on_off_next, "field 'onOffNext'");
    // The listener is built with both this binder and the target, so it holds on to the activity
    // for as long as the view keeps the listener.
    view.setOnClickListener(new OnOffAddActivity$$ViewBinder$1(this, target));
    view = (View) finder.findRequiredView(source, R.id.on_off_add_hint, "field 'onOffAddHint'");
    target.onOffAddHint = (ImageView) finder.castView(view, R.id.on_off_add_hint, "field 'onOffAddHint'");
    view = (View) finder.findRequiredView(source, R.id.smart_home_code, "field 'smartHomeCode'");
    target.smartHomeCode = (EditText) finder.castView(view, R.id.smart_home_code, "field 'smartHomeCode'");
    // The back, verify and get-code views only receive listeners and are never stored in fields,
    // so unbind has nothing to clear for them.
    view = (View) finder.findRequiredView(source, R.id.on_off_back, "method 'onViewClicked'");
    view.setOnClickListener(new OnOffAddActivity$$ViewBinder$2(this, target));
    view = (View) finder.findRequiredView(source, R.id.smart_home_verify, "method 'onViewClicked'");
    view.setOnClickListener(new OnOffAddActivity$$ViewBinder$3(this, target));
    view = (View) finder.findRequiredView(source, R.id.smart_home_get_code, "method 'onViewClicked'");
    view.setOnClickListener(new OnOffAddActivity$$ViewBinder$4(this, target));
  }

  /**
   * Sets to null the nine fields that bind filled, so the target no longer refers to its views.
   * The click listeners stay attached to the views because nothing here removes them.
   */
  @Override
  public void unbind(T target) {
    IncrementalChange localChange = OnOffAddActivity$$ViewBinder.$change;
    if (localChange != null) {
      localChange.access$dispatch("unbind.(Lcom/brivitor/ehome/wifiOnOff/OnOffAddActivity;)V", new Object[] { this, target });
      return;
    }
    target.onOffWifi = null;
    target.onOffPwd = null;
    target.register = null;
    target.onOffAddStep1 = null;
    target.onOffTime = null;
    target.onOffAddStep2 = null;
    target.onOffNext = null;
    target.onOffAddHint = null;
    target.smartHomeCode = null;
  }

  /**
   * Lets patched code reach the Object methods of this class by name hash.
   */
  public static Object access$super(OnOffAddActivity$$ViewBinder receiver, String methodName, Object... args) {
    try {
      Object result;
      // Dispatches on the hash of the requested Object method name. Primitive results are boxed
      // and void methods give null; for example, hashCode comes back as an Integer.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = receiver.super$toString();
          break;
        case -1554832987:
          receiver.super$finalize();
          result = null;
          break;
        case -1021472056:
          // wait takes its timeout from args[0], which may be any Number and is narrowed to long.
          receiver.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = receiver.super$getClass();
          break;
        case 1403628309:
          result = new Integer(receiver.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(receiver.super$equals(args[0]));
          break;
        case 2025021518:
          result = receiver.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/brivitor/ehome/wifiOnOff/OnOffAddActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // E is inferred as RuntimeException at each call site, so the cast is unchecked and the
    // original throwable escapes unchanged. No value is ever returned, which is what lets callers
    // write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * These super$ helpers reach the Object implementations, which the static access$super cannot
   * call on its receiver with super.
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
