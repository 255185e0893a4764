/*
 * Holds a description string and a phone number string behind getters and setters. Every public
 * accessor first checks the static $change hook; when it is non-null, the call goes to
 * access$dispatch with a method-signature string and an argument array whose first entry is the
 * instance. Otherwise the private fields are read or written directly. The no-argument constructor
 * runs dispatchInit, which does work only when a hook is installed. access$super and the super$
 * helpers let redirected code invoke the inherited Object methods on this instance.
 */
package com.brivitor.ehome.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ConvenientBean {
	public static final long serialVersionUID = 0L;
	public ConvenientBean() {
		this.dispatchInit();
	}
	// Instant Run hook: when set, calls are routed to the hot-swapped implementation
	public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
	/**
	 * Both fields start as null and change only when the matching setter runs with no hook
	 * installed.
	 */
	private String mDescription;
	private String mPhoneNumber;
	public String getmDescription() {
		// Reads the volatile hook once into a local, so the null check and the dispatch use the
		// same value even if another thread swaps it in between.
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			String str = (String)change.access$dispatch("getmDescription.()Ljava/lang/String;", new Object[]{this});
			return str;
		}
		return this.mDescription;
	}

	public void setmDescription(String mDescription) {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			// When the call is redirected, this field is left untouched and any storing is up to
			// the dispatched implementation.
			change.access$dispatch("setmDescription.(Ljava/lang/String;)V", new Object[]{this, mDescription});
		} else {
			this.mDescription = mDescription;
		}
	}

	public String getmPhoneNumber() {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			String str = (String)change.access$dispatch("getmPhoneNumber.()Ljava/lang/String;", new Object[]{this});
			return str;
		}
		return this.mPhoneNumber;
	}

	public void setmPhoneNumber(String mPhoneNumber) {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setmPhoneNumber.(Ljava/lang/String;)V", new Object[]{this, mPhoneNumber});
		} else {
			this.mPhoneNumber = mPhoneNumber;
		}
	}

	/**
	 * This constructor skips dispatchInit and goes straight to reloadInit, so args must carry a
	 * constructor-name string at index 1.
	 */
	ConvenientBean(Object[] args, InstantReloadException instantReloadException) {
		this.reloadInit(args, instantReloadException);
	}

	// Lets hot-swapped code reach the superclass methods
	public static Object access$super(ConvenientBean bean, String methodName, Object... args) {
		try {
			Object result;
			// Picks the target by the hash of methodName, and each case passes the result of one
			// super$ helper. A name matching no case ends in InstantReloadException, which names
			// this class.
			switch (methodName.hashCode()) {
				case -2128160755:
					result = bean.super$toString();
					break;
				case -1554832987:
					bean.super$finalize();
					result = null;
					break;
				case -1021472056:
					bean.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = bean.super$getClass();
					break;
				case 1403628309: {
					int hashCode = bean.super$hashCode();
					// The primitive result is boxed because the method returns Object.
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = bean.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = bean.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()), "com/brivitor/ehome/bean/ConvenientBean"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Checked exceptions from finalize, wait or clone are passed to rethrow$, which throws
			// them unchanged. The outer throw is never reached; it only lets the catch block end
			// in a throw.
			throw rethrow$(undeclared);
		}
	}

	private void dispatchInit() {
		IncrementalChange change = $change;
		if (change != null) {
			// Asks the hook for constructor arguments, passing a null slot and an empty array. The
			// returned array must hold the body arguments at index 0 and a constructor name at
			// index 1, which reloadInit reads.
			Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/bean/ConvenientBean;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Object[0]});
			Object[] bodyArgs = (Object[]) initArgs[0];
			reloadInit(initArgs, null);
			// Slot 0 is overwritten with this before init$body is dispatched, so the body acts on
			// the instance being built.
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/brivitor/ehome/bean/ConvenientBean;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	private void reloadInit(Object[] args, InstantReloadException instantReloadException) {
		String constructorName = (String) args[1];
		// One recognised name does nothing and the other re-enters dispatchInit; any other name
		// throws InstantReloadException.
		switch (constructorName.hashCode()) {
			case -1968665286:
				break;
			case 368552796:
				dispatchInit();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						constructorName, Integer.valueOf(constructorName.hashCode()), "com/brivitor/ehome/bean/ConvenientBean"));
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable propagates with its own
		// type. The RuntimeException return type exists only so callers can write throw in front
		// of the call.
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
