/*
 * Binds the views of an ActivityMenuSet to its fields, wires two of them to its onClick, and
 * clears the fields again on unbind. bind looks up each required view by id through the Finder,
 * casts it and stores it in the target; the back and add-open-door views also get a debouncing
 * listener that forwards to the target's onClick. unbind nulls the same seven fields. Each public
 * method first reads the static $change; when it is set, the call goes to it by signature string
 * and the local body is skipped, while access$super and the super$ helpers give that replacement a
 * way to reach Object's implementations.
 */
package com.brivitor.ehome.menu;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;
import com.brivitor.ehome.view.SwitchButton;

public class ActivityMenuSet$$ViewBinder<T extends ActivityMenuSet> implements ButterKnife.ViewBinder<T> {
  /**
   * When non-null, methods hand their work to this object instead of running their own body;
   * volatile so a replacement set from another thread is seen.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0;

  /**
   * With $change unset this does nothing beyond Object's construction; otherwise dispatchInit runs
   * the replacement constructor.
   */
  public ActivityMenuSet$$ViewBinder() {
    dispatchInit();
  }

  /**
   * Entry used when a replacement constructor picks this class by signature; the choice is
   * resolved in dispatchSuperInit.
   */
  ActivityMenuSet$$ViewBinder(Object[] initArgs, InstantReloadException exception) {
    dispatchSuperInit(initArgs, exception);
  }

  /**
   * paramObject is the source the Finder searches, and each description string names the field in
   * the error raised when an id is missing or the view has the wrong type.
   */
  public void bind(ButterKnife.Finder paramFinder, final T paramT, Object paramObject) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch(
              "bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/menu/ActivityMenuSet;Ljava/lang/Object;)V", new Object[] { this, paramFinder, paramT, paramObject });
      return;
    }

    paramT.mVocality = ((SwitchButton)paramFinder.castView((View)paramFinder.findRequiredView(paramObject, R.id.menuset_vocality, "field 'mVocality'"), R.id.menuset_vocality, "field 'mVocality'"));
    paramT.mShake = ((SwitchButton)paramFinder.castView((View)paramFinder.findRequiredView(paramObject, R.id.menuset_shake, "field 'mShake'"), R.id.menuset_shake, "field 'mShake'"));
    paramT.mWIFI = ((SwitchButton)paramFinder.castView((View)paramFinder.findRequiredView(paramObject, R.id.menuset_wifi, "field 'mWIFI'"), R.id.menuset_wifi, "field 'mWIFI'"));
    paramT.m3gAnd4g = ((SwitchButton)paramFinder.castView((View)paramFinder.findRequiredView(paramObject, R.id.menuset_3g4g, "field 'm3gAnd4g'"), R.id.menuset_3g4g, "field 'm3gAnd4g'"));
    paramT.mSetCall = ((SwitchButton)paramFinder.castView((View)paramFinder.findRequiredView(paramObject, R.id.menuset_call, "field 'mSetCall'"), R.id.menuset_call, "field 'mSetCall'"));
    // The view is fetched once as a plain View so the same object receives both the TextView field
    // and the click listener.
    View localView = (View)paramFinder.findRequiredView(paramObject, R.id.menuset_back, "field 'mBack' and method 'onClick'");
    paramT.mBack = ((TextView)paramFinder.castView(localView, R.id.menuset_back, "field 'mBack'"));
    // The debouncing listener filters rapid repeat clicks before doClick forwards the tap to the
    // target.
    localView.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View paramAnonymousView)
      {
        paramT.onClick(paramAnonymousView);
      }
    });
    localView = (View)paramFinder.findRequiredView(paramObject, R.id.menuset_add_open_door, "field 'mAddOpenDoor' and method 'onClick'");
    // mAddOpenDoor is stored without a cast, so any view type under this id is accepted.
    paramT.mAddOpenDoor = localView;
    localView.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View paramAnonymousView)
      {
        paramT.onClick(paramAnonymousView);
      }
    });
  }

  /**
   * Nulls exactly the seven fields bind set; listeners already attached to the views are left in
   * place.
   */
  public void unbind(T paramT)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch(
              "unbind.(Lcom/brivitor/ehome/menu/ActivityMenuSet;)V", new Object[] { this, paramT });
      return;
    }

    paramT.mVocality = null;
    paramT.mShake = null;
    paramT.mWIFI = null;
    paramT.m3gAnd4g = null;
    paramT.mSetCall = null;
    paramT.mBack = null;
    paramT.mAddOpenDoor = null;
  }

  // Lets swapped-in code reach the superclass implementations by signature.
  public static Object access$super(ActivityMenuSet$$ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
      // Matches on the hash of the signature; an unknown signature throws InstantReloadException
      // naming it and this class.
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
            // Primitive results are boxed so every branch yields an Object.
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
                  signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/menu/ActivityMenuSet$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any throwable, checked ones included, leaves unwrapped through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Asks the replacement for constructor arguments: initArgs[0] becomes the body's arguments and
   * initArgs[1] names the constructor to run; after that runs, slot 0 is filled with this and the
   * replacement body is called.
   */
  private void dispatchInit() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch(
              "init$args.([Lcom/brivitor/ehome/menu/ActivityMenuSet$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      dispatchSuperInit(initArgs, null);
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch(
              "init$body.(Lcom/brivitor/ehome/menu/ActivityMenuSet$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void dispatchSuperInit(Object[] initArgs, InstantReloadException exception) {
    String signature = (String) initArgs[1];
    // One recognised signature needs no further work; the other calls dispatchInit again,
    // repeating the whole replacement sequence.
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -874914701:
        dispatchInit();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/menu/ActivityMenuSet$$ViewBinder"));
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls Object's implementation directly, bypassing any override in this
   * class.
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
