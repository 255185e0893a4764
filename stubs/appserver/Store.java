// Part of the stand-in for the app's own server: its in-memory store (tables of JSON rows, files, sessions).
package appserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** What the server keeps: rows by table (each with an "id" when inserted without one), files by name, sessions by id. */
public final class Store {

    private final Map<String, List<JsonObject>> mTables = new HashMap<>();
    private final Map<String, byte[]> mFiles = new HashMap<>();
    private final Map<String, Map<String, Object>> mSessions = new HashMap<>();
    private int mNextId = 1;

    /** Adds row to table, giving it the next "id" if it has none; returns it. */
    public synchronized JsonObject insert(String table, JsonObject row) {
        if (!row.has("id")) {
            row.addProperty("id", String.valueOf(mNextId++));
        }
        mTables.computeIfAbsent(table, name -> new ArrayList<>()).add(row);
        return row;
    }

    /** The table's rows, in the order they were inserted (the rows themselves: changes to them are kept). */
    public synchronized List<JsonObject> rows(String table) {
        return new ArrayList<>(mTables.getOrDefault(table, new ArrayList<>()));
    }

    /** The rows whose key holds value. */
    public synchronized List<JsonObject> find(String table, String key, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : mTables.getOrDefault(table, new ArrayList<>())) {
            JsonElement field = row.get(key);
            if (field != null && !field.isJsonNull() && field.getAsString().equals(value)) {
                found.add(row);
            }
        }
        return found;
    }

    /** Removes the rows whose key holds value; returns how many. */
    public synchronized int delete(String table, String key, String value) {
        List<JsonObject> found = find(table, key, value);
        mTables.getOrDefault(table, new ArrayList<>()).removeAll(found);
        return found.size();
    }

    public synchronized void putFile(String name, byte[] data) {
        mFiles.put(name, data);
    }

    /** The file's bytes, or null. */
    public synchronized byte[] file(String name) {
        return mFiles.get(name);
    }

    /** The sessions by id: what each client's requests share. */
    public synchronized Map<String, Map<String, Object>> sessions() {
        return new HashMap<>(mSessions);
    }

    synchronized Map<String, Object> session(String id) {
        return mSessions.get(id);
    }

    synchronized Map<String, Object> newSession(String id) {
        Map<String, Object> session = new HashMap<>();
        mSessions.put(id, session);
        return session;
    }
}
