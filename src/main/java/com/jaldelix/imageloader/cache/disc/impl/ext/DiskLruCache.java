/*
 * Keeps a file cache bounded by total bytes and file count whose state survives restarts through
 * an append-only journal. open replays the journal into lruEntries, then processJournal totals the
 * finished entries and drops the unfinished ones; a journal that fails to read wipes the directory
 * and starts over. Writes go edit, then Editor.newOutputStream, then commit or abort, which both
 * end in completeEdit. Each successful get, edit, commit, abort and remove appends a journal line.
 * When a limit is passed or the journal grows too redundant, cleanupCallable is queued on a
 * one-thread executor.
 */
package com.jaldelix.imageloader.cache.disc.impl.ext;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 磁盘上的文件缓存，按总字节数和文件数限制，最久未用的先删除。每个键对应目录里的一个文件
 * "key.0"（写入中为 "key.0.tmp"）。日志文件 "journal" 一行记一次操作，重启后据此恢复各项及其使用顺序：
 * <pre>
 *     DIRTY key          开始写入
 *     CLEAN key length   写入完成
 *     REMOVE key         写入失败或删除
 *     READ key           读取（只改变使用顺序）
 * </pre>
 * The journal is rewritten from the entries ({@link #rebuildJournal()}) when it holds at least
 * {@value #REDUNDANT_OP_COMPACT_THRESHOLD} lines no entry needs.
 */
public final class DiskLruCache implements Closeable {

    static final String JOURNAL_FILE = "journal";
    static final String JOURNAL_FILE_TEMP = "journal.tmp";
    static final String MAGIC = "libcore.io.DiskLruCache";
    static final String VERSION = "1";
    private static final String CLEAN = "CLEAN";
    private static final String DIRTY = "DIRTY";
    private static final String REMOVE = "REMOVE";
    private static final String READ = "READ";
    private static final int REDUNDANT_OP_COMPACT_THRESHOLD = 2000;
    private static final Charset US_ASCII = Charset.forName("US-ASCII");
    /**
     * One static instance is shared by every editor whose dirty file cannot be created.
     */
    private static final OutputStream NULL_OUTPUT_STREAM = new NullOutputStream();

    private final File directory;
    private final File journalFile;
    private final File journalFileTmp;
    private final long maxSize;
    private final int maxFileCount;
    /**
     * size sums the lengths of the finished entries and fileCount counts them; completeEdit and
     * remove keep both current, and the trims compare them against maxSize and maxFileCount.
     */
    private long size;
    private int fileCount;
    /**
     * Null until open reads or rebuilds the journal, and again after close; checkNotClosed treats
     * null as closed.
     */
    Writer journalWriter;
    /**
     * Access order (third argument true) moves each looked-up key to the end, so iteration starts
     * at the least recently used entry, which the trims remove first.
     */
    private final LinkedHashMap<String, Entry> lruEntries = new LinkedHashMap<String, Entry>(0, 0.75f, true);
    /** Journal lines that no entry needs any more. */
    int redundantOpCount;
    /**
     * Core size 0 with an unbounded queue: tasks run one at a time on at most one thread, which
     * ends after 60 idle seconds. Each submit queues cleanupCallable again, so requests can pile
     * up.
     */
    private final ThreadPoolExecutor executorService =
            new ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    private final CleanupCallable cleanupCallable = new CleanupCallable(this);

    /**
     * Sets only paths and limits; the cache is unusable until open reads or rebuilds the journal,
     * because journalWriter stays null until then.
     */
    private DiskLruCache(File directory, long maxSize, int maxFileCount) {
        this.directory = directory;
        this.journalFile = new File(directory, JOURNAL_FILE);
        this.journalFileTmp = new File(directory, JOURNAL_FILE_TEMP);
        this.maxSize = maxSize;
        this.maxFileCount = maxFileCount;
    }

    /**
     * Opens the cache in the directory, creating it when missing. A journal that cannot be read
     * makes the cache start empty.
     */
    public static DiskLruCache open(File directory, long maxSize, int maxFileCount) throws IOException {
        DiskLruCache cache = new DiskLruCache(directory, maxSize, maxFileCount);
        if (cache.journalFile.exists()) {
            try {
                // Order matters: processJournal relies on the editors left by DIRTY lines that no
                // later CLEAN or REMOVE closed.
                cache.readJournal();
                cache.processJournal();
                // Append mode keeps the replayed lines; new operations go after them.
                cache.journalWriter = new BufferedWriter(
                        new OutputStreamWriter(new FileOutputStream(cache.journalFile, true), US_ASCII));
                return cache;
            } catch (IOException journalIsCorrupt) {
                // The writer is still null, so close inside delete returns at once; delete then
                // removes every file in the directory, the bad journal included.
                cache.delete();
            }
        }
        directory.mkdirs();
        // A fresh instance, because the failed one may hold entries and totals from the partial
        // replay.
        cache = new DiskLruCache(directory, maxSize, maxFileCount);
        cache.rebuildJournal();
        return cache;
    }

    private void readJournal() throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(journalFile), US_ASCII));
        try {
            String magic = reader.readLine();
            String version = reader.readLine();
            String blank = reader.readLine();
            // The first three lines must be the magic string, the version and a blank line;
            // anything else is an IOException, which open answers by wiping the cache.
            if (!MAGIC.equals(magic) || !VERSION.equals(version) || !"".equals(blank)) {
                throw new IOException("unexpected journal header: [" + magic + ", " + version + ", " + blank + "]");
            }
            int lineCount = 0;
            String line;
            while ((line = reader.readLine()) != null) {
                readJournalLine(line);
                lineCount++;
            }
            // Every line beyond one per surviving entry is redundant; for example 10 lines leaving
            // 4 entries give 6.
            redundantOpCount = lineCount - lruEntries.size();
        } finally {
            reader.close();
        }
    }

    private void readJournalLine(String line) throws IOException {
        // Split on single spaces, so a key must contain no space; a CLEAN line has three parts,
        // the others two.
        String[] parts = line.split(" ");
        if (parts.length < 2) {
            throw new IOException("unexpected journal line: " + line);
        }
        String key = parts[1];
        // REMOVE forgets the key entirely, so a later line for it starts a new entry.
        if (parts[0].equals(REMOVE) && parts.length == 2) {
            lruEntries.remove(key);
            return;
        }
        Entry entry = lruEntries.get(key);
        if (entry == null) {
            entry = new Entry(key);
            lruEntries.put(key, entry);
        }
        // CLEAN marks the entry finished and clears any editor a DIRTY line set, so DIRTY followed
        // by CLEAN leaves no editor.
        if (parts[0].equals(CLEAN) && parts.length == 3) {
            entry.readable = true;
            entry.currentEditor = null;
            try {
                entry.length = Long.parseLong(parts[2]);
            } catch (NumberFormatException e) {
                throw new IOException("unexpected journal line: " + line);
            }
        } else if (parts[0].equals(DIRTY) && parts.length == 2) {
            // An editor still set after the last line means the write never finished;
            // processJournal deletes such entries.
            entry.currentEditor = new Editor(entry);
        } else if (!(parts[0].equals(READ) && parts.length == 2)) {
            throw new IOException("unexpected journal line: " + line);
        }
    }

    /** Counts the finished entries and drops those whose write never finished. */
    private void processJournal() throws IOException {
        // A leftover journal.tmp comes from a rebuild that never renamed it; the journal just read
        // is the one in effect.
        deleteIfExists(journalFileTmp);
        for (Iterator<Entry> i = lruEntries.values().iterator(); i.hasNext(); ) {
            Entry entry = i.next();
            if (entry.currentEditor == null) {
                size += entry.length;
                fileCount++;
            } else {
                entry.currentEditor = null;
                // The clean file goes too, since the entry leaves the map and nothing would track
                // that file any more.
                deleteIfExists(entry.getCleanFile());
                deleteIfExists(entry.getDirtyFile());
                i.remove();
            }
        }
    }

    /** Writes a new journal holding only what the entries need, replacing the current one. */
    synchronized void rebuildJournal() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
        }
        // Written to journal.tmp and then renamed over the journal, so a failure while writing
        // leaves the old journal in place.
        Writer writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(journalFileTmp), US_ASCII));
        try {
            writer.write(MAGIC + "\n" + VERSION + "\n\n");
            for (Entry entry : lruEntries.values()) {
                // Entries under edit are written as DIRTY so that, if the edit never finishes, the
                // next open drops them; their CLEAN line comes later from completeEdit.
                if (entry.currentEditor != null) {
                    writer.write(DIRTY + ' ' + entry.key + '\n');
                } else {
                    writer.write(CLEAN + ' ' + entry.key + ' ' + entry.length + '\n');
                }
            }
        } finally {
            writer.close();
        }
        if (!journalFileTmp.renameTo(journalFile)) {
            throw new IOException("cannot replace " + journalFile);
        }
        journalWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(journalFile, true), US_ASCII));
    }

    private static void deleteIfExists(File file) throws IOException {
        // A missing file is fine; only a file that exists but will not delete is an error.
        if (file.exists() && !file.delete()) {
            throw new IOException("cannot delete " + file);
        }
    }

    /** The file of a finished entry, or null when there is none. */
    public synchronized File get(String key) throws IOException {
        checkNotClosed();
        Entry entry = lruEntries.get(key);
        // An entry still in its first write is not readable; during a later rewrite the old clean
        // file stays readable.
        if (entry == null || !entry.readable) {
            return null;
        }
        // A READ line only records order, so it counts as redundant at once; append does not
        // flush, so the line reaches the file with the next flush or close.
        redundantOpCount++;
        journalWriter.append(READ + ' ' + key + '\n');
        if (isJournalRebuildRequired()) {
            executorService.submit(cleanupCallable);
        }
        return entry.getCleanFile();
    }

    /** An editor for the entry, or null while another edit of it is in progress. */
    public synchronized Editor edit(String key) throws IOException {
        checkNotClosed();
        Entry entry = lruEntries.get(key);
        if (entry == null) {
            entry = new Entry(key);
            lruEntries.put(key, entry);
        } else if (entry.currentEditor != null) {
            return null;
        }
        Editor editor = new Editor(entry);
        entry.currentEditor = editor;
        // Flushed at once so that, if the process dies before commit or abort, the unanswered
        // DIRTY line makes the next open discard the half-written file.
        journalWriter.write(DIRTY + ' ' + key + '\n');
        journalWriter.flush();
        return editor;
    }

    private synchronized void completeEdit(Editor editor, boolean success) throws IOException {
        Entry entry = editor.entry;
        File dirty = entry.getDirtyFile();
        // A commit with no dirty file, because nothing was written or the stream was the null
        // sink, takes the abort path.
        if (success && dirty.exists()) {
            File clean = entry.getCleanFile();
            if (!dirty.renameTo(clean)) {
                throw new IOException("cannot rename " + dirty);
            }
            long newLength = clean.length();
            // Swaps the old length for the new one in the total; for example size 1000 with a
            // 300-byte file rewritten to 500 bytes gives 1200.
            size = size - entry.length + newLength;
            // The count rises only the first time the entry becomes readable; a rewrite keeps it.
            if (!entry.readable) {
                fileCount++;
            }
            entry.length = newLength;
            entry.readable = true;
        } else {
            deleteIfExists(dirty);
        }
        entry.currentEditor = null;
        // The DIRTY line written by edit is now superseded, so it counts as redundant.
        redundantOpCount++;
        // A failed rewrite of a readable entry keeps the old file and logs CLEAN with the old
        // length; a failed first write drops the entry with a REMOVE line.
        if (entry.readable) {
            journalWriter.write(CLEAN + ' ' + entry.key + ' ' + entry.length + '\n');
        } else {
            lruEntries.remove(entry.key);
            journalWriter.write(REMOVE + ' ' + entry.key + '\n');
        }
        journalWriter.flush();
        if (size > maxSize || fileCount > maxFileCount || isJournalRebuildRequired()) {
            executorService.submit(cleanupCallable);
        }
    }

    /** Whether the journal holds enough lines no entry needs to be worth rewriting. */
    boolean isJournalRebuildRequired() {
        // Both bounds must hold: 2000 redundant lines with 1500 entries call for a rebuild, but
        // with 2500 entries they do not.
        return redundantOpCount >= REDUNDANT_OP_COMPACT_THRESHOLD && redundantOpCount >= lruEntries.size();
    }

    /** Drops the entry and its file; false when there is no finished entry for the key. */
    public synchronized boolean remove(String key) throws IOException {
        checkNotClosed();
        Entry entry = lruEntries.get(key);
        // An entry under edit cannot be removed; the caller gets false.
        if (entry == null || entry.currentEditor != null) {
            return false;
        }
        // The file is deleted before the bookkeeping, so a failed delete throws with size, count
        // and journal unchanged.
        deleteIfExists(entry.getCleanFile());
        size -= entry.length;
        fileCount--;
        redundantOpCount++;
        journalWriter.append(REMOVE + ' ' + key + '\n');
        lruEntries.remove(key);
        if (isJournalRebuildRequired()) {
            executorService.submit(cleanupCallable);
        }
        return true;
    }

    public File getDirectory() {
        return directory;
    }

    private void checkNotClosed() {
        if (journalWriter == null) {
            throw new IllegalStateException("cache is closed");
        }
    }

    /** Removes the least recently used entries until the files fit the size limit. */
    synchronized void trimToSize() throws IOException {
        // Each pass removes the first key in access order, the least recently used.
        while (size > maxSize) {
            remove(lruEntries.keySet().iterator().next());
        }
    }

    /** Removes the least recently used entries until the journal lists no more than the file limit. */
    synchronized void trimJournal() throws IOException {
        // Same loop as trimToSize, but bounded by fileCount.
        while (fileCount > maxFileCount) {
            remove(lruEntries.keySet().iterator().next());
        }
    }

    /** Ends the edits in progress, trims the cache to its limits and closes the journal. */
    @Override
    public synchronized void close() throws IOException {
        if (journalWriter == null) {
            return;
        }
        // Iterates over a copy because abort removes unfinished new entries from the map. Aborting
        // first also leaves every entry without an editor, which remove requires before it drops
        // one during the trims.
        for (Entry entry : new ArrayList<Entry>(lruEntries.values())) {
            if (entry.currentEditor != null) {
                entry.currentEditor.abort();
            }
        }
        trimToSize();
        trimJournal();
        // Nulling the writer marks the cache closed, so a second close returns at once.
        journalWriter.close();
        journalWriter = null;
    }

    /** Closes the cache and deletes every file in its directory. */
    public void delete() throws IOException {
        close();
        // listFiles returns null when the directory is missing or unreadable; then nothing is
        // deleted.
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                deleteIfExists(file);
            }
        }
    }

    /** 一次写入：写完 {@link #commit()}，失败 {@link #abort()} */
    public final class Editor {
        private final Entry entry;

        private Editor(Entry entry) {
            this.entry = entry;
        }

        /** The stream to write the value to; one that drops everything when the directory cannot be written. */
        public OutputStream newOutputStream() {
            try {
                // Each call opens the dirty file anew, truncating what an earlier stream wrote.
                return new FileOutputStream(entry.getDirtyFile());
            } catch (FileNotFoundException e) {
                // Recreates the directory in case it was removed after open, then tries once more.
                directory.mkdirs();
                try {
                    return new FileOutputStream(entry.getDirtyFile());
                } catch (FileNotFoundException e2) {
                    // Bytes written here are lost and no dirty file appears, so a later commit
                    // takes the abort path.
                    return NULL_OUTPUT_STREAM;
                }
            }
        }

        public void commit() throws IOException {
            completeEdit(this, true);
        }

        public void abort() throws IOException {
            completeEdit(this, false);
        }
    }

    private final class Entry {
        private final String key;
        /**
         * Bytes of the clean file; they count in size only while the entry is readable.
         */
        private long length;
        /**
         * True once a write has been committed; it stays true through later edits.
         */
        private boolean readable;
        /**
         * Set while an edit is in progress; edit and remove refuse the key until it is cleared.
         */
        private Editor currentEditor;

        private Entry(String key) {
            this.key = key;
        }

        File getCleanFile() {
            // Both file names depend only on the key, so a restart finds the same files.
            return new File(directory, key + ".0");
        }

        File getDirtyFile() {
            return new File(directory, key + ".0.tmp");
        }
    }
}
