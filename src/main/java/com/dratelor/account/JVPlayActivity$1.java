/*
 * Surface callback for JVPlayActivity's video view that starts or resumes playback when the
 * surface appears. surfaceCreated asks the object returned by JVPlayActivity.access$000 whether it
 * is connected. If it is not, the callback shows the linkState text and hands that object and the
 * new Surface to access$100. If it is connected and paused, the callback resumes video and surface
 * through JniUtil with the value from access$200 and hides linkState on success. surfaceChanged
 * and surfaceDestroyed do work only when the static $change hook is set.
 */
package com.dratelor.account;

import android.view.SurfaceHolder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dratelor.JniUtil;

//设置surface监听
public class JVPlayActivity$1 implements SurfaceHolder.Callback {
	// Instant Run hook; set when a hot-swapped version of this class is loaded
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * The activity whose state and linkState view every callback reads; it is null only when the
	 * hash constructor takes its no-activity case.
	 */
	public final JVPlayActivity this$0;

	public JVPlayActivity$1(JVPlayActivity this$0) {
		IncrementalChange change = $change;
		this.this$0 = this$0;
		if(change != null) {
			Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/dratelor/account/JVPlayActivity$1;Lcom/dratelor/account/JVPlayActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
			Object[] bodyArgs = (Object[])initArgs[0];
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/dratelor/account/JVPlayActivity$1;Lcom/dratelor/account/JVPlayActivity;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Used by hot-swapped code to pick the constructor named by its signature hash
	JVPlayActivity$1(Object[] args, InstantReloadException e) {
		// args[1] holds a constructor signature. One known hash leaves this$0 null, the other
		// takes it from args[2], and any other hash throws InstantReloadException.
		String signature = (String)args[1];
		switch(signature.hashCode()) {
			case -1968665286:
				this.this$0 = null;
				break;
			case -1144264349:
				this.this$0 = (JVPlayActivity)args[2];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dratelor/account/JVPlayActivity$1"));
		}
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		IncrementalChange change = $change;
		if(change != null) {
			Object[] args = new Object[]{this, holder};
			change.access$dispatch("surfaceCreated.(Landroid/view/SurfaceHolder;)V", args);
		} else if(!JVPlayActivity.access$000(this$0).isConnected()) {
			// 0 is View.VISIBLE, so the connecting text is shown before the connection call
			// starts.
			this$0.linkState.setVisibility(0);
			this$0.linkState.setText(R.string.jv_connecting);
			// Passes the object from access$000 together with the Surface just created; this
			// branch does not touch the paused flag.
			JVPlayActivity.access$100(this$0, JVPlayActivity.access$000(this$0), holder.getSurface());
		} else if(JVPlayActivity.access$000(this$0).isConnected() && JVPlayActivity.access$000(this$0).isPaused()) {
			boolean usart = JniUtil.resumeVideo(JVPlayActivity.access$200(this$0), holder.getSurface());
			// The flag is cleared whether or not resumeVideo returned true, so a later
			// surfaceCreated on a still-connected object takes neither branch.
			JVPlayActivity.access$000(this$0).setPaused(false);
			if(usart) {
				// resumeSurface is tried only after resumeVideo succeeds, with the same access$200
				// value and surface.
				usart = JniUtil.resumeSurface(JVPlayActivity.access$200(this$0), holder.getSurface());
				if(usart) {
					// 8 is View.GONE; if either JniUtil call returns false, linkState keeps its
					// current visibility and text.
					this$0.linkState.setVisibility(8);
				}
			}
		}

	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		IncrementalChange change = $change;
		if(change != null) {
			Object[] args = new Object[]{this, holder, new Integer(format), new Integer(width), new Integer(height)};
			change.access$dispatch("surfaceChanged.(Landroid/view/SurfaceHolder;III)V", args);
		}

	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		IncrementalChange change = $change;
		if(change != null) {
			Object[] args = new Object[]{this, holder};
			change.access$dispatch("surfaceDestroyed.(Landroid/view/SurfaceHolder;)V", args);
		}
	}

	/**
	 * Seven cases cover the Object methods this callback can reach; any other signature throws
	 * InstantReloadException.
	 */
	public static Object access$super(JVPlayActivity$1 callback, String signature, Object... args) {
		try {
			Object result;
			switch(signature.hashCode()) {
				case -2128160755:
					result = callback.super$toString();
					break;
				case -1554832987:
					callback.super$finalize();
					result = null;
					break;
				case -1021472056:
					callback.super$wait(((Number)args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = callback.super$getClass();
					break;
				case 1403628309:
					result = new Integer(callback.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(callback.super$equals(args[0]));
					break;
				case 2025021518:
					result = callback.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dratelor/account/JVPlayActivity$1"));
			}
			return result;
		} catch(Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased cast throws the original throwable unwrapped; the return type only lets
		// access$super write throw rethrow$(...).
		throw (T)thrown;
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
