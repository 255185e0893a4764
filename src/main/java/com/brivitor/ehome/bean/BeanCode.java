/*
 * Stores two string fields, a code and a phone, using the same routing scheme: each accessor and
 * the no-argument constructor check the static $change and, when it is set, forward to
 * access$dispatch by signature string instead of touching the field. access$super exposes Object's
 * toString, finalize, wait, getClass, hashCode, equals and clone on an instance, chosen by name
 * hash, and the private super$ helpers perform those calls.
 */
package com.brivitor.ehome.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BeanCode {
		public static transient volatile IncrementalChange $change;
		 public static final long serialVersionUID = 0L;
		private String mCode;
		private String mPhone;
		
		public BeanCode()
		{
			initBean();
		}
		
		public String getmCode() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String) change.access$dispatch("getmCode.()Ljava/lang/String;", new Object[] { this });
			}
			return this.mCode;
		}
		
		/**
		 * When $change is set, mCode is left unchanged; only the dispatcher sees the value.
		 */
		public void setmCode(String mCode) {
			IncrementalChange change = $change;
			if (change != null) {
				change.access$dispatch("setmCode.(Ljava/lang/String;)V", new Object[] { this, mCode });
			} else {
				this.mCode = mCode;
			}
		}
		
		public String getmPhone() {
			IncrementalChange change = $change;
			if (change != null)
			{
				return (String) change.access$dispatch("getmPhone.()Ljava/lang/String;", new Object[] { this });
			}
			return this.mPhone;
		}
		
		public void setmPhone(String mPhone) {
			IncrementalChange change = $change;
			if (change != null)
			{	
				change.access$dispatch("setmPhone.(Ljava/lang/String;)V", new Object[] { this, mPhone });
			} else 
			{
				this.mPhone = mPhone;
			}
		}
		
		/**
		 * The string in args[1] decides which constructor path runs.
		 */
		BeanCode(Object[] args, InstantReloadException exception) 
		{
			initBean(args, exception);
		}
		
		// Instant Run entry point for calling the superclass methods by hash of their signature
		public static Object access$super(BeanCode code, String methodName, Object... args)
		{
			try {
				Object result;
				// Names are matched by hashCode only; wait reads its timeout from args[0] as a
				// Number, and hashCode and equals results are boxed.
				switch (methodName.hashCode()) {
				case -2128160755:
					result = code.super$toString();
					break;
				case -1554832987:
					code.super$finalize();
					result = null;
					break;
				case -1021472056:
					code.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = code.super$getClass();
					break;
				case 1403628309:
				{
					int hashCode = code.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534:
				{
					boolean equals = code.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = code.super$clone();
					break;
				// Any name outside these seven cases fails with a message naming the string, its
				// hash and this class's path.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()), "com/brivitor/ehome/bean/BeanCode"));
				}
				return result;
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}
	
		private void initBean()
	{
		IncrementalChange change = $change;
		if (change != null)
		{
			// The returned array carries in slot 0 the argument array for the body step, and in
			// slot 1 the string that initBean(args, null) checks.
			Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/bean/BeanCode;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
		    Object[] args1 = (Object[]) args[0];
		    initBean(args, null);
		    // this is written into slot 0 after the constructor-selection step and before the body
		    // dispatch.
		    args1[0] = this;
		    change.access$dispatch("init$body.(Lcom/brivitor/ehome/bean/BeanCode;[Ljava/lang/Object;)V", args1);
		} else {
		}
	}
		
		private void initBean(Object[] args, InstantReloadException exception)
		{
			String str = (String) args[1];
			// The hash of args[1] is compared with two fixed values: one does nothing, one
			// re-enters initBean(), and anything else throws.
			switch (str.hashCode()) {
			case -1968665286:
				break;
			case 1405284874:
				initBean();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						str, Integer.valueOf(str.hashCode()), "com/brivitor/ehome/bean/BeanCode"));
			}
		}
		
		/**
		 * Throws any Throwable unchecked; callers write throw rethrow$(e), because the method
		 * never returns normally.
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
