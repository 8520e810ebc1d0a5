package app.screens;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;
import androidx.collection.ObjectListKt;
import androidx.compose.runtime.JoinedKey;
import androidx.compose.runtime.KeyInfo;
import androidx.compose.runtime.Pending;
import androidx.compose.runtime.collection.MultiValueMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * Three actions chosen by kind. For 0 and 1 the payload must be a coroutine scope; for the
 * default it must be a Pending.
 */
public final class NavigationAction implements Function0<Object> {
    public final int kind;
    public final Object payload;

    public NavigationAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                HomeScreen homeScreen = HomeScreen.instance;
                CoroutineScope coroutineScope = (CoroutineScope) payload;
                // The score history state is set to "PAGE_MENU" before navigating, and the page
                // sound is launched last in the given scope.
                GameInitializer.Companion.getScoreHistoryViewModel().page.setValue("PAGE_MENU");
                HomeScreen.navigateViewModel.menuToScoreHistoryNavigation();
                GameInitializer.Companion.playChangePageSound(coroutineScope);
                return unit;
            case 1:
                HomeScreen homeScreen2 = HomeScreen.instance;
                CoroutineScope coroutineScope2 = (CoroutineScope) payload;
                HomeScreen.navigateViewModel.menuToStoreNavigation();
                GameInitializer.Companion.playChangePageSound(coroutineScope2);
                return unit;
            default:
                // Groups the entries by key; entries sharing a key are collected into one list.
                ArrayList items = ((Pending) payload).keyInfos;
                int size = items.size();
                // Capacity equals the entry count, which is the most groups possible. An empty
                // list yields an empty grouping.
                MutableScatterMap groups = new MutableScatterMap(size);
                int size2 = items.size();
                for (int position = 0; position < size2; position++) {
                    KeyInfo itemEntry = (KeyInfo) items.get(position);
                    Object value = itemEntry;
                    Object key = itemEntry.objectKey;
                    // The key is a JoinedKey of (key, objectKey) when objectKey is non-null, otherwise the boxed int
                    // key. Entries with a null objectKey therefore group by key alone.
                    Object groupKey = key != null ? new JoinedKey(itemEntry.key, itemEntry.objectKey) : Integer.valueOf(itemEntry.key);
                    int slot = groups.findInsertIndex(groupKey);
                    int isNew = 0;
                    // A negative slot means the key is absent, and ~slot is the insert position;
                    // for example, slot -3 gives index 2.
                    if (slot < 0) {
                        isNew = 1;
                    }
                    Object existing = isNew != 0 ? null : groups.values[slot];
                    // The first entry for a key is stored bare. A second entry turns the slot into
                    // a MutableObjectList of capacity 2, and later entries are appended to it. So a stored
                    // value is either one entry or a list.
                    if (existing != null) {
                        if (existing instanceof MutableObjectList) {
                            MutableObjectList bucket = (MutableObjectList) existing;
                            bucket.plusAssign(value);
                            value = bucket;
                        } else {
                            Object[] emptyArray = ObjectListKt.EmptyArray;
                            MutableObjectList bucket = new MutableObjectList(2);
                            bucket.plusAssign(existing);
                            bucket.plusAssign(value);
                            value = bucket;
                        }
                    }
                    if (isNew != 0) {
                        int insertAt = ~slot;
                        groups.keys[insertAt] = groupKey;
                        groups.values[insertAt] = value;
                    } else {
                        groups.values[slot] = value;
                    }
                }
                return new MultiValueMap(groups);
        }
    }
}
