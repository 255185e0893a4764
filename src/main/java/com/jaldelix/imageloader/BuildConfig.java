package com.jaldelix.imageloader;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
    public static transient volatile IncrementalChange $change;
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.jaldelix.imageloader";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final long serialVersionUID = 0;

    public BuildConfig() { init(); }

    BuildConfig(Object[] args, InstantReloadException exception) { init(args, exception); }

    // Routes a hot-swapped call to the matching java.lang.Object super method
    public static Object access$super(BuildConfig config, String methodKey, Object... args) {
        try {
            Object result;
            switch(methodKey.hashCode()) {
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
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode(), "com/jaldelix/imageloader/BuildConfig"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/jaldelix/imageloader/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            init(initArgs, (InstantReloadException)null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/jaldelix/imageloader/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init(Object[] args, InstantReloadException exception) {
        String constructorKey = (String)args[1];
        switch(constructorKey.hashCode()) {
        case 539903661:
            init();
            break;
        case -1968665286:
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, constructorKey.hashCode(), "com/jaldelix/imageloader/BuildConfig"));
        }
    }

    // Rethrows any throwable without declaring it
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
}
