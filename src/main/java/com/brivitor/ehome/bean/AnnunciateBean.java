/*
 * Stores three string fields, content, time and title, behind getters and setters, with every
 * accessor and the no-argument constructor able to hand its work to a replacement held in the
 * shared static $change. When $change is null, each accessor reads or writes its own field
 * directly. When it is set, the call is forwarded to access$dispatch under a method-signature
 * string together with the instance and arguments, and the field is not touched. access$super is
 * the reverse route: it lets that replacement reach the Object methods of an instance, which the
 * replacement cannot call through super itself.
 */
package com.brivitor.ehome.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AnnunciateBean {
		/**
		 * Shared by every instance and read once per call into a local, so a swap mid-call does
		 * not change which path that call takes.
		 */
		public static transient volatile IncrementalChange $change;
		 public static final long serialVersionUID = 0L;
		
		private String mContent;
		private String mTime;
		private String mTitle;
		
		public AnnunciateBean()
		{
			initBean();
		}
		
		public String getmTime() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String) change.access$dispatch("getmTime.()Ljava/lang/String;", new Object[] { this });
			}
			return this.mTime;
		}
		/**
		 * While $change is set, the value goes only to the dispatcher, so a later direct read
		 * after $change is cleared will not see it.
		 */
		public void setmTime(String mTime) {
			IncrementalChange change = $change;
			if (change != null) {
				change.access$dispatch("setmTime.(Ljava/lang/String;)V", new Object[] { this, mTime });
			} else {
				this.mTime = mTime;
			}
		}
		public String getmTitle() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String) change.access$dispatch("getmTitle.()Ljava/lang/String;", new Object[] { this });
			}
			return this.mTitle;
		}
		public void setmTitle(String mTitle) {
			IncrementalChange change = $change;
			if (change != null) {
				change.access$dispatch("setmTitle.(Ljava/lang/String;)V", new Object[] { this, mTitle });
			} else {
				this.mTitle = mTitle;
			}
		}
		public String getmContent() {
			IncrementalChange change = $change;
			if (change != null) {
				return (String) change.access$dispatch("getmContent.()Ljava/lang/String;", new Object[] { this });
			}
			return this.mContent;
		}
		public void setmContent(String mContent){
			IncrementalChange change = $change;
			if (change != null) {
				change.access$dispatch("setmContent.(Ljava/lang/String;)V", new Object[] { this, mContent });
			} else {
				this.mContent = mContent;
			}
		}
		
		 /**
		  * Used when construction is redirected: the string in args[1] selects the constructor
		  * path to run.
		  */
		 AnnunciateBean(Object[] args, InstantReloadException exception) {
			 initBean(args, exception);
		 }
		 
		 // Instant Run entry point for calling the superclass methods by hash of their signature
		 public static Object access$super(AnnunciateBean bean, String methodName, Object... args) {
			 try {
				 Object result;
				 // Each case is chosen by the name's hashCode, so callers must pass the exact name
				 // string whose hash matches; wait receives args[0] as a Number, and int or
				 // boolean results are boxed so that every case returns an Object.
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
				 case 1403628309:
				 {
					 int hashCode = bean.super$hashCode();
					 result = new Integer(hashCode);
					 break;
				 }
				 case 1814730534:
				 {
					 boolean equals = bean.super$equals(args[0]);
					 result = new Boolean(equals);
					 break;
				 }
				 case 2025021518:
					 result = bean.super$clone();
					 break;
				 // An unmatched name fails with a message that carries the name, its hash and this
				 // class's path, for diagnosis.
				 default:
					 throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							 methodName, Integer.valueOf(methodName.hashCode()), "com/brivitor/ehome/bean/AnnunciateBean"));
				 }
				 return result;
			 } catch (Throwable undeclared$) {
				 // rethrow$ lets a checked Throwable from finalize, wait or clone leave this
				 // method without declaring it.
				 throw rethrow$(undeclared$);
			 }
		 }
		
		 private void initBean() {
			 IncrementalChange change = $change;
			 if (change != null) {
				// The replacement first returns an argument array; its slot 0 holds the array
				// later handed to the body step.
				Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/bean/AnnunciateBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
			    Object[] args1 = (Object[]) args[0];
			    initBean(args, null);
			    // Slot 0 receives this only after initBean(args, null) has run, so the body step
			    // gets the instance it builds on.
			    args1[0] = this;
			    change.access$dispatch("init$body.(Lcom/brivitor/ehome/bean/AnnunciateBean;[Ljava/lang/Object;)V", args1);
			 } else {
			 }
		 }
		 
		 private void initBean(Object[] args, InstantReloadException exception) {
			 String str = (String) args[1];
			 // One hash value does nothing, another re-enters initBean(), and any other value
			 // throws, so a string this class does not recognise never builds an object silently.
			 switch (str.hashCode()) {
			 case -1968665286:
				 break;
			 case 1235011727:
				 initBean();
				 break;
			 default:
				 throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						 str, Integer.valueOf(str.hashCode()), "com/brivitor/ehome/bean/AnnunciateBean"));
			 }
		 }
		 
		 /**
		  * The unchecked cast to T lets a checked exception be thrown without a throws clause; the
		  * RuntimeException return type exists only so callers can write throw rethrow$(...), and
		  * the method never returns.
		  */
		 private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			 throw (T) thrown;
		 }
		 
		 /**
		  * These private helpers exist so access$super can invoke the Object versions of these
		  * methods, bypassing any override.
		  */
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
