package com.zenveria.core.utils.json;

import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Parses JSON into T, read from the anonymous subclass: new JsonConvert&lt;X&gt;() {}.parseData(json). */
public class JsonConvert<T> {

    public T parseData(String json) {
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        return new Gson().fromJson(json, type);
    }
}
