/*
 * Receives the outcome of an ActivityOpenDoor request through CallbackHandler and sends the user
 * to the device home screen whatever the result. The success and parameter-error callbacks finish
 * the activity first. The failure callback leaves it unfinished. None of the callbacks reads the
 * JSON it is given. Every method defers to the static $change replacement when one is set, and
 * access$super exposes Object's methods to it by signature hash.
 */
package com.brivitor.ehome.door;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.http.okhttp.CallbackHandler;

import org.json.JSONObject;

public class ActivityOpenDoor$3
extends CallbackHandler<String> {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final ActivityOpenDoor this$0;

	public ActivityOpenDoor$3(ActivityOpenDoor this$0) {
		IncrementalChange incrementalChange = $change;
		// Assigned before the redirect check, so the callbacks always have the activity to finish
		// and launch from.
		this.this$0 = this$0;
		if (incrementalChange != null) {
			// The first slot is null until init$args returns. Slot 0 of the returned argument
			// array is then set to this before init$body runs.
			Object[] arrobject = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/door/ActivityOpenDoor$3;Lcom/brivitor/ehome/door/ActivityOpenDoor;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
			Object[] arrobject2 = (Object[])arrobject[0];
			arrobject2[0] = this;
			incrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/door/ActivityOpenDoor$3;Lcom/brivitor/ehome/door/ActivityOpenDoor;[Ljava/lang/Object;)V", arrobject2);
			return;
		}
	}

	@Override
	public void parameterError(JSONObject jSONObject) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange.access$dispatch("parameterError.(Lorg/json/JSONObject;)V", new Object[]{this, jSONObject});
			return;
		}
		// finish only marks the activity for closing, so startActivity can still be called on it
		// afterwards.
		this.this$0.finish();
		// An ACTION_MAIN intent with CATEGORY_HOME resolves to the launcher, the same target as
		// the Home key.
		Intent intent = new Intent("android.intent.action.MAIN");
		intent.addCategory("android.intent.category.HOME");
		this.this$0.startActivity(intent);
	}

	@Override
	public void onFailure() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange.access$dispatch("onFailure.()V", new Object[]{this});
			return;
		}
		// Unlike the other two callbacks, this one does not call finish, so ActivityOpenDoor stays
		// alive behind the home screen.
		Intent intent = new Intent("android.intent.action.MAIN");
		intent.addCategory("android.intent.category.HOME");
		this.this$0.startActivity(intent);
	}

	@Override
	public void onResponse(JSONObject jSONObject) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange.access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, jSONObject});
			return;
		}
		// The response body is ignored: any reply that reaches here closes the activity and goes
		// home.
		this.this$0.finish();
		Intent intent = new Intent("android.intent.action.MAIN");
		intent.addCategory("android.intent.category.HOME");
		this.this$0.startActivity(intent);
	}

	// Instant Run hook: invokes a superclass method selected by the hash of its signature.
	public static Object access$super(ActivityOpenDoor$3 self, String signature, Object... args) {
		try {
			Object result;
			// Only the hash is compared. An unknown signature throws in the default case, and the
			// catch below rethrows that exception unchanged.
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
							signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/door/ActivityOpenDoor$3"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased cast rethrows the original throwable unwrapped. The return type only lets
		// callers write throw rethrow$(...).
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
