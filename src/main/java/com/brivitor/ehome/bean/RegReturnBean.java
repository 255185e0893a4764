/*
 * Carries three mutable values, an untyped obj, a boxed Integer isOk and a String message, through
 * getters and setters that each consult the static $change hook first. With $change null, an
 * accessor reads or writes its field directly. Once $change is set, the call goes to
 * change.access$dispatch with a signature string and an argument array holding this in slot 0, and
 * the field is not touched here. Construction runs the same test in $init$, and access$super with
 * the super$ helpers lets dispatched code reach Object's own methods on an instance.
 */
package com.brivitor.ehome.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RegReturnBean {

  public static final long serialVersionUID = 0L;
  /**
   * Any type can be stored, so callers cast what getObj returns; it stays null until setObj writes
   * it through the direct branch.
   */
  private Object obj;
  /**
   * Boxed, so getIsOk gives null before any set, and unboxing that result to int would throw
   * NullPointerException.
   */
  private Integer isOk;
  private String message;

    public RegReturnBean() { this.$init$(); }

    public Object getObj() {
     // Copies the volatile $change into a local once, so the null test and the dispatch use the
     // same value even if another thread changes the field between them.
     IncrementalChange change = $change;
     return (Object)(change != null?change.access$dispatch("getObj.()Ljava/lang/Object;", new Object[]{this}):this.obj);
    }

  public void setObj(Object obj) {
     IncrementalChange change = $change;
     if(change != null) {
        change.access$dispatch("setObj.(Ljava/lang/Object;)V", new Object[]{this, obj});
     } else {
        this.obj = obj;
     }
  }

  public Integer getIsOk() {
     IncrementalChange change = $change;
     return change != null?(Integer)change.access$dispatch("getIsOk.()Ljava/lang/Integer;", new Object[]{this}):this.isOk;
  }

  public void setIsOk(Integer isOk) {
     IncrementalChange change = $change;
     if(change != null) {
        change.access$dispatch("setIsOk.(Ljava/lang/Integer;)V", new Object[]{this, isOk});
     } else {
        this.isOk = isOk;
     }
  }

  public String getMessage() {
     IncrementalChange change = $change;
     return change != null?(String)change.access$dispatch("getMessage.()Ljava/lang/String;", new Object[]{this}):this.message;
  }

  public void setMessage(String message) {
     IncrementalChange change = $change;
     if(change != null) {
        change.access$dispatch("setMessage.(Ljava/lang/String;)V", new Object[]{this, message});
     } else {
        this.message = message;
     }
  }

    /**
     * Static, so one installed hook redirects the accessors of every instance together; volatile,
     * so a value written on one thread is seen by later reads on others.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Called from the public constructor; with $change null it returns at once and all three
     * fields keep their default null.
     */
    private void $init$() {
        IncrementalChange change = $change;
        if(change != null) {
            // Passes null in slot 0 and an empty Object array in slot 1, and expects back an array
            // whose slot 0 is the body-argument array and slot 1 a String key read by the overload
            // below.
            Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/brivitor/ehome/bean/RegReturnBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            this.$init$(args, (InstantReloadException)null);
            // Set only after the key switch returns, so an unknown key throws before init$body
            // runs, and the body receives this in slot 0.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/bean/RegReturnBean;[Ljava/lang/Object;)V", bodyArgs);
        }

  }

  /**
   * Branches on key.hashCode(): one case re-enters the no-argument $init$, which reads $change
   * again, another does nothing, and any other key throws InstantReloadException whose message
   * carries the key, its hash and the class path.
   */
  private void $init$(Object[] args, InstantReloadException e) {
        String key = (String)args[1];
        switch(key.hashCode()) {
            case 1752688821:
                this.$init$();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/brivitor/ehome/bean/RegReturnBean"}));
        }

  }

    RegReturnBean(Object[] args, InstantReloadException e) {
        this.$init$(args, e);
    }

    // Lets a hot-swapped class call Object's methods on this instance.
    public static Object access$super(RegReturnBean bean, String name, Object... args) {
        try {
            Object result;
            switch(name.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number and supplies the timeout in milliseconds; a missing
                    // or wrongly typed argument throws, and the catch below rethrows it unchanged.
                    bean.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(bean.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(bean.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/bean/RegReturnBean"}));
            }
            return result;
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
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
