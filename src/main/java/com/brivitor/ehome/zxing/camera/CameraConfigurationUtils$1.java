/*
 * Sorts Camera.Size values in descending order of pixel area, as a Comparator. Construction and
 * compare first check the static $change hook: when it is non-null, each is handed to it by a
 * string signature, and access$super lets that hook reach this instance's Object methods by the
 * hash of their name. With $change null, compare uses its own arithmetic and the constructor does
 * nothing more.
 */
package com.brivitor.ehome.zxing.camera;

import android.hardware.Camera;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Comparator;

/**
 * Orders camera sizes by pixel count, largest first.
 */
public final class CameraConfigurationUtils$1
  implements Comparator<Camera.Size>
{
  /**
   * Shared by every instance: when null, all methods run their local code; otherwise compare and
   * construction delegate to it.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public CameraConfigurationUtils$1()
  {
    dispatchInit();
  }

  @Override
  public int compare(Camera.Size first, Camera.Size second)
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      // The hook returns a boxed Number, which is unboxed here to the int result.
      return ((Number)incrementalChange.access$dispatch("compare.(Landroid/hardware/Camera$Size;Landroid/hardware/Camera$Size;)I", new Object[] { this, first, second })).intValue();
    }
    else
    {
      int firstPixels = first.height * first.width;
      int secondPixels = second.height * second.width;
      // The reversed test puts larger areas first: 1920x1080 (2073600) against 1280x720 (921600)
      // yields -1, so 1920x1080 sorts ahead. Equal areas, such as 4x3 and 3x4, compare as 0.
      if (secondPixels < firstPixels)
        return -1;
      if (secondPixels > firstPixels)
        return 1;
      return 0;
    }
  }

  CameraConfigurationUtils$1(Object[] args, InstantReloadException exception)
  {
    initFromArgs(args, exception);
  }

  // Routes calls to the superclass methods by the hash of their name
  public static Object access$super(CameraConfigurationUtils$1 target, String name, Object... args)
  {
    try
    {
      Object result;
      // Only these seven name hashes are handled; any other name throws InstantReloadException,
      // which reports the name, its hash and this class path.
      switch (name.hashCode())
      {
      case -2128160755:
        result = target.superToString();
        break;
      case -1554832987:
        target.superFinalize();
        result = null;
        break;
      case -1021472056:
        target.superWait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = target.superGetClass();
        break;
      case 1403628309:
      {
        int hashCode = target.superHashCode();
        // Primitive results are boxed so that every branch yields an Object.
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = target.superEquals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = target.superClone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zxing/camera/CameraConfigurationUtils$1"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // rethrow throws the caught Throwable unwrapped, so checked exceptions from finalize, wait
      // or clone reach the caller unchanged.
      throw rethrow(undeclared);
    }
  }

  private void dispatchInit()
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      // The first element of the returned array holds the arguments for init$body, and
      // initFromArgs reads its element 1 as a constructor name. Slot 0 of the body arguments is
      // then set to this before the second dispatch.
      Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/zxing/camera/CameraConfigurationUtils$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      initFromArgs(initArgs, null);
      bodyArgs[0] = this;
      incrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/zxing/camera/CameraConfigurationUtils$1;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException exception)
  {
    // args[1] selects the constructor path: one known hash does nothing, the other reenters
    // dispatchInit, and unknown names throw.
    String name = (String)args[1];
    switch (name.hashCode())
    {
    case -1968665286:
      break;
    case -1568575046:
      dispatchInit();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zxing/camera/CameraConfigurationUtils$1"));
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T lets any Throwable leave without being declared; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T)thrown;
  }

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
