/*
 * Supplies views for a list of strings, inflating a fresh item for each position. Position 0 is a
 * text cell whose label is the first string. Each later position shows an image view and, if its
 * string is non-empty, asks the shared ImageLoader to display that string in it. The count and
 * items are read straight from the list given to the constructor. That list is held as the same
 * object, so later changes to it show up on the next getCount or getView. A non-null static
 * $change redirects the constructor and each overridden adapter method through access$dispatch.
 */
package com.brivitor.ehome.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jaldelix.imageloader.core.ImageLoader;
import com.brivitor.ehome.R;

import java.util.List;

public class UploadImageAdapter extends BaseAdapter {

	private Context mContext;
	public LayoutInflater mInflater;
	/**
	 * Held by reference from the caller. Entry 0 is the label text, and the other entries are the
	 * strings handed to ImageLoader.displayImage.
	 */
	private List<String> mImageList;

	public UploadImageAdapter(Context context, List<String> mImageList) {
		init$0(context, mImageList);
	}

	UploadImageAdapter(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	private void init$0(Context context, List<String> mImageList) {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/adapter/UploadImageAdapter;Landroid/content/Context;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, context, mImageList, new Object[0]});
			Object[] os1 = (Object[]) os[0];
			init$1(os, null);
			os1[0] = this;
			change.access$dispatch("init$body.(Lcom/brivitor/ehome/adapter/UploadImageAdapter;Landroid/content/Context;Ljava/util/List;[Ljava/lang/Object;)V",
					os1);
		} else {
		// The fields are set only on this branch. With $change installed, they stay unset unless
		// the replacement's init$body sets them.
		this.mImageList = mImageList;
		mContext = context;
		mInflater = LayoutInflater.from(context);
		}
	}

	// runs the constructor chosen by the reloaded code
	@SuppressWarnings("unchecked")
	private void init$1(Object[] os, InstantReloadException e) {
		String s = (String) os[1];
		switch (s.hashCode()) {
			case -1811565958:
				break;
			case 1709323300:
				init$0((Context) os[2], (List<String>) os[3]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/adapter/UploadImageAdapter"));
		}
	}

	@Override
	public int getCount() {
		IncrementalChange change = $change;
		if (change != null) {
			return ((Number)change.access$dispatch("getCount.()I", new Object[]{this})).intValue();
		}

		// The row count is the list size, label included. An empty list gives zero rows, so the
		// label cell appears only when the list has at least one entry.
		return mImageList.size();
	}

	@Override
	public Object getItem(int position) {
		IncrementalChange change = $change;
		if (change != null) {
			return change.access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[]{this,new Integer(position)});
		}

		return mImageList.get(position);
	}

	@Override
	public long getItemId(int position) {
		IncrementalChange change = $change;
		if (change != null) {
			return ((Number)change.access$dispatch("getItemId.(I)J", new Object[]{this,new Integer(position)})).longValue();
		}

		// Ids are simply positions, so item 3 has id 3. After an insertion or removal, ids move
		// with the rows rather than staying with the strings.
		return position;
	}

	@SuppressLint("NewApi")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		IncrementalChange change = $change;
		if (change != null) {
			return (View)change.access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{this,new Integer(position),convertView,parent});
		}

		// convertView is not used, so every call inflates upload_image_item anew. Passing null as
		// the root means no parent supplies layout parameters for the item's root.
		View view = mInflater.inflate(R.layout.upload_image_item, null);
		ImageView imageView=(ImageView) view.findViewById(R.id.image_add);
		TextView textView=(TextView) view.findViewById(R.id.tv_add_photo);
		// Example with three strings: position 0 puts the first string into tv_add_photo and
		// leaves image_add as the layout defines it. Position 1 makes image_add visible and loads
		// the second string. If the third string is empty, position 2 shows image_add with no load
		// requested.
		if(position==0){
			textView.setText(mImageList.get(position));
		}else{
			imageView.setVisibility(View.VISIBLE);
			// An empty string skips the loader but still shows the image view. A null entry would
			// fail at equals.
			if(!mImageList.get(position).equals("")){
				ImageLoader.getInstance().displayImage(mImageList.get(position), imageView);

			}
		}
		return view;
	}

	/**
	 * Besides Object's methods, this switch reaches BaseAdapter's notify, observer, enabled-state
	 * and view-type methods. Reloaded code can therefore call the inherited versions through
	 * super$ helpers. The method is picked by the hash of s, and arguments come from os.
	 */
	public static Object access$super(UploadImageAdapter adapter, String s, Object... os) {
		try {
			Object o;
			switch (s.hashCode()) {
				case -2137586239:
					adapter.super$notifyDataSetInvalidated();
					o = null;
					break;
				case -2128160755:
					o = adapter.super$toString();
					break;
				case -2028681463:
					{
						boolean enabled = adapter.super$isEnabled(((Number) os[0]).intValue());
						o = new Boolean(enabled);
						break;
					}
				case -1593347805:
					o = adapter.super$getDropDownView(((Number) os[0]).intValue(), (View) os[1], (ViewGroup) os[2]);
					break;
				case -1554832987:
					adapter.super$finalize();
					o = null;
					break;
				case -1427277676:
					{
						int viewTypeCount = adapter.super$getViewTypeCount();
						o = new Integer(viewTypeCount);
						break;
					}
				case -1021472056:
					adapter.super$wait(((Number) os[0]).longValue());
					o = null;
					break;
				case -286677780:
					adapter.super$notifyDataSetChanged();
					o = null;
					break;
				case -242754226:
					{
						boolean empty = adapter.super$isEmpty();
						o = new Boolean(empty);
						break;
					}
				case 201261558:
					o = adapter.super$getClass();
					break;
				case 892414734:
					{
						boolean hasStableIds = adapter.super$hasStableIds();
						o = new Boolean(hasStableIds);
						break;
					}
				case 1403628309:
					{
						int hashCode = adapter.super$hashCode();
						o = new Integer(hashCode);
						break;
					}
				case 1553707065:
					{
						boolean areAllItemsEnabled = adapter.super$areAllItemsEnabled();
						o = new Boolean(areAllItemsEnabled);
						break;
					}
				case 1668291879:
					adapter.super$registerDataSetObserver((DataSetObserver) os[0]);
					o = null;
					break;
				case 1707705895:
					{
						int itemViewType = adapter.super$getItemViewType(((Number) os[0]).intValue());
						o = new Integer(itemViewType);
						break;
					}
				case 1725662510:
					adapter.super$unregisterDataSetObserver((DataSetObserver) os[0]);
					o = null;
					break;
				case 1814730534:
					{
						boolean equals = adapter.super$equals(os[0]);
						o = new Boolean(equals);
						break;
					}
				case 2025021518:
					o = adapter.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/adapter/UploadImageAdapter"));
			}
			return o;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The unchecked cast to the inferred type lets any throwable, checked or not, leave
	 * access$super unwrapped. The method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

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

	/**
	 * When non-null, the constructor path and getCount, getItem, getItemId and getView forward to
	 * this object and return its result. Being static and volatile, one replacement applies to
	 * every adapter and is seen across threads.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

}
