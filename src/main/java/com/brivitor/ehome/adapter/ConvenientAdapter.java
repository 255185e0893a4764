/*
 * Shows a list of ConvenientBean entries as rows, each with a description and a phone number. The
 * constructor keeps the caller's list and a LayoutInflater. getCount and getItem read that list
 * directly. getView inflates item_convenient only when no row view is passed in to reuse, attaches
 * a ViewHolder whose fields ButterKnife binds, and then sets both texts from the bean at the
 * requested position. Each public method and constructor first checks the static $change hook and,
 * if it is set, hands the call over instead. The access$super switch and the super$ helpers expose
 * the inherited BaseAdapter and Object methods to that hook.
 */
package com.brivitor.ehome.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;
import com.brivitor.ehome.bean.ConvenientBean;

import java.util.List;

public class ConvenientAdapter extends BaseAdapter {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The caller's list itself, not a copy: getCount, getItem and getView all read it, so it must
     * be non-null, and later changes to it show up once notifyDataSetChanged is called.
     */
    private List<ConvenientBean> mList;
    /**
     * Built from the constructor's context and used only in getView to inflate new row views.
     */
    private LayoutInflater mInflater;

    public ConvenientAdapter(Context context, List<ConvenientBean> list) {
        init$0(context, list);
    }

    /**
     * Used when the hook builds the instance itself; init$1 decides from os which constructor path
     * runs.
     */
    ConvenientAdapter(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    private void init$0(Context context, List<ConvenientBean> list) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // On the hook path, init$args receives a null instance slot, both constructor
            // arguments and an empty array, and returns an array whose element 0 becomes the
            // argument array for init$body.
            Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/adapter/ConvenientAdapter;Landroid/content/Context;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, context, list, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            init$1(initArgs, null);
            // Slot 0 is set to this only after init$1 has run, so init$body receives the
            // constructed adapter.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/adapter/ConvenientAdapter;Landroid/content/Context;Ljava/util/List;[Ljava/lang/Object;)V", bodyArgs);
            // Returning here skips the two assignments below, so on this path mList and mInflater
            // are set only if init$body sets them.
            return;
        }
        this.mList = list;
        this.mInflater = LayoutInflater.from(context);
    }

    // Runs the constructor selected by the swapped-in class
    @SuppressWarnings("unchecked")
    private void init$1(Object[] os, InstantReloadException e) {
        // os[1] carries the chosen constructor signature: one hash reruns init$0 with os[2] as the
        // context and os[3] as the list, another does nothing, and any other hash throws.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1829769445:
                init$0((Context) os[2], (List<ConvenientBean>) os[3]);
                break;
            case -1811565958:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/adapter/ConvenientAdapter"));
        }
    }

    public int getCount() {
        IncrementalChange incrementalChange = $change;
        // The hook returns a boxed value, so it is unboxed through Number before being returned as
        // int.
        if (incrementalChange != null) return ((Number)incrementalChange.access$dispatch("getCount.()I", new Object[]{this})).intValue();
        // The row count equals the list size, so an empty list gives a list view with no rows.
        return this.mList.size();
    }

    public Object getItem(int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) return incrementalChange.access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[]{this, new Integer(position)});
        // A position outside 0 to size-1 makes List.get throw; the widget only asks for positions
        // below getCount.
        return this.mList.get(position);
    }

    public long getItemId(int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) return ((Number)incrementalChange.access$dispatch("getItemId.(I)J", new Object[]{this, new Integer(position)})).longValue();
        // The id is the position itself, so ids shift when items change: the bean at position 3
        // has id 3, and after the item at position 0 is removed the same bean has id 2.
        return position;
    }

    public View getView(int position, View view, ViewGroup viewGroup) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (View)incrementalChange.access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this, new Integer(position), view, viewGroup});
        }
        ViewHolder viewHolder;
        // A null view means there is no row to reuse. The row is inflated with attachToRoot false
        // so the parent widget adds it itself, then a new holder is stored as the view's tag.
        if (view == null) {
            view = this.mInflater.inflate(R.layout.item_convenient, viewGroup, false);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            // A reused row returns its holder from the tag, which skips the id lookups; this
            // relies on every reused view having been created in the branch above.
            viewHolder = (ViewHolder)view.getTag();
        }
        // Both texts are set on every call, so a reused row never keeps the previous item's
        // description or number.
        ConvenientBean convenientBean = this.mList.get(position);
        viewHolder.mDescription.setText(convenientBean.getmDescription());
        viewHolder.mPhoneNumber.setText(convenientBean.getmPhoneNumber());
        return view;
    }

    // Lets swapped-in code reach the superclass implementations
    public static Object access$super(ConvenientAdapter adapter, String s, Object... os) {
        try {
            Object o;
            // The name string is matched by its hash; an unknown hash raises
            // InstantReloadException naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -2137586239:
                    adapter.super$notifyDataSetInvalidated();
                    o = null;
                    break;
                case -2128160755:
                    o = adapter.super$toString();
                    break;
                case -2028681463:
                    // Primitive arguments arrive boxed in os and are read through Number; boolean
                    // and int results are boxed again for the Object return.
                    o = new Boolean(adapter.super$isEnabled(((Number) os[0]).intValue()));
                    break;
                case -1593347805:
                    o = adapter.super$getDropDownView(((Number) os[0]).intValue(), (View) os[1], (ViewGroup) os[2]);
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    o = null;
                    break;
                case -1427277676:
                    o = new Integer(adapter.super$getViewTypeCount());
                    break;
                case -1021472056:
                    adapter.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -286677780:
                    adapter.super$notifyDataSetChanged();
                    o = null;
                    break;
                case -242754226:
                    o = new Boolean(adapter.super$isEmpty());
                    break;
                case 201261558:
                    o = adapter.super$getClass();
                    break;
                case 892414734:
                    o = new Boolean(adapter.super$hasStableIds());
                    break;
                case 1403628309:
                    o = new Integer(adapter.super$hashCode());
                    break;
                case 1553707065:
                    o = new Boolean(adapter.super$areAllItemsEnabled());
                    break;
                case 1668291879:
                    adapter.super$registerDataSetObserver((DataSetObserver) os[0]);
                    o = null;
                    break;
                case 1707705895:
                    o = new Integer(adapter.super$getItemViewType(((Number) os[0]).intValue()));
                    break;
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver) os[0]);
                    o = null;
                    break;
                case 1814730534:
                    o = new Boolean(adapter.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = adapter.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/adapter/ConvenientAdapter"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any Throwable from the selected super method passes through unchanged, so the hook's
            // caller sees the original exception.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so checked throwables escape without a throws clause; the
        // return type only allows writing throw rethrow$(x).
        throw (T) thrown;
    }

    /**
     * Caches the two TextViews of one row so that getView can reuse them without looking up the
     * ids again; an instance is created once per inflated row and kept in the row's tag.
     */
    public static class ViewHolder {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * These ids must match the ones the view binder looks up, and both views must exist in
         * item_convenient, or binding fails.
         */
        @Bind(value={R.id.convenient_description})
        public TextView mDescription;
        @Bind(value={R.id.convenient_phone_number})
        public TextView mPhoneNumber;

        public ViewHolder(View view) {
            init$0(view);
        }

        ViewHolder(Object[] os, InstantReloadException e) {
            init$1(os, e);
        }

        /**
         * Selects the inherited Object method by the hash of s, unboxing arguments and boxing
         * results; an unknown hash throws InstantReloadException.
         */
        public static Object access$super(ViewHolder holder, String s, Object... os) {
            try {
                Object o;
                switch (s.hashCode()) {
                    case -2128160755:
                        o = holder.super$toString();
                        break;
                    case -1554832987:
                        holder.super$finalize();
                        o = null;
                        break;
                    case -1021472056:
                        holder.super$wait(((Number) os[0]).longValue());
                        o = null;
                        break;
                    case 201261558:
                        o = holder.super$getClass();
                        break;
                    case 1403628309:
                        o = new Integer(holder.super$hashCode());
                        break;
                    case 1814730534:
                        o = new Boolean(holder.super$equals(os[0]));
                        break;
                    case 2025021518:
                        o = holder.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()),
                                "com/brivitor/ehome/adapter/ConvenientAdapter$ViewHolder"));
                }
                return o;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0(View view) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/adapter/ConvenientAdapter$ViewHolder;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, view, new Object[0]});
                Object[] bodyArgs = (Object[])initArgs[0];
                init$1(initArgs, null);
                bodyArgs[0] = this;
                incrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/adapter/ConvenientAdapter$ViewHolder;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
            // ButterKnife.bind fills mDescription and mPhoneNumber from views inside the given
            // row, using the ViewHolder view binder.
            ButterKnife.bind(this, view);
        }

        /**
         * os[1] names the constructor the hook chose: one hash does nothing, another reruns init$0
         * with os[2] as the row view, and any other hash throws.
         */
        private void init$1(Object[] os, InstantReloadException e) {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -895017491:
                    init$0((View) os[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/adapter/ConvenientAdapter$ViewHolder"));
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast is unchecked, so any throwable, checked or not, leaves this method
            // unchanged.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Each private super$ method calls the inherited implementation directly, so access$super can
     * reach it even when the hook replaces this class's own methods.
     */
    private void super$notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$isEnabled(int p0) {
        return super.isEnabled(p0);
    }

    private View super$getDropDownView(int p0, View p1, ViewGroup p2) {
        return super.getDropDownView(p0, p1, p2);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private int super$getViewTypeCount() {
        return super.getViewTypeCount();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyDataSetChanged() {
        // Calls BaseAdapter's notifyDataSetChanged, which makes registered observers refresh the
        // rows from the current list.
        super.notifyDataSetChanged();
    }

    private boolean super$isEmpty() {
        return super.isEmpty();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$hasStableIds() {
        return super.hasStableIds();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$areAllItemsEnabled() {
        return super.areAllItemsEnabled();
    }

    private void super$registerDataSetObserver(DataSetObserver p0) {
        // Calls BaseAdapter's observer registration, which the list widget uses to learn of data
        // changes.
        super.registerDataSetObserver(p0);
    }

    private int super$getItemViewType(int p0) {
        return super.getItemViewType(p0);
    }

    private void super$unregisterDataSetObserver(DataSetObserver p0) {
        super.unregisterDataSetObserver(p0);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
