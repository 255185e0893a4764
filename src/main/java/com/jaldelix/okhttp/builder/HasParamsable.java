/*
 * Marks builders that accept query parameters, either as a whole map or one pair at a time.
 */
package com.jaldelix.okhttp.builder;

import java.util.Map;

public interface HasParamsable {
	OkHttpRequestBuilder params(Map<String, String> params);

	OkHttpRequestBuilder addParams(String key, String val);
}
