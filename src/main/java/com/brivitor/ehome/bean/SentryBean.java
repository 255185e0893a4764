/*
 * Holds two String values, id and name, behind accessors that first read the static $change hook.
 * When the hook is null they use the fields directly; when it is set they forward to
 * change.access$dispatch with a method signature string and an argument array starting with this.
 * The public constructor runs $init$, which acts only when a hook is present, and access$super
 * routes a method name to Object's implementation through the private super$ helpers.
 */
package com.brivitor.ehome.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SentryBean {

  public static final long serialVersionUID = 0L;
  /**
   * No validation or trimming; it stays null until setId takes the direct branch, since a
   * dispatched setter does not write it here.
   */
  private String id;
  private String name;

    public SentryBean() { this.$init$(); }

    public String getId() {
     IncrementalChange change = $change;
     // The dispatch result is cast to String, so a hook returning another type makes this getter
     // throw ClassCastException.
     return change != null?(String)change.access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}):this.id;
    }

  public void setId(String id) {
     IncrementalChange change = $change;
     if(change != null) {
        change.access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
     } else {
        this.id = id;
     }
  }

  public String getName() {
     IncrementalChange change = $change;
     return change != null?(String)change.access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}):this.name;
  }

  public void setName(String name) {
     IncrementalChange change = $change;
     if(change != null) {
        change.access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
     } else {
        this.name = name;
     }
  }

    public static transient volatile IncrementalChange $change;

    /**
     * With no hook installed this is a no-op, leaving id and name null after new SentryBean().
     */
    private void $init$() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/brivitor/ehome/bean/SentryBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            this.$init$(args, (InstantReloadException)null);
            // The returned body-argument array is updated in place, after the key switch, so
            // init$body sees this as its first argument.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/bean/SentryBean;[Ljava/lang/Object;)V", bodyArgs);
        }

  }

  /**
   * The switch is on the key's hash alone. Of its two known hashes, one reruns the no-argument
   * $init$ and the other just returns; any other throws InstantReloadException naming the key, its
   * hash and the class path.
   */
  private void $init$(Object[] args, InstantReloadException e) {
        String key = (String)args[1];
        switch(key.hashCode()) {
            case -2096240132:
                this.$init$();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/brivitor/ehome/bean/SentryBean"}));
        }

  }

    SentryBean(Object[] args, InstantReloadException e) {
        this.$init$(args, e);
    }

    // Lets a hot-swapped class call Object's methods on this instance.
    public static Object access$super(SentryBean bean, String name, Object... args) {
        try {
            Object result;
            // Each known name hash selects one Object method, called through a super$ helper that
            // invokes Object's version directly; an unknown name throws InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/bean/SentryBean"}));
            }
            return result;
        } catch(Throwable thrown) {
            // rethrow$ never returns, and the throw keyword only satisfies the compiler; the
            // original throwable, checked or not, propagates unchanged.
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
        // Object.equals compares identity, so two SentryBeans with the same id and name are not
        // equal here.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
