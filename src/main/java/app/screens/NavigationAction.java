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
 * Three actions chosen by index. For 0 and 1 the payload must be a coroutine scope; for the
 * default it must be a Pending.
 */
public final class NavigationAction implements Function0<Object> {
    public final int index;
    public final Object payload;

    public NavigationAction(int i, Object obj) {
        index = i;
        payload = obj;
    }

    @Override
    public final Object invoke() {
        int i = index;
        Unit unit = Unit.INSTANCE;
        Object obj = payload;
        switch (i) {
            case 0:
                HomeScreen homeScreen = HomeScreen.instance;
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // The score history state is set to "PAGE_MENU" before navigating, and the page
                // sound is launched last in the given scope.
                GameInitializer.Companion.getScoreHistoryViewModel().a.setValue("PAGE_MENU");
                HomeScreen.navigateViewModel.menuToScoreHistoryNavigation();
                GameInitializer.Companion.playChangePageSound(coroutineScope);
                return unit;
            case 1:
                HomeScreen homeScreen2 = HomeScreen.instance;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                HomeScreen.navigateViewModel.menuToStoreNavigation();
                GameInitializer.Companion.playChangePageSound(coroutineScope2);
                return unit;
            default:
                // Groups the entries by key; entries sharing a key are collected into one list.
                ArrayList items = ((Pending) obj).keyInfos;
                int size = items.size();
                // Capacity equals the entry count, which is the most groups possible. An empty
                // list yields an empty grouping.
                MutableScatterMap groups = new MutableScatterMap(size);
                int size2 = items.size();
                for (int position = 0; position < size2; position++) {
                    KeyInfo itemEntry = (KeyInfo) items.get(position);
                    Object value = itemEntry;
                    Object key = itemEntry.objectKey;
                    // The key is a JoinedKey of (a, b) when b is non-null, otherwise the boxed int
                    // a. Entries with a null b therefore group by a alone.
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
                            MutableObjectList bucket2 = new MutableObjectList(2);
                            bucket2.plusAssign(existing);
                            bucket2.plusAssign(value);
                            value = bucket2;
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
