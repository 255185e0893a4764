/*
 * Stores three String values, mVersion, mUpdatePath and mTime, with no parsing or checks, through
 * getters and setters guarded by the static $change hook. Each accessor copies $change to a local.
 * If it is null, the accessor reads or assigns the field; otherwise it forwards to access$dispatch
 * with a signature string, this and any argument, and getters return the dispatch result cast to
 * String. Construction calls $init$ under the same test, and access$super exposes Object's methods
 * by name hash through the super$ helpers.
 */
package com.brivitor.ehome.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UpdateBean {

  public static final long serialVersionUID = 0L;
  /**
   * Kept as given: nothing here compares versions or parses mTime, and all three are null until
   * their setters run the direct branch.
   */
  private String mVersion;
  private String mUpdatePath;
  private String mTime;

    public UpdateBean() { this.$init$(); }

    public String getmVersion() {
     IncrementalChange change = $change;
     return change != null?(String)change.access$dispatch("getmVersion.()Ljava/lang/String;", new Object[]{this}):this.mVersion;
    }

  public void setmVersion(String mVersion) {
     IncrementalChange change = $change;
     if(change != null) {
        // When a hook is present, the new value goes only into the dispatch array, so mVersion
        // keeps its old value in this branch.
        change.access$dispatch("setmVersion.(Ljava/lang/String;)V", new Object[]{this, mVersion});
     } else {
        this.mVersion = mVersion;
     }
  }

  public String getmUpdatePath() {
     IncrementalChange change = $change;
     return change != null?(String)change.access$dispatch("getmUpdatePath.()Ljava/lang/String;", new Object[]{this}):this.mUpdatePath;
  }

  public void setmUpdatePath(String mUpdatePath) {
     IncrementalChange change = $change;
     if(change != null) {
        change.access$dispatch("setmUpdatePath.(Ljava/lang/String;)V", new Object[]{this, mUpdatePath});
     } else {
        this.mUpdatePath = mUpdatePath;
     }
  }

  public String getmTime() {
     IncrementalChange change = $change;
     return change != null?(String)change.access$dispatch("getmTime.()Ljava/lang/String;", new Object[]{this}):this.mTime;
  }

  public void setmTime(String mTime) {
     IncrementalChange change = $change;
     if(change != null) {
        change.access$dispatch("setmTime.(Ljava/lang/String;)V", new Object[]{this, mTime});
     } else {
        this.mTime = mTime;
     }
  }

    /**
     * Shared by all UpdateBean instances; the volatile read makes a hook set on one thread visible
     * to accessors on any other.
     */
    public static transient volatile IncrementalChange $change;

    private void $init$() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/brivitor/ehome/bean/UpdateBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            // Receives the whole result array so the overload can read its String key from slot 1;
            // a short array or a non-String there throws.
            this.$init$(args, (InstantReloadException)null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/bean/UpdateBean;[Ljava/lang/Object;)V", bodyArgs);
        }

  }

  /**
   * Switches on the key's hash. One case calls the no-argument $init$ again, which rechecks
   * $change, another does nothing, and the default throws InstantReloadException with the key, its
   * hash and this class's path.
   */
  private void $init$(Object[] args, InstantReloadException e) {
        String key = (String)args[1];
        switch(key.hashCode()) {
            case 2142978278:
                this.$init$();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/brivitor/ehome/bean/UpdateBean"}));
        }

  }

    UpdateBean(Object[] args, InstantReloadException e) {
        this.$init$(args, e);
    }

    // Lets a hot-swapped class call Object's methods on this instance.
    public static Object access$super(UpdateBean bean, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/bean/UpdateBean"}));
            }
            return result;
        } catch(Throwable thrown) {
            // Every throwable from a branch, including the default's InstantReloadException,
            // leaves through rethrow$ unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Throws any checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    private String super$toString() {
        // Object.toString gives the class name, '@' and the hex identity hash, not the field
        // values.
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
        // UpdateBean does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException, which the catch in access$super passes on as is.
        return super.clone();
    }
}
