/*
 * Creates a directory at a given File path, first creating any missing ancestors by recursion.
 * createDirectory, the only working method, either forwards to the IncrementalChange in $change or
 * runs its own body. The constructors and access$super route construction and Object calls through
 * the same field. The class keeps no instance state.
 */
package com.dratelor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;

public class FileUtil {
    public static final long serialVersionUID = 0L;
    /**
     * When null, createDirectory and the constructor run their own bodies; when set, both forward
     * to it.
     */
    public static transient volatile IncrementalChange $change;

    FileUtil(Object[] objects, InstantReloadException exception) {
        this.init$args0(objects, exception);
    }

    public FileUtil() {
        this.init$Override0();
    }

    /**
     * objects[1] must be a String name; unmatched names throw InstantReloadException.
     */
    private void init$args0(Object[] objects, InstantReloadException exception) {
        String name = (String) objects[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 942562457:
                this.init$Override0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, name.hashCode(), "com/dratelor/FileUtil"));
        }

    }

    private void init$Override0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Element 0 of the returned array becomes init$body's arguments, with this placed in
            // slot 0 only after init$args0 has run.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/dratelor/FileUtil;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] body = (Object[]) args[0];
            this.init$args0(args, (InstantReloadException) null);
            body[0] = this;
            change.access$dispatch("init$body.(Lcom/dratelor/FileUtil;[Ljava/lang/Object;)V", body);
        } else {
        }
    }

    /**
     * Does nothing if the path already exists, whether as a file or a directory. Failures of mkdir
     * are not reported, so a caller can confirm the result only by checking the path afterwards.
     */
    public static void createDirectory(File file) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("createDirectory.(Ljava/io/File;)V", new Object[]{file});
        } else {
            boolean created;
            if (!file.exists()) {
                File parent = file.getParentFile();
                // When the parent exists, only this one level is made; when it is missing, the
                // else branch recurses upward first.
                if (parent != null && parent.exists()) {
                    // A plain file in the parent's place is replaced by a directory.
                    if (!parent.isDirectory()) {
                        // Deleting first is required because mkdir fails while a file holds the
                        // name. If mkdir still fails, the parent is deleted again, and file.mkdir
                        // below then fails too.
                        parent.delete();
                        created = parent.mkdir();
                        if (!created) {
                            parent.delete();
                        }
                    }

                    created = file.mkdir();
                    if (!created) {
                        // On failure the path is deleted and the method returns normally.
                        file.delete();
                    }
                } else {
                    // The parent is null for a single-name relative path, so only mkdir is tried.
                    // For a/b/c where only a exists, the recursion on a/b finds a as an existing
                    // directory and makes a/b, then a/b/c is made here.
                    if (parent != null) {
                        createDirectory(file.getParentFile());
                    }
                    created = file.mkdir();
                    if (!created) {
                        file.delete();
                    }
                }

            }
        }
    }

    // Lets a hot-swapped class body reach the Object methods of this instance.
    public static Object access$super(FileUtil util, String name, Object... args) {
        try {
            Object result;
            // This mirrors the access$super of the constants class: the hash of name picks an
            // Object method, wait and equals read args[0], and primitive results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = util.super$toString();
                    break;
                case -1554832987:
                    util.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    util.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = util.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = util.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = util.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = util.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, name.hashCode(), "com/dratelor/FileUtil"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from finalize, wait or clone pass through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the throwable is thrown unchanged without a declared checked type.
        throw (T) thrown;
    }

    /**
     * These helpers give the static access$super a way to run Object's own implementations on an
     * instance.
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
