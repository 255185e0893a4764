/*
 * Wires the register screen's views into an AcivityRegister instance with Butter Knife. bind looks
 * up six required views by id, casts them into the target's fields, and sends clicks on three of
 * them to the target's onClick; unbind clears those same six fields. Every method first checks the
 * static $change hook, and when an Instant Run patch is installed there, the call is forwarded to
 * it by signature string and the local body is skipped. The constructors, access$super and the
 * super$ helpers let a patch run constructor logic and reach Object's own methods on this binder.
 */
package com.brivitor.ehome;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AcivityRegister$$ViewBinder<T extends AcivityRegister> implements ButterKnife.ViewBinder<T> {
  /**
   * Patch hook shared by all instances; each method reads it once into a local, so a swap during a
   * call cannot change which implementation that call uses. Null means the code in this class
   * runs.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public AcivityRegister$$ViewBinder() {
    initInstantRun();
  }

  /**
   * Entry used when a patch rebuilds the constructor; args[1] holds the constructor signature that
   * initFromArgs switches on.
   */
  AcivityRegister$$ViewBinder(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/AcivityRegister;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });return;
    }
    // findRequiredView throws with the given description when the id is absent from source, so
    // binding stops at that view and any fields assigned before it stay set.
    View localView1 = (View)finder.findRequiredView(source, R.id.register_phone, "field 'mPhone'");
    target.mPhone = ((EditText)finder.castView(localView1, R.id.register_phone, "field 'mPhone'"));
    View localView2 = (View)finder.findRequiredView(source, R.id.register_code, "field 'mAuthCode'");
    target.mAuthCode = ((EditText)finder.castView(localView2, R.id.register_code, "field 'mAuthCode'"));
    View localView3 = (View)finder.findRequiredView(source, R.id.register_getCode, "field 'mBackCode' and method 'onClick'");
    target.mBackCode = ((TextView)finder.castView(localView3, R.id.register_getCode, "field 'mBackCode'"));
    // DebouncingOnClickListener drops clicks arriving in a brief window after one it has accepted,
    // so a fast double tap reaches onClick once.
    localView3.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View paramAnonymousView)
      {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
          localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, paramAnonymousView });return;
        }
        // target is captured from bind, so the listener keeps the activity reachable while the
        // view holds it. All three listeners call the same onClick, passing the clicked view so it
        // can tell the buttons apart.
        target.onClick(paramAnonymousView);
      }
    });
    View localView4 = (View)finder.findRequiredView(source, R.id.register_submit, "field 'mSubmit' and method 'onClick'");
    target.mSubmit = ((Button)finder.castView(localView4, R.id.register_submit, "field 'mSubmit'"));
    localView4.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View paramAnonymousView)
      {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
          localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, paramAnonymousView });return;
        }
        target.onClick(paramAnonymousView);
      }
    });
    View localView5 = (View)finder.findRequiredView(source, R.id.register_back, "field 'mBack' and method 'onClick'");
    target.mBack = ((TextView)finder.castView(localView5, R.id.register_back, "field 'mBack'"));
    localView5.setOnClickListener(new DebouncingOnClickListener()
    {
      public void doClick(View paramAnonymousView)
      {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
          localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, paramAnonymousView });return;
        }
        target.onClick(paramAnonymousView);
      }
    });
    View localView6 = (View)finder.findRequiredView(source, R.id.register_title, "field 'mTitle'");
    target.mTitle = ((TextView)finder.castView(localView6, R.id.register_title, "field 'mTitle'"));
  }
  
  public void unbind(T target)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange.access$dispatch("unbind.(Lcom/brivitor/ehome/AcivityRegister;)V", new Object[] { this, target });return;
    }
    // Only the fields are nulled; the click listeners set in bind stay attached to the views.
    target.mPhone = null;
    target.mAuthCode = null;
    target.mBackCode = null;
    target.mSubmit = null;
    target.mBack = null;
    target.mTitle = null;
  }

  // Lets a hot-swapped patch call the superclass methods by their signature.
  public static Object access$super(AcivityRegister$$ViewBinder binder, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      // Dispatch is on the signature's hashCode; an unknown signature falls to the default branch
      // and raises InstantReloadException instead of returning null.
      switch (methodSignature.hashCode())
      {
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
        {
          int hashCode = binder.super$hashCode();
          // Primitive results are boxed because this method returns Object.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/brivitor/ehome/AcivityRegister$$ViewBinder"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ lets a checked Throwable escape without being declared or wrapped. The throw
      // keyword only satisfies the compiler, since rethrow$ never returns normally.
      throw rethrow$(undeclared);
    }
  }

  private void initInstantRun()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      // The patch's init$args step returns an array whose first element is the argument array for
      // init$body and whose second is the constructor signature read by initFromArgs.
      Object[] args = (Object[])localIncrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/AcivityRegister$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      initFromArgs(args, null);
      // Slot 0 is filled only after initFromArgs has run, so init$body receives this fully
      // constructed instance as its receiver.
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/AcivityRegister$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException e)
  {
    String constructorSignature = (String)args[1];
    switch (constructorSignature.hashCode())
    {
      case -2077566625:
        initInstantRun();
        break;
      case -1968665286:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/brivitor/ehome/AcivityRegister$$ViewBinder"));
    }
  }

  /**
   * T is inferred as RuntimeException at the call site, so the cast is unchecked and the original
   * Throwable is thrown unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Each super$ helper calls Object's implementation directly, giving access$super a path past any
   * override a patch adds.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
