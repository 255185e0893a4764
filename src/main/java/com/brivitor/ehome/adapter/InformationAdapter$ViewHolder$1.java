/*
 * Click listener created for an InformationAdapter.ViewHolder. When its view is clicked, it passes
 * the view and the holder's current layout position to a callback held by the adapter the holder
 * belongs to. On each click, the callback is fetched through InformationAdapter.access$100, and
 * the call is skipped when it is null. The position is read with getLayoutPosition at click time
 * rather than stored, so it reflects the holder's place in the layout at the moment of the click.
 * Construction, onClick and the super bridges defer to the patched code when the static $change
 * hook is set.
 */
package com.brivitor.ehome.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InformationAdapter$ViewHolder$1
    implements android.view.View.OnClickListener
{

    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The holder this listener was made for; its adapter reference and its position are read from
     * it on each click.
     */
    public final com.brivitor.ehome.adapter.InformationAdapter.ViewHolder this$1;
    /**
     * The adapter passed at construction, kept alongside the holder.
     */
    public final InformationAdapter val$this$0;

    public InformationAdapter$ViewHolder$1(com.brivitor.ehome.adapter.InformationAdapter.ViewHolder viewholder, InformationAdapter informationadapter)
    {
        // Both final fields are set before the hook is checked, so they hold the arguments even
        // when the patched constructor body runs.
        this$1 = viewholder;
        val$this$0 = informationadapter;
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            // The patch returns the body arguments at index 0. Slot 0 is then filled with this,
            // which did not exist when the arguments were built.
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/adapter/InformationAdapter$ViewHolder$1;Lcom/brivitor/ehome/adapter/InformationAdapter$ViewHolder;Lcom/brivitor/ehome/adapter/InformationAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, viewholder, informationadapter, new Object[0]
            });
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/adapter/InformationAdapter$ViewHolder$1;Lcom/brivitor/ehome/adapter/InformationAdapter$ViewHolder;Lcom/brivitor/ehome/adapter/InformationAdapter;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    InformationAdapter$ViewHolder$1(Object[] initArgs, InstantReloadException e)
    {
        // Each known case assigns both final fields exactly once, as the language requires, and
        // the default throws instead.
        String signature = (String) initArgs[1];
        switch (signature.hashCode())
        {
            case -1968665286:
                // Object() was selected; fields keep their defaults
                this$1 = null;
                val$this$0 = null;
                break;
            case 288636962:
                // Index 2 holds the holder and index 3 the adapter, in constructor parameter
                // order.
                this$1 = (com.brivitor.ehome.adapter.InformationAdapter.ViewHolder) initArgs[2];
                val$this$0 = (InformationAdapter) initArgs[3];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/adapter/InformationAdapter$ViewHolder$1"));
        }
    }

    public void onClick(View view)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {
                this, view
            });
            return;
        } else
        {
            // The callback is looked up on the adapter that the holder refers to through its
            // this$0 field. With no callback set, the click is ignored.
            if (InformationAdapter.access$100(this$1.this$0) != null)
            {
                // Example: if the holder is laid out at position 3 when clicked, the callback gets
                // the clicked view and 3, even if the holder sat elsewhere when this listener was
                // created.
                InformationAdapter.access$100(this$1.this$0).onclick(view, this$1.getLayoutPosition());
            }
            return;
        }
    }

    // Lets patched code reach the superclass implementations by hashed name
    public static Object access$super(InformationAdapter$ViewHolder$1 listener, String name, Object... args)
    {
        try
        {
            Object result;
            // Only Object's methods can be reached. Unknown names throw InstantReloadException
            // with the hash and the class name.
            switch (name.hashCode())
            {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/brivitor/ehome/adapter/InformationAdapter$ViewHolder$1"));
            }
            return result;
        } catch (Throwable undeclared$)
        {
            // Checked exceptions from finalize, wait or clone pass through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The erased unchecked cast throws the original throwable, and the return type lets
        // callers write throw.
        throw (T) thrown;
    }

    /**
     * Each bridge calls Object's implementation directly so that patched code can reach it.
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

    private boolean super$equals(Object obj)
    {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
