package app.data;

import adsconfig.ClientSettings;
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

import backend.Destinations;
import billing.LogSink;
import billing.PageMenuCoroutine;
import binder.BinderProxy;
import client.ConnectionObserver;
import common.ResultCallback;
import component.ContextModule;
import convert.Transform;
import encoding.Format;
import events.TransportParts;
import foundation.ManagerInitializer;
import lazyutil.Lazies;
import kotlin.Lazy;
import migration.Step;
import node.Texts;
import roomdb.BaseDatabase;
import roomdb.DatabaseConfig;
import roomdb.MigrationTable;
import schema.WorkSchema;
import sqldb.SqlDatabase;
import store.LocalStore;
import store.StoreConfig;
import support.InstanceSource;
import support.ListenerRegistry;
import tasks.CompletionCallback;
import tasks.TaskListener;
import tasks.TaskResult;
import textsegment.SegmentBoundaries;
import transport.ContextHolder;
import transport.DeliveryContext;
import transport.DeliveryRuntime;
import workdb.OpenCallback;

import com.google.android.gms.internal.ads.a0_2;
import com.google.android.gms.internal.ads.bm;
import com.google.android.gms.internal.ads.cq;
import com.google.android.gms.internal.ads.d21;
import com.google.android.gms.internal.ads.dd;
import com.google.android.gms.internal.ads.dq;
import com.google.android.gms.internal.ads.dq0;
import com.google.android.gms.internal.ads.eq;
import com.google.android.gms.internal.ads.f31;
import com.google.android.gms.internal.ads.f9_2;
import com.google.android.gms.internal.ads.fh;
import com.google.android.gms.internal.ads.fq;
import com.google.android.gms.internal.ads.g80;
import com.google.android.gms.internal.ads.gq;
import com.google.android.gms.internal.ads.h30;
import com.google.android.gms.internal.ads.h4_2;
import com.google.android.gms.internal.ads.h80;
import com.google.android.gms.internal.ads.hf0;
import com.google.android.gms.internal.ads.hh;
import com.google.android.gms.internal.ads.hm0;
import com.google.android.gms.internal.ads.hx;
import com.google.android.gms.internal.ads.i20;
import com.google.android.gms.internal.ads.i4_2;
import com.google.android.gms.internal.ads.im;
import com.google.android.gms.internal.ads.j4_2;
import com.google.android.gms.internal.ads.jf0;
import com.google.android.gms.internal.ads.jp0;
import com.google.android.gms.internal.ads.kd;
import com.google.android.gms.internal.ads.kh;
import com.google.android.gms.internal.ads.kp0;
import com.google.android.gms.internal.ads.ks;
import com.google.android.gms.internal.ads.l4_2;
import com.google.android.gms.internal.ads.ld;
import com.google.android.gms.internal.ads.lk0;
import com.google.android.gms.internal.ads.m2_2;
import com.google.android.gms.internal.ads.m61;
import com.google.android.gms.internal.ads.m81;
import com.google.android.gms.internal.ads.mp0;
import com.google.android.gms.internal.ads.n70;
import com.google.android.gms.internal.ads.n7_2;
import com.google.android.gms.internal.ads.na;
import com.google.android.gms.internal.ads.nj;
import com.google.android.gms.internal.ads.oo;
import com.google.android.gms.internal.ads.ow;
import com.google.android.gms.internal.ads.p90;
import com.google.android.gms.internal.ads.pk;
import com.google.android.gms.internal.ads.pw;
import com.google.android.gms.internal.ads.qp0;
import com.google.android.gms.internal.ads.qw;
import com.google.android.gms.internal.ads.r61;
import com.google.android.gms.internal.ads.rl;
import com.google.android.gms.internal.ads.rp;
import com.google.android.gms.internal.ads.rp0;
import com.google.android.gms.internal.ads.rw;
import com.google.android.gms.internal.ads.sg0;
import com.google.android.gms.internal.ads.sz0;
import com.google.android.gms.internal.ads.tg0;
import com.google.android.gms.internal.ads.u31;
import com.google.android.gms.internal.ads.u50;
import com.google.android.gms.internal.ads.ug0;
import com.google.android.gms.internal.ads.v11;
import com.google.android.gms.internal.ads.vg0;
import com.google.android.gms.internal.ads.vr0;
import com.google.android.gms.internal.ads.w2_2;
import com.google.android.gms.internal.ads.w61;
import com.google.android.gms.internal.ads.x5_2;
import com.google.android.gms.internal.ads.x61;
import com.google.android.gms.internal.ads.xg0;
import com.google.android.gms.internal.ads.xj;
import com.google.android.gms.internal.ads.xj0;
import com.google.android.gms.internal.ads.y61;
import com.google.android.gms.internal.ads.yl;
import com.google.android.gms.internal.ads.yo0;
import com.google.android.gms.internal.ads.z10;
import com.google.android.gms.internal.ads.z60;
import com.google.android.gms.internal.ads.zc;
import com.google.android.gms.internal.ads.zf0;
import com.google.android.gms.internal.ads.zg0;
import com.google.android.gms.internal.ads.zs;
import com.google.android.gms.internal.ads.zz;
import com.google.android.gms.internal.play_billing.d5_2;
import com.google.android.gms.internal.play_billing.j5_2;
import com.google.android.gms.internal.play_billing.k5_2;
import com.google.android.gms.internal.play_billing.m1_2;
import com.google.android.gms.internal.play_billing.n5_2;
import com.google.android.gms.internal.play_billing.t4_2;
import com.google.android.gms.internal.play_billing.v4_2;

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

/**
 * Shared two-slot implementation of several callback interfaces; {@code kind} selects the behaviour.
 */
public class BackgroundLoader implements rp, LogSink, h4_2, x5_2, ResultCallback, ConnectionObserver, jp0, zs, yo0, ug0, dq0, SegmentBoundaries, InstanceSource, CompletionCallback {
	/**
	 * Selects the behaviour; the callback methods switch on it, and each constructor fixes the
	 * value it needs.
	 */
	public final int kind;
	/**
	 * The meaning and type of primary and secondary depend on kind; every method casts them to the
	 * types it expects.
	 */
	public Object primary;
	public Object secondary;

	public BackgroundLoader(int kind, Object primary, Object secondary) {
		this.kind = kind;
		this.primary = primary;
		this.secondary = secondary;
	}

	private final void ignoreError(Throwable error) {
	}

	/**
	 * In-memory databases and blank paths have no file, so they are skipped; any failure while
	 * deleting is swallowed.
	 */
	public static void deleteDatabaseFile(String path) {
		if (!path.equalsIgnoreCase(":memory:") && path.trim().length() != 0) {
			try {
				SQLiteDatabase.deleteDatabase(new File(path));
			} catch (Exception e) {
			}
		}
	}

	@Override
	public void onComplete(TaskResult task) {
		ListenerRegistry registry = (ListenerRegistry) this.primary;
		TaskListener listener = (TaskListener) this.secondary;
		// The listener is removed under the registry's lock so it cannot race with other changes
		// to the same list.
		synchronized (registry.lock) {
			registry.listeners.remove(listener);
		}
	}

	@Override
	public void onConnectionSuspended(int cause) {
		((eq) this.primary).e(new RuntimeException(Texts.join("onConnectionSuspended: ", cause)));
	}

	public void migrate(SqlDatabase database, int fromVersion, int toVersion) {
		WorkSchema schema = (WorkSchema) this.secondary;
		DatabaseConfig config = (DatabaseConfig) this.primary;
		// Shared by the trigger loop and the callback loop; it is still 0 in the destructive
		// branch, because the trigger loop only runs on the path that returns early.
		int index = 0;
		if (config != null) {
			MigrationTable table = (MigrationTable) config.migrations;
			table.getClass();
			List path;
			// Walks the migration table from the old version towards the new one; null when no path exists.
			findPath: {
				if (fromVersion != toVersion) {
					// Upgrades try the highest reachable target first and downgrades the lowest,
					// so each hop goes as far as it can: from 1 to 4 with steps 1→2, 1→3 and 3→4,
					// the path is 1→3, 3→4.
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
						// A version with no table entry, or with no target between current and
						// toVersion, means there is no path and the destructive fallback below
						// applies.
						path = null;
						break findPath;
					}
					path = steps;
				} else {
					path = Collections.EMPTY_LIST;
				}
			}
			if (path != null) {
				ArrayList triggers = new ArrayList<>();
				// Trigger names are collected and the cursor closed before anything is dropped, so
				// no DROP runs while the query is still open.
				Cursor cursor = database.runQuery("SELECT name FROM sqlite_master WHERE type = 'trigger'");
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
					// These triggers are dropped before any step runs, so that changes made by the
					// steps do not fire them.
					if (name.startsWith("room_fts_content_sync_")) {
						database.runSql("DROP TRIGGER IF EXISTS ".concat(name));
					}
				}
				for (Step step : (List<Step>) path) {
					step.apply(database);
				}
				// Runs after every step; a schema that does not validate throws, and the identity
				// row is not written.
				rl result = WorkSchema.validate(database);
				if (!result.a) {
					throw new IllegalStateException("Migration didn't properly handle: " + result.b);
				}
				createMasterTable(database);
				return;
			}
		}
		DatabaseConfig fallbackConfig = (DatabaseConfig) this.primary;
		// Throws unless a config exists and either this is a downgrade with allowDowngradeReset
		// set, or requireMigration is off.
		if (fallbackConfig == null || !(fromVersion > toVersion && fallbackConfig.allowDowngradeReset || !fallbackConfig.requireMigration)) {
			throw new IllegalStateException("A migration from " + fromVersion + " to " + toVersion
					+ " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
		}
		// Destructive fallback: all tables are dropped and then created again, so any existing
		// rows are lost.
		database.runSql("DROP TABLE IF EXISTS `Dependency`");
		database.runSql("DROP TABLE IF EXISTS `WorkSpec`");
		database.runSql("DROP TABLE IF EXISTS `WorkTag`");
		database.runSql("DROP TABLE IF EXISTS `SystemIdInfo`");
		database.runSql("DROP TABLE IF EXISTS `WorkName`");
		database.runSql("DROP TABLE IF EXISTS `WorkProgress`");
		database.runSql("DROP TABLE IF EXISTS `Preference`");
		BaseDatabase workDatabase = (WorkDatabase_Impl) schema.database;
		int state = WorkDatabase_Impl.s;
		List callbacks = workDatabase.callbacks;
		if (callbacks != null) {
			int size = callbacks.size();
			for (; index < size; index++) {
				((OpenCallback) workDatabase.callbacks.get(index)).getClass();
			}
		}
		WorkSchema.createTables(database);
	}

	public void createMasterTable(SqlDatabase database) {
		database.runSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
		// INSERT OR REPLACE on the fixed id 42 keeps a single identity row, however often this
		// runs.
		database.runSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
	}

	public void enqueue(tg0 task) {
		rp0 executor = (rp0) this.secondary;
		g80 source = (g80) this.primary;
		oo work = new oo(5, source);
		qp0 future = ((cq) executor).b(work);
		h80 callback = new h80(task, 0);
		// The completion listener runs on the same executor that runs the work.
		future.a(new kp0(0, future, callback), executor);
	}

	public void sendPurchaseEvent(t4_2 event) {
		// A null event is dropped without logging.
		if (event == null) {
			return;
		}
		try {
			j5_2 builder = k5_2.t();
			builder.e((d5_2) this.primary);
			builder.d();
			k5_2.n((k5_2) builder.i, event);
			((PageMenuCoroutine) this.secondary).send((k5_2) builder.b());
			return;
		} catch (Throwable e) {
			m1_2.f("BillingLogger");
			return;
		}
	}

	public void notifyListeners(r61 media) {
		// Iterates a snapshot of the list, so listeners added or removed during dispatch do not
		// change this round.
		for (x61 listener : (CopyOnWriteArrayList<x61>) this.secondary) {
			Object target = listener.b;
			lk0.e(listener.a, new com.google.android.gms.internal.ads.d5_2(this, target, media, 10));
		}
	}

	public void sendProductEvent(v4_2 event) {
		if (event == null) {
			return;
		}
		try {
			j5_2 builder = k5_2.t();
			builder.e((d5_2) this.primary);
			builder.d();
			k5_2.o((k5_2) builder.i, event);
			((PageMenuCoroutine) this.secondary).send((k5_2) builder.b());
			return;
		} catch (Throwable e) {
			m1_2.f("BillingLogger");
			return;
		}
	}

	public void notifyCompleted(m61 load, r61 media) {
		for (x61 listener : (CopyOnWriteArrayList<x61>) this.secondary) {
			Object target = listener.b;
			// The trailing 0 marks the completed event; notifyResumed passes 1 and notifyStarted
			// passes 2.
			lk0.e(listener.a, new w61(this, (y61) target, load, media, 0));
		}
	}

	public boolean isSet(int key) {
		return ((w2_2) this.primary).a.get(key);
	}

	public void postUpdate(d21 update) {
		// The empty block waits until no other thread holds update's monitor before the post is
		// made.
		synchronized (update) {
		}
		Handler handler = (Handler) this.primary;
		// Without a handler the update is dropped.
		if (handler != null) {
			handler.post(new z10(21, this, update));
		}
	}

	public void notifyStarted(m61 load, r61 media) {
		for (x61 listener : (CopyOnWriteArrayList<x61>) this.secondary) {
			Object target = listener.b;
			lk0.e(listener.a, new w61(this, (y61) target, load, media, 2));
		}
	}

	public Set toSingletonSet(hx value) {
		cq executor = dq.f;
		return Collections.singleton(new zz(value, executor));
	}

	public void notifyFailed(m61 load, r61 media, IOException error, boolean wasCanceled) {
		for (x61 listener : (CopyOnWriteArrayList<x61>) this.secondary) {
			Object target = listener.b;
			lk0.e(listener.a, new f31(this, target, load, media, error, wasCanceled, 1));
		}
	}

	public void sendBillingStatus(n5_2 status) {
		try {
			PageMenuCoroutine logger = (PageMenuCoroutine) this.secondary;
			j5_2 builder = k5_2.t();
			builder.e((d5_2) this.primary);
			builder.d();
			k5_2.r((k5_2) builder.i, status);
			logger.send((k5_2) builder.b());
			return;
		} catch (Throwable e) {
			m1_2.f("BillingLogger");
			return;
		}
	}

	@Override
	public void onConnected() {
		try {
			((eq) this.primary).d((fh) ((kh) this.secondary).h.t());
			return;
		} catch (DeadObjectException e) {
			((eq) this.primary).e(e);
			return;
		}
	}

	public Set toSingleton(hx value) {
		cq executor = dq.f;
		return Collections.singleton(new zz(value, executor));
	}

	public void notifyResumed(m61 load, r61 media) {
		for (x61 listener : (CopyOnWriteArrayList<x61>) this.secondary) {
			Object target = listener.b;
			lk0.e(listener.a, new w61(this, (y61) target, load, media, 1));
		}
	}

	@Override
	public Map a() {
		return ((dq0) this.primary).a();
	}

	@Override
	public qp0 b_6() {
		ObjectPair pair = (ObjectPair) this.primary;
		im request = (im) this.secondary;
		n70 loader = (n70) pair.second;
		zc flag = dd.a9;
		// The timeout is read from the flag on every call and is in milliseconds.
		long timeoutMs = (Long) ClientSettings.instance.flags.a(flag);
		qp0 result;
		synchronized (loader) {
			// Only the first call starts the loader; later calls just wait with the same timeout.
			if (!loader.i) {
				loader.i = true;
				loader.p = request;
				loader.c();
				qp0 future = hm0.u0(loader.h, timeoutMs, TimeUnit.MILLISECONDS, loader.n);
				// The completion listener is attached on the first call only; later callers get a
				// new wait on the same loader.
				future.a(new z60(2, loader), dq.f);
				return future;
			}
			result = hm0.u0(loader.h, timeoutMs, TimeUnit.MILLISECONDS, loader.n);
		}
		return result;
	}

	@Override
	public void d(xj0 output, com.google.android.gms.internal.ads.k_2 extractor, l4_2 id) {
	}

	@Override
	public Uri e() {
		return ((dq0) this.primary).e();
	}

	@Override
	public void f(boolean loaded) {
		i20 validator = (i20) this.primary;
		Map params = (Map) this.secondary;
		HashMap map = new HashMap<>();
		map.put("messageType", "validatorHtmlLoaded");
		map.put("id", (String) params.get("id"));
		validator.b.b(map);
	}

	@Override
	public void g(sg0 data) {
		j4_2 reader = (j4_2) this.secondary;
		SparseArray readers = reader.e;
		a0_2 bits = (a0_2) this.primary;
		// data.m() is called twice here, and both results decide whether the section is processed.
		if (data.m() != 0 || (data.m() & 0x80) == 0) {
			return;
		}
		data.f(6);
		// Each entry is 4 bytes, so a length of 12 gives 3 entries.
		int count = data.g() / 4;
		for (int index = 0; index < count; index++) {
			// Each entry is copied into the 4-byte buffer set up by the reader constructor, and
			// q(0) rewinds to its start.
			data.a(bits.a, 0, 4);
			bits.q(0);
			// Each entry holds a 16-bit value, 3 skipped bits and a 13-bit field; when the value
			// is 0 that field is skipped.
			int program = bits.f(16);
			bits.s(3);
			if (program == 0) {
				bits.s(13);
			} else {
				int pid = bits.f(13);
				// An existing reader for a pid is kept and is not replaced.
				if (readers.get(pid) == null) {
					readers.put(pid, new i4_2(new m81(reader, pid)));
				}
			}
		}
		// Key 0 is always removed after the table has been read.
		readers.remove(0);
	}

	@Override
	public int previousStart(int offset) {
		do {
			offset = ((m2_2) this.secondary).j(offset);
			if (offset == -1) {
				return -1;
			}
		} while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset)));
		return offset;
	}

	@Override
	public void i() throws IOException {
		((dq0) this.primary).i();
	}

	@Override
	public void j(v11 listener) {
		listener.getClass();
		((dq0) this.primary).j(listener);
	}

	@Override
	public long l(vr0 spec) throws IOException {
		// secondary holds spec.a while opening, so it still names the request if l throws; on
		// success it is replaced by the source's own Uri.
		this.secondary = spec.a;
		Map headers = Collections.EMPTY_MAP;
		dq0 source = (dq0) this.primary;
		long length = source.l(spec);
		Uri uri = source.e();
		uri.getClass();
		this.secondary = uri;
		source.a();
		return length;
	}

	@Override
	public int nextEnd(int offset) {
		do {
			offset = ((m2_2) this.secondary).i(offset);
			if (offset == -1) {
				return -1;
			}
		} while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
		return offset;
	}

	@Override
	public boolean n(String value) {
		Context context = (Context) this.primary;
		String argument = (String) this.secondary;
		UtilState state = AdUtils.state;
		AdUtils util = Services.instance.util;
		AdUtils.invoke(context, argument, value);
		return true;
	}

	@Override
	public void o(zf0 error) {
		nj callback = (nj) this.primary;
		try {
			String adapterName = ((xj) this.secondary).h.getClass().getCanonicalName();
			int code = error.i;
			String message = (String) error.k;
			pk.j(adapterName + "failed to loaded mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message
					+ ". ErrorDomain = " + (String) error.l);
			callback.e3(error.b());
			callback.x2(message, code);
			callback.w(code);
			return;
		} catch (RemoteException e) {
			pk.l();
			return;
		}
	}

	@Override
	public int nextStart(int offset) {
		CharSequence text = (CharSequence) this.primary;
		do {
			offset = ((m2_2) this.secondary).i(offset);
			// An offset equal to the text length has no character to start at, so it counts as no
			// match.
			if (offset == -1 || offset == text.length()) {
				return -1;
			}
		} while (Character.isWhitespace(text.charAt(offset)));
		return offset;
	}

	@Override
	public int q(byte[] buffer, int offset, int length) throws IOException {
		return ((dq0) this.primary).q(buffer, offset, length);
	}

	@Override
	public int previousEnd(int offset) {
		do {
			offset = ((m2_2) this.secondary).j(offset);
			// Offset 0 has no preceding character, so it cannot be an end.
			if (offset == -1 || offset == 0) {
				return -1;
			}
		} while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
		return offset;
	}

	@Override
	public void s(Object result) {
		switch (this.kind) {
			case 9:
				((gq) this.primary).m_3(result);
				return;
			case 11: {
				ow outcome = (ow) result;
				rw group = (rw) this.secondary;
				Executor executor = group.a;
				List futures = outcome.a;
				bm callback = (bm) this.primary;
				// The futures are chained in list order on the group's executor; a null or empty
				// list goes straight to the completion runnable.
				if (futures != null && !futures.isEmpty()) {
					qp0 chain = mp0.i;
					for (qp0 future : (List<qp0>) futures) {
						chain = hm0.t0(hm0.f0(chain, Throwable.class, new hh(3, callback), executor), new qw(group, callback, future, 0), executor);
					}
					yl done = new yl(12, group, callback, false);
					chain.a(new kp0(0, chain, done), executor);
				} else {
					executor.execute(new pw(callback, 0));
				}
				return;
			}
			case 14:
				((ks) result).u0((hf0) this.primary, (jf0) this.secondary);
				return;
			default: {
				sz0 handler = ((zg0) ((na) this.secondary).m).c;
				vg0 listener = (vg0) this.primary;
				handler.p1(new xg0(listener, 1));
				return;
			}
		}
	}

	@Override
	public void u(Throwable error) {
		switch (this.kind) {
			case 9:
				((fq) this.secondary).b_4();
				return;
			case 11: {
				((bm) this.primary).u(error);
				rw group = (rw) this.secondary;
				dq.e.execute(new n7_2(22, group));
				return;
			}
			// Failures are ignored for kind 14.
			case 14:
				break;
			default: {
				sz0 handler = ((zg0) ((na) this.secondary).m).c;
				vg0 listener = (vg0) this.primary;
				handler.p1(new yl(19, listener, error));
				break;
			}
		}
	}

	public InputMethodManager getInputMethodManager() {
		return (InputMethodManager) ((Lazy) this.secondary).getValue();
	}

	/**
	 * The flag only tells this overload apart; note that secondary comes before primary here.
	 */
	public BackgroundLoader(int kind, Object secondary, Object primary, boolean swapped) {
		this.kind = kind;
		this.secondary = secondary;
		this.primary = primary;
	}

	public BackgroundLoader(Context context) {
		// primary stays null until b_4 first creates the volley cache directory.
		this.kind = 5;
		this.secondary = context;
		this.primary = null;
	}

	public BackgroundLoader(j4_2 reader) {
		this.kind = 4;
		this.secondary = reader;
		this.primary = new a0_2(4, new byte[4]);
	}

	public BackgroundLoader(int kind) {
		this.kind = kind;
		switch (kind) {
			case 19: {
				h30 store = new h30(23);
				this.primary = store;
				this.secondary = new u50(17, store);
				return;
			}
			// Kind 20 leaves both slots null.
			case 20:
				return;
			default: {
				// The 512-byte size is only the initial capacity; the stream grows as needed.
				ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
				this.primary = stream;
				this.secondary = new DataOutputStream(stream);
				return;
			}
		}
	}

	public BackgroundLoader(Context context, d5_2 info) {
		this.kind = 2;
		PageMenuCoroutine logger = new PageMenuCoroutine(0);
		try {
			DeliveryRuntime.initialize(context);
			TransportParts factory = DeliveryRuntime.getInstance().newFactory(Destinations.standard);
			Format format = new Format("proto");
			Transform transform = new Transform(15);
			Set encodings = (Set) factory.first;
			if (!encodings.contains(format)) {
				throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.",
						format, encodings));
			}
			logger.transport = new TransportParts((DeliveryContext) factory.second, format, transform, (DeliveryRuntime) factory.third);
		} catch (Throwable e) {
			logger.failed = true;
		}
		this.secondary = logger;
		this.primary = info;
	}

	@Override
	public File b_4() {
		if ((File) this.primary == null) {
			this.primary = new File(((Context) this.secondary).getCacheDir(), "volley");
		}
		return (File) this.primary;
	}

	@Override
	public Object provide() {
		Context context = ((ContextHolder) ((ContextModule) this.primary).holder).context;
		Object config = ((InstanceSource) this.secondary).provide();
		return new LocalStore(context, (StoreConfig) config);
	}

	@Override
	public void b() {
		p90 holder = (p90) this.primary;
		kd request = (kd) this.secondary;
		BinderProxy proxy = (ld) holder.b;
		Parcel parcel = proxy.obtainParcel();
		f9_2.e(parcel, request);
		proxy.transact(parcel, 1);
	}

	public BackgroundLoader(w2_2 flags, SparseArray values) {
		this.kind = 22;
		this.primary = flags;
		SparseBooleanArray keys = flags.a;
		SparseArray selected = new SparseArray<>(keys.size());
		for (int index = 0; index < keys.size(); index++) {
			int key = flags.a(index);
			u31 value = (u31) values.get(key);
			// Every set key must have an entry in values; a missing one throws here.
			value.getClass();
			selected.append(key, value);
		}
		this.secondary = selected;
	}

	public BackgroundLoader(dq0 source) {
		this.kind = 21;
		// A null source is rejected before it is stored.
		source.getClass();
		this.primary = source;
		this.secondary = Uri.EMPTY;
		Map headers = Collections.EMPTY_MAP;
	}

	public BackgroundLoader(View view) {
		this.kind = 0;
		this.primary = view;
		// The input method manager is resolved lazily on first use.
		this.secondary = Lazies.create(new ManagerInitializer(4, this));
	}
}
