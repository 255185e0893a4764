/*
 * Holds the state shared by request builders (url, tag, headers, params and id) and the chained
 * setters that fill it; subclasses read these public fields in build(). The type parameter T is
 * the concrete builder, so each setter returns this cast to T and a chain keeps the subclass type.
 * For example, new GetBuilder().url(u).addParams(k, v) still has addParams available after url.
 * Each method first checks the static $change field and forwards the call to it when set.
 */
package com.jaldelix.okhttp.builder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jaldelix.okhttp.request.RequestCall;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class OkHttpRequestBuilder<T extends OkHttpRequestBuilder> {

	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;
	/**
	 * headers and params stay null until they are set, or until the first addHeader or addParams
	 * call creates a map.
	 */
	public Map<String, String> headers;
	/**
	 * Stays 0 when id() is never called.
	 */
	public int id;
	public Map<String, String> params;
	public Object tag;
	public String url;

	public OkHttpRequestBuilder() {
		init$0();
	}

	/**
	 * Each subclass turns the collected fields into its own request and returns the resulting
	 * RequestCall.
	 */
	public abstract RequestCall build();

	public T url(String url) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange == null) {
			this.url = url;
			// The cast is unchecked and holds only while a subclass names itself, or an ancestor
			// of itself, as T, as GetBuilder does.
			return (T) this;
		}
		return (T) ((OkHttpRequestBuilder) incrementalChange.access$dispatch("url.(Ljava/lang/String;)Lcom/jaldelix/okhttp/builder/OkHttpRequestBuilder;",
				new Object[]{this, url}));
	}

	public T id(int id) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange == null) {
			this.id = id;
			return (T) this;
		}
		// id is boxed into an Integer because forwarded arguments travel in an Object array.
		return (T) ((OkHttpRequestBuilder) incrementalChange.access$dispatch("id.(I)Lcom/jaldelix/okhttp/builder/OkHttpRequestBuilder;",
				new Object[]{this, new Integer(id)}));
	}

	public T tag(Object tag) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange == null) {
			this.tag = tag;
			return (T) this;
		}
		return (T) ((OkHttpRequestBuilder) incrementalChange.access$dispatch("tag.(Ljava/lang/Object;)Lcom/jaldelix/okhttp/builder/OkHttpRequestBuilder;",
				new Object[]{this, tag}));
	}

	public T headers(Map<String, String> headers) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange == null) {
			// Replaces any headers added so far and keeps the caller's map itself, so a later
			// addHeader writes into that map.
			this.headers = headers;
			return (T) this;
		}
		return (T) ((OkHttpRequestBuilder) incrementalChange.access$dispatch("headers.(Ljava/util/Map;)Lcom/jaldelix/okhttp/builder/OkHttpRequestBuilder;",
				new Object[]{this, headers}));
	}

	public T addHeader(String key, String val) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange == null) {
			if (this.headers == null) {
				// Created lazily as a LinkedHashMap so headers keep their insertion order; putting
				// a repeated key replaces the earlier value.
				this.headers = new LinkedHashMap<>();
			}
			this.headers.put(key, val);
			return (T) this;
		}
		return (T) ((OkHttpRequestBuilder) incrementalChange.access$dispatch("addHeader.(Ljava/lang/String;Ljava/lang/String;)Lcom/jaldelix/okhttp/builder/OkHttpRequestBuilder;",
				new Object[]{this, key, val}));
	}

	/**
	 * Runs only the selection in init$1 for a forwarded constructor, bypassing the $change check
	 * in init$0.
	 */
	OkHttpRequestBuilder(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	public static Object access$super(OkHttpRequestBuilder builder, String str, Object... args) {
		try {
			Object result;
			// Only Object's methods are reachable here, since this class's superclass is Object.
			// An unmatched hash throws InstantReloadException.
			switch (str.hashCode()) {
				case -2128160755:
					result = builder.super$toString();
					break;
				case -1554832987:
					builder.super$finalize();
					result = null;
					break;
				case -1021472056:
					builder.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 201261558:
					result = builder.super$getClass();
					break;
				case 1403628309:
					result = new Integer(builder.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(builder.super$equals(args[0]));
					break;
				case 2025021518:
					result = builder.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							str, Integer.valueOf(str.hashCode()), "com/jaldelix/okhttp/builder/OkHttpRequestBuilder"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	private void init$0() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/jaldelix/okhttp/builder/OkHttpRequestBuilder;[Ljava/lang/Object;)Ljava/lang/Object;",
					new Object[]{null, new Object[0]});
			// Element 0 of the returned array is the argument array for the body dispatch, and
			// element 1 is the string init$1 switches on.
			Object[] bodyArgs = (Object[]) args[0];
			init$1(args, null);
			// this is stored only after init$1 has run, so the body dispatch receives the new
			// object as its first argument.
			bodyArgs[0] = this;
			incrementalChange.access$dispatch("init$body.(Lcom/jaldelix/okhttp/builder/OkHttpRequestBuilder;[Ljava/lang/Object;)V",
					bodyArgs);
		}
	}

	// Dispatches the constructor chosen by the patched class; the superclass constructor has already run.
	private void init$1(Object[] args, InstantReloadException e) {
		String str = (String) args[1];
		switch (str.hashCode()) {
			case -1968665286:
				break;
			case -154305555:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						str, Integer.valueOf(str.hashCode()), "com/jaldelix/okhttp/builder/OkHttpRequestBuilder"));
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
