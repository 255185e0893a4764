/*
 * Builds the POST body of a form; OkHttpRequest.generateRequest supplies url, tag and headers and
 * calls method() here. With no files the params go url-encoded, otherwise as multipart/form-data:
 * params first as plain parts, then one part per file.
 */
package com.jaldelix.okhttp.request;

import com.jaldelix.okhttp.builder.PostFormBuilder;

import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/** A POST of a form: url-encoded, or multipart when it carries files. */
public class PostFormRequest extends OkHttpRequest {

    private final List<PostFormBuilder.FileInput> files;

    public PostFormRequest(String url, Object tag, Map<String, String> params, Map<String, String> headers,
                           List<PostFormBuilder.FileInput> files, int id) {
        super(url, tag, params, headers, id);
        this.files = files;
    }

    @Override
    protected Request.Builder method(Request.Builder builder) {
        // A null list and an empty list both choose the url-encoded body, so multipartBody only
        // runs with at least one file.
        return builder.post(files == null || files.isEmpty() ? formBody() : multipartBody());
    }

    private RequestBody formBody() {
        FormBody.Builder body = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                body.add(param.getKey(), param.getValue());
            }
        }
        return body.build();
    }

    private RequestBody multipartBody() {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                body.addFormDataPart(param.getKey(), param.getValue());
            }
        }
        for (PostFormBuilder.FileInput file : files) {
            // The type is guessed from the file name's extension, e.g. "a.png" gives image/png; an
            // unknown name gives null, so the part falls back to application/octet-stream.
            String type = URLConnection.guessContentTypeFromName(file.filename);
            MediaType mediaType = MediaType.parse(type != null ? type : "application/octet-stream");
            body.addFormDataPart(file.key, file.filename, RequestBody.create(mediaType, file.file));
        }
        return body.build();
    }
}
