/*
 * Search-box watcher that filters the list from access$000 by name and shows the result.
 * afterTextChanged builds a new list of every entry whose name contains the current text and
 * passes it to access$102. It then wraps the value returned by access$100 in a new SeekAdapter and
 * sets that adapter on mDataList, so each edit replaces the adapter. The filter always starts from
 * the full list, so deleting characters widens the results again. beforeTextChanged and
 * onTextChanged do nothing unless the $change hook is set.
 */
package com.brivitor.ehome.door;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.adapter.SeekAdapter;
import com.brivitor.ehome.bean.Xiaoqu;

import java.util.ArrayList;

public class ActivityXiaoquSeek$2 implements TextWatcher {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Activity holding the search box, the list view, the context and the lists being filtered.
   */
  public final ActivityXiaoquSeek this$0;

  public ActivityXiaoquSeek$2(ActivityXiaoquSeek this$0)
  {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    if (change != null)
    {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/door/ActivityXiaoquSeek$2;Lcom/brivitor/ehome/door/ActivityXiaoquSeek;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/brivitor/ehome/door/ActivityXiaoquSeek$2;Lcom/brivitor/ehome/door/ActivityXiaoquSeek;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void afterTextChanged(Editable text)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, text });
      return;
    }

    // The filter uses the Editable passed in, while the empty check below reads mSearch. When this
    // watcher is attached to mSearch, both hold the same text.
    String str = text.toString();
    if (this$0.mSearch.getText().length() == 0)
    {
      // An empty search restores the full list from access$000; it is shown below like any
      // search's matches (every name contains the empty text), so the rows are the list clicks read.
      ActivityXiaoquSeek.access$102(this$0, ActivityXiaoquSeek.access$000(this$0));
    }
    // Matching is a case-sensitive substring test. With entries named "Green Park" and "Lake
    // View", the text "Park" keeps only the first, and "park" keeps neither.
    ArrayList<Xiaoqu> matches = new ArrayList<>();
    // The full list is scanned on every edit, and matches keep the order of the full list.
    for (int i = 0; i < ActivityXiaoquSeek.access$000(this$0).size(); i++) {
      if (((Xiaoqu) ActivityXiaoquSeek.access$000(this$0).get(i)).getmName().contains(str)) {
        matches.add(ActivityXiaoquSeek.access$000(this$0).get(i));
      }
    }
    ActivityXiaoquSeek.access$102(this$0, matches);
    // A new adapter is built on each change instead of updating the old one. It is given whatever
    // access$100 returns after the store above.
    ActivityXiaoquSeek.access$202(this$0, new SeekAdapter(this$0.mContext, ActivityXiaoquSeek.access$100(this$0)));
    this$0.mDataList.setAdapter(ActivityXiaoquSeek.access$200(this$0));
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // There is no return after this dispatch, unlike in onTextChanged, but the body that follows
      // is empty, so the effect is the same.
      change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(count), new Integer(after) });
    }
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, s, new Integer(start), new Integer(before), new Integer(count) });
      return;
    }
  }

  ActivityXiaoquSeek$2(Object[] args, InstantReloadException e)
  {
    // Hook constructor: initArg$ returns either the activity in args[2] or null, depending on the
    // name in args[1].
    this((ActivityXiaoquSeek) initArg$(args, 2));
  }

  // Picks an argument for the constructor named in args[1]; the superclass constructor takes none
  private static Object initArg$(Object[] args, int index)
  {
    String name = (String) args[1];
    // One known name yields null for Object's constructor and the other yields the argument at
    // index; any other name throws.
    switch (name.hashCode())
    {
      case -1968665286:
        return null;
      case -223367932:
        return args[index];
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/door/ActivityXiaoquSeek$2")));
    }
  }

  // Lets a reloaded class call the superclass methods of this instance
  public static Object access$super(ActivityXiaoquSeek$2 instance, String name, Object... args)
  {
    try
    {
      Object result;
      // Dispatch uses the hash code of the method descriptor in name. Void calls yield null, and
      // primitive results are boxed.
      switch (name.hashCode())
      {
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
        {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/door/ActivityXiaoquSeek$2"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Anything thrown, including InstantReloadException for an unknown name, is rethrown
      // unwrapped.
      throw rethrow$(thrown);
    }
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast is unchecked and erased, so the throwable propagates without being declared.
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
