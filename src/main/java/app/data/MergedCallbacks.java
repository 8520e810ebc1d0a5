/*
 * Bundles many small callback and adapter roles into one object with an int kind and two untyped
 * slots, primary and secondary, whose types depend on which constructor built it. Each method
 * casts the slots to the types it needs, so only methods that match that construction may be
 * called. The roles include a Room migration for the work database, billing log senders, fan-out
 * of media load events to listener and handler pairs, and a DataSource wrapper that tracks the
 * last opened Uri. They also include a transport stream association table parser, word-boundary
 * searches that skip whitespace, and future callbacks. Only onSuccess and onFailure branch on
 * kind, and open and get are the only methods that rewrite a slot after construction.
 */
package app.data;

import ads.binder.ClientSettings;
import adsinternal.Services;
import adsloader.ObjectPair;
import adsutil.AdUtils;
import adsutil.UtilState;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import workinternal.WorkDatabase_Impl;

import com.google.android.datatransport.cct.CCTDestination;
import billing.LogSink;
import billing.LogTransport;
import binder.BinderProxy;
import client.ConnectionObserver;
import common.ResultCallback;
import component.ContextModule;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.TransportFactoryImpl;
import foundation.ManagerInitializer;
import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.room.migration.Migration;
import node.Texts;
import androidx.room.RoomDatabase;
import androidx.room.DatabaseConfiguration;
import androidx.room.MigrationContainer;
import workinternal.WorkDatabaseOpenDelegate;
import androidx.sqlite.db.SupportSQLiteDatabase;
import store.LocalStore;
import store.StoreConfig;
import support.InstanceSource;
import support.ListenerRegistry;
import tasks.CompletionCallback;
import tasks.TaskListener;
import com.google.android.gms.tasks.Task;
import textsegment.SegmentBoundaries;
import transport.ContextHolder;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;
import androidx.room.RoomDatabaseCallback;

import com.google.android.gms.internal.ads.ParsableBitArray;
import com.google.android.gms.internal.ads.GroupCallback;
import com.google.android.gms.internal.ads.ListeningDecorator;
import com.google.android.gms.internal.ads.AdUpdate;
import com.google.android.gms.internal.ads.Flags;
import com.google.android.gms.internal.ads.ListeningExecutors;
import com.google.android.gms.internal.ads.DataSource;
import com.google.android.gms.internal.ads.ServiceResult;
import com.google.android.gms.internal.ads.LoadErrorDispatch;
import com.google.android.gms.internal.ads.Codecs;
import com.google.android.gms.internal.ads.ConnectedService;
import com.google.android.gms.internal.ads.FailureHook;
import com.google.android.gms.internal.ads.AdWorkSource;
import com.google.android.gms.internal.ads.ResultSlot;
import com.google.android.gms.internal.ads.AdStore;
import com.google.android.gms.internal.ads.SectionPayloadReader;
import com.google.android.gms.internal.ads.TaskCallback;
import com.google.android.gms.internal.ads.LoadParams;
import com.google.android.gms.internal.ads.FailureFallback;
import com.google.android.gms.internal.ads.Futures;
import com.google.android.gms.internal.ads.AdEventListener;
import com.google.android.gms.internal.ads.HtmlValidator;
import com.google.android.gms.internal.ads.SectionReader;
import com.google.android.gms.internal.ads.LoadRequest;
import com.google.android.gms.internal.ads.TsExtractor;
import com.google.android.gms.internal.ads.LoadExtras;
import com.google.android.gms.internal.ads.FutureCallback;
import com.google.android.gms.internal.ads.BinderCallback;
import com.google.android.gms.internal.ads.ServiceClient;
import com.google.android.gms.internal.ads.CompletionRunnable;
import com.google.android.gms.internal.ads.LoadEventListener;
import com.google.android.gms.internal.ads.TrackIdGenerator;
import com.google.android.gms.internal.ads.CallbackProxy;
import com.google.android.gms.internal.ads.PlayerUtil;
import androidx.compose.ui.text.android.selection.WordIterator;
import com.google.android.gms.internal.ads.LoadEventInfo;
import com.google.android.gms.internal.ads.PmtReader;
import com.google.android.gms.internal.ads.SettableFuture;
import com.google.android.gms.internal.ads.TimedLoader;
import com.google.android.gms.internal.ads.GroupCleanupRunnable;
import com.google.android.gms.internal.ads.OwnerHolder;
import com.google.android.gms.internal.ads.MediationAdapterListener;
import com.google.android.gms.internal.ads.BackgroundJob;
import com.google.android.gms.internal.ads.GroupOutcome;
import com.google.android.gms.internal.ads.ProxyHolder;
import com.google.android.gms.internal.ads.AdsLogger;
import com.google.android.gms.internal.ads.GroupCompletionRunnable;
import com.google.android.gms.internal.ads.ListenableFuture;
import com.google.android.gms.internal.ads.GroupStep;
import com.google.android.gms.internal.ads.MediaLoadData;
import androidx.room.ValidationResult;
import com.google.android.gms.internal.ads.CacheDirSupplier;
import com.google.android.gms.internal.ads.ListeningExecutorService;
import com.google.android.gms.internal.ads.FutureGroup;
import com.google.android.gms.internal.ads.ParsableByteArray;
import com.google.android.gms.internal.ads.SignalHandler;
import com.google.android.gms.internal.ads.AdTask;
import com.google.android.gms.internal.ads.EventTime;
import com.google.android.gms.internal.ads.AdStoreView;
import com.google.android.gms.internal.ads.MediationLoadFailureListener;
import com.google.android.gms.internal.ads.TransferListener;
import com.google.android.gms.internal.ads.SignalListener;
import com.google.android.gms.internal.ads.DataSpec;
import com.google.android.gms.internal.ads.FlagSet;
import com.google.android.gms.internal.ads.LoadEventDispatch;
import com.google.android.gms.internal.ads.PageLoadCallback;
import com.google.android.gms.internal.ads.ListenerAndHandler;
import com.google.android.gms.internal.ads.SignalSuccessRunnable;
import com.google.android.gms.internal.ads.AdapterHolder;
import com.google.android.gms.internal.ads.ExtractorOutput;
import com.google.android.gms.internal.ads.MediaSourceEventListener;
import com.google.android.gms.internal.ads.CallbackRunnable;
import com.google.android.gms.internal.ads.AsyncCallable;
import com.google.android.gms.internal.ads.UpdateRunnable;
import com.google.android.gms.internal.ads.LoaderCompletionRunnable;
import com.google.android.gms.internal.ads.Flag;
import com.google.android.gms.internal.ads.MediationAdError;
import com.google.android.gms.internal.ads.SignalOwner;
import com.google.android.gms.internal.ads.UrlHandler;
import com.google.android.gms.internal.ads.ListenerEntry;
import com.google.android.gms.internal.play_billing.BillingClientInfo;
import com.google.android.gms.internal.play_billing.BillingLogEntryBuilder;
import com.google.android.gms.internal.play_billing.BillingLogEntry;
import com.google.android.gms.internal.play_billing.BillingHelper;
import com.google.android.gms.internal.play_billing.BillingStatusEvent;
import com.google.android.gms.internal.play_billing.BillingPurchaseEvent;
import com.google.android.gms.internal.play_billing.BillingProductEvent;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import com.google.android.gms.internal.ads.MediaEventDispatch;
import com.google.android.gms.internal.ads.TimestampAdjuster;

/**
 * Shared two-slot implementation of several callback interfaces; {@code kind} selects the behaviour.
 */
public class MergedCallbacks implements CacheDirSupplier, LogSink, SectionPayloadReader, PageLoadCallback, ResultCallback, ConnectionObserver, FutureCallback, UrlHandler, AsyncCallable, MediationLoadFailureListener, DataSource, SegmentBoundaries, InstanceSource, CompletionCallback {
	/**
	 * Fixed at construction; onSuccess and onFailure switch on it, and no other method reads it.
	 */
	public final int kind;
	/**
	 * Its role depends on the constructor; get fills it lazily in the cache-directory form.
	 */
	public Object primary;
	/**
	 * Its role depends on the constructor; open replaces it with the current Uri in the DataSource
	 * form.
	 */
	public Object secondary;

	/**
	 * Stores the slots exactly as given, with no checks, so callers must pick kind and slot types
	 * together.
	 */
	public MergedCallbacks(int kind, Object primary, Object secondary) {
		this.kind = kind;
		this.primary = primary;
		this.secondary = secondary;
	}

	private final void ignoreError(Throwable error) {
	}

	/**
	 * Deletes an SQLite database file through SQLiteDatabase.deleteDatabase, but skips the
	 * in-memory name ":memory:" in any case and blank paths such as "  ", which trim to length 0.
	 * Any exception from the deletion is swallowed, so callers continue even if nothing was
	 * removed.
	 */
	public static void deleteDatabaseFile(String path) {
		if (!path.equalsIgnoreCase(":memory:") && path.trim().length() != 0) {
			try {
				SQLiteDatabase.deleteDatabase(new File(path));
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Detaches the paired listener from the registry once the task finishes, under the registry's
	 * lock so the removal does not interleave with other code synchronized on that lock.
	 */
	@Override
	public void onComplete(Task task) {
		ListenerRegistry registry = (ListenerRegistry) this.primary;
		TaskListener listener = (TaskListener) this.secondary;
		synchronized (registry.lock) {
			registry.listeners.remove(listener);
		}
	}

	/**
	 * Fails the pending service result when the connection is suspended, with the cause number
	 * included in the message.
	 */
	@Override
	public void onConnectionSuspended(int cause) {
		((ServiceResult) this.primary).setError(new RuntimeException(Texts.join("onConnectionSuspended: ", cause)));
	}

	/**
	 * Upgrades or downgrades the work database. With a configuration in primary, it searches the
	 * configured migrations for a path, drops FTS sync triggers, runs each step, validates the
	 * schema and rewrites the identity row. When there is no path or no configuration, it either
	 * throws or drops and recreates every work table, depending on the destructive-migration
	 * settings.
	 */
	public void migrate(SupportSQLiteDatabase database, int fromVersion, int toVersion) {
		WorkDatabaseOpenDelegate schema = (WorkDatabaseOpenDelegate) this.secondary;
		DatabaseConfiguration config = (DatabaseConfiguration) this.primary;
		// Shared loop counter: the trigger loop uses it only on the branch that returns, so it is
		// still 0 if control reaches the callback loop below.
		int index = 0;
		if (config != null) {
			MigrationContainer table = (MigrationContainer) config.migrationContainer;
			// Throws NullPointerException if the configuration has no migration container.
			table.getClass();
			List path;
			// Walks the migration table from the old version towards the new one; null when no path exists.
			findPath: {
				// Equal versions need no steps and yield an empty path. Otherwise each round jumps
				// as far as it can: upgrades scan targets from highest down and take the first
				// that does not pass toVersion, and downgrades scan from lowest up and take the
				// first not below it. Example: from 3 to 7 with 3→5, 3→6, 3→9 and 6→7, the scan
				// from 3 skips 9 and takes 6, then 6→7 ends the walk, giving [3→6, 6→7].
				if (fromVersion != toVersion) {
					boolean upgrade = toVersion > fromVersion;
					ArrayList steps = new ArrayList<>();
					int current = fromVersion;
					while (upgrade ? current < toVersion : current > toVersion) {
						TreeMap targets = (TreeMap) table.byStartVersion.get(current);
						if (targets != null) {
							Iterator iterator = (upgrade ? targets.descendingKeySet() : targets.keySet()).iterator();
							boolean found = false;
							while (iterator.hasNext()) {
								Integer target = (Integer) iterator.next();
								int targetVersion = target;
								if (upgrade ? targetVersion <= toVersion && targetVersion > current : targetVersion >= toVersion && targetVersion < current) {
									steps.add(targets.get(target));
									current = targetVersion;
									found = true;
									break;
								}
							}
							if (found) {
								continue;
							}
						}
						// Reached when the current version has no entry or no usable target, e.g.
						// stuck at 5 on the way to 7 with only 5→9 registered; the whole search
						// then yields null.
						path = null;
						break findPath;
					}
					path = steps;
				} else {
					path = Collections.EMPTY_LIST;
				}
			}
			if (path != null) {
				// All trigger names are read and the cursor is closed before any DROP runs, so no
				// drop executes while the query is still being read.
				ArrayList triggers = new ArrayList<>();
				Cursor cursor = database.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
				try {
					while (cursor.moveToNext()) {
						triggers.add(cursor.getString(0));
					}
				} finally {
					cursor.close();
				}
				int size = triggers.size();
				while (index < size) {
					Object item = triggers.get(index);
					index++;
					String name = (String) item;
					// Only triggers with this prefix are dropped; all other triggers survive the
					// migration.
					if (name.startsWith("room_fts_content_sync_")) {
						database.execSQL("DROP TRIGGER IF EXISTS ".concat(name));
					}
				}
				// Steps run in the order the search found them, each on the same database handle.
				for (Migration step : (List<Migration>) path) {
					step.migrate(database);
				}
				// After all steps, the schema must match what the delegate expects; a mismatch
				// throws with the expected-and-found description, and the identity row is left
				// unwritten.
				ValidationResult result = WorkDatabaseOpenDelegate.onValidateSchema(database);
				if (!result.isValid) {
					throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
				}
				// Records the schema identity only after validation has passed.
				createMasterTable(database);
				return;
			}
		}
		// Destructive fallback is allowed only when the configuration exists and either the call
		// is a downgrade with allowDestructiveMigrationOnDowngrade set, or requireMigration is
		// false. Example: 5 to 3 with downgrade destruction allowed passes, while 3 to 5 with
		// requireMigration true throws.
		DatabaseConfiguration fallbackConfig = (DatabaseConfiguration) this.primary;
		if (fallbackConfig == null || !(fromVersion > toVersion && fallbackConfig.allowDestructiveMigrationOnDowngrade || !fallbackConfig.requireMigration)) {
			throw new IllegalStateException("A migration from " + fromVersion + " to " + toVersion
					+ " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
		}
		// Drops each work table so createAllTables below starts from an empty schema; existing
		// rows are lost.
		database.execSQL("DROP TABLE IF EXISTS `Dependency`");
		database.execSQL("DROP TABLE IF EXISTS `WorkSpec`");
		database.execSQL("DROP TABLE IF EXISTS `WorkTag`");
		database.execSQL("DROP TABLE IF EXISTS `SystemIdInfo`");
		database.execSQL("DROP TABLE IF EXISTS `WorkName`");
		database.execSQL("DROP TABLE IF EXISTS `WorkProgress`");
		database.execSQL("DROP TABLE IF EXISTS `Preference`");
		RoomDatabase workDatabase = (WorkDatabase_Impl) schema.database;
		int state = WorkDatabase_Impl.classInitMarker;
		List callbacks = workDatabase.mCallbacks;
		// Each registered Room callback is null-checked; nothing else is done with them here.
		if (callbacks != null) {
			int size = callbacks.size();
			for (; index < size; index++) {
				((RoomDatabaseCallback) workDatabase.mCallbacks.get(index)).getClass();
			}
		}
		// Rebuilds every work table after the drops.
		WorkDatabaseOpenDelegate.createAllTables(database);
	}

	/**
	 * Creates the single-row master table if it is missing and stores the schema identity hash.
	 * INSERT OR REPLACE with a fixed id means repeated calls overwrite that one row instead of
	 * adding rows.
	 */
	public void createMasterTable(SupportSQLiteDatabase database) {
		database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
		database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
	}

	/**
	 * Runs the work source as a BackgroundJob on the executor in secondary. Once the resulting
	 * future completes, a CompletionRunnable on that same executor pairs the future with a
	 * TaskCallback built from the given task.
	 */
	public void enqueue(AdTask task) {
		ListeningExecutorService executor = (ListeningExecutorService) this.secondary;
		AdWorkSource source = (AdWorkSource) this.primary;
		BackgroundJob work = new BackgroundJob(5, source);
		ListenableFuture future = ((ListeningDecorator) executor).submit(work);
		TaskCallback callback = new TaskCallback(task, 0);
		future.addListener(new CompletionRunnable(0, future, callback), executor);
	}

	/**
	 * A null event is ignored. Otherwise an entry is built with the client info from primary and
	 * the purchase event, then sent through the LogTransport in secondary. Any Throwable from
	 * building or sending is caught and reported via logUnableToLog, so logging never throws to
	 * the caller.
	 */
	public void sendPurchaseEvent(BillingPurchaseEvent event) {
		if (event == null) {
			return;
		}
		try {
			BillingLogEntryBuilder builder = BillingLogEntry.newBuilder();
			builder.setClientInfo((BillingClientInfo) this.primary);
			builder.copyOnWrite();
			BillingLogEntry.setPurchaseEvent((BillingLogEntry) builder.instance, event);
			((LogTransport) this.secondary).send((BillingLogEntry) builder.build());
			return;
		} catch (Throwable e) {
			BillingHelper.logUnableToLog("BillingLogger");
			return;
		}
	}

	/**
	 * Each listener gets its dispatch posted to its own handler or run directly, as
	 * PlayerUtil.postOrRun decides. Iterating a CopyOnWriteArrayList walks a snapshot, so
	 * listeners added or removed meanwhile do not affect this pass.
	 */
	public void notifyListeners(MediaLoadData media) {
		for (ListenerAndHandler listener : (CopyOnWriteArrayList<ListenerAndHandler>) this.secondary) {
			Object target = listener.listener;
			PlayerUtil.postOrRun(listener.handler, new MediaEventDispatch(this, target, media, 10));
		}
	}

	/**
	 * Same steps as sendPurchaseEvent, but the entry carries a product event.
	 */
	public void sendProductEvent(BillingProductEvent event) {
		if (event == null) {
			return;
		}
		try {
			BillingLogEntryBuilder builder = BillingLogEntry.newBuilder();
			builder.setClientInfo((BillingClientInfo) this.primary);
			builder.copyOnWrite();
			BillingLogEntry.setProductEvent((BillingLogEntry) builder.instance, event);
			((LogTransport) this.secondary).send((BillingLogEntry) builder.build());
			return;
		} catch (Throwable e) {
			BillingHelper.logUnableToLog("BillingLogger");
			return;
		}
	}

	/**
	 * Same fan-out as notifyListeners, handing the load info and media data to each listener
	 * through a LoadEventDispatch.
	 */
	public void notifyCompleted(LoadEventInfo load, MediaLoadData media) {
		for (ListenerAndHandler listener : (CopyOnWriteArrayList<ListenerAndHandler>) this.secondary) {
			Object target = listener.listener;
			PlayerUtil.postOrRun(listener.handler, new LoadEventDispatch(this, (MediaSourceEventListener) target, load, media, 0));
		}
	}

	/**
	 * SparseBooleanArray.get returns false for a key that was never stored, so unknown keys read
	 * as not set.
	 */
	public boolean isSet(int key) {
		return ((FlagSet) this.primary).flags.get(key);
	}

	/**
	 * The empty synchronized block waits until no other thread holds the update's monitor before
	 * posting. With a null handler in primary, nothing is posted and the update is dropped.
	 */
	public void postUpdate(AdUpdate update) {
		synchronized (update) {
		}
		Handler handler = (Handler) this.primary;
		if (handler != null) {
			handler.post(new UpdateRunnable(21, this, update));
		}
	}

	/**
	 * Same fan-out as notifyCompleted; only the LoadEventDispatch code differs.
	 */
	public void notifyStarted(LoadEventInfo load, MediaLoadData media) {
		for (ListenerAndHandler listener : (CopyOnWriteArrayList<ListenerAndHandler>) this.secondary) {
			Object target = listener.listener;
			PlayerUtil.postOrRun(listener.handler, new LoadEventDispatch(this, (MediaSourceEventListener) target, load, media, 2));
		}
	}

	/**
	 * Wraps the listener with the direct executor in an immutable one-element set.
	 */
	public Set toSingletonSet(AdEventListener value) {
		ListeningDecorator executor = ListeningExecutors.direct;
		return Collections.singleton(new ListenerEntry(value, executor));
	}

	/**
	 * Same fan-out for a failed load; the IOException and the wasCanceled flag travel with each
	 * dispatch.
	 */
	public void notifyFailed(LoadEventInfo load, MediaLoadData media, IOException error, boolean wasCanceled) {
		for (ListenerAndHandler listener : (CopyOnWriteArrayList<ListenerAndHandler>) this.secondary) {
			Object target = listener.listener;
			PlayerUtil.postOrRun(listener.handler, new LoadErrorDispatch(this, target, load, media, error, wasCanceled, 1));
		}
	}

	/**
	 * Same build-and-send steps as sendPurchaseEvent, with the status event set on the entry; here
	 * the transport is read from secondary before building starts.
	 */
	public void sendBillingStatus(BillingStatusEvent status) {
		try {
			LogTransport logger = (LogTransport) this.secondary;
			BillingLogEntryBuilder builder = BillingLogEntry.newBuilder();
			builder.setClientInfo((BillingClientInfo) this.primary);
			builder.copyOnWrite();
			BillingLogEntry.setStatusEvent((BillingLogEntry) builder.instance, status);
			logger.send((BillingLogEntry) builder.build());
			return;
		} catch (Throwable e) {
			BillingHelper.logUnableToLog("BillingLogger");
			return;
		}
	}

	/**
	 * Hands the connected service to the pending result. If the remote process has died,
	 * getService throws DeadObjectException and the result is failed with it instead.
	 */
	@Override
	public void onConnected() {
		try {
			((ServiceResult) this.primary).setService((ConnectedService) ((ServiceClient) this.secondary).connection.getService());
			return;
		} catch (DeadObjectException e) {
			((ServiceResult) this.primary).setError(e);
			return;
		}
	}

	/**
	 * Identical to toSingletonSet.
	 */
	public Set toSingleton(AdEventListener value) {
		ListeningDecorator executor = ListeningExecutors.direct;
		return Collections.singleton(new ListenerEntry(value, executor));
	}

	/**
	 * Same fan-out as notifyCompleted; only the LoadEventDispatch code differs.
	 */
	public void notifyResumed(LoadEventInfo load, MediaLoadData media) {
		for (ListenerAndHandler listener : (CopyOnWriteArrayList<ListenerAndHandler>) this.secondary) {
			Object target = listener.listener;
			PlayerUtil.postOrRun(listener.handler, new LoadEventDispatch(this, (MediaSourceEventListener) target, load, media, 1));
		}
	}

	/**
	 * Pure delegation to the wrapped DataSource, like getUri, read and close.
	 */
	@Override
	public Map getResponseHeaders() {
		return ((DataSource) this.primary).getResponseHeaders();
	}

	/**
	 * Starts the shared TimedLoader on the first call and returns its future bounded by the
	 * timeout flag. The lock on the loader lets exactly one caller take the start branch, even
	 * under concurrent calls.
	 */
	@Override
	public ListenableFuture call() {
		ObjectPair pair = (ObjectPair) this.primary;
		LoadRequest request = (LoadRequest) this.secondary;
		TimedLoader loader = (TimedLoader) pair.second;
		Flag flag = Flags.loaderTimeoutMillis;
		// Unboxing throws NullPointerException if the settings hold no value for this flag.
		long timeoutMs = (Long) ClientSettings.instance.flags.get(flag);
		ListenableFuture result;
		synchronized (loader) {
			// Only the first call starts the loader; later calls just wait with the same timeout.
			if (!loader.started) {
				loader.started = true;
				loader.request = request;
				loader.start();
				ListenableFuture future = Futures.withTimeout(loader.future, timeoutMs, TimeUnit.MILLISECONDS, loader.scheduler);
				// Only the starting call attaches the completion runnable, which runs on the
				// direct executor as soon as the bounded future completes.
				future.addListener(new LoaderCompletionRunnable(2, loader), ListeningExecutors.direct);
				return future;
			}
			// Later callers get a fresh timeout wrapper around the same loader future. Their
			// request is not stored, so the first call's request is the one that is loaded.
			result = Futures.withTimeout(loader.future, timeoutMs, TimeUnit.MILLISECONDS, loader.scheduler);
		}
		return result;
	}

	/**
	 * Initialization needs no setup here and does nothing.
	 */
	@Override
	public void init(ExtractorOutput output, TimestampAdjuster extractor, TrackIdGenerator id) {
	}

	@Override
	public Uri getUri() {
		return ((DataSource) this.primary).getUri();
	}

	/**
	 * The loaded flag is not read. A validatorHtmlLoaded message carrying the id from the stored
	 * parameters is sent either way, with a null id if the map has none.
	 */
	@Override
	public void onPageLoaded(boolean loaded) {
		HtmlValidator validator = (HtmlValidator) this.primary;
		Map params = (Map) this.secondary;
		HashMap map = new HashMap<>();
		map.put("messageType", "validatorHtmlLoaded");
		map.put("id", (String) params.get("id"));
		validator.sender.send(map);
	}

	/**
	 * Parses a program association section. Each 4-byte entry maps a program number to a PID, and
	 * each program PID not yet known gets a SectionReader wrapping a PmtReader in the extractor's
	 * reader table.
	 */
	@Override
	public void consume(ParsableByteArray data) {
		TsExtractor reader = (TsExtractor) this.secondary;
		SparseArray readers = reader.tsPayloadReaders;
		ParsableBitArray bits = (ParsableBitArray) this.primary;
		// data.readUnsignedByte() is called twice here, and both results decide whether the section is processed.
		if (data.readUnsignedByte() != 0 || (data.readUnsignedByte() & 0x80) == 0) {
			return;
		}
		// Skips the rest of the section header before the entry list.
		data.skipBytes(6);
		// Trailing bytes short of a full entry are ignored; for example, 10 bytes left give 2
		// entries.
		int count = data.bytesLeft() / 4;
		for (int index = 0; index < count; index++) {
			// Each entry is copied into the 4-byte buffer set up by the reader constructor, and
			// setPosition(0) rewinds to its start.
			data.readBytes(bits.data, 0, 4);
			bits.setPosition(0);
			int program = bits.readBits(16);
			bits.skipBits(3);
			// Program number 0 is not given a reader; its 13-bit PID field is skipped.
			if (program == 0) {
				bits.skipBits(13);
			} else {
				int pid = bits.readBits(13);
				// A PID that already has a reader keeps it, so repeated sections do not replace
				// readers.
				if (readers.get(pid) == null) {
					readers.put(pid, new SectionReader(new PmtReader(reader, pid)));
				}
			}
		}
		// Once the entries are processed, the reader keyed by PID 0 is removed from the table.
		readers.remove(0);
	}

	/**
	 * Steps back boundary by boundary until it finds one that starts at a non-whitespace
	 * character, returning -1 when the iterator runs out. For example, a boundary sitting on a
	 * space is passed over and the search continues from it.
	 */
	@Override
	public int previousStart(int offset) {
		do {
			offset = ((WordIterator) this.secondary).prevBoundary(offset);
			if (offset == -1) {
				return -1;
			}
		} while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset)));
		return offset;
	}

	@Override
	public void close() throws IOException {
		((DataSource) this.primary).close();
	}

	/**
	 * getClass rejects a null listener with NullPointerException before delegating.
	 */
	@Override
	public void addTransferListener(TransferListener listener) {
		listener.getClass();
		((DataSource) this.primary).addTransferListener(listener);
	}

	@Override
	public long open(DataSpec spec) throws IOException {
		// secondary holds spec.uri while opening, so it still names the request if open throws; on
		// success it is replaced by the source's own Uri.
		this.secondary = spec.uri;
		Map headers = Collections.EMPTY_MAP;
		DataSource source = (DataSource) this.primary;
		long length = source.open(spec);
		Uri uri = source.getUri();
		// A null Uri from the source throws here, leaving secondary at spec.uri.
		uri.getClass();
		this.secondary = uri;
		source.getResponseHeaders();
		return length;
	}

	/**
	 * Forward search that tests the character before the boundary, since an end offset is
	 * exclusive. A boundary just after a word passes, while one just after a space is skipped.
	 */
	@Override
	public int nextEnd(int offset) {
		do {
			offset = ((WordIterator) this.secondary).nextBoundary(offset);
			if (offset == -1) {
				return -1;
			}
		} while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
		return offset;
	}

	/**
	 * Forwards the context, the stored argument and the given value to AdUtils.invoke, and reports
	 * the value as handled whenever invoke returns normally.
	 */
	@Override
	public boolean handle(String value) {
		Context context = (Context) this.primary;
		String argument = (String) this.secondary;
		UtilState state = AdUtils.state;
		AdUtils util = Services.instance.util;
		AdUtils.invoke(context, argument, value);
		return true;
	}

	/**
	 * Logs the adapter's class name with the error code, message and domain, then notifies the
	 * listener three ways in order: with the error parcel, with message and code, and with the
	 * code alone. A RemoteException from any of these skips the remaining calls and is logged.
	 */
	@Override
	public void onLoadFailed(MediationAdError error) {
		MediationAdapterListener callback = (MediationAdapterListener) this.primary;
		try {
			String adapterName = ((AdapterHolder) this.secondary).adapter.getClass().getCanonicalName();
			int code = error.code;
			String message = (String) error.message;
			AdsLogger.logInfo(adapterName + "failed to loaded mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message
					+ ". ErrorDomain = " + (String) error.domain);
			callback.onAdFailedToLoadWithError(error.toErrorParcel());
			callback.onAdFailedToLoadWithMessage(message, code);
			callback.onAdFailedToLoad(code);
			return;
		} catch (RemoteException e) {
			AdsLogger.logRemoteCallFailed();
			return;
		}
	}

	/**
	 * A boundary equal to the text length has no character to start a word and cannot be passed to
	 * charAt, so it counts as not found.
	 */
	@Override
	public int nextStart(int offset) {
		CharSequence text = (CharSequence) this.primary;
		do {
			offset = ((WordIterator) this.secondary).nextBoundary(offset);
			if (offset == -1 || offset == text.length()) {
				return -1;
			}
		} while (Character.isWhitespace(text.charAt(offset)));
		return offset;
	}

	@Override
	public int read(byte[] buffer, int offset, int length) throws IOException {
		return ((DataSource) this.primary).read(buffer, offset, length);
	}

	/**
	 * Offset 0 has no preceding character, so it counts as not found rather than calling
	 * charAt(-1).
	 */
	@Override
	public int previousEnd(int offset) {
		do {
			offset = ((WordIterator) this.secondary).prevBoundary(offset);
			if (offset == -1 || offset == 0) {
				return -1;
			}
		} while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
		return offset;
	}

	/**
	 * Routes a successful result by kind; any kind other than 9, 11 and 14 falls to the signal
	 * branch.
	 */
	@Override
	public void onSuccess(Object result) {
		switch (this.kind) {
			case 9:
				((ResultSlot) this.primary).setResult(result);
				return;
			// Chains the group's futures so each GroupStep starts only after the previous link
			// settles. Catching wraps each link first, so a failure goes to FailureFallback
			// instead of breaking the chain. Example: [f1, f2] becomes step(f2, catch(step(f1,
			// catch(immediate)))). The final listener runs the group's CallbackRunnable, and a
			// null or empty list runs the completion runnable on the executor at once.
			case 11: {
				GroupOutcome outcome = (GroupOutcome) result;
				FutureGroup group = (FutureGroup) this.secondary;
				Executor executor = group.executor;
				List futures = outcome.futures;
				GroupCallback callback = (GroupCallback) this.primary;
				if (futures != null && !futures.isEmpty()) {
					ListenableFuture chain = SettableFuture.immediate;
					for (ListenableFuture future : (List<ListenableFuture>) futures) {
						chain = Futures.transformAsync(Futures.catching(chain, Throwable.class, new FailureFallback(3, callback), executor), new GroupStep(group, callback, future, 0), executor);
					}
					CallbackRunnable done = new CallbackRunnable(12, group, callback, false);
					chain.addListener(new CompletionRunnable(0, chain, done), executor);
				} else {
					executor.execute(new GroupCompletionRunnable(callback, 0));
				}
				return;
			}
			// The result itself is the listener, called with the stored load parameters and
			// extras.
			case 14:
				((LoadEventListener) result).onLoad((LoadParams) this.primary, (LoadExtras) this.secondary);
				return;
			default: {
				// Posts the success to the owner's signal handler rather than calling the listener
				// on the current thread.
				SignalHandler handler = ((SignalOwner) ((OwnerHolder) this.secondary).owner).handler;
				SignalListener listener = (SignalListener) this.primary;
				handler.post(new SignalSuccessRunnable(listener, 1));
				return;
			}
		}
	}

	@Override
	public void onFailure(Throwable error) {
		// Failure counterpart of onSuccess, with the same routing by kind.
		switch (this.kind) {
			// The error is not passed on; the hook is only told that a failure happened.
			case 9:
				((FailureHook) this.secondary).onFailure();
				return;
			// The group callback receives the error first, then group cleanup is queued on the
			// background executor.
			case 11: {
				((GroupCallback) this.primary).onFailure(error);
				FutureGroup group = (FutureGroup) this.secondary;
				ListeningExecutors.background.execute(new GroupCleanupRunnable(22, group));
				return;
			}
			// Kind 14 takes no action on failure.
			case 14:
				break;
			// Posts the error for the listener to the owner's signal handler.
			default: {
				SignalHandler handler = ((SignalOwner) ((OwnerHolder) this.secondary).owner).handler;
				SignalListener listener = (SignalListener) this.primary;
				handler.post(new CallbackRunnable(19, listener, error));
				break;
			}
		}
	}

	/**
	 * The lazy in secondary creates the manager on first access and returns the same instance
	 * afterwards.
	 */
	public InputMethodManager getInputMethodManager() {
		return (InputMethodManager) ((Lazy) this.secondary).getValue();
	}

	/**
	 * Takes the slots in secondary-then-primary order; the boolean is never read and only
	 * separates this overload from the three-argument one.
	 */
	public MergedCallbacks(int kind, Object secondary, Object primary, boolean swapped) {
		this.kind = kind;
		this.secondary = secondary;
		this.primary = primary;
	}

	/**
	 * Cache-directory form used by get; the context is needed only for getCacheDir.
	 */
	public MergedCallbacks(Context context) {
		// primary stays null until get first creates the volley cache directory.
		this.kind = 5;
		this.secondary = context;
		this.primary = null;
	}

	/**
	 * Four-byte scratch buffer reused by consume for each association entry, which is exactly four
	 * bytes long.
	 */
	public MergedCallbacks(TsExtractor reader) {
		this.kind = 4;
		this.secondary = reader;
		this.primary = new ParsableBitArray(4, new byte[4]);
	}

	/**
	 * Kind 19 pairs a new AdStore with a view over it, and kind 20 leaves both slots null. Any
	 * other kind sets up a byte buffer with an initial capacity of 512, whose DataOutputStream in
	 * secondary writes into the ByteArrayOutputStream in primary.
	 */
	public MergedCallbacks(int kind) {
		this.kind = kind;
		switch (kind) {
			case 19: {
				AdStore store = new AdStore(23);
				this.primary = store;
				this.secondary = new AdStoreView(17, store);
				return;
			}
			case 20:
				return;
			default: {
				ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
				this.primary = stream;
				this.secondary = new DataOutputStream(stream);
				return;
			}
		}
	}

	/**
	 * Sets up a LogTransport for billing logs over the CCT destination with proto encoding. If the
	 * runtime cannot initialize or the factory lacks that encoding, the Throwable is caught and
	 * the transport is marked failed, so construction still completes with the client info in
	 * primary.
	 */
	public MergedCallbacks(Context context, BillingClientInfo info) {
		this.kind = 2;
		LogTransport logger = new LogTransport(0);
		try {
			TransportRuntime.initialize(context);
			TransportFactoryImpl factory = TransportRuntime.getInstance().newFactory(CCTDestination.INSTANCE);
			Encoding format = new Encoding("proto");
			Transformer transform = new Transformer(15);
			Set encodings = (Set) factory.supportedPayloadEncodings;
			if (!encodings.contains(format)) {
				throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.",
						format, encodings));
			}
			logger.transport = new TransportFactoryImpl((TransportContext) factory.transportContext, format, transform, (TransportRuntime) factory.transportInternal);
		} catch (Throwable e) {
			logger.failed = true;
		}
		this.secondary = logger;
		this.primary = info;
	}

	/**
	 * Builds the volley path under the cache directory on the first call and returns that same
	 * File afterwards; constructing a File creates nothing on disk.
	 */
	@Override
	public File get() {
		if ((File) this.primary == null) {
			this.primary = new File(((Context) this.secondary).getCacheDir(), "volley");
		}
		return (File) this.primary;
	}

	/**
	 * Builds a new LocalStore on each call, from the context in the module's holder and the config
	 * that the secondary source provides.
	 */
	@Override
	public Object provide() {
		Context context = ((ContextHolder) ((ContextModule) this.primary).holder).context;
		Object config = ((InstanceSource) this.secondary).provide();
		return new LocalStore(context, (StoreConfig) config);
	}

	/**
	 * Writes the callback's binder into a parcel obtained from the proxy and sends it with
	 * transact, using transaction code 1.
	 */
	@Override
	public void run() {
		ProxyHolder holder = (ProxyHolder) this.primary;
		BinderCallback request = (BinderCallback) this.secondary;
		BinderProxy proxy = (CallbackProxy) holder.proxy;
		Parcel parcel = proxy.obtainParcel();
		Codecs.writeStrongBinder(parcel, request);
		proxy.transact(parcel, 1);
	}

	/**
	 * For each of keys.size() positions, takes key flags.get(index) and copies its EventTime from
	 * values into a new array sized to match. getClass throws NullPointerException when values has
	 * no entry for a key, so every key must be present.
	 */
	public MergedCallbacks(FlagSet flags, SparseArray values) {
		this.kind = 22;
		this.primary = flags;
		SparseBooleanArray keys = flags.flags;
		SparseArray selected = new SparseArray<>(keys.size());
		for (int index = 0; index < keys.size(); index++) {
			int key = flags.get(index);
			EventTime value = (EventTime) values.get(key);
			value.getClass();
			selected.append(key, value);
		}
		this.secondary = selected;
	}

	/**
	 * Rejects a null source and starts with Uri.EMPTY until open records a real Uri.
	 */
	public MergedCallbacks(DataSource source) {
		this.kind = 21;
		source.getClass();
		this.primary = source;
		this.secondary = Uri.EMPTY;
		Map headers = Collections.EMPTY_MAP;
	}

	/**
	 * Keeps the view, plus a lazily created input method manager that getInputMethodManager reads.
	 */
	public MergedCallbacks(View view) {
		this.kind = 0;
		this.primary = view;
		this.secondary = LazyKt.lazy(new ManagerInitializer(4, this));
	}
}
