/*
 * Holds three string values, id, type and time, each read and written through its own getter and
 * setter. Every accessor checks the static $change hook first. When the hook is set, the accessor
 * forwards the call with this and any argument to the hook, and getters return the hook's result
 * cast to String. The constructor paths and access$super let the hook build instances and reach
 * Object's own methods.
 */
package com.dratelor.account;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoRemoteBean
{
  public static transient volatile IncrementalChange $change;
  /**
   * All three fields start as null, and no accessor checks or converts the values it stores or
   * returns.
   */
  private String id;
  private String type;
  private String time;
  public static final long serialVersionUID = 0L;

  public VideoRemoteBean() {
    init$0();
  }

  public String getId()
  {
    com.android.tools.fd.runtime.IncrementalChange change = $change;

    // With a hook set, the hook's result must be a String or null, otherwise the cast throws
    // ClassCastException.
    return change != null ? (String)change.access$dispatch("getId.()Ljava/lang/String;", new Object[] { this }) : this.id;
  }

  public void setId(String id) {
    com.android.tools.fd.runtime.IncrementalChange change = $change;
    // While the hook is set, the assignment below is skipped and the field keeps its old value
    // unless the hook changes it.
    if (change != null)
      change.access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
    else
      this.id = id;
  }

  public String getType()
  {
    com.android.tools.fd.runtime.IncrementalChange change = $change;

    return change != null ? (String)change.access$dispatch("getType.()Ljava/lang/String;", new Object[] { this }) : this.type;
  }

  public void setType(String type) {
    com.android.tools.fd.runtime.IncrementalChange change = $change;
    if (change != null)
      change.access$dispatch("setType.(Ljava/lang/String;)V", new Object[] { this, type });
    else
      this.type = type;
  }

  public String getTime()
  {
    com.android.tools.fd.runtime.IncrementalChange change = $change;

    return change != null ? (String)change.access$dispatch("getTime.()Ljava/lang/String;", new Object[] { this }) : this.time;
  }

  public void setTime(String time) {
    com.android.tools.fd.runtime.IncrementalChange change = $change;
    if (change != null)
      change.access$dispatch("setTime.(Ljava/lang/String;)V", new Object[] { this, time });
    else
      this.time = time;
  }

  /**
   * Used by the hook: the signature in params[1] decides whether init$0 runs or the object is left
   * as it is.
   */
  VideoRemoteBean(Object[] params, InstantReloadException e) {
    init$1(params, e);
  }

  // Lets patched code reach the superclass implementations by method hash.
  public static Object access$super(VideoRemoteBean receiver, String method, Object... params)
  {
    try {
      Object result;
      // Each case pairs a method-name hash with the Object method it calls. hashCode and equals
      // results are boxed because the return type is Object. An unlisted hash raises
      // InstantReloadException naming the method, its hash and this class.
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
              method, Integer.valueOf(method.hashCode()), "com/dratelor/account/VideoRemoteBean"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    com.android.tools.fd.runtime.IncrementalChange change = $change;
    if (change != null) {
      // The hook returns an array with the body array in slot 0 and the signature in slot 1.
      // init$1 checks that signature before body[0] receives this for the hook's body step.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/dratelor/account/VideoRemoteBean;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, new Object[0] });
      Object[] body = (Object[]) args[0];
      init$1(args, null);
      body[0] = this;
      change.access$dispatch("init$body.(Lcom/dratelor/account/VideoRemoteBean;[Ljava/lang/Object;)V", body);
    }
  }

  // Runs the constructor selected by the patched code's signature.
  private void init$1(Object[] params, InstantReloadException e) {
    // Any signature hash other than the two listed is rejected with InstantReloadException.
    String signature = (String) params[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 683433762:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/dratelor/account/VideoRemoteBean"));
    }
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The RuntimeException return type exists only so callers can write throw rethrow$(...). The
    // original Throwable always propagates.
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
