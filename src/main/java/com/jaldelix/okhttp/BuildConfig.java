package com.jaldelix.okhttp;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0;

  public BuildConfig() {
    init$0();
  }

  BuildConfig(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  public static Object access$super(BuildConfig config, String name, Object... args) {
    try {
      Object result;
      switch(name.hashCode()) {
      case -2128160755:
        result = config.super$toString();
        break;
      case -1554832987:
        config.super$finalize();
        result = null;
        break;
      case -1021472056:
        config.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = config.super$getClass();
        break;
      case 1403628309:
        result = new Integer(config.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(config.super$equals(args[0]));
        break;
      case 2025021518:
        result = config.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/jaldelix/okhttp/BuildConfig"}));
      }
      return result;
    } catch(Throwable t) {
      throw rethrow$(t);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if(change != null) {
      String method = "init$args.([Lcom/jaldelix/okhttp/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;";
      Object[] params = new Object[]{null, new Object[0]};
      Object[] result = (Object[])change.access$dispatch(method, params);
      Object[] bodyArgs = (Object[])result[0];
      init$1(result, (InstantReloadException)null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/jaldelix/okhttp/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$1(Object[] args, InstantReloadException e) {
    String name = (String)args[1];
    switch(name.hashCode()) {
    case -1968665286:
      break;
    case -2014202923:
      init$0();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/jaldelix/okhttp/BuildConfig"}));
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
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

  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jaldelix.okhttp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final java.lang.String VERSION_NAME = "1.0";
}
