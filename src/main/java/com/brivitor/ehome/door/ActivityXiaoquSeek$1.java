/*
 * Response handler for a request whose reply carries an array of Xiaoqu entries under the key
 * "obj". onResponse turns each array element into a Xiaoqu with an id and a name, appends it to
 * the list the activity exposes through access$000, then passes that same list to access$102. A
 * null or empty array changes nothing. JSON errors are printed and swallowed, so the lists keep
 * what they already held. The constructor and helpers follow the same $change hook pattern as the
 * other classes here.
 */
package com.brivitor.ehome.door;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.bean.Xiaoqu;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityXiaoquSeek$1 extends ConciseCallbackHandler<String> {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Activity whose list receives the parsed entries. It is set before the hook check, so
   * dispatched init code can see it.
   */
  public final ActivityXiaoquSeek this$0;

  public ActivityXiaoquSeek$1(ActivityXiaoquSeek this$0)
  {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    if (change != null)
    {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/door/ActivityXiaoquSeek$1;Lcom/brivitor/ehome/door/ActivityXiaoquSeek;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/brivitor/ehome/door/ActivityXiaoquSeek$1;Lcom/brivitor/ehome/door/ActivityXiaoquSeek;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void onResponse(JSONObject response)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[] { this, response });
      return;
    }
    try
    {
      // get throws JSONException when the key is missing, and the catch below reports it.
      // JSONObject.NULL marks an explicit null, which becomes a Java null here. A value that is
      // neither null nor an array fails the cast with ClassCastException, which that catch does
      // not handle.
      Object obj = response.get("obj");
      JSONArray xiaoquList = (obj == JSONObject.NULL) ? null : (JSONArray) obj;
      if ((xiaoquList != null) && (xiaoquList.length() != 0))
      {
        for (int i = 0; i < xiaoquList.length(); i++)
        {
          JSONObject item = xiaoquList.getJSONObject(i);
          Xiaoqu xiaoqu = new Xiaoqu();
          // Missing keys become empty strings, so entries added here never have a null name. For
          // example, the item {"id":"7"} gives id "7" and name "", which only an empty search text
          // matches.
          xiaoqu.setmId(item.has("id") ? item.getString("id") : "");
          xiaoqu.setmName(item.has("name") ? item.getString("name") : "");
          // Entries are appended, so a later response adds to the list rather than replacing it;
          // duplicates are not filtered.
          ActivityXiaoquSeek.access$000(this$0).add(xiaoqu);
        }
        // Runs once after the loop. It hands access$102 the same list object just filled, not a
        // new list.
        ActivityXiaoquSeek.access$102(this$0, ActivityXiaoquSeek.access$000(this$0));
      }
    }
    catch (JSONException e)
    {
      // An error stops the loop partway: entries already appended stay in the list, and access$102
      // is not called.
      e.printStackTrace();
    }
  }

  ActivityXiaoquSeek$1(Object[] args, InstantReloadException e)
  {
    // Hook constructor: initArg$ returns either the activity in args[2] or null, depending on the
    // name in args[1].
    this((ActivityXiaoquSeek) initArg$(args, 2));
  }

  // Picks an argument for the constructor named in args[1]; the superclass constructor takes none
  private static Object initArg$(Object[] args, int index)
  {
    String name = (String) args[1];
    // Any name outside the two known cases throws InstantReloadException.
    switch (name.hashCode())
    {
      case -215608573:
        return args[index];
      case 553630287:
        return null;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/door/ActivityXiaoquSeek$1")));
    }
  }

  // Lets a reloaded class call the superclass methods of this instance
  public static Object access$super(ActivityXiaoquSeek$1 instance, String name, Object... args)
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
              name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/door/ActivityXiaoquSeek$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked exceptions from finalize, wait or clone pass through unwrapped.
      throw rethrow$(thrown);
    }
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast is unchecked and erased, so the original throwable propagates as is.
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
