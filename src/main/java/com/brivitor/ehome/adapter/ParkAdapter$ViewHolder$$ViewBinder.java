/*
 * Fills and clears the view fields of a ParkAdapter.ViewHolder. bind looks up five child views of
 * source by resource id and casts each into the matching field of target. unbind sets the same
 * five fields back to null. A non-null static $change replaces the bodies of bind, unbind and the
 * constructor path through access$dispatch. access$super and the super$ helpers give that
 * replacement access to Object's own methods.
 */
package com.brivitor.ehome.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;

public class ParkAdapter$ViewHolder$$ViewBinder<T extends ParkAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
	/**
	 * Constructor
	 */
	public ParkAdapter$ViewHolder$$ViewBinder() {
		init$0();
	}

	ParkAdapter$ViewHolder$$ViewBinder(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	/**
	 * source is the object the Finder searches for views, and target receives the results. When
	 * $change is set, none of target's fields are touched here.
	 */
	public void bind(final ButterKnife.Finder finder, final T target, final Object source) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/adapter/ParkAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this,finder,target,source});
			return;
		}

		// findRequiredView fails when the id is absent from source, and castView fails when the
		// view is not of the requested class. The quoted description names the field in either
		// error.
		View view= (View)finder.findRequiredView(source, R.id.info_title, "field 'tvTitle'");
		target.tvTitle = ((android.widget.TextView)finder.castView(view, R.id.info_title, "field 'tvTitle'"));

		// The local view is reused for each lookup. Each find and cast pair must use the same id,
		// so any error reports the view that was actually found.
		view = (View)finder.findRequiredView(source, R.id.info_time, "field 'tvTime'");
		target.tvTime = ((android.widget.TextView)finder.castView(view, R.id.info_time, "field 'tvTime'"));

		view = (View)finder.findRequiredView(source, R.id.info_content, "field 'tvContent'");
		target.tvContent = ((android.widget.TextView)finder.castView(view, R.id.info_content, "field 'tvContent'"));

		view = (View)finder.findRequiredView(source, R.id.info_delete, "field 'delete'");
		// delete and info_img_content are cast to ImageView, and the three fields before them to
		// TextView. Changing a widget's type in the layout needs the matching cast here and a
		// matching field type in the holder.
		target.delete = ((android.widget.ImageView)finder.castView(view, R.id.info_delete, "field 'delete'"));

		view = (View)finder.findRequiredView(source, R.id.info_img_content, "field 'info_img_content'");
		target.info_img_content = ((android.widget.ImageView)finder.castView(view, R.id.info_img_content, "field 'info_img_content'"));
	}

	/**
	 * Clearing the five references stops the holder from keeping those views reachable. There is
	 * no check that bind ran first; nulling unset fields is harmless.
	 */
	public void unbind(final T target) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("unbind.(Lcom/brivitor/ehome/adapter/ParkAdapter$ViewHolder;)V", new Object[]{this,target});
			return;
		}

		target.tvTitle = null;
		target.tvTime = null;
		target.tvContent = null;
		target.delete = null;
		target.info_img_content = null;
	}

	public static Object access$super(ParkAdapter$ViewHolder$$ViewBinder binder, String s, Object... os) {
		try {
			Object o;
			// The binder extends only Object, so only Object's methods appear in this switch. An
			// unknown name falls to the default case and throws InstantReloadException.
			switch (s.hashCode()) {
				case -2128160755:
					o = binder.super$toString();
					break;
				case -1554832987:
					binder.super$finalize();
					o = null;
					break;
				case -1021472056:
					binder.super$wait(((Number) os[0]).longValue());
					o = null;
					break;
				case 201261558:
					o = binder.super$getClass();
					break;
				case 1403628309:
					{
						int hashCode = binder.super$hashCode();
						o = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = binder.super$equals(os[0]);
						o = new Boolean(equals);
						break;
					}
				case 2025021518:
					o = binder.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()),
							"com/brivitor/ehome/adapter/ParkAdapter$ViewHolder$$ViewBinder"));
			}
			return o;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			// The no-argument constructor sends init$args just the null slot and an empty array.
			// The returned element 0 becomes the argument array for init$body once this is placed
			// in its first slot.
			Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/adapter/ParkAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Object[0]});
			Object[] os1 = (Object[]) os[0];
			init$1(os, null);
			os1[0] = this;
			change.access$dispatch("init$body.(Lcom/brivitor/ehome/adapter/ParkAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V",
					os1);
		}
	}

	// runs the constructor chosen by the reloaded code
	private void init$1(Object[] os, InstantReloadException e) {
		String s = (String) os[1];
		// The constructor name is matched by hash. One case reruns init$0, one does nothing, and
		// any other name throws.
		switch (s.hashCode()) {
			case -1968665286:
				break;
			case 897513279:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()),
						"com/brivitor/ehome/adapter/ParkAdapter$ViewHolder$$ViewBinder"));
		}
	}

	/**
	 * The cast to the inferred type parameter lets checked throwables pass unchanged out of
	 * access$super. The method never returns normally.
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

	/**
	 * When non-null, bind, unbind and init$0 hand their work to this object instead of running
	 * their own bodies. Being static, one replacement serves every instance.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

}
