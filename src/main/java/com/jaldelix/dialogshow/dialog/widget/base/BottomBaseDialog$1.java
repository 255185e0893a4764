/*
 * Dispatches by string key to the java.lang.Object behaviour of an instance, through a
 * key-checking constructor and a static access$super method. access$super hashes the method key,
 * picks one of seven private super$ bridges, and boxes or nulls the result. The constructor
 * accepts one known key hash and returns. An unknown key in either place throws
 * InstantReloadException naming the key, its hash and this class path, and access$super passes
 * every throwable on unchanged through rethrow$.
 */
package com.jaldelix.dialogshow.dialog.widget.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BottomBaseDialog$1 {
    /**
     * Volatile, so a value set by one thread is seen by the next read on another thread; transient
     * keeps it out of serialized form.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    BottomBaseDialog$1(Object[] args, InstantReloadException exception) {
        String constructorKey = (String)args[1];
        // Only hashes are compared, so any key whose hashCode equals the listed constant is
        // accepted.
        switch(constructorKey.hashCode()) {
        case -1968665286:
            return;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorKey, constructorKey.hashCode(), "com/jaldelix/dialogshow/dialog/widget/base/BottomBaseDialog$1"));
        }
    }

    // Routes a hot-swapped call to the matching java.lang.Object super method
    public static Object access$super(BottomBaseDialog$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            switch(methodKey.hashCode()) {
            case -2128160755:
                result = instance.super$toString();
                break;
            case -1554832987:
                instance.super$finalize();
                result = null;
                break;
            case -1021472056:
                // args[0] must be a Number; an Integer 500 becomes a 500L timeout. If the caller
                // does not hold the instance's monitor, wait throws IllegalMonitorStateException.
                instance.super$wait(((Number)args[0]).longValue());
                result = null;
                break;
            case 201261558:
                result = instance.super$getClass();
                break;
            case 1403628309: {
                int hashCode = instance.super$hashCode();
                result = new Integer(hashCode);
                break;
            }
            case 1814730534: {
                boolean equals = instance.super$equals(args[0]);
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                // This class does not implement Cloneable, so Object.clone throws
                // CloneNotSupportedException here.
                result = instance.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, methodKey.hashCode(), "com/jaldelix/dialogshow/dialog/widget/base/BottomBaseDialog$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is and no
        // RuntimeException is ever returned.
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
