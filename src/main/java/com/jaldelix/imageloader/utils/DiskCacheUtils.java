/*
 * Looks up and deletes cached image files through a DiskCache, counting a file as cached only when
 * get returns one that exists on disk. Both static helpers and both constructors first read
 * $change; when it is set, they pass their arguments and a signature string to its access$dispatch
 * and use that result instead of their own body. access$super and the super$ helpers let that
 * dispatcher call Object's own methods on an instance. init$0 and init$1 route construction
 * through the same dispatcher.
 */
package com.jaldelix.imageloader.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jaldelix.imageloader.cache.disc.DiskCache;

import java.io.File;

/**
 * Provides common actions for disk cache
 *
 */
public final class DiskCacheUtils {
    // Instant Run hook; when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Private, so the class is used only through its static methods.
     */
    private DiskCacheUtils() {
        init$0();
    }

    /**
     * Lets a dispatched constructor run with an argument array instead of the normal path.
     */
    DiskCacheUtils(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    public static File findInCache(String imageUri, DiskCache diskCache) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null){
            return (File)incrementalChange.access$dispatch("findInCache.(Ljava/lang/String;Lcom/jaldelix/imageloader/cache/disc/DiskCache;)Ljava/io/File;", new Object[]{imageUri, diskCache});
        }else{
            // get may return a path for a URI that was never saved, so existence is checked before
            // the file is returned.
            File image = diskCache.get(imageUri);
            if (image != null && image.exists()) {
                return image;
            }
            // Null means a miss both when get returns null and when the file is absent.
            return null;
        }
    }

    public static boolean removeFromCache(String imageUri, DiskCache diskCache) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null){
            return (Boolean)incrementalChange.access$dispatch("removeFromCache.(Ljava/lang/String;Lcom/jaldelix/imageloader/cache/disc/DiskCache;)Z", new Object[]{imageUri, diskCache});
        }else{
            File image = diskCache.get(imageUri);
            // Short-circuit order means delete runs only for a file that exists; the result is
            // true only if File.delete succeeds, and false for a null or missing file.
            return image != null && image.exists() && image.delete();
        }
    }

    /**
     * Picks an Object method by the hash code of its name string s, calls it through the matching
     * super$ helper and boxes the result. The void methods finalize and wait yield null. wait
     * reads its timeout from os[0].
     */
    public static Object access$super(DiskCacheUtils utils, String s, Object... os) {
        try {
            Object o;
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
                case 1403628309:
                    {
                        int hashCode = utils.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = utils.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = utils.super$clone();
                    break;
                // An unknown name fails loudly instead of returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/jaldelix/imageloader/utils/DiskCacheUtils"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any failure, checked or not, leaves the method through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/jaldelix/imageloader/utils/DiskCacheUtils;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // The dispatcher's result holds, at index 0, the array that is later passed to
            // init$body, and at index 1 the name that init$1 switches on.
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // Slot 0 is filled with the new instance only after init$1 has run, so init$body
            // receives this object.
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/jaldelix/imageloader/utils/DiskCacheUtils;[Ljava/lang/Object;)V", os1);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        // os[1] must be a String, or the cast fails.
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1827791269:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/jaldelix/imageloader/utils/DiskCacheUtils"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version of one method, giving access$super a path to it
     * from outside.
     */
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
