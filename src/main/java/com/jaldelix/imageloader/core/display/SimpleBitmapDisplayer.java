/*
 * Shows a bitmap in an ImageAware target by passing it straight to setImageBitmap, with no
 * animation or change, whatever the LoadedFrom value is. Every entry point first reads the static
 * $change field. When that field is non-null, the call is forwarded through access$dispatch with a
 * signature string and the arguments; otherwise the local body runs. access$super lets forwarded
 * code reach this instance's Object methods by a name string, and init$0 and init$1 let a
 * constructor be redirected the same way.
 */
package com.jaldelix.imageloader.core.display;

import android.graphics.Bitmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jaldelix.imageloader.core.assist.LoadedFrom;
import com.jaldelix.imageloader.core.imageaware.ImageAware;

/**
 * {@link BitmapDisplayer} 用来显示没有任何动画或者修改图像的图片，来自于下载或者是缓存
 */
public final class SimpleBitmapDisplayer implements BitmapDisplayer {

	/**
	 * Shared by all instances, and null means each method runs its own body. Being volatile, a
	 * value set on one thread is seen by calls made on other threads.
	 */
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	public SimpleBitmapDisplayer() {
		init$0();
	}

	@Override
	public void display(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
		// Reading $change once into a local means the null check and the dispatch both use the
		// same value, even if the field changes in between.
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("display.(Landroid/graphics/Bitmap;Lcom/jaldelix/imageloader/core/imageaware/ImageAware;Lcom/jaldelix/imageloader/core/assist/LoadedFrom;)V",
					new Object[]{this, bitmap, imageAware, loadedFrom});
		} else {
			// loadedFrom is not used, so a bitmap from any source is displayed the same way.
			imageAware.setImageBitmap(bitmap);
		}
	}

	/**
	 * Runs only the selection in init$1 with the args array from a forwarded constructor,
	 * bypassing the $change check in init$0.
	 */
	SimpleBitmapDisplayer(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	public static Object access$super(SimpleBitmapDisplayer simpleBitmapDisplayer, String str, Object... args) {
		try {
			Object result;
			// Picks the Object method by the hash of the name string. A string whose hash matches
			// none of the cases raises InstantReloadException, naming the string, its hash and
			// this class.
			switch (str.hashCode()) {
				case -2128160755:
					result = simpleBitmapDisplayer.super$toString();
					break;
				case -1554832987:
					simpleBitmapDisplayer.super$finalize();
					result = null;
					break;
				case -1021472056:
					simpleBitmapDisplayer.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = simpleBitmapDisplayer.super$getClass();
					break;
				case 1403628309:
					// Primitive results are boxed because the method returns Object.
					result = new Integer(simpleBitmapDisplayer.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(simpleBitmapDisplayer.super$equals(args[0]));
					break;
				case 2025021518:
					result = simpleBitmapDisplayer.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							str, Integer.valueOf(str.hashCode()), "com/jaldelix/imageloader/core/display/SimpleBitmapDisplayer"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any throwable, checked ones included, leaves through rethrow$ unchanged rather than
			// wrapped.
			throw rethrow$(undeclared$);
		}
	}

	private void init$0() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The returned array holds the argument array for the body call in element 0, and in
			// element 1 the string that init$1 switches on.
			Object[] args = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/jaldelix/imageloader/core/display/SimpleBitmapDisplayer;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Object[0]});
			Object[] bodyArgs = (Object[]) args[0];
			init$1(args, null);
			// this goes into slot 0 only after init$1 has run, so the body dispatch gets the
			// object under construction as its first argument.
			bodyArgs[0] = this;
			localIncrementalChange.access$dispatch("init$body.(Lcom/jaldelix/imageloader/core/display/SimpleBitmapDisplayer;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	// Dispatches the constructor chosen by the patched class; the superclass constructor has already run.
	private void init$1(Object[] args, InstantReloadException e) {
		String str = (String) args[1];
		switch (str.hashCode()) {
			case -1968665286:
				break;
			case -1499376478:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						str, Integer.valueOf(str.hashCode()), "com/jaldelix/imageloader/core/display/SimpleBitmapDisplayer"));
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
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
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
