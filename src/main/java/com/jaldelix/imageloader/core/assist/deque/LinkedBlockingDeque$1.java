/*
 * Carries no behaviour of its own beyond hot-swap support. The constructor builds instances for
 * the hot-swap runtime from a signature string. access$super maps a signature to private helpers
 * that call Object's toString, finalize, wait, getClass, hashCode, equals and clone. No member
 * here reads the $change field. An unknown signature ends in InstantReloadException.
 */
package com.jaldelix.imageloader.core.assist.deque;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LinkedBlockingDeque$1
{
  /**
   * Volatile static slot for an installed patch; it stays null unless the runtime sets it.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  
  // Constructor chosen by the hot-swap runtime, selected by the hash of the target signature
  LinkedBlockingDeque$1(Object[] args, InstantReloadException exception)
  {
    // args[1] names the constructor to emulate; only one signature is accepted here.
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      // The only known case has no fields to set, so the constructor returns at once.
      return;
    default:
      // rethrow$ throws unchecked, so the outer throw is never reached.
      throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/jaldelix/imageloader/core/assist/deque/LinkedBlockingDeque$1")));
    }
  }
  
  // Lets a hot-swapped patch call the superclass methods of an instance
  public static Object access$super(LinkedBlockingDeque$1 instance, String signature, Object... args)
  {
    try
    {
      Object result;
      switch (signature.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1021472056:
        // The timeout may come as any boxed Number and is converted with longValue into the
        // milliseconds that Object.wait takes.
        instance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 1403628309:
      {
        int hashCode = instance.super$hashCode();
        // Primitive results are boxed so every branch yields an Object, while void calls leave
        // null.
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = instance.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/jaldelix/imageloader/core/assist/deque/LinkedBlockingDeque$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions from the helpers pass out unwrapped.
      throw rethrow$(undeclared$);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast is erased, so the original throwable leaves unchanged.
    throw (T)thrown;
  }
  
  /**
   * Each helper calls Object's implementation directly, skipping any override here.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
