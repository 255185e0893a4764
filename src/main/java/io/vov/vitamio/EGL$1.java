/*
 * Holds only the static $change field and the reload scaffolding. Its single constructor takes an
 * argument array and accepts exactly one signature hash, returning without setting anything, while
 * every other signature throws InstantReloadException. access$super maps a signature hash to the
 * inherited Object method through the private super$ helpers, and rethrow$ lets their exceptions
 * pass through unchanged.
 */
package io.vov.vitamio;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EGL$1 {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The signature is read from args[1]. Other elements of args and the exception parameter are
     * not used.
     */
    EGL$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // The recognised case returns at once, because the class has no fields to set.
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "io/vov/vitamio/EGL$1"));
        }
    }

    // Lets hot-swapped code reach the superclass methods by their signature.
    public static Object access$super(EGL$1 instance, String signature, Object... args) {
        try {
            Object result;
            // An unknown hash falls to the default branch, which reports the signature, its hash
            // and this class name.
            switch (signature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // hashCode and equals results are boxed so that they fit the Object result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "io/vov/vitamio/EGL$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves through rethrow$ without being wrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast is erased, this throws the same object that was passed in.
        throw (T) thrown;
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
