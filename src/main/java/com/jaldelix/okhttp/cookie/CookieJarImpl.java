/*
 * Adapts a CookieStore to OkHttp's CookieJar. Cookies from responses go into the store through
 * saveFromResponse, and are read back for outgoing requests through loadForRequest, both while
 * holding this jar's monitor. Every method first checks the static IncrementalChange field; when
 * it is set, the method forwards its signature string and arguments to that field instead of
 * running its own body. The store is fixed at construction and only read afterward.
 */
package com.jaldelix.okhttp.cookie;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jaldelix.okhttp.cookie.store.CookieStore;
import com.jaldelix.okhttp.utils.Exceptions;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class CookieJarImpl implements CookieJar {
  /**
   * Shared by every instance. While it is null each method runs its own body, and once it is set
   * all calls route through its access$dispatch.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0;

  /**
   * Assigned once in init$0 and never reassigned, so every later read sees the store passed to the
   * constructor.
   */
  private CookieStore cookieStore;

  public CookieJarImpl(CookieStore cookieStore) {
    init$0(cookieStore);
  }

  /**
   * Takes an argument array whose index 1 holds a constructor signature name; init$1 picks the
   * body to run from that name's hash.
   */
  CookieJarImpl(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Synchronized on the jar, so a save and a load through this object never overlap; code that
   * uses the store obtained from getCookieStore does not take this lock.
   */
  public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("saveFromResponse.(Lokhttp3/HttpUrl;Ljava/util/List;)V", new Object[]{this, url, cookies});
    } else {
      this.cookieStore.add(url, cookies);
    }
  }

  public synchronized List<Cookie> loadForRequest(HttpUrl url) {
    IncrementalChange change = $change;
    // The store decides which saved cookies match the url, and its list is returned as is.
    return (List)(change != null?(List)change.access$dispatch("loadForRequest.(Lokhttp3/HttpUrl;)Ljava/util/List;", new Object[]{this, url}):this.cookieStore.get(url));
  }

  public CookieStore getCookieStore() {
    IncrementalChange change = $change;
    return (CookieStore)(change != null?(CookieStore)change.access$dispatch("getCookieStore.()Lcom/jaldelix/okhttp/cookie/store/CookieStore;", new Object[]{this}):this.cookieStore);
  }

  /**
   * Lets replacement code call Object's own methods on a given instance. The name's hash selects
   * toString, finalize, wait(long), getClass, hashCode, equals or clone, and a name matching none
   * of them throws InstantReloadException.
   */
  public static Object access$super(CookieJarImpl impl, String name, Object... args) {
    try {
      Object result;
      switch(name.hashCode()) {
      case -2128160755:
        result = impl.super$toString();
        break;
      case -1554832987:
        impl.super$finalize();
        result = null;
        break;
      case -1021472056:
        impl.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = impl.super$getClass();
        break;
      case 1403628309:
        result = new Integer(impl.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(impl.super$equals(args[0]));
        break;
      case 2025021518:
        result = impl.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/jaldelix/okhttp/cookie/CookieJarImpl"}));
      }
      return result;
    } catch(Throwable t) {
      // Any Throwable, checked or not, leaves through rethrow$ unchanged rather than wrapped.
      throw rethrow$(t);
    }
  }

  private void init$0(CookieStore cookieStore) {
    IncrementalChange change = $change;
    if(change != null) {
      String method = "init$args.([Lcom/jaldelix/okhttp/cookie/CookieJarImpl;Lcom/jaldelix/okhttp/cookie/store/CookieStore;[Ljava/lang/Object;)Ljava/lang/Object;";
      Object[] params = new Object[]{null, cookieStore, new Object[0]};
      Object[] result = (Object[])change.access$dispatch(method, params);
      Object[] bodyArgs = (Object[])result[0];
      // The order matters: init$1 runs the constructor selected by the returned array before this
      // is placed at bodyArgs[0] and the body is dispatched.
      init$1(result, (InstantReloadException)null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/jaldelix/okhttp/cookie/CookieJarImpl;Lcom/jaldelix/okhttp/cookie/store/CookieStore;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      // The null check runs only on the local path; when a change is installed, the dispatched
      // body handles construction instead.
      if(cookieStore == null) {
        Exceptions.illegalArgument("cookieStore can not be null.", new Object[0]);
      }

      this.cookieStore = cookieStore;
    }
  }

  private void init$1(Object[] args, InstantReloadException e) {
    String name = (String)args[1];
    switch(name.hashCode()) {
    case -1968665286:
      break;
    case 256336358:
      init$0((CookieStore)args[2]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/jaldelix/okhttp/cookie/CookieJarImpl"}));
    }
  }

  /**
   * The unchecked cast to the type parameter lets a checked Throwable be thrown from a method that
   * declares none; the RuntimeException return type only lets callers write throw in front of the
   * call.
   */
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
