package app.screens;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Three actions chosen by index. For 0 and 1 the payload must be a coroutine scope; for the
 * default it must be a k0.p1_2.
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
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj = payload;
        switch (i) {
            case 0:
                HomeScreen homeScreen = HomeScreen.instance;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
                // The score history state is set to "PAGE_MENU" before navigating, and the page
                // sound is launched last in the given scope.
                GameInitializer.Companion.getScoreHistoryViewModel().a.setValue("PAGE_MENU");
                HomeScreen.navigateViewModel.menuToScoreHistoryNavigation();
                GameInitializer.Companion.playChangePageSound(coroutineScope);
                return unit;
            case 1:
                HomeScreen homeScreen2 = HomeScreen.instance;
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) obj;
                HomeScreen.navigateViewModel.menuToStoreNavigation();
                GameInitializer.Companion.playChangePageSound(coroutineScope2);
                return unit;
            default:
                // Groups the entries by key; entries sharing a key are collected into one list.
                ArrayList items = ((k0.p1_2) obj).a;
                int size = items.size();
                // Capacity equals the entry count, which is the most groups possible. An empty
                // list yields an empty grouping.
                n.g0_2 groups = new n.g0_2(size);
                int size2 = items.size();
                for (int position = 0; position < size2; position++) {
                    k0.u0_2 itemEntry = (k0.u0_2) items.get(position);
                    Object value = itemEntry;
                    Object key = itemEntry.b;
                    // The key is a k0.t0_2 of (a, b) when b is non-null, otherwise the boxed int
                    // a. Entries with a null b therefore group by a alone.
                    Object groupKey = key != null ? new k0.t0_2(itemEntry.a, itemEntry.b) : Integer.valueOf(itemEntry.a);
                    int slot = groups.f(groupKey);
                    int isNew = 0;
                    // A negative slot means the key is absent, and ~slot is the insert position;
                    // for example, slot -3 gives index 2.
                    if (slot < 0) {
                        isNew = 1;
                    }
                    Object existing = isNew != 0 ? null : groups.c[slot];
                    // The first entry for a key is stored bare. A second entry turns the slot into
                    // an n.b0_2 of capacity 2, and later entries are appended to it. So a stored
                    // value is either one entry or a list.
                    if (existing != null) {
                        if (existing instanceof n.b0_2) {
                            n.b0_2 bucket = (n.b0_2) existing;
                            bucket.a(value);
                            value = bucket;
                        } else {
                            Object[] emptyArray = n.l0_2.a;
                            n.b0_2 bucket2 = new n.b0_2(2);
                            bucket2.a(existing);
                            bucket2.a(value);
                            value = bucket2;
                        }
                    }
                    if (isNew != 0) {
                        int insertAt = ~slot;
                        groups.b[insertAt] = groupKey;
                        groups.c[insertAt] = value;
                    } else {
                        groups.c[slot] = value;
                    }
                }
                return new m0.a_2(groups);
        }
    }
}
