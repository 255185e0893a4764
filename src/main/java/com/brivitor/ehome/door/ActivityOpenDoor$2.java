/*
 * A Handler subclass owned by ActivityOpenDoor. Its handleMessage passes each message straight to
 * Handler's own handleMessage, so it adds no message handling of its own. Each method reads the
 * static $change field first. When a replacement is installed, the method forwards the call by
 * signature string and skips its own body. The large access$super table lets that replacement
 * still reach Handler and Object methods through super, which only code inside this class can do.
 * Each case unpacks arguments from an Object array and hands them to a private super$ wrapper.
 */
package com.brivitor.ehome.door;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityOpenDoor$2
extends Handler {
	/**
	 * Null means the code in this class runs as written. It is read once into a local per call.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final ActivityOpenDoor this$0;

	public ActivityOpenDoor$2(ActivityOpenDoor this$0) {
		IncrementalChange incrementalChange = $change;
		// Set before the redirect check, so it holds the activity on both paths.
		this.this$0 = this$0;
		if (incrementalChange != null) {
			// The instance is not passed yet: init$args receives null in the first slot. Slot 0 of
			// the returned argument array is set to this before init$body runs.
			Object[] arrobject = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/door/ActivityOpenDoor$2;Lcom/brivitor/ehome/door/ActivityOpenDoor;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
			Object[] arrobject2 = (Object[])arrobject[0];
			arrobject2[0] = this;
			incrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/door/ActivityOpenDoor$2;Lcom/brivitor/ehome/door/ActivityOpenDoor;[Ljava/lang/Object;)V", arrobject2);
			return;
		}
	}

	@Override
	public void handleMessage(Message message) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
			return;
		}
		// Nothing is added before or after this call, so messages sent to this handler get only
		// Handler's default handling.
		super.handleMessage(message);
	}

	// Instant Run hook: invokes a superclass method selected by the hash of its signature.
	public static Object access$super(ActivityOpenDoor$2 self, String signature, Object... args) {
		// Every throwable from the wrapped calls is caught here, including the
		// InstantReloadException from the default case. All of them go through rethrow$, which
		// passes them on unchanged.
		try {
			Object result;
			// Dispatch compares only the hash, so each overload needs its own case number. For
			// example, the five obtainMessage forms and the two postAtTime forms each have a
			// separate case.
			switch (signature.hashCode()) {
				case -2128160755:
					result = self.super$toString();
					break;
				case -2100490980:
					self.super$removeCallbacksAndMessages(args[0]);
					result = null;
					break;
				case -1943593085: {
					// Times and delays arrive as any Number and are widened with longValue, so an
					// Integer 500 becomes 500L. An argument of the wrong type fails its cast with
					// ClassCastException, which the catch rethrows.
					boolean postAtTime = self.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
					// Boolean results are boxed because the method returns Object. Void calls
					// leave result as null.
					result = new Boolean(postAtTime);
					break;
				}
				case -1921215897: {
					boolean postAtTime = self.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
					result = new Boolean(postAtTime);
					break;
				}
				case -1829913693:
					result = self.super$getLooper();
					break;
				case -1759533234: {
					boolean sendEmptyMessageAtTime = self.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
							((Number) args[1]).longValue());
					result = new Boolean(sendEmptyMessageAtTime);
					break;
				}
				case -1554832987:
					self.super$finalize();
					result = null;
					break;
				case -1021472056:
					self.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -842766737:
					result = self.super$obtainMessage(((Number) args[0]).intValue());
					break;
				case -756875587: {
					boolean sendMessage = self.super$sendMessage((Message) args[0]);
					result = new Boolean(sendMessage);
					break;
				}
				case -732574752:
					result = self.super$obtainMessage();
					break;
				case -686646420:
					self.super$removeMessages(((Number) args[0]).intValue());
					result = null;
					break;
				case -580870615: {
					boolean post = self.super$post((Runnable) args[0]);
					result = new Boolean(post);
					break;
				}
				case -430052461:
					result = self.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
					break;
				case -99070389:
					// This form removes only posts of that runnable whose token matches args[1].
					self.super$removeCallbacks((Runnable) args[0], args[1]);
					result = null;
					break;
				case 40891567: {
					boolean sendMessageAtTime = self.super$sendMessageAtTime((Message) args[0],
							((Number) args[1]).longValue());
					result = new Boolean(sendMessageAtTime);
					break;
				}
				case 72182663:
					self.super$dispatchMessage((Message) args[0]);
					result = null;
					break;
				case 201261558:
					result = self.super$getClass();
					break;
				case 312901767:
					self.super$dump((Printer) args[0], (String) args[1]);
					result = null;
					break;
				case 417794120:
					self.super$removeMessages(((Number) args[0]).intValue(), args[1]);
					result = null;
					break;
				case 459287294: {
					boolean sendEmptyMessage = self.super$sendEmptyMessage(((Number) args[0]).intValue());
					result = new Boolean(sendEmptyMessage);
					break;
				}
				case 474783820: {
					boolean sendEmptyMessageDelayed = self.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
							((Number) args[1]).longValue());
					result = new Boolean(sendEmptyMessageDelayed);
					break;
				}
				case 620931958: {
					boolean hasMessages = self.super$hasMessages(((Number) args[0]).intValue(), args[1]);
					result = new Boolean(hasMessages);
					break;
				}
				case 655322159:
					self.super$removeCallbacks((Runnable) args[0]);
					result = null;
					break;
				case 673877017:
					self.super$handleMessage((Message) args[0]);
					result = null;
					break;
				case 684780417: {
					boolean sendMessageAtFrontOfQueue = self.super$sendMessageAtFrontOfQueue((Message) args[0]);
					result = new Boolean(sendMessageAtFrontOfQueue);
					break;
				}
				case 729126170: {
					boolean hasMessages = self.super$hasMessages(((Number) args[0]).intValue());
					result = new Boolean(hasMessages);
					break;
				}
				case 739937715:
					result = self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue(), args[3]);
					break;
				case 794156929: {
					boolean postDelayed = self.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
					result = new Boolean(postDelayed);
					break;
				}
				case 876961291: {
					boolean sendMessageDelayed = self.super$sendMessageDelayed((Message) args[0],
							((Number) args[1]).longValue());
					result = new Boolean(sendMessageDelayed);
					break;
				}
				case 1115937034:
					result = self.super$getMessageName((Message) args[0]);
					break;
				case 1306133805: {
					boolean postAtFrontOfQueue = self.super$postAtFrontOfQueue((Runnable) args[0]);
					result = new Boolean(postAtFrontOfQueue);
					break;
				}
				case 1403628309: {
					int hashCode = self.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1515933839:
					result = self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
							((Number) args[2]).intValue());
					break;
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
							signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/door/ActivityOpenDoor$2"));
			}
			// A null here means a void method ran, not that a value was missing.
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast is erased, so the original throwable is thrown unwrapped. The
		// RuntimeException return type only lets the caller write throw rethrow$(...).
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	/**
	 * The token is passed straight through. For Handler, a null token removes every pending
	 * callback and message.
	 */
	private void super$removeCallbacksAndMessages(Object token) {
		super.removeCallbacksAndMessages(token);
	}

	/**
	 * uptimeMillis is an absolute time on the device uptime clock, not a delay. By contrast,
	 * postDelayed and sendMessageDelayed take a delay relative to now.
	 */
	private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
		return super.postAtTime(runnable, uptimeMillis);
	}

	private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
		return super.postAtTime(runnable, token, uptimeMillis);
	}

	private Looper super$getLooper() {
		return super.getLooper();
	}

	/**
	 * The message is built with only its what code set, then queued for the given uptime.
	 */
	private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
		return super.sendEmptyMessageAtTime(what, uptimeMillis);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	/**
	 * The obtainMessage wrappers return a Message whose target is already this handler, ready for
	 * sendToTarget or sendMessage.
	 */
	private Message super$obtainMessage(int what) {
		return super.obtainMessage(what);
	}

	private boolean super$sendMessage(Message message) {
		return super.sendMessage(message);
	}

	private Message super$obtainMessage() {
		return super.obtainMessage();
	}

	/**
	 * Drops queued messages with this what code. The two-argument form below also requires the
	 * message object to match.
	 */
	private void super$removeMessages(int what) {
		super.removeMessages(what);
	}

	private boolean super$post(Runnable runnable) {
		return super.post(runnable);
	}

	private Message super$obtainMessage(int what, Object obj) {
		return super.obtainMessage(what, obj);
	}

	private void super$removeCallbacks(Runnable runnable, Object token) {
		super.removeCallbacks(runnable, token);
	}

	/**
	 * Like postAtTime, this takes an absolute uptime rather than a delay.
	 */
	private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
		return super.sendMessageAtTime(message, uptimeMillis);
	}

	private void super$dispatchMessage(Message message) {
		super.dispatchMessage(message);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$dump(Printer printer, String prefix) {
		super.dump(printer, prefix);
	}

	private void super$removeMessages(int what, Object object) {
		super.removeMessages(what, object);
	}

	private boolean super$sendEmptyMessage(int what) {
		return super.sendEmptyMessage(what);
	}

	private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
		return super.sendEmptyMessageDelayed(what, delayMillis);
	}

	/**
	 * Reports whether a message with this what code and object is still queued. The one-argument
	 * form checks the what code alone.
	 */
	private boolean super$hasMessages(int what, Object object) {
		return super.hasMessages(what, object);
	}

	private void super$removeCallbacks(Runnable runnable) {
		super.removeCallbacks(runnable);
	}

	private void super$handleMessage(Message message) {
		super.handleMessage(message);
	}

	/**
	 * Queues the message ahead of everything already waiting. postAtFrontOfQueue does the same for
	 * a runnable.
	 */
	private boolean super$sendMessageAtFrontOfQueue(Message message) {
		return super.sendMessageAtFrontOfQueue(message);
	}

	private boolean super$hasMessages(int what) {
		return super.hasMessages(what);
	}

	private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
		return super.obtainMessage(what, arg1, arg2, obj);
	}

	/**
	 * The runnable runs on this handler's looper thread after at least delayMillis.
	 */
	private boolean super$postDelayed(Runnable runnable, long delayMillis) {
		return super.postDelayed(runnable, delayMillis);
	}

	private boolean super$sendMessageDelayed(Message message, long delayMillis) {
		return super.sendMessageDelayed(message, delayMillis);
	}

	private String super$getMessageName(Message message) {
		return super.getMessageName(message);
	}

	private boolean super$postAtFrontOfQueue(Runnable runnable) {
		return super.postAtFrontOfQueue(runnable);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private Message super$obtainMessage(int what, int arg1, int arg2) {
		return super.obtainMessage(what, arg1, arg2);
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	/**
	 * Object.clone throws CloneNotSupportedException unless the class implements Cloneable. That
	 * exception reaches the caller through rethrow$.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
