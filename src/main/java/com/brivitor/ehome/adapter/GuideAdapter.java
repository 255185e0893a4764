/*
 * Serves a fixed list of ready-made views to a ViewPager, one page per list element, while letting
 * an Instant Run patch take over any method. Each public method first reads the static $change
 * hook; when it is set, the call is forwarded through access$dispatch with a method descriptor and
 * an argument array, and otherwise the local body runs. instantiateItem adds the view at a
 * position to the pager's container and returns that same view as the page key. isViewFromObject
 * matches a view to its key by identity, and destroyItem removes the view again. access$super and
 * the private super$ bridges give patched code a way back to the PagerAdapter and Object
 * implementations.
 */
package com.brivitor.ehome.adapter;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class GuideAdapter extends PagerAdapter {

    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
	/**
	 * Holds the pages in order, so index i is page i. The list is kept by reference rather than
	 * copied, so later changes to it change what getCount and instantiateItem see.
	 */
	private List<View> list;

	/**
	 * Delegates to init$0, so the same body runs whether or not a patch is installed.
	 */
	public GuideAdapter(List<View> list) {
		super();
		init$0(list);
	}

	/**
	 * Used when patched code chooses a constructor; super() has already run here, and init$1 then
	 * applies the chosen body from initArgs.
	 */
	GuideAdapter(Object[] initArgs, InstantReloadException e) {
		super();
		init$1(initArgs, e);
	}

	private void init$0(List<View> list) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Asks the patch for the constructor arguments. The returned array carries the body
            // arguments at index 0 and the chosen constructor signature at index 1, which init$1
            // reads.
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/adapter/GuideAdapter;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, list, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // The body arguments are built before this instance exists, so slot 0 is filled with
            // the new instance just before the patched body runs.
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/adapter/GuideAdapter;Ljava/util/List;[Ljava/lang/Object;)V", bodyArgs);
            // Returning here skips the local assignment below, so list is set only by the patched
            // path.
            return;
        }
        this.list = list;
    }

	// Picks the constructor chosen by the patched code from its hashed signature
	@SuppressWarnings("unchecked")
	private void init$1(Object[] initArgs, InstantReloadException e) {
        // Index 1 holds the constructor signature, and index 2 onward holds that constructor's
        // arguments.
        String signature = (String) initArgs[1];
        switch (signature.hashCode()) {
            // This case re-enters init$0 with the List from index 2; the next case needs no work.
            case -1466187388:
                init$0((List<View>) initArgs[2]);
                break;
            case 1697321964:
                // PagerAdapter() already ran
                break;
            // Any other hash means the patch asked for a constructor this class does not have, and
            // loading stops with an InstantReloadException naming the signature, its hash and the
            // class.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/adapter/GuideAdapter"));
        }
    }

	@Override
	public int getCount() {
        IncrementalChange localIncrementalChange = $change;
        // The page count is the list size, so an empty list gives zero pages. A patched result
        // comes back boxed and is unwrapped with intValue.
        return localIncrementalChange != null ? ((Number)localIncrementalChange.access$dispatch("getCount.()I", new Object[] { this })).intValue() : this.list.size();
    }

	/**
	 * PagerAdapter calls this to decide whether a child view belongs to the key that
	 * instantiateItem returned.
	 */
	public boolean isViewFromObject(View view, Object obj) {
        // flag starts true and becomes false only when the local body finds that view and obj are
        // different objects. Identity is enough because instantiateItem returns the view itself as
        // its key.
        boolean flag = true;
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            flag = ((Boolean)localIncrementalChange.access$dispatch("isViewFromObject.(Landroid/view/View;Ljava/lang/Object;)Z", new Object[] { this, view, obj })).booleanValue();
        else if (view != (View)obj)
            flag = false;
        return flag;
    }

	public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The int position is boxed with Integer.valueOf because the dispatch arguments travel
            // as an Object array.
            localIncrementalChange.access$dispatch("destroyItem.(Landroid/view/ViewGroup;ILjava/lang/Object;)V", new Object[] { this, viewGroup, Integer.valueOf(i), obj });
            return;
        }
        // Looks the view up by position in the list rather than through obj, so i must be a valid
        // index into the list or List.get throws.
        viewGroup.removeView((View)this.list.get(i));
    }

	public Object instantiateItem(ViewGroup viewGroup, int i) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return localIncrementalChange.access$dispatch("instantiateItem.(Landroid/view/ViewGroup;I)Ljava/lang/Object;", new Object[] { this, viewGroup, Integer.valueOf(i) });
        // Example: with three views, position 2 fetches list.get(2), adds it to the container and
        // returns it as the key that isViewFromObject later compares against.
        View view = (View)this.list.get(i);
        // ViewGroup.addView rejects a child that already has a parent, so a view must have been
        // removed by destroyItem before it is instantiated again.
        viewGroup.addView(view);
        return view;
    }

	// Lets patched code reach the superclass implementations by hashed name
	public static Object access$super(GuideAdapter adapter, String name, Object... args) {
        try {
            Object result;
            // Selects the superclass method by the hash of name. Overloads such as the View and
            // ViewGroup forms of destroyItem have separate cases, so name must identify the
            // parameter types as well.
            switch (name.hashCode()) {
                case -2128160755:
                    result = adapter.super$toString();
                    break;
                case -2093417530:
                    adapter.super$setPrimaryItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
                    // Cases for methods that return void produce a null result.
                    result = null;
                    break;
                case -1554832987:
                    adapter.super$finalize();
                    result = null;
                    break;
                case -1242386338:
                    result = adapter.super$saveState();
                    break;
                case -1021472056:
                    adapter.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -993198239:
                    adapter.super$restoreState((Parcelable) args[0], (ClassLoader) args[1]);
                    result = null;
                    break;
                case -930493631:
                    adapter.super$destroyItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -286677780:
                    adapter.super$notifyDataSetChanged();
                    result = null;
                    break;
                case 50642664:
                    // Primitive results are boxed so that every case can hand back an Object.
                    result = new Integer(adapter.super$getItemPosition(args[0]));
                    break;
                case 190603819:
                    result = new Float(adapter.super$getPageWidth(((Number) args[0]).intValue()));
                    break;
                case 201261558:
                    result = adapter.super$getClass();
                    break;
                case 263033090:
                    adapter.super$finishUpdate((ViewGroup) args[0]);
                    result = null;
                    break;
                case 272159538:
                    result = adapter.super$instantiateItem((ViewGroup) args[0], ((Number) args[1]).intValue());
                    break;
                case 446347441:
                    result = adapter.super$getPageTitle(((Number) args[0]).intValue());
                    break;
                case 705961164:
                    adapter.super$destroyItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case 943716359:
                    adapter.super$setPrimaryItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case 981509679:
                    adapter.super$finishUpdate((View) args[0]);
                    result = null;
                    break;
                case 1013191953:
                    adapter.super$startUpdate((ViewGroup) args[0]);
                    result = null;
                    break;
                case 1209898176:
                    adapter.super$startUpdate((View) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(adapter.super$hashCode());
                    break;
                case 1412292157:
                    result = adapter.super$instantiateItem((View) args[0], ((Number) args[1]).intValue());
                    break;
                case 1668291879:
                    adapter.super$registerDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1725662510:
                    adapter.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(adapter.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = adapter.super$clone();
                    break;
                default:
                    // An unknown name throws InstantReloadException with the name, its hash and
                    // the class, instead of silently returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/adapter/GuideAdapter"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, including checked ones from finalize, wait or clone, leaves unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }

	/**
	 * Each private super$ bridge calls the PagerAdapter or Object version directly, skipping this
	 * class's overrides and any patch, which is what patched code needs when it calls super.
	 */
	private String super$toString() {
        return super.toString();
    }

	private void super$setPrimaryItem(ViewGroup viewGroup, int i, Object obj) {
        super.setPrimaryItem(viewGroup, i, obj);
    }

	/**
	 * finalize, wait and clone declare checked exceptions, which access$super passes on through
	 * rethrow$.
	 */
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

	private void super$destroyItem(View view, int i, Object obj) {
        super.destroyItem(view, i, obj);
    }

	private void super$notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

	private int super$getItemPosition(Object obj) {
        return super.getItemPosition(obj);
    }

	private float super$getPageWidth(int i) {
        return super.getPageWidth(i);
    }

	private Class super$getClass() {
        return super.getClass();
    }

	private void super$finishUpdate(ViewGroup viewGroup) {
        super.finishUpdate(viewGroup);
    }

	/**
	 * Reaches PagerAdapter's own instantiateItem, bypassing the list-based override above.
	 */
	private Object super$instantiateItem(ViewGroup viewGroup, int i) {
        return super.instantiateItem(viewGroup, i);
    }

	private CharSequence super$getPageTitle(int i) {
        return super.getPageTitle(i);
    }

	private void super$destroyItem(ViewGroup viewGroup, int i, Object obj) {
        // Reaches PagerAdapter's own destroyItem for a ViewGroup, bypassing the override that
        // removes the list's view.
        super.destroyItem(viewGroup, i, obj);
    }

	private void super$setPrimaryItem(View view, int i, Object obj) {
        super.setPrimaryItem(view, i, obj);
    }

	private void super$finishUpdate(View view) {
        super.finishUpdate(view);
    }

	private void super$startUpdate(ViewGroup viewGroup) {
        super.startUpdate(viewGroup);
    }

	private void super$startUpdate(View view) {
        super.startUpdate(view);
    }

	private int super$hashCode() {
        return super.hashCode();
    }

	private Object super$instantiateItem(View view, int i) {
        return super.instantiateItem(view, i);
    }

	private void super$registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

	private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

	private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

	private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
