/*
 * Packs five unrelated zero-argument actions into one Function0, picked by kind and run on invoke.
 * They dismiss a MotionDialog on an outside click, build a one-entry map, report every element of
 * a MutableScatterSet as written to a composition, find an object in a composer's slot table and
 * build a trace for it, or switch the app language. Only the language action has its own
 * constructor. The others come through the (kind, first, second) constructor, whose arguments must
 * match the casts in the chosen branch. Every branch except kinds 1 and 3 returns Unit.
 */
package app.motion;

import android.content.Context;
import android.content.SharedPreferences;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.SlotTableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;

import androidx.collection.MutableScatterSet;

import kotlinx.coroutines.CoroutineScope;

import app.screens.SettingsScreens;
import app.game.state.SettingsViewModel;
import app.dorvalix.Strings;
import app.ui.screens.AnnotatedText;

import kotlin.Unit;

import kotlin.collections.EmptyList;
import androidx.compose.runtime.tooling.CompositionErrorContextImpl;
import androidx.compose.runtime.tooling.ObjectLocation;
import androidx.compose.ui.draw.ClipHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class DeferredAction implements Function0<Object> {
    /**
     * kind values 0 to 3 pick those branches; any other value runs the language branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores option in first and scope in second, the reverse of the parameter order, to match the
     * casts in the default branch.
     */
    public DeferredAction(CoroutineScope scope, AnnotatedText option) {
        this.kind = 4;
        this.second = scope;
        this.first = option;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MotionDialog dialog = (MotionDialog) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                // With dismissOnClickOutside false nothing happens.
                if (dialog.dismissOnClickOutside) {
                    dialog.dismiss(scope);
                }

                return Unit.INSTANCE;
            }
            case 1:
                // Returns a map holding one entry, from the DeferredMapKey in first to the
                // DeferredMapValue in second.
                return MapsKt.mapOf(new Pair((DeferredMapKey) this.first, (DeferredMapValue) this.second));
            case 2: {
                MutableScatterSet set = (MutableScatterSet) this.first;
                CompositionImpl target = (CompositionImpl) this.second;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // Each long in metadata packs eight one-byte slot controls. lastIndex is the last
                // word scanned, so a metadata array shorter than two words makes it negative and
                // nothing is visited.
                int lastIndex = metadata.length - 2;
                // Walk the packed metadata words and visit every occupied slot.
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long word = metadata[i];
                        // The mask is 0x8080808080808080L. A word matches it when every
                        // byte has its high bit set and low bit clear; such a word has no byte
                        // below 128, so it is skipped whole.
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // count is 8 for every word before lastIndex and 7 for the word at
                            // lastIndex. Example with lastIndex 2: at i 0, ~(-2) is 1 and 1 >>> 31
                            // is 0, giving 8. At i 2, ~0 is -1 and -1 >>> 31 is 1, giving 7.
                            int count = 8 - (~(i - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // Bytes are tested lowest first, and only a byte below 128 passes
                                // its element to target.
                                if ((0xffL & word) < 128L) {
                                    // The element index is the word index times eight plus the
                                    // byte position. Example: word 1, byte 3 gives element 11.
                                    target.recordWriteOf(elements[(i << 3) + j]);
                                }
                                word >>= 8;
                            }
                            // A count other than 8 only occurs on the word at lastIndex, so the
                            // scan stops once that word is done.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = ((CompositionErrorContextImpl) this.first).composer;
                SlotTable table = composer.slotTable;
                // This stays the result whenever no location is found.
                Object result = EmptyList.INSTANCE;
                // When composer.sourceMarkersEnabled is false no search is made and the EmptyList.INSTANCE value is returned.
                if (composer.sourceMarkersEnabled) {
                    SlotReader reader = table.openReader();
                    ObjectLocation location = null;
                    try {
                        // Find the first group whose node or slots hold the target, directly or wrapped in a scope.
                        int group = 0;
                        // The label lets a match in the inner slot loop leave both loops at once.
                        search:
                        while (group < table.groupsSize) {
                            Object target = this.second;
                            // A node group is tested first, both against target itself and against
                            // the wrapped observer of a RememberObserverHolder. A node match
                            // records the group with a null slot offset.
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                RememberObserverHolder nodeScope = node instanceof RememberObserverHolder ? (RememberObserverHolder) node : null;
                                if (node == target || (nodeScope != null ? nodeScope.wrapped : null) == target) {
                                    location = new ObjectLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int slotStart = SlotTableKt.slotAnchor(groups, group);
                            int nextGroup = group + 1;
                            // The next group's five-int record, at offset 4, bounds this group's
                            // slots; the last group uses reader.slotsSize. Example: slotStart 10 and a
                            // bound of 13 give 3 slots.
                            int slotCount = (nextGroup < reader.groupsSize ? groups[nextGroup * 5 + 4] : reader.slotsSize) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Values are compared by identity, so an equal but distinct object
                                // is never matched.
                                Object value = reader.groupGet(group, slot);
                                RememberObserverHolder valueScope = value instanceof RememberObserverHolder ? (RememberObserverHolder) value : null;
                                if (value == target || (valueScope != null ? valueScope.wrapped : null) == target) {
                                    location = new ObjectLocation(group, slot);
                                    break search;
                                }
                            }
                            group = nextGroup;
                        }
                    } finally {
                        // The reader is closed in finally, so it is released even if the search
                        // throws.
                        reader.close();
                    }
                    // With no match, location stays null and EmptyList.INSTANCE is returned
                    // without calling parentStackTrace.
                    if (location != null) {
                        int groupIndex = location.group;
                        Integer slotIndex = location.dataOffset;
                        // sourceMarkersEnabled is checked again with a fresh reader; if it is false, result stays
                        // EmptyList.INSTANCE and is still combined below.
                        if (composer.sourceMarkersEnabled) {
                            SlotReader secondReader = table.openReader();
                            try {
                                // slotsOf gets the matched group and its slot offset, which is
                                // null when the match was the group's node.
                                result = ClipHelpers.slotsOf(secondReader, groupIndex, slotIndex);
                            } finally {
                                secondReader.close();
                            }
                        }
                        // The composer's parentStackTrace entries are appended after whatever
                        // slotsOf returned.
                        result = CollectionsKt.plus((Collection) result, (Iterable) composer.parentStackTrace());
                    }
                }
                return result;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.second;
                AnnotatedText option = (AnnotatedText) this.first;
                GameInitializer.Companion companion = GameInitializer.Companion;
                // The button sound is started before the language changes.
                companion.playBtnSound(scope);
                // The language code is "fa" only when option equals Strings.persian. Any other
                // option, null included, gives "en".
                String language = Intrinsics.areEqual(option, Strings.persian) ? "fa" : "en";
                SettingsViewModel settingsViewModel = SettingsScreens.settingsViewModel;
                // Throws NullPointerException if SettingsScreens.settingsViewModel is null, before
                // the language is changed or saved.
                settingsViewModel.getClass();
                // The view-model state is updated first, then the same code is saved under
                // SHARED_LANGUAGE in the SHARED_LOAD_DATA preferences. apply writes to disk
                // asynchronously.
                settingsViewModel.language.setValue(language);
                SharedPreferences sharedPreferences = companion.getActivity().getSharedPreferences("SHARED_LOAD_DATA", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");
                editor.putString("SHARED_LANGUAGE", language);
                editor.apply();
                return Unit.INSTANCE;
            }
        }
    }
}
