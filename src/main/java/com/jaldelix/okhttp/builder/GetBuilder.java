/*
 * Builds GET requests. Parameters gathered through params or addParams are appended to the URL as
 * a query string, and a GetRequest is made from url, tag, params, headers and id; its build()
 * result is returned. The shared fields live in OkHttpRequestBuilder, so callers set url and the
 * rest in any order and call build() last. Each public method first checks the static $change
 * field and, when it is set, forwards the call with a signature string instead of running its
 * body. access$super exposes the superclass's setters and Object's methods by name string.
 */
package com.jaldelix.okhttp.builder;

import android.net.Uri;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jaldelix.okhttp.request.GetRequest;
import com.jaldelix.okhttp.request.RequestCall;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class GetBuilder extends OkHttpRequestBuilder<GetBuilder> implements HasParamsable {

	/**
	 * Hides OkHttpRequestBuilder.$change, so this class's methods are redirected by this field
	 * alone.
	 */
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	public GetBuilder() {
		init$0();
	}

	public String appendParams(String url, Map<String, String> params) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange == null) {
			if (url == null || params == null || params.isEmpty()) {
				return url;
			}
			Uri.Builder builder = Uri.parse(url).buildUpon();
			Set<String> keys = params.keySet();
			Iterator<String> it = keys.iterator();
			while (it.hasNext()) {
				String key = it.next();
				// A key already present in url's query stays there, and a second copy is appended
				// after it.
				builder.appendQueryParameter(key, params.get(key));
			}
			return builder.build().toString();
		} else {
			return (String) localIncrementalChange.access$dispatch("appendParams.(Ljava/lang/String;Ljava/util/Map;)Ljava/lang/String;",
					new Object[]{this, url, params});
		}
	}

	@Override
	public RequestCall build() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange == null) {
			// The form of url that carries the query is built into a local, so url keeps its set
			// value and a second build() on the same builder gives the same URL. The
			// params are still passed on to GetRequest as well.
			String requestUrl = url;
			// With params null the URL is used as set; an empty map also leaves it unchanged,
			// through the check in appendParams.
			if (params != null) {
				requestUrl = appendParams(url, params);
			}
			// id is 0 unless id() was called, since that is the int field's default.
			return new GetRequest(requestUrl, tag, params, headers, id).build();
		} else {
			return (RequestCall) localIncrementalChange.access$dispatch("build.()Lcom/jaldelix/okhttp/request/RequestCall;",
					new Object[]{this});
		}
	}

	@Override
	public GetBuilder params(Map<String, String> params) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange == null) {
			// Replaces any map built by earlier addParams calls and keeps the caller's map itself,
			// so later addParams calls put into that map.
			this.params = params;
			return this;
		} else {
			return (GetBuilder) localIncrementalChange.access$dispatch("params.(Ljava/util/Map;)Lcom/jaldelix/okhttp/builder/GetBuilder;",
					new Object[]{this, params});
		}
	}

	@Override
	public GetBuilder addParams(String key, String val) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange == null) {
			// A LinkedHashMap is created lazily so that parameters keep the order they were added
			// in for the query string.
			if (this.params == null) {
				this.params = new LinkedHashMap<>();
			}
			// Putting an existing key overwrites its value rather than adding a second parameter.
			this.params.put(key, val);
			return this;
		} else {
			return (GetBuilder) localIncrementalChange.access$dispatch("addParams.(Ljava/lang/String;Ljava/lang/String;)Lcom/jaldelix/okhttp/builder/GetBuilder;",
					new Object[]{this, key, val});
		}
	}

	/**
	 * Runs only the selection in init$1 for a forwarded constructor, bypassing the $change check
	 * in init$0.
	 */
	GetBuilder(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	public static Object access$super(GetBuilder getBuilder, String str, Object... args) {
		try {
			Object result;
			// Besides Object's methods, this reaches the url, tag, headers, id and addHeader
			// setters inherited from OkHttpRequestBuilder. A hash that matches no case throws
			// InstantReloadException.
			switch (str.hashCode()) {
				case -2128160755:
					result = getBuilder.super$toString();
					break;
				case -1634751413:
					result = getBuilder.super$url((String) args[0]);
					break;
				case -1570479416:
					result = getBuilder.super$tag(args[0]);
					break;
				case -1554832987:
					getBuilder.super$finalize();
					result = null;
					break;
				case -1021472056:
					getBuilder.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -540707741:
					result = getBuilder.super$headers((Map) args[0]);
					break;
				case -320399572:
					result = getBuilder.super$id(((Number) args[0]).intValue());
					break;
				case 201261558:
					result = getBuilder.super$getClass();
					break;
				case 871179956:
					result = getBuilder.super$addHeader((String) args[0], (String) args[1]);
					break;
				case 1403628309:
					result = new Integer(getBuilder.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(getBuilder.super$equals(args[0]));
					break;
				case 2025021518:
					result = getBuilder.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							str, Integer.valueOf(str.hashCode()), "com/jaldelix/okhttp/builder/GetBuilder"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	private void init$0() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] args = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/jaldelix/okhttp/builder/GetBuilder;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Object[0]});
			// Element 0 of the returned array becomes the argument array for the body dispatch,
			// and element 1 is the string init$1 switches on.
			Object[] bodyArgs = (Object[]) args[0];
			init$1(args, null);
			// this is stored only after init$1 has run, so the body dispatch gets the new object
			// as its first argument.
			bodyArgs[0] = this;
			localIncrementalChange.access$dispatch("init$body.(Lcom/jaldelix/okhttp/builder/GetBuilder;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// Dispatches the constructor chosen by the patched class; the superclass constructor has already run.
	private void init$1(Object[] args, InstantReloadException e) {
		String str = (String) args[1];
		switch (str.hashCode()) {
			case -1915512670:
				init$0();
				break;
			case -154305555:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						str, Integer.valueOf(str.hashCode()), "com/jaldelix/okhttp/builder/GetBuilder"));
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
