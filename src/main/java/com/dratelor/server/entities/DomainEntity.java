/*
 * Holds one domain record made of three strings: a name, an IP and a URL, with a getter and setter
 * for each. Every accessor first reads the static $change hook. When the hook is set, the call
 * goes to its access$dispatch with a method signature string and the receiver plus arguments, and
 * the field is not touched. When the hook is null, the field is read or written directly.
 * Construction goes through initInstance, and access$super with the super$ helpers lets the hook
 * call the Object methods on an instance.
 */
package com.dratelor.server.entities;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 域名结构体
 */
public class DomainEntity {
	/**
	 * Shared by every instance, so setting it reroutes all accessors and constructors at once;
	 * null keeps plain field access.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * All three fields start as null and setters store any value unchecked.
	 */
	private String mIP;
	private String mName;
	private String mUrl;

	public DomainEntity() {
		this.initInstance();
	}

	public String getName() {
		IncrementalChange change = $change;
		// The cast expects the hook to return a String or null for this signature.
		return change != null?((String)change.access$dispatch("getName.()Ljava/lang/String;", new Object[]{this})):this.mName;
	}

	public void setName(String name) {
		IncrementalChange change = $change;
		if(change != null) {
			change.access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
		} else {
			this.mName = name;
		}
	}

	public String getIP() {
		IncrementalChange change = $change;
		return change != null?((String)change.access$dispatch("getIP.()Ljava/lang/String;", new Object[]{this})):this.mIP;
	}

	public void setIP(String IP) {
		IncrementalChange change = $change;
		if(change != null) {
			change.access$dispatch("setIP.(Ljava/lang/String;)V", new Object[]{this, IP});
		} else {
			this.mIP = IP;
		}
	}

	public String getUrl() {
		IncrementalChange change = $change;
		return change != null?((String)change.access$dispatch("getUrl.()Ljava/lang/String;", new Object[]{this})):this.mUrl;
	}

	public void setUrl(String url) {
		IncrementalChange change = $change;
		if(change != null) {
			change.access$dispatch("setUrl.(Ljava/lang/String;)V", new Object[]{this, url});
		} else {
			this.mUrl = url;
		}
	}

	/**
	 * Skips initInstance and lets initDispatch pick the constructor path from args[1].
	 */
	DomainEntity(Object[] args, InstantReloadException error) {
		this.initDispatch(args, error);
	}

	/**
	 * Forwards calls to the superclass methods by the hash code of their signature.
	 */
	public static Object access$super(DomainEntity entity, String signature, Object... args) {
		try {
			Object result;
			// Each known hash calls the matching super$ helper, and primitive results are boxed so
			// one Object can be returned; an unknown signature throws InstantReloadException.
			switch(signature.hashCode()) {
				case -2128160755:
					result = entity.super$toString();
					break;
				case -1554832987:
					entity.super$finalize();
					result = null;
					break;
				case -1021472056:
					entity.super$wait(((Number)args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = entity.super$getClass();
					break;
				case 1403628309: {
					int hashCode = entity.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = entity.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = entity.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/dratelor/server/entities/DomainEntity"}));
			}
			return result;
		} catch(Throwable undeclared$) {
			// Lets checked throwables from the helpers, such as those from finalize or clone,
			// escape without being declared or wrapped.
			throw rethrow$(undeclared$);
		}
	}

	private void initInstance() {
		IncrementalChange change = $change;
		Object k = null;
		Object data;
		if(change != null) {
			// The hook returns an array whose element 1 names the constructor path and whose
			// element 0 holds the argument array for the body call.
			data = change.access$dispatch("init$args.([Lcom/dratelor/server/entities/DomainEntity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{k, new Object[0]});
			Object everything = ((Object[])data)[0];
			this.initDispatch((Object[])data, (InstantReloadException)null);
			((Object[])everything)[0] = this;
			change.access$dispatch("init$body.(Lcom/dratelor/server/entities/DomainEntity;[Ljava/lang/Object;)V", (Object[])everything);
		}
	}

	private void initDispatch(Object[] args, InstantReloadException error) {
		String name = (String)args[1];
		// One name does nothing, another reruns initInstance, and any other name throws.
		switch(name.hashCode()) {
			case -1968665286:
				break;
			case -685650684:
				this.initInstance();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/dratelor/server/entities/DomainEntity"}));
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The generic cast does not check at run time, so the original throwable is thrown
		// unchanged; the method never returns normally.
		throw (T)thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	/**
	 * Only the timed wait is exposed to access$super.
	 */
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
