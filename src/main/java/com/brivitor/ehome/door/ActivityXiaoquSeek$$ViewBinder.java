/*
 * Binds the views of an ActivityXiaoquSeek layout to the activity's fields and clears them again.
 * bind looks up three required views by id through the ButterKnife Finder and casts each one to
 * its field type. It attaches a click listener, ActivityXiaoquSeek$$ViewBinder$1, to the back view
 * only. unbind sets the same three fields to null. As in the other classes here, each method
 * checks the static $change hook first and defers to it when it is set; init$0, init$1 and
 * access$super support that path.
 */
package com.brivitor.ehome.door;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;

public class ActivityXiaoquSeek$$ViewBinder<T extends ActivityXiaoquSeek>
  implements ButterKnife.ViewBinder<T>
{
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public ActivityXiaoquSeek$$ViewBinder()
  {
    init$0();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/door/ActivityXiaoquSeek;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }

    // findRequiredView throws when the id is absent from source. The description string names the
    // field and the method, so that failure points at mBack and onClick.
    View view = (View) finder.findRequiredView(source, R.id.xiaoqu_seek_back, "field 'mBack' and method 'onClick'");
    target.mBack = ((TextView) finder.castView(view, R.id.xiaoqu_seek_back, "field 'mBack'"));
    // The same view object is stored in mBack and receives the listener. The listener holds the
    // target, so clicks reach the activity bound here.
    view.setOnClickListener(new ActivityXiaoquSeek$$ViewBinder$1(this, target));

    // The list and the search box only get fields; no listeners are set on them here.
    view = (View) finder.findRequiredView(source, R.id.xiaoqu_seek_list, "field 'mDataList'");
    target.mDataList = ((ListView) finder.castView(view, R.id.xiaoqu_seek_list, "field 'mDataList'"));

    view = (View) finder.findRequiredView(source, R.id.xiaoqu_seek_search, "field 'mSearch'");
    target.mSearch = ((EditText) finder.castView(view, R.id.xiaoqu_seek_search, "field 'mSearch'"));
  }

  @Override
  public void unbind(T target)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("unbind.(Lcom/brivitor/ehome/door/ActivityXiaoquSeek;)V", new Object[] { this, target });
      return;
    }

    // Only the fields are cleared; the click listener set in bind stays on the back view and still
    // refers to the target.
    target.mBack = null;
    target.mDataList = null;
    target.mSearch = null;
  }

  /**
   * Hook constructor; init$1 picks, from the name in args[1], whether to rerun init$0 or do
   * nothing.
   */
  ActivityXiaoquSeek$$ViewBinder(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // Lets a reloaded class call the superclass methods of this instance
  public static Object access$super(ActivityXiaoquSeek$$ViewBinder binder, String name, Object... args)
  {
    try
    {
      Object result;
      // Same dispatch as the click listener's access$super, but without an onClick case, because
      // the superclass here has none.
      switch (name.hashCode())
      {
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
              name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/door/ActivityXiaoquSeek$$ViewBinder"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Anything thrown, including InstantReloadException for an unknown name, leaves through
      // rethrow$ unwrapped.
      throw rethrow$(thrown);
    }
  }

  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The hook returns an array whose first element is the argument array for the body call.
      // init$1 runs the constructor named in initArgs[1] before slot 0 is set to this.
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/door/ActivityXiaoquSeek$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/brivitor/ehome/door/ActivityXiaoquSeek$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor named in args[1]
  private void init$1(Object[] args, InstantReloadException e)
  {
    String name = (String) args[1];
    // One known name does nothing and the other reruns init$0; any other name throws.
    switch (name.hashCode())
    {
      case -1968665286:
        break;
      case 1783669288:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/door/ActivityXiaoquSeek$$ViewBinder")));
    }
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast is unchecked and erased, so the throwable propagates unchanged while the signature
    // declares no checked exception.
    throw (T) thrown;
  }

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
