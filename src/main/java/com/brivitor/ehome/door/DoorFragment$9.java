/*
 * Handles the response to a door request issued by DoorFragment by showing a short toast with the
 * door-deletion-success string and then calling the fragment's uploadXiaoqu with "0". The owning
 * fragment is kept in this$0, which the constructor sets. Each constructor and instance method
 * first reads the static $change field, and when it is non-null, the call is forwarded through
 * access$dispatch instead of running the local body. access$super lets that forwarded code reach
 * the Object methods of this instance.
 */
package com.brivitor.ehome.door;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.brivitor.ehome.util.BaseUtils;

import org.json.JSONObject;

public class DoorFragment$9 extends ConciseCallbackHandler<String>
{

    /**
     * While this is null, the class runs its own bodies. Each method reads it once into a local,
     * so a value swapped in mid-call does not split one call between two implementations.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment used by onResponse for the toast argument and the uploadXiaoqu call.
     */
    public final DoorFragment this$0;

    public DoorFragment$9(DoorFragment fragment)
    {
        super();
        // Assigned before the $change check, so the field is set whether or not the forwarded
        // constructor body runs.
        this.this$0 = fragment;
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null)
        {
            // Instant Run: the hot-swapped class supplies the constructor body
            Object[] args = (Object[]) incrementalchange.access$dispatch("init$args.([Lcom/brivitor/ehome/door/DoorFragment$9;Lcom/brivitor/ehome/door/DoorFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, fragment, new Object[0]
            });
            // The array returned by init$args carries, as its first element, the argument array
            // for init$body. Slot 0 is then replaced with this, so the body runs on the object
            // being built.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalchange.access$dispatch("init$body.(Lcom/brivitor/ehome/door/DoorFragment$9;Lcom/brivitor/ehome/door/DoorFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onResponse(JSONObject jsonobject)
    {
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null)
        {
            incrementalchange.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[] {
                this, jsonobject
            });
        } else
        {
            BaseUtils.showShortToast(DoorFragment.access$000(this$0), R.string.door_delete_success);
            // Runs only after the toast is shown. The literal "0" is passed unchanged.
            this$0.uploadXiaoqu("0");
        }
    }

    /**
     * Reload constructor: os[1] is the signature string that redirectTarget matches to find the
     * fragment to pass on.
     */
    DoorFragment$9(Object[] os, InstantReloadException e)
    {
        this(redirectTarget(os));
    }

    // Picks the constructor requested by Instant Run from the hash of its signature.
    private static DoorFragment redirectTarget(Object[] os)
    {
        String s = (String) os[1];
        switch (s.hashCode())
        {
            // One match returns os[2] as the fragment, and the other yields null, which leaves
            // this$0 null. Any other string throws.
            case -789288885:
                return (DoorFragment) os[2];
            case 553630287:
                return null;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/door/DoorFragment$9"));
        }
    }

    /**
     * Chooses a superclass call from the hash of s. Void calls yield null, and int or boolean
     * results are boxed. Any Throwable, checked ones included, is passed on through rethrow$.
     */
    public static Object access$super(DoorFragment$9 o, String s, Object... os)
    {
        try
        {
            Object result;
            switch (s.hashCode())
            {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // os[0] may be any Number and is narrowed to a long timeout.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534:
                {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/door/DoorFragment$9"));
            }
            return result;
        } catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked, so the original throwable propagates unchanged, and this
        // method never returns normally.
        throw (T) thrown;
    }

    /**
     * These helpers let access$super call the superclass implementations directly.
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
