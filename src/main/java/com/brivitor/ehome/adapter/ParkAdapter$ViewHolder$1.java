/*
 * A click listener owned by one ParkAdapter.ViewHolder. When clicked, it reports the view and the
 * holder's layout position to the adapter's item-click callback, if one is set. A non-null static
 * $change takes the call over through access$dispatch. The init and access$super members let that
 * replacement construct instances and reach Object's own methods.
 */
package com.brivitor.ehome.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ParkAdapter$ViewHolder$1 implements View.OnClickListener {

	@Override
	public void onClick(View v) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this,v});
			return;
		}

		if (val$this$0.getOnItemClick() != null) {
			// The position comes from getLayoutPosition at click time, not from a value captured
			// when the listener was made. If no item-click callback is set, nothing happens.
			val$this$0.getOnItemClick().onclick(v, this$1.getLayoutPosition());
		}
	}
/**
 * Constructor
 */
public ParkAdapter$ViewHolder$1(  final ParkAdapter.ViewHolder viewHolder,  final ParkAdapter adapter ) {
		// this$1 is the owning holder and val$this$0 its adapter. Both final fields are assigned
		// before init$0, which acts only when $change is set.
		this.this$1 = viewHolder;
		this.val$this$0 = adapter;
		init$0(viewHolder, adapter);
	}

	ParkAdapter$ViewHolder$1(Object[] os, InstantReloadException e) {
		// only this class's own constructor carries field values; the Object one leaves them unset
		boolean own = ((String) os[1]).hashCode() == -465887810;
		this$1 = own ? (ParkAdapter.ViewHolder) os[2] : null;
		val$this$0 = own ? (ParkAdapter) os[3] : null;
		init$1(os, e);
	}

	private void init$0(ParkAdapter.ViewHolder viewHolder, ParkAdapter adapter) {
		IncrementalChange change = $change;
		if (change != null) {
			// The holder and the adapter follow the null first slot in init$args. The returned
			// array's element 1 names the constructor to run, and its element 0 is the argument
			// array handed to init$body with this filled in.
			Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/adapter/ParkAdapter$ViewHolder$1;Lcom/brivitor/ehome/adapter/ParkAdapter$ViewHolder;Lcom/brivitor/ehome/adapter/ParkAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, viewHolder, adapter, new Object[0]});
			Object[] os1 = (Object[]) os[0];
			init$1(os, null);
			os1[0] = this;
			change.access$dispatch("init$body.(Lcom/brivitor/ehome/adapter/ParkAdapter$ViewHolder$1;Lcom/brivitor/ehome/adapter/ParkAdapter$ViewHolder;Lcom/brivitor/ehome/adapter/ParkAdapter;[Ljava/lang/Object;)V",
					os1);
		}
	}

	// runs the constructor chosen by the reloaded code
	private void init$1(Object[] os, InstantReloadException e) {
		String s = (String) os[1];
		switch (s.hashCode()) {
			case -1968665286:
				break;
			case -465887810:
				// Arguments are read in the same order they were packed: the holder from slot 2
				// and the adapter from slot 3. This matches what the Object[] constructor copies
				// into the fields.
				init$0((ParkAdapter.ViewHolder) os[2], (ParkAdapter) os[3]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/adapter/ParkAdapter$ViewHolder$1"));
		}
	}

	/**
	 * Dispatches a named Object method to its superclass version on o, matching by the hash of s.
	 * Results are boxed, void calls yield null, and unknown names throw InstantReloadException.
	 */
	public static Object access$super(ParkAdapter$ViewHolder$1 o, String s, Object... os) {
		try {
			Object o1;
			switch (s.hashCode()) {
				case -2128160755:
					o1 = o.super$toString();
					break;
				case -1554832987:
					o.super$finalize();
					o1 = null;
					break;
				case -1021472056:
					o.super$wait(((Number) os[0]).longValue());
					o1 = null;
					break;
				case 201261558:
					o1 = o.super$getClass();
					break;
				case 1403628309:
					{
						int hashCode = o.super$hashCode();
						o1 = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = o.super$equals(os[0]);
						o1 = new Boolean(equals);
						break;
					}
				case 2025021518:
					o1 = o.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/adapter/ParkAdapter$ViewHolder$1"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Casting to the inferred type parameter lets checked throwables leave access$super unchanged
	 * without a throws clause. The method always throws.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final ParkAdapter.ViewHolder this$1;
	public final ParkAdapter val$this$0;

}
