/*
 * Runs a one-shot task for ActivityOpenDoor. run calls the activity's static accessor access$000,
 * then removes this runnable from the object that access$100 returns. Each method first reads the
 * static $change field. When $change is set, the call is forwarded to it by signature string and
 * the local body is skipped. access$super lets that replacement reach Object's own methods, which
 * a static method cannot call through super.
 */
package com.brivitor.ehome.door;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityOpenDoor$1
implements Runnable {
	/**
	 * Null unless a replacement implementation is installed. Each method reads it once into a
	 * local, so one call acts on a single value.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Assigned before the $change check, so the activity is stored on both the normal and the
	 * redirected path.
	 */
	public final ActivityOpenDoor this$0;

	public ActivityOpenDoor$1(ActivityOpenDoor this$0) {
		IncrementalChange incrementalChange = $change;
		this.this$0 = this$0;
		if (incrementalChange != null) {
			// init$args gets null in the first slot. Element 0 of its result is the argument
			// array, whose slot 0 is set to this before init$body runs.
			Object[] arrobject = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/door/ActivityOpenDoor$1;Lcom/brivitor/ehome/door/ActivityOpenDoor;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
			Object[] arrobject2 = (Object[])arrobject[0];
			arrobject2[0] = this;
			incrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/door/ActivityOpenDoor$1;Lcom/brivitor/ehome/door/ActivityOpenDoor;[Ljava/lang/Object;)V", arrobject2);
			return;
		}
	}

	@Override
	public void run() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange.access$dispatch("run.()V", new Object[]{this});
			return;
		}
		ActivityOpenDoor.access$000(this.this$0);
		ActivityOpenDoor.access$100(this.this$0).removeCallbacks(this);
	}

	// Instant Run hook: invokes a superclass method selected by the hash of its signature.
	public static Object access$super(ActivityOpenDoor$1 self, String signature, Object... args) {
		try {
			Object result;
			// Only signature.hashCode() is compared, never the full string. A signature with no
			// case reaches the default and throws, naming the signature and its hash. Results are
			// boxed because the method returns Object.
			switch (signature.hashCode()) {
				case -2128160755:
					result = self.super$toString();
					break;
				case -1554832987:
					self.super$finalize();
					result = null;
					break;
				case -1021472056:
					self.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = self.super$getClass();
					break;
				case 1403628309: {
					int hashCode = self.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = self.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = self.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/door/ActivityOpenDoor$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// The default-case exception is caught here too and leaves through rethrow$ unchanged.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable, checked or not,
		// propagates unwrapped. The RuntimeException return type only lets callers write throw
		// rethrow$(...).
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

	/**
	 * Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
