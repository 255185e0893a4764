/*
 * Closes Android and Java resources without letting close failures reach the caller: each
 * closeSilently overload skips null, calls close, and logs any Throwable as a warning. The class
 * is instrumented for the Instant Run runtime. When $change is set, every public static method and
 * the no-argument constructor hand their arguments to it instead of running their own body.
 * access$super and the super$ helpers let that runtime reach Object's own implementations.
 */
package io.vov.vitamio.utils;

import android.database.Cursor;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Closeable;

/**
 * Union I/O Utilities class
 */
public class IOUtils {
  /**
   * Checked at the top of each method; volatile so a replacement set from another thread is seen
   * by the next call.
   */
  public static transient volatile IncrementalChange $change;
  private static final String TAG = "IOUtils";
  public static final long serialVersionUID = 0L;

  public IOUtils() {
    // Does nothing more when $change is null.
    this.$init$();
  }

  public static void closeSilently(final Closeable c) {
    IncrementalChange tmp$0 = $change;
    if (tmp$0 != null) {
      tmp$0.access$dispatch("closeSilently.(Ljava/io/Closeable;)V", new Object[] {c});
      return;
    }

    // Null is accepted so callers can pass a resource that may never have been opened.
    if (c == null)
      return;
    try {
      c.close();
    } catch (final Throwable t) {
      Log.w(TAG, "fail to close", t);
    }
  }

  public static void closeSilently(final ParcelFileDescriptor c) {
    IncrementalChange tmp$0 = $change;
    if (tmp$0 != null) {
      tmp$0.access$dispatch("closeSilently.(Landroid/os/ParcelFileDescriptor;)V", new Object[] {c});
      return;
    }

    // Same null and logging rules as the Closeable overload.
    if (c == null)
      return;
    try {
      c.close();
    } catch (final Throwable t) {
      Log.w(TAG, "fail to close", t);
    }
  }

  public static void closeSilently(final Cursor cursor) {
    IncrementalChange tmp$0 = $change;
    if (tmp$0 != null) {
      tmp$0.access$dispatch("closeSilently.(Landroid/database/Cursor;)V", new Object[] {cursor});
      return;
    }

    // Same null and logging rules as the Closeable overload.
    if (cursor == null)
      return;
    try {
      cursor.close();
    } catch (final Throwable t) {
      Log.w(TAG, "fail to close", t);
    }
  }

  IOUtils(Object[] $constructor_args, InstantReloadException marker$constructor) {
    // The selector string at index 1 of the arguments decides what $init$body runs.
    this.$init$body($constructor_args, marker$constructor);
  }

  /** Dispatches a superclass call requested by the Instant Run runtime. */
  public static Object access$super(IOUtils utils, String s, Object... os) {
    try {
      Object o;
      // Selects the Object method by the hash of s; hashCode and equals results are boxed, and
      // void methods return null.
      switch (s.hashCode()) {
        case -2128160755:
          o = utils.super$toString();
          break;
        case -1554832987:
          utils.super$finalize();
          o = null;
          break;
        case -1021472056:
          utils.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = utils.super$getClass();
          break;
        case 1403628309: {
          int hashCode = utils.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = utils.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = utils.super$clone();
          break;
        default:
          // An unmatched name fails loudly instead of silently returning null.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "io/vov/vitamio/utils/IOUtils"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Checked exceptions from finalize, wait or clone pass out undeclared.
      throw rethrow$(undeclared$);
    }
  }

  private void $init$() {
    IncrementalChange tmp$0 = $change;
    if (tmp$0 != null) {
      Object[] $controller = (Object[]) tmp$0.access$dispatch(
          "init$args.([Lio/vov/vitamio/utils/IOUtils;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] {null, new Object[0]});
      // Index 0 holds the argument array and index 1 the selector that $init$body switches on.
      Object[] $args = (Object[]) $controller[0];
      this.$init$body($controller, null);
      // The dispatched body receives the new instance as its first argument, so it must be stored
      // before the call.
      $args[0] = this;
      tmp$0.access$dispatch("init$body.(Lio/vov/vitamio/utils/IOUtils;[Ljava/lang/Object;)V", $args);
    }
  }

  private void $init$body(final Object[] $controller, final InstantReloadException marker) {
    String $1 = (String) $controller[1];
    // One selector does nothing and the other reruns $init$; any other value throws.
    switch ($1.hashCode()) {
      case -1968665286:
        break;
      case 619079389:
        this.$init$();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            $1, Integer.valueOf($1.hashCode()), "io/vov/vitamio/utils/IOUtils")));
    }
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions escape undeclared; the RuntimeException return
    // type only lets callers write throw rethrow$(...), since this never returns normally.
    throw (T) thrown;
  }

  /**
   * These wrappers give access$super a way to call Object's versions of the methods.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
