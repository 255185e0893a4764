/*
 * Wraps an OkHttp Cookie so it can go through Java serialization, whose default form would drop
 * both transient Cookie fields. writeObject writes nine cookie fields in a fixed order, and
 * readObject reads them back in that same order and rebuilds a Cookie into clientCookie. getCookie
 * returns that rebuilt cookie when one exists, else the one given to the constructor. Whenever
 * $change is non-null, each method hands its call and arguments to it and returns its result
 * instead of running its own body.
 */
package com.jaldelix.okhttp.cookie.store;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import okhttp3.Cookie;

/**
 * 可序列化的 {@link Cookie} 包装类
 */

public class SerializableHttpCookie implements Serializable {
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * Must stay unchanged for previously stored streams to be readable with this class.
     */
    private static final long serialVersionUID = 6374381323722046732L;
    /**
     * After deserialization this final transient field keeps its default null, so the restored
     * value lives only in clientCookie.
     */
    private transient final Cookie cookie;
    private transient Cookie clientCookie;
    
    public SerializableHttpCookie(Cookie cookie) {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch result carries the argument array at index 0, a signature string at
            // index 1 and the cookie at index 2, which delegatedCookie reads.
            Object[] init$args = (Object[]) change.access$dispatch("init$args.([Lcom/jaldelix/okhttp/cookie/store/SerializableHttpCookie;Lokhttp3/Cookie;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, cookie, new Object[0]});
            Object[] args = (Object[]) init$args[0];
            this.cookie = delegatedCookie(init$args);
            // The real instance is put in slot 0 only after the field is set, so the body dispatch
            // runs against this object.
            args[0] = this;
            change.access$dispatch("init$body.(Lcom/jaldelix/okhttp/cookie/store/SerializableHttpCookie;Lokhttp3/Cookie;[Ljava/lang/Object;)V", args);
        } else {
            this.cookie = cookie;
        }
    }

    /**
     * The exception parameter only tells this constructor apart from the public one and is not
     * used.
     */
    SerializableHttpCookie(Object[] args, InstantReloadException e) {
        this.cookie = delegatedCookie(args);
    }

    // 根据签名哈希选择委托的构造方法：Object() 不设置 cookie，(Cookie) 使用传入的 cookie
    private static Cookie delegatedCookie(Object[] args) {
        // An unknown signature hash throws rather than leaving the final field unset.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -1335994156:
                return (Cookie) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/jaldelix/okhttp/cookie/store/SerializableHttpCookie"));
        }
    }

    public Cookie getCookie() {
        IncrementalChange change = $change;
        if (change != null) {
            return (Cookie) change.access$dispatch("getCookie.()Lokhttp3/Cookie;", new Object[]{this});
        }
        // clientCookie is set only by readObject, so a freshly constructed wrapper returns the
        // constructor's cookie.
        Cookie bestCookie = cookie;
        if (clientCookie != null) {
            bestCookie = clientCookie;
        }
        return bestCookie;
    }


    private void writeObject(ObjectOutputStream out) throws IOException {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("writeObject.(Ljava/io/ObjectOutputStream;)V", new Object[]{this, out});
            return;
        }
        // A null cookie here makes the first accessor call throw NullPointerException.
        Cookie cookie = getCookie();
        out.writeObject(cookie.name());
        out.writeObject(cookie.value());
        out.writeLong(cookie.expiresAt());
        out.writeObject(cookie.domain());
        out.writeObject(cookie.path());
        out.writeBoolean(cookie.secure());
        out.writeBoolean(cookie.httpOnly());
        out.writeBoolean(cookie.hostOnly());
        // The persistent flag is written last, so readers must consume it to keep the stream
        // aligned.
        out.writeBoolean(cookie.persistent());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("readObject.(Ljava/io/ObjectInputStream;)V", new Object[]{this, in});
            return;
        }
        String name = (String) in.readObject();
        String value = (String) in.readObject();
        long expiresAt = in.readLong();
        String domain = (String) in.readObject();
        String path = (String) in.readObject();
        boolean secure = in.readBoolean();
        boolean httpOnly = in.readBoolean();
        boolean hostOnly = in.readBoolean();
        // Read only to stay in step with writeObject; the value is not passed to the builder.
        in.readBoolean();

        Cookie.Builder builder = new Cookie.Builder();
        builder = builder.name(name)
                .value(value)
                .expiresAt(expiresAt);
        // A host-only cookie must be rebuilt with hostOnlyDomain, or the builder would mark it as
        // matching subdomains too.
        if (hostOnly) {
            builder = builder.hostOnlyDomain(domain);
        } else {
            builder = builder.domain(domain);
        }
        builder = builder.path(path);
        if (secure) {
            builder = builder.secure();
        }
        if (httpOnly) {
            builder = builder.httpOnly();
        }
        // Assigned last, so getCookie only sees a fully built cookie.
        clientCookie = builder.build();
    }

    /**
     * Runs the Object implementation selected by the signature hash on the given instance, boxing
     * int and boolean results and returning null for void ones; an unknown hash throws
     * InstantReloadException.
     */
    public static Object access$super(SerializableHttpCookie cookie, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = cookie.super$toString();
                    break;
                case -1554832987:
                    cookie.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    cookie.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = cookie.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = cookie.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = cookie.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = cookie.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/jaldelix/okhttp/cookie/store/SerializableHttpCookie"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Lets checked throwables such as CloneNotSupportedException pass out without being
            // wrapped or declared.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers reach the Object versions through super so access$super can call them
     * from a static context.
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
