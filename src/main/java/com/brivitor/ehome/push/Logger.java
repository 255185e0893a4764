/*
 * Wraps the five android.util.Log levels behind static methods gated by LOG_ENABLE, and lets a
 * replacement object held in $change take over any call. Each logging method, and the default
 * constructor through initDefault, first reads $change once. If it is set, the method forwards a
 * signature string and its arguments to access$dispatch and skips its own body. access$super
 * routes the other way, sending a signature to the matching Object method through the private
 * super* helpers, and rethrow passes any failure out unchecked.
 */
package com.brivitor.ehome.push;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 日志的自定义工具类
 *
 */

public class Logger
{
	/**
	 * Each entry point copies this into a local, so one volatile read decides the whole call; null
	 * means the class's own bodies run.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Constant true, so every level reaches Log unless a dispatch intercepts the call first.
	 */
	private static final boolean LOG_ENABLE = true;
	public static final long serialVersionUID = 0L;

	/**
	 * Log.i Log.v Log.d Log.w Log.e
	 */
	public static void i(String tag, String info)
	{
	   IncrementalChange localIncrementalChange = $change;
	   if (localIncrementalChange != null)
	   {
	     // A dispatched call returns early, so Log.i is not reached even though LOG_ENABLE is
	     // true.
	     localIncrementalChange.access$dispatch("i.(Ljava/lang/String;Ljava/lang/String;)V", new Object[] { tag, info });
	     return;
	   }
			if (LOG_ENABLE) {
				Log.i(tag, info);
			}
	}

	/**
	 * Same dispatch-then-log pattern as i at verbose level; d, w and e repeat it with their own
	 * signature strings.
	 */
	public static void v(String tag, String info) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("v.(Ljava/lang/String;Ljava/lang/String;)V", new Object[] { tag, info });
			return;
		}
		if (LOG_ENABLE) {
			Log.v(tag, info);
		}
	}

	public static void d(String tag, String info) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("d.(Ljava/lang/String;Ljava/lang/String;)V", new Object[] { tag, info });
			return;
		}
		if (LOG_ENABLE) {
			Log.d(tag, info);
		}
	}

	public static void w(String tag, String info) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("w.(Ljava/lang/String;Ljava/lang/String;)V", new Object[] { tag, info });
			return;
		}
		if (LOG_ENABLE) {
			Log.w(tag, info);
		}
	}

	public static void e(String tag, String info) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("e.(Ljava/lang/String;Ljava/lang/String;)V", new Object[] { tag, info });
			return;
		}
		if (LOG_ENABLE) {
			//默认开启
			Log.e(tag, info);
		}
	}
	/**
	 * initDefault does nothing unless $change is set at construction time.
	 */
	public Logger() {
	    initDefault();
	  }

	  /**
	   * Package-private; args[1] must be a String whose hash initWithArgs accepts, or an
	   * InstantReloadException is thrown.
	   */
	  Logger(Object[] args, InstantReloadException exception)
	  {
	    initWithArgs(args, exception);
	  }

	  /**
	   * Dispatches calls to the superclass methods by the hash code of their signature.
	   */
	  public static Object access$super(Logger logger, String signature, Object... args)
	  {
	    try {
	      Object result;
	      // Switches on the signature's hash code; void helpers yield null, int and boolean
	      // results are boxed, and an unmatched hash throws with the signature and hash in the
	      // message.
	      switch (signature.hashCode())
	      {
	      case -2128160755:
	        result = logger.superToString();
	        break;
	      case -1554832987:
	        logger.superFinalize();
	        result = null;
	        break;
	      case -1021472056:
	        logger.superWait(((Number) args[0]).longValue());
	        result = null;
	        break;
	      case 201261558:
	        result = logger.superGetClass();
	        break;
	      case 1403628309:
	        result = new Integer(logger.superHashCode());
	        break;
	      case 1814730534:
	        result = new Boolean(logger.superEquals(args[0]));
	        break;
	      case 2025021518:
	        result = logger.superClone();
	        break;
	      default:
	        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/push/Logger" }));
	      }
	      return result;
	    } catch (Throwable thrown) {
	      // Any throwable, including that InstantReloadException, leaves unchanged through rethrow
	      // without a throws clause.
	      throw rethrow(thrown);
	    }
	  }

	  private void initDefault()
	  {
	     IncrementalChange localIncrementalChange = $change;
	     if (localIncrementalChange != null) {
		Object[] initArgs = ((Object[])(Object[])localIncrementalChange
				   .access$dispatch("init$args.([Lcom/brivitor/ehome/push/Logger;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
			     null, new Object[0] }));
	       // bodyArgs comes from the first element of the init$args result; slot 0 is then set to
	       // this so init$body receives the object being built.
	       Object[] bodyArgs = ((Object[])initArgs[0]);
	       initWithArgs(initArgs, null);
	      bodyArgs[0] = this;
	       localIncrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/push/Logger;[Ljava/lang/Object;)V", bodyArgs);
	     }
	 }

	  private void initWithArgs(Object[] args, InstantReloadException exception)
	  {
	    // A non-String in args[1] throws ClassCastException and null throws NullPointerException
	    // before the switch.
	    String str = (String)args[1];
	    switch (str.hashCode())
	 {
	    // One accepted hash leaves initialisation as it is; the other runs initDefault again.
	    case -1968665286:
	      break;
	    case 61194291:
	    	initDefault();
	      break;
	    default:
	      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/brivitor/ehome/push/Logger" }));
	   }
	  }

	  /**
	   * Rethrows any throwable without declaring it.
	   */
	  @SuppressWarnings("unchecked")
	  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	  {
	    // The cast to the inferred T is unchecked, so the throwable escapes as is; the
	    // RuntimeException return type lets callers write throw rethrow(x).
	    throw (T) thrown;
	  }

	  /**
	   * Each super* helper exposes one Object method so access$super can call it by signature.
	   */
	  private String superToString()
	  {
	    return super.toString();
	  }

	  private void superFinalize() throws Throwable
	  {
	    super.finalize();
	  }

	  private void superWait(long timeout) throws InterruptedException
	  {
	    super.wait(timeout);
	  }

	  private Class superGetClass()
	  {
	    return super.getClass();
	  }

	  private int superHashCode()
	  {
	    return super.hashCode();
	  }

	  private boolean superEquals(Object other)
	  {
	    return super.equals(other);
	  }

	  private Object superClone() throws CloneNotSupportedException
	  {
	    return super.clone();
	  }
}
