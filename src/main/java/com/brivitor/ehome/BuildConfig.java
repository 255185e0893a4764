package com.brivitor.ehome;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {

  public static transient volatile IncrementalChange $change;

  public BuildConfig() {
    super();

    $init();
  }

  private void $init(){
        IncrementalChange localOverrideChange = $change; 
        if (localOverrideChange != null) {
           Object[] arrayOfObject = (Object[])localOverrideChange.access$dispatch("init$args.([Lcom/brivitor/ehome/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{(Object)null, new Object[0]}); Object[] arrayOfObject1 = (Object[])arrayOfObject[0]; $init(arrayOfObject, (InstantReloadException)null); arrayOfObject1[0] = this; localOverrideChange.access$dispatch("init$body.(Lcom/brivitor/ehome/BuildConfig;[Ljava/lang/Object;)V", arrayOfObject1); 
        }
    }

  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.brivitor.ehome";

  public static final String BUILD_TYPE = "debug";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 6;

  public static final String VERSION_NAME = "2.3.0";

  public static final long serialVersionUID = 0L;

  BuildConfig(Object[] paramArgv, InstantReloadException paramInstantReloadException) {
        $init(paramArgv, paramInstantReloadException);
    }

  // Instant Run hook: invokes a superclass method selected by the hash of its signature.
  public static Object access$super(BuildConfig instance, String str, Object... args) {
      try {
          Object result;
          switch (str.hashCode()) {
              case -2128160755:
                  result = instance.super$toString();
                  break;
              case -1554832987:
                  instance.super$finalize();
                  result = null;
                  break;
              case -1021472056:
                  instance.super$wait(((Number) args[0]).longValue());
                  result = null;
                  break;
              case 201261558:
                  result = instance.super$getClass();
                  break;
              case 1403628309:
                  result = new Integer(instance.super$hashCode());
                  break;
              case 1814730534:
                  result = new Boolean(instance.super$equals(args[0]));
                  break;
              case 2025021518:
                  result = instance.super$clone();
                  break;
              default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/brivitor/ehome/BuildConfig"));
          }
          return result;
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  private void $init(Object[] paramArgv, InstantReloadException paramInstantReloadException) {
      String str = (String)paramArgv[1]; switch(str.hashCode()) {case -1860213858: $init();break;case -1968665286: break;default:throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, str.hashCode(), "com/brivitor/ehome/BuildConfig"));}
    }

  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
      throw (E) thrown;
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
