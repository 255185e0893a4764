/*
 * Holds a residential community's ID and name, and toString returns the name so the object can be
 * shown by its name. Each accessor, toString and the no-argument constructor first reads the
 * static $change hook; when it is set, the call goes to that hook with a signature string and the
 * arguments, and the local body is skipped. access$super and the super$ helpers let the hook reach
 * the Object methods, and init$0 and init$1 send construction through it.
 */
package com.brivitor.ehome.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 我的小区Bean类
 * 
 */
public class Xiaoqu {

		
	/**
	 * Static and volatile, so a hook set from any thread is seen by every instance at its next
	 * call.
	 */
	public transient static volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;
    
	private String mId;     //小区ID
	private String mName;   //小区名称

	public Xiaoqu() {
		init$0();
	}
	
	public String getmId() {
		// Reading $change into a local once means the null check and the dispatch use the same
		// hook, even if the field changes in between.
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change.access$dispatch("getmId.()Ljava/lang/String;", new Object[]{this});
		}
		return mId;
	}

	public void setmId(String mId) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setmId.(Ljava/lang/String;)V", new Object[]{this, mId});
			// Returning here leaves mId unchanged, so when the hook is set only the hook performs
			// the update.
			return;
		}

		this.mId = mId;
	}

	public String getmName() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change.access$dispatch("getmName.()Ljava/lang/String;", new Object[]{this});
		}
		return mName;
	}

	public void setmName(String mName) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setmName.(Ljava/lang/String;)V", new Object[]{this, mName});
			return;
		}

		this.mName = mName;
	}

	@Override
	public String toString() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
		}
		// Returns null if setmName was never called.
		return mName;
	}

	Xiaoqu(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	// Dispatches calls to the superclass methods by the hash code of their signature
	public static Object access$super(Xiaoqu xiaoqu, String methodName, Object... args) {
		try {
			Object result;
			// Picks the target by the hash code of methodName; a name with no matching case throws
			// InstantReloadException naming this class.
			switch (methodName.hashCode()) {
				case -2128160755:
					result = xiaoqu.super$toString();
					break;
				case -1554832987:
					xiaoqu.super$finalize();
					result = null;
					break;
				case -1021472056:
					xiaoqu.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = xiaoqu.super$getClass();
					break;
				case 1403628309: {
					int hashCode = xiaoqu.super$hashCode();
					// Primitive results are boxed because access$super returns Object.
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = xiaoqu.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = xiaoqu.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()), "com/brivitor/ehome/bean/Xiaoqu"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Anything thrown, including checked exceptions from wait or finalize, leaves
			// unchanged instead of being wrapped.
			throw rethrow$(undeclared$);
		}
	}

	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/bean/Xiaoqu;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Object[0]});
			// The hook's result carries the body arguments in args[0] and the constructor name in
			// args[1], which init$1 reads; slot 0 of the body arguments is set to this before the
			// body is dispatched.
			Object[] bodyArgs = (Object[]) args[0];
			init$1(args, null);
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/brivitor/ehome/bean/Xiaoqu;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	private void init$1(Object[] args, InstantReloadException e) {
		String constructorName = (String) args[1];
		// One known name does nothing and the other runs init$0 again; any other name throws.
		switch (constructorName.hashCode()) {
			case -1968665286:
				break;
			case -1423790064:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						constructorName, Integer.valueOf(constructorName.hashCode()), "com/brivitor/ehome/bean/Xiaoqu"));
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets any Throwable escape undeclared; the RuntimeException return
		// type only lets callers write throw rethrow$(...), since this method never returns.
		throw (T) thrown;
	}

	private String super$toString() {
		// Calls Object's toString, not the override above that returns mName.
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
