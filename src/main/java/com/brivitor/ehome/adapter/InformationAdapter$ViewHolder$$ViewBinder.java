/*
 * ButterKnife binder that fills the five view fields of an InformationAdapter.ViewHolder from a
 * source object and later clears them. bind looks up each view by its R.id with findRequiredView
 * and casts it to TextView or ImageView with castView. unbind sets the same five fields to null.
 * The holder's fields must be accessible from this package, because the binder assigns them
 * directly. When the static $change hook is set, bind, unbind and construction are handed to the
 * patched code instead.
 */
package com.brivitor.ehome.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;

/**
 * T is bounded by the holder type, so bind and unbind can assign its fields without casts.
 */
public class InformationAdapter$ViewHolder$$ViewBinder<T extends com.brivitor.ehome.adapter.InformationAdapter.ViewHolder>
    implements ButterKnife.ViewBinder<T>
{

    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public InformationAdapter$ViewHolder$$ViewBinder()
    {
        // Delegates to init$0, which does nothing unless a patch is installed.
        init$0();
    }

    InformationAdapter$ViewHolder$$ViewBinder(Object[] initArgs, InstantReloadException e)
    {
        // Entry point for patched code choosing a constructor; init$1 applies that choice.
        init$1(initArgs, e);
    }

    public void bind(ButterKnife.Finder finder, T t, Object obj)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/adapter/InformationAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[] {
                this, finder, t, obj
            });
            return;
        } else
        {
            // findRequiredView fails with an exception naming the field when no view with that id
            // exists. A layout missing one of the five ids therefore stops binding at that view,
            // and only the fields before it are set.
            View view = (View)finder.findRequiredView(obj, R.id.info_title, "field 'tvTitle'");
            // castView converts the found view to the field's type and reports the id and field if
            // the view is of the wrong class.
            t.tvTitle = (TextView)finder.castView(view, R.id.info_title, "field 'tvTitle'");
            view = (View)finder.findRequiredView(obj, R.id.info_time, "field 'tvTime'");
            t.tvTime = (TextView)finder.castView(view, R.id.info_time, "field 'tvTime'");
            view = (View)finder.findRequiredView(obj, R.id.info_content, "field 'tvContent'");
            t.tvContent = (TextView)finder.castView(view, R.id.info_content, "field 'tvContent'");
            view = (View)finder.findRequiredView(obj, R.id.info_delete, "field 'delete'");
            t.delete = (ImageView)finder.castView(view, R.id.info_delete, "field 'delete'");
            // Each find-and-cast pair stands alone and reuses the same local. Adding a field means
            // adding one more pair with its id and its field description.
            view = (View)finder.findRequiredView(obj, R.id.info_img_content, "field 'info_img_content'");
            t.info_img_content = (ImageView)finder.castView(view, R.id.info_img_content, "field 'info_img_content'");
            return;
        }
    }

    public void unbind(T t)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            localIncrementalChange.access$dispatch("unbind.(Lcom/brivitor/ehome/adapter/InformationAdapter$ViewHolder;)V", new Object[] {
                this, t
            });
            return;
        } else
        {
            // Clears exactly the five fields that bind set, so the holder no longer keeps those
            // views reachable through them.
            t.tvTitle = null;
            t.tvTime = null;
            t.tvContent = null;
            t.delete = null;
            t.info_img_content = null;
            return;
        }
    }

    // Lets patched code reach the superclass implementations by hashed name
    public static Object access$super(InformationAdapter$ViewHolder$$ViewBinder binder, String name, Object... args)
    {
        try
        {
            Object result;
            // Only Object's methods can be reached. An unknown name throws InstantReloadException
            // with the hash and the class name.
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
                    result = new Integer(binder.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binder.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/brivitor/ehome/adapter/InformationAdapter$ViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            // The patch returns the body arguments at index 0 and the chosen constructor signature
            // at index 1.
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/adapter/InformationAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
                null, new Object[0]
            });
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$1 applies the chosen constructor before the patched body runs with this placed
            // in slot 0.
            init$1(initArgs, null);
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/adapter/InformationAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Picks the constructor chosen by the patched code from its hashed signature
    private void init$1(Object[] initArgs, InstantReloadException e)
    {
        String signature = (String) initArgs[1];
        switch (signature.hashCode())
        {
            // This case needs no work because Object's constructor has already run; the next case
            // re-enters init$0.
            case -1968665286:
                break;
            case -1037511249:
                init$0();
                break;
            default:
                // A signature this class does not recognise stops loading rather than leaving the
                // binder half built.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/brivitor/ehome/adapter/InformationAdapter$ViewHolder$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E
    {
        // The erased unchecked cast throws the original throwable unchanged.
        throw (E) thrown;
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
