/*
 * Holds shared string constants: three date-time patterns and three String.format templates that
 * build key=value fragments. The rest of the class routes construction and Object calls through
 * the IncrementalChange held in the static $change field. When $change is set, the constructor
 * forwards to its access$dispatch, and access$super lets that replacement reach this instance's
 * Object methods. The class has no instance state, so when $change is null the constructor does
 * nothing.
 */
package com.dratelor;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Consts {
    public static final long serialVersionUID = 0L;
    /**
     * When null, the class's own code runs; when set, construction is forwarded to it. It is
     * volatile, so a value set on one thread is seen by others without locking.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * objects[1] is read as a String naming which constructor body to run.
     */
    Consts(Object[] objects, InstantReloadException exception) {
        this.init$args0(objects, exception);
    }

    public Consts() {
        this.init$Override0();
    }

    private void init$args0(Object[] objects, InstantReloadException exception) {
        String name = (String) objects[1];
        // One matching name returns without running anything, another runs init$Override0, and any
        // other name throws with the name and its hash in the message.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 2080893547:
                this.init$Override0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, name.hashCode(), "com/dratelor/Consts"));
        }

    }

    private void init$Override0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Element 0 of the init$args result is reused as the argument array for init$body, and
            // the whole result goes through init$args0, which reads its element 1 as a name.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/dratelor/Consts;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] body = (Object[]) args[0];
            this.init$args0(args, (InstantReloadException) null);
            // This is set only after init$args0 has returned, so init$body receives the
            // constructed instance in slot 0.
            body[0] = this;
            change.access$dispatch("init$body.(Lcom/dratelor/Consts;[Ljava/lang/Object;)V", body);
        } else {
        }
    }

    // Lets a hot-swapped class body reach the Object methods of this instance.
    public static Object access$super(Consts consts, String name, Object... args) {
        try {
            Object result;
            // The hash of name picks the Object method. wait takes its timeout from args[0] as any
            // Number, equals compares with args[0], and primitive results are boxed so every
            // result fits Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = consts.super$toString();
                    break;
                case -1554832987:
                    consts.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    consts.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = consts.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = consts.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = consts.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = consts.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, name.hashCode(), "com/dratelor/Consts"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from finalize, wait or clone leave unwrapped through rethrow$
            // instead of being declared.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These super$ helpers exist because access$super is static and cannot call super on another
     * object itself.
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

    /**
     * The three patterns hold the same fields in different orders and separators: month/day/year,
     * year-month-day and day/month/year, each followed by 24-hour time.
     */
    public static final String FORMATTER_DATE_AND_TIME0 = "MM/dd/yyyy HH:mm:ss";
    public static final String FORMATTER_DATE_AND_TIME1 = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMATTER_DATE_AND_TIME2 = "dd/MM/yyyy HH:mm:ss";
    /**
     * For example, a seek position of 1500 formats to "nSeekPos=1500;".
     */
    public static final String FORMATTER_STREAM_CAT_SEEKPOS = "nSeekPos=%d;";
    public static final String FORMATTER_STREAM_CAT_DOWNLOAD_PATH = "filePath=%s;";
    /**
     * Takes six integers: a 4-digit, a 2-digit and a 2-digit field, each padded with zeros, then
     * six literal zeros, done twice; for example 7,3,9,12,4,1 gives
     * "TimeRange=0007030900000000120401000000".
     */
    public static final String FORMATTER_STREAM_CAT_REMOTE_CHECK_DATE = "TimeRange=%04d%02d%02d000000%04d%02d%02d000000";
}
