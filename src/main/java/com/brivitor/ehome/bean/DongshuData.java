/*
 * Stores an id string and a name string with getters and setters, and overrides toString to return
 * only the name. Each public method copies the static $change hook into a local. If the hook is
 * set, the call is sent to access$dispatch with a signature string and an argument array led by
 * this; otherwise the plain field is read or written. The no-argument constructor runs
 * dispatchInit, which acts only when a hook exists. access$super routes a method name to the
 * private super$ helpers, which call Object's own implementations.
 */
package com.brivitor.ehome.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DongshuData {
	public static final long serialVersionUID = 0L;
	public DongshuData() {
		this.dispatchInit();
	}
	// Instant Run hook: when set, calls are routed to the hot-swapped implementation
	public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
	/**
	 * Both stay null until a setter runs without a hook installed.
	 */
	private String mId;
	private String mName;
	public String getmId() {
		// The hook is read into a local once, so a concurrent swap cannot make the check and the
		// dispatch disagree.
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			String str = (String)change.access$dispatch("getmId.()Ljava/lang/String;", new Object[]{this});
			return str;
		}
		return this.mId;
	}

	public void setmId(String mId) {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setmId.(Ljava/lang/String;)V", new Object[]{this, mId});
		} else {
			// This branch runs only when no hook is present; a redirected call leaves the field as
			// it was.
			this.mId = mId;
		}
	}

	public String getmName() {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			String str = (String)change.access$dispatch("getmName.()Ljava/lang/String;", new Object[]{this});
			return str;
		}
		return this.mName;
	}

	public void setmName(String mName) {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setmName.(Ljava/lang/String;)V", new Object[]{this, mName});
		} else {
			this.mName = mName;
		}
	}

	/**
	 * Returning the name lets the object display as its name wherever it is converted to text.
	 */
	@Override
	public String toString() {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			String str = (String)change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
			return str;
		}
		// Returns the raw field, so an instance whose name was never set yields null here rather
		// than a string.
		return this.mName;
	}

	/**
	 * This constructor bypasses dispatchInit and hands args straight to reloadInit, which expects
	 * a constructor-name string at index 1.
	 */
	DongshuData(Object[] args, InstantReloadException instantReloadException) {
		this.reloadInit(args, instantReloadException);
	}

	// Lets hot-swapped code reach the superclass methods
	public static Object access$super(DongshuData data, String methodName, Object... args) {
		try {
			Object result;
			// Dispatches on the hash of methodName to the matching super$ helper. Unknown names
			// throw InstantReloadException with the name, its hash and this class.
			switch (methodName.hashCode()) {
				case -2128160755:
					result = data.super$toString();
					break;
				case -1554832987:
					data.super$finalize();
					result = null;
					break;
				case -1021472056:
					data.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = data.super$getClass();
					break;
				case 1403628309: {
					int hashCode = data.super$hashCode();
					// Boxed so the int fits the Object result.
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = data.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = data.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()), "com/brivitor/ehome/bean/DongshuData"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Any throwable, checked ones included, escapes through rethrow$ with its original
			// type.
			throw rethrow$(undeclared);
		}
	}

	private void dispatchInit() {
		IncrementalChange change = $change;
		if (change != null) {
			// The hook returns an array whose index 0 holds the body arguments and whose index 1
			// holds the constructor name that reloadInit switches on.
			Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/bean/DongshuData;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Object[0]});
			Object[] bodyArgs = (Object[]) initArgs[0];
			reloadInit(initArgs, null);
			// The first body argument must be this instance before init$body is dispatched, so the
			// body initialises the right object.
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/brivitor/ehome/bean/DongshuData;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	private void reloadInit(Object[] args, InstantReloadException instantReloadException) {
		String constructorName = (String) args[1];
		// Only two constructor names are accepted: one is a no-op and the other re-runs
		// dispatchInit; anything else throws.
		switch (constructorName.hashCode()) {
			case -1968665286:
				break;
			case -1742303737:
				dispatchInit();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						constructorName, Integer.valueOf(constructorName.hashCode()), "com/brivitor/ehome/bean/DongshuData"));
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Erasure makes the cast a no-op, so the throwable is thrown as-is while the signature
		// stays unchecked.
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
