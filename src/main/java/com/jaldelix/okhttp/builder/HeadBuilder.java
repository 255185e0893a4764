/*
 * Builds HEAD requests by reusing GetBuilder's setters and parameter handling, but its build()
 * makes an OtherRequest with method "HEAD". Unlike GetBuilder.build(), it does not append params
 * to the URL itself; url and params are passed to OtherRequest separately. Each method defers to
 * the static $change field when it is set. access$super lets forwarded code reach superclass
 * behaviour by name string, including GetBuilder's build, params, addParams and appendParams.
 */
package com.jaldelix.okhttp.builder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jaldelix.okhttp.request.OtherRequest;
import com.jaldelix.okhttp.request.RequestCall;

import java.util.Map;

public class HeadBuilder extends GetBuilder {

	/**
	 * Hides GetBuilder.$change, so HeadBuilder's methods check only this field and the two classes
	 * are redirected independently.
	 */
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	public HeadBuilder() {
		init$0();
	}

	@Override
	public RequestCall build() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange == null) {
			// The first two arguments are null, and the URL is passed exactly as set, with params
			// handed over as a separate map rather than merged into the query.
			return new OtherRequest(null, null, "HEAD", this.url, this.tag, this.params, this.headers, this.id).build();
		}
		// The forwarded call returns Object, which is cast back to RequestCall.
		return (RequestCall) localIncrementalChange.access$dispatch("build.()Lcom/jaldelix/okhttp/request/RequestCall;",
				new Object[]{this});
	}

	/**
	 * Runs only the selection in init$1 for a forwarded constructor, bypassing the $change check
	 * in init$0.
	 */
	HeadBuilder(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	public static Object access$super(HeadBuilder headBuilder, String str, Object... args) {
		try {
			Object result;
			// Covers Object's methods, the inherited setters, and GetBuilder's own methods. An
			// unmatched hash throws InstantReloadException naming this class.
			switch (str.hashCode()) {
				case -2128160755:
					result = headBuilder.super$toString();
					break;
				case -1634751413:
					result = headBuilder.super$url((String) args[0]);
					break;
				case -1570479416:
					result = headBuilder.super$tag(args[0]);
					break;
				case -1554832987:
					headBuilder.super$finalize();
					result = null;
					break;
				case -1021472056:
					headBuilder.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -800541812:
					result = headBuilder.super$appendParams((String) args[0], (Map) args[1]);
					break;
				case -540707741:
					result = headBuilder.super$headers((Map) args[0]);
					break;
				case -320399572:
					result = headBuilder.super$id(((Number) args[0]).intValue());
					break;
				case 201261558:
					result = headBuilder.super$getClass();
					break;
				case 871179956:
					result = headBuilder.super$addHeader((String) args[0], (String) args[1]);
					break;
				case 1280088910:
					result = headBuilder.super$params((Map) args[0]);
					break;
				case 1403628309:
					result = new Integer(headBuilder.super$hashCode());
					break;
				case 1765248709:
					result = headBuilder.super$build();
					break;
				case 1814730534:
					result = new Boolean(headBuilder.super$equals(args[0]));
					break;
				case 1929004184:
					result = headBuilder.super$addParams((String) args[0], (String) args[1]);
					break;
				case 2025021518:
					result = headBuilder.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							str, Integer.valueOf(str.hashCode()), "com/jaldelix/okhttp/builder/HeadBuilder"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	private void init$0() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] args = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/jaldelix/okhttp/builder/HeadBuilder;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Object[0]});
			// Element 0 of the returned array is the argument array for the body dispatch, and
			// element 1 is the string that init$1 switches on.
			Object[] bodyArgs = (Object[]) args[0];
			init$1(args, null);
			// this is stored only after init$1 has run, so the body dispatch receives the new
			// object as its first argument.
			bodyArgs[0] = this;
			localIncrementalChange.access$dispatch("init$body.(Lcom/jaldelix/okhttp/builder/HeadBuilder;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Dispatches the constructor chosen by the patched class; the superclass constructor has already run.
	private void init$1(Object[] args, InstantReloadException e) {
		String str = (String) args[1];
		switch (str.hashCode()) {
			case -1915512670:
				break;
			case -584916948:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						str, Integer.valueOf(str.hashCode()), "com/jaldelix/okhttp/builder/HeadBuilder"));
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private OkHttpRequestBuilder super$url(String url) {
		return super.url(url);
	}

	private OkHttpRequestBuilder super$tag(Object tag) {
		return super.tag(tag);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private String super$appendParams(String url, Map params) {
		return super.appendParams(url, params);
	}

	private OkHttpRequestBuilder super$headers(Map headers) {
		return super.headers(headers);
	}

	private OkHttpRequestBuilder super$id(int id) {
		return super.id(id);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private OkHttpRequestBuilder super$addHeader(String key, String val) {
		return super.addHeader(key, val);
	}

	private GetBuilder super$params(Map params) {
		return super.params(params);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	/**
	 * Calls GetBuilder.build(), which makes a GetRequest with params appended to the URL, not the
	 * HEAD request.
	 */
	private RequestCall super$build() {
		return super.build();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private GetBuilder super$addParams(String key, String val) {
		return super.addParams(key, val);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
