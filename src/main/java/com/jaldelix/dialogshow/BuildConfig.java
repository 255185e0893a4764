package com.jaldelix.dialogshow;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.jaldelix.dialogshow";
  
  public static final String BUILD_TYPE = "release";
  
  public static final String FLAVOR = "";
  
  public static final int VERSION_CODE = 1;
  
  public static final String VERSION_NAME = "1.0";
  
  public static final boolean DEBUG = false;

  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  
  public BuildConfig() {
    init();
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/jaldelix/dialogshow/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      initWithArgs(args, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/jaldelix/dialogshow/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  BuildConfig(Object[] packed, InstantReloadException tag) {
    initWithArgs(packed, tag);
  }

  private void initWithArgs(Object[] packed, InstantReloadException tag) {
    String tagName = (String) packed[1];
    // The constructor to run is chosen by the hash of its tag.
    switch (tagName.hashCode()) {
      case -1968665286: {
        break;
      }
      case -1188695754: {
        init();
        break;
      }
      default: {
        throw new InstantReloadException(
                String.format("String switch could not find '%s' with hashcode %s in %s",
                        new Object[]{
                                tagName, Integer.valueOf(tagName.hashCode()), "com/jaldelix/dialogshow/BuildConfig"
                        }));
      }
    }
  }

  public static Object access$super(BuildConfig config, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = config.super$toString();
          break;
        case -1554832987:
          config.super$finalize();
          result = null;
          break;
        case -1021472056:
          config.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = config.super$getClass();
          break;
        case 1403628309: {
          int hashCode = config.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = config.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = config.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()), "com/jaldelix/dialogshow/BuildConfig"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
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
