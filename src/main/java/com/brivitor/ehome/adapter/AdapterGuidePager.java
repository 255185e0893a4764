/*
 * Feeds a ViewPager a fixed list of ImageViews, with one page for each list entry. The constructor
 * stores the pager and the list. getCount reports the list size. instantiateItem attaches the view
 * at a position to the stored pager and returns that view as the page key, and destroyItem
 * detaches it again. isViewFromObject matches a page to its key by identity. Each of these methods
 * first reads the static $change field and, when it is set, hands the whole call to that object.
 * access$super and the private super$ methods let such a replacement reach the PagerAdapter and
 * Object behaviour.
 */
package com.brivitor.ehome.adapter;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class AdapterGuidePager extends PagerAdapter {
    /**
     * Pager that instantiateItem adds page views to and that destroyItem removes them from.
     */
    private ViewPager mViewPager;
    /**
     * Page views in display order. The position any method receives is an index into this list, so
     * it must lie between 0 and size minus 1.
     */
    private List<ImageView> mImagelist;
    /**
     * When non-null, the constructor and every overriding method route their call through this
     * object instead of running their own body. It is volatile so that a value set on another
     * thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public AdapterGuidePager(ViewPager viewPager, List<ImageView> imagelist) {
        // The field is read once into a local, so the null check and the dispatch use the same
        // object even if the field changes during the call.
        IncrementalChange change = $change;
        if (change != null) {
            // A hot-swapped class takes over the constructor body
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/adapter/AdapterGuidePager;Landroid/support/v4/view/ViewPager;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, viewPager, imagelist, new Object[0]});
            // The init$args call returns an array whose first element is the argument array for
            // init$body. Slot 0 of it receives the new instance so that the body runs on this
            // object, and in this branch the fields are left for that body to set.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/adapter/AdapterGuidePager;Landroid/support/v4/view/ViewPager;Ljava/util/List;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            // The list reference is stored as given, so the caller and the adapter share one list.
            mViewPager = viewPager;
            mImagelist = imagelist;
        }
    }

    @Override
    public Object instantiateItem(View container, int position) {
        IncrementalChange change = $change;
        if (change != null) {
            // The position is boxed because access$dispatch takes an Object array. Whatever comes
            // back is used as the page key.
            return change.access$dispatch("instantiateItem.(Landroid/view/View;I)Ljava/lang/Object;",
                    new Object[]{this, container, new Integer(position)});
        }
        // Example: with three images, position 2 takes the third ImageView. A position at or past
        // the list size makes List.get throw IndexOutOfBoundsException.
        View view = mImagelist.get(position);
        mViewPager.addView(view);
        // The view itself is the key that isViewFromObject later compares against.
        return view;
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("destroyItem.(Landroid/view/View;ILjava/lang/Object;)V",
                    new Object[]{this, container, new Integer(position), object});
            // Returning here keeps the local removal from running after the replacement has
            // handled the call.
            return;
        }
        // The view is looked up again by position rather than taken from the object argument. The
        // list must therefore still hold the same view at that index when the page is destroyed.
        View view = mImagelist.get(position);
        mViewPager.removeView(view);
    }

    @Override
    public int getCount() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatched result comes back boxed and is unboxed through Number.
            return ((Number) change.access$dispatch("getCount.()I", new Object[]{this})).intValue();
        }
        // The page count follows the list size, so an empty list gives zero pages.
        return mImagelist.size();
    }

    @Override
    public boolean isViewFromObject(View v, Object obj) {
        IncrementalChange change = $change;
        if (change != null) {
            return (Boolean) change.access$dispatch("isViewFromObject.(Landroid/view/View;Ljava/lang/Object;)Z",
                    new Object[]{this, v, obj});
        }
        // Identity comparison works because instantiateItem returned the page view itself as its
        // key.
        return v == obj;
    }

    // Lets a hot-swapped class call superclass methods, selected by signature hash
    public static Object access$super(AdapterGuidePager pager, String signature, Object... args) {
        try {
            Object result;
            // Each case matches the hashCode of one signature string. It calls the matching super$
            // method with args cast to that method's parameter types, and int, long and float
            // arguments arrive boxed and are read through Number.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = pager.super$toString();
                    break;
                case -2093417530:
                    // setPrimaryItem, destroyItem, finishUpdate, startUpdate and instantiateItem
                    // each appear twice, once for the ViewGroup overload and once for the View
                    // overload. Their separate signature hashes tell them apart.
                    pager.super$setPrimaryItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
                    // Calls with no return value report null to the caller.
                    result = null;
                    break;
                case -1554832987:
                    pager.super$finalize();
                    result = null;
                    break;
                case -1242386338:
                    result = pager.super$saveState();
                    break;
                case -1021472056:
                    pager.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -993198239:
                    pager.super$restoreState((Parcelable) args[0], (ClassLoader) args[1]);
                    result = null;
                    break;
                case -930493631:
                    pager.super$destroyItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -286677780:
                    pager.super$notifyDataSetChanged();
                    result = null;
                    break;
                case 50642664:
                    {
                        int itemPosition = pager.super$getItemPosition(args[0]);
                        // Primitive results are boxed so the method can return them as Object.
                        result = new Integer(itemPosition);
                        break;
                    }
                case 190603819:
                    {
                        float pageWidth = pager.super$getPageWidth(((Number) args[0]).intValue());
                        result = new Float(pageWidth);
                        break;
                    }
                case 201261558:
                    result = pager.super$getClass();
                    break;
                case 263033090:
                    pager.super$finishUpdate((ViewGroup) args[0]);
                    result = null;
                    break;
                case 272159538:
                    result = pager.super$instantiateItem((ViewGroup) args[0], ((Number) args[1]).intValue());
                    break;
                case 446347441:
                    result = pager.super$getPageTitle(((Number) args[0]).intValue());
                    break;
                case 705961164:
                    pager.super$destroyItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case 943716359:
                    pager.super$setPrimaryItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case 981509679:
                    pager.super$finishUpdate((View) args[0]);
                    result = null;
                    break;
                case 1013191953:
                    pager.super$startUpdate((ViewGroup) args[0]);
                    result = null;
                    break;
                case 1209898176:
                    pager.super$startUpdate((View) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = pager.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1412292157:
                    result = pager.super$instantiateItem((View) args[0], ((Number) args[1]).intValue());
                    break;
                case 1668291879:
                    pager.super$registerDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1725662510:
                    pager.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = pager.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = pager.super$clone();
                    break;
                default:
                    // Any hash not listed throws InstantReloadException naming the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/adapter/AdapterGuidePager"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught throwable unchanged, so checked exceptions from finalize,
            // wait or clone reach the caller as they are.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the PagerAdapter or Object version through super, which code in
     * another class cannot call directly on this instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private Parcelable super$saveState() {
        return super.saveState();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$restoreState(Parcelable state, ClassLoader loader) {
        super.restoreState(state, loader);
    }

    private void super$destroyItem(View container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    private int super$getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    private float super$getPageWidth(int position) {
        return super.getPageWidth(position);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$finishUpdate(ViewGroup container) {
        super.finishUpdate(container);
    }

    private Object super$instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    private CharSequence super$getPageTitle(int position) {
        return super.getPageTitle(position);
    }

    private void super$destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    private void super$setPrimaryItem(View container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    private void super$finishUpdate(View container) {
        super.finishUpdate(container);
    }

    private void super$startUpdate(ViewGroup container) {
        super.startUpdate(container);
    }

    private void super$startUpdate(View container) {
        super.startUpdate(container);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Object super$instantiateItem(View container, int position) {
        return super.instantiateItem(container, position);
    }

    private void super$registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
