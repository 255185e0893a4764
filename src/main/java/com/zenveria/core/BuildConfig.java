package com.zenveria.core;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenveria.core";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  BuildConfig(final Object[] $constructor_args, final InstantReloadException $ir) {
    initWithArgs($constructor_args, $ir);
  }
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public BuildConfig() {
    {
      initDefault();
    }
  }

  /**
   * Calls the given superclass method on behalf of a reloaded class.
   */
  public static Object access$super(final BuildConfig config, final String name, final Object... args) {
    try {
      final Object result;
      switch (name.hashCode()) {
      case -2128160755: {
        result = config.super$toString();
        break;
      }
      case -1554832987: {
        config.super$finalize();
        result = null;
        break;
      }
      case -1021472056: {
        config.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      }
      case 201261558: {
        result = config.super$getClass();
        break;
      }
      case 1403628309: {
        final int hashCode = config.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        final boolean equals = config.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518: {
        result = config.super$clone();
        break;
      }
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/zenveria/core/BuildConfig"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Constructor initialization
   */
  private void initDefault() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      final Object[] $constructor_args = (Object[])localIncrementalChange.access$dispatch("init$args.([Lcom/zenveria/core/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      final Object[] $various_temp_variables = (Object[])$constructor_args[0];
      initWithArgs($constructor_args, null);
      $various_temp_variables[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lcom/zenveria/core/BuildConfig;[Ljava/lang/Object;)V", $various_temp_variables);
    } else {
    }
  }
  /**
   * Constructor
   */
  private void initWithArgs(final Object[] $constructor_args, final InstantReloadException $ir) {
    final String hashCodeString = (String)$constructor_args[1];
    final int hashCodeIndex = hashCodeString.hashCode();
    switch (hashCodeIndex){
    case -1968665286: {
      return;
    }
    case -1174221016: {
      this.initDefault();
      return;
    }
    }
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",hashCodeString,hashCodeIndex,"com/zenveria/core/BuildConfig"));
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(final long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(final Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
