/*
 * Exercises MergedCallbacks, whose constructor arguments choose its behaviour: deleting a database
 * file, finding word boundaries, sending a callback over a binder, running Room migrations or the
 * destructive fallback, logging billing events, reading a transport-stream program table, and
 * fetching a view's input method manager. Most tests build real framework objects under
 * Robolectric and assert on the side effects left behind.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.util.SparseArray;
import android.view.View;

import com.google.android.gms.internal.ads.SectionReader;
import com.google.android.gms.internal.ads.TsExtractor;
import com.google.android.gms.internal.ads.BinderCallback;
import com.google.android.gms.internal.ads.CallbackProxy;
import androidx.compose.ui.text.android.selection.WordIterator;
import com.google.android.gms.internal.ads.ProxyHolder;
import com.google.android.gms.internal.ads.ParsableByteArray;
import com.google.android.gms.internal.play_billing.BillingClientInfo;
import com.google.android.gms.internal.play_billing.BillingLogEntry;
import com.google.android.gms.internal.play_billing.BillingPurchaseEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import androidx.room.migration.Migration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import androidx.room.DatabaseConfiguration;
import androidx.room.MigrationContainer;
import workinternal.WorkDatabaseOpenDelegate;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.google.android.datatransport.runtime.TransportRuntime;
import workinternal.WorkDatabase_Impl;
import android.app.Application;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MergedCallbacksTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void databaseFileIsDeletedButMemoryAndBlankPathsAreSkipped() {
        File file = context.getDatabasePath("work.db");
        file.getParentFile().mkdirs();
        // A real SQLite file is created so the delete has something on disk to remove.
        SQLiteDatabase.openOrCreateDatabase(file, null).close();
        assertTrue(file.exists());
        MergedCallbacks.deleteDatabaseFile(file.getPath());
        assertFalse(file.exists());
        // In-memory and blank paths name no file, so these calls only need to return without
        // throwing.
        MergedCallbacks.deleteDatabaseFile(":memory:");
        MergedCallbacks.deleteDatabaseFile("  ");
    }

    @Test
    public void segmentBoundariesSkipWhitespace() {
        String text = "hello  world";
        MergedCallbacks words = new MergedCallbacks(0, text, new WordIterator(text));
        // In "hello  world" the words span 0 to 5 and 7 to 12. From 0 the next start is 7 and the
        // next end is 5; looking back from 12, the previous start is 7 and the previous end is 5.
        assertEquals(7, words.nextStart(0));
        assertEquals(5, words.nextEnd(0));
        assertEquals(7, words.previousStart(12));
        assertEquals(5, words.previousEnd(12));
        // -1 means there is no boundary: no word starts after 7, and no word ends before 5.
        assertEquals(-1, words.nextStart(7));
        assertEquals(-1, words.previousEnd(5));
    }

    @Test
    public void binderCallWritesTheCallbackIntoTheParcel() {
        final int[] code = {0};
        final IBinder[] received = {null};
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int callCode, Parcel data, Parcel reply, int flags) {
                code[0] = callCode;
                // The remote checks the interface token first, so the call must write
                // "ads.IService" before the binder.
                data.enforceInterface("ads.IService");
                received[0] = data.readStrongBinder();
                return true;
            }
        };
        ProxyHolder holder = new ProxyHolder();
        holder.proxy = new CallbackProxy(remote, "ads.IService");
        Binder callback = new Binder();
        // The request supplies the callback binder that run must place in the parcel.
        BinderCallback request = () -> callback;
        new MergedCallbacks(0, holder, request).run();
        // run is expected to send transaction code 1, carrying that exact callback binder.
        assertEquals(1, code[0]);
        assertSame(callback, received[0]);
    }

    @Test
    public void migrationTakesTheLongestHopsAndWritesTheIdentity() {
        SQLiteDatabase raw = SQLiteDatabase.create(null);
        SupportSQLiteDatabase database = new SupportSQLiteDatabase(raw);
        WorkDatabaseOpenDelegate.createAllTables(database);
        // A trigger with the Room FTS sync prefix, which the migration is expected to drop.
        database.execSQL("CREATE TRIGGER room_fts_content_sync_WorkTag AFTER INSERT ON WorkTag BEGIN SELECT 1; END");
        List<String> ran = new ArrayList<>();
        MigrationContainer table = new MigrationContainer();
        addStep(table, 1, 2, ran);
        addStep(table, 1, 3, ran);
        addStep(table, 3, 4, ran);
        // Steps 1→2, 1→3 and 3→4 are registered. Going from 1 to 4, the path takes the furthest
        // hop first (1→3) and then 3→4, so 1→2 never runs.
        new MergedCallbacks(0, new DatabaseConfiguration(table, true, false), new WorkDatabaseOpenDelegate(null)).migrate(database, 1, 4);
        assertEquals(List.of("1-3", "3-4"), ran);
        // No triggers remain afterwards, which shows the FTS sync trigger was removed.
        assertEquals(0, count(raw, "SELECT name FROM sqlite_master WHERE type = 'trigger'"));
        // The migration is expected to write the identity hash to room_master_table under id 42.
        try (Cursor cursor = raw.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("c103703e120ae8cc73c9248622f3cd1e", cursor.getString(0));
        }
    }

    @Test
    public void missingPathFailsOrFallsBackToDestructive() {
        SQLiteDatabase raw = SQLiteDatabase.create(null);
        SupportSQLiteDatabase database = new SupportSQLiteDatabase(raw);
        WorkDatabaseOpenDelegate.createAllTables(database);
        // A row is inserted so that the destructive fallback can be seen to wipe it.
        raw.execSQL("INSERT INTO Preference (`key`, long_value) VALUES (?, ?)", new Object[] {"k", 1});
        WorkDatabaseOpenDelegate schema = new WorkDatabaseOpenDelegate(new WorkDatabase_Impl());
        try {
            // With the second configuration flag set to true and no migration registered, migrate
            // throws instead of dropping data.
            new MergedCallbacks(0, new DatabaseConfiguration(new MigrationContainer(), true, false), schema).migrate(database, 1, 2);
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("A migration from 1 to 2 was required"));
        }
        // With that flag set to false, the same missing path falls back to dropping and recreating
        // the tables, which leaves Preference empty and the schema valid.
        new MergedCallbacks(0, new DatabaseConfiguration(new MigrationContainer(), false, false), schema).migrate(database, 1, 2);
        assertEquals(0, count(raw, "SELECT * FROM Preference"));
        assertTrue(WorkDatabaseOpenDelegate.onValidateSchema(database).isValid);
    }

    @Test
    public void billingLoggerSendsEntriesWithTheClientInfo() {
        BillingClientInfo info = new BillingClientInfo();
        MergedCallbacks logger = new MergedCallbacks(context, info);
        List<Object> sent = TransportRuntime.getInstance().sent;
        int before = sent.size();
        // A null event is ignored, so nothing is sent.
        logger.sendPurchaseEvent(null);
        assertEquals(before, sent.size());
        BillingPurchaseEvent event = new BillingPurchaseEvent();
        logger.sendPurchaseEvent(event);
        // The new entry sits at the list's previous size and carries the logger's own info object
        // along with the event itself.
        BillingLogEntry entry = (BillingLogEntry) sent.get(before);
        assertSame(info, entry.info);
        assertSame(event, entry.event);
    }

    @Test
    public void programTableAddsReadersForProgramPids() {
        TsExtractor extractor = new TsExtractor();
        // Readers start at pids 0 and 0x101. After the section is consumed, exactly two remain: a
        // SectionReader for 0x100 and the untouched 0x101 entry, so the reader at 0 is gone.
        extractor.tsPayloadReaders.put(0, "pat");
        extractor.tsPayloadReaders.put(0x101, "kept");
        byte[] section = {0, (byte) 0x80, 0, 0, 0, 0, 0, 0,
                0, 0, (byte) 0xE0, 0x10, 0, 1, (byte) 0xE1, 0, 0, 2, (byte) 0xE1, 1};
        new MergedCallbacks(extractor).consume(new ParsableByteArray(section));
        SparseArray readers = extractor.tsPayloadReaders;
        assertEquals(2, readers.size());
        assertEquals(0x100, ((SectionReader) readers.get(0x100)).reader.pid);
        assertEquals("kept", readers.get(0x101));
    }

    @Test
    public void viewGivesItsInputMethodManager() {
        assertNotNull(new MergedCallbacks(new View(context)).getInputMethodManager());
    }

    private static void addStep(MigrationContainer table, int from, int to, List<String> ran) {
        // Each registered step only records "from-to" in ran, so the test can see which hops the
        // migration took and in what order.
        Migration step = database -> ran.add(from + "-" + to);
        // Steps are grouped by start version in a TreeMap keyed by target version, which keeps
        // each start's targets ordered.
        table.byStartVersion.computeIfAbsent(from, k -> new TreeMap<>()).put(to, step);
    }

    private static int count(SQLiteDatabase database, String sql) {
        // try-with-resources closes the cursor once the rows are counted.
        try (Cursor cursor = database.rawQuery(sql, null)) {
            return cursor.getCount();
        }
    }
}
