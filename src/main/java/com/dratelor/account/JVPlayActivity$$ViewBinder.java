/*
 * Wires JVPlayActivity's view fields and click handlers to views that a ButterKnife Finder looks
 * up in a source object. bind finds each required id, casts it and stores twelve views into the
 * activity's fields. It then attaches twelve listeners, JVPlayActivity$$ViewBinder$1 through $12,
 * each of which sends its clicks to target.onViewClicked. unbind nulls those same twelve fields,
 * so the fields hold views only between bind and unbind. Each entry point first reads the static
 * $change hook and, when it is set, passes the whole call to access$dispatch instead of running
 * its own body.
 */
package com.dratelor.account;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.view.PercentLinearLayout;

public class JVPlayActivity$$ViewBinder<T extends JVPlayActivity> implements ButterKnife.ViewBinder<T> {
  // Instant Run hook; set when a hot-swapped version of this class is loaded
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * The constructor has no work of its own; dispatchInit changes nothing unless the hook is set.
   */
  public JVPlayActivity$$ViewBinder() {
    dispatchInit();
  }

  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] args = new Object[]{this, finder, target, source};
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/dratelor/account/JVPlayActivity;Ljava/lang/Object;)V", args);
    } else {
      View view1;
      // findRequiredView fails with the given description when the id is absent, so binding stops
      // at the first missing view and the fields after it stay unassigned.
      view1 = finder.findRequiredView(source, R.id.play_code_rate_show, "field \'playCodeRateShow\'");
      // castView checks the found view against the field's type and uses the same id and
      // description in its error.
      target.playCodeRateShow = (PercentLinearLayout)finder.castView(view1, R.id.play_code_rate_show, "field \'playCodeRateShow\'");
      // The description names both the field and onViewClicked because this one view gets a field
      // and a listener; view1 is reused for every lookup.
      view1 = finder.findRequiredView(source, R.id.play_code_rate, "field \'playCodeRate\' and method \'onViewClicked\'");
      target.playCodeRate = (TextView)finder.castView(view1, R.id.play_code_rate, "field \'playCodeRate\'");
      // Each listener holds this binder and the target, so binding another target creates fresh
      // listeners rather than sharing these.
      view1.setOnClickListener(new JVPlayActivity$$ViewBinder$1(this, target));
      // jvAddress, like playCodeRateShow, jvmyConsole, linkState and playSurface, is stored in a
      // field without getting a listener.
      view1 = finder.findRequiredView(source, R.id.jv_address, "field \'jvAddress\'");
      target.jvAddress = (TextView)finder.castView(view1, R.id.jv_address, "field \'jvAddress\'");
      view1 = finder.findRequiredView(source, R.id.jv_talkback, "field \'jvTalkback\' and method \'onViewClicked\'");
      target.jvTalkback = (ImageView)finder.castView(view1, R.id.jv_talkback, "field \'jvTalkback\'");
      view1.setOnClickListener(new JVPlayActivity$$ViewBinder$2(this, target));
      view1 = finder.findRequiredView(source, R.id.jv_talkbacks, "field \'jvTalkbacks\' and method \'onViewClicked\'");
      target.jvTalkbacks = (ImageView)finder.castView(view1, R.id.jv_talkbacks, "field \'jvTalkbacks\'");
      view1.setOnClickListener(new JVPlayActivity$$ViewBinder$3(this, target));
      view1 = finder.findRequiredView(source, R.id.jv_up, "field \'jvUp\' and method \'onViewClicked\'");
      target.jvUp = (ImageView)finder.castView(view1, R.id.jv_up, "field \'jvUp\'");
      view1.setOnClickListener(new JVPlayActivity$$ViewBinder$4(this, target));
      view1 = finder.findRequiredView(source, R.id.jv_down, "field \'jvDown\' and method \'onViewClicked\'");
      target.jvDown = (ImageView)finder.castView(view1, R.id.jv_down, "field \'jvDown\'");
      view1.setOnClickListener(new JVPlayActivity$$ViewBinder$5(this, target));
      view1 = finder.findRequiredView(source, R.id.jv_left, "field \'jvLeft\' and method \'onViewClicked\'");
      target.jvLeft = (ImageView)finder.castView(view1, R.id.jv_left, "field \'jvLeft\'");
      view1.setOnClickListener(new JVPlayActivity$$ViewBinder$6(this, target));
      view1 = finder.findRequiredView(source, R.id.jv_right, "field \'jvRight\' and method \'onViewClicked\'");
      target.jvRight = (ImageView)finder.castView(view1, R.id.jv_right, "field \'jvRight\'");
      view1.setOnClickListener(new JVPlayActivity$$ViewBinder$7(this, target));
      view1 = finder.findRequiredView(source, R.id.jv_console, "field \'jvmyConsole\'");
      target.jvmyConsole = (RelativeLayout)finder.castView(view1, R.id.jv_console, "field \'jvmyConsole\'");
      view1 = finder.findRequiredView(source, R.id.link_state, "field \'linkState\'");
      target.linkState = (TextView)finder.castView(view1, R.id.link_state, "field \'linkState\'");
      view1 = finder.findRequiredView(source, R.id.play_surface, "field \'playSurface\'");
      target.playSurface = (SurfaceView)finder.castView(view1, R.id.play_surface, "field \'playSurface\'");
      // The last five views get a listener but no field, so unbind has nothing to clear for them.
      view1 = finder.findRequiredView(source, R.id.jv_remote, "method \'onViewClicked\'");
      view1.setOnClickListener(new JVPlayActivity$$ViewBinder$8(this, target));
      view1 = finder.findRequiredView(source, R.id.play_rate_super, "method \'onViewClicked\'");
      view1.setOnClickListener(new JVPlayActivity$$ViewBinder$9(this, target));
      view1 = finder.findRequiredView(source, R.id.play_rate_high, "method \'onViewClicked\'");
      view1.setOnClickListener(new JVPlayActivity$$ViewBinder$10(this, target));
      view1 = finder.findRequiredView(source, R.id.play_rate_smooth, "method \'onViewClicked\'");
      view1.setOnClickListener(new JVPlayActivity$$ViewBinder$11(this, target));
      view1 = finder.findRequiredView(source, R.id.jv_more, "method \'onViewClicked\'");
      view1.setOnClickListener(new JVPlayActivity$$ViewBinder$12(this, target));
    }

  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] args = new Object[]{this, target};
      change.access$dispatch("unbind.(Lcom/dratelor/account/JVPlayActivity;)V", args);
    } else {
      target.playCodeRateShow = null;
      target.playCodeRate = null;
      target.jvAddress = null;
      target.jvTalkback = null;
      target.jvTalkbacks = null;
      target.jvUp = null;
      target.jvDown = null;
      target.jvLeft = null;
      target.jvRight = null;
      target.jvmyConsole = null;
      target.linkState = null;
      target.playSurface = null;
    }
  }

  /**
   * Constructor reached by hot-swapped code; selectInit reads the signature in args[1] to decide
   * what it does.
   */
  JVPlayActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    selectInit(args, e);
  }

  /**
   * Lets hot-swapped code reach the inherited Object methods named by signature. It has seven
   * cases and no onClick case, since this class is not a listener.
   */
  public static Object access$super(JVPlayActivity$$ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
      switch(signature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 1403628309:
          // The result is boxed to fit the Object return; the void cases return null.
          result = new Integer(binder.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(binder.super$equals(args[0]));
          break;
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dratelor/account/JVPlayActivity$$ViewBinder"));
      }
      return result;
    } catch(Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Hands construction over to a hot-swapped version when one is loaded
  private void dispatchInit() {
    IncrementalChange change = $change;
    if(change != null) {
      // The self slot is passed as null; the hook returns an array whose element 0 is the argument
      // array for init$body.
      Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/dratelor/account/JVPlayActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      // selectInit checks the signature carried in initArgs[1] before the body runs, and throws
      // InstantReloadException if its hash is unknown.
      selectInit(initArgs, null);
      // The body step needs this instance in slot 0 so it acts on the object under construction.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/dratelor/account/JVPlayActivity$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Picks the constructor named by its signature hash
  private void selectInit(Object[] args, InstantReloadException e) {
    String signature = (String)args[1];
    // Of the two known hashes, one does nothing and the other runs dispatchInit; any other
    // signature throws with its text, its hash and this class name.
    switch(signature.hashCode()) {
      case -1968665286:
        break;
      case 1813866651:
        dispatchInit();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dratelor/account/JVPlayActivity$$ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Throws the caught throwable unwrapped through an erased, unchecked cast; the
    // RuntimeException return type only lets access$super write throw rethrow$(...).
    throw (E)thrown;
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
